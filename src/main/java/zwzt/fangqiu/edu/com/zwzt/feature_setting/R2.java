package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Every field below is static final with a literal value, so each is a compile-time constant. Java
 * copies the value into every class that refers to it. A changed number only reaches those classes
 * once they are recompiled. Such constants may also be used as annotation values and switch case
 * labels, which a non-final or computed field could not be.
 */
/**
 * Holder for integer constants that stand for styleable attributes, grouped by a prefix before the
 * first underscore. Every field is static final with a literal initializer, so each is a
 * compile-time constant. That lets it appear in annotation values and as a switch case label,
 * where a plain static field would not compile. Java copies such constants into each class that
 * uses them, so a changed value reaches a caller only once that caller is compiled again.
 */
/**
 * Each field is a static final int set from a literal, so javac copies the number into every class
 * that reads it. A changed value reaches another class only when that class is recompiled. Because
 * they are constant expressions, these fields can also serve as switch case labels and annotation
 * arguments.
 */
/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. The
 * compiler copies the value into every class that reads it, and the value may appear in annotation
 * arguments and switch case labels. A changed value reaches a reader only when that reader is
 * recompiled. The class holds no state, and nothing in it is computed at run time.
 */
/**
 * Every field in R2 is a public static final int initialised from a literal, which makes it a
 * compile-time constant. Java copies such values into each referencing class when that class is
 * compiled. Changing a number here therefore reaches only the callers that are recompiled, while
 * older compiled callers keep the old value.
 */
/**
 * Holds int constants that name this module's resources by number. Every field is static final and
 * set from a literal, so each is a compile-time constant. The Java compiler copies the value into
 * every class that reads it, and a class compiled against an old value keeps that value until it
 * is itself recompiled. Change a number here only together with a rebuild of all code that uses
 * it.
 */
/**
 * Holder of int constants, one nested class per resource type. Every field is a compile-time
 * constant, so javac copies the number into each class that reads it. Changing a value here does
 * not reach callers that are already compiled until they are rebuilt. Because they are constants,
 * the fields can also serve as switch case labels and annotation arguments.
 */
/**
 * Each field is static final and set from a literal, so it is a compile-time constant. javac
 * copies the number into every class that reads it, so a changed value reaches those classes only
 * after they are recompiled too. The same property lets these fields serve as switch case labels
 * and annotation arguments, where a field that is not a constant expression would be rejected. No
 * two fields in this file share a number. A switch that takes case labels from more than one
 * nested class relies on that, since duplicate case constants do not compile.
 */
/**
 * Holds view id constants as static final ints. Callers get the values copied in when they
 * compile, so a changed value only reaches a caller after that caller is rebuilt. Because they are
 * compile-time constants, they can also be used inside annotations and as switch case labels.
 */
/**
 * Every field in this class is static final and set from a literal, so each one is a compile-time
 * constant. That lets callers use them where Java demands constants, such as annotation arguments
 * and switch case labels. Non-final int fields cannot be used in those places.
 */
/**
 * Holds only int constants, grouped by resource type into nested classes. Every field is static
 * final and set from a literal, so each is a compile-time constant. javac copies the number into
 * every class that reads it, and a changed value here reaches those classes only once they are
 * recompiled. Because they are constants, these fields can also be used in annotation attributes
 * and as switch case labels.
 */
/**
 * 当前类注释:[资源ID变成static常量]
 */
/**
 * Holds only int constants that name dimension resources for this package. Each field is a
 * constant variable under Java rules, so its number is copied into every class that reads it when
 * that class is compiled. Changing a number here does nothing for callers that were already
 * compiled until they are rebuilt too.
 */
/**
 * Every field below is a static final int with a literal initializer, so it is a compile-time
 * constant. The compiler copies its value into each class that reads it. If a value changes here,
 * every class that uses it must be recompiled, or it keeps the old number. Being constants is also
 * what lets these fields appear in switch case labels and annotation arguments.
 */
// Resource identifier constants for colors, booleans and attributes.
/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * The compiler copies the number into each class that reads it, so changing a value here has no
 * effect on already built callers until they are recompiled. Being constants, these fields may
 * also be used where Java requires a constant expression, such as annotation arguments and switch
 * case labels. The nested classes only group the fields; the class itself holds no state.
 */
public final class R2 {
    /**
 * The nested class name gives references the form R2.styleable.Name. Within the range shown, each
 * value from 7322 to 7573 appears exactly once, with no gaps. Keep it that way, because two equal
 * values could not both be case labels in one switch.
 */
    /**
   * Values here run upward by one from 7574 at the first entry to 7824 at the last, 251 entries in
   * all, and no two entries share a value. Keeping them unique matters to any switch that uses
   * several of them as case labels, since a duplicate label fails to compile. Code should use the
   * names, never the raw numbers, because a renumbering inside this range changes which number
   * means which attribute.
   */
    /**
     * Values are unique and rise strictly in declaration order, but they are not contiguous.
     * Nothing is declared for 7930 to 7932 or for 8074 to 8077. Code must never derive one
     * constant from another by adding an offset. Read each field by name.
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
    /**
     * The StyleableRes annotation lets lint flag places where an int of another resource kind is
     * passed where a styleable value is expected. The annotation does not change the value or how
     * Java treats it.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 7574;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7575;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7576;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7577;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7578;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7579;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7580;
    /**
     * The same attribute name under a different prefix is a separate entry with its own value.
     * Here BottomAppBar_elevation is 7574 and BottomNavigationView_elevation is 7582, so an entry
     * from one group can never stand in for one from another.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 7581;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 7582;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7583;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7584;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 7585;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7586;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 7587;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 7588;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7589;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7590;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 7591;
    @StyleableRes
    public static final int BottomNavigationView_menu = 7592;
    /**
     * Entries with an android_ part after the group prefix name a platform attribute used inside
     * that group. They are still distinct from entries in the same group without that part, for
     * example BottomSheetBehavior_Layout_backgroundTint at 7594.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7593;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7594;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7595;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7596;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7597;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7598;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7599;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7600;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7601;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7602;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7603;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7604;
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 7605;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 7606;
    @StyleableRes
    public static final int CalendarLayout_default_status = 7607;
    @StyleableRes
    public static final int CalendarPickerView_android_background = 7608;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_dayBackground = 7609;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_dayTextColor = 7610;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_displayHeader = 7611;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_dividerColor = 7612;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_headerTextColor = 7613;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_titleTextColor = 7614;
    @StyleableRes
    public static final int CalendarView_calendar_height = 7615;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 7616;
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 7617;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 7618;
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 7619;
    @StyleableRes
    public static final int CalendarView_day_text_size = 7620;
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 7621;
    @StyleableRes
    public static final int CalendarView_max_year = 7622;
    @StyleableRes
    public static final int CalendarView_max_year_month = 7623;
    @StyleableRes
    public static final int CalendarView_min_year = 7624;
    @StyleableRes
    public static final int CalendarView_min_year_month = 7625;
    @StyleableRes
    public static final int CalendarView_month_view = 7626;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 7627;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 7628;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 7629;
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 7630;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 7631;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 7632;
    @StyleableRes
    public static final int CalendarView_scheme_text = 7633;
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 7634;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 7635;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 7636;
    @StyleableRes
    public static final int CalendarView_selected_text_color = 7637;
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 7638;
    @StyleableRes
    public static final int CalendarView_week_background = 7639;
    @StyleableRes
    public static final int CalendarView_week_bar_height = 7640;
    @StyleableRes
    public static final int CalendarView_week_bar_view = 7641;
    @StyleableRes
    public static final int CalendarView_week_line_background = 7642;
    @StyleableRes
    public static final int CalendarView_week_start_with = 7643;
    @StyleableRes
    public static final int CalendarView_week_text_color = 7644;
    @StyleableRes
    public static final int CalendarView_week_view = 7645;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 7646;
    @StyleableRes
    public static final int CalendarView_year_view_background = 7647;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 7648;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 7649;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 7650;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 7651;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 7652;
    @StyleableRes
    public static final int CardView_android_minHeight = 7653;
    @StyleableRes
    public static final int CardView_android_minWidth = 7654;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7655;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 7656;
    @StyleableRes
    public static final int CardView_cardElevation = 7657;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 7658;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7659;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7660;
    @StyleableRes
    public static final int CardView_contentPadding = 7661;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7662;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7663;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 7664;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 7665;
    @StyleableRes
    public static final int Chip_android_checkable = 7666;
    @StyleableRes
    public static final int Chip_android_ellipsize = 7667;
    @StyleableRes
    public static final int Chip_android_maxWidth = 7668;
    @StyleableRes
    public static final int Chip_android_text = 7669;
    @StyleableRes
    public static final int Chip_android_textAppearance = 7670;
    @StyleableRes
    public static final int Chip_android_textColor = 7671;
    @StyleableRes
    public static final int Chip_checkedIcon = 7672;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7673;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 7674;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7675;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 7676;
    @StyleableRes
    public static final int Chip_chipEndPadding = 7677;
    @StyleableRes
    public static final int Chip_chipIcon = 7678;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 7679;
    @StyleableRes
    public static final int Chip_chipIconSize = 7680;
    @StyleableRes
    public static final int Chip_chipIconTint = 7681;
    @StyleableRes
    public static final int Chip_chipIconVisible = 7682;
    @StyleableRes
    public static final int Chip_chipMinHeight = 7683;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7684;
    @StyleableRes
    public static final int Chip_chipStartPadding = 7685;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 7686;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7687;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7688;
    @StyleableRes
    public static final int Chip_closeIcon = 7689;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 7690;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7691;
    @StyleableRes
    public static final int Chip_closeIconSize = 7692;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7693;
    @StyleableRes
    public static final int Chip_closeIconTint = 7694;
    @StyleableRes
    public static final int Chip_closeIconVisible = 7695;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7696;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 7697;
    @StyleableRes
    public static final int Chip_iconEndPadding = 7698;
    @StyleableRes
    public static final int Chip_iconStartPadding = 7699;
    @StyleableRes
    public static final int Chip_rippleColor = 7700;
    @StyleableRes
    public static final int Chip_shapeAppearance = 7701;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7702;
    @StyleableRes
    public static final int Chip_showMotionSpec = 7703;
    @StyleableRes
    public static final int Chip_textEndPadding = 7704;
    @StyleableRes
    public static final int Chip_textStartPadding = 7705;
    /**
     * Entries are ordered by full name, so ChipGroup comes after every Chip_ entry and not next to
     * it. Adding an attribute to a group in the middle of the list moves every later value up by
     * one; for example, anything inserted before ChipGroup_checkedChip would push it past 7706.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7706;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7707;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7708;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7709;
    @StyleableRes
    public static final int ChipGroup_singleLine = 7710;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7711;
    /**
     * ClassicsFooter and ClassicsHeader repeat many attribute names, such as srlAccentColor at
     * 7712 here and at 7730 under ClassicsHeader. Code that handles both must pick the entry with
     * the matching prefix, because the values differ.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7712;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7713;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7714;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7715;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7716;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7717;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7718;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7719;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7720;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7721;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 7722;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 7723;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 7724;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 7725;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 7726;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 7727;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 7728;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7729;
    /**
     * ClassicsHeader carries entries that ClassicsFooter lacks, such as srlEnableLastTime,
     * srlTextSecondary and srlTextUpdate. ClassicsFooter in turn has srlTextNothing, which has no
     * ClassicsHeader entry. The two groups are therefore not interchangeable even where names
     * match.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 7730;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7731;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 7732;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 7733;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 7734;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 7735;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 7736;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 7737;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 7738;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7739;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7740;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 7741;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 7742;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 7743;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 7744;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 7745;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 7746;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 7747;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7748;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7749;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7750;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 7751;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7752;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7753;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7754;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7755;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7756;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7757;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7758;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7759;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7760;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7761;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7762;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7763;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7764;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7765;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7766;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7767;
    /**
     * The CollapsingToolbarLayout_Layout prefix is a group of its own, apart from
     * CollapsingToolbarLayout. Its two entries follow on straight after that group's last entry,
     * 7767 then 7768, only because of name ordering.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7768;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7769;
    /**
     * ColorStateListItem_alpha at 7770 and ColorStateListItem_android_alpha at 7771 are two
     * separate entries. Each must be looked up by its own name.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7770;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7771;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7772;
    @StyleableRes
    public static final int CompoundButton_android_button = 7773;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7774;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7775;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7776;
    /**
     * Each ConstraintLayout_Layout entry, from 7777 through 7824, belongs to one group. Within it,
     * platform attributes come first because android_ sorts before the remaining names.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7777;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7778;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7779;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7780;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7781;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7782;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7783;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7784;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7785;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7786;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7787;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7788;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7789;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7790;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7791;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7792;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7793;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7794;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7795;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7796;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7797;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7798;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7799;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7800;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7801;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7802;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7803;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7804;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7805;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7806;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7807;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7808;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7809;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7810;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7811;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7812;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7813;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7814;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7815;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7816;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7817;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7818;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7819;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7820;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7821;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7822;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7823;
    /**
     * This is the highest value in the class at 7824. A new entry sorting after this name would
     * take the next value up, while one sorting earlier would shift this one.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7824;
  
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7825;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7826;
        /**
         * The ConstraintLayout_Layout fields occupy 7825 to 7836, one per line. The two
         * ConstraintLayout_placeholder fields that follow continue the count at 7837 and 7838
         * under a different prefix.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7827;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7828;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7829;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7830;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7831;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7832;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7833;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7834;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7835;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7836;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7837;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7838;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout under its own
         * values. For example, layout_constraintWidth_max is 7825 under ConstraintLayout_Layout
         * but 7908 under ConstraintSet. Using the wrong prefix compiles without error and just
         * yields a different number.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7839;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7840;
        @StyleableRes
        public static final int ConstraintSet_android_id = 7841;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7842;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7843;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7844;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7845;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7846;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7847;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7848;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7849;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7850;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7851;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7852;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7853;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7854;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7855;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7856;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7857;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7858;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7859;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7860;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7861;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7862;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7863;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7864;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7865;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7866;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 7867;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7868;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7869;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7870;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7871;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7872;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7873;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7874;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7875;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7876;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7877;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7878;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7879;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7880;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7881;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7882;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7883;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7884;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7885;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7886;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7887;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7888;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7889;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7890;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7891;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7892;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7893;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7894;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7895;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7896;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7897;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7898;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7899;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7900;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7901;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7902;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7903;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7904;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7905;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7906;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7907;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7908;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7909;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7910;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7911;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7912;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7913;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7914;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7915;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7916;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7917;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7918;
        /**
         * CoordinatorLayout_keylines (7919) and CoordinatorLayout_Layout_layout_keyline (7927) are
         * separate fields with separate values.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7919;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7920;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7921;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7922;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7923;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7924;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7925;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7926;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7927;
        /**
         * CustomLottieView ends at 7929. The next field, DrawerArrowToggle_arrowHeadLength, is
         * 7933, so no field in this class holds 7930, 7931 or 7932.
         */
        @StyleableRes
        public static final int CustomLottieView_hideText = 7928;
        @StyleableRes
        public static final int CustomLottieView_viewType = 7929;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7933;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7934;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7935;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7936;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7937;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7938;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7939;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7940;
        @StyleableRes
        public static final int EasyFlipView_animFlipInId = 7941;
        @StyleableRes
        public static final int EasyFlipView_animFlipOutId = 7942;
        @StyleableRes
        public static final int EasyFlipView_flipDuration = 7943;
        @StyleableRes
        public static final int EasyFlipView_flipEnabled = 7944;
        @StyleableRes
        public static final int EasyFlipView_flipFrom = 7945;
        @StyleableRes
        public static final int EasyFlipView_flipOnTouch = 7946;
        @StyleableRes
        public static final int EasyFlipView_flipType = 7947;
        @StyleableRes
        public static final int EllipsizeTextView_ellipsize_index = 7948;
        @StyleableRes
        public static final int EllipsizeTextView_ellipsize_text = 7949;
        @StyleableRes
        public static final int ExpandableTextView_animDuration = 7950;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandGrarity = 7951;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextColor = 7952;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextSize = 7953;
        @StyleableRes
        public static final int ExpandableTextView_contentTextColor = 7954;
        @StyleableRes
        public static final int ExpandableTextView_contentTextSize = 7955;
        @StyleableRes
        public static final int ExpandableTextView_drawableGrarity = 7956;
        @StyleableRes
        public static final int ExpandableTextView_maxCollapsedLines = 7957;
        @StyleableRes
        public static final int ExpandableTextView_textCollapse = 7958;
        @StyleableRes
        public static final int ExpandableTextView_textExpand = 7959;
        /**
         * ExtendedFloatingActionButton_elevation is 7960, while FloatingActionButton_elevation is
         * 7979. The shared suffix does not mean a shared value.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7960;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7961;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7962;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7963;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7964;
        /**
         * Behavior_Layout_behavior_autoHide appears under both button prefixes, as 7965 here and
         * 7992 under FloatingActionButton. Only this prefix has a matching behavior_autoShrink, at
         * 7966.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7965;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7966;
        @StyleableRes
        public static final int FilterMenuView_filterMaskColor = 7967;
        @StyleableRes
        public static final int FilterMenuView_filterMenuBackgroundColor = 7968;
        @StyleableRes
        public static final int FilterMenuView_filterMenuMenuHeightPercent = 7969;
        @StyleableRes
        public static final int FilterMenuView_filterMenuSelectedIcon = 7970;
        @StyleableRes
        public static final int FilterMenuView_filterMenuTextSize = 7971;
        @StyleableRes
        public static final int FilterMenuView_filterMenuUnselectedIcon = 7972;
        @StyleableRes
        public static final int FilterMenuView_filterTextSelectedColor = 7973;
        @StyleableRes
        public static final int FilterMenuView_filterTextUnselectedColor = 7974;
        @StyleableRes
        public static final int FilterMenuView_filterUnderlineColor = 7975;

        /**
         * The FloatingActionButton fields run without gaps from 7976 to 7991. Its Behavior_Layout
         * entry follows at 7992.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7976;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7977;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7978;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7979;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7980;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7981;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7982;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7983;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7984;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7985;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7986;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7987;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7988;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7989;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7990;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7991;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7992;

        /**
         * FlowLayout_horizontalSpacing (7995) and FlowLayout_LayoutParams_layout_horizontalSpacing
         * (7999) are distinct. The same holds for the verticalSpacing pair, 7998 and 8001.
         */
        @StyleableRes
        public static final int FlowLayout_debugDraw = 7993;
        @StyleableRes
        public static final int FlowLayout_flow_orientation = 7994;
        @StyleableRes
        public static final int FlowLayout_horizontalSpacing = 7995;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7996;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7997;
        @StyleableRes
        public static final int FlowLayout_verticalSpacing = 7998;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7999;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_newLine = 8000;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 8001;
        /**
         * FontFamily fields run from 8002 to 8007, and FontFamilyFont starts right after, at 8008.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 8002;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 8003;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 8004;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 8005;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 8006;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 8007;
        /**
         * The android_-prefixed and unprefixed FontFamilyFont fields with the same suffix are
         * separate constants. fontStyle is 8009 with the prefix and 8014 without, and fontWeight
         * is 8011 against 8016. Reading one says nothing about the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 8008;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 8009;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 8010;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 8011;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 8012;
        @StyleableRes
        public static final int FontFamilyFont_font = 8013;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 8014;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 8015;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 8016;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 8017;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 8018;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8019;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8020;

        /**
         * Fragment and FragmentContainerView both have android_name and android_tag fields with
         * different values. android_name is 8022 here and 8024 under FragmentContainerView.
         */
        @StyleableRes
        public static final int Fragment_android_id = 8021;
        @StyleableRes
        public static final int Fragment_android_name = 8022;
        @StyleableRes
        public static final int Fragment_android_tag = 8023;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 8024;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 8025;

        /**
         * GradientColor covers 8026 to 8037, and GradientColorItem continues directly at 8038 and
         * 8039. The shared prefix start does not make the two groups one range.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 8026;
        @StyleableRes
        public static final int GradientColor_android_centerX = 8027;
        @StyleableRes
        public static final int GradientColor_android_centerY = 8028;
        @StyleableRes
        public static final int GradientColor_android_endColor = 8029;
        @StyleableRes
        public static final int GradientColor_android_endX = 8030;
        @StyleableRes
        public static final int GradientColor_android_endY = 8031;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 8032;
        @StyleableRes
        public static final int GradientColor_android_startColor = 8033;
        @StyleableRes
        public static final int GradientColor_android_startX = 8034;
        @StyleableRes
        public static final int GradientColor_android_startY = 8035;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 8036;
        @StyleableRes
        public static final int GradientColor_android_type = 8037;
        @StyleableRes
        public static final int GradientColorItem_android_color = 8038;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 8039;
        @StyleableRes
        public static final int LineDividerTextView_line_divider = 8040;
        @StyleableRes
        public static final int LineDividerTextView_line_divider_height = 8041;
        /**
         * Three orientation fields exist with different values. This one is 8042,
         * LinearLayoutCompat_android_orientation is 8046, and ConstraintSet_android_orientation is
         * 7854.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8042;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8043;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8044;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8045;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8046;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8047;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8048;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8049;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8050;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8051;
        /**
         * The LinearLayoutCompat_Layout fields (8052 to 8055) come directly after the
         * LinearLayoutCompat fields (8043 to 8051). A field added to either group would shift the
         * order unless placed above 8079.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8052;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8053;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8054;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8055;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8056;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8057;
        /**
         * The LottieAnimationView fields are contiguous from 8058 to 8073. They are also distinct
         * from the CustomLottieView fields at 7928 and 7929.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 8058;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 8059;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 8060;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8061;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 8062;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 8063;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8064;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 8065;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 8066;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 8067;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 8068;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 8069;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 8070;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 8071;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 8072;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 8073;
        /**
         * MaterialAlertDialogTheme starts at 8078, four past the last LottieAnimationView value of
         * 8073. Its last entry, 8079, is the highest value here. A new field must be above it to
         * keep the ascending order.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8078;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8079;
    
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
    
        @StyleableRes
        public static final int styleableRes8167 = 8167;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8620;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8621;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8622;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8623;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8624;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8625;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8626;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 8627;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8628;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 8629;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8630;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8631;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8632;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 8633;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 8634;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8635;
        @StyleableRes
        public static final int styleableRes7930 = 7930;
        @StyleableRes
        public static final int styleableRes7931 = 7931;
        @StyleableRes
        public static final int styleableRes7932 = 7932;
        @StyleableRes
        public static final int styleableRes8136 = 8136;
        @StyleableRes
        public static final int styleableRes8137 = 8137;
        @StyleableRes
        public static final int styleableRes8138 = 8138;
        @StyleableRes
        public static final int styleableRes8139 = 8139;
        @StyleableRes
        public static final int styleableRes8140 = 8140;
        @StyleableRes
        public static final int styleableRes8141 = 8141;
        @StyleableRes
        public static final int styleableRes8142 = 8142;
        @StyleableRes
        public static final int styleableRes8143 = 8143;
        @StyleableRes
        public static final int styleableRes8144 = 8144;
        @StyleableRes
        public static final int styleableRes8145 = 8145;
        @StyleableRes
        public static final int styleableRes8146 = 8146;
        @StyleableRes
        public static final int styleableRes8147 = 8147;
        @StyleableRes
        public static final int styleableRes8148 = 8148;
        @StyleableRes
        public static final int styleableRes8149 = 8149;
        @StyleableRes
        public static final int styleableRes8150 = 8150;
        @StyleableRes
        public static final int styleableRes8151 = 8151;
        @StyleableRes
        public static final int styleableRes8152 = 8152;
        @StyleableRes
        public static final int styleableRes8153 = 8153;
        @StyleableRes
        public static final int styleableRes8154 = 8154;
    
    
    }
    /**
   * Style resource ids, usable in annotation arguments and case labels for the same
   * constant-expression reason as the string ids. The named fields run from 7259 to 7321 without
   * gaps. The numbered fields further down lie lower, from 6686 to 7196. No style id in this file
   * equals a string id, since the string ids stop at 6474.
   */
    public static final class style {
        @StyleRes
        public static final int ActionSheetAnimation = 6570;
        @StyleRes
        public static final int AlertDialog_AppCompat = 6571;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6572;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6573;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6574;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6575;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6576;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6577;
        @StyleRes
        public static final int AppBaseTheme = 6578;
        /**
         * AppTheme is 6579, the tenth value counting from 6570. The names before it sort
         * alphabetically, and so do their numbers.
         */
        @StyleRes
        public static final int AppTheme = 6579;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6580;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6581;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6582;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6583;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6584;
        @StyleRes
        public static final int Base_CardView = 6585;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6586;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6587;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6588;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6589;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6590;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6591;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6592;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6593;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6594;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6595;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6596;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6597;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6598;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6599;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6600;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6601;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6602;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6603;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6604;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6605;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6606;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6607;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6608;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6609;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6610;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6611;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6612;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6613;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6614;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6615;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6616;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6617;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6618;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6619;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6620;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6621;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6622;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6623;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6624;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6625;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6626;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6627;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6628;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6629;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6630;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6631;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6632;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6633;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6634;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6635;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6636;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6637;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6638;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6639;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6640;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6641;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6642;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6643;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6644;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6645;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6646;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6647;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6648;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6649;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6650;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6651;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6652;
        @StyleRes
        public static final int Base_Theme_AppCompat = 6653;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6654;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6655;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6656;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6657;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6658;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6659;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6660;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6661;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6662;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6663;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6664;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6665;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6666;
        /**
         * The Base_Theme_MaterialComponents block runs from 6667 to 6685, nineteen values. It is
         * the last stretch before the numbering skips ahead.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6667;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6668;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6669;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6670;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6671;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6672;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6673;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6674;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6675;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6676;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6677;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6678;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6679;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6680;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6681;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6682;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6683;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6684;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6685;
        /**
         * The numbering jumps here from 6685 to 6691, so no constant in this class holds 6686
         * through 6690. A search by number across this class finds nothing for those five values.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6691;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6692;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6693;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 6694;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6695;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6696;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6697;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 6698;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6699;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6700;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6701;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6702;
        /**
         * The Base_V21 to Base_V28 entries sit between 6703 and 6716. The version part of each
         * name only sorts the names; the code attaches no platform check to it.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6703;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 6704;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 6705;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 6706;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6707;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 6708;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 6709;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 6710;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 6711;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 6712;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 6713;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6714;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 6715;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 6716;
        /**
         * The Base_V7 entries hold 6717 to 6724. They follow the V28 entries because the names
         * sort as text, where "V7" comes after "V28".
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6717;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 6718;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 6719;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 6720;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6721;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6722;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 6723;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6724;
        /**
         * The Base_Widget_AppCompat run starts at 6725 and ends at 6772 with RatingBar_Small. That
         * is the highest value in this group.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 6725;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6726;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6727;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6728;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6729;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 6730;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6731;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6732;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 6733;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6734;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6735;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 6736;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 6737;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6738;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 6739;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6740;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6741;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 6742;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 6743;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6744;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6745;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6746;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6747;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6748;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6749;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 6750;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 6751;
        /**
         * The Light variants sit between 6752 and 6759, interleaved by alphabetical name with the
         * non-Light entries. They are not kept in a separate block.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6752;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6753;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6754;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6755;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6756;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6757;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6758;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6759;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 6760;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6761;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 6762;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6763;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 6764;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 6765;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6766;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 6767;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 6768;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6769;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 6770;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6771;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6772;
    
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7259;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7260;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7261;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7262;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7263;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7264;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7265;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7266;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7267;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 7268;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 7269;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7270;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7271;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7272;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 7273;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7274;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 7275;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 7276;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7277;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7278;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7279;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7280;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7281;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7282;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7283;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7284;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7285;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7286;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7287;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7288;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7289;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextView = 7290;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 7291;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 7292;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7293;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 7294;
    @androidx.annotation.StyleRes
    public static final int Widget_Support_CoordinatorLayout = 7295;
    @androidx.annotation.StyleRes
    public static final int actionActivity = 7296;
    @androidx.annotation.StyleRes
    public static final int ali_feedback_common_title_left_btn_shadow = 7297;
    @androidx.annotation.StyleRes
    public static final int ali_feedback_common_title_style = 7298;
    @androidx.annotation.StyleRes
    public static final int ali_feedback_common_title_text_shadow = 7299;
    @androidx.annotation.StyleRes
    public static final int ali_feedback_commont_title_right_btn_shadow = 7300;
    @androidx.annotation.StyleRes
    public static final int ali_feedback_contentoverlay = 7301;
    @androidx.annotation.StyleRes
    public static final int custom_dialog2 = 7302;
    @androidx.annotation.StyleRes
    public static final int dialog_style = 7303;
    @androidx.annotation.StyleRes
    public static final int horizontal_line_939393_1px = 7304;
    @androidx.annotation.StyleRes
    public static final int line_style = 7305;
    @androidx.annotation.StyleRes
    public static final int monitor_TextAppearance_Label = 7306;
    @androidx.annotation.StyleRes
    public static final int monitor_TextAppearance_TransactionTitle = 7307;
    @androidx.annotation.StyleRes
    public static final int monitor_TextAppearance_Value = 7308;
    @androidx.annotation.StyleRes
    public static final int monitor_content = 7309;
    @androidx.annotation.StyleRes
    public static final int monitor_title = 7310;
    @androidx.annotation.StyleRes
    public static final int picker_view_scale_anim = 7311;
    @androidx.annotation.StyleRes
    public static final int picker_view_slide_anim = 7312;
    @androidx.annotation.StyleRes
    public static final int recommend_dialog = 7313;
    @androidx.annotation.StyleRes
    public static final int shareStyles = 7314;
    @androidx.annotation.StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 7315;
    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 7316;
    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewWidget = 7317;
    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewWidgetText = 7318;
    @androidx.annotation.StyleRes
    public static final int ucrop_WrapperIconState = 7319;
    @androidx.annotation.StyleRes
    public static final int ucrop_WrapperRotateButton = 7320;
    @androidx.annotation.StyleRes
    public static final int umeng_socialize_popup_dialog = 7321;
    // Style resources whose original names were shrunk; named by their id.
    @androidx.annotation.StyleRes
    public static final int style_6783 = 6783;
    /**
     * Each of these names carries its own value, as in style_6829 = 6829. If either the name or
     * the number changes, keep the two in step, or the name will point readers to the wrong id.
     */
    @androidx.annotation.StyleRes
    public static final int style_6829 = 6829;
    @androidx.annotation.StyleRes
    public static final int style_6830 = 6830;
    @androidx.annotation.StyleRes
    public static final int style_6831 = 6831;
    @androidx.annotation.StyleRes
    public static final int style_6832 = 6832;
    @androidx.annotation.StyleRes
    public static final int style_6911 = 6911;
    @androidx.annotation.StyleRes
    public static final int style_6912 = 6912;
    @androidx.annotation.StyleRes
    public static final int style_6913 = 6913;
    @androidx.annotation.StyleRes
    public static final int style_6914 = 6914;
    @androidx.annotation.StyleRes
    public static final int style_6915 = 6915;
    @androidx.annotation.StyleRes
    public static final int style_6916 = 6916;
    @androidx.annotation.StyleRes
    public static final int style_6917 = 6917;
    @androidx.annotation.StyleRes
    public static final int style_6918 = 6918;
    @androidx.annotation.StyleRes
    public static final int style_6919 = 6919;
    @androidx.annotation.StyleRes
    public static final int style_6920 = 6920;
    @androidx.annotation.StyleRes
    public static final int style_6982 = 6982;
    @androidx.annotation.StyleRes
    public static final int style_6984 = 6984;
    @androidx.annotation.StyleRes
    public static final int style_6985 = 6985;
    @androidx.annotation.StyleRes
    public static final int style_6986 = 6986;
    @androidx.annotation.StyleRes
    public static final int style_7168 = 7168;
    @androidx.annotation.StyleRes
    public static final int style_7169 = 7169;
    @androidx.annotation.StyleRes
    public static final int style_7196 = 7196;
    /**
     * These five follow style_7196 although their values are lower. Each constant is set from its
     * own literal, so declaration order does not affect any value, and new entries need not be
     * sorted.
     */
    @androidx.annotation.StyleRes
    public static final int style_6686 = 6686;
    @androidx.annotation.StyleRes
    public static final int style_6687 = 6687;
    @androidx.annotation.StyleRes
    public static final int style_6688 = 6688;
    @androidx.annotation.StyleRes
    public static final int style_6689 = 6689;
    @androidx.annotation.StyleRes
    public static final int style_6690 = 6690;
  
    
    }
    /**
   * String resource ids. The lowercase class name mirrors the inner class of an Android R class,
   * so a reference reads R2.string.about. Because each field is a constant expression, it may
   * appear in an annotation argument or a switch case label, where a non-final field would not
   * compile. Values rise from 6223 to 6474 but are not contiguous: 6223 is followed by 6226, and
   * 6232 by 6245. An id therefore cannot be worked out by adding one to its neighbour.
   */
    /**
   * String values do not follow name order throughout. Most run from 6475 to 6569 in name order,
   * but the stringResource fields use 6224 to 6244, below that run and just after the plurals.
   * When checking a new string for clashes, go by its value, not by where it appears in the
   * listing.
   */
    public static final class string {
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description = 6223;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description = 6226;
    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description = 6227;
    @androidx.annotation.StringRes
    public static final int abc_action_mode_done = 6228;
    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all = 6229;
    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application = 6230;
    @androidx.annotation.StringRes
    public static final int abc_capital_off = 6231;
    @androidx.annotation.StringRes
    public static final int abc_capital_on = 6232;
    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label = 6245;
    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label = 6246;
    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label = 6247;
    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label = 6248;
    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label = 6249;
    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label = 6250;
    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label = 6251;
    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label = 6252;
    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label = 6253;
    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label = 6254;
    @androidx.annotation.StringRes
    public static final int abc_search_hint = 6255;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear = 6256;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query = 6257;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search = 6258;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit = 6259;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice = 6260;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with = 6261;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application = 6262;
    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description = 6263;
    @androidx.annotation.StringRes
    public static final int about = 6264;
    @androidx.annotation.StringRes
    public static final int about_current_version = 6265;
    @androidx.annotation.StringRes
    public static final int about_info = 6266;
    @androidx.annotation.StringRes
    public static final int acquire_title = 6267;
    @androidx.annotation.StringRes
    public static final int adapter_load_end = 6268;
    @androidx.annotation.StringRes
    public static final int advice_back = 6269;
    @androidx.annotation.StringRes
    public static final int album_name_all = 6270;
    @androidx.annotation.StringRes
    public static final int all_folder = 6271;
    @androidx.annotation.StringRes
    public static final int answer_hint = 6272;
    @androidx.annotation.StringRes
    public static final int app_name = 6273;
    @androidx.annotation.StringRes
    public static final int app_name_final = 6274;
    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior = 6275;
    @androidx.annotation.StringRes
    public static final int article_can_set_top_hint = 6276;
    @androidx.annotation.StringRes
    public static final int article_cancel_set_top = 6277;
    @androidx.annotation.StringRes
    public static final int article_cancel_set_top_success = 6278;
    @androidx.annotation.StringRes
    public static final int article_network_error_try_later = 6279;
    @androidx.annotation.StringRes
    public static final int article_not_allow_set_top = 6280;
    @androidx.annotation.StringRes
    public static final int article_set_top = 6281;
    @androidx.annotation.StringRes
    public static final int article_set_top_success = 6282;
    @androidx.annotation.StringRes
    public static final int article_user_id = 6283;
    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior = 6284;
    @androidx.annotation.StringRes
    public static final int brvah_app_name = 6285;
    @androidx.annotation.StringRes
    public static final int brvah_load_end = 6286;
    @androidx.annotation.StringRes
    public static final int brvah_load_failed = 6287;
    @androidx.annotation.StringRes
    public static final int brvah_loading = 6288;
    @androidx.annotation.StringRes
    public static final int btn_network_error = 6289;
    @androidx.annotation.StringRes
    public static final int button_apply = 6290;
    @androidx.annotation.StringRes
    public static final int button_apply_default = 6291;
    @androidx.annotation.StringRes
    public static final int button_back = 6292;
    @androidx.annotation.StringRes
    public static final int button_ok = 6293;
    @androidx.annotation.StringRes
    public static final int button_original = 6294;
    @androidx.annotation.StringRes
    public static final int button_preview = 6295;
    @androidx.annotation.StringRes
    public static final int button_sure = 6296;
    @androidx.annotation.StringRes
    public static final int button_sure_default = 6297;
    @androidx.annotation.StringRes
    public static final int character_counter_content_description = 6298;
    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description = 6299;
    @androidx.annotation.StringRes
    public static final int character_counter_pattern = 6300;
    @androidx.annotation.StringRes
    public static final int chip_text = 6301;
    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description = 6302;
    @androidx.annotation.StringRes
    public static final int close = 6303;
    @androidx.annotation.StringRes
    public static final int close_flash = 6304;
    @androidx.annotation.StringRes
    public static final int collapse = 6305;
    @androidx.annotation.StringRes
    public static final int comment_empty = 6306;
    @androidx.annotation.StringRes
    public static final int complete_task_hint = 6307;
    @androidx.annotation.StringRes
    public static final int day_name_format = 6308;
    @androidx.annotation.StringRes
    public static final int dial_cancel_tips_str = 6309;
    @androidx.annotation.StringRes
    public static final int download_app_search = 6310;
    @androidx.annotation.StringRes
    public static final int email_address = 6311;
    @androidx.annotation.StringRes
    public static final int email_input_hint = 6312;
    @androidx.annotation.StringRes
    public static final int empty_sdcard = 6313;
    @androidx.annotation.StringRes
    public static final int empty_text = 6314;
    @androidx.annotation.StringRes
    public static final int error_file_type = 6315;
    @androidx.annotation.StringRes
    public static final int error_icon_content_description = 6316;
    @androidx.annotation.StringRes
    public static final int error_no_video_activity = 6317;
    @androidx.annotation.StringRes
    public static final int error_over_count = 6318;
    @androidx.annotation.StringRes
    public static final int error_over_count_default = 6319;
    @androidx.annotation.StringRes
    public static final int error_over_original_count = 6320;
    @androidx.annotation.StringRes
    public static final int error_over_original_size = 6321;
    @androidx.annotation.StringRes
    public static final int error_over_quality = 6322;
    @androidx.annotation.StringRes
    public static final int error_type_conflict = 6323;
    @androidx.annotation.StringRes
    public static final int error_under_quality = 6324;
    @androidx.annotation.StringRes
    public static final int examine_tips_collection = 6325;
    @androidx.annotation.StringRes
    public static final int examine_tips_copy = 6326;
    @androidx.annotation.StringRes
    public static final int examine_tips_edit = 6327;
    @androidx.annotation.StringRes
    public static final int examine_tips_handle = 6328;
    @androidx.annotation.StringRes
    public static final int examine_tips_like = 6329;
    @androidx.annotation.StringRes
    public static final int examine_tips_reply = 6330;
    @androidx.annotation.StringRes
    public static final int examine_tips_share = 6331;
    @androidx.annotation.StringRes
    public static final int expand = 6332;
    @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description = 6333;
    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior = 6334;
    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior = 6335;
    @androidx.annotation.StringRes
    public static final int finish = 6336;
    @androidx.annotation.StringRes
    public static final int finish_format = 6337;
    @androidx.annotation.StringRes
    public static final int focus_circle_tab = 6338;
    @androidx.annotation.StringRes
    public static final int focus_dissertation_tab = 6339;
    @androidx.annotation.StringRes
    public static final int focus_folder_tab = 6340;
    @androidx.annotation.StringRes
    public static final int focus_my_focus = 6341;
    @androidx.annotation.StringRes
    public static final int focus_others_focus = 6342;
    @androidx.annotation.StringRes
    public static final int focus_update_count = 6343;
    @androidx.annotation.StringRes
    public static final int focus_user_tab = 6344;
    @androidx.annotation.StringRes
    public static final int folder_name = 6345;
    @androidx.annotation.StringRes
    public static final int forbid_share_text = 6346;
    @androidx.annotation.StringRes
    public static final int fresh = 6347;
    @androidx.annotation.StringRes
    public static final int fri = 6348;
    @androidx.annotation.StringRes
    public static final int gallery = 6349;
    @androidx.annotation.StringRes
    public static final int get_the_glue = 6350;
    @androidx.annotation.StringRes
    public static final int gift_hint = 6351;
    @androidx.annotation.StringRes
    public static final int git_hint_title = 6352;
    @androidx.annotation.StringRes
    public static final int glue_number = 6353;
    @androidx.annotation.StringRes
    public static final int glue_upgrade_text = 6354;
    @androidx.annotation.StringRes
    public static final int guide_editor_circle_tips = 6355;
    @androidx.annotation.StringRes
    public static final int guide_index_menu = 6356;
    @androidx.annotation.StringRes
    public static final int guide_join_circle = 6357;
    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 6358;
    @androidx.annotation.StringRes
    public static final int hide_code = 6359;
    @androidx.annotation.StringRes
    public static final int icon_content_description = 6360;
    @androidx.annotation.StringRes
    public static final int image_num = 6361;
    @androidx.annotation.StringRes
    public static final int input_labels_tips = 6362;
    @androidx.annotation.StringRes
    public static final int just_choose_five_labels = 6363;
    @androidx.annotation.StringRes
    public static final int login_and_register = 6364;
    @androidx.annotation.StringRes
    public static final int login_and_update_function = 6365;
    @androidx.annotation.StringRes
    public static final int login_out_hint = 6366;
    @androidx.annotation.StringRes
    public static final int long_press_identify_code = 6367;
    @androidx.annotation.StringRes
    public static final int message_push_received_at = 6368;
    @androidx.annotation.StringRes
    public static final int mon = 6369;
    @androidx.annotation.StringRes
    public static final int month_name_format = 6370;
    @androidx.annotation.StringRes
    public static final int more = 6371;
    @androidx.annotation.StringRes
    public static final int more_reply = 6372;
    @androidx.annotation.StringRes
    public static final int msg_amount_limit = 6373;
    @androidx.annotation.StringRes
    public static final int msg_camera_framework_bug = 6374;
    @androidx.annotation.StringRes
    public static final int msg_no_camera = 6375;
    @androidx.annotation.StringRes
    public static final int mtrl_badge_numberless_content_description = 6376;
    @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description = 6377;
    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 6378;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_next_month = 6379;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_prev_month = 6380;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_announce_current_selection = 6381;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_cancel = 6382;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_confirm = 6383;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_selected = 6384;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_title = 6385;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_unselected = 6386;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_day_of_week_column_header = 6387;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format = 6388;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_example = 6389;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_use = 6390;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_range = 6391;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_navigate_to_year_description = 6392;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_out_of_range = 6393;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 6394;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 6395;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_selected = 6396;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_title = 6397;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_unselected = 6398;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_save = 6399;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_hint = 6400;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 6401;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 6402;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_day_abbr = 6403;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_month_abbr = 6404;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_year_abbr = 6405;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 6406;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 6407;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 6408;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 6409;
    @androidx.annotation.StringRes
    public static final int my_read_edit = 6410;
    @androidx.annotation.StringRes
    public static final int my_tool_error = 6411;
    @androidx.annotation.StringRes
    public static final int nick_change_chance = 6412;
    @androidx.annotation.StringRes
    public static final int nick_change_chance_step = 6413;
    @androidx.annotation.StringRes
    public static final int now_sign_text = 6414;
    @androidx.annotation.StringRes
    public static final int now_sign_text_gift = 6415;
    @androidx.annotation.StringRes
    public static final int open_camera_fail = 6416;
    @androidx.annotation.StringRes
    public static final int open_flash = 6417;
    @androidx.annotation.StringRes
    public static final int part_permission_tip = 6418;
    @androidx.annotation.StringRes
    public static final int password_toggle_content_description = 6419;
    @androidx.annotation.StringRes
    public static final int path_password_eye = 6420;
    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_strike_through = 6421;
    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_visible = 6422;
    @androidx.annotation.StringRes
    public static final int path_password_strike_through = 6423;
    @androidx.annotation.StringRes
    public static final int person_empty = 6424;
    @androidx.annotation.StringRes
    public static final int phone_input_hint = 6425;
    @androidx.annotation.StringRes
    public static final int phone_number_hint = 6426;
    @androidx.annotation.StringRes
    public static final int photo_grid_capture = 6427;
    @androidx.annotation.StringRes
    public static final int pickerview_cancel = 6428;
    @androidx.annotation.StringRes
    public static final int pickerview_day = 6429;
    @androidx.annotation.StringRes
    public static final int pickerview_hours = 6430;
    @androidx.annotation.StringRes
    public static final int pickerview_minutes = 6431;
    @androidx.annotation.StringRes
    public static final int pickerview_month = 6432;
    @androidx.annotation.StringRes
    public static final int pickerview_seconds = 6433;
    @androidx.annotation.StringRes
    public static final int pickerview_submit = 6434;
    @androidx.annotation.StringRes
    public static final int pickerview_year = 6435;
    @androidx.annotation.StringRes
    public static final int picture_select = 6436;
    @androidx.annotation.StringRes
    public static final int punch_card_username = 6437;
    @androidx.annotation.StringRes
    public static final int pwd_input_hint = 6438;
    @androidx.annotation.StringRes
    public static final int read_scrip_punch_card = 6439;
    @androidx.annotation.StringRes
    public static final int report_tips = 6440;
    @androidx.annotation.StringRes
    public static final int restrict_enter_dont_worry = 6441;
    @androidx.annotation.StringRes
    public static final int restrict_enter_get_package = 6442;
    @androidx.annotation.StringRes
    public static final int restrict_enter_please_install_wechat = 6443;
    @androidx.annotation.StringRes
    public static final int restrict_enter_too_many_people = 6444;
    @androidx.annotation.StringRes
    public static final int sat = 6445;
    @androidx.annotation.StringRes
    public static final int scan_code = 6446;
    @androidx.annotation.StringRes
    public static final int scan_failed_tip = 6447;
    @androidx.annotation.StringRes
    public static final int sdk_version = 6448;
    @androidx.annotation.StringRes
    public static final int search_empty = 6449;
    @androidx.annotation.StringRes
    public static final int search_hint = 6450;
    @androidx.annotation.StringRes
    public static final int search_menu_title = 6451;
    @androidx.annotation.StringRes
    public static final int select_no_pic_dialog_message = 6452;
    @androidx.annotation.StringRes
    public static final int setting_password_tips = 6453;
    @androidx.annotation.StringRes
    public static final int share = 6454;
    @androidx.annotation.StringRes
    public static final int share_cancel = 6455;
    @androidx.annotation.StringRes
    public static final int share_content = 6456;
    @androidx.annotation.StringRes
    public static final int sheet = 6457;
    @androidx.annotation.StringRes
    public static final int sheet_format = 6458;
    @androidx.annotation.StringRes
    public static final int shoot = 6459;
    @androidx.annotation.StringRes
    public static final int show_code = 6460;
    @androidx.annotation.StringRes
    public static final int shut_up_hint = 6461;
    @androidx.annotation.StringRes
    public static final int sign_ach = 6462;
    @androidx.annotation.StringRes
    public static final int sign_achievement_title = 6463;
    @androidx.annotation.StringRes
    public static final int sign_already = 6464;
    @androidx.annotation.StringRes
    public static final int sign_commit_text = 6465;
    @androidx.annotation.StringRes
    public static final int sign_day = 6466;
    @androidx.annotation.StringRes
    public static final int sign_day_go = 6467;
    @androidx.annotation.StringRes
    public static final int sign_gift = 6468;
    @androidx.annotation.StringRes
    public static final int sign_glue = 6469;
    @androidx.annotation.StringRes
    public static final int sign_input_number = 6470;
    @androidx.annotation.StringRes
    public static final int sign_input_number_author = 6471;
    @androidx.annotation.StringRes
    public static final int sign_new_number = 6472;
    @androidx.annotation.StringRes
    public static final int sign_new_title = 6473;
    @androidx.annotation.StringRes
    public static final int sign_task = 6474;
  
    @StringRes
    public static final int srl_component_falsify=6475;

    @StringRes
    public static final int srl_content_empty=6476;

    @StringRes
    public static final int srl_footer_failed=6477;

    @StringRes
    public static final int srl_footer_finish=6478;

    @StringRes
    public static final int srl_footer_loading=6479;

    @StringRes
    public static final int srl_footer_nothing=6480;

    @StringRes
    public static final int srl_footer_pulling=6481;

    @StringRes
    public static final int srl_footer_refreshing=6482;

    @StringRes
    public static final int srl_footer_release=6483;

    @StringRes
    public static final int srl_header_failed=6484;

    @StringRes
    public static final int srl_header_finish=6485;

    @StringRes
    public static final int srl_header_loading=6486;

    @StringRes
    public static final int srl_header_pulling=6487;

    @StringRes
    public static final int srl_header_refreshing=6488;

    @StringRes
    public static final int srl_header_release=6489;

    @StringRes
    public static final int srl_header_secondary=6490;

    @StringRes
    public static final int srl_header_update=6491;

    @StringRes
    public static final int status_bar_notification_info_overflow=6492;

    @StringRes
    public static final int strNetworkTipsCancelBtn=6493;

    @StringRes
    public static final int strNetworkTipsConfirmBtn=6494;

    @StringRes
    public static final int strNetworkTipsMessage=6495;

    @StringRes
    public static final int strNetworkTipsTitle=6496;

    @StringRes
    public static final int strNotificationClickToContinue=6497;

    @StringRes
    public static final int strNotificationClickToInstall=6498;

    @StringRes
    public static final int strNotificationClickToRetry=6499;

    @StringRes
    public static final int strNotificationClickToView=6500;

    @StringRes
    public static final int strNotificationDownloadError=6501;

    @StringRes
    public static final int strNotificationDownloadSucc=6502;

    @StringRes
    public static final int strNotificationDownloading=6503;

    @StringRes
    public static final int strNotificationHaveNewVersion=6504;

    @StringRes
    public static final int strToastCheckUpgradeError=6505;

    @StringRes
    public static final int strToastCheckingUpgrade=6506;

    @StringRes
    public static final int strToastYourAreTheLatestVersion=6507;

    @StringRes
    public static final int strUpgradeDialogCancelBtn=6508;

    @StringRes
    public static final int strUpgradeDialogContinueBtn=6509;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel=6510;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel=6511;

    @StringRes
    public static final int strUpgradeDialogInstallBtn=6512;

    @StringRes
    public static final int strUpgradeDialogRetryBtn=6513;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel=6514;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn=6515;

    @StringRes
    public static final int strUpgradeDialogVersionLabel=6516;

    @StringRes
    public static final int sun=6517;

    /**
     * TA and TB hold 6243 and 6244, the top of the lower run, even though their names sort before
     * TM, which holds 6224.
     */
    @StringRes
    public static final int stringResourceTA=6243;

    @StringRes
    public static final int stringResourceTB=6244;

    @StringRes
    public static final int temp_date=6518;

    @StringRes
    public static final int thu=6519;

    @StringRes
    public static final int tip_common_load_data_error=6520;

    @StringRes
    public static final int tip_confirm_delete=6521;

    @StringRes
    public static final int tip_confirm_delete_pl=6522;

    @StringRes
    public static final int tip_copy_error=6523;

    @StringRes
    public static final int tip_copy_success=6524;

    @StringRes
    public static final int tip_delete_my_comment_success=6525;

    @StringRes
    public static final int tip_delete_system_message_success=6526;

    @StringRes
    public static final int tip_get_comment_and_reply_detail=6527;

    @StringRes
    public static final int tip_loading_data=6528;

    @StringRes
    public static final int tip_net_error=6529;

    @StringRes
    public static final int tip_not_data=6530;

    @StringRes
    public static final int tip_please_write_more_word=6531;

    @StringRes
    public static final int tip_praise=6532;

    @StringRes
    public static final int tip_search_not_data=6533;

    @StringRes
    public static final int tip_server_error=6534;

    @StringRes
    public static final int tip_share_cancel=6535;

    @StringRes
    public static final int tip_share_error=6536;

    @StringRes
    public static final int tip_share_success=6537;

    @StringRes
    public static final int tip_slogan=6538;

    /**
     * TM and TN take 6224 and 6225, then TO jumps to 6233. No field here uses 6226 to 6232.
     */
    @StringRes
    public static final int stringResourceTM=6224;

    @StringRes
    public static final int stringResourceTN=6225;

    @StringRes
    public static final int stringResourceTO=6233;

    @StringRes
    public static final int today_sign_complete=6539;

    @StringRes
    public static final int total_sign=6540;

    /**
     * From TP through TZ the values step by one, 6234 to 6242, although the names skip some
     * letters.
     */
    @StringRes
    public static final int stringResourceTP=6234;

    @StringRes
    public static final int stringResourceTR=6235;

    @StringRes
    public static final int stringResourceTT=6236;

    @StringRes
    public static final int stringResourceTU=6237;

    /**
     * This field sits among the stringResource fields in the listing but holds 6541, inside the
     * upper run that follows name order.
     */
    @StringRes
    public static final int tue=6541;

    @StringRes
    public static final int stringResourceTV=6238;

    @StringRes
    public static final int stringResourceTW=6239;

    @StringRes
    public static final int stringResourceTX=6240;

    @StringRes
    public static final int stringResourceTY=6241;

    @StringRes
    public static final int stringResourceTZ=6242;

    @StringRes
    public static final int ucrop_crop=6542;

    @StringRes
    public static final int ucrop_error_input_data_is_absent=6543;

    @StringRes
    public static final int ucrop_label_edit_photo=6544;

    @StringRes
    public static final int ucrop_label_original=6545;

    @StringRes
    public static final int ucrop_menu_crop=6546;

    @StringRes
    public static final int ucrop_mutate_exception_hint=6547;

    @StringRes
    public static final int ucrop_rotate=6548;

    @StringRes
    public static final int ucrop_scale=6549;

    @StringRes
    public static final int umeng_socialize_sharetodouban=6550;

    @StringRes
    public static final int umeng_socialize_sharetolinkin=6551;

    @StringRes
    public static final int umeng_socialize_sharetorenren=6552;

    @StringRes
    public static final int umeng_socialize_sharetosina=6553;

    @StringRes
    public static final int umeng_socialize_sharetotencent=6554;

    @StringRes
    public static final int umeng_socialize_sharetotwitter=6555;

    @StringRes
    public static final int unbind_message=6556;

    @StringRes
    public static final int user_encourage_me=6557;

    @StringRes
    public static final int version_code_switch=6558;

    @StringRes
    public static final int viewpager_indicator=6559;

    @StringRes
    public static final int waive_community_rules=6560;

    @StringRes
    public static final int web_current_version_is_low=6561;

    @StringRes
    public static final int webviwe_without_login=6562;

    @StringRes
    public static final int wed=6563;

    @StringRes
    public static final int x_recycler_click_load_more=6564;

    @StringRes
    public static final int x_recycler_data_empty=6565;

    @StringRes
    public static final int x_recycler_load_error=6566;

    @StringRes
    public static final int x_recycler_load_more_message=6567;

    @StringRes
    public static final int x_recycler_more_not=6568;

    @StringRes
    public static final int zwzt_open=6569;

  
    
    }
    /**
   * Layout values rise from 5812 in the same order as the names. The run has gaps, so a value
   * cannot be worked out from its neighbour's; always refer to the field by name.
   */
    /**
     * Layout constants run from 6032 to 6216 in name order, one apart, for 185 entries. Only tk
     * and tl lie outside that run. None of these values meets the integer block (5787 to 5811) or
     * the ViewId block (4441 to 4553).
     */
    public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item=5812;

    @LayoutRes
    public static final int abc_action_bar_up_container=5813;

    /**
     * The value 5814 is skipped between this entry and the one above, and no field in this class
     * holds it.
     */
    @LayoutRes
    public static final int abc_action_menu_item_layout=5815;

    @LayoutRes
    public static final int abc_action_menu_layout=5816;

    @LayoutRes
    public static final int abc_action_mode_bar=5817;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=5818;

    @LayoutRes
    public static final int abc_activity_chooser_view=5819;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=5820;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=5821;

    @LayoutRes
    public static final int abc_alert_dialog_material=5822;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=5823;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=5824;

    @LayoutRes
    public static final int abc_dialog_title_material=5825;

    @LayoutRes
    public static final int abc_expanded_menu_layout=5826;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=5827;

    @LayoutRes
    public static final int abc_list_menu_item_icon=5828;

    @LayoutRes
    public static final int abc_list_menu_item_layout=5829;

    @LayoutRes
    public static final int abc_list_menu_item_radio=5830;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=5831;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=5832;

    @LayoutRes
    public static final int abc_screen_content_include=5833;

    @LayoutRes
    public static final int abc_screen_simple=5834;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=5835;

    @LayoutRes
    public static final int abc_screen_toolbar=5836;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=5837;

    @LayoutRes
    public static final int abc_search_view=5838;

    @LayoutRes
    public static final int abc_select_dialog_material=5839;

    @LayoutRes
    public static final int abc_tooltip=5840;

    @LayoutRes
    public static final int activity_about=5841;

    @LayoutRes
    public static final int activity_actionbar=5842;

    @LayoutRes
    public static final int activity_base_action_bar=5843;

    @LayoutRes
    public static final int activity_browser=5844;

    @LayoutRes
    public static final int activity_callback=5845;

    @LayoutRes
    public static final int activity_capture=5846;

    @LayoutRes
    public static final int activity_chooese_folder_pop=5847;

    @LayoutRes
    public static final int activity_collection_list=5848;

    @LayoutRes
    public static final int activity_community_rules=5849;

    @LayoutRes
    public static final int activity_fans=5850;

    @LayoutRes
    public static final int activity_folder_detail=5851;

    @LayoutRes
    public static final int activity_folder_detail_edit=5852;

    @LayoutRes
    public static final int activity_folder_edit=5853;

    @LayoutRes
    public static final int activity_folder_edit_des=5854;

    @LayoutRes
    public static final int activity_folder_edit_name=5855;

    @LayoutRes
    public static final int activity_folder_list=5856;

    @LayoutRes
    public static final int activity_folder_sort=5857;

    @LayoutRes
    public static final int activity_font_setting=5858;

    @LayoutRes
    public static final int activity_gule_record=5859;

    @LayoutRes
    public static final int activity_help=5860;

    @LayoutRes
    public static final int activity_log_upload_new=5861;

    @LayoutRes
    public static final int activity_matisse=5862;

    @LayoutRes
    public static final int activity_media_preview=5863;

    @LayoutRes
    public static final int activity_message_detail=5864;

    @LayoutRes
    public static final int activity_message_push=5865;

    @LayoutRes
    public static final int activity_middle=5866;

    @LayoutRes
    public static final int activity_middle_detail=5867;

    @LayoutRes
    public static final int activity_monitor=5868;

    @LayoutRes
    public static final int activity_monitor_details=5869;

    @LayoutRes
    public static final int activity_more_image_show=5870;

    @LayoutRes
    public static final int activity_music=5871;

    @LayoutRes
    public static final int activity_my_focus=5872;

    @LayoutRes
    public static final int activity_my_focus_list=5873;

    @LayoutRes
    public static final int activity_nick_name_change=5874;

    @LayoutRes
    public static final int activity_pay_test=5875;

    @LayoutRes
    public static final int activity_personal_information=5876;

    @LayoutRes
    public static final int activity_personal_title=5877;

    @LayoutRes
    public static final int activity_picture_frame=5878;

    @LayoutRes
    public static final int activity_post_paper=5879;

    @LayoutRes
    public static final int activity_profile=5880;

    @LayoutRes
    public static final int activity_read_comment=5881;

    @LayoutRes
    public static final int activity_read_home=5882;

    @LayoutRes
    public static final int activity_recommend_folder_list=5883;

    @LayoutRes
    public static final int activity_setting_manage=5884;

    @LayoutRes
    public static final int activity_signature=5885;

    @LayoutRes
    public static final int activity_solution=5886;

    @LayoutRes
    public static final int activity_transform=5887;

    @LayoutRes
    public static final int activity_version_update=5888;

    @LayoutRes
    public static final int activity_wxpay_call_back=5889;

    @LayoutRes
    public static final int activity_xiaoetech=5890;

    @LayoutRes
    public static final int adapter_view_load_more=5891;

    @LayoutRes
    public static final int album_list_item=5892;

    @LayoutRes
    public static final int ali_feedback_container_layout=5893;

    @LayoutRes
    public static final int ali_feedback_error=5894;

    @LayoutRes
    public static final int bottom_lick_lottie_layout=5895;

    @LayoutRes
    public static final int brvah_quick_view_load_more=5896;

    @LayoutRes
    public static final int collection_lottie_layout=5897;

    @LayoutRes
    public static final int controller_base_list=5898;

    @LayoutRes
    public static final int controller_discover_top=5899;

    @LayoutRes
    public static final int controller_item_topic_content=5900;

    @LayoutRes
    public static final int controller_my_page=5901;

    @LayoutRes
    public static final int controller_my_page_bottom=5902;

    @LayoutRes
    public static final int controller_my_page_center=5903;

    @LayoutRes
    public static final int controller_my_page_head=5904;

    @LayoutRes
    public static final int controller_web_view=5905;

    @LayoutRes
    public static final int create_relative_guide=5906;

    @LayoutRes
    public static final int custom_dialog=5907;

    @LayoutRes
    public static final int cv_item_list_year=5908;

    @LayoutRes
    public static final int cv_layout_calendar_view=5909;

    @LayoutRes
    public static final int cv_week_bar=5910;

    @LayoutRes
    public static final int design_bottom_navigation_item=5911;

    @LayoutRes
    public static final int design_bottom_sheet_dialog=5912;

    @LayoutRes
    public static final int design_layout_snackbar=5913;

    @LayoutRes
    public static final int design_layout_snackbar_include=5914;

    @LayoutRes
    public static final int design_layout_tab_icon=5915;

    @LayoutRes
    public static final int design_layout_tab_text=5916;

    @LayoutRes
    public static final int design_menu_item_action_area=5917;

    @LayoutRes
    public static final int design_navigation_item=5918;

    @LayoutRes
    public static final int design_navigation_item_header=5919;

    @LayoutRes
    public static final int design_navigation_item_separator=5920;

    @LayoutRes
    public static final int design_navigation_item_subheader=5921;

    @LayoutRes
    public static final int design_navigation_menu=5922;

    @LayoutRes
    public static final int design_navigation_menu_item=5923;

    @LayoutRes
    public static final int design_text_input_end_icon=5924;

    /**
     * The value 5925 is skipped here too, so this entry is the end icon's value plus two, not plus
     * one.
     */
    @LayoutRes
    public static final int design_text_input_start_icon=5926;

    @LayoutRes
    public static final int dialog_loading=5927;

    @LayoutRes
    public static final int dialog_message_push_request=5928;

    @LayoutRes
    public static final int dialog_restrict_enter=5929;

    @LayoutRes
    public static final int dialog_web_layout=5930;

    @LayoutRes
    public static final int flow_personal=5931;

    @LayoutRes
    public static final int flow_personal_sex=5932;

    @LayoutRes
    public static final int folder_relative_guide=5933;

    @LayoutRes
    public static final int fragment_collect=5934;

    @LayoutRes
    public static final int fragment_creation=5935;

    @LayoutRes
    public static final int fragment_dissertation=5936;

    @LayoutRes
    public static final int fragment_focus=5937;

    @LayoutRes
    public static final int fragment_focus_circle=5938;

    @LayoutRes
    public static final int fragment_folder=5939;

    @LayoutRes
    public static final int fragment_media_selection=5940;

    @LayoutRes
    public static final int fragment_monitor_overview=5941;

    @LayoutRes
    public static final int fragment_monitor_payload=5942;

    @LayoutRes
    public static final int fragment_paper=5943;

    @LayoutRes
    public static final int fragment_preview_item=5944;

    @LayoutRes
    public static final int fragment_read=5945;

    @LayoutRes
    public static final int fragment_source=5946;

    @LayoutRes
    public static final int guide_browser_top_share=5947;

    @LayoutRes
    public static final int guide_short_paper_detail=5948;

    @LayoutRes
    public static final int hot_dissertation_foot=5949;

    @LayoutRes
    public static final int imageselector_activity=5950;

    @LayoutRes
    public static final int imageselector_item_camera=5951;

    @LayoutRes
    public static final int imageselector_item_folder=5952;

    @LayoutRes
    public static final int imageselector_item_image=5953;

    @LayoutRes
    public static final int imageselector_main_fragment=5954;

    @LayoutRes
    public static final int imageselector_title_bar=5955;

    @LayoutRes
    public static final int include_pickerview_topbar=5956;

    @LayoutRes
    public static final int item_adapter_footview=5957;

    @LayoutRes
    public static final int item_article=5958;

    @LayoutRes
    public static final int item_article_new=5959;

    @LayoutRes
    public static final int item_bottom_shareboard_dialog=5960;

    @LayoutRes
    public static final int item_catalogue_drawer_adapter_headview=5961;

    @LayoutRes
    public static final int item_catalogue_drawer_item=5962;

    @LayoutRes
    public static final int item_category_detail_filter_content=5963;

    @LayoutRes
    public static final int item_category_list_content=5964;

    @LayoutRes
    public static final int item_category_list_space=5965;

    @LayoutRes
    public static final int item_comment_menu=5966;

    @LayoutRes
    public static final int item_community_rules_bottom=5967;

    @LayoutRes
    public static final int item_community_rules_multiple=5968;

    @LayoutRes
    public static final int item_community_rules_radio=5969;

    @LayoutRes
    public static final int item_community_rules_title=5970;

    @LayoutRes
    public static final int item_discover_banner=5971;

    @LayoutRes
    public static final int item_dissertation=5972;

    @LayoutRes
    public static final int item_expand_collapse=5973;

    @LayoutRes
    public static final int item_focus_circle=5974;

    @LayoutRes
    public static final int item_focus_empty=5975;

    @LayoutRes
    public static final int item_focus_empty_user=5976;

    @LayoutRes
    public static final int item_focus_layout=5977;

    @LayoutRes
    public static final int item_focus_layout_two=5978;

    @LayoutRes
    public static final int item_focus_list=5979;

    @LayoutRes
    public static final int item_focus_tag=5980;

    @LayoutRes
    public static final int item_folder_list=5981;

    @LayoutRes
    public static final int item_folder_sort=5982;

    @LayoutRes
    public static final int item_glue_record_top=5983;

    @LayoutRes
    public static final int item_gule_record=5984;

    @LayoutRes
    public static final int item_hot_dissertation=5985;

    @LayoutRes
    public static final int item_install_market=5986;

    @LayoutRes
    public static final int item_label=5987;

    @LayoutRes
    public static final int item_lick_lottie_layout=5988;

    @LayoutRes
    public static final int item_list_article_long=5989;

    @LayoutRes
    public static final int item_list_article_long_selection=5990;

    @LayoutRes
    public static final int item_list_article_music=5991;

    @LayoutRes
    public static final int item_list_article_music_selection=5992;

    @LayoutRes
    public static final int item_list_article_sentence=5993;

    @LayoutRes
    public static final int item_list_article_short=5994;

    @LayoutRes
    public static final int item_list_article_short_selection=5995;

    @LayoutRes
    public static final int item_list_footer=5996;

    @LayoutRes
    public static final int item_list_practice=5997;

    @LayoutRes
    public static final int item_list_practice_view=5998;

    @LayoutRes
    public static final int item_list_practice_view_selection=5999;

    @LayoutRes
    public static final int item_list_recommend_find_topic=6000;

    @LayoutRes
    public static final int item_list_short_circle=6001;

    @LayoutRes
    public static final int item_list_short_header=6002;

    @LayoutRes
    public static final int item_middle_title=6003;

    @LayoutRes
    public static final int item_middle_top=6004;

    @LayoutRes
    public static final int item_monitor=6005;

    @LayoutRes
    public static final int item_more_image=6006;

    @LayoutRes
    public static final int item_music_list=6007;

    @LayoutRes
    public static final int item_my_focus_list=6008;

    @LayoutRes
    public static final int item_nomal_picture=6009;

    @LayoutRes
    public static final int item_original_add=6010;

    @LayoutRes
    public static final int item_original_common=6011;

    @LayoutRes
    public static final int item_personal_title=6012;

    @LayoutRes
    public static final int item_personal_title_foot=6013;

    @LayoutRes
    public static final int item_picture_frame_head=6014;

    @LayoutRes
    public static final int item_picture_frame_list=6015;

    @LayoutRes
    public static final int item_picture_frame_more=6016;

    @LayoutRes
    public static final int item_picture_frame_title=6017;

    @LayoutRes
    public static final int item_practice_detail_bottom_space=6018;

    @LayoutRes
    public static final int item_practice_top=6019;

    @LayoutRes
    public static final int item_read_layout=6020;

    @LayoutRes
    public static final int item_recommend_collection=6021;

    @LayoutRes
    public static final int item_recommend_day=6022;

    @LayoutRes
    public static final int item_recommend_folder_list=6023;

    @LayoutRes
    public static final int item_recommend_foot=6024;

    @LayoutRes
    public static final int item_recommend_list=6025;

    @LayoutRes
    public static final int item_recommend_list_course=6026;

    @LayoutRes
    public static final int item_recommend_list_course_inner=6027;

    @LayoutRes
    public static final int item_recommend_list_part=6028;

    @LayoutRes
    public static final int item_recommend_list_part_inner=6029;

    @LayoutRes
    public static final int item_search_paragraph=6030;

    @LayoutRes
    public static final int item_search_result_empty=6031;

  
        @LayoutRes
        public static final int item_select_folder_list = 6032;
        @LayoutRes
        public static final int item_sentence = 6033;
        @LayoutRes
        public static final int item_sentence_new = 6034;
        @LayoutRes
        public static final int item_spe_picture = 6035;
        @LayoutRes
        public static final int item_top_banner = 6036;
        @LayoutRes
        public static final int item_type_circle_title = 6037;
        @LayoutRes
        public static final int item_type_collection = 6038;
        @LayoutRes
        public static final int item_type_content = 6039;
        @LayoutRes
        public static final int item_type_content_four = 6040;
        @LayoutRes
        public static final int item_type_content_single = 6041;
        @LayoutRes
        public static final int item_type_grid_content = 6042;
        @LayoutRes
        public static final int item_type_long = 6043;
        @LayoutRes
        public static final int item_type_music = 6044;
        @LayoutRes
        public static final int item_type_practice = 6045;
        @LayoutRes
        public static final int item_type_short = 6046;
        @LayoutRes
        public static final int item_type_space = 6047;
        @LayoutRes
        public static final int item_type_title = 6048;
        @LayoutRes
        public static final int item_type_title_with_more = 6049;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 6050;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 6051;
        @LayoutRes
        public static final int layout_404_error = 6052;
        @LayoutRes
        public static final int layout_basepickerview = 6053;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 6054;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 6055;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 6056;
        @LayoutRes
        public static final int layout_capture_content = 6057;
        @LayoutRes
        public static final int layout_capture_footer = 6058;
        @LayoutRes
        public static final int layout_capture_header = 6059;
        @LayoutRes
        public static final int layout_comment_empty = 6060;
        @LayoutRes
        public static final int layout_comment_item = 6061;
        @LayoutRes
        public static final int layout_controller_bottom = 6062;
        @LayoutRes
        public static final int layout_custom_article_popup = 6063;
        @LayoutRes
        public static final int layout_edit_folder_pop = 6064;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 6065;
        @LayoutRes
        public static final int layout_focus_empty = 6066;
        @LayoutRes
        public static final int layout_folder_edit_pop = 6067;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 6068;
        @LayoutRes
        public static final int layout_guide_composition_content = 6069;
        @LayoutRes
        public static final int layout_guide_editor_circle = 6070;
        @LayoutRes
        public static final int layout_guide_index_menu = 6071;
        @LayoutRes
        public static final int layout_guide_join_circle = 6072;
        @LayoutRes
        public static final int layout_guide_main = 6073;
        @LayoutRes
        public static final int layout_guide_main_circle = 6074;
        @LayoutRes
        public static final int layout_guide_main_content = 6075;
        @LayoutRes
        public static final int layout_guide_theme_switch = 6076;
        @LayoutRes
        public static final int layout_kol_comment_item = 6077;
        @LayoutRes
        public static final int layout_loading_view = 6078;
        @LayoutRes
        public static final int layout_no_found_error = 6079;
        @LayoutRes
        public static final int layout_no_network_error = 6080;
        @LayoutRes
        public static final int layout_no_size = 6081;
        @LayoutRes
        public static final int layout_paper_bottom_new = 6082;
        @LayoutRes
        public static final int layout_paper_right_new = 6083;
        @LayoutRes
        public static final int layout_placeholder_empty = 6084;
        @LayoutRes
        public static final int layout_placeholder_error = 6085;
        @LayoutRes
        public static final int layout_placeholder_loading = 6086;
        @LayoutRes
        public static final int layout_placeholder_offline = 6087;
        @LayoutRes
        public static final int layout_pop_submission_confirm = 6088;
        @LayoutRes
        public static final int layout_popup_set_top_hint = 6089;
        @LayoutRes
        public static final int layout_practice_detail_img = 6090;
        @LayoutRes
        public static final int layout_practice_top_controller = 6091;
        @LayoutRes
        public static final int layout_recommend_collection = 6092;
        @LayoutRes
        public static final int layout_service_terms_pop = 6093;
        @LayoutRes
        public static final int layout_setting_guide_four = 6094;
        @LayoutRes
        public static final int layout_setting_guide_second = 6095;
        @LayoutRes
        public static final int layout_setting_guide_third = 6096;
        @LayoutRes
        public static final int layout_tab = 6097;
        @LayoutRes
        public static final int layout_tab_segment = 6098;
        @LayoutRes
        public static final int layout_view_unbind = 6099;
        @LayoutRes
        public static final int layout_webview_transfer = 6100;
        @LayoutRes
        public static final int lib_web_error_page = 6101;
        @LayoutRes
        public static final int lib_web_load_page = 6102;
        @LayoutRes
        public static final int loading_lottie = 6103;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 6104;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 6105;
        @LayoutRes
        public static final int magic_indicator_tag_title = 6106;
        @LayoutRes
        public static final int media_grid_content = 6107;
        @LayoutRes
        public static final int media_grid_item = 6108;
        @LayoutRes
        public static final int middle_bottom_layout = 6109;
        @LayoutRes
        public static final int month = 6110;
        @LayoutRes
        public static final int mtrl_alert_dialog = 6111;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6112;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6113;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6114;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6115;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 6116;
        @LayoutRes
        public static final int mtrl_calendar_day = 6117;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 6118;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 6119;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 6120;
        @LayoutRes
        public static final int mtrl_calendar_month = 6121;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 6122;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 6123;
        @LayoutRes
        public static final int mtrl_calendar_months = 6124;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 6125;
        @LayoutRes
        public static final int mtrl_calendar_year = 6126;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 6127;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6128;
        @LayoutRes
        public static final int mtrl_picker_actions = 6129;
        @LayoutRes
        public static final int mtrl_picker_dialog = 6130;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6131;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6132;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6133;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6134;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6135;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6136;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6137;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6138;
        @LayoutRes
        public static final int notification_action = 6139;
        @LayoutRes
        public static final int notification_action_tombstone = 6140;
        @LayoutRes
        public static final int notification_media_action = 6141;
        @LayoutRes
        public static final int notification_media_cancel_action = 6142;
        @LayoutRes
        public static final int notification_music = 6143;
        @LayoutRes
        public static final int notification_template_big_media = 6144;
        @LayoutRes
        public static final int notification_template_big_media_custom = 6145;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 6146;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6147;
        @LayoutRes
        public static final int notification_template_custom_big = 6148;
        @LayoutRes
        public static final int notification_template_icon_group = 6149;
        @LayoutRes
        public static final int notification_template_lines_media = 6150;
        @LayoutRes
        public static final int notification_template_media = 6151;
        @LayoutRes
        public static final int notification_template_media_custom = 6152;
        @LayoutRes
        public static final int notification_template_part_chronometer = 6153;
        @LayoutRes
        public static final int notification_template_part_time = 6154;
        @LayoutRes
        public static final int paper_bottom_layout = 6155;
        @LayoutRes
        public static final int person_head_zoom_view = 6156;
        @LayoutRes
        public static final int photo_capture_item = 6157;
        @LayoutRes
        public static final int pickerview_options = 6158;
        @LayoutRes
        public static final int pickerview_time = 6159;
        @LayoutRes
        public static final int pop_about_us = 6160;
        @LayoutRes
        public static final int pop_answer = 6161;
        @LayoutRes
        public static final int pop_comment = 6162;
        @LayoutRes
        public static final int pop_exam_type = 6163;
        @LayoutRes
        public static final int pop_input_school = 6164;
        @LayoutRes
        public static final int pop_login_out = 6165;
        @LayoutRes
        public static final int pop_media_choose = 6166;
        @LayoutRes
        public static final int pop_music_list = 6167;
        @LayoutRes
        public static final int pop_practice_menu = 6168;
        @LayoutRes
        public static final int pop_report_comment = 6169;
        @LayoutRes
        public static final int pop_server_config = 6170;
        @LayoutRes
        public static final int pop_transparent = 6171;
        @LayoutRes
        public static final int pop_webview = 6172;
        @LayoutRes
        public static final int popup_install_markets = 6173;
        @LayoutRes
        public static final int popup_load_pargress = 6174;
        @LayoutRes
        public static final int popup_load_switch = 6175;
        @LayoutRes
        public static final int popup_read_menu = 6176;
        @LayoutRes
        public static final int popup_sex_selection = 6177;
        @LayoutRes
        public static final int pratice_bottom_item = 6178;
        @LayoutRes
        public static final int recommend_collection_popup = 6179;
        @LayoutRes
        public static final int request_permission_pop = 6180;
        @LayoutRes
        public static final int select_dialog_item_material = 6181;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6182;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6183;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 6184;
        @LayoutRes
        public static final int socialize_share_menu_item = 6185;
        @LayoutRes
        public static final int spinner_list_item = 6186;
        @LayoutRes
        public static final int srl_classics_footer = 6187;
        @LayoutRes
        public static final int srl_classics_header = 6188;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6189;
        @LayoutRes
        public static final int test_action_chip = 6190;
        @LayoutRes
        public static final int test_design_checkbox = 6191;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6192;
        @LayoutRes
        public static final int test_toolbar = 6193;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6194;
        @LayoutRes
        public static final int test_toolbar_elevation = 6195;
        @LayoutRes
        public static final int test_toolbar_surface = 6196;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6197;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6198;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6199;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6200;
        @LayoutRes
        public static final int text_view_without_line_height = 6201;
        /**
         * By name, tk sits between text_view_without_line_height (6201) and
         * ucrop_activity_photobox (6202), yet it holds 5814, below every other layout value. A
         * test like 6032 <= v <= 6216 therefore does not cover every layout constant.
         */
        @LayoutRes
        public static final int tk = 5814;
        /**
         * tl holds 5925, also outside the 6032 to 6216 run. Both 5814 and 5925 fall above the
         * integer block's last value (5811) and below the layout run, so they clash with no other
         * number in this file.
         */
        @LayoutRes
        public static final int tl = 5925;
        @LayoutRes
        public static final int ucrop_activity_photobox = 6202;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 6203;
        @LayoutRes
        public static final int ucrop_controls = 6204;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 6205;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 6206;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 6207;
        @LayoutRes
        public static final int ucrop_view = 6208;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 6209;
        @LayoutRes
        public static final int umeng_socialize_share = 6210;
        @LayoutRes
        public static final int view_browser_network_error = 6211;
        @LayoutRes
        public static final int view_data_empty = 6212;
        @LayoutRes
        public static final int view_data_empty_long = 6213;
        @LayoutRes
        public static final int week = 6214;
        @LayoutRes
        public static final int x_recycler_view_item = 6215;
        @LayoutRes
        public static final int x_recycler_view_load_more = 6216;
    
    
    }
    /**
   * Menu values 6217 to 6220 and plural values 6221 to 6222 sit between the layout and string
   * ranges, so no two fields across the nested classes share a number. Keep it that way when
   * adding fields. A switch that mixes ids of different types would otherwise hold duplicate case
   * labels and fail to compile.
   */
    public static final class menu {
    @MenuRes
    public static final int menu_monitor=6217;

    @MenuRes
    public static final int menu_share=6218;

    @MenuRes
    public static final int menu_user_long=6219;

    @MenuRes
    public static final int ucrop_menu_activity=6220;

  
    
    }
    /**
   * Only two plurals, 6221 and 6222. The next number used anywhere here is 6224, so 6223 is free.
   */
    public static final class plurals {
    @PluralsRes
    public static final int error_over_count=6221;

    @PluralsRes
    public static final int mtrl_badge_content_description=6222;

  
    
    }
    /**
     * Integer constants run from 5787 to 5811, one apart in name order, for 25 entries. Each
     * number identifies an integer resource, not the count or duration its name describes. For
     * example, anim_length is the identifier 5789, not a length.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5787;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5788;
        @IntegerRes
        public static final int anim_length = 5789;
        @IntegerRes
        public static final int anim_length_half = 5790;
        @IntegerRes
        public static final int animation_default_duration = 5791;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5792;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5793;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5794;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5795;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5796;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5797;
        @IntegerRes
        public static final int hide_password_duration = 5798;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5799;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5800;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5801;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5802;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5803;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5804;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5805;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5806;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5807;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5808;
        @IntegerRes
        public static final int show_password_duration = 5809;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5810;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5811;
    
    
    }
    /**
     * ViewId constants run from 4441 to 4553, one apart, for 113 entries. They follow a
     * character-by-character sort of the names in which uppercase letters come before lowercase.
     * So ActionBar_shadow (4449) precedes Actionbar_contentLayout (4450), and BOTTOM_END (4451)
     * precedes BaseQuickAdapter_databinding_support (4453).
     */
    /**
   * The ids run in one unbroken block from 4554 to 4953, which is 4953 - 4554 + 1 = 400 names.
   * Each value is one more than the one before, and no two names share a value.
   */
    public static final class id {
        @IdRes
        public static final int AboutDialog_cancel = 4441;
        @IdRes
        public static final int AboutDialog_content = 4442;
        @IdRes
        public static final int AboutDialog_title = 4443;
        @IdRes
        public static final int AboutDialog_version = 4444;
        @IdRes
        public static final int ActionBar_actionbar = 4445;
        @IdRes
        public static final int ActionBar_bg = 4446;
        @IdRes
        public static final int ActionBar_leftBtnLy = 4447;
        @IdRes
        public static final int ActionBar_rightBtnLy = 4448;
        @IdRes
        public static final int ActionBar_shadow = 4449;
        @IdRes
        public static final int Actionbar_contentLayout = 4450;
        @IdRes
        public static final int BOTTOM_END = 4451;
        @IdRes
        public static final int BOTTOM_START = 4452;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4453;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4454;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4455;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4456;
        @IdRes
        public static final int FixedBehind = 4457;
        @IdRes
        public static final int FixedFront = 4458;
        @IdRes
        public static final int MatchLayout = 4459;
        @IdRes
        public static final int MessageDetail_content = 4460;
        @IdRes
        public static final int MessageDetail_contentView = 4461;
        @IdRes
        public static final int MessageDetail_date = 4462;
        @IdRes
        public static final int MessageDetail_from = 4463;
        @IdRes
        public static final int NetworkError_errorImg = 4464;
        @IdRes
        public static final int NetworkError_errorTxt = 4465;
        @IdRes
        public static final int NetworkError_retryBtn = 4466;
        @IdRes
        public static final int NickNameChang_nickNameInput = 4467;
        @IdRes
        public static final int Profile_changeHeadImg = 4468;
        @IdRes
        public static final int Profile_changeNickName = 4469;
        @IdRes
        public static final int Profile_headImg = 4470;
        @IdRes
        public static final int Profile_nickName = 4471;
        @IdRes
        public static final int Profile_qq = 4472;
        @IdRes
        public static final int Profile_weibo = 4473;
        @IdRes
        public static final int Profile_weixin = 4474;
        @IdRes
        public static final int Scale = 4475;
        @IdRes
        public static final int TOP_END = 4476;
        @IdRes
        public static final int TOP_START = 4477;
        @IdRes
        public static final int Translate = 4478;
        @IdRes
        public static final int UnBindView_cancel = 4479;
        @IdRes
        public static final int UnBindView_message = 4480;
        @IdRes
        public static final int UnBindView_unBind = 4481;
        @IdRes
        public static final int accessibility_action_clickable_span = 4482;
        /**
         * Numbered names sort as text, not as numbers. accessibility_custom_action_10 is 4485
         * while accessibility_custom_action_2 is 4495. A suffix therefore cannot be turned into an
         * identifier by adding it to 4483, the value of accessibility_custom_action_0. Only 0 and
         * 1 line up that way.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4483;
        @IdRes
        public static final int accessibility_custom_action_1 = 4484;
        @IdRes
        public static final int accessibility_custom_action_10 = 4485;
        @IdRes
        public static final int accessibility_custom_action_11 = 4486;
        @IdRes
        public static final int accessibility_custom_action_12 = 4487;
        @IdRes
        public static final int accessibility_custom_action_13 = 4488;
        @IdRes
        public static final int accessibility_custom_action_14 = 4489;
        @IdRes
        public static final int accessibility_custom_action_15 = 4490;
        @IdRes
        public static final int accessibility_custom_action_16 = 4491;
        @IdRes
        public static final int accessibility_custom_action_17 = 4492;
        @IdRes
        public static final int accessibility_custom_action_18 = 4493;
        @IdRes
        public static final int accessibility_custom_action_19 = 4494;
        @IdRes
        public static final int accessibility_custom_action_2 = 4495;
        @IdRes
        public static final int accessibility_custom_action_20 = 4496;
        @IdRes
        public static final int accessibility_custom_action_21 = 4497;
        @IdRes
        public static final int accessibility_custom_action_22 = 4498;
        @IdRes
        public static final int accessibility_custom_action_23 = 4499;
        @IdRes
        public static final int accessibility_custom_action_24 = 4500;
        @IdRes
        public static final int accessibility_custom_action_25 = 4501;
        @IdRes
        public static final int accessibility_custom_action_26 = 4502;
        @IdRes
        public static final int accessibility_custom_action_27 = 4503;
        @IdRes
        public static final int accessibility_custom_action_28 = 4504;
        @IdRes
        public static final int accessibility_custom_action_29 = 4505;
        @IdRes
        public static final int accessibility_custom_action_3 = 4506;
        @IdRes
        public static final int accessibility_custom_action_30 = 4507;
        @IdRes
        public static final int accessibility_custom_action_31 = 4508;
        @IdRes
        public static final int accessibility_custom_action_4 = 4509;
        @IdRes
        public static final int accessibility_custom_action_5 = 4510;
        @IdRes
        public static final int accessibility_custom_action_6 = 4511;
        @IdRes
        public static final int accessibility_custom_action_7 = 4512;
        @IdRes
        public static final int accessibility_custom_action_8 = 4513;
        @IdRes
        public static final int accessibility_custom_action_9 = 4514;
        @IdRes
        public static final int action0 = 4515;
        @IdRes
        public static final int actionBarLayout = 4516;
        @IdRes
        public static final int action_bar = 4517;
        @IdRes
        public static final int action_bar_activity_content = 4518;
        @IdRes
        public static final int action_bar_container = 4519;
        @IdRes
        public static final int action_bar_root = 4520;
        @IdRes
        public static final int action_bar_spinner = 4521;
        @IdRes
        public static final int action_bar_subtitle = 4522;
        @IdRes
        public static final int action_bar_title = 4523;
        @IdRes
        public static final int action_container = 4524;
        @IdRes
        public static final int action_context_bar = 4525;
        @IdRes
        public static final int action_divider = 4526;
        @IdRes
        public static final int action_image = 4527;
        @IdRes
        public static final int action_menu_divider = 4528;
        @IdRes
        public static final int action_menu_presenter = 4529;
        @IdRes
        public static final int action_mode_bar = 4530;
        @IdRes
        public static final int action_mode_bar_stub = 4531;
        @IdRes
        public static final int action_mode_close_button = 4532;
        @IdRes
        public static final int action_more = 4533;
        @IdRes
        public static final int action_text = 4534;
        @IdRes
        public static final int actions = 4535;
        @IdRes
        public static final int activityRoot = 4536;
        @IdRes
        public static final int activity_chooser_view_content = 4537;
        @IdRes
        public static final int add = 4538;
        @IdRes
        public static final int advice_point = 4539;
        @IdRes
        public static final int albumIv = 4540;
        @IdRes
        public static final int albumLayout = 4541;
        @IdRes
        public static final int album_cover = 4542;
        @IdRes
        public static final int album_media_count = 4543;
        @IdRes
        public static final int album_name = 4544;
        @IdRes
        public static final int alertTitle = 4545;
        @IdRes
        public static final int all = 4546;
        @IdRes
        public static final int always = 4547;
        @IdRes
        public static final int anim = 4548;
        @IdRes
        public static final int appBarLayout = 4549;
        @IdRes
        public static final int app_bar_layout = 4550;
        @IdRes
        public static final int appbar = 4551;
        @IdRes
        public static final int async = 4552;
        @IdRes
        public static final int auto = 4553;
    
    /**
     * The names are in character-code order, not dictionary order. Capital letters sort before the
     * underscore, and the underscore sorts before small letters. Adding a name in the middle of
     * the list would move every later value up by one, and any caller compiled against the old
     * numbers would then look up the wrong view.
     */
    @IdRes
    public static final int automatic = 4554;

    @IdRes
    public static final int avatar = 4555;

    /**
     * Names that look alike still hold different values. A lookup by back (4556) will never find a
     * view tagged with button_back or iv_back.
     */
    @IdRes
    public static final int back = 4556;

    @IdRes
    public static final int backIv = 4557;

    @IdRes
    public static final int barrier1 = 4558;

    @IdRes
    public static final int barrier2 = 4559;

    @IdRes
    public static final int beginning = 4560;

    @IdRes
    public static final int bg = 4561;

    @IdRes
    public static final int bg0 = 4562;

    @IdRes
    public static final int blocking = 4563;

    @IdRes
    public static final int both_month_week_view = 4564;

    @IdRes
    public static final int bottom = 4565;

    @IdRes
    public static final int bottomLayout = 4566;

    @IdRes
    public static final int bottom_toolbar = 4567;

    @IdRes
    public static final int btnAliPay = 4568;

    @IdRes
    public static final int btnAliPayClear = 4569;

    @IdRes
    public static final int btnAliPayPaste = 4570;

    @IdRes
    public static final int btnCancel = 4571;

    @IdRes
    public static final int btnGetIp = 4572;

    @IdRes
    public static final int btnQQPay = 4573;

    @IdRes
    public static final int btnQQPayClear = 4574;

    @IdRes
    public static final int btnQQPayPaste = 4575;

    @IdRes
    public static final int btnSubmit = 4576;

    @IdRes
    public static final int btnWXClear = 4577;

    @IdRes
    public static final int btnWXPaste = 4578;

    @IdRes
    public static final int btnWXPay = 4579;

    @IdRes
    public static final int btn_answer = 4580;

    @IdRes
    public static final int btn_confirm = 4581;

    @IdRes
    public static final int btn_dialog_cancel = 4582;

    @IdRes
    public static final int btn_login_out = 4583;

    @IdRes
    public static final int btn_select_photo = 4584;

    @IdRes
    public static final int btn_take_a_picture = 4585;

    @IdRes
    public static final int buttonPanel = 4586;

    @IdRes
    public static final int button_apply = 4587;

    @IdRes
    public static final int button_back = 4588;

    @IdRes
    public static final int button_preview = 4589;

    @IdRes
    public static final int calendar_grid = 4590;

    @IdRes
    public static final int cancel = 4591;

    @IdRes
    public static final int cancel_action = 4592;

    @IdRes
    public static final int cancel_button = 4593;

    @IdRes
    public static final int cardLikeLottie = 4594;

    @IdRes
    public static final int cardView = 4595;

    @IdRes
    public static final int cardView_content = 4596;

    @IdRes
    public static final int cardView_original = 4597;

    @IdRes
    public static final int cardView_root_layout = 4598;

    @IdRes
    public static final int cardView_title = 4599;

    @IdRes
    public static final int card_root_layout = 4600;

    @IdRes
    public static final int category_button = 4601;

    @IdRes
    public static final int cb_item_select = 4602;

    @IdRes
    public static final int cd_actionBar = 4603;

    @IdRes
    public static final int center = 4604;

    @IdRes
    public static final int center_horizontal = 4605;

    @IdRes
    public static final int center_vertical = 4606;

    @IdRes
    public static final int change = 4607;

    @IdRes
    public static final int change_layout = 4608;

    @IdRes
    public static final int check_view = 4609;

    @IdRes
    public static final int checkbox = 4610;

    @IdRes
    public static final int checked = 4611;

    @IdRes
    public static final int chip = 4612;

    @IdRes
    public static final int chip_group = 4613;

    @IdRes
    public static final int chronometer = 4614;

    @IdRes
    public static final int circulation_icon = 4615;

    @IdRes
    public static final int circulation_layout = 4616;

    @IdRes
    public static final int circulation_text = 4617;

    /**
     * Because of the character-code order, clPB (4618) comes before cl_actionBar (4619): 'P' sorts
     * before '_'.
     */
    @IdRes
    public static final int clPB = 4618;

    @IdRes
    public static final int cl_actionBar = 4619;

    @IdRes
    public static final int cl_anim = 4620;

    @IdRes
    public static final int cl_content = 4621;

    @IdRes
    public static final int cl_errorRoot = 4622;

    @IdRes
    public static final int cl_root = 4623;

    @IdRes
    public static final int clamp = 4624;

    @IdRes
    public static final int clear = 4625;

    @IdRes
    public static final int clear_text = 4626;

    @IdRes
    public static final int click_to_dismiss = 4627;

    @IdRes
    public static final int clip_horizontal = 4628;

    @IdRes
    public static final int clip_vertical = 4629;

    @IdRes
    public static final int close = 4630;

    @IdRes
    public static final int collapseActionView = 4631;

    @IdRes
    public static final int collapsingLayout = 4632;

    @IdRes
    public static final int collapsingToolbarLayout = 4633;

    @IdRes
    public static final int collect = 4634;

    @IdRes
    public static final int collectionView = 4635;

    @IdRes
    public static final int collection_refresh = 4636;

    @IdRes
    public static final int comment = 4637;

    /**
     * commentLayout (4638) and comment_layout (4640) differ only in case and underscore, yet they
     * are two separate ids. Code that finds a view by one name will not match a view tagged with
     * the other.
     */
    @IdRes
    public static final int commentLayout = 4638;

    @IdRes
    public static final int commentStatus = 4639;

    @IdRes
    public static final int comment_layout = 4640;

    @IdRes
    public static final int comment_like = 4641;

    @IdRes
    public static final int confirm_button = 4642;

    @IdRes
    public static final int cons_root = 4643;

    @IdRes
    public static final int container = 4644;

    @IdRes
    public static final int content = 4645;

    @IdRes
    public static final int contentLayout = 4646;

    @IdRes
    public static final int contentPanel = 4647;

    @IdRes
    public static final int content_0 = 4648;

    @IdRes
    public static final int content_1 = 4649;

    @IdRes
    public static final int content_2 = 4650;

    @IdRes
    public static final int content_3 = 4651;

    @IdRes
    public static final int content_container = 4652;

    @IdRes
    public static final int controls_shadow = 4653;

    @IdRes
    public static final int controls_wrapper = 4654;

    @IdRes
    public static final int coordinator = 4655;

    @IdRes
    public static final int coordinatorLayout = 4656;

    @IdRes
    public static final int cover = 4657;

    @IdRes
    public static final int creation_layout = 4658;

    @IdRes
    public static final int custom = 4659;

    @IdRes
    public static final int customLottieView_like = 4660;

    @IdRes
    public static final int customPanel = 4661;

    @IdRes
    public static final int cut = 4662;

    @IdRes
    public static final int daily_content = 4663;

    @IdRes
    public static final int date = 4664;

    @IdRes
    public static final int date_picker_actions = 4665;

    @IdRes
    public static final int day = 4666;

    @IdRes
    public static final int day_view_adapter_class = 4667;

    @IdRes
    public static final int decor_content_parent = 4668;

    @IdRes
    public static final int default_activity_button = 4669;

    @IdRes
    public static final int delete = 4670;

    @IdRes
    public static final int design_bottom_sheet = 4671;

    @IdRes
    public static final int design_menu_item_action_area = 4672;

    @IdRes
    public static final int design_menu_item_action_area_stub = 4673;

    @IdRes
    public static final int design_menu_item_text = 4674;

    @IdRes
    public static final int design_navigation_view = 4675;

    @IdRes
    public static final int dialog_button = 4676;

    @IdRes
    public static final int disableHome = 4677;

    @IdRes
    public static final int dissertation_icon = 4678;

    @IdRes
    public static final int divider_0 = 4679;

    @IdRes
    public static final int divider_1 = 4680;

    @IdRes
    public static final int drawerLayout = 4681;

    @IdRes
    public static final int dropdown_menu = 4682;

    @IdRes
    public static final int dt = 4683;

    @IdRes
    public static final int editAlipayParam = 4684;

    @IdRes
    public static final int editQQpayParam = 4685;

    @IdRes
    public static final int editWXParam = 4686;

    @IdRes
    public static final int edit_query = 4687;

    @IdRes
    public static final int empty_view = 4688;

    @IdRes
    public static final int empty_view_content = 4689;

    @IdRes
    public static final int end = 4690;

    @IdRes
    public static final int end_padder = 4691;

    @IdRes
    public static final int endorse_layout = 4692;

    @IdRes
    public static final int enterAlways = 4693;

    @IdRes
    public static final int enterAlwaysCollapsed = 4694;

    @IdRes
    public static final int errorMsg = 4695;

    @IdRes
    public static final int error_view_refresh_btn = 4696;

    @IdRes
    public static final int et_comment_content = 4697;

    @IdRes
    public static final int et_folder_des = 4698;

    @IdRes
    public static final int et_folder_name = 4699;

    @IdRes
    public static final int et_other_reason = 4700;

    @IdRes
    public static final int et_paper_analysis = 4701;

    @IdRes
    public static final int et_paper_content = 4702;

    @IdRes
    public static final int et_paper_source = 4703;

    @IdRes
    public static final int et_paper_title = 4704;

    @IdRes
    public static final int et_school = 4705;

    @IdRes
    public static final int et_signature = 4706;

    @IdRes
    public static final int et_thinking = 4707;

    @IdRes
    public static final int et_title_require = 4708;

    @IdRes
    public static final int et_title_source = 4709;

    @IdRes
    public static final int eventLayout = 4710;

    @IdRes
    public static final int exitUntilCollapsed = 4711;

    @IdRes
    public static final int expand = 4712;

    @IdRes
    public static final int expand_activities_button = 4713;

    @IdRes
    public static final int expand_collapse = 4714;

    /**
     * expandableText (4715) and expandable_text (4716) are separate ids one apart. Mixing them up
     * makes a lookup come back empty instead of failing to compile, since both are valid
     * constants.
     */
    @IdRes
    public static final int expandableText = 4715;

    @IdRes
    public static final int expandable_text = 4716;

    @IdRes
    public static final int expanded_menu = 4717;

    @IdRes
    public static final int fade = 4718;

    @IdRes
    public static final int fans_layout = 4719;

    @IdRes
    public static final int fill = 4720;

    @IdRes
    public static final int fill_horizontal = 4721;

    @IdRes
    public static final int fill_vertical = 4722;

    @IdRes
    public static final int filled = 4723;

    @IdRes
    public static final int filter_chip = 4724;

    @IdRes
    public static final int fixed = 4725;

    @IdRes
    public static final int flContentBg = 4726;

    @IdRes
    public static final int fl_author_layout = 4727;

    @IdRes
    public static final int fl_content = 4728;

    @IdRes
    public static final int fl_rich_layout = 4729;

    @IdRes
    public static final int fl_root_layout = 4730;

    @IdRes
    public static final int flashLightIv = 4731;

    @IdRes
    public static final int flashLightLayout = 4732;

    @IdRes
    public static final int flashLightTv = 4733;

    @IdRes
    public static final int floatingActionButton = 4734;

    @IdRes
    public static final int flowLayout = 4735;

    @IdRes
    public static final int focus_line = 4736;

    @IdRes
    public static final int focus_point = 4737;

    @IdRes
    public static final int focus_recyclerView = 4738;

    @IdRes
    public static final int focus_refresh = 4739;

    @IdRes
    public static final int folder_image = 4740;

    @IdRes
    public static final int folder_name_text = 4741;

    @IdRes
    public static final int footPersonal = 4742;

    @IdRes
    public static final int footer_layout = 4743;

    @IdRes
    public static final int forever = 4744;

    @IdRes
    public static final int fragment_container_view_tag = 4745;

    @IdRes
    public static final int frameContent = 4746;

    @IdRes
    public static final int frameLayout = 4747;

    @IdRes
    public static final int ghost_view = 4748;

    @IdRes
    public static final int ghost_view_holder = 4749;

    @IdRes
    public static final int gif = 4750;

    @IdRes
    public static final int glide_custom_view_target_tag = 4751;

    @IdRes
    public static final int glueItem = 4752;

    @IdRes
    public static final int glue_box = 4753;

    @IdRes
    public static final int glue_layout = 4754;

    @IdRes
    public static final int glue_record_month = 4755;

    @IdRes
    public static final int glue_record_space = 4756;

    @IdRes
    public static final int glue_record_title = 4757;

    @IdRes
    public static final int glue_title = 4758;

    @IdRes
    public static final int go_collection = 4759;

    @IdRes
    public static final int gone = 4760;

    @IdRes
    public static final int gradient = 4761;

    @IdRes
    public static final int grid_image = 4762;

    @IdRes
    public static final int group_divider = 4763;

    @IdRes
    public static final int guide_collect = 4764;

    @IdRes
    public static final int guide_layout = 4765;

    @IdRes
    public static final int guide_sort = 4766;

    @IdRes
    public static final int guideline1 = 4767;

    @IdRes
    public static final int guideline2 = 4768;

    @IdRes
    public static final int guideline3 = 4769;

    @IdRes
    public static final int guideline4 = 4770;

    @IdRes
    public static final int hardware = 4771;

    @IdRes
    public static final int head_layout = 4772;

    @IdRes
    public static final int head_view = 4773;

    @IdRes
    public static final int headerLayout = 4774;

    @IdRes
    public static final int hint = 4775;

    @IdRes
    public static final int holder = 4776;

    @IdRes
    public static final int holder_anim_map = 4777;

    @IdRes
    public static final int holder_cur_pos = 4778;

    @IdRes
    public static final int holder_data = 4779;

    @IdRes
    public static final int holder_observer_id = 4780;

    @IdRes
    public static final int home = 4781;

    @IdRes
    public static final int homeAsUp = 4782;

    @IdRes
    public static final int horizontal = 4783;

    @IdRes
    public static final int hot_recyclerView = 4784;

    @IdRes
    public static final int hour = 4785;

    @IdRes
    public static final int hybird_container = 4786;

    @IdRes
    public static final int i_like_img = 4787;

    @IdRes
    public static final int ic_logo = 4788;

    @IdRes
    public static final int icon = 4789;

    @IdRes
    public static final int icon_group = 4790;

    @IdRes
    public static final int id_observer_map = 4791;

    @IdRes
    public static final int ifRoom = 4792;

    @IdRes
    public static final int image = 4793;

    @IdRes
    public static final int image1 = 4794;

    @IdRes
    public static final int image2 = 4795;

    @IdRes
    public static final int image3 = 4796;

    @IdRes
    public static final int image_grid = 4797;

    @IdRes
    public static final int image_head = 4798;

    @IdRes
    public static final int image_num_text = 4799;

    @IdRes
    public static final int image_view = 4800;

    @IdRes
    public static final int image_view_crop = 4801;

    @IdRes
    public static final int image_view_logo = 4802;

    @IdRes
    public static final int image_view_state_aspect_ratio = 4803;

    @IdRes
    public static final int image_view_state_rotate = 4804;

    @IdRes
    public static final int image_view_state_scale = 4805;

    @IdRes
    public static final int imageselector_activity_layout = 4806;

    @IdRes
    public static final int imageselector_title_bar_layout = 4807;

    @IdRes
    public static final int img = 4808;

    /**
     * img_0 to img_3 take the consecutive values 4809 to 4812. This lets code derive one from
     * another with an offset, such as img_0 + 2 == img_2. That only holds while no name is added
     * that sorts between them.
     */
    @IdRes
    public static final int img_0 = 4809;

    @IdRes
    public static final int img_1 = 4810;

    @IdRes
    public static final int img_2 = 4811;

    @IdRes
    public static final int img_3 = 4812;

    @IdRes
    public static final int indicator = 4813;

    @IdRes
    public static final int indicator_container = 4814;

    @IdRes
    public static final int info = 4815;

    @IdRes
    public static final int intro = 4816;

    @IdRes
    public static final int invisible = 4817;

    @IdRes
    public static final int italic = 4818;

    /**
     * item_0 to item_2 are 4819 to 4821. They follow the same one-apart pattern as img_0 to img_3,
     * and the same rule holds: an offset stays correct only while the run is unbroken.
     */
    @IdRes
    public static final int item_0 = 4819;

    @IdRes
    public static final int item_1 = 4820;

    @IdRes
    public static final int item_2 = 4821;

    @IdRes
    public static final int item_layout = 4822;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 4823;

    @IdRes
    public static final int ivImg = 4824;

    @IdRes
    public static final int ivRefresh = 4825;

    @IdRes
    public static final int ivSortMove = 4826;

    @IdRes
    public static final int iv_about_more = 4827;

    @IdRes
    public static final int iv_account_more = 4828;

    @IdRes
    public static final int iv_answer = 4829;

    @IdRes
    public static final int iv_article_icon = 4830;

    @IdRes
    public static final int iv_article_img = 4831;

    @IdRes
    public static final int iv_author = 4832;

    @IdRes
    public static final int iv_author_img = 4833;

    @IdRes
    public static final int iv_avatar = 4834;

    @IdRes
    public static final int iv_back = 4835;

    @IdRes
    public static final int iv_banner = 4836;

    @IdRes
    public static final int iv_birthday_arrow = 4837;

    @IdRes
    public static final int iv_bottom_frame = 4838;

    @IdRes
    public static final int iv_bottom_left = 4839;

    @IdRes
    public static final int iv_bottom_right = 4840;

    @IdRes
    public static final int iv_catalog = 4841;

    @IdRes
    public static final int iv_check = 4842;

    @IdRes
    public static final int iv_choice = 4843;

    @IdRes
    public static final int iv_circle = 4844;

    @IdRes
    public static final int iv_close = 4845;

    @IdRes
    public static final int iv_collection = 4846;

    @IdRes
    public static final int iv_comment = 4847;

    @IdRes
    public static final int iv_comment_img = 4848;

    @IdRes
    public static final int iv_comment_reply = 4849;

    @IdRes
    public static final int iv_content = 4850;

    @IdRes
    public static final int iv_content_img = 4851;

    @IdRes
    public static final int iv_copy_comment = 4852;

    @IdRes
    public static final int iv_custom = 4853;

    @IdRes
    public static final int iv_delete_comment = 4854;

    @IdRes
    public static final int iv_empty = 4855;

    @IdRes
    public static final int iv_error = 4856;

    @IdRes
    public static final int iv_evaluate = 4857;

    @IdRes
    public static final int iv_exam_type_high = 4858;

    @IdRes
    public static final int iv_exam_type_junior = 4859;

    @IdRes
    public static final int iv_favour = 4860;

    @IdRes
    public static final int iv_focus = 4861;

    @IdRes
    public static final int iv_focus_head = 4862;

    @IdRes
    public static final int iv_folder_img = 4863;

    @IdRes
    public static final int iv_folder_pic = 4864;

    @IdRes
    public static final int iv_glue_record_arrow = 4865;

    @IdRes
    public static final int iv_go_comment = 4866;

    @IdRes
    public static final int iv_grade_arrow = 4867;

    @IdRes
    public static final int iv_head = 4868;

    @IdRes
    public static final int iv_head_img_next = 4869;

    @IdRes
    public static final int iv_help_more = 4870;

    @IdRes
    public static final int iv_home_arrow = 4871;

    @IdRes
    public static final int iv_home_bg = 4872;

    @IdRes
    public static final int iv_hot_dissertation = 4873;

    @IdRes
    public static final int iv_icon = 4874;

    @IdRes
    public static final int iv_img = 4875;

    @IdRes
    public static final int iv_info_more = 4876;

    @IdRes
    public static final int iv_item_head = 4877;

    @IdRes
    public static final int iv_item_sign = 4878;

    @IdRes
    public static final int iv_label = 4879;

    @IdRes
    public static final int iv_like = 4880;

    @IdRes
    public static final int iv_loading = 4881;

    @IdRes
    public static final int iv_message = 4882;

    @IdRes
    public static final int iv_message_more = 4883;

    @IdRes
    public static final int iv_mode_eye = 4884;

    @IdRes
    public static final int iv_mode_old = 4885;

    @IdRes
    public static final int iv_more = 4886;

    @IdRes
    public static final int iv_msg_point = 4887;

    @IdRes
    public static final int iv_my_creation = 4888;

    @IdRes
    public static final int iv_nick_name_next = 4889;

    @IdRes
    public static final int iv_nightMode = 4890;

    @IdRes
    public static final int iv_official = 4891;

    @IdRes
    public static final int iv_offline = 4892;

    @IdRes
    public static final int iv_origin_comment = 4893;

    @IdRes
    public static final int iv_pic = 4894;

    @IdRes
    public static final int iv_pop_comment_copy = 4895;

    @IdRes
    public static final int iv_pop_comment_delete = 4896;

    @IdRes
    public static final int iv_pop_comment_origin = 4897;

    @IdRes
    public static final int iv_pop_comment_reply = 4898;

    @IdRes
    public static final int iv_pop_comment_share = 4899;

    @IdRes
    public static final int iv_praise = 4900;

    @IdRes
    public static final int iv_qq = 4901;

    @IdRes
    public static final int iv_qr_logo = 4902;

    @IdRes
    public static final int iv_rank_row = 4903;

    @IdRes
    public static final int iv_read = 4904;

    @IdRes
    public static final int iv_read_mode = 4905;

    @IdRes
    public static final int iv_received_at = 4906;

    @IdRes
    public static final int iv_reload = 4907;

    @IdRes
    public static final int iv_report_comment = 4908;

    @IdRes
    public static final int iv_scale = 4909;

    @IdRes
    public static final int iv_school_address_arrow = 4910;

    @IdRes
    public static final int iv_school_arrow = 4911;

    @IdRes
    public static final int iv_search = 4912;

    @IdRes
    public static final int iv_selected = 4913;

    @IdRes
    public static final int iv_sex_arrow = 4914;

    @IdRes
    public static final int iv_share = 4915;

    @IdRes
    public static final int iv_share_comment = 4916;

    @IdRes
    public static final int iv_show_size = 4917;

    @IdRes
    public static final int iv_sign_icon = 4918;

    @IdRes
    public static final int iv_ssl = 4919;

    @IdRes
    public static final int iv_system = 4920;

    @IdRes
    public static final int iv_tag = 4921;

    @IdRes
    public static final int iv_tips = 4922;

    @IdRes
    public static final int iv_top_frame = 4923;

    @IdRes
    public static final int iv_top_left = 4924;

    @IdRes
    public static final int iv_top_right = 4925;

    @IdRes
    public static final int iv_transparent_pic = 4926;

    @IdRes
    public static final int iv_user_pic = 4927;

    @IdRes
    public static final int kol_top_view = 4928;

    @IdRes
    public static final int labeled = 4929;

    @IdRes
    public static final int largeLabel = 4930;

    @IdRes
    public static final int layoutRecommend = 4931;

    @IdRes
    public static final int layout_add = 4932;

    @IdRes
    public static final int layout_aspect_ratio = 4933;

    @IdRes
    public static final int layout_comment_item = 4934;

    @IdRes
    public static final int layout_error = 4935;

    @IdRes
    public static final int layout_no_found = 4936;

    @IdRes
    public static final int layout_no_size = 4937;

    @IdRes
    public static final int layout_old = 4938;

    @IdRes
    public static final int layout_rotate_wheel = 4939;

    @IdRes
    public static final int layout_scale_wheel = 4940;

    @IdRes
    public static final int left = 4941;

    @IdRes
    public static final int likeLottie = 4942;

    @IdRes
    public static final int line = 4943;

    /**
     * line1 to line6 (4944 to 4949) all come before line_1 and line_2 (4950, 4951), because '1'
     * sorts before '_'. line1 and line_1 are therefore different ids.
     */
    @IdRes
    public static final int line1 = 4944;

    @IdRes
    public static final int line2 = 4945;

    @IdRes
    public static final int line3 = 4946;

    @IdRes
    public static final int line4 = 4947;

    @IdRes
    public static final int line5 = 4948;

    @IdRes
    public static final int line6 = 4949;

    @IdRes
    public static final int line_1 = 4950;

    @IdRes
    public static final int line_2 = 4951;

    @IdRes
    public static final int line_advice = 4952;

    /**
     * This is the last and highest value in the block. A new name that sorts after it would take
     * 4954, and earlier values would stay the same.
     */
    @IdRes
    public static final int line_article = 4953;
  
        /**
         * The values rise by one from here in the order the names appear, but this run is not
         * unbroken. Callers must not compute an ID by adding an offset to a neighbour; they should
         * always refer to the name.
         */
        @IdRes
        public static final int line_debug = 0x135a;

        @IdRes
        public static final int line_evaluate = 0x135b;

        @IdRes
        public static final int line_frame = 0x135c;

        @IdRes
        public static final int line_history = 0x135d;

        @IdRes
        public static final int line_picture_frame = 0x135e;

        @IdRes
        public static final int line_post_article = 0x135f;

        @IdRes
        public static final int line_top = 0x1360;

        @IdRes
        public static final int line_welfare = 0x1361;

        @IdRes
        public static final int linear = 0x1362;

        @IdRes
        public static final int list = 0x1363;

        @IdRes
        public static final int listMode = 0x1364;

        @IdRes
        public static final int list_item = 0x1365;

        @IdRes
        public static final int ll_actionBarLeftViewGroup = 0x1366;

        @IdRes
        public static final int ll_actionBarRightViewGroup = 0x1367;

        @IdRes
        public static final int ll_article = 0x1368;

        @IdRes
        public static final int ll_article_layout = 0x1369;

        @IdRes
        public static final int ll_author_layout = 0x136a;

        @IdRes
        public static final int ll_birthday_layout = 0x136b;

        @IdRes
        public static final int ll_bottom_layout = 0x136c;

        @IdRes
        public static final int ll_comment_item = 0x136d;

        @IdRes
        public static final int ll_comment_reply = 0x136e;

        @IdRes
        public static final int ll_comment_reply_layout = 0x136f;

        @IdRes
        public static final int ll_content_layout = 0x1370;

        @IdRes
        public static final int ll_copy_comment_layout = 0x1371;

        @IdRes
        public static final int ll_custom_layout = 0x1372;

        @IdRes
        public static final int ll_custom_option_layout = 0x1373;

        @IdRes
        public static final int ll_custom_root_layout = 0x1374;

        @IdRes
        public static final int ll_delete_comment_layout = 0x1375;

        @IdRes
        public static final int ll_font_root_layout = 0x1376;

        @IdRes
        public static final int ll_grade_layout = 0x1377;

        @IdRes
        public static final int ll_guide_layout = 0x1378;

        @IdRes
        public static final int ll_head_glue = 0x1379;

        @IdRes
        public static final int ll_home_bg_layout = 0x137a;

        @IdRes
        public static final int ll_layout_a = 0x137b;

        @IdRes
        public static final int ll_layout_b = 0x137c;

        @IdRes
        public static final int ll_layout_c = 0x137d;

        @IdRes
        public static final int ll_layout_d = 0x137e;

        @IdRes
        public static final int ll_like_layout = 0x137f;

        @IdRes
        public static final int ll_local = 0x1380;

        @IdRes
        public static final int ll_long_bottom = 0x1381;

        @IdRes
        public static final int ll_lottie_animation = 0x1382;

        @IdRes
        public static final int ll_option_layout = 0x1383;

        @IdRes
        public static final int ll_origin_comment_layout = 0x1384;

        @IdRes
        public static final int ll_person_info = 0x1385;

        @IdRes
        public static final int ll_personal_layout = 0x1386;

        @IdRes
        public static final int ll_picture_bottom_layout = 0x1387;

        @IdRes
        public static final int ll_pop_root_view = 0x1388;

        @IdRes
        public static final int ll_qq = 0x1389;

        @IdRes
        public static final int ll_qq_zone = 0x138a;

        @IdRes
        public static final int ll_report_comment_layout = 0x138b;

        @IdRes
        public static final int ll_root = 0x138c;

        @IdRes
        public static final int ll_root_layout = 0x138d;

        @IdRes
        public static final int ll_school_address_layout = 0x138e;

        @IdRes
        public static final int ll_school_layout = 0x138f;

        @IdRes
        public static final int ll_search_layout = 0x1390;

        @IdRes
        public static final int ll_sex_layout = 0x1391;

        @IdRes
        public static final int ll_share_comment_layout = 0x1392;

        @IdRes
        public static final int ll_share_layout = 0x1393;

        @IdRes
        public static final int ll_show_er_code = 0x1394;

        @IdRes
        public static final int ll_show_size_layout = 0x1395;

        @IdRes
        public static final int ll_signature_layout = 0x1396;

        @IdRes
        public static final int ll_system_layout = 0x1397;

        @IdRes
        public static final int ll_system_option_layout = 0x1398;

        @IdRes
        public static final int ll_system_root_layout = 0x1399;

        @IdRes
        public static final int ll_tap = 0x139a;

        @IdRes
        public static final int ll_third_party_layout = 0x139b;

        @IdRes
        public static final int ll_tips_layout = 0x139c;

        @IdRes
        public static final int ll_toDismiss = 0x139d;

        @IdRes
        public static final int ll_top_layout = 0x139e;

        @IdRes
        public static final int ll_web = 0x139f;

        @IdRes
        public static final int ll_weibo = 0x13a0;

        @IdRes
        public static final int ll_weixin = 0x13a1;

        @IdRes
        public static final int ll_weixin_cirle = 0x13a2;

        @IdRes
        public static final int ll_write_comment_root = 0x13a3;

        @IdRes
        public static final int load_more_load_end_view = 0x13a4;

        @IdRes
        public static final int load_more_load_fail_view = 0x13a5;

        @IdRes
        public static final int load_more_loading_view = 0x13a6;

        @IdRes
        public static final int loading = 0x13a7;

        @IdRes
        public static final int loading_lottie = 0x13a8;

        @IdRes
        public static final int loading_progress = 0x13a9;

        @IdRes
        public static final int loading_text = 0x13aa;

        @IdRes
        public static final int log_upload = 0x13ab;

        @IdRes
        public static final int log_uploadAll = 0x13ac;

        @IdRes
        public static final int lottie_layer_name = 0x13ad;

        @IdRes
        public static final int masked = 0x13ae;

        @IdRes
        public static final int media_actions = 0x13af;

        @IdRes
        public static final int media_thumbnail = 0x13b0;

        @IdRes
        public static final int menu = 0x13b1;

        @IdRes
        public static final int menu_crop = 0x13b2;

        @IdRes
        public static final int menu_loader = 0x13b3;

        @IdRes
        public static final int message = 0x13b4;

        @IdRes
        public static final int middle = 0x13b5;

        @IdRes
        public static final int middle_detail_top = 0x13b6;

        @IdRes
        public static final int middle_left = 0x13b7;

        @IdRes
        public static final int middle_right = 0x13b8;

        @IdRes
        public static final int middle_right_text = 0x13b9;

        @IdRes
        public static final int middle_sort = 0x13ba;

        @IdRes
        public static final int middle_title = 0x13bb;

        @IdRes
        public static final int middle_top = 0x13bc;

        @IdRes
        public static final int min = 0x13bd;

        @IdRes
        public static final int mini = 0x13be;

        @IdRes
        public static final int mirror = 0x13bf;

        @IdRes
        public static final int mode_all = 0x13c0;

        @IdRes
        public static final int mode_fix = 0x13c1;

        @IdRes
        public static final int mode_only_current = 0x13c2;

        @IdRes
        public static final int mon = 0x13c3;

        @IdRes
        public static final int money = 0x13c4;

        @IdRes
        public static final int month = 0x13c5;

        @IdRes
        public static final int month_grid = 0x13c6;

        @IdRes
        public static final int month_navigation_bar = 0x13c7;

        @IdRes
        public static final int month_navigation_fragment_toggle = 0x13c8;

        @IdRes
        public static final int month_navigation_next = 0x13c9;

        @IdRes
        public static final int month_navigation_previous = 0x13ca;

        @IdRes
        public static final int month_title = 0x13cb;

        @IdRes
        public static final int month_view = 0x13cc;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0x13cd;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 0x13ce;

        @IdRes
        public static final int mtrl_calendar_frame = 0x13cf;

        @IdRes
        public static final int mtrl_calendar_main_pane = 0x13d0;

        @IdRes
        public static final int mtrl_calendar_months = 0x13d1;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 0x13d2;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0x13d3;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0x13d4;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 0x13d5;

        @IdRes
        public static final int mtrl_child_content_container = 0x13d6;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x13d7;

        @IdRes
        public static final int mtrl_picker_fullscreen = 0x13d8;

        @IdRes
        public static final int mtrl_picker_header = 0x13d9;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 0x13da;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0x13db;

        @IdRes
        public static final int mtrl_picker_header_toggle = 0x13dc;

        @IdRes
        public static final int mtrl_picker_text_input_date = 0x13dd;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0x13de;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0x13df;

        @IdRes
        public static final int mtrl_picker_title_text = 0x13e0;

        @IdRes
        public static final int multiply = 0x13e1;

        @IdRes
        public static final int music_bg = 0x13e2;

        @IdRes
        public static final int music_close = 0x13e3;

        @IdRes
        public static final int music_controller = 0x13e4;

        @IdRes
        public static final int music_cur_time = 0x13e5;

        @IdRes
        public static final int music_duration = 0x13e6;

        @IdRes
        public static final int music_end_time = 0x13e7;

        @IdRes
        public static final int music_img = 0x13e8;

        @IdRes
        public static final int music_list = 0x13e9;

        @IdRes
        public static final int music_next = 0x13ea;

        @IdRes
        public static final int music_play = 0x13eb;

        @IdRes
        public static final int music_pre = 0x13ec;

        @IdRes
        public static final int music_status = 0x13ed;

        @IdRes
        public static final int music_subtitle = 0x13ee;

        @IdRes
        public static final int music_time_bar = 0x13ef;

        @IdRes
        public static final int music_time_bar_bg = 0x13f0;

        @IdRes
        public static final int music_time_bar_layout = 0x13f1;

        @IdRes
        public static final int music_time_bar_line = 0x13f2;

        @IdRes
        public static final int music_time_bar_touch = 0x13f3;

        @IdRes
        public static final int music_title = 0x13f4;

        @IdRes
        public static final int name = 0x13f5;

        @IdRes
        public static final int navigation_header_container = 0x13f6;

        @IdRes
        public static final int never = 0x13f7;

        @IdRes
        public static final int nice_spinner = 0x13f8;

        @IdRes
        public static final int nickLayout = 0x13f9;

        @IdRes
        public static final int night_bg_layout = 0x13fa;

        @IdRes
        public static final int none = 0x13fb;

        @IdRes
        public static final int normal = 0x13fc;

        @IdRes
        public static final int notification_background = 0x13fd;

        @IdRes
        public static final int notification_main_column = 0x13fe;

        @IdRes
        public static final int notification_main_column_container = 0x13ff;

        @IdRes
        public static final int num = 0x1400;

        @IdRes
        public static final int off = 0x1401;

        @IdRes
        public static final int on = 0x1402;

        @IdRes
        public static final int only_month_view = 0x1403;

        @IdRes
        public static final int only_week_view = 0x1404;

        @IdRes
        public static final int options1 = 0x1405;

        @IdRes
        public static final int options2 = 0x1406;

        @IdRes
        public static final int options3 = 0x1407;

        @IdRes
        public static final int optionspicker = 0x1408;

        @IdRes
        public static final int origin = 0x1409;

        @IdRes
        public static final int original = 0x140a;

        @IdRes
        public static final int originalLayout = 0x140b;

        @IdRes
        public static final int outline = 0x140c;

        @IdRes
        public static final int outmost_container = 0x140d;

        @IdRes
        public static final int packed = 0x140e;

        @IdRes
        public static final int pager = 0x140f;

        @IdRes
        public static final int pager_global = 0x1410;

        @IdRes
        public static final int paper_content = 0x1411;

        @IdRes
        public static final int parallax = 0x1412;

        @IdRes
        public static final int parent = 0x1413;

        @IdRes
        public static final int parentPanel = 0x1414;

        @IdRes
        public static final int parent_matrix = 0x1415;

        @IdRes
        public static final int password_toggle = 0x1416;

        @IdRes
        public static final int percent = 0x1417;

        @IdRes
        public static final int personalTitle = 0x1418;

        @IdRes
        public static final int photo_check = 0x1419;

        @IdRes
        public static final int photo_image = 0x141a;

        @IdRes
        public static final int photo_mask = 0x141b;

        @IdRes
        public static final int picture_recyclerView = 0x141c;

        @IdRes
        public static final int picture_top_head = 0x141d;

        @IdRes
        public static final int pin = 0x141e;

        @IdRes
        public static final int play = 0x141f;

        @IdRes
        public static final int play_bg = 0x1420;

        @IdRes
        public static final int play_text = 0x1421;

        @IdRes
        public static final int pop_layout = 0x1422;

        @IdRes
        public static final int popup_anim = 0x1423;

        @IdRes
        public static final int praise_layout = 0x1424;

        @IdRes
        public static final int preview_view = 0x1425;

        /**
         * progressBar and progress_bar below are two separate IDs with different values. Picking
         * the wrong spelling targets a different view rather than failing to compile.
         */
        @IdRes
        public static final int progressBar = 0x1426;

        /**
         * This is a separate ID from progressBar above, even though the names differ only in case
         * style.
         */
        @IdRes
        public static final int progress_bar = 0x1427;

        @IdRes
        public static final int progress_bar_parent = 0x1428;

        @IdRes
        public static final int progress_circular = 0x1429;

        @IdRes
        public static final int progress_horizontal = 0x142a;

        @IdRes
        public static final int radio = 0x142b;

        @IdRes
        public static final int radio_boy = 0x142c;

        @IdRes
        public static final int radio_btn_1 = 0x142d;

        @IdRes
        public static final int radio_btn_2 = 0x142e;

        @IdRes
        public static final int radio_button_a = 0x142f;

        @IdRes
        public static final int radio_button_b = 0x1430;

        @IdRes
        public static final int radio_button_c = 0x1431;

        @IdRes
        public static final int radio_button_d = 0x1432;

        @IdRes
        public static final int radio_girl = 0x1433;

        @IdRes
        public static final int radio_group = 0x1434;

        @IdRes
        public static final int rank_des = 0x1435;

        @IdRes
        public static final int rank_layout = 0x1436;

        @IdRes
        public static final int rank_title = 0x1437;

        @IdRes
        public static final int rb_advertisement = 0x1438;

        @IdRes
        public static final int rb_file_checked = 0x1439;

        @IdRes
        public static final int rb_illegality = 0x143a;

        @IdRes
        public static final int rb_irrigation = 0x143b;

        @IdRes
        public static final int rb_other = 0x143c;

        @IdRes
        public static final int rb_show_er_code = 0x143d;

        @IdRes
        public static final int rb_tort = 0x143e;

        @IdRes
        public static final int read_item_layout = 0x143f;

        @IdRes
        public static final int recommendLayout = 0x1440;

        /**
         * recyclerView and recyclerview are different IDs that differ only in letter case. Java
         * field names are case-sensitive, so both exist side by side with different values.
         */
        @IdRes
        public static final int recyclerView = 0x1441;

        @IdRes
        public static final int recyclerView_drawer = 0x1442;

        @IdRes
        public static final int recyclerView_install_list = 0x1443;

        @IdRes
        public static final int recyclerView_share_list = 0x1444;

        /**
         * This is a different ID from recyclerView above, despite the near-identical name.
         */
        @IdRes
        public static final int recyclerview = 0x1445;

        @IdRes
        public static final int red_point = 0x1446;

        @IdRes
        public static final int refreshLayout = 0x1447;

        @IdRes
        public static final int repeat = 0x1448;

        @IdRes
        public static final int requestPermission_cancel = 0x1449;

        @IdRes
        public static final int requestPermission_setting = 0x144a;

        @IdRes
        public static final int restart = 0x144b;

        @IdRes
        public static final int reverse = 0x144c;

        @IdRes
        public static final int rg_sex_layout = 0x144d;

        @IdRes
        public static final int right = 0x144e;

        @IdRes
        public static final int right_icon = 0x144f;

        @IdRes
        public static final int right_side = 0x1450;

        @IdRes
        public static final int rl_about_layout = 0x1451;

        @IdRes
        public static final int rl_account_layout = 0x1452;

        @IdRes
        public static final int rl_action_bar_layout = 0x1453;

        @IdRes
        public static final int rl_advertisement_layout = 0x1454;

        @IdRes
        public static final int rl_at_layout = 0x1455;

        @IdRes
        public static final int rl_bar = 0x1456;

        @IdRes
        public static final int rl_bottom = 0x1457;

        @IdRes
        public static final int rl_bottom_layout = 0x1458;

        @IdRes
        public static final int rl_collection_layout = 0x1459;

        @IdRes
        public static final int rl_comment_layout = 0x145a;

        @IdRes
        public static final int rl_content = 0x145b;

        @IdRes
        public static final int rl_content_layout = 0x145c;

        @IdRes
        public static final int rl_edit_des = 0x145d;

        @IdRes
        public static final int rl_edit_des_layout = 0x145e;

        @IdRes
        public static final int rl_edit_name = 0x145f;

        @IdRes
        public static final int rl_edit_name_layout = 0x1460;

        @IdRes
        public static final int rl_edit_pic = 0x1461;

        @IdRes
        public static final int rl_evaluate_layout = 0x1462;

        @IdRes
        public static final int rl_exam_type_high = 0x1463;

        @IdRes
        public static final int rl_exam_type_junior = 0x1464;

        @IdRes
        public static final int rl_favour_layout = 0x1465;

        @IdRes
        public static final int rl_focus_layout = 0x1466;

        @IdRes
        public static final int rl_folder_layout = 0x1467;

        @IdRes
        public static final int rl_font_layout = 0x1468;

        @IdRes
        public static final int rl_help_layout = 0x1469;

        @IdRes
        public static final int rl_illegality_layout = 0x146a;

        @IdRes
        public static final int rl_info_layout = 0x146b;

        @IdRes
        public static final int rl_irrigation_layout = 0x146c;

        @IdRes
        public static final int rl_item_about = 0x146d;

        @IdRes
        public static final int rl_item_advice = 0x146e;

        @IdRes
        public static final int rl_item_agreement = 0x146f;

        @IdRes
        public static final int rl_item_article_setting = 0x1470;

        @IdRes
        public static final int rl_item_debug = 0x1471;

        @IdRes
        public static final int rl_item_history = 0x1472;

        @IdRes
        public static final int rl_item_layout = 0x1473;

        @IdRes
        public static final int rl_item_picture_frame = 0x1474;

        @IdRes
        public static final int rl_item_post_article = 0x1475;

        @IdRes
        public static final int rl_item_rule = 0x1476;

        @IdRes
        public static final int rl_item_serve = 0x1477;

        @IdRes
        public static final int rl_item_task = 0x1478;

        @IdRes
        public static final int rl_item_user_focus = 0x1479;

        @IdRes
        public static final int rl_item_version = 0x147a;

        @IdRes
        public static final int rl_item_welfare = 0x147b;

        @IdRes
        public static final int rl_layout = 0x147c;

        @IdRes
        public static final int rl_message_layout = 0x147d;

        @IdRes
        public static final int rl_my_creation = 0x147e;

        @IdRes
        public static final int rl_other_layout = 0x147f;

        @IdRes
        public static final int rl_other_reason = 0x1480;

        @IdRes
        public static final int rl_pop_layout = 0x1481;

        @IdRes
        public static final int rl_practice_top = 0x1482;

        @IdRes
        public static final int rl_praise_layout = 0x1483;

        @IdRes
        public static final int rl_profile_sign = 0x1484;

        @IdRes
        public static final int rl_read_mode_layout = 0x1485;

        @IdRes
        public static final int rl_read_time = 0x1486;

        @IdRes
        public static final int rl_root_layout = 0x1487;

        @IdRes
        public static final int rl_top_layout = 0x1488;

        @IdRes
        public static final int rl_tort_layout = 0x1489;

        @IdRes
        public static final int rl_upload_log_layout = 0x148a;

        /**
         * root, rootLayout and root_layout are three distinct IDs. They are not aliases, so code
         * written against one will not find a view that carries another.
         */
        @IdRes
        public static final int root = 0x148b;

        @IdRes
        public static final int rootLayout = 0x148c;

        @IdRes
        public static final int root_bottom = 0x148d;

        @IdRes
        public static final int root_hot_dissertation = 0x148e;

        /**
         * This is a separate value from rootLayout above. The underscore and camel-case spellings
         * map to different numbers.
         */
        @IdRes
        public static final int root_layout = 0x148f;

        @IdRes
        public static final int rotate_scroll_wheel = 0x1490;

        @IdRes
        public static final int rounded = 0x1491;

        @IdRes
        public static final int rtv_msg_tip = 0x1492;

        @IdRes
        public static final int rv_list = 0x1493;

        @IdRes
        public static final int rv_listPart = 0x1494;

        @IdRes
        public static final int rv_topbar = 0x1495;

        /**
         * The next value jumps from 0x1496 to 0x1498, skipping 0x1497. A range loop from sat to
         * save_non_transition_alpha would hit a number with no name in this class.
         */
        @IdRes
        public static final int sat = 0x1496;

        /**
         * This continues after the gap above. The spacing between neighbours is not a safe guide
         * to which names belong together.
         */
        @IdRes
        public static final int save_non_transition_alpha = 0x1498;

        @IdRes
        public static final int save_overlay_view = 0x1499;

        /**
         * The value jumps again here, from 0x1499 to 0x149b, skipping 0x149a. Two gaps in the
         * sequence mean the count of names does not equal last minus first plus one. Here 0x135a
         * to 0x14d8 spans 383 numbers, but fewer names are declared.
         */
        @IdRes
        public static final int scale = 0x149b;

        @IdRes
        public static final int scale_scroll_wheel = 0x149c;

        @IdRes
        public static final int screen = 0x149d;

        @IdRes
        public static final int scroll = 0x149e;

        @IdRes
        public static final int scrollIndicatorDown = 0x149f;

        @IdRes
        public static final int scrollIndicatorUp = 0x14a0;

        /**
         * scrollView and scroll_view below are distinct IDs with different values. The same naming
         * split applies as for the root and progress bar entries.
         */
        @IdRes
        public static final int scrollView = 0x14a1;

        @IdRes
        public static final int scrollY = 0x14a2;

        /**
         * This is a different ID from scrollView above. Matching on one will not catch a view
         * declared with the other.
         */
        @IdRes
        public static final int scroll_view = 0x14a3;

        @IdRes
        public static final int scrollable = 0x14a4;

        @IdRes
        public static final int search_badge = 0x14a5;

        @IdRes
        public static final int search_bar = 0x14a6;

        @IdRes
        public static final int search_button = 0x14a7;

        @IdRes
        public static final int search_close_btn = 0x14a8;

        @IdRes
        public static final int search_edit_frame = 0x14a9;

        @IdRes
        public static final int search_go_btn = 0x14aa;

        @IdRes
        public static final int search_mag_icon = 0x14ab;

        @IdRes
        public static final int search_plate = 0x14ac;

        @IdRes
        public static final int search_src_text = 0x14ad;

        @IdRes
        public static final int search_text = 0x14ae;

        @IdRes
        public static final int search_voice_btn = 0x14af;

        @IdRes
        public static final int second = 0x14b0;

        @IdRes
        public static final int selectLayout = 0x14b1;

        @IdRes
        public static final int selectView = 0x14b2;

        @IdRes
        public static final int select_date = 0x14b3;

        @IdRes
        public static final int select_dialog_listview = 0x14b4;

        @IdRes
        public static final int select_page = 0x14b5;

        @IdRes
        public static final int selected = 0x14b6;

        @IdRes
        public static final int selected_album = 0x14b7;

        @IdRes
        public static final int sensor_article_expose = 0x14b8;

        @IdRes
        public static final int sensor_circle_expose = 0x14b9;

        @IdRes
        public static final int sensor_creative_expose = 0x14ba;

        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 0x14bb;

        @IdRes
        public static final int sensors_analytics_debug_mode_message = 0x14bc;

        @IdRes
        public static final int sensors_analytics_debug_mode_only = 0x14bd;

        @IdRes
        public static final int sensors_analytics_debug_mode_title = 0x14be;

        @IdRes
        public static final int sensors_analytics_debug_mode_track = 0x14bf;

        @IdRes
        public static final int sensors_analytics_tag_view_activity = 0x14c0;

        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 0x14c1;

        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 0x14c2;

        @IdRes
        public static final int sensors_analytics_tag_view_id = 0x14c3;

        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 0x14c4;

        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 0x14c5;

        @IdRes
        public static final int sensors_analytics_tag_view_properties = 0x14c6;

        @IdRes
        public static final int sensors_analytics_tag_view_value = 0x14c7;

        @IdRes
        public static final int share = 0x14c8;

        @IdRes
        public static final int shortcut = 0x14c9;

        @IdRes
        public static final int showCustom = 0x14ca;

        @IdRes
        public static final int showHome = 0x14cb;

        @IdRes
        public static final int showTitle = 0x14cc;

        @IdRes
        public static final int shown_tag = 0x14cd;

        @IdRes
        public static final int shrink = 0x14ce;

        @IdRes
        public static final int sign_layout = 0x14cf;

        @IdRes
        public static final int size = 0x14d0;

        @IdRes
        public static final int slide = 0x14d1;

        @IdRes
        public static final int smallLabel = 0x14d2;

        @IdRes
        public static final int snackbar_action = 0x14d3;

        @IdRes
        public static final int snackbar_text = 0x14d4;

        @IdRes
        public static final int snap = 0x14d5;

        @IdRes
        public static final int socialize_image_view = 0x14d6;

        @IdRes
        public static final int socialize_text_view = 0x14d7;

        /**
         * This is the highest value in this class. Any name added after it in this sequence must
         * use a number not already taken above, or the uniqueness rule breaks.
         */
        @IdRes
        public static final int software = 0x14d8;
    
        /**
         * Lowest ViewId value. The class covers 5786 − 5722 + 1 = 65 numbers, one per field, with
         * no gaps and no repeats.
         */
        @IdRes
        public static final int tv_writing_degree = 5722;
        @IdRes
        public static final int ucrop = 5723;
        @IdRes
        public static final int ucrop_frame = 5724;
        @IdRes
        public static final int ucrop_photobox = 5725;
        @IdRes
        public static final int umeng_back = 5726;
        @IdRes
        public static final int umeng_del = 5727;
        @IdRes
        public static final int umeng_image_edge = 5728;
        @IdRes
        public static final int umeng_share_btn = 5729;
        @IdRes
        public static final int umeng_share_icon = 5730;
        @IdRes
        public static final int umeng_socialize_follow = 5731;
        @IdRes
        public static final int umeng_socialize_follow_check = 5732;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5733;
        @IdRes
        public static final int umeng_socialize_share_edittext = 5734;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5735;
        @IdRes
        public static final int umeng_socialize_share_word_num = 5736;
        @IdRes
        public static final int umeng_socialize_titlebar = 5737;
        @IdRes
        public static final int umeng_title = 5738;
        @IdRes
        public static final int umeng_web_title = 5739;
        @IdRes
        public static final int unchecked = 5740;
        @IdRes
        public static final int uniform = 5741;
        @IdRes
        public static final int unlabeled = 5742;
        @IdRes
        public static final int up = 5743;
        @IdRes
        public static final int upload_anim = 5744;
        @IdRes
        public static final int upload_complete = 5745;
        @IdRes
        public static final int upload_text = 5746;
        @IdRes
        public static final int uploading = 5747;
        @IdRes
        public static final int useLogo = 5748;
        @IdRes
        public static final int userLayout = 5749;
        @IdRes
        public static final int user_focus_img = 5750;
        @IdRes
        public static final int vertical = 5751;
        @IdRes
        public static final int video_duration = 5752;
        @IdRes
        public static final int video_play_button = 5753;
        @IdRes
        public static final int view = 5754;
        @IdRes
        public static final int viewCheck = 5755;
        @IdRes
        public static final int viewDismiss = 5756;
        @IdRes
        public static final int viewLine = 5757;
        @IdRes
        public static final int viewPager = 5758;
        @IdRes
        public static final int view_create_line = 5759;
        @IdRes
        public static final int view_division = 5760;
        @IdRes
        public static final int view_offset_helper = 5761;
        @IdRes
        public static final int view_overlay = 5762;
        @IdRes
        public static final int view_page_bottom = 5763;
        @IdRes
        public static final int view_page_center = 5764;
        @IdRes
        public static final int view_page_head = 5765;
        @IdRes
        public static final int view_space = 5766;
        @IdRes
        public static final int view_split_line = 5767;
        @IdRes
        public static final int view_status_bar = 5768;
        @IdRes
        public static final int view_top = 5769;
        @IdRes
        public static final int view_write_comment_line = 5770;
        @IdRes
        public static final int viewfinder_view = 5771;
        @IdRes
        public static final int visible = 5772;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5773;
        @IdRes
        public static final int vp_calendar = 5774;
        @IdRes
        public static final int vp_week = 5775;
        @IdRes
        public static final int webView = 5776;
        @IdRes
        public static final int web_parent_layout = 5777;
        @IdRes
        public static final int webview_icon_back = 5778;
        @IdRes
        public static final int withText = 5779;
        @IdRes
        public static final int wrap = 5780;
        @IdRes
        public static final int wrap_content = 5781;
        @IdRes
        public static final int wrapper_controls = 5782;
        @IdRes
        public static final int wrapper_reset_rotate = 5783;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5784;
        @IdRes
        public static final int wrapper_states = 5785;
        /**
         * Highest ViewId value. A new entry must not take a number already in 5722 to 5786. Two
         * fields with the same value become duplicate case labels, which will not compile when
         * both are used in one switch.
         */
        @IdRes
        public static final int year = 5786;
    
    
    }
    /**
     * Every field is a static final int with a literal value, so each one is a compile-time
     * constant. That lets it be used as a switch case label or an annotation argument. It also
     * means the compiler copies the number into every class that reads it. If a value here
     * changes, each user must be recompiled, or it keeps the old number.
     */
    public static final class drawable {
        /**
         * Lowest drawable value, the base for the counts in this class. The "abc_" entries that
         * follow run from 3318 to 3403 with no gaps.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3318;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3319;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3320;
        @DrawableRes
        public static final int abc_btn_check_material = 3321;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3322;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3323;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3324;
        @DrawableRes
        public static final int abc_btn_colored_material = 3325;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3326;
        @DrawableRes
        public static final int abc_btn_radio_material = 3327;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3328;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3329;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3330;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3331;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3332;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3333;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3334;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3335;
        @DrawableRes
        public static final int abc_control_background_material = 3336;
        @DrawableRes
        public static final int abc_dialog_material_background = 3337;
        @DrawableRes
        public static final int abc_edit_text_material = 3338;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3339;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3340;
        @DrawableRes
        public static final int abc_ic_clear_material = 3341;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3342;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3343;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3344;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3345;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3346;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3347;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3348;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3349;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3350;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3351;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3352;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3353;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3354;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3355;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3356;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3357;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3358;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3359;
        @DrawableRes
        public static final int abc_list_divider_material = 3360;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3361;
        @DrawableRes
        public static final int abc_list_focused_holo = 3362;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3363;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3364;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3365;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3366;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3367;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3368;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3369;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3370;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3371;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3372;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3373;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3374;
        @DrawableRes
        public static final int abc_ratingbar_material = 3375;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3376;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3377;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3378;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3379;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3380;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3381;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3382;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3383;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3384;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3385;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3386;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3387;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3388;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3389;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3390;
        @DrawableRes
        public static final int abc_text_cursor_material = 3391;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3392;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3393;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3394;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3395;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3396;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3397;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3398;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3399;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3400;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3401;
        @DrawableRes
        public static final int abc_textfield_search_material = 3402;
        @DrawableRes
        public static final int abc_vector_test = 3403;
        @DrawableRes
        public static final int add = 3404;
        /**
         * add_folder (3405) and add_folder_night (3406) are adjacent only because their names sort
         * next to each other. Nothing in this class links the two values.
         */
        @DrawableRes
        public static final int add_folder = 3405;
        @DrawableRes
        public static final int add_folder_night = 3406;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_bg = 3407;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_normal = 3408;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_pressed = 3409;
        @DrawableRes
        public static final int ali_feedback_commont_title_btn_text = 3410;
        @DrawableRes
        public static final int ali_feedback_ic_element_noresult = 3411;
        @DrawableRes
        public static final int ali_feedback_icon_back_white = 3412;
        @DrawableRes
        public static final int ali_feedback_icon_more = 3413;
        @DrawableRes
        public static final int ali_feedback_icon_redpoint = 3414;
        @DrawableRes
        public static final int ali_feedback_popup_bg = 3415;
        @DrawableRes
        public static final int ali_feedback_progress_bar_states = 3416;
        @DrawableRes
        public static final int ali_feedback_pub_btn_white_nor = 3417;
        /**
         * From this entry on, values keep climbing by 1 until avd_hide_password at 3420.
         */
        @DrawableRes
        public static final int arrow = 3418;
        @DrawableRes
        public static final int audio_paper_play = 3419;
        @DrawableRes
        public static final int avd_hide_password = 3420;
        /**
         * The numbering jumps from 3420 to 3424 here, and again from 3424 to 3428 on the next
         * entry. Drawable values are therefore not one number per line. Never derive a
         * neighbouring entry's value by adding or subtracting 1 from this one.
         */
        @DrawableRes
        public static final int avd_show_password = 3424;
        /**
         * 3428 comes after 3424, and 3425 to 3427 are left unused, just as 3421 to 3423 are above.
         * Any table indexed by value minus 3318 has six empty slots at those numbers.
         */
        @DrawableRes
        public static final int bg_begin_version_update_border = 3428;
        @DrawableRes
        public static final int bg_channel_group_followed = 3429;
        @DrawableRes
        public static final int bg_channel_group_followed_night = 3430;
        @DrawableRes
        public static final int bg_check_sms_code_disenabled = 3431;
        @DrawableRes
        public static final int bg_check_sms_code_enabled = 3432;
        @DrawableRes
        public static final int bg_check_sms_code_selector = 3433;
        @DrawableRes
        public static final int bg_circle_join = 3434;
        @DrawableRes
        public static final int bg_create_in_review = 3435;
        @DrawableRes
        public static final int bg_create_status_failure_border = 3436;
        @DrawableRes
        public static final int bg_create_status_published_border = 3437;
        @DrawableRes
        public static final int bg_create_status_unpublished_border = 3438;
        @DrawableRes
        public static final int bg_group_avatar = 3439;
        @DrawableRes
        public static final int bg_group_follow = 3440;
        @DrawableRes
        public static final int bg_group_menu_day = 3441;
        @DrawableRes
        public static final int bg_group_menu_night = 3442;
        @DrawableRes
        public static final int bg_group_notify_notice = 3443;
        @DrawableRes
        public static final int bg_group_notify_root = 3444;
        @DrawableRes
        public static final int bg_group_notify_top = 3445;
        @DrawableRes
        public static final int bg_label_followed = 3446;
        @DrawableRes
        public static final int bg_label_home_circle = 3447;
        @DrawableRes
        public static final int bg_label_unfollow = 3448;
        @DrawableRes
        public static final int bg_login_input = 3449;
        @DrawableRes
        public static final int bg_login_input_error = 3450;
        @DrawableRes
        public static final int bg_login_register = 3451;
        @DrawableRes
        public static final int bg_login_register_disenabled = 3452;
        @DrawableRes
        public static final int bg_login_register_disenabled_night = 3453;
        @DrawableRes
        public static final int bg_login_register_enabled = 3454;
        @DrawableRes
        public static final int bg_login_register_enabled_night = 3455;
        @DrawableRes
        public static final int bg_r100px_border = 3456;
        @DrawableRes
        public static final int bg_register_btn_black_border = 3457;
        @DrawableRes
        public static final int bg_tag_home_menu = 3458;
        @DrawableRes
        public static final int border_paper_tag = 3459;
        @DrawableRes
        public static final int border_paper_tag_night = 3460;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 3461;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3462;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3463;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3464;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3465;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3466;
        /**
         * The radio and checkbox entries from 3463 to 3470 are consecutive. Each state name and
         * its animation name has its own value.
         */
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3467;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3468;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3469;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3470;
        @DrawableRes
        public static final int calendar_bg_selector = 3471;
        @DrawableRes
        public static final int check_picture_seletor = 3472;
        @DrawableRes
        public static final int checkbox_my_work = 3473;
        @DrawableRes
        public static final int checkbox_my_work_selected = 3474;
        @DrawableRes
        public static final int classify_bg_shape = 3475;
        @DrawableRes
        public static final int close_btn_light = 3476;
        @DrawableRes
        public static final int code_default = 3477;
        @DrawableRes
        public static final int collect_folder = 3478;
        @DrawableRes
        public static final int comment_bubble = 3479;
        @DrawableRes
        public static final int comment_icon = 3480;
        @DrawableRes
        public static final int comment_icon_night = 3481;
        @DrawableRes
        public static final int controller_music_play = 3482;
        @DrawableRes
        public static final int custom_progressbar_bg = 3483;
        @DrawableRes
        public static final int default_picture_day = 3484;
        @DrawableRes
        public static final int default_picture_night = 3485;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3486;
        @DrawableRes
        public static final int design_fab_background = 3487;
        @DrawableRes
        public static final int design_ic_visibility = 3488;
        @DrawableRes
        public static final int design_ic_visibility_off = 3489;
        @DrawableRes
        public static final int design_password_eye = 3490;
        @DrawableRes
        public static final int design_snackbar_background = 3491;
        @DrawableRes
        public static final int dialog_set_font_size_bg = 3492;
        @DrawableRes
        public static final int dragbg = 3493;
        @DrawableRes
        public static final int dragbg3 = 3494;
        @DrawableRes
        public static final int drop_down_shadow = 3495;
        @DrawableRes
        public static final int fab_like_selector = 3496;
        @DrawableRes
        public static final int fab_like_selector_night = 3497;
        @DrawableRes
        public static final int focus_button_norm_shape = 3498;
        @DrawableRes
        public static final int focus_button_shape = 3499;
        @DrawableRes
        public static final int folder_checked = 3500;
        @DrawableRes
        public static final int folder_checked_night = 3501;
        /**
         * This night name sorts before its day name, 3502 before 3503. So the pattern seen at
         * add_folder and add_folder_night (3405, 3406), where night is day plus 1, does not hold
         * everywhere. Look each variant up by name rather than computing it.
         */
        @DrawableRes
        public static final int folder_sort_night_selector = 3502;
        @DrawableRes
        public static final int folder_sort_selector = 3503;
        /**
         * The day and night selectors here both carry a suffix, _day at 3504 and _night at 3505.
         * Other pairs in this class leave the day form unsuffixed.
         */
        @DrawableRes
        public static final int font_size_selector_day = 3504;
        @DrawableRes
        public static final int font_size_selector_night = 3505;
        @DrawableRes
        public static final int friday = 3506;
        @DrawableRes
        public static final int gift_shape_point = 3507;
        @DrawableRes
        public static final int glue_big = 3508;
        @DrawableRes
        public static final int ic_agree_selector = 3509;
        @DrawableRes
        public static final int ic_agree_selector_night = 3510;
        @DrawableRes
        public static final int ic_arrow_down = 3511;
        @DrawableRes
        public static final int ic_arrow_down_night = 3512;
        @DrawableRes
        public static final int ic_arrow_drop_down_black_24dp = 3513;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 3514;
        @DrawableRes
        public static final int ic_audio_paper_circulation_list = 3515;
        @DrawableRes
        public static final int ic_audio_paper_circulation_list_night = 3516;
        @DrawableRes
        public static final int ic_audio_paper_circulation_once = 3517;
        @DrawableRes
        public static final int ic_audio_paper_circulation_once_night = 3518;
        @DrawableRes
        public static final int ic_audio_paper_circulation_single = 3519;
        @DrawableRes
        public static final int ic_audio_paper_circulation_single_night = 3520;
        @DrawableRes
        public static final int ic_audio_paper_list = 3521;
        @DrawableRes
        public static final int ic_audio_paper_list_night = 3522;
        @DrawableRes
        public static final int ic_audio_paper_next = 3523;
        @DrawableRes
        public static final int ic_audio_paper_next_night = 3524;
        @DrawableRes
        public static final int ic_audio_paper_origin = 3525;
        @DrawableRes
        public static final int ic_audio_paper_pause = 3526;
        @DrawableRes
        public static final int ic_audio_paper_pause_night = 3527;
        /**
         * Three variants of one name sit in a row: pause 3526, pause_night 3527, pause_white 3528.
         * The order comes from the names, so inserting another variant between them would change
         * which values follow, not the meaning of any name.
         */
        @DrawableRes
        public static final int ic_audio_paper_pause_white = 3528;
        @DrawableRes
        public static final int ic_audio_paper_play = 3529;
        @DrawableRes
        public static final int ic_audio_paper_play_night = 3530;
        @DrawableRes
        public static final int ic_audio_paper_play_white = 3531;
        @DrawableRes
        public static final int ic_audio_paper_pre = 3532;
        @DrawableRes
        public static final int ic_audio_paper_pre_night = 3533;
        @DrawableRes
        public static final int ic_audio_pause = 3534;
        @DrawableRes
        public static final int ic_audio_play = 3535;
        @DrawableRes
        public static final int ic_back = 3536;
        @DrawableRes
        public static final int ic_back_pressed = 3537;
        @DrawableRes
        public static final int ic_backtotop_with_base = 3538;
        @DrawableRes
        public static final int ic_brower = 3539;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 3540;
        @DrawableRes
        public static final int ic_calendar_selector = 3541;
        @DrawableRes
        public static final int ic_calendar_selector_night = 3542;
        @DrawableRes
        public static final int ic_calender_normal = 3543;
        @DrawableRes
        public static final int ic_calender_normal_night = 3544;
        /**
         * with_red sorts after the plain name and its night form (3543, 3544), giving 3545, with
         * its night form at 3546. Code that picks a variant must name it directly.
         */
        @DrawableRes
        public static final int ic_calender_normal_with_red = 3545;
        @DrawableRes
        public static final int ic_calender_normal_with_red_night = 3546;
        @DrawableRes
        public static final int ic_card_refresh = 3547;
        @DrawableRes
        public static final int ic_card_share_40 = 3548;
        @DrawableRes
        public static final int ic_card_topic = 3549;
        @DrawableRes
        public static final int ic_card_topic_night = 3550;
        @DrawableRes
        public static final int ic_cards = 3551;
        @DrawableRes
        public static final int ic_check_white_18dp = 3552;
        @DrawableRes
        public static final int ic_choose_open_close_selector = 3553;
        @DrawableRes
        public static final int ic_choose_open_close_selector_night = 3554;
        @DrawableRes
        public static final int ic_circle_arrow_down = 3555;
        @DrawableRes
        public static final int ic_circle_arrow_down_night = 3556;
        @DrawableRes
        public static final int ic_circle_create = 3557;
        @DrawableRes
        public static final int ic_circle_default = 3558;
        @DrawableRes
        public static final int ic_circle_selected = 3559;
        @DrawableRes
        public static final int ic_circle_selected_night = 3560;
        @DrawableRes
        public static final int ic_clear_black_24dp = 3561;
        @DrawableRes
        public static final int ic_close = 3562;
        @DrawableRes
        public static final int ic_comment_delete = 3563;
        @DrawableRes
        public static final int ic_comment_delete_night = 3564;
        @DrawableRes
        public static final int ic_control_close_btn = 3565;
        @DrawableRes
        public static final int ic_control_close_btn_night = 3566;
        /**
         * Highest drawable value. 3567 − 3318 + 1 = 250 numbers, of which 244 are used, because
         * the six values after 3420 and 3424 belong to no field. Keep values unique within this
         * class for the same switch reason as in ViewId.
         */
        @DrawableRes
        public static final int ic_controller_shown = 3567;
    
        @DrawableRes
        public static final int drawable_3421 = 3421;
        @DrawableRes
        public static final int drawable_3422 = 3422;
        @DrawableRes
        public static final int drawable_3423 = 3423;
        @DrawableRes
        public static final int drawable_3425 = 3425;
        @DrawableRes
        public static final int drawable_3426 = 3426;
        @DrawableRes
        public static final int drawable_3427 = 3427;
        /**
         * This entry stands apart from both neighbours. It follows 3427, and the next value, 4211,
         * starts the named run. Ids need not be contiguous across the class.
         */
        @DrawableRes
        public static final int drawable_4083 = 4083;
        /**
         * From here on the values rise by exactly one per entry in name order, ending at
         * zwzt_qr_code = 4440. That makes 230 entries from 4211. No two drawables share a value,
         * so any set of them can be case labels in one switch. A new name given a value already in
         * use would stop such a switch from compiling.
         */
        @DrawableRes
        public static final int selector_recommend_filter_bg_day = 4211;
        @DrawableRes
        public static final int selector_recommend_filter_bg_night = 4212;
        @DrawableRes
        public static final int selector_recommend_filter_content_bg_day = 4213;
        @DrawableRes
        public static final int selector_recommend_filter_content_bg_night = 4214;
        @DrawableRes
        public static final int selector_shape_border_color_3e3c3d_rd_100px = 4215;
        @DrawableRes
        public static final int selector_shape_color_f9f9fe_939393 = 4216;
        @DrawableRes
        public static final int selector_university = 4217;
        @DrawableRes
        public static final int selector_university_night = 4218;
        @DrawableRes
        public static final int selector_user_focus_bg_day = 4219;
        @DrawableRes
        public static final int selector_user_focus_bg_night = 4220;
        @DrawableRes
        public static final int selector_visitor_welcome_ok = 4221;
        @DrawableRes
        public static final int selector_work = 4222;
        @DrawableRes
        public static final int selector_work_night = 4223;
        @DrawableRes
        public static final int sex_boy_selector = 4224;
        @DrawableRes
        public static final int sex_girl_selector = 4225;
        @DrawableRes
        public static final int shadow_153618 = 4226;
        @DrawableRes
        public static final int shadow_153835 = 4227;
        @DrawableRes
        public static final int shadow_bg_night_shape = 4228;
        @DrawableRes
        public static final int shadow_bg_shape = 4229;
        @DrawableRes
        public static final int shape_actionbar_shadow = 4230;
        @DrawableRes
        public static final int shape_actionbar_shadow_night = 4231;
        @DrawableRes
        public static final int shape_border_color_1d1b24_rd_22px = 4232;
        @DrawableRes
        public static final int shape_border_color_1d1b24_rd_4px = 4233;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_30px = 4234;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_35px = 4235;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_44px = 4236;
        @DrawableRes
        public static final int shape_border_color_26c3241e_rd_30px = 4237;
        @DrawableRes
        public static final int shape_border_color_26c84c49_rd_30px = 4238;
        @DrawableRes
        public static final int shape_border_color_2a2b34_rd_30px = 4239;
        @DrawableRes
        public static final int shape_border_color_2a2d38_rd_4px = 4240;
        @DrawableRes
        public static final int shape_border_color_2b2a34 = 4241;
        @DrawableRes
        public static final int shape_border_color_2b2a34_rd_18px = 4242;
        @DrawableRes
        public static final int shape_border_color_2b2a34_rd_8px = 4243;
        @DrawableRes
        public static final int shape_border_color_3e3c3d = 4244;
        @DrawableRes
        public static final int shape_border_color_3e3c3d_rd_35px = 4245;
        @DrawableRes
        public static final int shape_border_color_3e3c3d_rd_8px = 4246;
        @DrawableRes
        public static final int shape_border_color_586c94_rd_24px = 4247;
        @DrawableRes
        public static final int shape_border_color_803e3c3d_rad_20px = 4248;
        @DrawableRes
        public static final int shape_border_color_939393_rad_17px = 4249;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_10px = 4250;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_30px = 4251;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_8px = 4252;
        @DrawableRes
        public static final int shape_border_color_c3261e_rd_8px = 4253;
        @DrawableRes
        public static final int shape_border_color_c5c6c7 = 4254;
        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_35px = 4255;
        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_8px = 4256;
        @DrawableRes
        public static final int shape_border_color_c84c49_rd_30px = 4257;
        @DrawableRes
        public static final int shape_border_color_c84c49_rd_8px = 4258;
        @DrawableRes
        public static final int shape_border_color_c84cc9_rd_10px = 4259;
        @DrawableRes
        public static final int shape_border_color_cc3e3c3d_20px = 4260;
        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_22px = 4261;
        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_4px = 4262;
        /**
         * "_rd_30" and "_rd_30px" are two separate ids, 4263 and 4264, and the shorter name sorts
         * first. The same pair of suffixes appears again for ffffff (4277). Picking one of them by
         * eye gives a different resource id.
         */
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30 = 4263;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30px = 4264;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_35px = 4265;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_44px = 4266;
        @DrawableRes
        public static final int shape_border_color_faf5e1_rd_4px = 4267;
        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_100px = 4268;
        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_34px = 4269;
        @DrawableRes
        public static final int shape_border_color_ff68b579_rd_8px = 4270;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_100px = 4271;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_34px = 4272;
        @DrawableRes
        public static final int shape_border_color_ffffff = 4273;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_18px = 4274;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_24px = 4275;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_27px = 4276;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_30 = 4277;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_8px = 4278;
        @DrawableRes
        public static final int shape_border_color_ffffff_rectangle = 4279;
        @DrawableRes
        public static final int shape_border_color_ffffffff_rd_30px = 4280;
        @DrawableRes
        public static final int shape_border_color_next = 4281;
        @DrawableRes
        public static final int shape_button_submit = 4282;
        @DrawableRes
        public static final int shape_button_submit_disable = 4283;
        @DrawableRes
        public static final int shape_button_submit_disable_night = 4284;
        @DrawableRes
        public static final int shape_button_submit_night = 4285;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue = 4286;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue_night = 4287;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable = 4288;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable_night = 4289;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow = 4290;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow_night = 4291;
        @DrawableRes
        public static final int shape_circle_music_time_bar = 4292;
        @DrawableRes
        public static final int shape_circle_music_time_bar_night = 4293;
        @DrawableRes
        public static final int shape_corners_16_circle_choose = 4294;
        @DrawableRes
        public static final int shape_dash_line_color_939393 = 4295;
        @DrawableRes
        public static final int shape_dash_rectangle_color_939393 = 4296;
        @DrawableRes
        public static final int shape_day_c23742_night_c84c49_rd_8px = 4297;
        @DrawableRes
        public static final int shape_day_c3241e_night_c84c49_rd_24px = 4298;
        @DrawableRes
        public static final int shape_day_e3e3e3_night_40404c_rd_8px = 4299;
        @DrawableRes
        public static final int shape_day_f0f3fa_night_1d1b24_rd_22px = 4300;
        @DrawableRes
        public static final int shape_day_f4f4f4_night_22202a_rd_30px = 4301;
        @DrawableRes
        public static final int shape_day_f5f5f5_rd_22px = 4302;
        @DrawableRes
        public static final int shape_flow_paragraph_tag_bg = 4303;
        @DrawableRes
        public static final int shape_flow_personal_sex_man_bg = 4304;
        @DrawableRes
        public static final int shape_flow_personal_sex_woman_bg = 4305;
        @DrawableRes
        public static final int shape_focus_recommend_change = 4306;
        @DrawableRes
        public static final int shape_focus_recommend_change_night = 4307;
        @DrawableRes
        public static final int shape_fresh_paper_bg = 4308;
        @DrawableRes
        public static final int shape_fresh_paper_bg_night = 4309;
        @DrawableRes
        public static final int shape_fresh_paper_click = 4310;
        @DrawableRes
        public static final int shape_gift_goto = 4311;
        @DrawableRes
        public static final int shape_gift_goto_night = 4312;
        @DrawableRes
        public static final int shape_gradation_left_to_right_2a2b34 = 4313;
        @DrawableRes
        public static final int shape_gradation_left_to_right_ffffff = 4314;
        @DrawableRes
        public static final int shape_gradation_left_to_right_no_number = 4315;
        @DrawableRes
        public static final int shape_gradation_left_to_right_number = 4316;
        @DrawableRes
        public static final int shape_gradation_right_to_left_2a2b34 = 4317;
        @DrawableRes
        public static final int shape_gradation_right_to_left_ffffff = 4318;
        @DrawableRes
        public static final int shape_grade_bg = 4319;
        @DrawableRes
        public static final int shape_grade_bg_night = 4320;
        @DrawableRes
        public static final int shape_grade_item_bg = 4321;
        @DrawableRes
        public static final int shape_grade_item_bg_night = 4322;
        @DrawableRes
        public static final int shape_grade_item_bg_normal = 4323;
        @DrawableRes
        public static final int shape_grade_item_bg_normal_night = 4324;
        @DrawableRes
        public static final int shape_gradient_color = 4325;
        @DrawableRes
        public static final int shape_gradient_music = 4326;
        @DrawableRes
        public static final int shape_gradient_topic_content = 4327;
        @DrawableRes
        public static final int shape_gradient_topic_content_night = 4328;
        @DrawableRes
        public static final int shape_horizontal_aeaeae = 4329;
        @DrawableRes
        public static final int shape_menu_border_color_aeaeae = 4330;
        @DrawableRes
        public static final int shape_music_play_bg = 4331;
        @DrawableRes
        public static final int shape_night_22202a_rd_22px = 4332;
        @DrawableRes
        public static final int shape_notify_dialog = 4333;
        @DrawableRes
        public static final int shape_paper_bottom_comment = 4334;
        @DrawableRes
        public static final int shape_paper_date_bg_fri = 4335;
        @DrawableRes
        public static final int shape_paper_date_bg_mon = 4336;
        @DrawableRes
        public static final int shape_paper_date_bg_sat = 4337;
        @DrawableRes
        public static final int shape_paper_date_bg_sun = 4338;
        @DrawableRes
        public static final int shape_paper_date_bg_thu = 4339;
        @DrawableRes
        public static final int shape_paper_date_bg_tomorrow = 4340;
        @DrawableRes
        public static final int shape_paper_date_bg_tue = 4341;
        @DrawableRes
        public static final int shape_paper_date_bg_wed = 4342;
        @DrawableRes
        public static final int shape_paper_footer_bg = 4343;
        @DrawableRes
        public static final int shape_paper_right_bg = 4344;
        @DrawableRes
        public static final int shape_person_edit_bg = 4345;
        @DrawableRes
        public static final int shape_person_edit_bg_night = 4346;
        @DrawableRes
        public static final int shape_point_circle_selected = 4347;
        @DrawableRes
        public static final int shape_point_circle_un_selected = 4348;
        @DrawableRes
        public static final int shape_point_red = 4349;
        @DrawableRes
        public static final int shape_point_selected = 4350;
        @DrawableRes
        public static final int shape_point_un_selected = 4351;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_5b5b63 = 4352;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_939393 = 4353;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 4354;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 4355;
        @DrawableRes
        public static final int shape_service_bg = 4356;
        @DrawableRes
        public static final int shape_service_bg_night = 4357;
        @DrawableRes
        public static final int shape_sign_bg = 4358;
        @DrawableRes
        public static final int shape_sign_bg_night = 4359;
        @DrawableRes
        public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 4360;
        @DrawableRes
        public static final int shape_visitor_welcome_ok = 4361;
        @DrawableRes
        public static final int shape_visitor_welcome_ok_disable = 4362;
        @DrawableRes
        public static final int share_local_photo = 4363;
        @DrawableRes
        public static final int share_qq = 4364;
        @DrawableRes
        public static final int share_qq_zone = 4365;
        @DrawableRes
        public static final int share_weibo = 4366;
        @DrawableRes
        public static final int share_weixin = 4367;
        @DrawableRes
        public static final int share_weixin_circle = 4368;
        @DrawableRes
        public static final int short_header_line = 4369;
        @DrawableRes
        public static final int sign_border_shape_one = 4370;
        @DrawableRes
        public static final int sign_border_shape_two = 4371;
        @DrawableRes
        public static final int sign_day_bottom_shape = 4372;
        @DrawableRes
        public static final int spinner_drawable = 4373;
        @DrawableRes
        public static final int splash = 4374;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 4375;
        @DrawableRes
        public static final int submit_answer_selector = 4376;
        @DrawableRes
        public static final int sunday = 4377;
        @DrawableRes
        public static final int tab_bg_shape = 4378;
        @DrawableRes
        public static final int tab_bg_shape_night = 4379;
        @DrawableRes
        public static final int tag_new = 4380;
        @DrawableRes
        public static final int tag_new_night = 4381;
        @DrawableRes
        public static final int tanchuang_day = 4382;
        @DrawableRes
        public static final int tanchuang_night = 4383;
        @DrawableRes
        public static final int test_custom_background = 4384;
        @DrawableRes
        public static final int thursday = 4385;
        @DrawableRes
        public static final int tips_not_data = 4386;
        @DrawableRes
        public static final int toggle_btn_off = 4387;
        @DrawableRes
        public static final int toggle_btn_off_night = 4388;
        @DrawableRes
        public static final int toggle_btn_on = 4389;
        @DrawableRes
        public static final int toggle_btn_on_night = 4390;
        @DrawableRes
        public static final int tooltip_frame_dark = 4391;
        @DrawableRes
        public static final int tooltip_frame_light = 4392;
        @DrawableRes
        public static final int top_common_btn = 4393;
        @DrawableRes
        public static final int tuesday = 4394;
        @DrawableRes
        public static final int txt_backg_color_selector = 4395;
        @DrawableRes
        public static final int ucrop_crop = 4396;
        @DrawableRes
        public static final int ucrop_ic_angle = 4397;
        @DrawableRes
        public static final int ucrop_ic_crop = 4398;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 4399;
        @DrawableRes
        public static final int ucrop_ic_cross = 4400;
        @DrawableRes
        public static final int ucrop_ic_done = 4401;
        @DrawableRes
        public static final int ucrop_ic_next = 4402;
        @DrawableRes
        public static final int ucrop_ic_reset = 4403;
        @DrawableRes
        public static final int ucrop_ic_rotate = 4404;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 4405;
        @DrawableRes
        public static final int ucrop_ic_scale = 4406;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 4407;
        @DrawableRes
        public static final int ucrop_rotate = 4408;
        @DrawableRes
        public static final int ucrop_scale = 4409;
        @DrawableRes
        public static final int ucrop_shadow_upside = 4410;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 4411;
        @DrawableRes
        public static final int ucrop_vector_loader = 4412;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 4413;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 4414;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 4415;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 4416;
        @DrawableRes
        public static final int umeng_socialize_copy = 4417;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 4418;
        @DrawableRes
        public static final int umeng_socialize_delete = 4419;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 4420;
        @DrawableRes
        public static final int umeng_socialize_fav = 4421;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 4422;
        @DrawableRes
        public static final int umeng_socialize_more = 4423;
        @DrawableRes
        public static final int umeng_socialize_qq = 4424;
        @DrawableRes
        public static final int umeng_socialize_qzone = 4425;
        @DrawableRes
        public static final int umeng_socialize_share_music = 4426;
        @DrawableRes
        public static final int umeng_socialize_share_video = 4427;
        @DrawableRes
        public static final int umeng_socialize_share_web = 4428;
        @DrawableRes
        public static final int umeng_socialize_sina = 4429;
        @DrawableRes
        public static final int umeng_socialize_wechat = 4430;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 4431;
        @DrawableRes
        public static final int up = 4432;
        @DrawableRes
        public static final int user_focus_selector = 4433;
        @DrawableRes
        public static final int user_focus_selector_night = 4434;
        @DrawableRes
        public static final int user_recommend_focus_selector = 4435;
        @DrawableRes
        public static final int user_recommend_focus_selector_night = 4436;
        @DrawableRes
        public static final int wednesday = 4437;
        @DrawableRes
        public static final int week_shape = 4438;
        @DrawableRes
        public static final int zwzt_logo = 4439;
        /**
         * Last drawable id, 4440, which closes the run that began at 4211.
         */
        @DrawableRes
        public static final int zwzt_qr_code = 4440;
    
    
    }
    /**
     * The constants run from 2246 to 2579, one per field, with no gaps or repeats, which gives 334
     * entries. Numbers follow the text order of the names, not the size written in the name.
     * Keeping that pattern means a name inserted in the middle moves every later value up by one.
     */
    /**
     * Each field here holds an identifier for a dimension resource, not a pixel or dp amount.
     * Resolve it through the resources to get a size; using the int itself as a length would give
     * the id number, for example 3203, instead.
     */
    public static final class dimen {
        /**
         * The number in a dimension's name is not its id. DIMEN_1000PX holds 1532, and the block
         * runs without gaps up to DIMEN_1052PX at 1589. That is 58 entries: 1000 to 1052, plus 100
         * to 104 slotted in by name order.
         */
        @DimenRes
        public static final int DIMEN_1000PX = 1532;
        @DimenRes
        public static final int DIMEN_1001PX = 1533;
        @DimenRes
        public static final int DIMEN_1002PX = 1534;
        @DimenRes
        public static final int DIMEN_1003PX = 1535;
        @DimenRes
        public static final int DIMEN_1004PX = 1536;
        @DimenRes
        public static final int DIMEN_1005PX = 1537;
        @DimenRes
        public static final int DIMEN_1006PX = 1538;
        @DimenRes
        public static final int DIMEN_1007PX = 1539;
        @DimenRes
        public static final int DIMEN_1008PX = 1540;
        @DimenRes
        public static final int DIMEN_1009PX = 1541;
        /**
         * Entries follow the string order of their names, not the number inside them.
         * "DIMEN_1009PX" sorts before "DIMEN_100PX" because '9' comes before 'P', and
         * "DIMEN_100PX" sorts before "DIMEN_1010PX" because '0' comes before '1'. That gives 1541,
         * 1542 and 1543 in a row. Placing a new name in numeric order instead would break the run
         * of values that rise by one down the list.
         */
        @DimenRes
        public static final int DIMEN_100PX = 1542;
        @DimenRes
        public static final int DIMEN_1010PX = 1543;
        @DimenRes
        public static final int DIMEN_1011PX = 1544;
        @DimenRes
        public static final int DIMEN_1012PX = 1545;
        @DimenRes
        public static final int DIMEN_1013PX = 1546;
        @DimenRes
        public static final int DIMEN_1014PX = 1547;
        @DimenRes
        public static final int DIMEN_1015PX = 1548;
        @DimenRes
        public static final int DIMEN_1016PX = 1549;
        @DimenRes
        public static final int DIMEN_1017PX = 1550;
        @DimenRes
        public static final int DIMEN_1018PX = 1551;
        @DimenRes
        public static final int DIMEN_1019PX = 1552;
        @DimenRes
        public static final int DIMEN_101PX = 1553;
        @DimenRes
        public static final int DIMEN_1020PX = 1554;
        @DimenRes
        public static final int DIMEN_1021PX = 1555;
        @DimenRes
        public static final int DIMEN_1022PX = 1556;
        @DimenRes
        public static final int DIMEN_1023PX = 1557;
        @DimenRes
        public static final int DIMEN_1024PX = 1558;
        @DimenRes
        public static final int DIMEN_1025PX = 1559;
        @DimenRes
        public static final int DIMEN_1026PX = 1560;
        @DimenRes
        public static final int DIMEN_1027PX = 1561;
        @DimenRes
        public static final int DIMEN_1028PX = 1562;
        @DimenRes
        public static final int DIMEN_1029PX = 1563;
        @DimenRes
        public static final int DIMEN_102PX = 1564;
        @DimenRes
        public static final int DIMEN_1030PX = 1565;
        @DimenRes
        public static final int DIMEN_1031PX = 1566;
        @DimenRes
        public static final int DIMEN_1032PX = 1567;
        @DimenRes
        public static final int DIMEN_1033PX = 1568;
        @DimenRes
        public static final int DIMEN_1034PX = 1569;
        @DimenRes
        public static final int DIMEN_1035PX = 1570;
        @DimenRes
        public static final int DIMEN_1036PX = 1571;
        @DimenRes
        public static final int DIMEN_1037PX = 1572;
        @DimenRes
        public static final int DIMEN_1038PX = 1573;
        @DimenRes
        public static final int DIMEN_1039PX = 1574;
        @DimenRes
        public static final int DIMEN_103PX = 1575;
        @DimenRes
        public static final int DIMEN_1040PX = 1576;
        @DimenRes
        public static final int DIMEN_1041PX = 1577;
        @DimenRes
        public static final int DIMEN_1042PX = 1578;
        @DimenRes
        public static final int DIMEN_1043PX = 1579;
        @DimenRes
        public static final int DIMEN_1044PX = 1580;
        @DimenRes
        public static final int DIMEN_1045PX = 1581;
        @DimenRes
        public static final int DIMEN_1046PX = 1582;
        @DimenRes
        public static final int DIMEN_1047PX = 1583;
        @DimenRes
        public static final int DIMEN_1048PX = 1584;
        @DimenRes
        public static final int DIMEN_1049PX = 1585;
        @DimenRes
        public static final int DIMEN_104PX = 1586;
        @DimenRes
        public static final int DIMEN_1050PX = 1587;
        @DimenRes
        public static final int DIMEN_1051PX = 1588;
        /**
         * Last dimension id, 1589. A value added after it stays clear of the drawable numbers only
         * while it is below 3421.
         */
        @DimenRes
        public static final int DIMEN_1052PX = 1589;
    
        /**
         * Marks the int as a dimension resource id, so Android lint can flag it where another
         * resource type or a plain pixel count is expected. The annotation is a check only and
         * does not change the stored number. The value is an id, not a size: DIMEN_383PX is 2246,
         * not 383.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_383PX = 2246;
        /**
         * No two fields share a value, so any of them can sit together as case labels in one
         * switch, which is possible only because they are compile-time constants. Duplicate case
         * labels would not compile.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_384PX = 2247;
        @androidx.annotation.DimenRes
        public static final int DIMEN_385PX = 2248;
        @androidx.annotation.DimenRes
        public static final int DIMEN_386PX = 2249;
        @androidx.annotation.DimenRes
        public static final int DIMEN_387PX = 2250;
        @androidx.annotation.DimenRes
        public static final int DIMEN_388PX = 2251;
        @androidx.annotation.DimenRes
        public static final int DIMEN_389PX = 2252;
        /**
         * DIMEN_38PX sorts after DIMEN_389PX because the character '9' comes before 'P', and
         * before DIMEN_390PX because '8' comes before '9'. That is why 389PX is 2252, 38PX is 2253
         * and 390PX is 2254.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_38PX = 2253;
        @androidx.annotation.DimenRes
        public static final int DIMEN_390PX = 2254;
        @androidx.annotation.DimenRes
        public static final int DIMEN_391PX = 2255;
        @androidx.annotation.DimenRes
        public static final int DIMEN_392PX = 2256;
        @androidx.annotation.DimenRes
        public static final int DIMEN_393PX = 2257;
        @androidx.annotation.DimenRes
        public static final int DIMEN_394PX = 2258;
        @androidx.annotation.DimenRes
        public static final int DIMEN_395PX = 2259;
        @androidx.annotation.DimenRes
        public static final int DIMEN_396PX = 2260;
        @androidx.annotation.DimenRes
        public static final int DIMEN_397PX = 2261;
        @androidx.annotation.DimenRes
        public static final int DIMEN_398PX = 2262;
        @androidx.annotation.DimenRes
        public static final int DIMEN_399PX = 2263;
        @androidx.annotation.DimenRes
        public static final int DIMEN_39PX = 2264;
        /**
         * DIMEN_3PX comes after every longer name that starts with 3, because 'P' sorts after all
         * digits. The shortest name in a leading-digit group therefore always closes that group.
         * Here 39PX is 2264, 3PX is 2265, and 400PX opens the next group at 2266.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_3PX = 2265;
        @androidx.annotation.DimenRes
        public static final int DIMEN_400PX = 2266;
        @androidx.annotation.DimenRes
        public static final int DIMEN_401PX = 2267;
        @androidx.annotation.DimenRes
        public static final int DIMEN_402PX = 2268;
        @androidx.annotation.DimenRes
        public static final int DIMEN_403PX = 2269;
        @androidx.annotation.DimenRes
        public static final int DIMEN_404PX = 2270;
        @androidx.annotation.DimenRes
        public static final int DIMEN_405PX = 2271;
        @androidx.annotation.DimenRes
        public static final int DIMEN_406PX = 2272;
        @androidx.annotation.DimenRes
        public static final int DIMEN_407PX = 2273;
        @androidx.annotation.DimenRes
        public static final int DIMEN_408PX = 2274;
        @androidx.annotation.DimenRes
        public static final int DIMEN_409PX = 2275;
        @androidx.annotation.DimenRes
        public static final int DIMEN_40PX = 2276;
        @androidx.annotation.DimenRes
        public static final int DIMEN_410PX = 2277;
        @androidx.annotation.DimenRes
        public static final int DIMEN_411PX = 2278;
        @androidx.annotation.DimenRes
        public static final int DIMEN_412PX = 2279;
        @androidx.annotation.DimenRes
        public static final int DIMEN_413PX = 2280;
        @androidx.annotation.DimenRes
        public static final int DIMEN_414PX = 2281;
        @androidx.annotation.DimenRes
        public static final int DIMEN_415PX = 2282;
        @androidx.annotation.DimenRes
        public static final int DIMEN_416PX = 2283;
        @androidx.annotation.DimenRes
        public static final int DIMEN_417PX = 2284;
        @androidx.annotation.DimenRes
        public static final int DIMEN_418PX = 2285;
        @androidx.annotation.DimenRes
        public static final int DIMEN_419PX = 2286;
        @androidx.annotation.DimenRes
        public static final int DIMEN_41PX = 2287;
        @androidx.annotation.DimenRes
        public static final int DIMEN_420PX = 2288;
        @androidx.annotation.DimenRes
        public static final int DIMEN_421PX = 2289;
        @androidx.annotation.DimenRes
        public static final int DIMEN_422PX = 2290;
        @androidx.annotation.DimenRes
        public static final int DIMEN_423PX = 2291;
        @androidx.annotation.DimenRes
        public static final int DIMEN_424PX = 2292;
        @androidx.annotation.DimenRes
        public static final int DIMEN_425PX = 2293;
        @androidx.annotation.DimenRes
        public static final int DIMEN_426PX = 2294;
        @androidx.annotation.DimenRes
        public static final int DIMEN_427PX = 2295;
        @androidx.annotation.DimenRes
        public static final int DIMEN_428PX = 2296;
        @androidx.annotation.DimenRes
        public static final int DIMEN_429PX = 2297;
        @androidx.annotation.DimenRes
        public static final int DIMEN_42PX = 2298;
        @androidx.annotation.DimenRes
        public static final int DIMEN_430PX = 2299;
        @androidx.annotation.DimenRes
        public static final int DIMEN_431PX = 2300;
        @androidx.annotation.DimenRes
        public static final int DIMEN_432PX = 2301;
        @androidx.annotation.DimenRes
        public static final int DIMEN_433PX = 2302;
        @androidx.annotation.DimenRes
        public static final int DIMEN_434PX = 2303;
        @androidx.annotation.DimenRes
        public static final int DIMEN_435PX = 2304;
        @androidx.annotation.DimenRes
        public static final int DIMEN_436PX = 2305;
        @androidx.annotation.DimenRes
        public static final int DIMEN_437PX = 2306;
        @androidx.annotation.DimenRes
        public static final int DIMEN_438PX = 2307;
        @androidx.annotation.DimenRes
        public static final int DIMEN_439PX = 2308;
        @androidx.annotation.DimenRes
        public static final int DIMEN_43PX = 2309;
        @androidx.annotation.DimenRes
        public static final int DIMEN_440PX = 2310;
        @androidx.annotation.DimenRes
        public static final int DIMEN_441PX = 2311;
        @androidx.annotation.DimenRes
        public static final int DIMEN_442PX = 2312;
        @androidx.annotation.DimenRes
        public static final int DIMEN_443PX = 2313;
        @androidx.annotation.DimenRes
        public static final int DIMEN_444PX = 2314;
        @androidx.annotation.DimenRes
        public static final int DIMEN_445PX = 2315;
        @androidx.annotation.DimenRes
        public static final int DIMEN_446PX = 2316;
        @androidx.annotation.DimenRes
        public static final int DIMEN_447PX = 2317;
        @androidx.annotation.DimenRes
        public static final int DIMEN_448PX = 2318;
        @androidx.annotation.DimenRes
        public static final int DIMEN_449PX = 2319;
        @androidx.annotation.DimenRes
        public static final int DIMEN_44PX = 2320;
        @androidx.annotation.DimenRes
        public static final int DIMEN_450PX = 2321;
        @androidx.annotation.DimenRes
        public static final int DIMEN_451PX = 2322;
        @androidx.annotation.DimenRes
        public static final int DIMEN_452PX = 2323;
        @androidx.annotation.DimenRes
        public static final int DIMEN_453PX = 2324;
        @androidx.annotation.DimenRes
        public static final int DIMEN_454PX = 2325;
        @androidx.annotation.DimenRes
        public static final int DIMEN_455PX = 2326;
        @androidx.annotation.DimenRes
        public static final int DIMEN_456PX = 2327;
        @androidx.annotation.DimenRes
        public static final int DIMEN_457PX = 2328;
        @androidx.annotation.DimenRes
        public static final int DIMEN_458PX = 2329;
        @androidx.annotation.DimenRes
        public static final int DIMEN_459PX = 2330;
        @androidx.annotation.DimenRes
        public static final int DIMEN_45PX = 2331;
        @androidx.annotation.DimenRes
        public static final int DIMEN_460PX = 2332;
        @androidx.annotation.DimenRes
        public static final int DIMEN_461PX = 2333;
        @androidx.annotation.DimenRes
        public static final int DIMEN_462PX = 2334;
        @androidx.annotation.DimenRes
        public static final int DIMEN_463PX = 2335;
        @androidx.annotation.DimenRes
        public static final int DIMEN_464PX = 2336;
        @androidx.annotation.DimenRes
        public static final int DIMEN_465PX = 2337;
        @androidx.annotation.DimenRes
        public static final int DIMEN_466PX = 2338;
        @androidx.annotation.DimenRes
        public static final int DIMEN_467PX = 2339;
        @androidx.annotation.DimenRes
        public static final int DIMEN_468PX = 2340;
        @androidx.annotation.DimenRes
        public static final int DIMEN_469PX = 2341;
        @androidx.annotation.DimenRes
        public static final int DIMEN_46PX = 2342;
        @androidx.annotation.DimenRes
        public static final int DIMEN_470PX = 2343;
        @androidx.annotation.DimenRes
        public static final int DIMEN_471PX = 2344;
        @androidx.annotation.DimenRes
        public static final int DIMEN_472PX = 2345;
        @androidx.annotation.DimenRes
        public static final int DIMEN_473PX = 2346;
        @androidx.annotation.DimenRes
        public static final int DIMEN_474PX = 2347;
        @androidx.annotation.DimenRes
        public static final int DIMEN_475PX = 2348;
        @androidx.annotation.DimenRes
        public static final int DIMEN_476PX = 2349;
        @androidx.annotation.DimenRes
        public static final int DIMEN_477PX = 2350;
        @androidx.annotation.DimenRes
        public static final int DIMEN_478PX = 2351;
        @androidx.annotation.DimenRes
        public static final int DIMEN_479PX = 2352;
        @androidx.annotation.DimenRes
        public static final int DIMEN_47PX = 2353;
        @androidx.annotation.DimenRes
        public static final int DIMEN_480PX = 2354;
        @androidx.annotation.DimenRes
        public static final int DIMEN_481PX = 2355;
        @androidx.annotation.DimenRes
        public static final int DIMEN_482PX = 2356;
        @androidx.annotation.DimenRes
        public static final int DIMEN_483PX = 2357;
        @androidx.annotation.DimenRes
        public static final int DIMEN_484PX = 2358;
        @androidx.annotation.DimenRes
        public static final int DIMEN_485PX = 2359;
        @androidx.annotation.DimenRes
        public static final int DIMEN_486PX = 2360;
        @androidx.annotation.DimenRes
        public static final int DIMEN_487PX = 2361;
        @androidx.annotation.DimenRes
        public static final int DIMEN_488PX = 2362;
        @androidx.annotation.DimenRes
        public static final int DIMEN_489PX = 2363;
        @androidx.annotation.DimenRes
        public static final int DIMEN_48PX = 2364;
        @androidx.annotation.DimenRes
        public static final int DIMEN_490PX = 2365;
        @androidx.annotation.DimenRes
        public static final int DIMEN_491PX = 2366;
        @androidx.annotation.DimenRes
        public static final int DIMEN_492PX = 2367;
        @androidx.annotation.DimenRes
        public static final int DIMEN_493PX = 2368;
        @androidx.annotation.DimenRes
        public static final int DIMEN_494PX = 2369;
        @androidx.annotation.DimenRes
        public static final int DIMEN_495PX = 2370;
        @androidx.annotation.DimenRes
        public static final int DIMEN_496PX = 2371;
        @androidx.annotation.DimenRes
        public static final int DIMEN_497PX = 2372;
        @androidx.annotation.DimenRes
        public static final int DIMEN_498PX = 2373;
        @androidx.annotation.DimenRes
        public static final int DIMEN_499PX = 2374;
        @androidx.annotation.DimenRes
        public static final int DIMEN_49PX = 2375;
        /**
         * Closes the group of names that start with 4. It follows DIMEN_49PX at 2375 and precedes
         * DIMEN_500PX at 2377.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_4PX = 2376;
        @androidx.annotation.DimenRes
        public static final int DIMEN_500PX = 2377;
        @androidx.annotation.DimenRes
        public static final int DIMEN_501PX = 2378;
        @androidx.annotation.DimenRes
        public static final int DIMEN_502PX = 2379;
        @androidx.annotation.DimenRes
        public static final int DIMEN_503PX = 2380;
        @androidx.annotation.DimenRes
        public static final int DIMEN_504PX = 2381;
        @androidx.annotation.DimenRes
        public static final int DIMEN_505PX = 2382;
        @androidx.annotation.DimenRes
        public static final int DIMEN_506PX = 2383;
        @androidx.annotation.DimenRes
        public static final int DIMEN_507PX = 2384;
        @androidx.annotation.DimenRes
        public static final int DIMEN_508PX = 2385;
        @androidx.annotation.DimenRes
        public static final int DIMEN_509PX = 2386;
        @androidx.annotation.DimenRes
        public static final int DIMEN_50PX = 2387;
        @androidx.annotation.DimenRes
        public static final int DIMEN_510PX = 2388;
        @androidx.annotation.DimenRes
        public static final int DIMEN_511PX = 2389;
        @androidx.annotation.DimenRes
        public static final int DIMEN_512PX = 2390;
        @androidx.annotation.DimenRes
        public static final int DIMEN_513PX = 2391;
        @androidx.annotation.DimenRes
        public static final int DIMEN_514PX = 2392;
        @androidx.annotation.DimenRes
        public static final int DIMEN_515PX = 2393;
        @androidx.annotation.DimenRes
        public static final int DIMEN_516PX = 2394;
        @androidx.annotation.DimenRes
        public static final int DIMEN_517PX = 2395;
        @androidx.annotation.DimenRes
        public static final int DIMEN_518PX = 2396;
        @androidx.annotation.DimenRes
        public static final int DIMEN_519PX = 2397;
        @androidx.annotation.DimenRes
        public static final int DIMEN_51PX = 2398;
        @androidx.annotation.DimenRes
        public static final int DIMEN_520PX = 2399;
        @androidx.annotation.DimenRes
        public static final int DIMEN_521PX = 2400;
        @androidx.annotation.DimenRes
        public static final int DIMEN_522PX = 2401;
        @androidx.annotation.DimenRes
        public static final int DIMEN_523PX = 2402;
        @androidx.annotation.DimenRes
        public static final int DIMEN_524PX = 2403;
        @androidx.annotation.DimenRes
        public static final int DIMEN_525PX = 2404;
        @androidx.annotation.DimenRes
        public static final int DIMEN_526PX = 2405;
        @androidx.annotation.DimenRes
        public static final int DIMEN_527PX = 2406;
        @androidx.annotation.DimenRes
        public static final int DIMEN_528PX = 2407;
        @androidx.annotation.DimenRes
        public static final int DIMEN_529PX = 2408;
        @androidx.annotation.DimenRes
        public static final int DIMEN_52PX = 2409;
        @androidx.annotation.DimenRes
        public static final int DIMEN_530PX = 2410;
        @androidx.annotation.DimenRes
        public static final int DIMEN_531PX = 2411;
        @androidx.annotation.DimenRes
        public static final int DIMEN_532PX = 2412;
        @androidx.annotation.DimenRes
        public static final int DIMEN_533PX = 2413;
        @androidx.annotation.DimenRes
        public static final int DIMEN_534PX = 2414;
        @androidx.annotation.DimenRes
        public static final int DIMEN_535PX = 2415;
        @androidx.annotation.DimenRes
        public static final int DIMEN_536PX = 2416;
        @androidx.annotation.DimenRes
        public static final int DIMEN_537PX = 2417;
        @androidx.annotation.DimenRes
        public static final int DIMEN_538PX = 2418;
        @androidx.annotation.DimenRes
        public static final int DIMEN_539PX = 2419;
        @androidx.annotation.DimenRes
        public static final int DIMEN_53PX = 2420;
        @androidx.annotation.DimenRes
        public static final int DIMEN_540PX = 2421;
        @androidx.annotation.DimenRes
        public static final int DIMEN_541PX = 2422;
        @androidx.annotation.DimenRes
        public static final int DIMEN_542PX = 2423;
        @androidx.annotation.DimenRes
        public static final int DIMEN_543PX = 2424;
        @androidx.annotation.DimenRes
        public static final int DIMEN_544PX = 2425;
        @androidx.annotation.DimenRes
        public static final int DIMEN_545PX = 2426;
        @androidx.annotation.DimenRes
        public static final int DIMEN_546PX = 2427;
        @androidx.annotation.DimenRes
        public static final int DIMEN_547PX = 2428;
        @androidx.annotation.DimenRes
        public static final int DIMEN_548PX = 2429;
        @androidx.annotation.DimenRes
        public static final int DIMEN_549PX = 2430;
        @androidx.annotation.DimenRes
        public static final int DIMEN_54PX = 2431;
        @androidx.annotation.DimenRes
        public static final int DIMEN_550PX = 2432;
        @androidx.annotation.DimenRes
        public static final int DIMEN_551PX = 2433;
        @androidx.annotation.DimenRes
        public static final int DIMEN_552PX = 2434;
        @androidx.annotation.DimenRes
        public static final int DIMEN_553PX = 2435;
        @androidx.annotation.DimenRes
        public static final int DIMEN_554PX = 2436;
        @androidx.annotation.DimenRes
        public static final int DIMEN_555PX = 2437;
        @androidx.annotation.DimenRes
        public static final int DIMEN_556PX = 2438;
        @androidx.annotation.DimenRes
        public static final int DIMEN_557PX = 2439;
        @androidx.annotation.DimenRes
        public static final int DIMEN_558PX = 2440;
        @androidx.annotation.DimenRes
        public static final int DIMEN_559PX = 2441;
        @androidx.annotation.DimenRes
        public static final int DIMEN_55PX = 2442;
        @androidx.annotation.DimenRes
        public static final int DIMEN_560PX = 2443;
        @androidx.annotation.DimenRes
        public static final int DIMEN_561PX = 2444;
        @androidx.annotation.DimenRes
        public static final int DIMEN_562PX = 2445;
        @androidx.annotation.DimenRes
        public static final int DIMEN_563PX = 2446;
        @androidx.annotation.DimenRes
        public static final int DIMEN_564PX = 2447;
        @androidx.annotation.DimenRes
        public static final int DIMEN_565PX = 2448;
        @androidx.annotation.DimenRes
        public static final int DIMEN_566PX = 2449;
        @androidx.annotation.DimenRes
        public static final int DIMEN_567PX = 2450;
        @androidx.annotation.DimenRes
        public static final int DIMEN_568PX = 2451;
        @androidx.annotation.DimenRes
        public static final int DIMEN_569PX = 2452;
        @androidx.annotation.DimenRes
        public static final int DIMEN_56PX = 2453;
        @androidx.annotation.DimenRes
        public static final int DIMEN_570PX = 2454;
        @androidx.annotation.DimenRes
        public static final int DIMEN_571PX = 2455;
        @androidx.annotation.DimenRes
        public static final int DIMEN_572PX = 2456;
        @androidx.annotation.DimenRes
        public static final int DIMEN_573PX = 2457;
        @androidx.annotation.DimenRes
        public static final int DIMEN_574PX = 2458;
        @androidx.annotation.DimenRes
        public static final int DIMEN_575PX = 2459;
        @androidx.annotation.DimenRes
        public static final int DIMEN_576PX = 2460;
        @androidx.annotation.DimenRes
        public static final int DIMEN_577PX = 2461;
        @androidx.annotation.DimenRes
        public static final int DIMEN_578PX = 2462;
        @androidx.annotation.DimenRes
        public static final int DIMEN_579PX = 2463;
        @androidx.annotation.DimenRes
        public static final int DIMEN_57PX = 2464;
        @androidx.annotation.DimenRes
        public static final int DIMEN_580PX = 2465;
        @androidx.annotation.DimenRes
        public static final int DIMEN_581PX = 2466;
        @androidx.annotation.DimenRes
        public static final int DIMEN_582PX = 2467;
        @androidx.annotation.DimenRes
        public static final int DIMEN_583PX = 2468;
        @androidx.annotation.DimenRes
        public static final int DIMEN_584PX = 2469;
        @androidx.annotation.DimenRes
        public static final int DIMEN_585PX = 2470;
        @androidx.annotation.DimenRes
        public static final int DIMEN_586PX = 2471;
        @androidx.annotation.DimenRes
        public static final int DIMEN_587PX = 2472;
        @androidx.annotation.DimenRes
        public static final int DIMEN_588PX = 2473;
        @androidx.annotation.DimenRes
        public static final int DIMEN_589PX = 2474;
        @androidx.annotation.DimenRes
        public static final int DIMEN_58PX = 2475;
        @androidx.annotation.DimenRes
        public static final int DIMEN_590PX = 2476;
        @androidx.annotation.DimenRes
        public static final int DIMEN_591PX = 2477;
        @androidx.annotation.DimenRes
        public static final int DIMEN_592PX = 2478;
        @androidx.annotation.DimenRes
        public static final int DIMEN_593PX = 2479;
        @androidx.annotation.DimenRes
        public static final int DIMEN_594PX = 2480;
        @androidx.annotation.DimenRes
        public static final int DIMEN_595PX = 2481;
        @androidx.annotation.DimenRes
        public static final int DIMEN_596PX = 2482;
        @androidx.annotation.DimenRes
        public static final int DIMEN_597PX = 2483;
        @androidx.annotation.DimenRes
        public static final int DIMEN_598PX = 2484;
        @androidx.annotation.DimenRes
        public static final int DIMEN_599PX = 2485;
        @androidx.annotation.DimenRes
        public static final int DIMEN_59PX = 2486;
        /**
         * Closes the group of names that start with 5. It follows DIMEN_59PX at 2486 and precedes
         * DIMEN_600PX at 2488.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_5PX = 2487;
        @androidx.annotation.DimenRes
        public static final int DIMEN_600PX = 2488;
        @androidx.annotation.DimenRes
        public static final int DIMEN_601PX = 2489;
        @androidx.annotation.DimenRes
        public static final int DIMEN_602PX = 2490;
        @androidx.annotation.DimenRes
        public static final int DIMEN_603PX = 2491;
        @androidx.annotation.DimenRes
        public static final int DIMEN_604PX = 2492;
        @androidx.annotation.DimenRes
        public static final int DIMEN_605PX = 2493;
        @androidx.annotation.DimenRes
        public static final int DIMEN_606PX = 2494;
        @androidx.annotation.DimenRes
        public static final int DIMEN_607PX = 2495;
        @androidx.annotation.DimenRes
        public static final int DIMEN_608PX = 2496;
        @androidx.annotation.DimenRes
        public static final int DIMEN_609PX = 2497;
        @androidx.annotation.DimenRes
        public static final int DIMEN_60PX = 2498;
        @androidx.annotation.DimenRes
        public static final int DIMEN_610PX = 2499;
        @androidx.annotation.DimenRes
        public static final int DIMEN_611PX = 2500;
        @androidx.annotation.DimenRes
        public static final int DIMEN_612PX = 2501;
        @androidx.annotation.DimenRes
        public static final int DIMEN_613PX = 2502;
        @androidx.annotation.DimenRes
        public static final int DIMEN_614PX = 2503;
        @androidx.annotation.DimenRes
        public static final int DIMEN_615PX = 2504;
        @androidx.annotation.DimenRes
        public static final int DIMEN_616PX = 2505;
        @androidx.annotation.DimenRes
        public static final int DIMEN_617PX = 2506;
        @androidx.annotation.DimenRes
        public static final int DIMEN_618PX = 2507;
        @androidx.annotation.DimenRes
        public static final int DIMEN_619PX = 2508;
        @androidx.annotation.DimenRes
        public static final int DIMEN_61PX = 2509;
        @androidx.annotation.DimenRes
        public static final int DIMEN_620PX = 2510;
        @androidx.annotation.DimenRes
        public static final int DIMEN_621PX = 2511;
        @androidx.annotation.DimenRes
        public static final int DIMEN_622PX = 2512;
        @androidx.annotation.DimenRes
        public static final int DIMEN_623PX = 2513;
        @androidx.annotation.DimenRes
        public static final int DIMEN_624PX = 2514;
        @androidx.annotation.DimenRes
        public static final int DIMEN_625PX = 2515;
        @androidx.annotation.DimenRes
        public static final int DIMEN_626PX = 2516;
        @androidx.annotation.DimenRes
        public static final int DIMEN_627PX = 2517;
        @androidx.annotation.DimenRes
        public static final int DIMEN_628PX = 2518;
        @androidx.annotation.DimenRes
        public static final int DIMEN_629PX = 2519;
        @androidx.annotation.DimenRes
        public static final int DIMEN_62PX = 2520;
        @androidx.annotation.DimenRes
        public static final int DIMEN_630PX = 2521;
        @androidx.annotation.DimenRes
        public static final int DIMEN_631PX = 2522;
        @androidx.annotation.DimenRes
        public static final int DIMEN_632PX = 2523;
        @androidx.annotation.DimenRes
        public static final int DIMEN_633PX = 2524;
        @androidx.annotation.DimenRes
        public static final int DIMEN_634PX = 2525;
        @androidx.annotation.DimenRes
        public static final int DIMEN_635PX = 2526;
        @androidx.annotation.DimenRes
        public static final int DIMEN_636PX = 2527;
        @androidx.annotation.DimenRes
        public static final int DIMEN_637PX = 2528;
        @androidx.annotation.DimenRes
        public static final int DIMEN_638PX = 2529;
        @androidx.annotation.DimenRes
        public static final int DIMEN_639PX = 2530;
        @androidx.annotation.DimenRes
        public static final int DIMEN_63PX = 2531;
        @androidx.annotation.DimenRes
        public static final int DIMEN_640PX = 2532;
        @androidx.annotation.DimenRes
        public static final int DIMEN_641PX = 2533;
        @androidx.annotation.DimenRes
        public static final int DIMEN_642PX = 2534;
        @androidx.annotation.DimenRes
        public static final int DIMEN_643PX = 2535;
        @androidx.annotation.DimenRes
        public static final int DIMEN_644PX = 2536;
        @androidx.annotation.DimenRes
        public static final int DIMEN_645PX = 2537;
        @androidx.annotation.DimenRes
        public static final int DIMEN_646PX = 2538;
        @androidx.annotation.DimenRes
        public static final int DIMEN_647PX = 2539;
        @androidx.annotation.DimenRes
        public static final int DIMEN_648PX = 2540;
        @androidx.annotation.DimenRes
        public static final int DIMEN_649PX = 2541;
        @androidx.annotation.DimenRes
        public static final int DIMEN_64PX = 2542;
        @androidx.annotation.DimenRes
        public static final int DIMEN_650PX = 2543;
        @androidx.annotation.DimenRes
        public static final int DIMEN_651PX = 2544;
        @androidx.annotation.DimenRes
        public static final int DIMEN_652PX = 2545;
        @androidx.annotation.DimenRes
        public static final int DIMEN_653PX = 2546;
        @androidx.annotation.DimenRes
        public static final int DIMEN_654PX = 2547;
        @androidx.annotation.DimenRes
        public static final int DIMEN_655PX = 2548;
        @androidx.annotation.DimenRes
        public static final int DIMEN_656PX = 2549;
        @androidx.annotation.DimenRes
        public static final int DIMEN_657PX = 2550;
        @androidx.annotation.DimenRes
        public static final int DIMEN_658PX = 2551;
        @androidx.annotation.DimenRes
        public static final int DIMEN_659PX = 2552;
        @androidx.annotation.DimenRes
        public static final int DIMEN_65PX = 2553;
        @androidx.annotation.DimenRes
        public static final int DIMEN_660PX = 2554;
        @androidx.annotation.DimenRes
        public static final int DIMEN_661PX = 2555;
        @androidx.annotation.DimenRes
        public static final int DIMEN_662PX = 2556;
        @androidx.annotation.DimenRes
        public static final int DIMEN_663PX = 2557;
        @androidx.annotation.DimenRes
        public static final int DIMEN_664PX = 2558;
        @androidx.annotation.DimenRes
        public static final int DIMEN_665PX = 2559;
        @androidx.annotation.DimenRes
        public static final int DIMEN_666PX = 2560;
        @androidx.annotation.DimenRes
        public static final int DIMEN_667PX = 2561;
        @androidx.annotation.DimenRes
        public static final int DIMEN_668PX = 2562;
        @androidx.annotation.DimenRes
        public static final int DIMEN_669PX = 2563;
        @androidx.annotation.DimenRes
        public static final int DIMEN_66PX = 2564;
        @androidx.annotation.DimenRes
        public static final int DIMEN_670PX = 2565;
        @androidx.annotation.DimenRes
        public static final int DIMEN_671PX = 2566;
        @androidx.annotation.DimenRes
        public static final int DIMEN_672PX = 2567;
        @androidx.annotation.DimenRes
        public static final int DIMEN_673PX = 2568;
        @androidx.annotation.DimenRes
        public static final int DIMEN_674PX = 2569;
        @androidx.annotation.DimenRes
        public static final int DIMEN_675PX = 2570;
        @androidx.annotation.DimenRes
        public static final int DIMEN_676PX = 2571;
        @androidx.annotation.DimenRes
        public static final int DIMEN_677PX = 2572;
        @androidx.annotation.DimenRes
        public static final int DIMEN_678PX = 2573;
        @androidx.annotation.DimenRes
        public static final int DIMEN_679PX = 2574;
        @androidx.annotation.DimenRes
        public static final int DIMEN_67PX = 2575;
        @androidx.annotation.DimenRes
        public static final int DIMEN_680PX = 2576;
        @androidx.annotation.DimenRes
        public static final int DIMEN_681PX = 2577;
        @androidx.annotation.DimenRes
        public static final int DIMEN_682PX = 2578;
        /**
         * Highest value in this class, 2579. The run from 2246 up to here is unbroken, so the
         * count of fields always equals 2579 minus 2246 plus one.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_683PX = 2579;
    
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_elevation=3203;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z=3204;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_elevation=3205;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding=3206;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding_icon=3207;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_size=3208;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing=3209;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_height=3210;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_width=3211;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding=3212;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding_icon=3213;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_top_padding=3214;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_base=3215;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused=3216;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed=3217;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_elevation=3218;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_min_touch_target=3219;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused=3220;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed=3221;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_default_alpha=3222;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_focused_alpha=3223;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_hovered_alpha=3224;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_pressed_alpha=3225;

        @androidx.annotation.DimenRes
        public static final int mtrl_large_touch_target=3226;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_default_alpha=3227;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_focused_alpha=3228;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_hovered_alpha=3229;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_pressed_alpha=3230;

        @androidx.annotation.DimenRes
        public static final int mtrl_min_touch_target_size=3231;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_elevation=3232;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding=3233;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding=3234;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_size=3235;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin=3236;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin=3237;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_large_component=3238;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_medium_component=3239;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_small_component=3240;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha=3241;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius=3242;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha=3243;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin=3244;

        @androidx.annotation.DimenRes
        public static final int mtrl_switch_thumb_elevation=3245;

        /**
         * The mtrl_textinput run skips 3246: mtrl_switch_thumb_elevation is 3245 and this entry is
         * 3247. That value is held by scaleY further down. Ids here are not ordered by name, so a
         * neighbour's id cannot be inferred from its position in the file.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium=3247;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small=3248;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding=3249;

        /**
         * This run also skips 3250, since mtrl_textinput_box_label_cutout_padding is 3249 and this
         * entry is 3251. scaleZ holds 3250. Within this class each value appears only once. Any
         * new entry must use a number not already taken here, or two names would refer to the same
         * resource.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default=3251;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused=3252;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_end_icon_margin_start=3253;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding=3254;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_start_icon_margin_end=3255;

        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height=3256;

        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size=3257;

        @androidx.annotation.DimenRes
        public static final int notification_action_text_size=3258;

        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin=3259;

        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start=3260;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height=3261;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width=3262;

        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top=3263;

        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin=3264;

        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size=3265;

        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top=3266;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding=3267;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large=3268;

        @androidx.annotation.DimenRes
        public static final int notification_subtext_size=3269;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad=3270;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text=3271;

        @androidx.annotation.DimenRes
        public static final int one_and_a_half_grid_unit=3272;

        @androidx.annotation.DimenRes
        public static final int pickerview_textsize=3273;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_btn_textsize=3274;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_height=3275;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_padding=3276;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_title_textsize=3277;

        /**
         * scaleX is 2942, far below the 3203–3317 range the other entries use. A range check such
         * as "id >= 3203" would wrongly reject it. Treat each id only as an opaque value and
         * compare it only for equality.
         */
        @androidx.annotation.DimenRes
        public static final int scaleX=2942;

        /**
         * scaleY is 3246, which sits between mtrl_switch_thumb_elevation (3245) and
         * mtrl_textinput_box_corner_radius_medium (3247), although it is declared here.
         */
        @androidx.annotation.DimenRes
        public static final int scaleY=3246;

        /**
         * scaleZ is 3250, which falls between mtrl_textinput_box_label_cutout_padding (3249) and
         * mtrl_textinput_box_stroke_width_default (3251). From here on the values rise by one per
         * entry again, starting at size_text_title with 3278.
         */
        @androidx.annotation.DimenRes
        public static final int scaleZ=3250;

        @androidx.annotation.DimenRes
        public static final int size_text_title=3278;

        @androidx.annotation.DimenRes
        public static final int sp_14=3279;

        @androidx.annotation.DimenRes
        public static final int space_size=3280;

        @androidx.annotation.DimenRes
        public static final int subtitle_corner_radius=3281;

        @androidx.annotation.DimenRes
        public static final int subtitle_outline_width=3282;

        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_offset=3283;

        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius=3284;

        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=3285;

        @androidx.annotation.DimenRes
        public static final int three_grid_unit=3286;

        @androidx.annotation.DimenRes
        public static final int toolBarHeight=3287;

        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius=3288;

        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding=3289;

        @androidx.annotation.DimenRes
        public static final int tooltip_margin=3290;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset=3291;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold=3292;

        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding=3293;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch=3294;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch=3295;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_frame_stoke_width=3296;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_grid_stoke_width=3297;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_logo_size=3298;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3299;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold=3300;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_min_size=3301;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text=3302;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_divider_shadow=3303;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line=3304;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_wrapper_controls=3305;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_wrapper_states=3306;

        @androidx.annotation.DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line=3307;

        @androidx.annotation.DimenRes
        public static final int ucrop_margin_top_controls_text=3308;

        @androidx.annotation.DimenRes
        public static final int ucrop_margin_top_widget_text=3309;

        @androidx.annotation.DimenRes
        public static final int ucrop_padding_crop_frame=3310;

        @androidx.annotation.DimenRes
        public static final int ucrop_progress_size=3311;

        @androidx.annotation.DimenRes
        public static final int ucrop_size_dot_scale_text_view=3312;

        @androidx.annotation.DimenRes
        public static final int ucrop_size_wrapper_rotate_button=3313;

        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_controls_text=3314;

        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_widget_text=3315;

        @androidx.annotation.DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line=3316;

        @androidx.annotation.DimenRes
        public static final int ucrop_width_middle_wheel_progress_line=3317;
    
    
    }
    /**
     * Each field here holds an identifier for a color resource, not a color. The name may spell
     * out hex digits, but the int itself is an id such as 1056. It has to be resolved through the
     * app's resources before drawing; using it directly as an ARGB value would give a meaningless
     * color.
     */
    public static final class color {
        @androidx.annotation.ColorRes
        public static final int DAY_C23742_NIGHT_C84C49=1056;

        @androidx.annotation.ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49=1057;

        @androidx.annotation.ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44=1058;

        @androidx.annotation.ColorRes
        public static final int Day_3E3C3D_Night_5B5B63=1059;

        @androidx.annotation.ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7=1060;

        @androidx.annotation.ColorRes
        public static final int Day_586C94_Night_6b85b8=1061;

        @androidx.annotation.ColorRes
        public static final int Day_66303F62_Night_66C8D9FF=1062;

        @androidx.annotation.ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7=1063;

        @androidx.annotation.ColorRes
        public static final int Day_888888_Night_5B5B63=1064;

        @androidx.annotation.ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91=1065;

        @androidx.annotation.ColorRes
        public static final int Day_939393_Night_22202A=1066;

        @androidx.annotation.ColorRes
        public static final int Day_939393_Night_5B5B63=1067;

        @androidx.annotation.ColorRes
        public static final int Day_AEAEAE_Night_0F0F14=1068;

        @androidx.annotation.ColorRes
        public static final int Day_AEAEAE_Night_5B5B63=1069;

        @androidx.annotation.ColorRes
        public static final int Day_C23742_Night_3A3944=1070;

        @androidx.annotation.ColorRes
        public static final int Day_CCCCCC_Night_565666=1071;

        @androidx.annotation.ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB=1072;

        @androidx.annotation.ColorRes
        public static final int Day_E09BA0_Night_5B5B63=1073;

        @androidx.annotation.ColorRes
        public static final int Day_E3E3E3_Night_40404C=1074;

        @androidx.annotation.ColorRes
        public static final int Day_EDDC96_Night_373A49=1075;

        @androidx.annotation.ColorRes
        public static final int Day_EDEBE4_Night_2A2D38=1076;

        @androidx.annotation.ColorRes
        public static final int Day_EFEFEF_Night_8D8C91=1077;

        @androidx.annotation.ColorRes
        public static final int Day_F4F4F4_Night_22202A=1078;

        @androidx.annotation.ColorRes
        public static final int Day_F5F5F5_Night_22202A=1079;

        @androidx.annotation.ColorRes
        public static final int Day_F7F3E0_Night_323542=1080;

        @androidx.annotation.ColorRes
        public static final int Day_FAFAFA_Night_25242E=1081;

        @androidx.annotation.ColorRes
        public static final int Day_FFEFA1_Night_2B2A34=1082;

        @androidx.annotation.ColorRes
        public static final int Day_FFF0A5_Night_373A49=1083;

        @androidx.annotation.ColorRes
        public static final int Day_FFFAE6_Night_373A49=1084;

        @androidx.annotation.ColorRes
        public static final int Day_FFFCEF_Night_373A49=1085;

        @androidx.annotation.ColorRes
        public static final int Day_FFFFFF_Night_2B2A34=1086;

        @androidx.annotation.ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7=1087;

        @androidx.annotation.ColorRes
        public static final int Day_d3af66_Night_fff1c3=1088;

        @androidx.annotation.ColorRes
        public static final int Day_f4bc4a_Night_fff1c3=1089;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=1090;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light=1091;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material=1092;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material=1093;

        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material=1094;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark=1095;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light=1096;

        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard=1097;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1098;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light=1099;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark=1100;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light=1101;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text=1102;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal=1103;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed=1104;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected=1105;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark=1106;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light=1107;

        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable=1108;

        @androidx.annotation.ColorRes
        public static final int abc_tint_default=1109;

        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext=1110;

        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb=1111;

        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner=1112;

        /**
         * Values are not guaranteed to be consecutive. abc_tint_spinner is 1112 and this entry is
         * 1114, and no field in this class holds 1113. Code must not compute one id from another
         * by adding offsets.
         */
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track=1114;

        @androidx.annotation.ColorRes
        public static final int accent_material_dark=1115;

        @androidx.annotation.ColorRes
        public static final int accent_material_light=1116;

        @androidx.annotation.ColorRes
        public static final int ali_feedback_black=1117;

        @androidx.annotation.ColorRes
        public static final int ali_feedback_color_white=1118;

        @androidx.annotation.ColorRes
        public static final int ali_feedback_default_title_color=1119;

        @androidx.annotation.ColorRes
        public static final int ali_feedback_grey_btn_default=1120;

        @androidx.annotation.ColorRes
        public static final int ali_feedback_halftransparentwhite=1121;

        @androidx.annotation.ColorRes
        public static final int ali_feedback_normal_title_bg=1122;

        @androidx.annotation.ColorRes
        public static final int ali_feedback_red=1123;

        @androidx.annotation.ColorRes
        public static final int ali_feedback_white=1124;

        @androidx.annotation.ColorRes
        public static final int ali_feedback_wxtribe_title_color=1125;

        @androidx.annotation.ColorRes
        public static final int background=1126;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark=1127;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_light=1128;

        @androidx.annotation.ColorRes
        public static final int background_material_dark=1129;

        @androidx.annotation.ColorRes
        public static final int background_material_light=1130;

        @androidx.annotation.ColorRes
        public static final int black=1131;

        @androidx.annotation.ColorRes
        public static final int black_background=1132;

        @androidx.annotation.ColorRes
        public static final int black_cc=1133;

        @androidx.annotation.ColorRes
        public static final int black_text=1134;

        @androidx.annotation.ColorRes
        public static final int black_text_night=1135;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark=1136;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light=1137;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark=1138;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light=1139;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark=1140;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light=1141;

        @androidx.annotation.ColorRes
        public static final int button_material_dark=1142;

        @androidx.annotation.ColorRes
        public static final int button_material_light=1143;

        @androidx.annotation.ColorRes
        public static final int calendar_active_month_bg=1144;

        @androidx.annotation.ColorRes
        public static final int calendar_bg=1145;

        @androidx.annotation.ColorRes
        public static final int calendar_divider=1146;

        @androidx.annotation.ColorRes
        public static final int calendar_highlighted_day_bg=1147;

        @androidx.annotation.ColorRes
        public static final int calendar_inactive_month_bg=1148;

        @androidx.annotation.ColorRes
        public static final int calendar_selected_day_bg=1149;

        @androidx.annotation.ColorRes
        public static final int calendar_selected_range_bg=1150;

        @androidx.annotation.ColorRes
        public static final int calendar_text_active=1151;

        @androidx.annotation.ColorRes
        public static final int calendar_text_highlighted=1152;

        @androidx.annotation.ColorRes
        public static final int calendar_text_inactive=1153;

        @androidx.annotation.ColorRes
        public static final int calendar_text_selected=1154;

        @androidx.annotation.ColorRes
        public static final int calendar_text_selector=1155;

        @androidx.annotation.ColorRes
        public static final int calendar_text_unselectable=1156;

        @androidx.annotation.ColorRes
        public static final int cardview_dark_background=1157;

        @androidx.annotation.ColorRes
        public static final int cardview_light_background=1158;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color=1159;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color=1160;

        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color=1161;

        @androidx.annotation.ColorRes
        public static final int colorAccent=1162;

        @androidx.annotation.ColorRes
        public static final int colorPrimary=1163;

        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark=1164;

        /**
         * Java names are case-sensitive, so color_0F0F14 (1165) and the lower-case color_0f0f14
         * (1166) are two separate constants with different ids. Switching from one spelling to the
         * other changes which resource is referenced, even though the names differ only in letter
         * case.
         */
        @androidx.annotation.ColorRes
        public static final int color_0F0F14=1165;

        @androidx.annotation.ColorRes
        public static final int color_0f0f14=1166;

        @androidx.annotation.ColorRes
        public static final int color_1D1B24=1167;

        @androidx.annotation.ColorRes
        public static final int color_22202A=1168;

        @androidx.annotation.ColorRes
        public static final int color_25242E=1169;

        @androidx.annotation.ColorRes
        public static final int color_26C3241E=1170;

        @androidx.annotation.ColorRes
        public static final int color_26C84C49=1171;

        @androidx.annotation.ColorRes
        public static final int color_2A2D38=1172;

        @androidx.annotation.ColorRes
        public static final int color_2B2A34=1173;

        @androidx.annotation.ColorRes
        public static final int color_323542=1174;

        @androidx.annotation.ColorRes
        public static final int color_373A49=1175;

        @androidx.annotation.ColorRes
        public static final int color_3d3c44=1176;

        @androidx.annotation.ColorRes
        public static final int color_3e3c3d=1177;

        @androidx.annotation.ColorRes
        public static final int color_40404C=1178;

        @androidx.annotation.ColorRes
        public static final int color_4D3e3c3d=1179;

        @androidx.annotation.ColorRes
        public static final int color_565666=1180;

        @androidx.annotation.ColorRes
        public static final int color_586C94=1181;

        /**
         * color_5B5B63 (1182) and color_5b5b63 (1183) are likewise separate entries that differ
         * only in case. Do not treat them as aliases or merge references to them without checking
         * which id each caller needs.
         */
        @androidx.annotation.ColorRes
        public static final int color_5B5B63=1182;

        @androidx.annotation.ColorRes
        public static final int color_5b5b63=1183;

        @androidx.annotation.ColorRes
        public static final int color_66000000=1184;

        @androidx.annotation.ColorRes
        public static final int color_66303f62=1185;

        @androidx.annotation.ColorRes
        public static final int color_66c8d9ff=1186;

        @androidx.annotation.ColorRes
        public static final int color_6b85b8=1187;

        @androidx.annotation.ColorRes
        public static final int color_7a7a7a=1188;

        @androidx.annotation.ColorRes
        public static final int color_7d7d7f=1189;

        @androidx.annotation.ColorRes
        public static final int color_803e3c3d=1190;

        @androidx.annotation.ColorRes
        public static final int color_888888=1191;

        @androidx.annotation.ColorRes
        public static final int color_899947=1192;

        @androidx.annotation.ColorRes
        public static final int color_8a000000=1193;

        @androidx.annotation.ColorRes
        public static final int color_8c8d8c91=1194;

        @androidx.annotation.ColorRes
        public static final int color_8cefefef=1195;

        @androidx.annotation.ColorRes
        public static final int color_8d8c91=1196;

        @androidx.annotation.ColorRes
        public static final int color_939393=1197;

        @androidx.annotation.ColorRes
        public static final int color_999999=1198;

        @androidx.annotation.ColorRes
        public static final int color_99FFFFFF=1199;

        @androidx.annotation.ColorRes
        public static final int color_AEAEAE=1200;

        @androidx.annotation.ColorRes
        public static final int color_B3000000=1201;

        @androidx.annotation.ColorRes
        public static final int color_B33CA0E6=1202;

        @androidx.annotation.ColorRes
        public static final int color_B3FF6F85=1203;

        @androidx.annotation.ColorRes
        public static final int color_B3FFFFFF=1204;

        /**
         * color_C3241E is 1206, while the lower-case color_c3241e further down is 1226. As with
         * the other case-only pairs, they are distinct ids.
         */
        @androidx.annotation.ColorRes
        public static final int color_C23742=1205;

        @androidx.annotation.ColorRes
        public static final int color_C3241E=1206;

        @androidx.annotation.ColorRes
        public static final int color_C5C6C7=1207;

        @androidx.annotation.ColorRes
        public static final int color_C84C49=1208;

        @androidx.annotation.ColorRes
        public static final int color_CBC7CB=1209;

        @androidx.annotation.ColorRes
        public static final int color_CC3e3c3d=1210;

        @androidx.annotation.ColorRes
        public static final int color_CCCCCC=1211;

        @androidx.annotation.ColorRes
        public static final int color_CDC9CD=1212;

        @androidx.annotation.ColorRes
        public static final int color_D8D8D8=1213;

        @androidx.annotation.ColorRes
        public static final int color_E09BA0=1214;

        @androidx.annotation.ColorRes
        public static final int color_E3E3E3=1215;

        @androidx.annotation.ColorRes
        public static final int color_EDEBE4=1216;

        @androidx.annotation.ColorRes
        public static final int color_F4F4F4=1217;

        @androidx.annotation.ColorRes
        public static final int color_F7F3E0=1218;

        @androidx.annotation.ColorRes
        public static final int color_FAFAFA=1219;

        @androidx.annotation.ColorRes
        public static final int color_FF979797=1220;

        @androidx.annotation.ColorRes
        public static final int color_FFAAAAAA=1221;

        @androidx.annotation.ColorRes
        public static final int color_FFF0A5=1222;

        @androidx.annotation.ColorRes
        public static final int color_FFF4BC4A=1223;

        @androidx.annotation.ColorRes
        public static final int color_FFFCEF=1224;

        @androidx.annotation.ColorRes
        public static final int color_FFFFFF=1225;

        @androidx.annotation.ColorRes
        public static final int color_c3241e=1226;

        @androidx.annotation.ColorRes
        public static final int color_d3af66=1227;

        @androidx.annotation.ColorRes
        public static final int color_d46960=1228;

        @androidx.annotation.ColorRes
        public static final int color_dd3b44=1229;

        @androidx.annotation.ColorRes
        public static final int color_ddd=1230;

        @androidx.annotation.ColorRes
        public static final int color_dedede=1231;

        @androidx.annotation.ColorRes
        public static final int color_e1e2e5=1232;

        @androidx.annotation.ColorRes
        public static final int color_e6a473=1233;

        @androidx.annotation.ColorRes
        public static final int color_ecd4a7=1234;

        @androidx.annotation.ColorRes
        public static final int color_eddc96=1235;

        @androidx.annotation.ColorRes
        public static final int color_efefef=1236;

        @androidx.annotation.ColorRes
        public static final int color_f0f3fa=1237;

        @androidx.annotation.ColorRes
        public static final int color_f5f5f5=1238;

        @androidx.annotation.ColorRes
        public static final int color_faf5e1=1239;

        @androidx.annotation.ColorRes
        public static final int color_ff1c3=1240;

        @androidx.annotation.ColorRes
        public static final int color_ffcc33=1241;

        @androidx.annotation.ColorRes
        public static final int color_ffefa1=1242;

        @androidx.annotation.ColorRes
        public static final int color_fffae6=1243;
    
        @ColorRes
        public static final int color_group_follow = 1244;
        @ColorRes
        public static final int contents_text = 1245;
        @ColorRes
        public static final int dark_gray = 1246;
        @ColorRes
        public static final int dark_gray_background = 1247;
        @ColorRes
        public static final int ddd_color = 1248;
        @ColorRes
        public static final int defaultColor = 1249;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1250;
        @ColorRes
        public static final int design_box_stroke_color = 1251;
        @ColorRes
        public static final int design_dark_default_color_background = 1252;
        @ColorRes
        public static final int design_dark_default_color_error = 1253;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1254;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1255;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1256;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1257;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1258;
        @ColorRes
        public static final int design_dark_default_color_primary = 1259;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1260;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1261;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1262;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1263;
        @ColorRes
        public static final int design_dark_default_color_surface = 1264;
        @ColorRes
        public static final int design_default_color_background = 1265;
        @ColorRes
        public static final int design_default_color_error = 1266;
        @ColorRes
        public static final int design_default_color_on_background = 1267;
        @ColorRes
        public static final int design_default_color_on_error = 1268;
        @ColorRes
        public static final int design_default_color_on_primary = 1269;
        @ColorRes
        public static final int design_default_color_on_secondary = 1270;
        @ColorRes
        public static final int design_default_color_on_surface = 1271;
        @ColorRes
        public static final int design_default_color_primary = 1272;
        @ColorRes
        public static final int design_default_color_primary_dark = 1273;
        @ColorRes
        public static final int design_default_color_primary_variant = 1274;
        @ColorRes
        public static final int design_default_color_secondary = 1275;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1276;
        @ColorRes
        public static final int design_default_color_surface = 1277;
        @ColorRes
        public static final int design_error = 1278;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1279;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1280;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1281;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1282;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1283;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1284;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1285;
        @ColorRes
        public static final int design_icon_tint = 1286;
        @ColorRes
        public static final int design_snackbar_background_color = 1287;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1291;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1292;
        @ColorRes
        public static final int dim_foreground_material_dark = 1293;
        @ColorRes
        public static final int dim_foreground_material_light = 1294;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1295;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1296;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1297;
        @ColorRes
        public static final int dracula_album_empty_view = 1298;
        @ColorRes
        public static final int dracula_album_popup_bg = 1299;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1300;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1301;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1302;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1303;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1304;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1305;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1306;
        @ColorRes
        public static final int dracula_capture = 1307;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1308;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1309;
        @ColorRes
        public static final int dracula_item_placeholder = 1310;
        @ColorRes
        public static final int dracula_page_bg = 1311;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1312;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1313;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1314;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1315;
        @ColorRes
        public static final int dracula_primary = 1316;
        @ColorRes
        public static final int dracula_primary_dark = 1317;
        @ColorRes
        public static final int encode_view = 1318;
        @ColorRes
        public static final int error_color_material_dark = 1320;
        @ColorRes
        public static final int error_color_material_light = 1321;
        @ColorRes
        public static final int foreground_material_dark = 1322;
        @ColorRes
        public static final int foreground_material_light = 1323;
        @ColorRes
        public static final int gray_text = 1324;
        @ColorRes
        public static final int highlighted_text_material_dark = 1325;
        @ColorRes
        public static final int highlighted_text_material_light = 1326;
        @ColorRes
        public static final int light_gray = 1327;
        @ColorRes
        public static final int light_gray_background = 1328;
        @ColorRes
        public static final int main_menu_color_day = 1329;
        @ColorRes
        public static final int main_menu_color_night = 1330;
        @ColorRes
        public static final int material_blue_grey_800 = 1331;
        @ColorRes
        public static final int material_blue_grey_900 = 1332;
        @ColorRes
        public static final int material_blue_grey_950 = 1333;
        @ColorRes
        public static final int material_deep_teal_200 = 1334;
        @ColorRes
        public static final int material_deep_teal_500 = 1335;
        @ColorRes
        public static final int material_grey_100 = 1336;
        @ColorRes
        public static final int material_grey_300 = 1337;
        @ColorRes
        public static final int material_grey_50 = 1338;
        @ColorRes
        public static final int material_grey_600 = 1339;
        @ColorRes
        public static final int material_grey_800 = 1340;
        @ColorRes
        public static final int material_grey_850 = 1341;
        @ColorRes
        public static final int material_grey_900 = 1342;
        @ColorRes
        public static final int material_on_background_disabled = 1343;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1344;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1345;
        @ColorRes
        public static final int material_on_primary_disabled = 1346;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1347;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1348;
        @ColorRes
        public static final int material_on_surface_disabled = 1349;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1350;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1351;
        @ColorRes
        public static final int monitor_status_300 = 1352;
        @ColorRes
        public static final int monitor_status_400 = 1353;
        @ColorRes
        public static final int monitor_status_500 = 1354;
        @ColorRes
        public static final int monitor_status_error = 1355;
        @ColorRes
        public static final int monitor_status_requested = 1356;
        @ColorRes
        public static final int monitor_status_success = 1357;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1358;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1359;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1360;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1361;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1363;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1364;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1365;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1366;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1367;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1368;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1369;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1370;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1371;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1372;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1373;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1374;
        @ColorRes
        public static final int mtrl_chip_background_color = 1375;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1376;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1377;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1378;
        @ColorRes
        public static final int mtrl_chip_text_color = 1379;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1380;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1381;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1382;
        @ColorRes
        public static final int mtrl_error = 1383;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1384;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1385;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1386;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1387;
        @ColorRes
        public static final int mtrl_filled_background_color = 1388;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1389;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1390;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1391;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1392;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1393;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1394;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1395;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1396;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1397;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1398;
        @ColorRes
        public static final int mtrl_scrim_color = 1399;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1400;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1401;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1402;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1403;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1404;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1405;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1406;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1407;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1408;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1409;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1410;
        @ColorRes
        public static final int night_float_color = 1411;
        @ColorRes
        public static final int notification_action_color_filter = 1412;
        @ColorRes
        public static final int notification_icon_bg_color = 1413;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1414;
        @ColorRes
        public static final int photo_mask = 1415;
        @ColorRes
        public static final int pickerview_bgColor_default = 1416;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1417;
        @ColorRes
        public static final int pickerview_bg_topbar = 1418;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1419;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1420;
        @ColorRes
        public static final int pickerview_topbar_title = 1421;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1422;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1423;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1424;
        @ColorRes
        public static final int possible_result_points = 1425;
        @ColorRes
        public static final int preview_bottom_size = 1426;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1427;
        @ColorRes
        public static final int primary_dark_material_dark = 1428;
        @ColorRes
        public static final int primary_dark_material_light = 1429;
        @ColorRes
        public static final int primary_material_dark = 1430;
        @ColorRes
        public static final int primary_material_light = 1431;
        @ColorRes
        public static final int primary_text_default_material_dark = 1432;
        @ColorRes
        public static final int primary_text_default_material_light = 1433;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1434;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1435;
        @ColorRes
        public static final int react = 1436;
        @ColorRes
        public static final int red = 1437;
        @ColorRes
        public static final int result_minor_text = 1438;
        @ColorRes
        public static final int result_points = 1439;
        @ColorRes
        public static final int result_text = 1440;
        @ColorRes
        public static final int result_view = 1441;
        @ColorRes
        public static final int ripple_material_dark = 1442;
        @ColorRes
        public static final int ripple_material_light = 1443;
        @ColorRes
        public static final int rootBg = 1444;
        @ColorRes
        public static final int scanLineColor = 1445;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1446;
        @ColorRes
        public static final int secondary_text_default_material_light = 1447;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1448;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1449;
        @ColorRes
        public static final int select_color = 1450;
        @ColorRes
        public static final int selector_circle_tag_menu = 1451;
        @ColorRes
        public static final int selector_grade_color = 1452;
        @ColorRes
        public static final int selector_grade_item_color = 1453;
        @ColorRes
        public static final int selector_grade_item_color_night = 1454;
        @ColorRes
        public static final int separation = 1455;
        @ColorRes
        public static final int status_text = 1456;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1457;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1458;
        @ColorRes
        public static final int switch_thumb_material_dark = 1459;
        @ColorRes
        public static final int switch_thumb_material_light = 1460;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1461;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1462;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1463;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1464;
        @ColorRes
        public static final int text_black = 1465;
        @ColorRes
        public static final int text_color = 1466;
        @ColorRes
        public static final int text_gray = 1467;
        @ColorRes
        public static final int textcolor_selector = 1468;
        @ColorRes
        public static final int title_color = 1469;
        @ColorRes
        public static final int tooltip_background_dark = 1470;
        @ColorRes
        public static final int tooltip_background_light = 1471;
        @ColorRes
        public static final int transparent = 1472;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1473;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1474;
        @ColorRes
        public static final int ucrop_color_black = 1475;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1476;
        @ColorRes
        public static final int ucrop_color_crop_background = 1477;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1478;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1479;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1480;
        @ColorRes
        public static final int ucrop_color_default_logo = 1481;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1482;
        @ColorRes
        public static final int ucrop_color_heather = 1483;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1484;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1485;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1486;
        @ColorRes
        public static final int ucrop_color_statusbar = 1487;
        @ColorRes
        public static final int ucrop_color_toolbar = 1488;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1489;
        @ColorRes
        public static final int ucrop_color_white = 1490;
        @ColorRes
        public static final int ucrop_color_widget = 1491;
        @ColorRes
        public static final int ucrop_color_widget_active = 1492;
        @ColorRes
        public static final int ucrop_color_widget_background = 1493;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1494;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1495;
        @ColorRes
        public static final int ucrop_color_widget_text = 1496;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1497;
        @ColorRes
        public static final int up_today = 1498;
        @ColorRes
        public static final int viewfinder_mask = 1499;
        @ColorRes
        public static final int white = 1500;
        @ColorRes
        public static final int white_background = 1501;
        @ColorRes
        public static final int white_background_night = 1502;
        @ColorRes
        public static final int white_text = 1503;
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1504;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1505;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1506;
        @ColorRes
        public static final int x_recycler_color_text_gray = 1507;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1508;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1509;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1510;
        @ColorRes
        public static final int zhihu_album_empty_view = 1511;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1512;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1513;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1514;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1515;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1516;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1517;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1518;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1519;
        @ColorRes
        public static final int zhihu_capture = 1520;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1521;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1522;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1523;
        @ColorRes
        public static final int zhihu_item_placeholder = 1524;
        @ColorRes
        public static final int zhihu_page_bg = 1525;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1526;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1527;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1528;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1529;
        @ColorRes
        public static final int zhihu_primary = 1530;
        @ColorRes
        public static final int zhihu_primary_dark = 1531;

        @ColorRes
        public static final int colorAltP = 1113;
        @ColorRes
        public static final int colorAltQ = 1288;
        @ColorRes
        public static final int colorAltR = 1289;
        @ColorRes
        public static final int colorAltS = 1290;
        @ColorRes
        public static final int colorAltT = 1319;
        @ColorRes
        public static final int colorAltU = 1362;
    
    
    }
    /**
     * Attribute IDs run from 780 to 1049, 269 entries with only 905 missing. They do not continue
     * from the array block, which ends at 69. Across all three classes shown, no two fields share
     * a value, so a number maps back to exactly one entry. Any new field should keep that true by
     * using an unused number.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 70;
        @AttrRes
        public static final int actionBarItemBackground = 71;
        @AttrRes
        public static final int actionBarPopupTheme = 72;
        @AttrRes
        public static final int actionBarSize = 73;
        @AttrRes
        public static final int actionBarSplitStyle = 74;
        @AttrRes
        public static final int actionBarStyle = 75;
        @AttrRes
        public static final int actionBarTabBarStyle = 76;
        @AttrRes
        public static final int actionBarTabStyle = 77;
        @AttrRes
        public static final int actionBarTabTextStyle = 78;
        @AttrRes
        public static final int actionBarTheme = 79;
        @AttrRes
        public static final int actionBarWidgetTheme = 80;
        @AttrRes
        public static final int actionButtonStyle = 81;
    
        @AttrRes
        public static final int srlEnableLoadMore = 780;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 781;
        @AttrRes
        public static final int srlEnableNestedScrolling = 782;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 783;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 784;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 785;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 786;
        @AttrRes
        public static final int srlEnablePureScrollMode = 787;
        @AttrRes
        public static final int srlEnableRefresh = 788;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 789;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 790;
        @AttrRes
        public static final int srlEnableTwoLevel = 791;
        @AttrRes
        public static final int srlFinishDuration = 792;
        @AttrRes
        public static final int srlFixedFooterViewId = 793;
        @AttrRes
        public static final int srlFixedHeaderViewId = 794;
        @AttrRes
        public static final int srlFloorDuration = 795;
        @AttrRes
        public static final int srlFloorRage = 796;
        @AttrRes
        public static final int srlFooterHeight = 797;
        @AttrRes
        public static final int srlFooterInsetStart = 798;
        @AttrRes
        public static final int srlFooterMaxDragRate = 799;
        @AttrRes
        public static final int srlFooterTranslationViewId = 800;
        @AttrRes
        public static final int srlFooterTriggerRate = 801;
        @AttrRes
        public static final int srlHeaderHeight = 802;
        @AttrRes
        public static final int srlHeaderInsetStart = 803;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 804;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 805;
        @AttrRes
        public static final int srlHeaderTriggerRate = 806;
        @AttrRes
        public static final int srlMaxRage = 807;
        @AttrRes
        public static final int srlNormalColor = 808;
        @AttrRes
        public static final int srlPrimaryColor = 809;
        @AttrRes
        public static final int srlReboundDuration = 810;
        @AttrRes
        public static final int srlRefreshRage = 811;
        @AttrRes
        public static final int srlTextFailed = 812;
        @AttrRes
        public static final int srlTextFinish = 813;
        @AttrRes
        public static final int srlTextLoading = 814;
        @AttrRes
        public static final int srlTextNothing = 815;
        @AttrRes
        public static final int srlTextPulling = 816;
        @AttrRes
        public static final int srlTextRefreshing = 817;
        @AttrRes
        public static final int srlTextRelease = 818;
        @AttrRes
        public static final int srlTextSecondary = 819;
        @AttrRes
        public static final int srlTextSizeTime = 820;
        @AttrRes
        public static final int srlTextSizeTitle = 821;
        @AttrRes
        public static final int srlTextTimeMarginTop = 822;
        @AttrRes
        public static final int srlTextUpdate = 823;
        @AttrRes
        public static final int stackFromEnd = 824;
        @AttrRes
        public static final int startIconCheckable = 825;
        @AttrRes
        public static final int startIconContentDescription = 826;
        @AttrRes
        public static final int startIconDrawable = 827;
        @AttrRes
        public static final int startIconTint = 828;
        @AttrRes
        public static final int startIconTintMode = 829;
        @AttrRes
        public static final int state_above_anchor = 830;
        @AttrRes
        public static final int state_collapsed = 831;
        @AttrRes
        public static final int state_collapsible = 832;
        @AttrRes
        public static final int state_dragged = 833;
        @AttrRes
        public static final int state_liftable = 834;
        @AttrRes
        public static final int state_lifted = 835;
        @AttrRes
        public static final int statusBarBackground = 836;
        @AttrRes
        public static final int statusBarForeground = 837;
        @AttrRes
        public static final int statusBarScrim = 838;
        @AttrRes
        public static final int strokeColor = 839;
        @AttrRes
        public static final int strokeWidth = 840;
        @AttrRes
        public static final int subMenuArrow = 841;
        @AttrRes
        public static final int submitBackground = 842;
        @AttrRes
        public static final int subtitle = 843;
        @AttrRes
        public static final int subtitleTextAppearance = 844;
        @AttrRes
        public static final int subtitleTextColor = 845;
        @AttrRes
        public static final int subtitleTextStyle = 846;
        @AttrRes
        public static final int suggestionRowLayout = 847;
        @AttrRes
        public static final int switchMinWidth = 848;
        @AttrRes
        public static final int switchPadding = 849;
        @AttrRes
        public static final int switchStyle = 850;
        @AttrRes
        public static final int switchTextAppearance = 851;
        @AttrRes
        public static final int switchTime = 852;
        @AttrRes
        public static final int tabBackground = 853;
        @AttrRes
        public static final int tabContentStart = 854;
        @AttrRes
        public static final int tabGravity = 855;
        @AttrRes
        public static final int tabIconTint = 856;
        @AttrRes
        public static final int tabIconTintMode = 857;
        @AttrRes
        public static final int tabIndicator = 858;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 859;
        @AttrRes
        public static final int tabIndicatorColor = 860;
        @AttrRes
        public static final int tabIndicatorFullWidth = 861;
        @AttrRes
        public static final int tabIndicatorGravity = 862;
        @AttrRes
        public static final int tabIndicatorHeight = 863;
        @AttrRes
        public static final int tabInlineLabel = 864;
        @AttrRes
        public static final int tabMaxWidth = 865;
        @AttrRes
        public static final int tabMinWidth = 866;
        @AttrRes
        public static final int tabMode = 867;
        @AttrRes
        public static final int tabPadding = 868;
        @AttrRes
        public static final int tabPaddingBottom = 869;
        @AttrRes
        public static final int tabPaddingEnd = 870;
        @AttrRes
        public static final int tabPaddingStart = 871;
        @AttrRes
        public static final int tabPaddingTop = 872;
        @AttrRes
        public static final int tabRippleColor = 873;
        @AttrRes
        public static final int tabSelectedTextColor = 874;
        @AttrRes
        public static final int tabStyle = 875;
        @AttrRes
        public static final int tabTextAppearance = 876;
        @AttrRes
        public static final int tabTextColor = 877;
        @AttrRes
        public static final int tabUnboundedRipple = 878;
        @AttrRes
        public static final int textAllCaps = 879;
        @AttrRes
        public static final int textAppearanceBody1 = 880;
        @AttrRes
        public static final int textAppearanceBody2 = 881;
        @AttrRes
        public static final int textAppearanceButton = 882;
        @AttrRes
        public static final int textAppearanceCaption = 883;
        @AttrRes
        public static final int textAppearanceHeadline1 = 884;
        @AttrRes
        public static final int textAppearanceHeadline2 = 885;
        @AttrRes
        public static final int textAppearanceHeadline3 = 886;
        @AttrRes
        public static final int textAppearanceHeadline4 = 887;
        @AttrRes
        public static final int textAppearanceHeadline5 = 888;
        @AttrRes
        public static final int textAppearanceHeadline6 = 889;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 890;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 891;
        @AttrRes
        public static final int textAppearanceListItem = 892;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 893;
        @AttrRes
        public static final int textAppearanceListItemSmall = 894;
        @AttrRes
        public static final int textAppearanceOverline = 895;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 896;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 897;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 898;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 899;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 900;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 901;
        @AttrRes
        public static final int textCollapse = 902;
        @AttrRes
        public static final int textColor = 903;
        @AttrRes
        public static final int textColorAlertDialogListItem = 904;
        /**
         * The numbering skips 905 here: textColorAlertDialogListItem is 904 and textColorSearchUrl
         * is 906. No code should find a neighbouring entry by adding or subtracting one from an
         * ID. Look up each entry by its own name.
         */
        @AttrRes
        public static final int textColorSearchUrl = 906;
        @AttrRes
        public static final int textColors = 907;
        @AttrRes
        public static final int textEndPadding = 908;
        @AttrRes
        public static final int textExpand = 909;
        @AttrRes
        public static final int textInputStyle = 910;
        @AttrRes
        public static final int textLocale = 911;
        @AttrRes
        public static final int textStartPadding = 912;
        @AttrRes
        public static final int textTint = 913;
        @AttrRes
        public static final int textType = 914;
        @AttrRes
        public static final int theme = 915;
        @AttrRes
        public static final int themeLineHeight = 916;
        @AttrRes
        public static final int thickness = 917;
        @AttrRes
        public static final int thumbTextPadding = 918;
        @AttrRes
        public static final int thumbTint = 919;
        @AttrRes
        public static final int thumbTintMode = 920;
        @AttrRes
        public static final int tickMark = 921;
        @AttrRes
        public static final int tickMarkTint = 922;
        @AttrRes
        public static final int tickMarkTintMode = 923;
        @AttrRes
        public static final int tint = 924;
        @AttrRes
        public static final int tintMode = 925;
        @AttrRes
        public static final int title = 926;
        @AttrRes
        public static final int titleEnabled = 927;
        @AttrRes
        public static final int titleMargin = 928;
        @AttrRes
        public static final int titleMarginBottom = 929;
        @AttrRes
        public static final int titleMarginEnd = 930;
        @AttrRes
        public static final int titleMarginStart = 931;
        @AttrRes
        public static final int titleMarginTop = 932;
        @AttrRes
        public static final int titleMargins = 933;
        @AttrRes
        public static final int titleTextAppearance = 934;
        @AttrRes
        public static final int titleTextColor = 935;
        @AttrRes
        public static final int titleTextStyle = 936;
        @AttrRes
        public static final int tl_bar_color = 937;
        @AttrRes
        public static final int tl_bar_stroke_color = 938;
        @AttrRes
        public static final int tl_bar_stroke_width = 939;
        @AttrRes
        public static final int tl_divider_color = 940;
        @AttrRes
        public static final int tl_divider_padding = 941;
        @AttrRes
        public static final int tl_divider_width = 942;
        @AttrRes
        public static final int tl_indicator_anim_duration = 943;
        @AttrRes
        public static final int tl_indicator_anim_enable = 944;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 945;
        @AttrRes
        public static final int tl_indicator_color = 946;
        @AttrRes
        public static final int tl_indicator_corner_radius = 947;
        @AttrRes
        public static final int tl_indicator_gravity = 948;
        @AttrRes
        public static final int tl_indicator_height = 949;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 950;
        @AttrRes
        public static final int tl_indicator_margin_left = 951;
        @AttrRes
        public static final int tl_indicator_margin_right = 952;
        @AttrRes
        public static final int tl_indicator_margin_top = 953;
        @AttrRes
        public static final int tl_indicator_style = 954;
        @AttrRes
        public static final int tl_indicator_width = 955;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 956;
        @AttrRes
        public static final int tl_tab_padding = 957;
        @AttrRes
        public static final int tl_tab_space_equal = 958;
        @AttrRes
        public static final int tl_tab_width = 959;
        @AttrRes
        public static final int tl_textAllCaps = 960;
        @AttrRes
        public static final int tl_textBold = 961;
        @AttrRes
        public static final int tl_textSelectColor = 962;
        @AttrRes
        public static final int tl_textUnselectColor = 963;
        @AttrRes
        public static final int tl_textsize = 964;
        @AttrRes
        public static final int tl_underline_color = 965;
        @AttrRes
        public static final int tl_underline_gravity = 966;
        @AttrRes
        public static final int tl_underline_height = 967;
        @AttrRes
        public static final int toolbar = 968;
        @AttrRes
        public static final int toolbarId = 969;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 970;
        @AttrRes
        public static final int toolbarStyle = 971;
        @AttrRes
        public static final int tooltipForegroundColor = 972;
        @AttrRes
        public static final int tooltipFrameBackground = 973;
        @AttrRes
        public static final int tooltipText = 974;
        @AttrRes
        public static final int totalCount = 975;
        @AttrRes
        public static final int track = 976;
        @AttrRes
        public static final int trackTint = 977;
        @AttrRes
        public static final int trackTintMode = 978;
        @AttrRes
        public static final int tsquare_dayBackground = 979;
        @AttrRes
        public static final int tsquare_dayTextColor = 980;
        @AttrRes
        public static final int tsquare_displayHeader = 981;
        @AttrRes
        public static final int tsquare_dividerColor = 982;
        @AttrRes
        public static final int tsquare_headerTextColor = 983;
        @AttrRes
        public static final int tsquare_state_current_month = 984;
        @AttrRes
        public static final int tsquare_state_highlighted = 985;
        @AttrRes
        public static final int tsquare_state_range_first = 986;
        @AttrRes
        public static final int tsquare_state_range_last = 987;
        @AttrRes
        public static final int tsquare_state_range_middle = 988;
        @AttrRes
        public static final int tsquare_state_selectable = 989;
        @AttrRes
        public static final int tsquare_state_today = 990;
        @AttrRes
        public static final int tsquare_titleTextColor = 991;
        @AttrRes
        public static final int ttcIndex = 992;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 993;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 994;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 995;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 996;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 997;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 998;
        @AttrRes
        public static final int ucrop_dimmed_color = 999;
        @AttrRes
        public static final int ucrop_frame_color = 1000;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1001;
        @AttrRes
        public static final int ucrop_grid_color = 1002;
        @AttrRes
        public static final int ucrop_grid_column_count = 1003;
        @AttrRes
        public static final int ucrop_grid_row_count = 1004;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1005;
        @AttrRes
        public static final int ucrop_show_frame = 1006;
        @AttrRes
        public static final int ucrop_show_grid = 1007;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1008;
        @AttrRes
        public static final int useCommaFormat = 1009;
        @AttrRes
        public static final int useCompatPadding = 1010;
        @AttrRes
        public static final int useMaterialThemeColors = 1011;
        @AttrRes
        public static final int verticalSpacing = 1012;
        @AttrRes
        public static final int viewInflaterClass = 1013;
        @AttrRes
        public static final int viewType = 1014;
        @AttrRes
        public static final int voiceIcon = 1015;
        @AttrRes
        public static final int week_background = 1016;
        @AttrRes
        public static final int week_bar_height = 1017;
        @AttrRes
        public static final int week_bar_view = 1018;
        @AttrRes
        public static final int week_line_background = 1019;
        @AttrRes
        public static final int week_start_with = 1020;
        @AttrRes
        public static final int week_text_color = 1021;
        @AttrRes
        public static final int week_view = 1022;
        @AttrRes
        public static final int week_view_scrollable = 1023;
        @AttrRes
        public static final int wheelview_dividerColor = 1024;
        @AttrRes
        public static final int wheelview_dividerWidth = 1025;
        @AttrRes
        public static final int wheelview_gravity = 1026;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1027;
        @AttrRes
        public static final int wheelview_textColorCenter = 1028;
        @AttrRes
        public static final int wheelview_textColorOut = 1029;
        @AttrRes
        public static final int wheelview_textSize = 1030;
        @AttrRes
        public static final int windowActionBar = 1031;
        @AttrRes
        public static final int windowActionBarOverlay = 1032;
        @AttrRes
        public static final int windowActionModeOverlay = 1033;
        @AttrRes
        public static final int windowFixedHeightMajor = 1034;
        @AttrRes
        public static final int windowFixedHeightMinor = 1035;
        @AttrRes
        public static final int windowFixedWidthMajor = 1036;
        @AttrRes
        public static final int windowFixedWidthMinor = 1037;
        @AttrRes
        public static final int windowMinWidthMajor = 1038;
        @AttrRes
        public static final int windowMinWidthMinor = 1039;
        @AttrRes
        public static final int windowNoTitle = 1040;
        @AttrRes
        public static final int yearSelectedStyle = 1041;
        @AttrRes
        public static final int yearStyle = 1042;
        @AttrRes
        public static final int yearTodayStyle = 1043;
        @AttrRes
        public static final int year_view_background = 1044;
        @AttrRes
        public static final int year_view_day_text_color = 1045;
        @AttrRes
        public static final int year_view_day_text_size = 1046;
        @AttrRes
        public static final int year_view_month_text_color = 1047;
        @AttrRes
        public static final int year_view_month_text_size = 1048;
        @AttrRes
        public static final int year_view_scheme_color = 1049;
    
    
    }
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1050;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1051;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1052;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1055;

        @BoolRes
        public static final int boolAltN = 1053;
        @BoolRes
        public static final int boolAltO = 1054;
    
    
    }
    /**
     * Array IDs are 63 to 69, seven entries. This block comes first in the file, but its numbers
     * follow the animation block. Numeric order therefore does not follow the order in this file.
     */
    public static final class array {
        @ArrayRes
        public static final int lunar_first_of_month = 63;
        @ArrayRes
        public static final int lunar_str = 64;
        @ArrayRes
        public static final int month_string_array = 65;
        @ArrayRes
        public static final int solar_festival = 66;
        @ArrayRes
        public static final int solar_term = 67;
        @ArrayRes
        public static final int tradition_festival = 68;
        @ArrayRes
        public static final int week_string_array = 69;
    
    
    }
    /**
     * Animation IDs run from 1 to 62 with no gaps, 62 entries in all. The first array ID, 63,
     * comes straight after the last of these. Inserting an entry in the middle would mean
     * renumbering everything after it, here and in the array block. Since callers hold copies of
     * the old numbers, every one of them would then need a rebuild.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int anim_actionsheet_fade_in = 13;
        @AnimRes
        public static final int anim_actionsheet_fade_out = 14;
        @AnimRes
        public static final int basepopup_fade_in = 15;
        @AnimRes
        public static final int basepopup_fade_out = 16;
        @AnimRes
        public static final int bind_phone_in = 17;
        @AnimRes
        public static final int bind_phone_out = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 31;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 32;
        /**
         * designFabIn and designFabOut are camelCase, while the other fields in this block use
         * snake_case. Anything that matches names by pattern has to allow for both forms.
         */
        @AnimRes
        public static final int designFabIn = 33;
        @AnimRes
        public static final int designFabOut = 34;
        @AnimRes
        public static final int design_snackbar_in = 35;
        @AnimRes
        public static final int design_snackbar_out = 36;
        @AnimRes
        public static final int fragment_close_enter = 37;
        @AnimRes
        public static final int fragment_close_exit = 38;
        @AnimRes
        public static final int fragment_fade_enter = 39;
        @AnimRes
        public static final int fragment_fade_exit = 40;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 41;
        @AnimRes
        public static final int fragment_open_enter = 42;
        @AnimRes
        public static final int fragment_open_exit = 43;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 44;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 45;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 46;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 47;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 48;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 49;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 50;
        @AnimRes
        public static final int practice_top_in = 51;
        @AnimRes
        public static final int practice_top_out = 52;
        @AnimRes
        public static final int rightin_enter = 53;
        @AnimRes
        public static final int rightin_exit = 54;
        @AnimRes
        public static final int rotate_anim = 55;
        @AnimRes
        public static final int sign_bottombar_in = 56;
        @AnimRes
        public static final int sign_bottombar_in_read = 57;
        @AnimRes
        public static final int sign_bottombar_out_read = 58;
        @AnimRes
        public static final int slide_in_from_top = 59;
        @AnimRes
        public static final int slide_out_from_top = 60;
        @AnimRes
        public static final int ucrop_loader_circle_path = 61;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 62;
    
    
    }
    ;
}
