package zwzt.fangqiu.edu.com.zwzt.feature_visitor;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such values into each class that reads them when that class
 * is compiled. After a number here changes, every user must be recompiled, or it keeps the old
 * value. Because they are constants, these fields can also serve as switch case labels and
 * annotation arguments, where a plain field could not.
 */
// Styleable attribute index constants for the view attribute sets, from BlurLayout through the ConstraintSet entries.
/**
 * Resource identifiers: styleable attribute indices for several libraries and style resources.
 */
/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. Java
 * copies its value into every class that uses it, so a changed value only reaches callers after
 * they are recompiled. Being constants, they can also be used as annotation arguments and switch
 * case labels, which plain static fields cannot.
 */
/**
 * Holds resource constants for this package as compile-time int constants, grouped by resource
 * type in nested classes. Every field is static final with a literal initializer, so javac copies
 * the value into each class that reads it. Changing a value here does not reach callers until they
 * are recompiled too. Being constant is also what lets these fields appear in annotation arguments
 * and switch case labels; a non-final or computed field could not.
 */
/**
 * Holds the nested resource ID constants.
 */
/**
 * R2 has only nested constant holders and no instance members. Being final, it cannot be
 * subclassed.
 */
/**
 * Resource constant groups for ids and drawables.
 */
/**
 * Holds dimension identifiers as plain int constants grouped under the nested type dimen, so
 * callers write R2.dimen.DIMEN_10PX. Every field is static final with a literal initializer, which
 * makes each one a compile-time constant. It can therefore appear in annotation attributes and
 * switch case labels, but its value is copied into every class that reads it. If a value here
 * changes, all users must be recompiled or they keep the old number.
 */
/**
 * Holds resource identifiers as compile-time constants grouped by resource kind. Because each
 * field is static final with a literal initializer, every class that reads one copies the number
 * into its own bytecode, so changing a value here has no effect on already-compiled callers until
 * they are rebuilt too.
 */
/**
 * Every field here is static final int with a literal initializer, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. That is why these
 * fields can appear in annotation arguments and switch case labels, where a non-constant field is
 * rejected. It also means a changed value reaches an already-compiled caller only after that
 * caller is recompiled. No two fields share a value across the three nested classes. Keep it that
 * way, since two equal constants used as case labels in one switch fail to compile.
 */
/**
 * Holds resource identifiers as compile-time constants. Each field is a static final int set from
 * a literal, so the compiler copies its value into every class that reads it. Changing a number
 * here has no effect on already compiled callers until they are rebuilt. Because they are constant
 * expressions, these fields can be used as annotation arguments and as case labels in a switch,
 * which non-final int fields cannot.
 */
/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Such constants can be used as annotation arguments and switch case labels. javac also copies the
 * value into each class that uses it, so after changing a number, every user must be recompiled or
 * it keeps the old value.
 */
public final class R2 {
    /**
     * The names follow the pattern Owner_attribute, and the values run from 6501 to 6750 with no
     * gaps or repeats. Two names sharing a number could not be told apart in a switch; a Java
     * switch rejects duplicate case labels outright. A new entry needs a number not already used
     * here, and renaming a field breaks every reference to it.
     */
    /**
     * Every constant here is a compile-time constant, so referencing classes copy the literal into
     * their own bytecode; a changed value only reaches them once they are recompiled. The values
     * run without a gap from 0x1a5f (6751) to 0x1b53 (6995), which gives 245 distinct constants.
     * Because no two share a value, any of them can stand as a case label in the same switch.
     */
    /**
   * These are static final int fields with literal values, so they are compile-time constants.
   * They can appear in annotation arguments and switch cases. javac copies each value into every
   * class that reads it, so changing a number here has no effect on those classes until they are
   * recompiled.
   */
    public static final class styleable {
        /**
         * This entry is declared first but numbered 6530, after the ActionBar block's 6501–6529,
         * so declaration order is not numeric order. Look up a value by its name, never by its
         * position in this list.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6530;
        @StyleableRes
        public static final int ActionBar_background = 6501;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6502;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6503;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6504;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6505;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6506;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6507;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6508;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6509;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6510;
        @StyleableRes
        public static final int ActionBar_displayOptions = 6511;
        @StyleableRes
        public static final int ActionBar_divider = 6512;
        @StyleableRes
        public static final int ActionBar_elevation = 6513;
        @StyleableRes
        public static final int ActionBar_height = 6514;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6515;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6516;
        @StyleableRes
        public static final int ActionBar_homeLayout = 6517;
        @StyleableRes
        public static final int ActionBar_icon = 6518;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6519;
        @StyleableRes
        public static final int ActionBar_itemPadding = 6520;
        @StyleableRes
        public static final int ActionBar_logo = 6521;
        @StyleableRes
        public static final int ActionBar_navigationMode = 6522;
        @StyleableRes
        public static final int ActionBar_popupTheme = 6523;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6524;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6525;
        @StyleableRes
        public static final int ActionBar_subtitle = 6526;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6527;
        @StyleableRes
        public static final int ActionBar_title = 6528;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6529;
        /**
         * The numbering picks up at 6531, right after the out-of-place 6530 above. That entry
         * fills the gap between the ActionBar block and this one.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6531;
        @StyleableRes
        public static final int ActionMode_background = 6532;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6533;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6534;
        @StyleableRes
        public static final int ActionMode_height = 6535;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6536;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6537;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6538;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6539;
        @StyleableRes
        public static final int AesEditText_maxLength = 6540;
        @StyleableRes
        public static final int AlertDialog_android_layout = 6541;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6542;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6543;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 6544;
        @StyleableRes
        public static final int AlertDialog_listLayout = 6545;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6546;
        @StyleableRes
        public static final int AlertDialog_showTitle = 6547;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6548;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6549;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6550;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6551;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6552;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6553;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6554;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6555;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6556;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6557;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6558;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6559;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6560;
        @StyleableRes
        public static final int AppBarLayout_android_background = 6561;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6562;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6563;
        @StyleableRes
        public static final int AppBarLayout_elevation = 6564;
        @StyleableRes
        public static final int AppBarLayout_expanded = 6565;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6566;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6567;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6568;
        /**
         * These state entries sit between AppBarLayout's own attributes and its Layout_ entries,
         * with numbers in that same order (6568, then 6569–6572, then 6573). The Owner part of a
         * name decides which group an entry belongs to, not the shared prefix.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6569;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6570;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6571;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6572;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6573;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6574;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 6575;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6576;
        @StyleableRes
        public static final int AppCompatImageView_tint = 6577;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6578;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6579;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6580;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6581;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6582;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6583;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6584;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6585;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6586;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6587;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6588;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6589;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6590;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6591;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6592;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6593;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6594;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6595;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6596;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6597;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6598;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6599;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6600;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 6601;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6602;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6603;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6604;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6605;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6606;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6607;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6608;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6609;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 6610;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6611;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6612;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6613;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6614;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6615;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6616;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6617;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6618;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6619;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6620;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6621;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6622;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6623;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6624;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6625;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6626;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6627;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6628;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6629;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6630;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6631;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6632;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6633;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6634;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6635;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6636;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6637;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6638;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6639;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6640;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6641;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6642;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6643;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6644;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6645;
        /**
         * Names with an android_ segment live in the same numbering as the rest. They are told
         * apart only by name, not by any separate range of values.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6646;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6647;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6648;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6649;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6650;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6651;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6652;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6653;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6654;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6655;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6656;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6657;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6658;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6659;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6660;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6661;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6662;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6663;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6664;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 6665;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6666;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6667;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6668;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6669;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6670;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6671;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6672;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6673;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6674;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6675;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6676;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6677;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6678;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6679;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6680;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6681;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6682;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6683;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6684;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6685;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6686;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6687;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6688;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6689;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6690;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6691;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6692;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6693;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6694;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6695;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6696;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6697;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6698;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6699;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6700;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6701;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6702;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6703;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6704;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6705;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6706;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6707;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6708;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6709;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6710;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6711;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6712;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6713;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6714;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6715;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6716;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6717;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6718;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6719;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6720;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6721;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6722;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6723;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6724;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6725;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6726;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6727;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6728;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6729;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6730;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6731;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6732;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6733;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6734;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6735;
        /**
         * Badge_backgroundColor and ActionBar_background are different fields with different
         * values, even though the attribute names look alike. Owner-scoped names keep same-named
         * attributes from colliding across owners.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6736;
        @StyleableRes
        public static final int Badge_badgeGravity = 6737;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6738;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6739;
        @StyleableRes
        public static final int Badge_number = 6740;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 6741;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6742;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 6743;
        @StyleableRes
        public static final int BannerViewPager_loopTime = 6744;
        @StyleableRes
        public static final int BannerViewPager_switchTime = 6745;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6746;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6747;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6748;
        @StyleableRes
        public static final int BlurLayout_blurRadius = 6749;
        /**
         * This is the highest value in the table, 6750. The range 6501–6750 holds exactly 250
         * entries, matching the 250 fields declared.
         */
        @StyleableRes
        public static final int BlurLayout_downscaleFactor = 6750;
    
        /**
         * The annotation only tags the int for lint's resource-type checks; it does not change or
         * check the value at runtime.
         */
        @StyleableRes
        public static final int BlurLayout_fps = 0x00001a5f;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x00001a60;
        @StyleableRes
        public static final int BottomAppBar_elevation = 0x00001a61;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x00001a62;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x00001a63;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x00001a64;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00001a65;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00001a66;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x00001a67;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 0x00001a68;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x00001a69;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x00001a6a;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00001a6b;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x00001a6c;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x00001a6d;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x00001a6e;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00001a6f;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00001a70;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x00001a71;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x00001a72;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x00001a73;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00001a74;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00001a75;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00001a76;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00001a77;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00001a78;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00001a79;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00001a7a;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00001a7b;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001a7c;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00001a7d;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00001a7e;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x00001a7f;
        @StyleableRes
        public static final int CardView_android_minHeight = 0x00001a80;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x00001a81;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x00001a82;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x00001a83;
        @StyleableRes
        public static final int CardView_cardElevation = 0x00001a84;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x00001a85;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x00001a86;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x00001a87;
        @StyleableRes
        public static final int CardView_contentPadding = 0x00001a88;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x00001a89;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x00001a8a;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x00001a8b;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x00001a8c;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x00001ab5;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x00001ab6;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x00001ab7;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x00001ab8;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x00001ab9;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x00001aba;
        @StyleableRes
        public static final int Chip_android_checkable = 0x00001a8d;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x00001a8e;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x00001a8f;
        @StyleableRes
        public static final int Chip_android_text = 0x00001a90;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x00001a91;
        @StyleableRes
        public static final int Chip_android_textColor = 0x00001a92;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x00001a93;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x00001a94;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x00001a95;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x00001a96;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x00001a97;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x00001a98;
        @StyleableRes
        public static final int Chip_chipIcon = 0x00001a99;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x00001a9a;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x00001a9b;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x00001a9c;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x00001a9d;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x00001a9e;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x00001a9f;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x00001aa0;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x00001aa1;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x00001aa2;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x00001aa3;
        @StyleableRes
        public static final int Chip_closeIcon = 0x00001aa4;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x00001aa5;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x00001aa6;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x00001aa7;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x00001aa8;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x00001aa9;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x00001aaa;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x00001aab;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x00001aac;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x00001aad;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x00001aae;
        @StyleableRes
        public static final int Chip_rippleColor = 0x00001aaf;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x00001ab0;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x00001ab1;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x00001ab2;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x00001ab3;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x00001ab4;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x00001abb;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00001abc;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x00001abd;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00001abe;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00001abf;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x00001ac0;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00001ac1;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x00001ac2;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x00001ac3;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x00001ac4;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x00001ac5;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x00001ac6;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x00001ac7;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x00001ac8;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x00001ac9;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x00001aca;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x00001acb;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00001acc;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x00001acd;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00001ace;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x00001acf;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00001ad0;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00001ad1;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x00001ad2;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00001ad3;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x00001ad4;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x00001ad5;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x00001ad6;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x00001ad7;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x00001ad8;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x00001ad9;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x00001ada;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x00001adb;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x00001adc;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x00001add;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x00001ade;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x00001adf;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00001ae0;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00001ae1;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x00001ae2;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001af3;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001af4;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001ae3;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001ae4;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001ae5;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001ae6;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001ae7;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001ae8;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001ae9;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001aea;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001aeb;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001aec;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001aed;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001aee;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001aef;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x00001af0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001af1;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001af2;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x00001af5;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x00001af6;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x00001af7;
        @StyleableRes
        public static final int CompoundButton_android_button = 0x00001af8;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x00001af9;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x00001afa;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x00001afb;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001afc;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001afd;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00001afe;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00001aff;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x00001b00;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001b01;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00001b02;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001b03;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x00001b04;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001b05;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001b06;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001b07;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001b08;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001b09;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001b0a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001b0b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001b0c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001b0d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001b0e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001b0f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001b10;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001b11;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001b12;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001b13;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001b14;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001b15;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001b16;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001b17;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001b18;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001b19;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001b1a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001b1b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001b1c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00001b1d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00001b1e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001b1f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00001b20;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00001b21;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00001b22;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001b23;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00001b24;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00001b25;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00001b26;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00001b27;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001b28;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00001b29;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001b2a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001b2b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00001b2c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00001b2d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00001b2e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00001b2f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00001b30;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00001b31;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00001b32;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001b33;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00001b34;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00001b35;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001b36;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001b37;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x00001b38;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00001b39;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x00001b3a;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x00001b3b;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x00001b3c;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x00001b3d;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x00001b3e;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x00001b3f;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x00001b40;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x00001b41;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x00001b42;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x00001b43;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x00001b44;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x00001b45;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x00001b46;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x00001b47;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x00001b48;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x00001b49;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x00001b4a;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x00001b4b;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x00001b4c;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x00001b4d;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x00001b4e;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x00001b4f;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x00001b50;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x00001b51;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x00001b52;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x00001b53;
    
    /**
     * The SmartRefreshLayout group runs from 7527 to 7536. No field in this class uses 7537 or
     * 7538, so the next group starts at 7539.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=7527;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=7528;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate=7529;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight=7530;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart=7531;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=7532;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=7533;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=7534;
    /**
     * The "srl" prefix is part of the attribute name itself, not a separator. The field name is
     * always the styleable name, an underscore, then the attribute name exactly as declared.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor=7535;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration=7536;
    /**
     * Declaration order does not follow value order. This group holds 7541 to 7546, yet the two
     * Snackbar_ fields below it hold 7539 and 7540. Look values up by name rather than inferring
     * one from a neighbouring line.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha=7541;
    /**
     * An "android_" segment after the styleable name marks an attribute from the platform's
     * android namespace. SnackbarLayout_elevation, without that segment, is a separate attribute
     * with its own value, 7545.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=7542;
    @StyleableRes
    public static final int SnackbarLayout_animationMode=7543;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=7544;
    @StyleableRes
    public static final int SnackbarLayout_elevation=7545;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=7546;
    /**
     * This field is 7539, lower than every SnackbarLayout_ field above it. A new field placed by
     * name can therefore land between higher values.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle=7539;
    @StyleableRes
    public static final int Snackbar_snackbarStyle=7540;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth=7547;
    @StyleableRes
    public static final int Spinner_android_entries=7548;
    @StyleableRes
    public static final int Spinner_android_popupBackground=7549;
    @StyleableRes
    public static final int Spinner_android_prompt=7550;
    @StyleableRes
    public static final int Spinner_popupTheme=7551;
    /**
     * StateListDrawableItem_android_drawable is 7558, after the six StateListDrawable_ fields
     * below it, which hold 7552 to 7557. The two groups are distinct styleables even though one
     * name is a prefix of the other.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=7558;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize=7552;
    @StyleableRes
    public static final int StateListDrawable_android_dither=7553;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=7554;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=7555;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=7556;
    @StyleableRes
    public static final int StateListDrawable_android_visible=7557;
    @StyleableRes
    public static final int SwipeCaptchaView_captchaHeight=7559;
    @StyleableRes
    public static final int SwipeCaptchaView_captchaWidth=7560;
    @StyleableRes
    public static final int SwipeCaptchaView_matchDeviation=7561;
    @StyleableRes
    public static final int SwitchCompat_android_textOff=7562;
    @StyleableRes
    public static final int SwitchCompat_android_textOn=7563;
    @StyleableRes
    public static final int SwitchCompat_android_thumb=7564;
    @StyleableRes
    public static final int SwitchCompat_showText=7565;
    @StyleableRes
    public static final int SwitchCompat_splitTrack=7566;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=7567;
    @StyleableRes
    public static final int SwitchCompat_switchPadding=7568;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance=7569;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding=7570;
    @StyleableRes
    public static final int SwitchCompat_thumbTint=7571;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode=7572;
    @StyleableRes
    public static final int SwitchCompat_track=7573;
    @StyleableRes
    public static final int SwitchCompat_trackTint=7574;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode=7575;
    /**
     * SwitchMaterial has a single attribute here, at 7576, directly after the last SwitchCompat
     * value, 7575.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors=7576;
    @StyleableRes
    public static final int TabItem_android_icon=7577;
    @StyleableRes
    public static final int TabItem_android_layout=7578;
    @StyleableRes
    public static final int TabItem_android_text=7579;
    @StyleableRes
    public static final int TabLayout_tabBackground=7580;
    @StyleableRes
    public static final int TabLayout_tabContentStart=7581;
    @StyleableRes
    public static final int TabLayout_tabGravity=7582;
    @StyleableRes
    public static final int TabLayout_tabIconTint=7583;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode=7584;
    @StyleableRes
    public static final int TabLayout_tabIndicator=7585;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration=7586;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor=7587;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth=7588;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity=7589;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight=7590;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel=7591;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth=7592;
    @StyleableRes
    public static final int TabLayout_tabMinWidth=7593;
    @StyleableRes
    public static final int TabLayout_tabMode=7594;
    @StyleableRes
    public static final int TabLayout_tabPadding=7595;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom=7596;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd=7597;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart=7598;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop=7599;
    @StyleableRes
    public static final int TabLayout_tabRippleColor=7600;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor=7601;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance=7602;
    @StyleableRes
    public static final int TabLayout_tabTextColor=7603;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple=7604;
    /**
     * The TextAppearance group holds both android_fontFamily (7605) and fontFamily (7617). These
     * are two attributes with separate values, so a reader of one does not see the other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily=7605;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor=7606;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx=7607;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy=7608;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius=7609;
    @StyleableRes
    public static final int TextAppearance_android_textColor=7610;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint=7611;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink=7612;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight=7613;
    @StyleableRes
    public static final int TextAppearance_android_textSize=7614;
    @StyleableRes
    public static final int TextAppearance_android_textStyle=7615;
    @StyleableRes
    public static final int TextAppearance_android_typeface=7616;
    @StyleableRes
    public static final int TextAppearance_fontFamily=7617;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings=7618;
    @StyleableRes
    public static final int TextAppearance_textAllCaps=7619;
    @StyleableRes
    public static final int TextAppearance_textLocale=7620;
    /**
     * TextInputLayout is the largest group in this class, running contiguously from 7621 to 7670.
     * Inserting a value inside that span would collide with an existing field.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint=7621;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint=7622;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor=7623;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode=7624;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop=7625;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=7626;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart=7627;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd=7628;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart=7629;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor=7630;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth=7631;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused=7632;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled=7633;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength=7634;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance=7635;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor=7636;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance=7637;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor=7638;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable=7639;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription=7640;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable=7641;
    @StyleableRes
    public static final int TextInputLayout_endIconMode=7642;
    @StyleableRes
    public static final int TextInputLayout_endIconTint=7643;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode=7644;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled=7645;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable=7646;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint=7647;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode=7648;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance=7649;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor=7650;
    @StyleableRes
    public static final int TextInputLayout_helperText=7651;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled=7652;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance=7653;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor=7654;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled=7655;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled=7656;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance=7657;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor=7658;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription=7659;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable=7660;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled=7661;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint=7662;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode=7663;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance=7664;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay=7665;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable=7666;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription=7667;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable=7668;
    @StyleableRes
    public static final int TextInputLayout_startIconTint=7669;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode=7670;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance=7671;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme=7672;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance=7673;
    @StyleableRes
    public static final int Toolbar_android_gravity=7674;
    @StyleableRes
    public static final int Toolbar_android_minHeight=7675;
    @StyleableRes
    public static final int Toolbar_buttonGravity=7676;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription=7677;
    @StyleableRes
    public static final int Toolbar_collapseIcon=7678;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd=7679;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=7680;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft=7681;
    @StyleableRes
    public static final int Toolbar_contentInsetRight=7682;
    @StyleableRes
    public static final int Toolbar_contentInsetStart=7683;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=7684;
    @StyleableRes
    public static final int Toolbar_logo=7685;
    @StyleableRes
    public static final int Toolbar_logoDescription=7686;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight=7687;
    @StyleableRes
    public static final int Toolbar_menu=7688;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription=7689;
    @StyleableRes
    public static final int Toolbar_navigationIcon=7690;
    @StyleableRes
    public static final int Toolbar_popupTheme=7691;
    @StyleableRes
    public static final int Toolbar_subtitle=7692;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=7693;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor=7694;
    @StyleableRes
    public static final int Toolbar_title=7695;
    @StyleableRes
    public static final int Toolbar_titleMargin=7696;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom=7697;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd=7698;
    @StyleableRes
    public static final int Toolbar_titleMarginStart=7699;
    @StyleableRes
    public static final int Toolbar_titleMarginTop=7700;
    @StyleableRes
    public static final int Toolbar_titleMargins=7701;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance=7702;
    @StyleableRes
    public static final int Toolbar_titleTextColor=7703;
    /**
     * Values continue upward without a gap from Toolbar (ending at 7703) into TwoLevelHeader
     * (starting at 7704). The attribute names here are used exactly as declared, including their
     * spelling.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=7704;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel=7705;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration=7706;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage=7707;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage=7708;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage=7709;
    @StyleableRes
    public static final int VerifyEditText_intervalLength=7710;
    @StyleableRes
    public static final int VerifyEditText_lineColor=7711;
    @StyleableRes
    public static final int VerifyEditText_textColors=7712;
    @StyleableRes
    public static final int VerifyEditText_totalCount=7713;
    /**
     * View_ fields hold 7714 to 7718 and ViewBackgroundHelper_ fields follow with 7719 to 7721.
     * The order here matches value order, not a character-by-character sort of the names.
     */
    @StyleableRes
    public static final int View_android_focusable=7714;
    @StyleableRes
    public static final int View_android_theme=7715;
    @StyleableRes
    public static final int View_paddingEnd=7716;
    @StyleableRes
    public static final int View_paddingStart=7717;
    @StyleableRes
    public static final int View_theme=7718;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=7719;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=7720;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=7721;
    /**
     * ViewPager2 contributes one attribute, android_orientation, at 7722.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation=7722;
    @StyleableRes
    public static final int ViewStubCompat_android_id=7723;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=7724;
    @StyleableRes
    public static final int ViewStubCompat_android_layout=7725;
    /**
     * Lowercase-named groups come after every uppercase-named group in this class. Their values
     * still continue the main sequence, with this group holding 7726 to 7732.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor=7726;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth=7727;
    @StyleableRes
    public static final int pickerview_wheelview_gravity=7728;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier=7729;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter=7730;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut=7731;
    @StyleableRes
    public static final int pickerview_wheelview_textSize=7732;
    /**
     * These fields leave the main sequence. The first three hold 7061 to 7063, below every other
     * styleable value in this class.
     */
    @StyleableRes
    public static final int styleableAttrLowerD=7061;
    @StyleableRes
    public static final int styleableAttrLowerE=7062;
    @StyleableRes
    public static final int styleableAttrLowerF=7063;
    /**
     * From here the values jump to a second block, 7287 to 7318, with one value per field in
     * declaration order. Neither block overlaps the 7527 to 7748 range used by the named groups.
     */
    @StyleableRes
    public static final int styleableAttrLowerG=7287;
    @StyleableRes
    public static final int styleableAttrLowerH=7288;
    @StyleableRes
    public static final int styleableAttrLowerI=7289;
    @StyleableRes
    public static final int styleableAttrLowerJ=7290;
    @StyleableRes
    public static final int styleableAttrLowerK=7291;
    @StyleableRes
    public static final int styleableAttrLowerL=7292;
    @StyleableRes
    public static final int styleableAttrLowerM=7293;
    @StyleableRes
    public static final int styleableAttrLowerN=7294;
    @StyleableRes
    public static final int styleableAttrLowerO=7295;
    /**
     * The value here is 7296, exactly one above the preceding field. Consecutive fields in this
     * block always differ by one, whatever their names.
     */
    @StyleableRes
    public static final int styleableAttrLowerQ=7296;
    @StyleableRes
    public static final int styleableAttrLowerR=7297;
    @StyleableRes
    public static final int styleableAttrLowerS=7298;
    @StyleableRes
    public static final int styleableAttrLowerT=7299;
    @StyleableRes
    public static final int styleableAttrLowerU=7300;
    @StyleableRes
    public static final int styleableAttrLowerV=7301;
    @StyleableRes
    public static final int styleableAttrLowerW=7302;
    @StyleableRes
    public static final int styleableAttrLowerX=7303;
    @StyleableRes
    public static final int styleableAttrLowerY=7304;
    @StyleableRes
    public static final int styleableAttrLowerZ=7305;
    /**
     * The uppercase-suffixed fields continue the same block without a gap, from 7306 up to 7318 on
     * the last one.
     */
    @StyleableRes
    public static final int styleableAttrUpperA=7306;
    @StyleableRes
    public static final int styleableAttrUpperB=7307;
    @StyleableRes
    public static final int styleableAttrUpperC=7308;
    @StyleableRes
    public static final int styleableAttrUpperD=7309;
    @StyleableRes
    public static final int styleableAttrUpperE=7310;
    @StyleableRes
    public static final int styleableAttrUpperF=7311;
    @StyleableRes
    public static final int styleableAttrUpperG=7312;
    @StyleableRes
    public static final int styleableAttrUpperH=7313;
    @StyleableRes
    public static final int styleableAttrUpperI=7314;
    @StyleableRes
    public static final int styleableAttrUpperJ=7315;
    @StyleableRes
    public static final int styleableAttrUpperK=7316;
    @StyleableRes
    public static final int styleableAttrUpperL=7317;
    @StyleableRes
    public static final int styleableAttrUpperM=7318;
    /**
     * The ucrop fields resume the main sequence at 7733, one past the last pickerview value. They
     * end at 7748, the highest styleable value in this class.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=7733;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=7734;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=7735;
    /**
     * The underscore-separated form puts the styleable name between the "ucrop_" prefix and the
     * attribute name. The attribute name itself starts with "ucrop_" again, so the prefix appears
     * twice in each field name.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=7736;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=7737;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=7738;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color=7739;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color=7740;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=7741;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color=7742;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count=7743;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count=7744;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=7745;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame=7746;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid=7747;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=7748;
  
    
    }
    /**
   * Style constants take the consecutive values 5753 to 5772, one per field in declaration order.
   * Their range sits well below the styleable range, so no style value here equals a styleable
   * value.
   */
    /**
     * Style constants. All values here are distinct, and all are above every value in the string
     * class, so the two classes share no number. Field order is not value order: the block from
     * horizontal_line_939393_1px to shareStyles runs 6483..6493, and later fields drop back to
     * 5869.
     */
    public static final class style {
    @StyleRes
    public static final int ActionSheetAnimation=5753;
    @StyleRes
    public static final int AlertDialog_AppCompat=5754;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=5755;
    @StyleRes
    public static final int Animation_AppCompat_Dialog=5756;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=5757;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip=5758;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=5759;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=5760;
    @StyleRes
    public static final int AppBaseTheme=5761;
    @StyleRes
    public static final int AppTheme=5762;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=5763;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=5764;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=5765;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=5766;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=5767;
    @StyleRes
    public static final int Base_CardView=5768;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=5769;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=5770;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5771;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5772;
  
        @StyleRes
        public static final int horizontal_line_939393_1px = 6483;
        @StyleRes
        public static final int line_style = 6484;
        @StyleRes
        public static final int monitor_TextAppearance_Label = 6485;
        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle = 6486;
        @StyleRes
        public static final int monitor_TextAppearance_Value = 6487;
        @StyleRes
        public static final int monitor_content = 6488;
        @StyleRes
        public static final int monitor_title = 6489;
        @StyleRes
        public static final int picker_view_scale_anim = 6490;
        @StyleRes
        public static final int picker_view_slide_anim = 6491;
        @StyleRes
        public static final int recommend_dialog = 6492;
        @StyleRes
        public static final int shareStyles = 6493;
        /**
         * The theme fields are not one run of numbers: 5869..5873, then 5966, 6008..6011,
         * 6090..6099, 6161, 6163..6165, 6347, 6348, 6375. A new value needs only to be unused in
         * this class. The gaps are not free slots with any meaning shown here.
         */
        @StyleRes
        public static final int themeC = 5869;
        @StyleRes
        public static final int themeD = 5870;
        @StyleRes
        public static final int themeE = 5871;
        @StyleRes
        public static final int themeF = 5872;
        @StyleRes
        public static final int themeG = 5873;
        @StyleRes
        public static final int themeH = 5966;
        @StyleRes
        public static final int themeI = 6008;
        @StyleRes
        public static final int themeJ = 6009;
        @StyleRes
        public static final int themeK = 6010;
        @StyleRes
        public static final int themeL = 6011;
        @StyleRes
        public static final int themeM = 6090;
        @StyleRes
        public static final int themeN = 6091;
        @StyleRes
        public static final int themeO = 6092;
        @StyleRes
        public static final int themeP = 6093;
        @StyleRes
        public static final int themeQ = 6094;
        @StyleRes
        public static final int themeR = 6095;
        @StyleRes
        public static final int themeS = 6096;
        @StyleRes
        public static final int themeT = 6097;
        @StyleRes
        public static final int themeU = 6098;
        @StyleRes
        public static final int themeV = 6099;
        @StyleRes
        public static final int themeW = 6161;
        @StyleRes
        public static final int themeX = 6163;
        @StyleRes
        public static final int themeY = 6164;
        @StyleRes
        public static final int themeZ = 6165;
        /**
         * themeUa and themeUb are consecutive (6347, 6348), but themeUc jumps to 6375. Nothing
         * here ties a name's letter order to its number.
         */
        @StyleRes
        public static final int themeUa = 6347;
        @StyleRes
        public static final int themeUb = 6348;
        @StyleRes
        public static final int themeUc = 6375;
        /**
         * The values resume at 6494 after shareStyles (6493) and run to 6500 on the last field.
         * The horizontal_line_939393_1px..shareStyles block plus these seven form the run
         * 6483..6500, which is 18 values.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6494;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6495;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6496;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6497;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6498;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6499;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6500;
    
    
    }
    /**
     * String constants. The 304 fields here use every integer from 5449 through 5752 exactly once
     * (5752 - 5449 + 1 = 304). A new field keeps that property only if it takes 5753 or above.
     * Reusing a value still compiles, but two equal constants in one switch are a duplicate case
     * label compile error, and equal ids cannot be told apart at run time.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5449;
        @StringRes
        public static final int abc_action_bar_up_description = 5452;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5453;
        @StringRes
        public static final int abc_action_mode_done = 5454;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5455;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5456;
        @StringRes
        public static final int abc_capital_off = 5457;
        @StringRes
        public static final int abc_capital_on = 5458;
        /**
         * There is a gap in the alphabetical names here: abc_capital_on is 5458 but
         * abc_menu_alt_shortcut_label is 5471. The numbers 5459..5470 are held by stringO, stringP
         * through stringZ, stringA and stringB further down, not by fields placed here.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5471;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5472;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5473;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5474;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5475;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5476;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5477;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5478;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5479;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5480;
        @StringRes
        public static final int abc_search_hint = 5481;
        @StringRes
        public static final int abc_searchview_description_clear = 5482;
        @StringRes
        public static final int abc_searchview_description_query = 5483;
        @StringRes
        public static final int abc_searchview_description_search = 5484;
        @StringRes
        public static final int abc_searchview_description_submit = 5485;
        @StringRes
        public static final int abc_searchview_description_voice = 5486;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5487;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5488;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5489;
        @StringRes
        public static final int about = 5490;
        @StringRes
        public static final int acquire_title = 5491;
        @StringRes
        public static final int adapter_load_end = 5492;
        @StringRes
        public static final int album_name_all = 5493;
        @StringRes
        public static final int all_folder = 5494;
        @StringRes
        public static final int answer_hint = 5495;
        @StringRes
        public static final int app_name = 5496;
        @StringRes
        public static final int app_name_final = 5497;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5498;
        @StringRes
        public static final int bottom_sheet_behavior = 5499;
        @StringRes
        public static final int brvah_app_name = 5500;
        @StringRes
        public static final int brvah_load_end = 5501;
        @StringRes
        public static final int brvah_load_failed = 5502;
        @StringRes
        public static final int brvah_loading = 5503;
        @StringRes
        public static final int btn_network_error = 5504;
        @StringRes
        public static final int button_apply = 5505;
        @StringRes
        public static final int button_apply_default = 5506;
        @StringRes
        public static final int button_back = 5507;
        @StringRes
        public static final int button_ok = 5508;
        @StringRes
        public static final int button_original = 5509;
        @StringRes
        public static final int button_preview = 5510;
        @StringRes
        public static final int button_sure = 5511;
        @StringRes
        public static final int button_sure_default = 5512;
        @StringRes
        public static final int channel_bottom_sure = 5513;
        @StringRes
        public static final int character_counter_content_description = 5514;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5515;
        @StringRes
        public static final int character_counter_pattern = 5516;
        @StringRes
        public static final int chip_text = 5517;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5518;
        @StringRes
        public static final int close = 5519;
        @StringRes
        public static final int close_flash = 5520;
        @StringRes
        public static final int collapse = 5521;
        @StringRes
        public static final int complete_task_hint = 5522;
        @StringRes
        public static final int dial_cancel_tips_str = 5523;
        @StringRes
        public static final int download_app_search = 5524;
        @StringRes
        public static final int email_address = 5525;
        @StringRes
        public static final int email_input_hint = 5526;
        @StringRes
        public static final int empty_sdcard = 5527;
        @StringRes
        public static final int empty_text = 5528;
        @StringRes
        public static final int error_file_type = 5529;
        @StringRes
        public static final int error_icon_content_description = 5530;
        @StringRes
        public static final int error_no_video_activity = 5531;
        @StringRes
        public static final int error_over_count = 5532;
        @StringRes
        public static final int error_over_count_default = 5533;
        @StringRes
        public static final int error_over_original_count = 5534;
        @StringRes
        public static final int error_over_original_size = 5535;
        @StringRes
        public static final int error_over_quality = 5536;
        @StringRes
        public static final int error_type_conflict = 5537;
        @StringRes
        public static final int error_under_quality = 5538;
        @StringRes
        public static final int examine_tips_collection = 5539;
        @StringRes
        public static final int examine_tips_copy = 5540;
        @StringRes
        public static final int examine_tips_edit = 5541;
        @StringRes
        public static final int examine_tips_handle = 5542;
        @StringRes
        public static final int examine_tips_like = 5543;
        @StringRes
        public static final int examine_tips_reply = 5544;
        @StringRes
        public static final int examine_tips_share = 5545;
        @StringRes
        public static final int expand = 5546;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5547;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5548;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5549;
        @StringRes
        public static final int finish = 5550;
        @StringRes
        public static final int finish_format = 5551;
        @StringRes
        public static final int folder_name = 5552;
        @StringRes
        public static final int forbid_share_text = 5553;
        @StringRes
        public static final int fresh = 5554;
        @StringRes
        public static final int gallery = 5555;
        @StringRes
        public static final int get_the_glue = 5556;
        @StringRes
        public static final int gift_hint = 5557;
        @StringRes
        public static final int git_hint_title = 5558;
        @StringRes
        public static final int guide_editor_circle_tips = 5559;
        @StringRes
        public static final int guide_index_menu = 5560;
        @StringRes
        public static final int guide_join_circle = 5561;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5562;
        @StringRes
        public static final int hide_code = 5563;
        @StringRes
        public static final int icon_content_description = 5564;
        @StringRes
        public static final int image_num = 5565;
        @StringRes
        public static final int input_labels_tips = 5566;
        @StringRes
        public static final int just_choose_five_labels = 5567;
        @StringRes
        public static final int long_press_identify_code = 5568;
        @StringRes
        public static final int more = 5569;
        @StringRes
        public static final int more_reply = 5570;
        @StringRes
        public static final int msg_amount_limit = 5571;
        @StringRes
        public static final int msg_camera_framework_bug = 5572;
        @StringRes
        public static final int msg_no_camera = 5573;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5574;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5575;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5576;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5577;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5578;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5579;
        @StringRes
        public static final int mtrl_picker_cancel = 5580;
        @StringRes
        public static final int mtrl_picker_confirm = 5581;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5582;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5583;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5584;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5585;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5586;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5587;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5588;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5589;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5590;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5591;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5592;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5593;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5594;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5595;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5596;
        @StringRes
        public static final int mtrl_picker_save = 5597;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5598;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5599;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5600;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5601;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5602;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5603;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5604;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5605;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5606;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5607;
        @StringRes
        public static final int my_read_edit = 5608;
        @StringRes
        public static final int my_tool_error = 5609;
        @StringRes
        public static final int now_sign_text = 5610;
        @StringRes
        public static final int now_sign_text_gift = 5611;
        @StringRes
        public static final int open_camera_fail = 5612;
        @StringRes
        public static final int open_flash = 5613;
        @StringRes
        public static final int part_permission_tip = 5614;
        @StringRes
        public static final int password_toggle_content_description = 5615;
        @StringRes
        public static final int path_password_eye = 5616;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5617;
        @StringRes
        public static final int path_password_eye_mask_visible = 5618;
        @StringRes
        public static final int path_password_strike_through = 5619;
        @StringRes
        public static final int phone_input_hint = 5620;
        @StringRes
        public static final int phone_number_hint = 5621;
        @StringRes
        public static final int photo_grid_capture = 5622;
        @StringRes
        public static final int pickerview_cancel = 5623;
        @StringRes
        public static final int pickerview_day = 5624;
        @StringRes
        public static final int pickerview_hours = 5625;
        @StringRes
        public static final int pickerview_minutes = 5626;
        @StringRes
        public static final int pickerview_month = 5627;
        @StringRes
        public static final int pickerview_seconds = 5628;
        @StringRes
        public static final int pickerview_submit = 5629;
        @StringRes
        public static final int pickerview_year = 5630;
        @StringRes
        public static final int picture_select = 5631;
        @StringRes
        public static final int punch_card_username = 5632;
        @StringRes
        public static final int pwd_input_hint = 5633;
        @StringRes
        public static final int read_scrip_punch_card = 5634;
        @StringRes
        public static final int report_tips = 5635;
        @StringRes
        public static final int restrict_enter_dont_worry = 5636;
        @StringRes
        public static final int restrict_enter_get_package = 5637;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5638;
        @StringRes
        public static final int restrict_enter_too_many_people = 5639;
        @StringRes
        public static final int scan_code = 5640;
        @StringRes
        public static final int scan_failed_tip = 5641;
        @StringRes
        public static final int sdk_version = 5642;
        @StringRes
        public static final int search_empty = 5643;
        @StringRes
        public static final int search_hint = 5644;
        @StringRes
        public static final int search_menu_title = 5645;
        @StringRes
        public static final int select_no_pic_dialog_message = 5646;
        @StringRes
        public static final int setting_password_tips = 5647;
        @StringRes
        public static final int share = 5648;
        @StringRes
        public static final int share_cancel = 5649;
        @StringRes
        public static final int share_content = 5650;
        @StringRes
        public static final int sheet = 5651;
        @StringRes
        public static final int sheet_format = 5652;
        @StringRes
        public static final int shoot = 5653;
        @StringRes
        public static final int show_code = 5654;
        @StringRes
        public static final int shut_up_hint = 5655;
        @StringRes
        public static final int sign_ach = 5656;
        @StringRes
        public static final int sign_achievement_title = 5657;
        @StringRes
        public static final int sign_already = 5658;
        @StringRes
        public static final int sign_commit_text = 5659;
        @StringRes
        public static final int sign_day = 5660;
        @StringRes
        public static final int sign_day_go = 5661;
        @StringRes
        public static final int sign_gift = 5662;
        @StringRes
        public static final int sign_glue = 5663;
        @StringRes
        public static final int sign_input_number = 5664;
        @StringRes
        public static final int sign_input_number_author = 5665;
        @StringRes
        public static final int sign_new_number = 5666;
        @StringRes
        public static final int sign_new_title = 5667;
        @StringRes
        public static final int sign_task = 5668;
        @StringRes
        public static final int srl_component_falsify = 5669;
        @StringRes
        public static final int srl_content_empty = 5670;
        @StringRes
        public static final int srl_footer_failed = 5671;
        @StringRes
        public static final int srl_footer_finish = 5672;
        @StringRes
        public static final int srl_footer_loading = 5673;
        @StringRes
        public static final int srl_footer_nothing = 5674;
        @StringRes
        public static final int srl_footer_pulling = 5675;
        @StringRes
        public static final int srl_footer_refreshing = 5676;
        @StringRes
        public static final int srl_footer_release = 5677;
        @StringRes
        public static final int srl_header_failed = 5678;
        @StringRes
        public static final int srl_header_finish = 5679;
        @StringRes
        public static final int srl_header_loading = 5680;
        @StringRes
        public static final int srl_header_pulling = 5681;
        @StringRes
        public static final int srl_header_refreshing = 5682;
        @StringRes
        public static final int srl_header_release = 5683;
        @StringRes
        public static final int srl_header_secondary = 5684;
        @StringRes
        public static final int srl_header_update = 5685;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5686;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5687;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5688;
        @StringRes
        public static final int strNetworkTipsMessage = 5689;
        @StringRes
        public static final int strNetworkTipsTitle = 5690;
        @StringRes
        public static final int strNotificationClickToContinue = 5691;
        @StringRes
        public static final int strNotificationClickToInstall = 5692;
        @StringRes
        public static final int strNotificationClickToRetry = 5693;
        @StringRes
        public static final int strNotificationClickToView = 5694;
        @StringRes
        public static final int strNotificationDownloadError = 5695;
        @StringRes
        public static final int strNotificationDownloadSucc = 5696;
        @StringRes
        public static final int strNotificationDownloading = 5697;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5698;
        @StringRes
        public static final int strToastCheckUpgradeError = 5699;
        @StringRes
        public static final int strToastCheckingUpgrade = 5700;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5701;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5702;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5703;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5704;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5705;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5706;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5707;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5708;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5709;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5710;
        /**
         * stringA and stringB hold 5469 and 5470, just below abc_menu_alt_shortcut_label (5471),
         * even though they are listed among the s-names. Moving a field within this class changes
         * no value.
         */
        @StringRes
        public static final int stringA = 5469;
        @StringRes
        public static final int stringB = 5470;
        @StringRes
        public static final int temp_date = 5711;
        @StringRes
        public static final int tip_common_load_data_error = 5712;
        @StringRes
        public static final int tip_confirm_delete = 5713;
        @StringRes
        public static final int tip_confirm_delete_pl = 5714;
        @StringRes
        public static final int tip_copy_error = 5715;
        @StringRes
        public static final int tip_copy_success = 5716;
        @StringRes
        public static final int tip_delete_my_comment_success = 5717;
        @StringRes
        public static final int tip_delete_system_message_success = 5718;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5719;
        @StringRes
        public static final int tip_loading_data = 5720;
        @StringRes
        public static final int tip_not_data = 5721;
        @StringRes
        public static final int tip_please_write_more_word = 5722;
        @StringRes
        public static final int tip_praise = 5723;
        @StringRes
        public static final int tip_search_not_data = 5724;
        @StringRes
        public static final int tip_server_error = 5725;
        @StringRes
        public static final int tip_share_cancel = 5726;
        @StringRes
        public static final int tip_share_error = 5727;
        @StringRes
        public static final int tip_share_success = 5728;
        @StringRes
        public static final int tip_slogan = 5729;
        /**
         * stringM and stringN hold 5450 and 5451, between abc_action_bar_home_description (5449)
         * and abc_action_bar_up_description (5452). They are the lowest values after the first
         * field, though they are listed near the end.
         */
        @StringRes
        public static final int stringM = 5450;
        @StringRes
        public static final int stringN = 5451;
        /**
         * stringO takes 5459, directly after abc_capital_on (5458).
         */
        @StringRes
        public static final int stringO = 5459;
        /**
         * The named fields pick up again at 5730 after tip_slogan (5729) and continue in order
         * through webviwe_without_login (5752).
         */
        @StringRes
        public static final int today_sign_complete = 5730;
        @StringRes
        public static final int total_sign = 5731;
        /**
         * stringP through stringZ (with no stringQ or stringS among them) hold the consecutive
         * values 5460..5468. Together with stringO (5459), stringA (5469) and stringB (5470), they
         * fill 5459..5470 with no gap.
         */
        @StringRes
        public static final int stringP = 5460;
        @StringRes
        public static final int stringR = 5461;
        @StringRes
        public static final int stringT = 5462;
        @StringRes
        public static final int stringU = 5463;
        @StringRes
        public static final int stringV = 5464;
        @StringRes
        public static final int stringW = 5465;
        @StringRes
        public static final int stringX = 5466;
        @StringRes
        public static final int stringY = 5467;
        @StringRes
        public static final int stringZ = 5468;
        @StringRes
        public static final int ucrop_crop = 5732;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5733;
        @StringRes
        public static final int ucrop_label_edit_photo = 5734;
        @StringRes
        public static final int ucrop_label_original = 5735;
        @StringRes
        public static final int ucrop_menu_crop = 5736;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5737;
        @StringRes
        public static final int ucrop_rotate = 5738;
        @StringRes
        public static final int ucrop_scale = 5739;
        /**
         * The names with the umeng_socialize_ prefix are used as they stand. Their values
         * 5740..5745 continue the run after ucrop_scale (5739) with no gap.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5740;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5741;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5742;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5743;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5744;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5745;
        @StringRes
        public static final int version_code_switch = 5746;
        @StringRes
        public static final int viewpager_indicator = 5747;
        @StringRes
        public static final int visitor_label_bottom_title = 5748;
        @StringRes
        public static final int visitor_label_des = 5749;
        @StringRes
        public static final int visitor_label_title = 5750;
        @StringRes
        public static final int web_current_version_is_low = 5751;
        @StringRes
        public static final int webviwe_without_login = 5752;
    
    
    }
    /**
   * Plurals take the two values right after the menu block, 0x1547 and 0x1548, which makes 0x1548
   * the highest value in this class. Every lower number down to 0x1427 is already taken, so a new
   * entry reusing one would collide with another type.
   */
    public static final class plurals {
    /**
     * The annotation only tells lint that this int names a plurals resource. It adds no runtime
     * check, so a wrong constant passed to a plurals lookup is not caught here.
     */
    @PluralsRes
    public static final int error_over_count = 0x1547;
    @PluralsRes
    public static final int mtrl_badge_content_description = 0x1548;
  
    
    }
    /**
   * Menu values 0x1543 to 0x1546 continue directly from the last layout value, 0x1542, and stop
   * one below the first plurals value.
   */
    public static final class menu {
    @MenuRes
    public static final int menu_monitor = 0x1543;
    @MenuRes
    public static final int menu_share = 0x1544;
    @MenuRes
    public static final int menu_user_long = 0x1545;
    @MenuRes
    public static final int ucrop_menu_activity = 0x1546;
  
    
    }
    /**
   * Layout values run without a gap from 0x1440 to 0x1542, 259 entries. The list is alphabetical
   * except for two fields placed after text_view_without_line_height whose numbers fall inside the
   * run, so source order and numeric order differ. When adding a layout, check the numbers rather
   * than the position in the list; the next free value after this block would clash with
   * menu_monitor (0x1543).
   */
    public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 0x1440;
    @LayoutRes
    public static final int abc_action_bar_up_container = 0x1441;
    /**
     * The value jumps from 0x1441 to 0x1443 here. The skipped 0x1442 belongs to abc_layout_5186,
     * listed further down.
     */
    @LayoutRes
    public static final int abc_action_menu_item_layout = 0x1443;
    @LayoutRes
    public static final int abc_action_menu_layout = 0x1444;
    @LayoutRes
    public static final int abc_action_mode_bar = 0x1445;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 0x1446;
    @LayoutRes
    public static final int abc_activity_chooser_view = 0x1447;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 0x1448;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 0x1449;
    @LayoutRes
    public static final int abc_alert_dialog_material = 0x144a;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 0x144b;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 0x144c;
    @LayoutRes
    public static final int abc_dialog_title_material = 0x144d;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 0x144e;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 0x144f;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 0x1450;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 0x1451;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 0x1452;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 0x1453;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 0x1454;
    @LayoutRes
    public static final int abc_screen_content_include = 0x1455;
    @LayoutRes
    public static final int abc_screen_simple = 0x1456;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 0x1457;
    @LayoutRes
    public static final int abc_screen_toolbar = 0x1458;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 0x1459;
    @LayoutRes
    public static final int abc_search_view = 0x145a;
    @LayoutRes
    public static final int abc_select_dialog_material = 0x145b;
    @LayoutRes
    public static final int abc_tooltip = 0x145c;
    @LayoutRes
    public static final int activity_actionbar = 0x145d;
    @LayoutRes
    public static final int activity_base_action_bar = 0x145e;
    @LayoutRes
    public static final int activity_browser = 0x145f;
    @LayoutRes
    public static final int activity_callback = 0x1460;
    @LayoutRes
    public static final int activity_capture = 0x1461;
    @LayoutRes
    public static final int activity_matisse = 0x1462;
    @LayoutRes
    public static final int activity_media_preview = 0x1463;
    @LayoutRes
    public static final int activity_message_detail = 0x1464;
    @LayoutRes
    public static final int activity_monitor = 0x1465;
    @LayoutRes
    public static final int activity_monitor_details = 0x1466;
    @LayoutRes
    public static final int activity_more_image_show = 0x1467;
    @LayoutRes
    public static final int activity_pay_test = 0x1468;
    @LayoutRes
    public static final int activity_transform = 0x1469;
    @LayoutRes
    public static final int activity_visitor = 0x146a;
    @LayoutRes
    public static final int activity_visitor_focus = 0x146b;
    @LayoutRes
    public static final int activity_wxpay_call_back = 0x146c;
    @LayoutRes
    public static final int activity_xiaoetech = 0x146d;
    @LayoutRes
    public static final int adapter_view_load_more = 0x146e;
    @LayoutRes
    public static final int album_list_item = 0x146f;
    @LayoutRes
    public static final int ali_feedback_container_layout = 0x1470;
    @LayoutRes
    public static final int ali_feedback_error = 0x1471;
    @LayoutRes
    public static final int bottom_lick_lottie_layout = 0x1472;
    @LayoutRes
    public static final int brvah_quick_view_load_more = 0x1473;
    @LayoutRes
    public static final int collection_lottie_layout = 0x1474;
    @LayoutRes
    public static final int controller_base_list = 0x1475;
    @LayoutRes
    public static final int controller_discover_top = 0x1476;
    @LayoutRes
    public static final int controller_item_focus = 0x1477;
    @LayoutRes
    public static final int controller_item_grade = 0x1478;
    @LayoutRes
    public static final int controller_item_label = 0x1479;
    @LayoutRes
    public static final int controller_web_view = 0x147a;
    @LayoutRes
    public static final int custom_dialog = 0x147b;
    @LayoutRes
    public static final int design_bottom_navigation_item = 0x147c;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 0x147d;
    @LayoutRes
    public static final int design_layout_snackbar = 0x147e;
    @LayoutRes
    public static final int design_layout_snackbar_include = 0x147f;
    @LayoutRes
    public static final int design_layout_tab_icon = 0x1480;
    @LayoutRes
    public static final int design_layout_tab_text = 0x1481;
    @LayoutRes
    public static final int design_menu_item_action_area = 0x1482;
    @LayoutRes
    public static final int design_navigation_item = 0x1483;
    @LayoutRes
    public static final int design_navigation_item_header = 0x1484;
    @LayoutRes
    public static final int design_navigation_item_separator = 0x1485;
    @LayoutRes
    public static final int design_navigation_item_subheader = 0x1486;
    @LayoutRes
    public static final int design_navigation_menu = 0x1487;
    @LayoutRes
    public static final int design_navigation_menu_item = 0x1488;
    @LayoutRes
    public static final int design_text_input_end_icon = 0x1489;
    /**
     * The value jumps from 0x1489 to 0x148b here. The skipped 0x148a is held by
     * design_layout_5258, listed further down.
     */
    @LayoutRes
    public static final int design_text_input_start_icon = 0x148b;
    @LayoutRes
    public static final int dialog_loading = 0x148c;
    @LayoutRes
    public static final int dialog_message_push_request = 0x148d;
    @LayoutRes
    public static final int dialog_restrict_enter = 0x148e;
    @LayoutRes
    public static final int dialog_web_layout = 0x148f;
    @LayoutRes
    public static final int fragment_media_selection = 0x1490;
    @LayoutRes
    public static final int fragment_monitor_overview = 0x1491;
    @LayoutRes
    public static final int fragment_monitor_payload = 0x1492;
    @LayoutRes
    public static final int fragment_preview_item = 0x1493;
    @LayoutRes
    public static final int guide_browser_top_share = 0x1494;
    @LayoutRes
    public static final int guide_short_paper_detail = 0x1495;
    @LayoutRes
    public static final int imageselector_activity = 0x1496;
    @LayoutRes
    public static final int imageselector_item_camera = 0x1497;
    @LayoutRes
    public static final int imageselector_item_folder = 0x1498;
    @LayoutRes
    public static final int imageselector_item_image = 0x1499;
    @LayoutRes
    public static final int imageselector_main_fragment = 0x149a;
    @LayoutRes
    public static final int imageselector_title_bar = 0x149b;
    @LayoutRes
    public static final int include_pickerview_topbar = 0x149c;
    @LayoutRes
    public static final int item_adapter_footview = 0x149d;
    @LayoutRes
    public static final int item_article = 0x149e;
    @LayoutRes
    public static final int item_article_new = 0x149f;
    @LayoutRes
    public static final int item_bottom_shareboard_dialog = 0x14a0;
    @LayoutRes
    public static final int item_category_detail_filter_content = 0x14a1;
    @LayoutRes
    public static final int item_category_list_content = 0x14a2;
    @LayoutRes
    public static final int item_category_list_space = 0x14a3;
    @LayoutRes
    public static final int item_community_rules_title = 0x14a4;
    @LayoutRes
    public static final int item_discover_banner = 0x14a5;
    @LayoutRes
    public static final int item_expand_collapse = 0x14a6;
    @LayoutRes
    public static final int item_focus_circle = 0x14a7;
    @LayoutRes
    public static final int item_focus_top_title = 0x14a8;
    @LayoutRes
    public static final int item_focus_user = 0x14a9;
    @LayoutRes
    public static final int item_install_market = 0x14aa;
    @LayoutRes
    public static final int item_lick_lottie_layout = 0x14ab;
    @LayoutRes
    public static final int item_list_short_header = 0x14ac;
    @LayoutRes
    public static final int item_monitor = 0x14ad;
    @LayoutRes
    public static final int item_more_image = 0x14ae;
    @LayoutRes
    public static final int item_original_add = 0x14af;
    @LayoutRes
    public static final int item_original_common = 0x14b0;
    @LayoutRes
    public static final int item_practice_detail_bottom_space = 0x14b1;
    @LayoutRes
    public static final int item_recommend_foot = 0x14b2;
    @LayoutRes
    public static final int item_recommend_list = 0x14b3;
    @LayoutRes
    public static final int item_search_paragraph = 0x14b4;
    @LayoutRes
    public static final int item_search_result_empty = 0x14b5;
    @LayoutRes
    public static final int item_select_folder_list = 0x14b6;
    @LayoutRes
    public static final int item_sentence = 0x14b7;
    @LayoutRes
    public static final int item_sentence_new = 0x14b8;
    @LayoutRes
    public static final int item_top_banner = 0x14b9;
    @LayoutRes
    public static final int lauout_bottom_share_six_pop = 0x14ba;
    @LayoutRes
    public static final int lauout_bottom_share_six_pop_line = 0x14bb;
    @LayoutRes
    public static final int layout_404_error = 0x14bc;
    @LayoutRes
    public static final int layout_basepickerview = 0x14bd;
    @LayoutRes
    public static final int layout_bottom_is_choose_qr_code = 0x14be;
    @LayoutRes
    public static final int layout_bottom_share_web_pop = 0x14bf;
    @LayoutRes
    public static final int layout_bottom_watch_setting = 0x14c0;
    @LayoutRes
    public static final int layout_capture_content = 0x14c1;
    @LayoutRes
    public static final int layout_capture_footer = 0x14c2;
    @LayoutRes
    public static final int layout_capture_header = 0x14c3;
    @LayoutRes
    public static final int layout_comment_item = 0x14c4;
    @LayoutRes
    public static final int layout_controller_bottom = 0x14c5;
    @LayoutRes
    public static final int layout_custom_article_popup = 0x14c6;
    @LayoutRes
    public static final int layout_edit_folder_pop = 0x14c7;
    @LayoutRes
    public static final int layout_focus_cancel_popup = 0x14c8;
    @LayoutRes
    public static final int layout_folder_edit_pop = 0x14c9;
    @LayoutRes
    public static final int layout_folder_edit_show_status_pop = 0x14ca;
    @LayoutRes
    public static final int layout_guide_composition_content = 0x14cb;
    @LayoutRes
    public static final int layout_guide_editor_circle = 0x14cc;
    @LayoutRes
    public static final int layout_guide_index_menu = 0x14cd;
    @LayoutRes
    public static final int layout_guide_join_circle = 0x14ce;
    @LayoutRes
    public static final int layout_guide_main = 0x14cf;
    @LayoutRes
    public static final int layout_guide_main_circle = 0x14d0;
    @LayoutRes
    public static final int layout_guide_main_content = 0x14d1;
    @LayoutRes
    public static final int layout_guide_theme_switch = 0x14d2;
    @LayoutRes
    public static final int layout_kol_comment_item = 0x14d3;
    @LayoutRes
    public static final int layout_loading_view = 0x14d4;
    @LayoutRes
    public static final int layout_no_network_error = 0x14d5;
    @LayoutRes
    public static final int layout_no_size = 0x14d6;
    @LayoutRes
    public static final int layout_placeholder_empty = 0x14d7;
    @LayoutRes
    public static final int layout_placeholder_error = 0x14d8;
    @LayoutRes
    public static final int layout_placeholder_loading = 0x14d9;
    @LayoutRes
    public static final int layout_placeholder_offline = 0x14da;
    @LayoutRes
    public static final int layout_practice_detail_img = 0x14db;
    @LayoutRes
    public static final int layout_recommend_collection = 0x14dc;
    @LayoutRes
    public static final int layout_service_terms_pop = 0x14dd;
    @LayoutRes
    public static final int layout_tab = 0x14de;
    @LayoutRes
    public static final int layout_tab_segment = 0x14df;
    @LayoutRes
    public static final int lib_web_error_page = 0x14e0;
    @LayoutRes
    public static final int lib_web_load_page = 0x14e1;
    @LayoutRes
    public static final int loading_lottie = 0x14e2;
    @LayoutRes
    public static final int magic_indicator_navigator_layout = 0x14e3;
    @LayoutRes
    public static final int magic_indicator_navigator_layout_no_scroll = 0x14e4;
    @LayoutRes
    public static final int magic_indicator_tag_title = 0x14e5;
    @LayoutRes
    public static final int media_grid_content = 0x14e6;
    @LayoutRes
    public static final int media_grid_item = 0x14e7;
    @LayoutRes
    public static final int mtrl_alert_dialog = 0x14e8;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x14e9;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 0x14ea;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x14eb;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x14ec;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x14ed;
    @LayoutRes
    public static final int mtrl_calendar_day = 0x14ee;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x14ef;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x14f0;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 0x14f1;
    @LayoutRes
    public static final int mtrl_calendar_month = 0x14f2;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x14f3;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x14f4;
    @LayoutRes
    public static final int mtrl_calendar_months = 0x14f5;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 0x14f6;
    @LayoutRes
    public static final int mtrl_calendar_year = 0x14f7;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x14f8;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x14f9;
    @LayoutRes
    public static final int mtrl_picker_actions = 0x14fa;
    @LayoutRes
    public static final int mtrl_picker_dialog = 0x14fb;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x14fc;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x14fd;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x14fe;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x14ff;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x1500;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x1501;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x1502;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x1503;
    @LayoutRes
    public static final int notification_action = 0x1504;
    @LayoutRes
    public static final int notification_action_tombstone = 0x1505;
    @LayoutRes
    public static final int notification_media_action = 0x1506;
    @LayoutRes
    public static final int notification_media_cancel_action = 0x1507;
    @LayoutRes
    public static final int notification_template_big_media = 0x1508;
    @LayoutRes
    public static final int notification_template_big_media_custom = 0x1509;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x150a;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x150b;
    @LayoutRes
    public static final int notification_template_custom_big = 0x150c;
    @LayoutRes
    public static final int notification_template_icon_group = 0x150d;
    @LayoutRes
    public static final int notification_template_lines_media = 0x150e;
    @LayoutRes
    public static final int notification_template_media = 0x150f;
    @LayoutRes
    public static final int notification_template_media_custom = 0x1510;
    @LayoutRes
    public static final int notification_template_part_chronometer = 0x1511;
    @LayoutRes
    public static final int notification_template_part_time = 0x1512;
    @LayoutRes
    public static final int photo_capture_item = 0x1513;
    @LayoutRes
    public static final int pickerview_options = 0x1514;
    @LayoutRes
    public static final int pickerview_time = 0x1515;
    @LayoutRes
    public static final int pop_comment = 0x1516;
    @LayoutRes
    public static final int pop_exam_type = 0x1517;
    @LayoutRes
    public static final int pop_login_out = 0x1518;
    @LayoutRes
    public static final int pop_media_choose = 0x1519;
    @LayoutRes
    public static final int pop_report_comment = 0x151a;
    @LayoutRes
    public static final int pop_transparent = 0x151b;
    @LayoutRes
    public static final int pop_webview = 0x151c;
    @LayoutRes
    public static final int popup_install_markets = 0x151d;
    @LayoutRes
    public static final int popup_load_pargress = 0x151e;
    @LayoutRes
    public static final int popup_load_switch = 0x151f;
    @LayoutRes
    public static final int request_permission_pop = 0x1520;
    @LayoutRes
    public static final int select_dialog_item_material = 0x1521;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x1522;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x1523;
    @LayoutRes
    public static final int sensors_analytics_debug_mode_dialog_content = 0x1524;
    @LayoutRes
    public static final int socialize_share_menu_item = 0x1525;
    @LayoutRes
    public static final int srl_classics_footer = 0x1526;
    @LayoutRes
    public static final int srl_classics_header = 0x1527;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x1528;
    @LayoutRes
    public static final int test_action_chip = 0x1529;
    @LayoutRes
    public static final int test_design_checkbox = 0x152a;
    @LayoutRes
    public static final int test_reflow_chipgroup = 0x152b;
    @LayoutRes
    public static final int test_toolbar = 0x152c;
    @LayoutRes
    public static final int test_toolbar_custom_background = 0x152d;
    @LayoutRes
    public static final int test_toolbar_elevation = 0x152e;
    @LayoutRes
    public static final int test_toolbar_surface = 0x152f;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x1530;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x1531;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x1532;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x1533;
    @LayoutRes
    public static final int text_view_without_line_height = 0x1534;
    /**
     * Its value 0x1442 fills the slot between abc_action_bar_up_container (0x1441) and
     * abc_action_menu_item_layout (0x1443), so it is listed out of numeric order. Moving it in the
     * list is harmless, but renumbering it would open a gap or clash with a neighbour.
     */
    @LayoutRes
    public static final int abc_layout_5186 = 0x1442;

    /**
     * Likewise 0x148a sits between design_text_input_end_icon (0x1489) and
     * design_text_input_start_icon (0x148b). Callers receive the value, not the position in this
     * file, so only the number has to stay unique.
     */
    @LayoutRes
    public static final int design_layout_5258 = 0x148a;

    /**
     * Numbering resumes at 0x1535, one past text_view_without_line_height (0x1534), which is the
     * last entry before the two out-of-order fields.
     */
    @LayoutRes
    public static final int ucrop_activity_photobox = 0x1535;
    @LayoutRes
    public static final int ucrop_aspect_ratio = 0x1536;
    @LayoutRes
    public static final int ucrop_controls = 0x1537;
    @LayoutRes
    public static final int ucrop_fragment_photobox = 0x1538;
    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 0x1539;
    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 0x153a;
    @LayoutRes
    public static final int ucrop_view = 0x153b;
    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 0x153c;
    @LayoutRes
    public static final int umeng_socialize_share = 0x153d;
    @LayoutRes
    public static final int view_browser_network_error = 0x153e;
    @LayoutRes
    public static final int view_data_empty = 0x153f;
    @LayoutRes
    public static final int view_data_empty_long = 0x1540;
    @LayoutRes
    public static final int visitor_controller_label_list = 0x1541;
    @LayoutRes
    public static final int visitor_dialog_channel_list = 0x1542;
  
    
    }
    /**
   * Integer values run from 0x1427 to 0x143f, 25 entries, and end one below the first layout
   * value, 0x1440. Together the integer, layout, menu and plurals blocks cover 0x1427 to 0x1548,
   * with each number used exactly once. Because no two constants in that run share a value, any
   * mix of them can serve as case labels in one switch. A duplicate would make such a switch fail
   * to compile.
   */
    public static final class integer {
    /**
     * These fields hold the ids of integer resources, not the integers themselves. The value
     * 0x1427 says nothing about the configured duration, which has to be read through a resource
     * lookup.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x1427;
    @IntegerRes
    public static final int abc_config_activityShortDur = 0x1428;
    @IntegerRes
    public static final int anim_length = 0x1429;
    @IntegerRes
    public static final int anim_length_half = 0x142a;
    @IntegerRes
    public static final int animation_default_duration = 0x142b;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x142c;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x142d;
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x142e;
    @IntegerRes
    public static final int config_tooltipAnimTime = 0x142f;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x1430;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x1431;
    @IntegerRes
    public static final int hide_password_duration = 0x1432;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x1433;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x1434;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x1435;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x1436;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x1437;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x1438;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x1439;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x143a;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x143b;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x143c;
    @IntegerRes
    public static final int show_password_duration = 0x143d;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x143e;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 0x143f;
  
    
    }
    /**
   * Id constants occupy their own run, 0x10f4 to 0x1107 (20 entries), below every other block, so
   * none can equal a value there. Unlike the other blocks, this class is not named after its
   * resource type; code referring to ids must go through R2.IdResources.
   */
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the number into each class that reads it, and such a class keeps the
     * old number until it is recompiled. Because they are constants, the fields can also serve as
     * switch case labels and annotation arguments. The values run from 4360 to 4748, one apart,
     * with no gap and no repeat: 389 fields in all, in name order by character code.
     */
    // View and layout id constants.
    /**
     * Ids run without a break from 5128 (unlabeled) to 5158 (year), which makes 31 constants.
     * Numbers rise in the same order as the names sort, with capitals before lower case, so
     * useLogo (5130) comes before userLayout (5131). This whole range lies above the drawable
     * range, so no id here shares a number with a drawable.
     */
    public static final class id {
    /**
     * Case matters in these names: ActionBar_actionbar and Actionbar_contentLayout differ in the
     * capital B of the prefix. A near-match typed by hand refers to a different field or fails to
     * compile.
     */
    @IdRes
    public static final int ActionBar_actionbar = 0x10f4;
    @IdRes
    public static final int ActionBar_bg = 0x10f5;
    @IdRes
    public static final int ActionBar_leftBtnLy = 0x10f6;
    @IdRes
    public static final int ActionBar_rightBtnLy = 0x10f7;
    @IdRes
    public static final int ActionBar_shadow = 0x10f8;
    @IdRes
    public static final int Actionbar_contentLayout = 0x10f9;
    @IdRes
    public static final int BOTTOM_END = 0x10fa;
    @IdRes
    public static final int BOTTOM_START = 0x10fb;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x10fc;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x10fd;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x10fe;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x10ff;
    @IdRes
    public static final int FixedBehind = 0x1100;
    @IdRes
    public static final int FixedFront = 0x1101;
    @IdRes
    public static final int MatchLayout = 0x1102;
    @IdRes
    public static final int MessageDetail_content = 0x1103;
    @IdRes
    public static final int MessageDetail_contentView = 0x1104;
    @IdRes
    public static final int MessageDetail_date = 0x1105;
    @IdRes
    public static final int MessageDetail_from = 0x1106;
    @IdRes
    public static final int NetworkError_errorImg = 0x1107;
  
        @IdRes
        public static final int NetworkError_errorTxt = 4360;
        @IdRes
        public static final int NetworkError_retryBtn = 4361;
        /**
         * Upper-case names come before all lower-case ones because 'S' (83) is below 'a' (97).
         * That is why Scale gets 4362, ahead of accessibility_action_clickable_span at 4366.
         */
        @IdRes
        public static final int Scale = 4362;
        @IdRes
        public static final int TOP_END = 4363;
        @IdRes
        public static final int TOP_START = 4364;
        /**
         * Translate follows TOP_START because the 'O' in TOP (79) is below 'r' (114). The order is
         * by character code, not a dictionary order that ignores case. TOP_END precedes TOP_START
         * for the same reason, 'E' below 'S'.
         */
        @IdRes
        public static final int Translate = 4365;
        @IdRes
        public static final int accessibility_action_clickable_span = 4366;
        @IdRes
        public static final int accessibility_custom_action_0 = 4367;
        @IdRes
        public static final int accessibility_custom_action_1 = 4368;
        /**
         * Suffixes _10 through _19 sit between _1 (4368) and _2 (4379), taking 4369 to 4378, so
         * the numeric suffix does not predict the value.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4369;
        @IdRes
        public static final int accessibility_custom_action_11 = 4370;
        @IdRes
        public static final int accessibility_custom_action_12 = 4371;
        @IdRes
        public static final int accessibility_custom_action_13 = 4372;
        @IdRes
        public static final int accessibility_custom_action_14 = 4373;
        @IdRes
        public static final int accessibility_custom_action_15 = 4374;
        @IdRes
        public static final int accessibility_custom_action_16 = 4375;
        @IdRes
        public static final int accessibility_custom_action_17 = 4376;
        @IdRes
        public static final int accessibility_custom_action_18 = 4377;
        @IdRes
        public static final int accessibility_custom_action_19 = 4378;
        /**
         * This is 4379, not 4369, because the names are ordered as strings, so every "1x" suffix
         * sorts before "2". Adding an action's number to accessibility_custom_action_0 gives the
         * wrong field from the tenth one on. For example, 4367 + 2 = 4369, which is
         * accessibility_custom_action_10, so look each one up by name.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4379;
        @IdRes
        public static final int accessibility_custom_action_20 = 4380;
        @IdRes
        public static final int accessibility_custom_action_21 = 4381;
        @IdRes
        public static final int accessibility_custom_action_22 = 4382;
        @IdRes
        public static final int accessibility_custom_action_23 = 4383;
        @IdRes
        public static final int accessibility_custom_action_24 = 4384;
        @IdRes
        public static final int accessibility_custom_action_25 = 4385;
        @IdRes
        public static final int accessibility_custom_action_26 = 4386;
        @IdRes
        public static final int accessibility_custom_action_27 = 4387;
        @IdRes
        public static final int accessibility_custom_action_28 = 4388;
        @IdRes
        public static final int accessibility_custom_action_29 = 4389;
        /**
         * This takes 4390, after the eleven IDs for _2 and _20 through _29, again because of
         * string order.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 4390;
        @IdRes
        public static final int accessibility_custom_action_30 = 4391;
        @IdRes
        public static final int accessibility_custom_action_31 = 4392;
        @IdRes
        public static final int accessibility_custom_action_4 = 4393;
        @IdRes
        public static final int accessibility_custom_action_5 = 4394;
        @IdRes
        public static final int accessibility_custom_action_6 = 4395;
        @IdRes
        public static final int accessibility_custom_action_7 = 4396;
        @IdRes
        public static final int accessibility_custom_action_8 = 4397;
        @IdRes
        public static final int accessibility_custom_action_9 = 4398;
        /**
         * action0 (4399) precedes action_bar (4400) because '0' (48) is below '_' (95). The whole
         * action_ group follows it in one consecutive run up to action_text (4417).
         */
        @IdRes
        public static final int action0 = 4399;
        @IdRes
        public static final int action_bar = 4400;
        @IdRes
        public static final int action_bar_activity_content = 4401;
        @IdRes
        public static final int action_bar_container = 4402;
        @IdRes
        public static final int action_bar_root = 4403;
        @IdRes
        public static final int action_bar_spinner = 4404;
        @IdRes
        public static final int action_bar_subtitle = 4405;
        @IdRes
        public static final int action_bar_title = 4406;
        @IdRes
        public static final int action_container = 4407;
        @IdRes
        public static final int action_context_bar = 4408;
        @IdRes
        public static final int action_divider = 4409;
        @IdRes
        public static final int action_image = 4410;
        @IdRes
        public static final int action_menu_divider = 4411;
        @IdRes
        public static final int action_menu_presenter = 4412;
        @IdRes
        public static final int action_mode_bar = 4413;
        @IdRes
        public static final int action_mode_bar_stub = 4414;
        @IdRes
        public static final int action_mode_close_button = 4415;
        @IdRes
        public static final int action_more = 4416;
        @IdRes
        public static final int action_text = 4417;
        @IdRes
        public static final int actions = 4418;
        @IdRes
        public static final int activityRoot = 4419;
        @IdRes
        public static final int activity_chooser_view_content = 4420;
        @IdRes
        public static final int add = 4421;
        @IdRes
        public static final int albumIv = 4422;
        @IdRes
        public static final int albumLayout = 4423;
        @IdRes
        public static final int album_cover = 4424;
        @IdRes
        public static final int album_media_count = 4425;
        @IdRes
        public static final int album_name = 4426;
        @IdRes
        public static final int alertTitle = 4427;
        @IdRes
        public static final int all = 4428;
        @IdRes
        public static final int always = 4429;
        @IdRes
        public static final int anim = 4430;
        @IdRes
        public static final int appbar = 4431;
        @IdRes
        public static final int async = 4432;
        @IdRes
        public static final int auto = 4433;
        @IdRes
        public static final int automatic = 4434;
        @IdRes
        public static final int back = 4435;
        @IdRes
        public static final int backIv = 4436;
        @IdRes
        public static final int barrier1 = 4437;
        @IdRes
        public static final int barrier2 = 4438;
        @IdRes
        public static final int baseline = 4439;
        @IdRes
        public static final int beginning = 4440;
        @IdRes
        public static final int bg = 4441;
        /**
         * bg0 takes the slot right after bg, and both come before blocking (4443), since '0' (48)
         * and the end of the name sort below 'l'.
         */
        @IdRes
        public static final int bg0 = 4442;
        @IdRes
        public static final int blocking = 4443;
        @IdRes
        public static final int bottom = 4444;
        @IdRes
        public static final int bottomLayout = 4445;
        @IdRes
        public static final int bottom_toolbar = 4446;
        /**
         * The btnAliPay, btnQQPay and btnWX groups stay together because their names share a
         * prefix. Within each group, the shorter name or the lower next letter gets the lower
         * value, e.g. btnAliPay 4447, btnAliPayClear 4448, btnAliPayPaste 4449.
         */
        @IdRes
        public static final int btnAliPay = 4447;
        @IdRes
        public static final int btnAliPayClear = 4448;
        @IdRes
        public static final int btnAliPayPaste = 4449;
        @IdRes
        public static final int btnCancel = 4450;
        @IdRes
        public static final int btnGetIp = 4451;
        @IdRes
        public static final int btnQQPay = 4452;
        @IdRes
        public static final int btnQQPayClear = 4453;
        @IdRes
        public static final int btnQQPayPaste = 4454;
        @IdRes
        public static final int btnSubmit = 4455;
        @IdRes
        public static final int btnWXClear = 4456;
        @IdRes
        public static final int btnWXPaste = 4457;
        @IdRes
        public static final int btnWXPay = 4458;
        /**
         * btn_confirm (4459) follows btnWXPay (4458) because 'W' (87) is below '_' (95). Within
         * names, the underscore sorts after upper-case letters but before lower-case ones.
         */
        @IdRes
        public static final int btn_confirm = 4459;
        @IdRes
        public static final int btn_dialog_cancel = 4460;
        @IdRes
        public static final int btn_select_photo = 4461;
        @IdRes
        public static final int btn_take_a_picture = 4462;
        @IdRes
        public static final int buttonPanel = 4463;
        @IdRes
        public static final int button_apply = 4464;
        @IdRes
        public static final int button_back = 4465;
        @IdRes
        public static final int button_preview = 4466;
        @IdRes
        public static final int cancel = 4467;
        @IdRes
        public static final int cancel_action = 4468;
        @IdRes
        public static final int cancel_button = 4469;
        @IdRes
        public static final int cardLikeLottie = 4470;
        @IdRes
        public static final int cardView = 4471;
        @IdRes
        public static final int cardView_content = 4472;
        @IdRes
        public static final int cardView_root_layout = 4473;
        @IdRes
        public static final int cardView_title = 4474;
        @IdRes
        public static final int category_button = 4475;
        @IdRes
        public static final int cd_actionBar = 4476;
        @IdRes
        public static final int center = 4477;
        @IdRes
        public static final int center_horizontal = 4478;
        @IdRes
        public static final int center_vertical = 4479;
        @IdRes
        public static final int check_view = 4480;
        @IdRes
        public static final int checkbox = 4481;
        @IdRes
        public static final int checked = 4482;
        @IdRes
        public static final int chip = 4483;
        @IdRes
        public static final int chip_group = 4484;
        @IdRes
        public static final int chronometer = 4485;
        /**
         * clPB (4486) precedes cl_actionBar (4487) because 'P' (80) is below '_' (95).
         */
        @IdRes
        public static final int clPB = 4486;
        @IdRes
        public static final int cl_actionBar = 4487;
        @IdRes
        public static final int cl_anim = 4488;
        /**
         * cl_errorRoot (4489) comes before clear (4490) because '_' (95) is below 'e' (101).
         */
        @IdRes
        public static final int cl_errorRoot = 4489;
        @IdRes
        public static final int clear = 4490;
        @IdRes
        public static final int clear_text = 4491;
        @IdRes
        public static final int click_to_dismiss = 4492;
        @IdRes
        public static final int clip_horizontal = 4493;
        @IdRes
        public static final int clip_vertical = 4494;
        @IdRes
        public static final int close = 4495;
        @IdRes
        public static final int collapseActionView = 4496;
        @IdRes
        public static final int collectionView = 4497;
        @IdRes
        public static final int collection_refresh = 4498;
        @IdRes
        public static final int column = 4499;
        @IdRes
        public static final int column_reverse = 4500;
        @IdRes
        public static final int commentLayout = 4501;
        @IdRes
        public static final int commentStatus = 4502;
        @IdRes
        public static final int comment_like = 4503;
        @IdRes
        public static final int confirm_button = 4504;
        @IdRes
        public static final int cons_root = 4505;
        @IdRes
        public static final int container = 4506;
        @IdRes
        public static final int container_layout = 4507;
        @IdRes
        public static final int content = 4508;
        @IdRes
        public static final int contentPanel = 4509;
        @IdRes
        public static final int content_container = 4510;
        @IdRes
        public static final int controls_shadow = 4511;
        @IdRes
        public static final int controls_wrapper = 4512;
        @IdRes
        public static final int coordinator = 4513;
        @IdRes
        public static final int custom = 4514;
        @IdRes
        public static final int customPanel = 4515;
        @IdRes
        public static final int cut = 4516;
        @IdRes
        public static final int date_picker_actions = 4517;
        @IdRes
        public static final int day = 4518;
        @IdRes
        public static final int decor_content_parent = 4519;
        @IdRes
        public static final int default_activity_button = 4520;
        @IdRes
        public static final int delete = 4521;
        @IdRes
        public static final int des = 4522;
        @IdRes
        public static final int design_bottom_sheet = 4523;
        @IdRes
        public static final int design_menu_item_action_area = 4524;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4525;
        @IdRes
        public static final int design_menu_item_text = 4526;
        @IdRes
        public static final int design_navigation_view = 4527;
        @IdRes
        public static final int dialog_button = 4528;
        @IdRes
        public static final int disableHome = 4529;
        @IdRes
        public static final int dropdown_menu = 4530;
        @IdRes
        public static final int dt = 4531;
        @IdRes
        public static final int editAlipayParam = 4532;
        @IdRes
        public static final int editQQpayParam = 4533;
        @IdRes
        public static final int editWXParam = 4534;
        @IdRes
        public static final int edit_query = 4535;
        @IdRes
        public static final int empty_view = 4536;
        @IdRes
        public static final int empty_view_content = 4537;
        @IdRes
        public static final int end = 4538;
        @IdRes
        public static final int end_padder = 4539;
        @IdRes
        public static final int enterAlways = 4540;
        @IdRes
        public static final int enterAlwaysCollapsed = 4541;
        @IdRes
        public static final int errorMsg = 4542;
        @IdRes
        public static final int error_view_refresh_btn = 4543;
        @IdRes
        public static final int et_other_reason = 4544;
        @IdRes
        public static final int eventLayout = 4545;
        @IdRes
        public static final int exitUntilCollapsed = 4546;
        @IdRes
        public static final int expand_activities_button = 4547;
        @IdRes
        public static final int expand_collapse = 4548;
        @IdRes
        public static final int expandable_text = 4549;
        @IdRes
        public static final int expanded_menu = 4550;
        @IdRes
        public static final int fade = 4551;
        @IdRes
        public static final int fill = 4552;
        @IdRes
        public static final int fill_horizontal = 4553;
        @IdRes
        public static final int fill_vertical = 4554;
        @IdRes
        public static final int filled = 4555;
        @IdRes
        public static final int filter_chip = 4556;
        @IdRes
        public static final int fixed = 4557;
        @IdRes
        public static final int fl_content = 4558;
        @IdRes
        public static final int fl_content_layout = 4559;
        @IdRes
        public static final int fl_root_layout = 4560;
        @IdRes
        public static final int flashLightIv = 4561;
        @IdRes
        public static final int flashLightLayout = 4562;
        @IdRes
        public static final int flashLightTv = 4563;
        @IdRes
        public static final int flex_end = 4564;
        @IdRes
        public static final int flex_start = 4565;
        @IdRes
        public static final int folder_image = 4566;
        @IdRes
        public static final int folder_name_text = 4567;
        @IdRes
        public static final int footer_layout = 4568;
        @IdRes
        public static final int forever = 4569;
        @IdRes
        public static final int fragment_container_view_tag = 4570;
        @IdRes
        public static final int frameLayout = 4571;
        @IdRes
        public static final int ghost_view = 4572;
        @IdRes
        public static final int ghost_view_holder = 4573;
        @IdRes
        public static final int gif = 4574;
        @IdRes
        public static final int glide_custom_view_target_tag = 4575;
        @IdRes
        public static final int go_home = 4576;
        @IdRes
        public static final int gone = 4577;
        @IdRes
        public static final int grade = 4578;
        @IdRes
        public static final int grade_0 = 4579;
        @IdRes
        public static final int grade_1 = 4580;
        /**
         * grade_1_1 (4581) follows grade_1 (4580) because a name that is a prefix of another sorts
         * first. bg (4441) and bg0 (4442) follow the same rule.
         */
        @IdRes
        public static final int grade_1_1 = 4581;
        @IdRes
        public static final int grade_1_2 = 4582;
        @IdRes
        public static final int grade_1_3 = 4583;
        @IdRes
        public static final int grade_1_4 = 4584;
        @IdRes
        public static final int grade_1_5 = 4585;
        @IdRes
        public static final int grade_1_6 = 4586;
        @IdRes
        public static final int grade_bg = 4587;
        @IdRes
        public static final int grade_bg_0 = 4588;
        @IdRes
        public static final int grid_image = 4589;
        @IdRes
        public static final int group_divider = 4590;
        @IdRes
        public static final int guide_collect = 4591;
        @IdRes
        public static final int guideline1 = 4592;
        @IdRes
        public static final int guideline2 = 4593;
        @IdRes
        public static final int guideline3 = 4594;
        @IdRes
        public static final int guideline4 = 4595;
        @IdRes
        public static final int hardware = 4596;
        @IdRes
        public static final int headerLayout = 4597;
        @IdRes
        public static final int hint = 4598;
        @IdRes
        public static final int holder = 4599;
        @IdRes
        public static final int holder_anim_map = 4600;
        @IdRes
        public static final int holder_cur_pos = 4601;
        @IdRes
        public static final int holder_data = 4602;
        @IdRes
        public static final int holder_observer_id = 4603;
        @IdRes
        public static final int home = 4604;
        @IdRes
        public static final int homeAsUp = 4605;
        @IdRes
        public static final int horizontal = 4606;
        @IdRes
        public static final int hour = 4607;
        @IdRes
        public static final int hybird_container = 4608;
        @IdRes
        public static final int icon = 4609;
        @IdRes
        public static final int icon_group = 4610;
        @IdRes
        public static final int id_observer_map = 4611;
        @IdRes
        public static final int ifRoom = 4612;
        @IdRes
        public static final int image = 4613;
        @IdRes
        public static final int image_grid = 4614;
        @IdRes
        public static final int image_num_text = 4615;
        @IdRes
        public static final int image_view = 4616;
        @IdRes
        public static final int image_view_crop = 4617;
        @IdRes
        public static final int image_view_logo = 4618;
        @IdRes
        public static final int image_view_state_aspect_ratio = 4619;
        @IdRes
        public static final int image_view_state_rotate = 4620;
        @IdRes
        public static final int image_view_state_scale = 4621;
        @IdRes
        public static final int imageselector_activity_layout = 4622;
        @IdRes
        public static final int imageselector_title_bar_layout = 4623;
        @IdRes
        public static final int img = 4624;
        @IdRes
        public static final int indicator = 4625;
        @IdRes
        public static final int indicator_container = 4626;
        @IdRes
        public static final int info = 4627;
        @IdRes
        public static final int invisible = 4628;
        @IdRes
        public static final int italic = 4629;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 4630;
        @IdRes
        public static final int ivRefresh = 4631;
        @IdRes
        public static final int iv_article_icon = 4632;
        @IdRes
        public static final int iv_article_img = 4633;
        @IdRes
        public static final int iv_author = 4634;
        @IdRes
        public static final int iv_back = 4635;
        @IdRes
        public static final int iv_banner = 4636;
        @IdRes
        public static final int iv_bottom_frame = 4637;
        @IdRes
        public static final int iv_choice = 4638;
        @IdRes
        public static final int iv_close = 4639;
        @IdRes
        public static final int iv_comment = 4640;
        @IdRes
        public static final int iv_comment_img = 4641;
        @IdRes
        public static final int iv_content = 4642;
        @IdRes
        public static final int iv_empty = 4643;
        @IdRes
        public static final int iv_error = 4644;
        @IdRes
        public static final int iv_exam_type_high = 4645;
        @IdRes
        public static final int iv_exam_type_junior = 4646;
        @IdRes
        public static final int iv_focus_head = 4647;
        @IdRes
        public static final int iv_folder_pic = 4648;
        @IdRes
        public static final int iv_go_comment = 4649;
        @IdRes
        public static final int iv_icon = 4650;
        @IdRes
        public static final int iv_img = 4651;
        @IdRes
        public static final int iv_loading = 4652;
        @IdRes
        public static final int iv_message = 4653;
        @IdRes
        public static final int iv_mode_old = 4654;
        @IdRes
        public static final int iv_msg_point = 4655;
        @IdRes
        public static final int iv_offline = 4656;
        @IdRes
        public static final int iv_pop_comment_copy = 4657;
        @IdRes
        public static final int iv_pop_comment_delete = 4658;
        @IdRes
        public static final int iv_pop_comment_origin = 4659;
        @IdRes
        public static final int iv_pop_comment_reply = 4660;
        @IdRes
        public static final int iv_pop_comment_share = 4661;
        @IdRes
        public static final int iv_qq = 4662;
        @IdRes
        public static final int iv_qr_logo = 4663;
        @IdRes
        public static final int iv_reload = 4664;
        @IdRes
        public static final int iv_scale = 4665;
        @IdRes
        public static final int iv_search = 4666;
        @IdRes
        public static final int iv_share = 4667;
        @IdRes
        public static final int iv_ssl = 4668;
        @IdRes
        public static final int iv_tag = 4669;
        @IdRes
        public static final int iv_tips = 4670;
        @IdRes
        public static final int iv_top_arrow = 4671;
        @IdRes
        public static final int iv_top_frame = 4672;
        @IdRes
        public static final int iv_transparent_pic = 4673;
        @IdRes
        public static final int kol_top_view = 4674;
        @IdRes
        public static final int labelDes = 4675;
        @IdRes
        public static final int labelLayout = 4676;
        @IdRes
        public static final int labelTitle = 4677;
        @IdRes
        public static final int labeled = 4678;
        @IdRes
        public static final int largeLabel = 4679;
        @IdRes
        public static final int layoutError = 4680;
        @IdRes
        public static final int layout_add = 4681;
        @IdRes
        public static final int layout_aspect_ratio = 4682;
        @IdRes
        public static final int layout_comment_item = 4683;
        @IdRes
        public static final int layout_error = 4684;
        @IdRes
        public static final int layout_old = 4685;
        @IdRes
        public static final int layout_rotate_wheel = 4686;
        @IdRes
        public static final int layout_scale_wheel = 4687;
        @IdRes
        public static final int left = 4688;
        @IdRes
        public static final int line = 4689;
        @IdRes
        public static final int line1 = 4690;
        @IdRes
        public static final int line2 = 4691;
        @IdRes
        public static final int line3 = 4692;
        @IdRes
        public static final int line4 = 4693;
        @IdRes
        public static final int line5 = 4694;
        @IdRes
        public static final int line6 = 4695;
        /**
         * line_1 comes after line6 because '_' (95) sorts after every digit. line1 and line_1 are
         * separate IDs, 4690 and 4696, so a typo between them still compiles and points at a
         * different view.
         */
        @IdRes
        public static final int line_1 = 4696;
        @IdRes
        public static final int listMode = 4697;
        @IdRes
        public static final int list_item = 4698;
        @IdRes
        public static final int ll_actionBarLeftViewGroup = 4699;
        @IdRes
        public static final int ll_actionBarRightViewGroup = 4700;
        @IdRes
        public static final int ll_author_layout = 4701;
        @IdRes
        public static final int ll_comment_item = 4702;
        @IdRes
        public static final int ll_comment_reply = 4703;
        @IdRes
        public static final int ll_content_layout = 4704;
        @IdRes
        public static final int ll_font_root_layout = 4705;
        @IdRes
        public static final int ll_local = 4706;
        @IdRes
        public static final int ll_lottie_animation = 4707;
        @IdRes
        public static final int ll_option_layout = 4708;
        @IdRes
        public static final int ll_pop_root_view = 4709;
        @IdRes
        public static final int ll_qq = 4710;
        @IdRes
        public static final int ll_qq_zone = 4711;
        @IdRes
        public static final int ll_root = 4712;
        @IdRes
        public static final int ll_root_layout = 4713;
        @IdRes
        public static final int ll_search_layout = 4714;
        @IdRes
        public static final int ll_show_er_code = 4715;
        @IdRes
        public static final int ll_tap = 4716;
        @IdRes
        public static final int ll_tips_layout = 4717;
        @IdRes
        public static final int ll_toDismiss = 4718;
        @IdRes
        public static final int ll_web = 4719;
        @IdRes
        public static final int ll_weibo = 4720;
        @IdRes
        public static final int ll_weixin = 4721;
        @IdRes
        public static final int ll_weixin_cirle = 4722;
        @IdRes
        public static final int load_more_load_end_view = 4723;
        @IdRes
        public static final int load_more_load_fail_view = 4724;
        @IdRes
        public static final int load_more_loading_view = 4725;
        @IdRes
        public static final int loading = 4726;
        @IdRes
        public static final int loading_lottie = 4727;
        @IdRes
        public static final int loading_progress = 4728;
        @IdRes
        public static final int loading_text = 4729;
        @IdRes
        public static final int login = 4730;
        @IdRes
        public static final int lottie_layer_name = 4731;
        @IdRes
        public static final int masked = 4732;
        @IdRes
        public static final int media_actions = 4733;
        @IdRes
        public static final int media_thumbnail = 4734;
        @IdRes
        public static final int menu = 4735;
        @IdRes
        public static final int menu_crop = 4736;
        @IdRes
        public static final int menu_loader = 4737;
        @IdRes
        public static final int message = 4738;
        @IdRes
        public static final int middle = 4739;
        @IdRes
        public static final int min = 4740;
        @IdRes
        public static final int mini = 4741;
        @IdRes
        public static final int month = 4742;
        @IdRes
        public static final int month_grid = 4743;
        @IdRes
        public static final int month_navigation_bar = 4744;
        @IdRes
        public static final int month_navigation_fragment_toggle = 4745;
        @IdRes
        public static final int month_navigation_next = 4746;
        @IdRes
        public static final int month_navigation_previous = 4747;
        /**
         * This is the highest value: 4748 = 4360 + 388, the 389th field. A name added after
         * month_title would keep the pattern with 4749. A name inserted earlier would need every
         * later value raised by one to keep the numbers in name order. Two fields with the same
         * value could not be told apart by value, and a switch using both as case labels would not
         * compile.
         */
        @IdRes
        public static final int month_title = 4748;
    
    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 4749;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 4750;

    @IdRes
    public static final int mtrl_calendar_frame = 4751;

    @IdRes
    public static final int mtrl_calendar_main_pane = 4752;

    @IdRes
    public static final int mtrl_calendar_months = 4753;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 4754;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 4755;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 4756;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 4757;

    @IdRes
    public static final int mtrl_child_content_container = 4758;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 4759;

    @IdRes
    public static final int mtrl_picker_fullscreen = 4760;

    @IdRes
    public static final int mtrl_picker_header = 4761;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 4762;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 4763;

    @IdRes
    public static final int mtrl_picker_header_toggle = 4764;

    @IdRes
    public static final int mtrl_picker_text_input_date = 4765;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 4766;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 4767;

    @IdRes
    public static final int mtrl_picker_title_text = 4768;

    @IdRes
    public static final int multiply = 4769;

    @IdRes
    public static final int music_controller = 4770;

    @IdRes
    public static final int name = 4771;

    @IdRes
    public static final int navigation_header_container = 4772;

    @IdRes
    public static final int never = 4773;

    @IdRes
    public static final int none = 4774;

    @IdRes
    public static final int normal = 4775;

    @IdRes
    public static final int notification_background = 4776;

    @IdRes
    public static final int notification_main_column = 4777;

    @IdRes
    public static final int notification_main_column_container = 4778;

    @IdRes
    public static final int nowrap = 4779;

    @IdRes
    public static final int off = 4780;

    @IdRes
    public static final int on = 4781;

    @IdRes
    public static final int options1 = 4782;

    @IdRes
    public static final int options2 = 4783;

    @IdRes
    public static final int options3 = 4784;

    @IdRes
    public static final int optionspicker = 4785;

    @IdRes
    public static final int original = 4786;

    @IdRes
    public static final int originalLayout = 4787;

    @IdRes
    public static final int outline = 4788;

    @IdRes
    public static final int outmost_container = 4789;

    @IdRes
    public static final int packed = 4790;

    @IdRes
    public static final int pager = 4791;

    @IdRes
    public static final int paper_content = 4792;

    @IdRes
    public static final int parallax = 4793;

    @IdRes
    public static final int parent = 4794;

    @IdRes
    public static final int parentPanel = 4795;

    @IdRes
    public static final int parent_matrix = 4796;

    @IdRes
    public static final int password_toggle = 4797;

    @IdRes
    public static final int percent = 4798;

    @IdRes
    public static final int photo_check = 4799;

    @IdRes
    public static final int photo_image = 4800;

    @IdRes
    public static final int photo_mask = 4801;

    @IdRes
    public static final int pin = 4802;

    @IdRes
    public static final int play = 4803;

    @IdRes
    public static final int pop_layout = 4804;

    @IdRes
    public static final int popup_anim = 4805;

    @IdRes
    public static final int preview_view = 4806;

    /**
     * progressBar (4807) and progress_bar (4808) are different constants with different values.
     * Using one in place of the other compiles but names a different id.
     */
    @IdRes
    public static final int progressBar = 4807;

    @IdRes
    public static final int progress_bar = 4808;

    @IdRes
    public static final int progress_bar_parent = 4809;

    @IdRes
    public static final int progress_circular = 4810;

    @IdRes
    public static final int progress_horizontal = 4811;

    @IdRes
    public static final int radio = 4812;

    @IdRes
    public static final int radio_btn_1 = 4813;

    @IdRes
    public static final int radio_btn_2 = 4814;

    @IdRes
    public static final int radio_group = 4815;

    @IdRes
    public static final int rb_advertisement = 4816;

    @IdRes
    public static final int rb_file_checked = 4817;

    @IdRes
    public static final int rb_illegality = 4818;

    @IdRes
    public static final int rb_irrigation = 4819;

    @IdRes
    public static final int rb_other = 4820;

    @IdRes
    public static final int rb_show_er_code = 4821;

    @IdRes
    public static final int rb_tort = 4822;

    @IdRes
    public static final int recommendLayout = 4823;

    /**
     * recyclerView (4824) and recyclerview (4827) differ only in letter case, and their values
     * differ too, so they are not interchangeable.
     */
    @IdRes
    public static final int recyclerView = 4824;

    @IdRes
    public static final int recyclerView_install_list = 4825;

    @IdRes
    public static final int recyclerView_share_list = 4826;

    @IdRes
    public static final int recyclerview = 4827;

    @IdRes
    public static final int red_point = 4828;

    @IdRes
    public static final int refreshLayout = 4829;

    @IdRes
    public static final int requestPermission_cancel = 4830;

    @IdRes
    public static final int requestPermission_setting = 4831;

    @IdRes
    public static final int restart = 4832;

    @IdRes
    public static final int reverse = 4833;

    @IdRes
    public static final int right = 4834;

    @IdRes
    public static final int right_icon = 4835;

    @IdRes
    public static final int right_side = 4836;

    @IdRes
    public static final int rl_action_bar_layout = 4837;

    @IdRes
    public static final int rl_advertisement_layout = 4838;

    @IdRes
    public static final int rl_bar = 4839;

    @IdRes
    public static final int rl_exam_type_high = 4840;

    @IdRes
    public static final int rl_exam_type_junior = 4841;

    @IdRes
    public static final int rl_illegality_layout = 4842;

    @IdRes
    public static final int rl_irrigation_layout = 4843;

    @IdRes
    public static final int rl_layout = 4844;

    @IdRes
    public static final int rl_message_layout = 4845;

    @IdRes
    public static final int rl_other_layout = 4846;

    @IdRes
    public static final int rl_other_reason = 4847;

    @IdRes
    public static final int rl_root_layout = 4848;

    @IdRes
    public static final int rl_tort_layout = 4849;

    @IdRes
    public static final int root = 4850;

    @IdRes
    public static final int root_layout = 4851;

    @IdRes
    public static final int rotate_scroll_wheel = 4852;

    @IdRes
    public static final int rounded = 4853;

    @IdRes
    public static final int row = 4854;

    @IdRes
    public static final int row_reverse = 4855;

    @IdRes
    public static final int rtv_msg_tip = 4856;

    /**
     * rv_topbar takes 4857, but 4858 belongs to id_after_rv_topbar further down. The order of
     * declarations here does not follow the order of values.
     */
    @IdRes
    public static final int rv_topbar = 4857;

    @IdRes
    public static final int save_non_transition_alpha = 4859;

    /**
     * save_overlay_view is 4860 and scale is 4862. The value 4861 between them belongs to
     * id_after_save_overlay_view further down.
     */
    @IdRes
    public static final int save_overlay_view = 4860;

    @IdRes
    public static final int scale = 4862;

    @IdRes
    public static final int scale_scroll_wheel = 4863;

    @IdRes
    public static final int screen = 4864;

    @IdRes
    public static final int scroll = 4865;

    @IdRes
    public static final int scrollIndicatorDown = 4866;

    @IdRes
    public static final int scrollIndicatorUp = 4867;

    /**
     * scrollView (4868) and scroll_view (4870) are separate constants, and scrollY (4869) sits
     * between them. Mixing these names up still compiles but targets another id.
     */
    @IdRes
    public static final int scrollView = 4868;

    @IdRes
    public static final int scrollY = 4869;

    @IdRes
    public static final int scroll_view = 4870;

    @IdRes
    public static final int scrollable = 4871;

    @IdRes
    public static final int search_badge = 4872;

    @IdRes
    public static final int search_bar = 4873;

    @IdRes
    public static final int search_button = 4874;

    @IdRes
    public static final int search_close_btn = 4875;

    @IdRes
    public static final int search_edit_frame = 4876;

    @IdRes
    public static final int search_go_btn = 4877;

    @IdRes
    public static final int search_mag_icon = 4878;

    @IdRes
    public static final int search_plate = 4879;

    @IdRes
    public static final int search_src_text = 4880;

    @IdRes
    public static final int search_text = 4881;

    @IdRes
    public static final int search_voice_btn = 4882;

    @IdRes
    public static final int second = 4883;

    @IdRes
    public static final int select = 4884;

    @IdRes
    public static final int select_dialog_listview = 4885;

    @IdRes
    public static final int selected = 4886;

    @IdRes
    public static final int selected_album = 4887;

    @IdRes
    public static final int sensor_article_expose = 4888;

    @IdRes
    public static final int sensor_circle_expose = 4889;

    @IdRes
    public static final int sensor_creative_expose = 4890;

    @IdRes
    public static final int sensors_analytics_debug_mode_cancel = 4891;

    @IdRes
    public static final int sensors_analytics_debug_mode_message = 4892;

    @IdRes
    public static final int sensors_analytics_debug_mode_only = 4893;

    @IdRes
    public static final int sensors_analytics_debug_mode_title = 4894;

    @IdRes
    public static final int sensors_analytics_debug_mode_track = 4895;

    @IdRes
    public static final int sensors_analytics_tag_view_activity = 4896;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name = 4897;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name2 = 4898;

    @IdRes
    public static final int sensors_analytics_tag_view_id = 4899;

    @IdRes
    public static final int sensors_analytics_tag_view_ignored = 4900;

    @IdRes
    public static final int sensors_analytics_tag_view_onclick_timestamp = 4901;

    @IdRes
    public static final int sensors_analytics_tag_view_properties = 4902;

    @IdRes
    public static final int sensors_analytics_tag_view_value = 4903;

    @IdRes
    public static final int share = 4904;

    @IdRes
    public static final int shortcut = 4905;

    @IdRes
    public static final int showCustom = 4906;

    @IdRes
    public static final int showHome = 4907;

    @IdRes
    public static final int showTitle = 4908;

    @IdRes
    public static final int size = 4909;

    @IdRes
    public static final int skip = 4910;

    @IdRes
    public static final int slide = 4911;

    @IdRes
    public static final int smallLabel = 4912;

    @IdRes
    public static final int snackbar_action = 4913;

    @IdRes
    public static final int snackbar_text = 4914;

    @IdRes
    public static final int snap = 4915;

    @IdRes
    public static final int socialize_image_view = 4916;

    @IdRes
    public static final int socialize_text_view = 4917;

    @IdRes
    public static final int software = 4918;

    @IdRes
    public static final int space_around = 4919;

    @IdRes
    public static final int space_between = 4920;

    @IdRes
    public static final int space_evenly = 4921;

    @IdRes
    public static final int spacer = 4922;

    @IdRes
    public static final int split_action_bar = 4923;

    @IdRes
    public static final int spread = 4924;

    @IdRes
    public static final int spread_inside = 4925;

    @IdRes
    public static final int src_atop = 4926;

    @IdRes
    public static final int src_in = 4927;

    @IdRes
    public static final int src_over = 4928;

    @IdRes
    public static final int srl_classics_arrow = 4929;

    @IdRes
    public static final int srl_classics_center = 4930;

    @IdRes
    public static final int srl_classics_progress = 4931;

    @IdRes
    public static final int srl_classics_title = 4932;

    @IdRes
    public static final int srl_classics_update = 4933;

    @IdRes
    public static final int start = 4934;

    @IdRes
    public static final int state_aspect_ratio = 4935;

    @IdRes
    public static final int state_rotate = 4936;

    @IdRes
    public static final int state_scale = 4937;

    @IdRes
    public static final int status_bar_latest_event_content = 4938;

    @IdRes
    public static final int stretch = 4939;

    @IdRes
    public static final int sub_title = 4940;

    @IdRes
    public static final int submenuarrow = 4941;

    @IdRes
    public static final int submit_area = 4942;

    @IdRes
    public static final int tabMode = 4943;

    @IdRes
    public static final int tabs = 4944;

    @IdRes
    public static final int tag_accessibility_actions = 4945;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 4946;

    @IdRes
    public static final int tag_accessibility_heading = 4947;

    @IdRes
    public static final int tag_accessibility_pane_title = 4948;

    @IdRes
    public static final int tag_screen_reader_focusable = 4949;

    @IdRes
    public static final int tag_transition_group = 4950;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 4951;

    @IdRes
    public static final int tag_unhandled_key_listeners = 4952;

    @IdRes
    public static final int test_checkbox_android_button_tint = 4953;

    @IdRes
    public static final int test_checkbox_app_button_tint = 4954;

    @IdRes
    public static final int text = 4955;

    @IdRes
    public static final int text2 = 4956;

    @IdRes
    public static final int textSpacerNoButtons = 4957;

    @IdRes
    public static final int textSpacerNoTitle = 4958;

    /**
     * text_input_end_icon is 4959 and text_input_start_icon is 4961. The value 4960 belongs to
     * id_after_text_input_end_icon further down.
     */
    @IdRes
    public static final int text_input_end_icon = 4959;

    @IdRes
    public static final int text_input_start_icon = 4961;

    @IdRes
    public static final int text_read = 4962;

    @IdRes
    public static final int text_view_crop = 4963;

    @IdRes
    public static final int text_view_rotate = 4964;

    @IdRes
    public static final int text_view_scale = 4965;

    @IdRes
    public static final int textinput_counter = 4966;

    @IdRes
    public static final int textinput_error = 4967;

    @IdRes
    public static final int textinput_helper_text = 4968;

    /**
     * These id_after_ fields take the numbers skipped earlier in the list, 4858 and 4861, and 4960
     * further on. Checking only the previous line when choosing a value would therefore miss these
     * three.
     */
    @IdRes
    public static final int id_after_rv_topbar = 4858;

    @IdRes
    public static final int id_after_save_overlay_view = 4861;

    @IdRes
    public static final int time = 4969;

    @IdRes
    public static final int time_text = 4970;

    @IdRes
    public static final int timepicker = 4971;

    @IdRes
    public static final int tips = 4972;

    @IdRes
    public static final int title = 4973;

    @IdRes
    public static final int titleDividerNoCustom = 4974;

    @IdRes
    public static final int title_back = 4975;

    @IdRes
    public static final int title_bar_shadow_view = 4976;

    @IdRes
    public static final int title_button = 4977;

    @IdRes
    public static final int title_container = 4978;

    @IdRes
    public static final int title_right = 4979;

    @IdRes
    public static final int title_template = 4980;

    @IdRes
    public static final int title_text = 4981;

    /**
     * Its value 4960 sits between text_input_end_icon (4959) and text_input_start_icon (4961),
     * though it is declared among fields in the 4970s and 4980s.
     */
    @IdRes
    public static final int id_after_text_input_end_icon = 4960;

    @IdRes
    public static final int toolbar = 4982;

    @IdRes
    public static final int toolbar_title = 4983;

    @IdRes
    public static final int top = 4984;

    @IdRes
    public static final int topPanel = 4985;

    @IdRes
    public static final int top_toolbar = 4986;

    @IdRes
    public static final int touch_outside = 4987;

    @IdRes
    public static final int transition_current_scene = 4988;

    @IdRes
    public static final int transition_layout_save = 4989;

    @IdRes
    public static final int transition_position = 4990;

    @IdRes
    public static final int transition_scene_layoutid_cache = 4991;

    @IdRes
    public static final int transition_transform = 4992;

    @IdRes
    public static final int tv1 = 4993;

    @IdRes
    public static final int tv2 = 4994;

    @IdRes
    public static final int tvBody = 4995;

    @IdRes
    public static final int tvHeaders = 4996;

    @IdRes
    public static final int tvLike = 4997;

    @IdRes
    public static final int tvTitle = 4998;

    @IdRes
    public static final int tvToolbarTitle = 4999;

    @IdRes
    public static final int tv_actionBarTitle = 5000;

    @IdRes
    public static final int tv_add = 5001;

    @IdRes
    public static final int tv_advertisement = 5002;

    @IdRes
    public static final int tv_appName = 5003;

    @IdRes
    public static final int tv_article_content = 5004;

    @IdRes
    public static final int tv_article_title = 5005;

    @IdRes
    public static final int tv_author = 5006;

    @IdRes
    public static final int tv_bottom_tips = 5007;

    @IdRes
    public static final int tv_browse_only = 5008;

    @IdRes
    public static final int tv_cancel = 5009;

    @IdRes
    public static final int tv_choosePhoto = 5010;

    @IdRes
    public static final int tv_code = 5011;

    @IdRes
    public static final int tv_collection_title = 5012;

    @IdRes
    public static final int tv_comment = 5013;

    @IdRes
    public static final int tv_comment_content = 5014;

    @IdRes
    public static final int tv_comment_img = 5015;

    @IdRes
    public static final int tv_comment_name = 5016;

    @IdRes
    public static final int tv_comment_time = 5017;

    @IdRes
    public static final int tv_conception_degree = 5018;

    @IdRes
    public static final int tv_confirm = 5019;

    @IdRes
    public static final int tv_content = 5020;

    @IdRes
    public static final int tv_custom_article_title = 5021;

    @IdRes
    public static final int tv_delete = 5022;

    @IdRes
    public static final int tv_des_hint = 5023;

    @IdRes
    public static final int tv_duration = 5024;

    @IdRes
    public static final int tv_edit = 5025;

    @IdRes
    public static final int tv_emptyTitle = 5026;

    @IdRes
    public static final int tv_errorTip = 5027;

    @IdRes
    public static final int tv_errorTitle = 5028;

    @IdRes
    public static final int tv_error_status = 5029;

    @IdRes
    public static final int tv_exam_type_high = 5030;

    @IdRes
    public static final int tv_exam_type_junior = 5031;

    @IdRes
    public static final int tv_focus_title = 5032;

    @IdRes
    public static final int tv_folder_name = 5033;

    @IdRes
    public static final int tv_folder_num = 5034;

    @IdRes
    public static final int tv_footer_tips = 5035;

    @IdRes
    public static final int tv_get_package = 5036;

    /**
     * tv_gotoDetail (5037) and tv_goto_detail (5038) are two distinct constants with values one
     * apart.
     */
    @IdRes
    public static final int tv_gotoDetail = 5037;

    @IdRes
    public static final int tv_goto_detail = 5038;

    @IdRes
    public static final int tv_goto_open = 5039;

    @IdRes
    public static final int tv_hint = 5040;

    @IdRes
    public static final int tv_host = 5041;

    @IdRes
    public static final int tv_id = 5042;

    @IdRes
    public static final int tv_illegality = 5043;

    @IdRes
    public static final int tv_irrigation = 5044;

    @IdRes
    public static final int tv_load_end = 5045;

    @IdRes
    public static final int tv_loadingTitle = 5046;

    @IdRes
    public static final int tv_logic_degree = 5047;

    @IdRes
    public static final int tv_look_all = 5048;

    @IdRes
    public static final int tv_manager = 5049;

    @IdRes
    public static final int tv_method = 5050;

    @IdRes
    public static final int tv_middle_tips = 5051;

    @IdRes
    public static final int tv_more_comment = 5052;

    @IdRes
    public static final int tv_offlineTitle = 5053;

    @IdRes
    public static final int tv_old = 5054;

    @IdRes
    public static final int tv_open = 5055;

    @IdRes
    public static final int tv_option_big = 5056;

    @IdRes
    public static final int tv_option_default = 5057;

    @IdRes
    public static final int tv_other = 5058;

    @IdRes
    public static final int tv_paragraph_comment = 5059;

    @IdRes
    public static final int tv_paragraph_like = 5060;

    @IdRes
    public static final int tv_paragraph_name = 5061;

    @IdRes
    public static final int tv_path = 5062;

    @IdRes
    public static final int tv_photo = 5063;

    @IdRes
    public static final int tv_prompt = 5064;

    @IdRes
    public static final int tv_protocol = 5065;

    @IdRes
    public static final int tv_qq = 5066;

    @IdRes
    public static final int tv_qqZone = 5067;

    @IdRes
    public static final int tv_readTip = 5068;

    @IdRes
    public static final int tv_read_title = 5069;

    @IdRes
    public static final int tv_recommend_title = 5070;

    @IdRes
    public static final int tv_reply_content = 5071;

    @IdRes
    public static final int tv_reply_content_two = 5072;

    @IdRes
    public static final int tv_requestDate = 5073;

    @IdRes
    public static final int tv_request_size = 5074;

    @IdRes
    public static final int tv_request_time = 5075;

    @IdRes
    public static final int tv_response = 5076;

    @IdRes
    public static final int tv_response_size = 5077;

    @IdRes
    public static final int tv_response_time = 5078;

    @IdRes
    public static final int tv_retry = 5079;

    @IdRes
    public static final int tv_service_title = 5080;

    @IdRes
    public static final int tv_share_board = 5081;

    @IdRes
    public static final int tv_share_title = 5082;

    @IdRes
    public static final int tv_showQrCode = 5083;

    @IdRes
    public static final int tv_size = 5084;

    @IdRes
    public static final int tv_ssl = 5085;

    @IdRes
    public static final int tv_status = 5086;

    @IdRes
    public static final int tv_sub_title = 5087;

    @IdRes
    public static final int tv_submit = 5088;

    @IdRes
    public static final int tv_sure = 5089;

    @IdRes
    public static final int tv_tab_title = 5090;

    @IdRes
    public static final int tv_tag_name = 5091;

    @IdRes
    public static final int tv_takePhoto = 5092;

    @IdRes
    public static final int tv_time = 5093;

    @IdRes
    public static final int tv_tips = 5094;

    @IdRes
    public static final int tv_title = 5095;

    @IdRes
    public static final int tv_top_tips = 5096;

    @IdRes
    public static final int tv_tort = 5097;

    @IdRes
    public static final int tv_total_size = 5098;

    @IdRes
    public static final int tv_transparent_cancel = 5099;

    @IdRes
    public static final int tv_transparent_confirm = 5100;

    @IdRes
    public static final int tv_transparent_hint = 5101;

    @IdRes
    public static final int tv_un_read = 5102;

    @IdRes
    public static final int tv_url = 5103;

    @IdRes
    public static final int tv_weChat = 5104;

    @IdRes
    public static final int tv_weChatCircle = 5105;

    @IdRes
    public static final int tv_web_reload = 5106;

    @IdRes
    public static final int tv_weiBo = 5107;

    @IdRes
    public static final int tv_writing_degree = 5108;

    @IdRes
    public static final int ucrop = 5109;

    @IdRes
    public static final int ucrop_frame = 5110;

    @IdRes
    public static final int ucrop_photobox = 5111;

    @IdRes
    public static final int umeng_back = 5112;

    @IdRes
    public static final int umeng_del = 5113;

    @IdRes
    public static final int umeng_image_edge = 5114;

    @IdRes
    public static final int umeng_share_btn = 5115;

    @IdRes
    public static final int umeng_share_icon = 5116;

    @IdRes
    public static final int umeng_socialize_follow = 5117;

    @IdRes
    public static final int umeng_socialize_follow_check = 5118;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 5119;

    @IdRes
    public static final int umeng_socialize_share_edittext = 5120;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 5121;

    @IdRes
    public static final int umeng_socialize_share_word_num = 5122;

    @IdRes
    public static final int umeng_socialize_titlebar = 5123;

    @IdRes
    public static final int umeng_title = 5124;

    @IdRes
    public static final int umeng_web_title = 5125;

    @IdRes
    public static final int unchecked = 5126;

    @IdRes
    public static final int uniform = 5127;
  
        @IdRes
        public static final int unlabeled = 5128;
        @IdRes
        public static final int up = 5129;
        @IdRes
        public static final int useLogo = 5130;
        @IdRes
        public static final int userLayout = 5131;
        @IdRes
        public static final int vertical = 5132;
        @IdRes
        public static final int video_duration = 5133;
        @IdRes
        public static final int video_play_button = 5134;
        @IdRes
        public static final int view = 5135;
        @IdRes
        public static final int viewPager = 5136;
        @IdRes
        public static final int view_division = 5137;
        @IdRes
        public static final int view_offset_helper = 5138;
        @IdRes
        public static final int view_overlay = 5139;
        @IdRes
        public static final int view_status_bar = 5140;
        @IdRes
        public static final int viewfinder_view = 5141;
        @IdRes
        public static final int visible = 5142;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5143;
        @IdRes
        public static final int visitorShadow = 5144;
        @IdRes
        public static final int visitor_content = 5145;
        @IdRes
        public static final int webView = 5146;
        @IdRes
        public static final int web_parent_layout = 5147;
        @IdRes
        public static final int webview_icon_back = 5148;
        @IdRes
        public static final int welcome = 5149;
        @IdRes
        public static final int withText = 5150;
        @IdRes
        public static final int wrap = 5151;
        @IdRes
        public static final int wrap_content = 5152;
        @IdRes
        public static final int wrap_reverse = 5153;
        @IdRes
        public static final int wrapper_controls = 5154;
        @IdRes
        public static final int wrapper_reset_rotate = 5155;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5156;
        @IdRes
        public static final int wrapper_states = 5157;
        @IdRes
        public static final int year = 5158;
    
    
    }
    /**
     * Drawable numbers start at 3223 and end at 3498. They rise with name order, from the abc_
     * entries through ic_edit_black_24dp. Each value appears once, so two names in this group
     * never map to the same number.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3223;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3224;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3225;
        @DrawableRes
        public static final int abc_btn_check_material = 3226;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3227;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3228;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3229;
        @DrawableRes
        public static final int abc_btn_colored_material = 3230;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3231;
        @DrawableRes
        public static final int abc_btn_radio_material = 3232;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3233;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3234;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3235;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3236;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3237;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3238;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3239;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3240;
        @DrawableRes
        public static final int abc_control_background_material = 3241;
        @DrawableRes
        public static final int abc_dialog_material_background = 3242;
        @DrawableRes
        public static final int abc_edit_text_material = 3243;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3244;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3245;
        @DrawableRes
        public static final int abc_ic_clear_material = 3246;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3247;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3248;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3249;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3250;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3251;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3252;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3253;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3254;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3255;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3256;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3257;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3258;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3259;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3260;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3261;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3262;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3263;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3264;
        @DrawableRes
        public static final int abc_list_divider_material = 3265;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3266;
        @DrawableRes
        public static final int abc_list_focused_holo = 3267;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3268;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3269;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3270;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3271;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3272;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3273;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3274;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3275;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3276;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3277;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3278;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3279;
        @DrawableRes
        public static final int abc_ratingbar_material = 3280;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3281;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3282;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3283;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3284;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3285;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3286;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3287;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3288;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3289;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3290;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3291;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3292;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3293;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3294;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3295;
        @DrawableRes
        public static final int abc_text_cursor_material = 3296;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3297;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3298;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3299;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3300;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3301;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3302;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3303;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3304;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3305;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3306;
        @DrawableRes
        public static final int abc_textfield_search_material = 3307;
        @DrawableRes
        public static final int abc_vector_test = 3308;
        @DrawableRes
        public static final int add = 3309;
        @DrawableRes
        public static final int add_folder = 3310;
        @DrawableRes
        public static final int add_folder_night = 3311;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_bg = 3312;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_normal = 3313;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_pressed = 3314;
        @DrawableRes
        public static final int ali_feedback_commont_title_btn_text = 3315;
        @DrawableRes
        public static final int ali_feedback_ic_element_noresult = 3316;
        @DrawableRes
        public static final int ali_feedback_icon_back_white = 3317;
        @DrawableRes
        public static final int ali_feedback_icon_more = 3318;
        @DrawableRes
        public static final int ali_feedback_icon_redpoint = 3319;
        @DrawableRes
        public static final int ali_feedback_popup_bg = 3320;
        @DrawableRes
        public static final int ali_feedback_progress_bar_states = 3321;
        @DrawableRes
        public static final int ali_feedback_pub_btn_white_nor = 3322;
        @DrawableRes
        public static final int audio_paper_play = 3323;
        @DrawableRes
        public static final int avd_hide_password = 3324;
        /**
         * The value jumps from 3324 to 3328 here, so 3325 to 3327 belong to no constant in this
         * group. The group cannot be walked as a dense range from its first number to its last.
         */
        @DrawableRes
        public static final int avd_show_password = 3328;
        /**
         * A second skip, 3329 to 3331, follows avd_show_password. With both skips, the 276 numbers
         * from 3223 to 3498 hold 270 constants (276 - 3 - 3).
         */
        @DrawableRes
        public static final int bg_begin_version_update_border = 3332;
        @DrawableRes
        public static final int bg_channel_group_followed = 3333;
        @DrawableRes
        public static final int bg_channel_group_followed_night = 3334;
        @DrawableRes
        public static final int bg_check_sms_code_disenabled = 3335;
        @DrawableRes
        public static final int bg_check_sms_code_enabled = 3336;
        @DrawableRes
        public static final int bg_check_sms_code_selector = 3337;
        @DrawableRes
        public static final int bg_circle_join = 3338;
        @DrawableRes
        public static final int bg_create_in_review = 3339;
        @DrawableRes
        public static final int bg_create_status_failure_border = 3340;
        @DrawableRes
        public static final int bg_create_status_published_border = 3341;
        @DrawableRes
        public static final int bg_create_status_unpublished_border = 3342;
        @DrawableRes
        public static final int bg_group_avatar = 3343;
        @DrawableRes
        public static final int bg_group_follow = 3344;
        @DrawableRes
        public static final int bg_group_menu_day = 3345;
        @DrawableRes
        public static final int bg_group_menu_night = 3346;
        @DrawableRes
        public static final int bg_group_notify_notice = 3347;
        @DrawableRes
        public static final int bg_group_notify_root = 3348;
        @DrawableRes
        public static final int bg_group_notify_top = 3349;
        @DrawableRes
        public static final int bg_label_followed = 3350;
        @DrawableRes
        public static final int bg_label_home_circle = 3351;
        @DrawableRes
        public static final int bg_label_unfollow = 3352;
        @DrawableRes
        public static final int bg_login_input = 3353;
        @DrawableRes
        public static final int bg_login_input_error = 3354;
        @DrawableRes
        public static final int bg_login_register = 3355;
        @DrawableRes
        public static final int bg_login_register_disenabled = 3356;
        @DrawableRes
        public static final int bg_login_register_disenabled_night = 3357;
        @DrawableRes
        public static final int bg_login_register_enabled = 3358;
        @DrawableRes
        public static final int bg_login_register_enabled_night = 3359;
        @DrawableRes
        public static final int bg_r100px_border = 3360;
        @DrawableRes
        public static final int bg_register_btn_black_border = 3361;
        @DrawableRes
        public static final int bg_tag_home_menu = 3362;
        @DrawableRes
        public static final int border_paper_tag = 3363;
        @DrawableRes
        public static final int border_paper_tag_night = 3364;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 3365;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3366;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3367;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3368;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3369;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3370;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3371;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3372;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3373;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3374;
        @DrawableRes
        public static final int check_picture_seletor = 3375;
        @DrawableRes
        public static final int checkbox_my_work = 3376;
        @DrawableRes
        public static final int checkbox_my_work_selected = 3377;
        @DrawableRes
        public static final int classify_bg_shape = 3378;
        @DrawableRes
        public static final int close_btn_light = 3379;
        @DrawableRes
        public static final int code_default = 3380;
        @DrawableRes
        public static final int collect_folder = 3381;
        @DrawableRes
        public static final int comment_bubble = 3382;
        @DrawableRes
        public static final int comment_icon = 3383;
        @DrawableRes
        public static final int comment_icon_night = 3384;
        @DrawableRes
        public static final int controller_music_play = 3385;
        @DrawableRes
        public static final int custom_progressbar_bg = 3386;
        @DrawableRes
        public static final int default_picture_day = 3387;
        @DrawableRes
        public static final int default_picture_night = 3388;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3389;
        @DrawableRes
        public static final int design_fab_background = 3390;
        @DrawableRes
        public static final int design_ic_visibility = 3391;
        @DrawableRes
        public static final int design_ic_visibility_off = 3392;
        @DrawableRes
        public static final int design_password_eye = 3393;
        @DrawableRes
        public static final int design_snackbar_background = 3394;
        @DrawableRes
        public static final int dialog_set_font_size_bg = 3395;
        @DrawableRes
        public static final int dragbg = 3396;
        @DrawableRes
        public static final int dragbg3 = 3397;
        @DrawableRes
        public static final int fab_like_selector = 3398;
        @DrawableRes
        public static final int fab_like_selector_night = 3399;
        @DrawableRes
        public static final int focus_button_norm_shape = 3400;
        @DrawableRes
        public static final int focus_button_shape = 3401;
        @DrawableRes
        public static final int folder_checked = 3402;
        @DrawableRes
        public static final int folder_checked_night = 3403;
        @DrawableRes
        public static final int folder_sort_night_selector = 3404;
        @DrawableRes
        public static final int folder_sort_selector = 3405;
        @DrawableRes
        public static final int font_size_selector_day = 3406;
        @DrawableRes
        public static final int font_size_selector_night = 3407;
        @DrawableRes
        public static final int friday = 3408;
        @DrawableRes
        public static final int gift_shape_point = 3409;
        @DrawableRes
        public static final int glue_big = 3410;
        @DrawableRes
        public static final int ic_agree_selector = 3411;
        @DrawableRes
        public static final int ic_agree_selector_night = 3412;
        @DrawableRes
        public static final int ic_arrow_down = 3413;
        @DrawableRes
        public static final int ic_arrow_down_night = 3414;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 3415;
        @DrawableRes
        public static final int ic_audio_paper_circulation_list = 3416;
        @DrawableRes
        public static final int ic_audio_paper_circulation_list_night = 3417;
        @DrawableRes
        public static final int ic_audio_paper_circulation_once = 3418;
        @DrawableRes
        public static final int ic_audio_paper_circulation_once_night = 3419;
        @DrawableRes
        public static final int ic_audio_paper_circulation_single = 3420;
        @DrawableRes
        public static final int ic_audio_paper_circulation_single_night = 3421;
        @DrawableRes
        public static final int ic_audio_paper_list = 3422;
        @DrawableRes
        public static final int ic_audio_paper_list_night = 3423;
        @DrawableRes
        public static final int ic_audio_paper_next = 3424;
        @DrawableRes
        public static final int ic_audio_paper_next_night = 3425;
        @DrawableRes
        public static final int ic_audio_paper_origin = 3426;
        @DrawableRes
        public static final int ic_audio_paper_pause = 3427;
        @DrawableRes
        public static final int ic_audio_paper_pause_night = 3428;
        @DrawableRes
        public static final int ic_audio_paper_pause_white = 3429;
        @DrawableRes
        public static final int ic_audio_paper_play = 3430;
        @DrawableRes
        public static final int ic_audio_paper_play_night = 3431;
        @DrawableRes
        public static final int ic_audio_paper_play_white = 3432;
        @DrawableRes
        public static final int ic_audio_paper_pre = 3433;
        @DrawableRes
        public static final int ic_audio_paper_pre_night = 3434;
        @DrawableRes
        public static final int ic_audio_pause = 3435;
        @DrawableRes
        public static final int ic_audio_play = 3436;
        @DrawableRes
        public static final int ic_back = 3437;
        @DrawableRes
        public static final int ic_back_pressed = 3438;
        @DrawableRes
        public static final int ic_backtotop_with_base = 3439;
        @DrawableRes
        public static final int ic_brower = 3440;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 3441;
        @DrawableRes
        public static final int ic_calendar_selector = 3442;
        @DrawableRes
        public static final int ic_calendar_selector_night = 3443;
        @DrawableRes
        public static final int ic_calender_normal = 3444;
        @DrawableRes
        public static final int ic_calender_normal_night = 3445;
        @DrawableRes
        public static final int ic_calender_normal_with_red = 3446;
        @DrawableRes
        public static final int ic_calender_normal_with_red_night = 3447;
        @DrawableRes
        public static final int ic_card_refresh = 3448;
        @DrawableRes
        public static final int ic_card_share_40 = 3449;
        @DrawableRes
        public static final int ic_card_topic = 3450;
        @DrawableRes
        public static final int ic_card_topic_night = 3451;
        @DrawableRes
        public static final int ic_cards = 3452;
        @DrawableRes
        public static final int ic_check_white_18dp = 3453;
        @DrawableRes
        public static final int ic_choose_open_close_selector = 3454;
        @DrawableRes
        public static final int ic_choose_open_close_selector_night = 3455;
        @DrawableRes
        public static final int ic_circle_arrow_down = 3456;
        @DrawableRes
        public static final int ic_circle_arrow_down_night = 3457;
        @DrawableRes
        public static final int ic_circle_create = 3458;
        @DrawableRes
        public static final int ic_circle_default = 3459;
        @DrawableRes
        public static final int ic_circle_selected = 3460;
        @DrawableRes
        public static final int ic_circle_selected_night = 3461;
        @DrawableRes
        public static final int ic_clear_black_24dp = 3462;
        @DrawableRes
        public static final int ic_close = 3463;
        @DrawableRes
        public static final int ic_comment_delete = 3464;
        @DrawableRes
        public static final int ic_comment_delete_night = 3465;
        @DrawableRes
        public static final int ic_control_close_btn = 3466;
        @DrawableRes
        public static final int ic_control_close_btn_night = 3467;
        @DrawableRes
        public static final int ic_controller_shown = 3468;
        @DrawableRes
        public static final int ic_copy = 3469;
        @DrawableRes
        public static final int ic_copy_forbidden = 3470;
        @DrawableRes
        public static final int ic_copy_forbidden_night = 3471;
        @DrawableRes
        public static final int ic_copy_night = 3472;
        @DrawableRes
        public static final int ic_countdown = 3473;
        @DrawableRes
        public static final int ic_countdown_night = 3474;
        @DrawableRes
        public static final int ic_default_big_head_portrait = 3475;
        @DrawableRes
        public static final int ic_delete = 3476;
        @DrawableRes
        public static final int ic_delete_night = 3477;
        @DrawableRes
        public static final int ic_delete_pic = 3478;
        @DrawableRes
        public static final int ic_delete_pic_night = 3479;
        @DrawableRes
        public static final int ic_detailpage_arrow = 3480;
        @DrawableRes
        public static final int ic_detailpage_arrow_night = 3481;
        @DrawableRes
        public static final int ic_detailpage_arrow_small = 3482;
        @DrawableRes
        public static final int ic_detailpage_arrow_small_night = 3483;
        @DrawableRes
        public static final int ic_download = 3484;
        @DrawableRes
        public static final int ic_dropdown_comment = 3485;
        @DrawableRes
        public static final int ic_dropdown_comment_night = 3486;
        @DrawableRes
        public static final int ic_dropdown_copy_comment = 3487;
        @DrawableRes
        public static final int ic_dropdown_copy_comment_night = 3488;
        @DrawableRes
        public static final int ic_dropdown_display = 3489;
        @DrawableRes
        public static final int ic_dropdown_display_night = 3490;
        @DrawableRes
        public static final int ic_dropdown_original = 3491;
        @DrawableRes
        public static final int ic_dropdown_original_night = 3492;
        @DrawableRes
        public static final int ic_dropdown_share = 3493;
        @DrawableRes
        public static final int ic_dropdown_share_night = 3494;
        @DrawableRes
        public static final int ic_dropdown_warning = 3495;
        @DrawableRes
        public static final int ic_dropdown_warning_night = 3496;
        @DrawableRes
        public static final int ic_edit = 3497;
        @DrawableRes
        public static final int ic_edit_black_24dp = 3498;
    
    
    }
    /**
     * Across this type the values run without gaps from 1526 to 1847, which is 322 constants, and
     * no value is used twice. Each value sits one above the constant that precedes it when names
     * are compared as strings, not as numbers. Adding or removing a name therefore shifts the
     * value of every name that sorts after it, unless the new entry is placed at the end of the
     * range.
     */
    public static final class dimen {
        @DimenRes
        public static final int DIMEN_1234PX = 1701;
        @DimenRes
        public static final int DIMEN_1235PX = 1702;
        @DimenRes
        public static final int DIMEN_1236PX = 1703;
        @DimenRes
        public static final int DIMEN_1237PX = 1704;
        @DimenRes
        public static final int DIMEN_1238PX = 1705;
        /**
         * Names are compared character by character, and '9' sorts before 'P'. So DIMEN_1239PX
         * (1706) comes right before DIMEN_123PX (1707), which is followed by DIMEN_1240PX (1708).
         * Treating the embedded number as the sort key would give wrong neighbours here.
         */
        @DimenRes
        public static final int DIMEN_1239PX = 1706;
        @DimenRes
        public static final int DIMEN_123PX = 1707;
        @DimenRes
        public static final int DIMEN_1240PX = 1708;
        @DimenRes
        public static final int DIMEN_1241PX = 1709;
        @DimenRes
        public static final int DIMEN_1242PX = 1710;
        @DimenRes
        public static final int DIMEN_1243PX = 1711;
        @DimenRes
        public static final int DIMEN_1244PX = 1712;
        @DimenRes
        public static final int DIMEN_1245PX = 1713;
        @DimenRes
        public static final int DIMEN_1246PX = 1714;
        @DimenRes
        public static final int DIMEN_1247PX = 1715;
        @DimenRes
        public static final int DIMEN_1248PX = 1716;
        @DimenRes
        public static final int DIMEN_1249PX = 1717;
        @DimenRes
        public static final int DIMEN_124PX = 1718;
        @DimenRes
        public static final int DIMEN_1250PX = 1719;
        @DimenRes
        public static final int DIMEN_1251PX = 1720;
        @DimenRes
        public static final int DIMEN_1252PX = 1721;
        @DimenRes
        public static final int DIMEN_1253PX = 1722;
        @DimenRes
        public static final int DIMEN_1254PX = 1723;
        @DimenRes
        public static final int DIMEN_1255PX = 1724;
        @DimenRes
        public static final int DIMEN_1256PX = 1725;
        @DimenRes
        public static final int DIMEN_1257PX = 1726;
        @DimenRes
        public static final int DIMEN_1258PX = 1727;
        @DimenRes
        public static final int DIMEN_1259PX = 1728;
        @DimenRes
        public static final int DIMEN_125PX = 1729;
        @DimenRes
        public static final int DIMEN_1260PX = 1730;
        @DimenRes
        public static final int DIMEN_1261PX = 1731;
        @DimenRes
        public static final int DIMEN_1262PX = 1732;
        @DimenRes
        public static final int DIMEN_1263PX = 1733;
        @DimenRes
        public static final int DIMEN_1264PX = 1734;
        @DimenRes
        public static final int DIMEN_1265PX = 1735;
        @DimenRes
        public static final int DIMEN_1266PX = 1736;
        @DimenRes
        public static final int DIMEN_1267PX = 1737;
        @DimenRes
        public static final int DIMEN_1268PX = 1738;
        @DimenRes
        public static final int DIMEN_1269PX = 1739;
        @DimenRes
        public static final int DIMEN_126PX = 1740;
        @DimenRes
        public static final int DIMEN_1270PX = 1741;
        @DimenRes
        public static final int DIMEN_1271PX = 1742;
        @DimenRes
        public static final int DIMEN_1272PX = 1743;
        @DimenRes
        public static final int DIMEN_1273PX = 1744;
        @DimenRes
        public static final int DIMEN_1274PX = 1745;
        @DimenRes
        public static final int DIMEN_1275PX = 1746;
        @DimenRes
        public static final int DIMEN_1276PX = 1747;
        @DimenRes
        public static final int DIMEN_1277PX = 1748;
        @DimenRes
        public static final int DIMEN_1278PX = 1749;
        @DimenRes
        public static final int DIMEN_1279PX = 1750;
        @DimenRes
        public static final int DIMEN_127PX = 1751;
        @DimenRes
        public static final int DIMEN_1280PX = 1752;
        @DimenRes
        public static final int DIMEN_1281PX = 1753;
        @DimenRes
        public static final int DIMEN_1282PX = 1754;
        @DimenRes
        public static final int DIMEN_1283PX = 1755;
        @DimenRes
        public static final int DIMEN_1284PX = 1756;
        @DimenRes
        public static final int DIMEN_1285PX = 1757;
        @DimenRes
        public static final int DIMEN_1286PX = 1758;
        @DimenRes
        public static final int DIMEN_1287PX = 1759;
        @DimenRes
        public static final int DIMEN_1288PX = 1760;
        @DimenRes
        public static final int DIMEN_1289PX = 1761;
        @DimenRes
        public static final int DIMEN_128PX = 1762;
        @DimenRes
        public static final int DIMEN_1290PX = 1763;
        @DimenRes
        public static final int DIMEN_1291PX = 1764;
        @DimenRes
        public static final int DIMEN_1292PX = 1765;
        @DimenRes
        public static final int DIMEN_1293PX = 1766;
        @DimenRes
        public static final int DIMEN_1294PX = 1767;
        @DimenRes
        public static final int DIMEN_1295PX = 1768;
        @DimenRes
        public static final int DIMEN_1296PX = 1769;
        @DimenRes
        public static final int DIMEN_1297PX = 1770;
        @DimenRes
        public static final int DIMEN_1298PX = 1771;
        @DimenRes
        public static final int DIMEN_1299PX = 1772;
        /**
         * The same string ordering places the short name DIMEN_12PX (1774) after DIMEN_129PX
         * (1773) and before DIMEN_1300PX (1775). Shorter numbers are not grouped first.
         */
        @DimenRes
        public static final int DIMEN_129PX = 1773;
        @DimenRes
        public static final int DIMEN_12PX = 1774;
        @DimenRes
        public static final int DIMEN_1300PX = 1775;
        @DimenRes
        public static final int DIMEN_1301PX = 1776;
        @DimenRes
        public static final int DIMEN_1302PX = 1777;
        @DimenRes
        public static final int DIMEN_1303PX = 1778;
        @DimenRes
        public static final int DIMEN_1304PX = 1779;
        @DimenRes
        public static final int DIMEN_1305PX = 1780;
        @DimenRes
        public static final int DIMEN_1306PX = 1781;
        @DimenRes
        public static final int DIMEN_1307PX = 1782;
        @DimenRes
        public static final int DIMEN_1308PX = 1783;
        @DimenRes
        public static final int DIMEN_1309PX = 1784;
        @DimenRes
        public static final int DIMEN_130PX = 1785;
        @DimenRes
        public static final int DIMEN_1310PX = 1786;
        @DimenRes
        public static final int DIMEN_1311PX = 1787;
        @DimenRes
        public static final int DIMEN_1312PX = 1788;
        @DimenRes
        public static final int DIMEN_1313PX = 1789;
        @DimenRes
        public static final int DIMEN_1314PX = 1790;
        @DimenRes
        public static final int DIMEN_1315PX = 1791;
        @DimenRes
        public static final int DIMEN_1316PX = 1792;
        @DimenRes
        public static final int DIMEN_1317PX = 1793;
        @DimenRes
        public static final int DIMEN_1318PX = 1794;
        @DimenRes
        public static final int DIMEN_1319PX = 1795;
        @DimenRes
        public static final int DIMEN_131PX = 1796;
        @DimenRes
        public static final int DIMEN_1320PX = 1797;
        @DimenRes
        public static final int DIMEN_1321PX = 1798;
        @DimenRes
        public static final int DIMEN_1322PX = 1799;
        @DimenRes
        public static final int DIMEN_1323PX = 1800;
        @DimenRes
        public static final int DIMEN_1324PX = 1801;
        @DimenRes
        public static final int DIMEN_1325PX = 1802;
        @DimenRes
        public static final int DIMEN_1326PX = 1803;
        @DimenRes
        public static final int DIMEN_1327PX = 1804;
        @DimenRes
        public static final int DIMEN_1328PX = 1805;
        @DimenRes
        public static final int DIMEN_1329PX = 1806;
        @DimenRes
        public static final int DIMEN_132PX = 1807;
        @DimenRes
        public static final int DIMEN_1330PX = 1808;
        @DimenRes
        public static final int DIMEN_1331PX = 1809;
        @DimenRes
        public static final int DIMEN_1332PX = 1810;
        @DimenRes
        public static final int DIMEN_1333PX = 1811;
        @DimenRes
        public static final int DIMEN_1334PX = 1812;
        @DimenRes
        public static final int DIMEN_1335PX = 1813;
        @DimenRes
        public static final int DIMEN_1336PX = 1814;
        @DimenRes
        public static final int DIMEN_1337PX = 1815;
        @DimenRes
        public static final int DIMEN_1338PX = 1816;
        @DimenRes
        public static final int DIMEN_1339PX = 1817;
        @DimenRes
        public static final int DIMEN_133PX = 1818;
        @DimenRes
        public static final int DIMEN_1340PX = 1819;
        @DimenRes
        public static final int DIMEN_1341PX = 1820;
        @DimenRes
        public static final int DIMEN_1342PX = 1821;
        @DimenRes
        public static final int DIMEN_1343PX = 1822;
        @DimenRes
        public static final int DIMEN_1344PX = 1823;
        @DimenRes
        public static final int DIMEN_1345PX = 1824;
        @DimenRes
        public static final int DIMEN_1346PX = 1825;
        @DimenRes
        public static final int DIMEN_1347PX = 1826;
        @DimenRes
        public static final int DIMEN_1348PX = 1827;
        @DimenRes
        public static final int DIMEN_1349PX = 1828;
        @DimenRes
        public static final int DIMEN_134PX = 1829;
        @DimenRes
        public static final int DIMEN_1350PX = 1830;
        @DimenRes
        public static final int DIMEN_1351PX = 1831;
        @DimenRes
        public static final int DIMEN_1352PX = 1832;
        @DimenRes
        public static final int DIMEN_1353PX = 1833;
        @DimenRes
        public static final int DIMEN_1354PX = 1834;
        @DimenRes
        public static final int DIMEN_1355PX = 1835;
        @DimenRes
        public static final int DIMEN_1356PX = 1836;
        @DimenRes
        public static final int DIMEN_1357PX = 1837;
        @DimenRes
        public static final int DIMEN_1358PX = 1838;
        @DimenRes
        public static final int DIMEN_1359PX = 1839;
        @DimenRes
        public static final int DIMEN_135PX = 1840;
        @DimenRes
        public static final int DIMEN_1360PX = 1841;
        @DimenRes
        public static final int DIMEN_1361PX = 1842;
        @DimenRes
        public static final int DIMEN_1362PX = 1843;
        @DimenRes
        public static final int DIMEN_1363PX = 1844;
        @DimenRes
        public static final int DIMEN_1364PX = 1845;
        @DimenRes
        public static final int DIMEN_1365PX = 1846;
        /**
         * DIMEN_1366PX (1847) is the largest value in the type. The next declaration drops back to
         * 1526. Java gives no meaning to the textual order of static fields with constant
         * initializers, so this out-of-sequence layout has no effect on the values or on how they
         * are read.
         */
        @DimenRes
        public static final int DIMEN_1366PX = 1847;
        /**
         * From here to the end of the type the values climb from 1526 to 1700. The last of them,
         * DIMEN_1233PX at 1700, is directly followed in value by DIMEN_1234PX at 1701 near the top
         * of the type, so the two blocks join into one unbroken range.
         */
        @DimenRes
        public static final int DIMEN_1077PX = 1526;
        @DimenRes
        public static final int DIMEN_1078PX = 1527;
        @DimenRes
        public static final int DIMEN_1079PX = 1528;
        @DimenRes
        public static final int DIMEN_107PX = 1529;
        @DimenRes
        public static final int DIMEN_1080PX = 1530;
        @DimenRes
        public static final int DIMEN_1081PX = 1531;
        @DimenRes
        public static final int DIMEN_1082PX = 1532;
        @DimenRes
        public static final int DIMEN_1083PX = 1533;
        @DimenRes
        public static final int DIMEN_1084PX = 1534;
        @DimenRes
        public static final int DIMEN_1085PX = 1535;
        @DimenRes
        public static final int DIMEN_1086PX = 1536;
        @DimenRes
        public static final int DIMEN_1087PX = 1537;
        @DimenRes
        public static final int DIMEN_1088PX = 1538;
        @DimenRes
        public static final int DIMEN_1089PX = 1539;
        @DimenRes
        public static final int DIMEN_108PX = 1540;
        @DimenRes
        public static final int DIMEN_1090PX = 1541;
        @DimenRes
        public static final int DIMEN_1091PX = 1542;
        @DimenRes
        public static final int DIMEN_1092PX = 1543;
        @DimenRes
        public static final int DIMEN_1093PX = 1544;
        @DimenRes
        public static final int DIMEN_1094PX = 1545;
        @DimenRes
        public static final int DIMEN_1095PX = 1546;
        @DimenRes
        public static final int DIMEN_1096PX = 1547;
        @DimenRes
        public static final int DIMEN_1097PX = 1548;
        @DimenRes
        public static final int DIMEN_1098PX = 1549;
        @DimenRes
        public static final int DIMEN_1099PX = 1550;
        @DimenRes
        public static final int DIMEN_109PX = 1551;
        /**
         * DIMEN_10PX is 1552, between DIMEN_109PX (1551) and DIMEN_1100PX (1553). This again shows
         * that the value is a position in name order and not a pixel amount.
         */
        @DimenRes
        public static final int DIMEN_10PX = 1552;
        @DimenRes
        public static final int DIMEN_1100PX = 1553;
        @DimenRes
        public static final int DIMEN_1101PX = 1554;
        @DimenRes
        public static final int DIMEN_1102PX = 1555;
        @DimenRes
        public static final int DIMEN_1103PX = 1556;
        @DimenRes
        public static final int DIMEN_1104PX = 1557;
        @DimenRes
        public static final int DIMEN_1105PX = 1558;
        @DimenRes
        public static final int DIMEN_1106PX = 1559;
        @DimenRes
        public static final int DIMEN_1107PX = 1560;
        @DimenRes
        public static final int DIMEN_1108PX = 1561;
        @DimenRes
        public static final int DIMEN_1109PX = 1562;
        @DimenRes
        public static final int DIMEN_110PX = 1563;
        @DimenRes
        public static final int DIMEN_1110PX = 1564;
        @DimenRes
        public static final int DIMEN_1111PX = 1565;
        @DimenRes
        public static final int DIMEN_1112PX = 1566;
        @DimenRes
        public static final int DIMEN_1113PX = 1567;
        @DimenRes
        public static final int DIMEN_1114PX = 1568;
        @DimenRes
        public static final int DIMEN_1115PX = 1569;
        @DimenRes
        public static final int DIMEN_1116PX = 1570;
        @DimenRes
        public static final int DIMEN_1117PX = 1571;
        @DimenRes
        public static final int DIMEN_1118PX = 1572;
        @DimenRes
        public static final int DIMEN_1119PX = 1573;
        @DimenRes
        public static final int DIMEN_111PX = 1574;
        @DimenRes
        public static final int DIMEN_1120PX = 1575;
        @DimenRes
        public static final int DIMEN_1121PX = 1576;
        @DimenRes
        public static final int DIMEN_1122PX = 1577;
        @DimenRes
        public static final int DIMEN_1123PX = 1578;
        @DimenRes
        public static final int DIMEN_1124PX = 1579;
        @DimenRes
        public static final int DIMEN_1125PX = 1580;
        @DimenRes
        public static final int DIMEN_1126PX = 1581;
        @DimenRes
        public static final int DIMEN_1127PX = 1582;
        @DimenRes
        public static final int DIMEN_1128PX = 1583;
        @DimenRes
        public static final int DIMEN_1129PX = 1584;
        @DimenRes
        public static final int DIMEN_112PX = 1585;
        @DimenRes
        public static final int DIMEN_1130PX = 1586;
        @DimenRes
        public static final int DIMEN_1131PX = 1587;
        @DimenRes
        public static final int DIMEN_1132PX = 1588;
        @DimenRes
        public static final int DIMEN_1133PX = 1589;
        @DimenRes
        public static final int DIMEN_1134PX = 1590;
        @DimenRes
        public static final int DIMEN_1135PX = 1591;
        @DimenRes
        public static final int DIMEN_1136PX = 1592;
        @DimenRes
        public static final int DIMEN_1137PX = 1593;
        @DimenRes
        public static final int DIMEN_1138PX = 1594;
        @DimenRes
        public static final int DIMEN_1139PX = 1595;
        @DimenRes
        public static final int DIMEN_113PX = 1596;
        @DimenRes
        public static final int DIMEN_1140PX = 1597;
        @DimenRes
        public static final int DIMEN_1141PX = 1598;
        @DimenRes
        public static final int DIMEN_1142PX = 1599;
        @DimenRes
        public static final int DIMEN_1143PX = 1600;
        @DimenRes
        public static final int DIMEN_1144PX = 1601;
        @DimenRes
        public static final int DIMEN_1145PX = 1602;
        @DimenRes
        public static final int DIMEN_1146PX = 1603;
        @DimenRes
        public static final int DIMEN_1147PX = 1604;
        @DimenRes
        public static final int DIMEN_1148PX = 1605;
        @DimenRes
        public static final int DIMEN_1149PX = 1606;
        @DimenRes
        public static final int DIMEN_114PX = 1607;
        @DimenRes
        public static final int DIMEN_1150PX = 1608;
        @DimenRes
        public static final int DIMEN_1151PX = 1609;
        @DimenRes
        public static final int DIMEN_1152PX = 1610;
        @DimenRes
        public static final int DIMEN_1153PX = 1611;
        @DimenRes
        public static final int DIMEN_1154PX = 1612;
        @DimenRes
        public static final int DIMEN_1155PX = 1613;
        @DimenRes
        public static final int DIMEN_1156PX = 1614;
        @DimenRes
        public static final int DIMEN_1157PX = 1615;
        @DimenRes
        public static final int DIMEN_1158PX = 1616;
        @DimenRes
        public static final int DIMEN_1159PX = 1617;
        @DimenRes
        public static final int DIMEN_115PX = 1618;
        @DimenRes
        public static final int DIMEN_1160PX = 1619;
        @DimenRes
        public static final int DIMEN_1161PX = 1620;
        @DimenRes
        public static final int DIMEN_1162PX = 1621;
        @DimenRes
        public static final int DIMEN_1163PX = 1622;
        @DimenRes
        public static final int DIMEN_1164PX = 1623;
        @DimenRes
        public static final int DIMEN_1165PX = 1624;
        @DimenRes
        public static final int DIMEN_1166PX = 1625;
        @DimenRes
        public static final int DIMEN_1167PX = 1626;
        @DimenRes
        public static final int DIMEN_1168PX = 1627;
        @DimenRes
        public static final int DIMEN_1169PX = 1628;
        @DimenRes
        public static final int DIMEN_116PX = 1629;
        @DimenRes
        public static final int DIMEN_1170PX = 1630;
        @DimenRes
        public static final int DIMEN_1171PX = 1631;
        @DimenRes
        public static final int DIMEN_1172PX = 1632;
        @DimenRes
        public static final int DIMEN_1173PX = 1633;
        @DimenRes
        public static final int DIMEN_1174PX = 1634;
        @DimenRes
        public static final int DIMEN_1175PX = 1635;
        @DimenRes
        public static final int DIMEN_1176PX = 1636;
        @DimenRes
        public static final int DIMEN_1177PX = 1637;
        @DimenRes
        public static final int DIMEN_1178PX = 1638;
        @DimenRes
        public static final int DIMEN_1179PX = 1639;
        @DimenRes
        public static final int DIMEN_117PX = 1640;
        @DimenRes
        public static final int DIMEN_1180PX = 1641;
        @DimenRes
        public static final int DIMEN_1181PX = 1642;
        @DimenRes
        public static final int DIMEN_1182PX = 1643;
        @DimenRes
        public static final int DIMEN_1183PX = 1644;
        @DimenRes
        public static final int DIMEN_1184PX = 1645;
        @DimenRes
        public static final int DIMEN_1185PX = 1646;
        @DimenRes
        public static final int DIMEN_1186PX = 1647;
        @DimenRes
        public static final int DIMEN_1187PX = 1648;
        @DimenRes
        public static final int DIMEN_1188PX = 1649;
        @DimenRes
        public static final int DIMEN_1189PX = 1650;
        @DimenRes
        public static final int DIMEN_118PX = 1651;
        @DimenRes
        public static final int DIMEN_1190PX = 1652;
        @DimenRes
        public static final int DIMEN_1191PX = 1653;
        @DimenRes
        public static final int DIMEN_1192PX = 1654;
        @DimenRes
        public static final int DIMEN_1193PX = 1655;
        @DimenRes
        public static final int DIMEN_1194PX = 1656;
        @DimenRes
        public static final int DIMEN_1195PX = 1657;
        @DimenRes
        public static final int DIMEN_1196PX = 1658;
        @DimenRes
        public static final int DIMEN_1197PX = 1659;
        @DimenRes
        public static final int DIMEN_1198PX = 1660;
        @DimenRes
        public static final int DIMEN_1199PX = 1661;
        @DimenRes
        public static final int DIMEN_119PX = 1662;
        /**
         * DIMEN_11PX (1663) follows DIMEN_119PX (1662) and comes before DIMEN_1200PX (1664), by
         * the same rule that places '9' before 'P'.
         */
        @DimenRes
        public static final int DIMEN_11PX = 1663;
        @DimenRes
        public static final int DIMEN_1200PX = 1664;
        @DimenRes
        public static final int DIMEN_1201PX = 1665;
        @DimenRes
        public static final int DIMEN_1202PX = 1666;
        @DimenRes
        public static final int DIMEN_1203PX = 1667;
        @DimenRes
        public static final int DIMEN_1204PX = 1668;
        @DimenRes
        public static final int DIMEN_1205PX = 1669;
        @DimenRes
        public static final int DIMEN_1206PX = 1670;
        @DimenRes
        public static final int DIMEN_1207PX = 1671;
        @DimenRes
        public static final int DIMEN_1208PX = 1672;
        @DimenRes
        public static final int DIMEN_1209PX = 1673;
        @DimenRes
        public static final int DIMEN_120PX = 1674;
        @DimenRes
        public static final int DIMEN_1210PX = 1675;
        @DimenRes
        public static final int DIMEN_1211PX = 1676;
        @DimenRes
        public static final int DIMEN_1212PX = 1677;
        @DimenRes
        public static final int DIMEN_1213PX = 1678;
        @DimenRes
        public static final int DIMEN_1214PX = 1679;
        @DimenRes
        public static final int DIMEN_1215PX = 1680;
        @DimenRes
        public static final int DIMEN_1216PX = 1681;
        @DimenRes
        public static final int DIMEN_1217PX = 1682;
        @DimenRes
        public static final int DIMEN_1218PX = 1683;
        @DimenRes
        public static final int DIMEN_1219PX = 1684;
        @DimenRes
        public static final int DIMEN_121PX = 1685;
        @DimenRes
        public static final int DIMEN_1220PX = 1686;
        @DimenRes
        public static final int DIMEN_1221PX = 1687;
        @DimenRes
        public static final int DIMEN_1222PX = 1688;
        @DimenRes
        public static final int DIMEN_1223PX = 1689;
        @DimenRes
        public static final int DIMEN_1224PX = 1690;
        @DimenRes
        public static final int DIMEN_1225PX = 1691;
        @DimenRes
        public static final int DIMEN_1226PX = 1692;
        @DimenRes
        public static final int DIMEN_1227PX = 1693;
        @DimenRes
        public static final int DIMEN_1228PX = 1694;
        @DimenRes
        public static final int DIMEN_1229PX = 1695;
        @DimenRes
        public static final int DIMEN_122PX = 1696;
        @DimenRes
        public static final int DIMEN_1230PX = 1697;
        @DimenRes
        public static final int DIMEN_1231PX = 1698;
        @DimenRes
        public static final int DIMEN_1232PX = 1699;
        /**
         * This is the highest value in this block. New constants that need fresh values should not
         * reuse any number in 1526 to 1847, because a duplicate would make two names refer to the
         * same identifier.
         */
        @DimenRes
        public static final int DIMEN_1233PX = 1700;
    
        @DimenRes public static final int mtrl_fab_min_touch_target = 3126;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 3127;
        @DimenRes public static final int mtrl_fab_translation_z_pressed = 3128;
        @DimenRes public static final int mtrl_high_ripple_default_alpha = 3129;
        @DimenRes public static final int mtrl_high_ripple_focused_alpha = 3130;
        @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 3131;
        @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 3132;
        @DimenRes public static final int mtrl_large_touch_target = 3133;
        @DimenRes public static final int mtrl_low_ripple_default_alpha = 3134;
        @DimenRes public static final int mtrl_low_ripple_focused_alpha = 3135;
        @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 3136;
        @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 3137;
        @DimenRes public static final int mtrl_min_touch_target_size = 3138;
        @DimenRes public static final int mtrl_navigation_elevation = 3139;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 3140;
        @DimenRes public static final int mtrl_navigation_item_icon_padding = 3141;
        @DimenRes public static final int mtrl_navigation_item_icon_size = 3142;
        @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 3143;
        @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 3144;
        @DimenRes public static final int mtrl_shape_corner_size_large_component = 3145;
        @DimenRes public static final int mtrl_shape_corner_size_medium_component = 3146;
        @DimenRes public static final int mtrl_shape_corner_size_small_component = 3147;
        @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 3148;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 3149;
        @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 3150;
        @DimenRes public static final int mtrl_snackbar_margin = 3151;
        @DimenRes public static final int mtrl_switch_thumb_elevation = 3152;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 3154;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 3155;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 3156;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 3158;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 3159;
        @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 3160;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 3161;
        @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 3162;
        @DimenRes public static final int mtrl_toolbar_default_height = 3163;
        @DimenRes public static final int notification_action_icon_size = 3164;
        @DimenRes public static final int notification_action_text_size = 3165;
        @DimenRes public static final int notification_big_circle_margin = 3166;
        @DimenRes public static final int notification_content_margin_start = 3167;
        @DimenRes public static final int notification_large_icon_height = 3168;
        @DimenRes public static final int notification_large_icon_width = 3169;
        @DimenRes public static final int notification_main_column_padding_top = 3170;
        @DimenRes public static final int notification_media_narrow_margin = 3171;
        @DimenRes public static final int notification_right_icon_size = 3172;
        @DimenRes public static final int notification_right_side_padding_top = 3173;
        @DimenRes public static final int notification_small_icon_background_padding = 3174;
        @DimenRes public static final int notification_small_icon_size_as_large = 3175;
        @DimenRes public static final int notification_subtext_size = 3176;
        @DimenRes public static final int notification_top_pad = 3177;
        @DimenRes public static final int notification_top_pad_large_text = 3178;
        @DimenRes public static final int pickerview_textsize = 3179;
        @DimenRes public static final int pickerview_topbar_btn_textsize = 3180;
        @DimenRes public static final int pickerview_topbar_height = 3181;
        @DimenRes public static final int pickerview_topbar_padding = 3182;
        @DimenRes public static final int pickerview_topbar_title_textsize = 3183;
        /**
         * Numeric order does not follow field order in this class. extra_dimen is 2851, far below
         * its neighbours. The next two fields take 3153 and 3157, which fall between
         * mtrl_switch_thumb_elevation (3152) and the mtrl_textinput fields (3154 to 3162). Code
         * that walks a numeric range, or assumes a field's value is its predecessor's plus one,
         * will not get name order.
         */
        @DimenRes public static final int extra_dimen = 2851;
        /**
         * 3153 lies between mtrl_switch_thumb_elevation (3152) and
         * mtrl_textinput_box_corner_radius_medium (3154). Giving any other dimen field 3153 would
         * make two names resolve to one resource.
         */
        @DimenRes public static final int textinput_box_extra_dimen = 3153;
        /**
         * 3157 lies between mtrl_textinput_box_label_cutout_padding (3156) and
         * mtrl_textinput_box_stroke_width_default (3158). The same uniqueness rule applies.
         */
        @DimenRes public static final int textinput_box_stroke_extra_dimen = 3157;
        @DimenRes public static final int size_text_title = 3184;
        @DimenRes public static final int sp_14 = 3185;
        @DimenRes public static final int space_size = 3186;
        @DimenRes public static final int subtitle_corner_radius = 3187;
        @DimenRes public static final int subtitle_outline_width = 3188;
        @DimenRes public static final int subtitle_shadow_offset = 3189;
        @DimenRes public static final int subtitle_shadow_radius = 3190;
        @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 3191;
        @DimenRes public static final int toolBarHeight = 3192;
        @DimenRes public static final int tooltip_corner_radius = 3193;
        @DimenRes public static final int tooltip_horizontal_padding = 3194;
        @DimenRes public static final int tooltip_margin = 3195;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 3196;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 3197;
        @DimenRes public static final int tooltip_vertical_padding = 3198;
        @DimenRes public static final int tooltip_y_offset_non_touch = 3199;
        @DimenRes public static final int tooltip_y_offset_touch = 3200;
        /**
         * The ucrop_ names keep the spelling they were declared with, including "stoke". Callers
         * reference that exact identifier, so a rename here must also be made everywhere the field
         * is read.
         */
        @DimenRes public static final int ucrop_default_crop_frame_stoke_width = 3201;
        @DimenRes public static final int ucrop_default_crop_grid_stoke_width = 3202;
        @DimenRes public static final int ucrop_default_crop_logo_size = 3203;
        @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3204;
        @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 3205;
        @DimenRes public static final int ucrop_default_crop_rect_min_size = 3206;
        @DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 3207;
        @DimenRes public static final int ucrop_height_divider_shadow = 3208;
        @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 3209;
        @DimenRes public static final int ucrop_height_wrapper_controls = 3210;
        @DimenRes public static final int ucrop_height_wrapper_states = 3211;
        @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 3212;
        @DimenRes public static final int ucrop_margin_top_controls_text = 3213;
        @DimenRes public static final int ucrop_margin_top_widget_text = 3214;
        @DimenRes public static final int ucrop_padding_crop_frame = 3215;
        @DimenRes public static final int ucrop_progress_size = 3216;
        @DimenRes public static final int ucrop_size_dot_scale_text_view = 3217;
        @DimenRes public static final int ucrop_size_wrapper_rotate_button = 3218;
        @DimenRes public static final int ucrop_text_size_controls_text = 3219;
        @DimenRes public static final int ucrop_text_size_widget_text = 3220;
        @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 3221;
        @DimenRes public static final int ucrop_width_middle_wheel_progress_line = 3222;
    
    
    }
    /**
     * Colour resource identifiers, from 985 to 1192 in this class. Each number is a reference to
     * be resolved through the Android resources API, not an ARGB colour. The hex digits in a field
     * name do not produce its value; for example, color_FFFFFF is 1141, not 0xFFFFFF.
     */
    /**
   * Names are in alphabetical order but values are not. A contiguous run from 1193 to 1441 covers
   * 249 fields, and colorRefP adds 1042, for 250 in all. A new field needs a value outside every
   * range already used in this class, or the uniqueness kept across the nested classes breaks.
   */
    public static final class color {
        @ColorRes public static final int DAY_C23742_NIGHT_C84C49 = 985;
        @ColorRes public static final int DAY_C3241E_NIGHT_C84C49 = 986;
        @ColorRes public static final int DAY_DEDEDE_NIGHT_3D3C44 = 987;
        @ColorRes public static final int Day_3E3C3D_Night_5B5B63 = 988;
        @ColorRes public static final int Day_3E3C3D_Night_C5C6C7 = 989;
        @ColorRes public static final int Day_586C94_Night_6b85b8 = 990;
        @ColorRes public static final int Day_66303F62_Night_66C8D9FF = 991;
        @ColorRes public static final int Day_803E3C3D_Night_80C5C6C7 = 992;
        @ColorRes public static final int Day_888888_Night_5B5B63 = 993;
        @ColorRes public static final int Day_8CEFEFEF_Night_8C8D8C91 = 994;
        @ColorRes public static final int Day_939393_Night_22202A = 995;
        @ColorRes public static final int Day_939393_Night_5B5B63 = 996;
        @ColorRes public static final int Day_AEAEAE_Night_0F0F14 = 997;
        @ColorRes public static final int Day_AEAEAE_Night_5B5B63 = 998;
        @ColorRes public static final int Day_C23742_Night_3A3944 = 999;
        @ColorRes public static final int Day_CCCCCC_Night_565666 = 1000;
        @ColorRes public static final int Day_CDC9CD_Night_CBC7CB = 1001;
        @ColorRes public static final int Day_E09BA0_Night_5B5B63 = 1002;
        @ColorRes public static final int Day_E3E3E3_Night_40404C = 1003;
        @ColorRes public static final int Day_EDDC96_Night_373A49 = 1004;
        @ColorRes public static final int Day_EDEBE4_Night_2A2D38 = 1005;
        @ColorRes public static final int Day_EFEFEF_Night_8D8C91 = 1006;
        @ColorRes public static final int Day_F4F4F4_Night_22202A = 1007;
        @ColorRes public static final int Day_F5F5F5_Night_22202A = 1008;
        @ColorRes public static final int Day_F7F3E0_Night_323542 = 1009;
        @ColorRes public static final int Day_FAFAFA_Night_25242E = 1010;
        @ColorRes public static final int Day_FFEFA1_Night_2B2A34 = 1011;
        @ColorRes public static final int Day_FFF0A5_Night_373A49 = 1012;
        @ColorRes public static final int Day_FFFAE6_Night_373A49 = 1013;
        @ColorRes public static final int Day_FFFCEF_Night_373A49 = 1014;
        @ColorRes public static final int Day_FFFFFF_Night_2B2A34 = 1015;
        @ColorRes public static final int Day_FFFFFF_Night_C5C6C7 = 1016;
        @ColorRes public static final int Day_d3af66_Night_fff1c3 = 1017;
        @ColorRes public static final int Day_f4bc4a_Night_fff1c3 = 1018;
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1019;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1020;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 1021;
        @ColorRes public static final int abc_btn_colored_text_material = 1022;
        @ColorRes public static final int abc_color_highlight_material = 1023;
        @ColorRes public static final int abc_hint_foreground_material_dark = 1024;
        @ColorRes public static final int abc_hint_foreground_material_light = 1025;
        @ColorRes public static final int abc_input_method_navigation_guard = 1026;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1027;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 1028;
        @ColorRes public static final int abc_primary_text_material_dark = 1029;
        @ColorRes public static final int abc_primary_text_material_light = 1030;
        @ColorRes public static final int abc_search_url_text = 1031;
        @ColorRes public static final int abc_search_url_text_normal = 1032;
        @ColorRes public static final int abc_search_url_text_pressed = 1033;
        @ColorRes public static final int abc_search_url_text_selected = 1034;
        @ColorRes public static final int abc_secondary_text_material_dark = 1035;
        @ColorRes public static final int abc_secondary_text_material_light = 1036;
        @ColorRes public static final int abc_tint_btn_checkable = 1037;
        @ColorRes public static final int abc_tint_default = 1038;
        @ColorRes public static final int abc_tint_edittext = 1039;
        @ColorRes public static final int abc_tint_seek_thumb = 1040;
        @ColorRes public static final int abc_tint_spinner = 1041;
        @ColorRes public static final int abc_tint_switch_track = 1043;
        @ColorRes public static final int accent_material_dark = 1044;
        @ColorRes public static final int accent_material_light = 1045;
        @ColorRes public static final int ali_feedback_black = 1046;
        @ColorRes public static final int ali_feedback_color_white = 1047;
        @ColorRes public static final int ali_feedback_default_title_color = 1048;
        @ColorRes public static final int ali_feedback_grey_btn_default = 1049;
        @ColorRes public static final int ali_feedback_halftransparentwhite = 1050;
        @ColorRes public static final int ali_feedback_normal_title_bg = 1051;
        @ColorRes public static final int ali_feedback_red = 1052;
        @ColorRes public static final int ali_feedback_white = 1053;
        @ColorRes public static final int ali_feedback_wxtribe_title_color = 1054;
        @ColorRes public static final int background = 1055;
        @ColorRes public static final int background_floating_material_dark = 1056;
        @ColorRes public static final int background_floating_material_light = 1057;
        @ColorRes public static final int background_material_dark = 1058;
        @ColorRes public static final int background_material_light = 1059;
        @ColorRes public static final int black = 1060;
        @ColorRes public static final int black_background = 1061;
        @ColorRes public static final int black_cc = 1062;
        @ColorRes public static final int black_text = 1063;
        @ColorRes public static final int black_text_night = 1064;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 1065;
        @ColorRes public static final int bright_foreground_disabled_material_light = 1066;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 1067;
        @ColorRes public static final int bright_foreground_inverse_material_light = 1068;
        @ColorRes public static final int bright_foreground_material_dark = 1069;
        @ColorRes public static final int bright_foreground_material_light = 1070;
        @ColorRes public static final int button_material_dark = 1071;
        @ColorRes public static final int button_material_light = 1072;
        @ColorRes public static final int cardview_dark_background = 1073;
        @ColorRes public static final int cardview_light_background = 1074;
        @ColorRes public static final int cardview_shadow_end_color = 1075;
        @ColorRes public static final int cardview_shadow_start_color = 1076;
        @ColorRes public static final int checkbox_themeable_attribute_color = 1077;
        @ColorRes public static final int colorAccent = 1078;
        @ColorRes public static final int colorPrimary = 1079;
        @ColorRes public static final int colorPrimaryDark = 1080;
        /**
         * Java names are case-sensitive, so color_0F0F14 (1081) and color_0f0f14 (1082) are two
         * separate fields with two different identifiers. Renaming one to match the other's case
         * would either clash at compile time or silently point callers at the other resource.
         */
        @ColorRes public static final int color_0F0F14 = 1081;
        @ColorRes public static final int color_0f0f14 = 1082;
        @ColorRes public static final int color_1D1B24 = 1083;
        @ColorRes public static final int color_22202A = 1084;
        @ColorRes public static final int color_25242E = 1085;
        @ColorRes public static final int color_26C3241E = 1086;
        @ColorRes public static final int color_26C84C49 = 1087;
        @ColorRes public static final int color_2A2D38 = 1088;
        @ColorRes public static final int color_2B2A34 = 1089;
        @ColorRes public static final int color_323542 = 1090;
        @ColorRes public static final int color_373A49 = 1091;
        @ColorRes public static final int color_3d3c44 = 1092;
        @ColorRes public static final int color_3e3c3d = 1093;
        @ColorRes public static final int color_40404C = 1094;
        @ColorRes public static final int color_4D3e3c3d = 1095;
        @ColorRes public static final int color_565666 = 1096;
        @ColorRes public static final int color_586C94 = 1097;
        /**
         * Same as above: color_5B5B63 is 1098 and color_5b5b63 is 1099. Code that picks between
         * them by case alone gets different resources.
         */
        @ColorRes public static final int color_5B5B63 = 1098;
        @ColorRes public static final int color_5b5b63 = 1099;
        @ColorRes public static final int color_66000000 = 1100;
        @ColorRes public static final int color_66303f62 = 1101;
        @ColorRes public static final int color_66c8d9ff = 1102;
        @ColorRes public static final int color_6b85b8 = 1103;
        @ColorRes public static final int color_7a7a7a = 1104;
        @ColorRes public static final int color_7d7d7f = 1105;
        @ColorRes public static final int color_803e3c3d = 1106;
        @ColorRes public static final int color_888888 = 1107;
        @ColorRes public static final int color_899947 = 1108;
        @ColorRes public static final int color_8a000000 = 1109;
        @ColorRes public static final int color_8c8d8c91 = 1110;
        @ColorRes public static final int color_8cefefef = 1111;
        @ColorRes public static final int color_8d8c91 = 1112;
        @ColorRes public static final int color_939393 = 1113;
        @ColorRes public static final int color_999999 = 1114;
        @ColorRes public static final int color_99FFFFFF = 1115;
        @ColorRes public static final int color_AEAEAE = 1116;
        @ColorRes public static final int color_B3000000 = 1117;
        @ColorRes public static final int color_B33CA0E6 = 1118;
        @ColorRes public static final int color_B3FF6F85 = 1119;
        @ColorRes public static final int color_B3FFFFFF = 1120;
        @ColorRes public static final int color_C23742 = 1121;
        /**
         * color_C3241E (1122) and color_c3241e (1142) are also distinct. The second sits much
         * further down because the list orders upper-case hex names before lower-case ones.
         */
        @ColorRes public static final int color_C3241E = 1122;
        @ColorRes public static final int color_C5C6C7 = 1123;
        @ColorRes public static final int color_C84C49 = 1124;
        @ColorRes public static final int color_CBC7CB = 1125;
        @ColorRes public static final int color_CC3e3c3d = 1126;
        @ColorRes public static final int color_CCCCCC = 1127;
        @ColorRes public static final int color_CDC9CD = 1128;
        @ColorRes public static final int color_D8D8D8 = 1129;
        @ColorRes public static final int color_E09BA0 = 1130;
        @ColorRes public static final int color_E3E3E3 = 1131;
        @ColorRes public static final int color_EDEBE4 = 1132;
        @ColorRes public static final int color_F4F4F4 = 1133;
        @ColorRes public static final int color_F7F3E0 = 1134;
        @ColorRes public static final int color_FAFAFA = 1135;
        @ColorRes public static final int color_FF979797 = 1136;
        @ColorRes public static final int color_FFAAAAAA = 1137;
        @ColorRes public static final int color_FFF0A5 = 1138;
        @ColorRes public static final int color_FFF4BC4A = 1139;
        @ColorRes public static final int color_FFFCEF = 1140;
        @ColorRes public static final int color_FFFFFF = 1141;
        @ColorRes public static final int color_c3241e = 1142;
        @ColorRes public static final int color_d3af66 = 1143;
        @ColorRes public static final int color_d46960 = 1144;
        @ColorRes public static final int color_dd3b44 = 1145;
        /**
         * A name that looks like a colour code does not have to be six or eight hex digits.
         * color_ddd and color_ff1c3 are ordinary identifiers like the rest, and nothing here
         * parses or checks their names.
         */
        @ColorRes public static final int color_ddd = 1146;
        @ColorRes public static final int color_dedede = 1147;
        @ColorRes public static final int color_e1e2e5 = 1148;
        @ColorRes public static final int color_e6a473 = 1149;
        @ColorRes public static final int color_ecd4a7 = 1150;
        @ColorRes public static final int color_eddc96 = 1151;
        @ColorRes public static final int color_efefef = 1152;
        @ColorRes public static final int color_f0f3fa = 1153;
        @ColorRes public static final int color_f5f5f5 = 1154;
        @ColorRes public static final int color_faf5e1 = 1155;
        @ColorRes public static final int color_ff1c3 = 1156;
        @ColorRes public static final int color_ffcc33 = 1157;
        @ColorRes public static final int color_ffefa1 = 1158;
        @ColorRes public static final int color_fffae6 = 1159;
        @ColorRes public static final int color_group_follow = 1160;
        @ColorRes public static final int contents_text = 1161;
        @ColorRes public static final int dark_gray = 1162;
        @ColorRes public static final int dark_gray_background = 1163;
        @ColorRes public static final int ddd_color = 1164;
        @ColorRes public static final int defaultColor = 1165;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 1166;
        @ColorRes public static final int design_box_stroke_color = 1167;
        @ColorRes public static final int design_dark_default_color_background = 1168;
        @ColorRes public static final int design_dark_default_color_error = 1169;
        @ColorRes public static final int design_dark_default_color_on_background = 1170;
        @ColorRes public static final int design_dark_default_color_on_error = 1171;
        @ColorRes public static final int design_dark_default_color_on_primary = 1172;
        @ColorRes public static final int design_dark_default_color_on_secondary = 1173;
        @ColorRes public static final int design_dark_default_color_on_surface = 1174;
        @ColorRes public static final int design_dark_default_color_primary = 1175;
        @ColorRes public static final int design_dark_default_color_primary_dark = 1176;
        @ColorRes public static final int design_dark_default_color_primary_variant = 1177;
        @ColorRes public static final int design_dark_default_color_secondary = 1178;
        @ColorRes public static final int design_dark_default_color_secondary_variant = 1179;
        @ColorRes public static final int design_dark_default_color_surface = 1180;
        @ColorRes public static final int design_default_color_background = 1181;
        @ColorRes public static final int design_default_color_error = 1182;
        @ColorRes public static final int design_default_color_on_background = 1183;
        @ColorRes public static final int design_default_color_on_error = 1184;
        @ColorRes public static final int design_default_color_on_primary = 1185;
        @ColorRes public static final int design_default_color_on_secondary = 1186;
        @ColorRes public static final int design_default_color_on_surface = 1187;
        @ColorRes public static final int design_default_color_primary = 1188;
        @ColorRes public static final int design_default_color_primary_dark = 1189;
        @ColorRes public static final int design_default_color_primary_variant = 1190;
        @ColorRes public static final int design_default_color_secondary = 1191;
        @ColorRes public static final int design_default_color_secondary_variant = 1192;
    
    /**
     * colorRefP through colorRefU are listed first, but their values are out of order. 1042 lies
     * below the main run. 1204 to 1206 fill the hole between design_snackbar_background_color
     * (1203) and dim_foreground_disabled_material_dark (1207). 1235 follows encode_view (1234),
     * and 1277 follows mtrl_bottom_nav_ripple_color (1276). When checking whether a number is
     * free, sort by value, not by position.
     */
    @ColorRes
    public static final int colorRefP=1042;
    @ColorRes
    public static final int colorRefQ=1204;
    @ColorRes
    public static final int colorRefR=1205;
    @ColorRes
    public static final int colorRefS=1206;
    @ColorRes
    public static final int colorRefT=1235;
    @ColorRes
    public static final int colorRefU=1277;
    /**
     * The ascending run starts here at 1193. From here to the end, each field is one greater than
     * the one before it, except at three holes that the colorRef fields above fill.
     */
    @ColorRes
    public static final int design_default_color_surface=1193;
    @ColorRes
    public static final int design_error=1194;
    @ColorRes
    public static final int design_fab_shadow_end_color=1195;
    @ColorRes
    public static final int design_fab_shadow_mid_color=1196;
    @ColorRes
    public static final int design_fab_shadow_start_color=1197;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color=1198;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color=1199;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color=1200;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color=1201;
    @ColorRes
    public static final int design_icon_tint=1202;
    /**
     * The next field jumps to 1207. 1204 to 1206 are already taken by colorRefQ, colorRefR and
     * colorRefS, so that gap is not free.
     */
    @ColorRes
    public static final int design_snackbar_background_color=1203;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1207;
    @ColorRes
    public static final int dim_foreground_disabled_material_light=1208;
    @ColorRes
    public static final int dim_foreground_material_dark=1209;
    @ColorRes
    public static final int dim_foreground_material_light=1210;
    @ColorRes
    public static final int dracula_album_dropdown_count_text=1211;
    @ColorRes
    public static final int dracula_album_dropdown_thumbnail_placeholder=1212;
    @ColorRes
    public static final int dracula_album_dropdown_title_text=1213;
    @ColorRes
    public static final int dracula_album_empty_view=1214;
    @ColorRes
    public static final int dracula_album_popup_bg=1215;
    @ColorRes
    public static final int dracula_bottom_toolbar_apply=1216;
    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text=1217;
    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text_disable=1218;
    @ColorRes
    public static final int dracula_bottom_toolbar_bg=1219;
    @ColorRes
    public static final int dracula_bottom_toolbar_preview=1220;
    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text=1221;
    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text_disable=1222;
    @ColorRes
    public static final int dracula_capture=1223;
    @ColorRes
    public static final int dracula_item_checkCircle_backgroundColor=1224;
    @ColorRes
    public static final int dracula_item_checkCircle_borderColor=1225;
    @ColorRes
    public static final int dracula_item_placeholder=1226;
    @ColorRes
    public static final int dracula_page_bg=1227;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply=1228;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text=1229;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text_disable=1230;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_back_text=1231;
    @ColorRes
    public static final int dracula_primary=1232;
    @ColorRes
    public static final int dracula_primary_dark=1233;
    /**
     * The next value below is 1236, because 1235 belongs to colorRefT.
     */
    @ColorRes
    public static final int encode_view=1234;
    @ColorRes
    public static final int error_color_material_dark=1236;
    @ColorRes
    public static final int error_color_material_light=1237;
    @ColorRes
    public static final int foreground_material_dark=1238;
    @ColorRes
    public static final int foreground_material_light=1239;
    @ColorRes
    public static final int gray_text=1240;
    @ColorRes
    public static final int highlighted_text_material_dark=1241;
    @ColorRes
    public static final int highlighted_text_material_light=1242;
    @ColorRes
    public static final int light_gray_background=1243;
    @ColorRes
    public static final int main_menu_color_day=1244;
    @ColorRes
    public static final int main_menu_color_night=1245;
    @ColorRes
    public static final int material_blue_grey_800=1246;
    @ColorRes
    public static final int material_blue_grey_900=1247;
    @ColorRes
    public static final int material_blue_grey_950=1248;
    @ColorRes
    public static final int material_deep_teal_200=1249;
    @ColorRes
    public static final int material_deep_teal_500=1250;
    @ColorRes
    public static final int material_grey_100=1251;
    @ColorRes
    public static final int material_grey_300=1252;
    @ColorRes
    public static final int material_grey_50=1253;
    @ColorRes
    public static final int material_grey_600=1254;
    @ColorRes
    public static final int material_grey_800=1255;
    @ColorRes
    public static final int material_grey_850=1256;
    @ColorRes
    public static final int material_grey_900=1257;
    @ColorRes
    public static final int material_on_background_disabled=1258;
    @ColorRes
    public static final int material_on_background_emphasis_high_type=1259;
    @ColorRes
    public static final int material_on_background_emphasis_medium=1260;
    @ColorRes
    public static final int material_on_primary_disabled=1261;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type=1262;
    @ColorRes
    public static final int material_on_primary_emphasis_medium=1263;
    @ColorRes
    public static final int material_on_surface_disabled=1264;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type=1265;
    @ColorRes
    public static final int material_on_surface_emphasis_medium=1266;
    @ColorRes
    public static final int monitor_status_300=1267;
    @ColorRes
    public static final int monitor_status_400=1268;
    @ColorRes
    public static final int monitor_status_500=1269;
    @ColorRes
    public static final int monitor_status_error=1270;
    @ColorRes
    public static final int monitor_status_requested=1271;
    @ColorRes
    public static final int monitor_status_success=1272;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=1273;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color=1274;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint=1275;
    /**
     * 1277, skipped between this field and the next, is the value of colorRefU.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color=1276;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector=1278;
    @ColorRes
    public static final int mtrl_btn_ripple_color=1279;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector=1280;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=1281;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=1282;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled=1283;
    @ColorRes
    public static final int mtrl_btn_text_color_selector=1284;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color=1285;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color=1286;
    @ColorRes
    public static final int mtrl_calendar_selected_range=1287;
    @ColorRes
    public static final int mtrl_card_view_foreground=1288;
    @ColorRes
    public static final int mtrl_card_view_ripple=1289;
    @ColorRes
    public static final int mtrl_chip_background_color=1290;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint=1291;
    @ColorRes
    public static final int mtrl_chip_ripple_color=1292;
    @ColorRes
    public static final int mtrl_chip_surface_color=1293;
    @ColorRes
    public static final int mtrl_chip_text_color=1294;
    @ColorRes
    public static final int mtrl_choice_chip_background_color=1295;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color=1296;
    @ColorRes
    public static final int mtrl_choice_chip_text_color=1297;
    @ColorRes
    public static final int mtrl_error=1298;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector=1299;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color=1300;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector=1301;
    @ColorRes
    public static final int mtrl_fab_ripple_color=1302;
    @ColorRes
    public static final int mtrl_filled_background_color=1303;
    @ColorRes
    public static final int mtrl_filled_icon_tint=1304;
    @ColorRes
    public static final int mtrl_filled_stroke_color=1305;
    @ColorRes
    public static final int mtrl_indicator_text_color=1306;
    @ColorRes
    public static final int mtrl_navigation_item_background_color=1307;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint=1308;
    @ColorRes
    public static final int mtrl_navigation_item_text_color=1309;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector=1310;
    @ColorRes
    public static final int mtrl_outlined_icon_tint=1311;
    @ColorRes
    public static final int mtrl_outlined_stroke_color=1312;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color=1313;
    @ColorRes
    public static final int mtrl_scrim_color=1314;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color=1315;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector=1316;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=1317;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=1318;
    @ColorRes
    public static final int mtrl_tabs_ripple_color=1319;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector=1320;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=1321;
    @ColorRes
    public static final int mtrl_textinput_disabled_color=1322;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=1323;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color=1324;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=1325;
    @ColorRes
    public static final int night_float_color=1326;
    @ColorRes
    public static final int notification_action_color_filter=1327;
    @ColorRes
    public static final int notification_icon_bg_color=1328;
    @ColorRes
    public static final int notification_material_background_media_default_color=1329;
    @ColorRes
    public static final int photo_mask=1330;
    @ColorRes
    public static final int pickerview_bgColor_default=1331;
    @ColorRes
    public static final int pickerview_bgColor_overlay=1332;
    @ColorRes
    public static final int pickerview_bg_topbar=1333;
    @ColorRes
    public static final int pickerview_timebtn_nor=1334;
    @ColorRes
    public static final int pickerview_timebtn_pre=1335;
    @ColorRes
    public static final int pickerview_topbar_title=1336;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center=1337;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider=1338;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out=1339;
    @ColorRes
    public static final int possible_result_points=1340;
    @ColorRes
    public static final int preview_bottom_size=1341;
    @ColorRes
    public static final int preview_bottom_toolbar_bg=1342;
    @ColorRes
    public static final int primary_dark_material_dark=1343;
    @ColorRes
    public static final int primary_dark_material_light=1344;
    @ColorRes
    public static final int primary_material_dark=1345;
    @ColorRes
    public static final int primary_material_light=1346;
    @ColorRes
    public static final int primary_text_default_material_dark=1347;
    @ColorRes
    public static final int primary_text_default_material_light=1348;
    @ColorRes
    public static final int primary_text_disabled_material_dark=1349;
    @ColorRes
    public static final int primary_text_disabled_material_light=1350;
    @ColorRes
    public static final int react=1351;
    @ColorRes
    public static final int red=1352;
    @ColorRes
    public static final int result_minor_text=1353;
    @ColorRes
    public static final int result_points=1354;
    @ColorRes
    public static final int result_text=1355;
    @ColorRes
    public static final int result_view=1356;
    @ColorRes
    public static final int ripple_material_dark=1357;
    @ColorRes
    public static final int ripple_material_light=1358;
    @ColorRes
    public static final int rootBg=1359;
    @ColorRes
    public static final int scanLineColor=1360;
    @ColorRes
    public static final int secondary_text_default_material_dark=1361;
    @ColorRes
    public static final int secondary_text_default_material_light=1362;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=1363;
    @ColorRes
    public static final int secondary_text_disabled_material_light=1364;
    @ColorRes
    public static final int select_color=1365;
    @ColorRes
    public static final int selector_circle_tag_menu=1366;
    @ColorRes
    public static final int selector_grade_color=1367;
    @ColorRes
    public static final int selector_grade_item_color=1368;
    @ColorRes
    public static final int selector_grade_item_color_night=1369;
    @ColorRes
    public static final int separation=1370;
    @ColorRes
    public static final int status_text=1371;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=1372;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=1373;
    @ColorRes
    public static final int switch_thumb_material_dark=1374;
    @ColorRes
    public static final int switch_thumb_material_light=1375;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=1376;
    @ColorRes
    public static final int switch_thumb_normal_material_light=1377;
    @ColorRes
    public static final int test_mtrl_calendar_day=1378;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected=1379;
    @ColorRes
    public static final int text_black=1380;
    @ColorRes
    public static final int text_color=1381;
    @ColorRes
    public static final int text_gray=1382;
    @ColorRes
    public static final int textcolor_selector=1383;
    @ColorRes
    public static final int title_color=1384;
    @ColorRes
    public static final int tooltip_background_dark=1385;
    @ColorRes
    public static final int tooltip_background_light=1386;
    @ColorRes
    public static final int transparent=1387;
    @ColorRes
    public static final int ucrop_color_active_aspect_ratio=1388;
    @ColorRes
    public static final int ucrop_color_active_controls_color=1389;
    @ColorRes
    public static final int ucrop_color_black=1390;
    @ColorRes
    public static final int ucrop_color_blaze_orange=1391;
    @ColorRes
    public static final int ucrop_color_crop_background=1392;
    @ColorRes
    public static final int ucrop_color_default_crop_frame=1393;
    @ColorRes
    public static final int ucrop_color_default_crop_grid=1394;
    @ColorRes
    public static final int ucrop_color_default_dimmed=1395;
    @ColorRes
    public static final int ucrop_color_default_logo=1396;
    @ColorRes
    public static final int ucrop_color_ebony_clay=1397;
    @ColorRes
    public static final int ucrop_color_heather=1398;
    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio=1399;
    @ColorRes
    public static final int ucrop_color_inactive_controls_color=1400;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line=1401;
    @ColorRes
    public static final int ucrop_color_statusbar=1402;
    @ColorRes
    public static final int ucrop_color_toolbar=1403;
    @ColorRes
    public static final int ucrop_color_toolbar_widget=1404;
    @ColorRes
    public static final int ucrop_color_white=1405;
    @ColorRes
    public static final int ucrop_color_widget=1406;
    @ColorRes
    public static final int ucrop_color_widget_active=1407;
    @ColorRes
    public static final int ucrop_color_widget_background=1408;
    @ColorRes
    public static final int ucrop_color_widget_rotate_angle=1409;
    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line=1410;
    @ColorRes
    public static final int ucrop_color_widget_text=1411;
    @ColorRes
    public static final int ucrop_scale_text_view_selector=1412;
    @ColorRes
    public static final int viewfinder_mask=1413;
    @ColorRes
    public static final int white=1414;
    @ColorRes
    public static final int white_background=1415;
    @ColorRes
    public static final int white_background_night=1416;
    @ColorRes
    public static final int white_text=1417;
    @ColorRes
    public static final int zhihu_album_dropdown_count_text=1418;
    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder=1419;
    @ColorRes
    public static final int zhihu_album_dropdown_title_text=1420;
    @ColorRes
    public static final int zhihu_album_empty_view=1421;
    @ColorRes
    public static final int zhihu_album_popup_bg=1422;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply=1423;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text=1424;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable=1425;
    @ColorRes
    public static final int zhihu_bottom_toolbar_bg=1426;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview=1427;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text=1428;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable=1429;
    @ColorRes
    public static final int zhihu_capture=1430;
    @ColorRes
    public static final int zhihu_check_original_radio_disable=1431;
    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor=1432;
    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor=1433;
    @ColorRes
    public static final int zhihu_item_placeholder=1434;
    @ColorRes
    public static final int zhihu_page_bg=1435;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply=1436;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text=1437;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=1438;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text=1439;
    @ColorRes
    public static final int zhihu_primary=1440;
    /**
     * 1441 is the highest value in the class, so the first number above every used range is 1442.
     */
    @ColorRes
    public static final int zhihu_primary_dark=1441;
  
    
    }
    /**
   * Attribute references are numbered 63 through 114 in declaration order with no gaps, 52 entries
   * in all.
   */
    /**
   * Attribute identifiers, one per name. Each value must stay distinct within this class. Code
   * that maps a value back to a single name depends on that. Two fields with the same value used
   * as case labels in one switch would not compile.
   */
    /**
     * Attribute constants run from 806 to 978 in declaration order, rising by one each time except
     * where noted. The range does not overlap the values in anim, so no attr value equals an anim
     * value in this class.
     */
    public static final class attr {
    @AttrRes
    public static final int actionBarDivider=63;
    @AttrRes
    public static final int actionBarItemBackground=64;
    @AttrRes
    public static final int actionBarPopupTheme=65;
    @AttrRes
    public static final int actionBarSize=66;
    @AttrRes
    public static final int actionBarSplitStyle=67;
    @AttrRes
    public static final int actionBarStyle=68;
    @AttrRes
    public static final int actionBarTabBarStyle=69;
    @AttrRes
    public static final int actionBarTabStyle=70;
    @AttrRes
    public static final int actionBarTabTextStyle=71;
    @AttrRes
    public static final int actionBarTheme=72;
    @AttrRes
    public static final int actionBarWidgetTheme=73;
    @AttrRes
    public static final int actionButtonStyle=74;
    @AttrRes
    public static final int actionDropDownStyle=75;
    @AttrRes
    public static final int actionLayout=76;
    @AttrRes
    public static final int actionMenuTextAppearance=77;
    @AttrRes
    public static final int actionMenuTextColor=78;
    @AttrRes
    public static final int actionModeBackground=79;
    @AttrRes
    public static final int actionModeCloseButtonStyle=80;
    @AttrRes
    public static final int actionModeCloseDrawable=81;
    @AttrRes
    public static final int actionModeCopyDrawable=82;
    @AttrRes
    public static final int actionModeCutDrawable=83;
    @AttrRes
    public static final int actionModeFindDrawable=84;
    @AttrRes
    public static final int actionModePasteDrawable=85;
    @AttrRes
    public static final int actionModePopupWindowStyle=86;
    @AttrRes
    public static final int actionModeSelectAllDrawable=87;
    @AttrRes
    public static final int actionModeShareDrawable=88;
    @AttrRes
    public static final int actionModeSplitBackground=89;
    @AttrRes
    public static final int actionModeStyle=90;
    @AttrRes
    public static final int actionModeWebSearchDrawable=91;
    @AttrRes
    public static final int actionOverflowButtonStyle=92;
    @AttrRes
    public static final int actionOverflowMenuStyle=93;
    @AttrRes
    public static final int actionProviderClass=94;
    @AttrRes
    public static final int actionTextColorAlpha=95;
    @AttrRes
    public static final int actionViewClass=96;
    @AttrRes
    public static final int activityChooserViewStyle=97;
    @AttrRes
    public static final int album_dropdown_count_color=98;
    @AttrRes
    public static final int album_dropdown_title_color=99;
    @AttrRes
    public static final int album_element_color=100;
    @AttrRes
    public static final int album_emptyView=101;
    @AttrRes
    public static final int album_emptyView_textColor=102;
    @AttrRes
    public static final int album_thumbnail_placeholder=103;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=104;
    @AttrRes
    public static final int alertDialogCenterButtons=105;
    @AttrRes
    public static final int alertDialogStyle=106;
    @AttrRes
    public static final int alertDialogTheme=107;
    @AttrRes
    public static final int alignContent=108;
    @AttrRes
    public static final int alignItems=109;
    @AttrRes
    public static final int allowStacking=110;
    @AttrRes
    public static final int alpha=111;
    @AttrRes
    public static final int alphabeticModifiers=112;
    @AttrRes
    public static final int animDuration=113;
    /**
     * 114 ends the attr range. The next value used in the class is 979 in bool, so nothing here
     * uses 115 to 978.
     */
    @AttrRes
    public static final int animFlipInId=114;
  
    /**
     * The annotation lets Android lint report one of these ints being passed where another kind of
     * resource id, such as a color or layout, is expected. It performs no check at run time, where
     * these are plain ints.
     */
    @AttrRes
    public static final int itemTextAppearanceInactive = 470;
    @AttrRes
    public static final int itemTextColor = 471;
    @AttrRes
    public static final int item_checkCircle_backgroundColor = 472;
    @AttrRes
    public static final int item_checkCircle_borderColor = 473;
    @AttrRes
    public static final int item_placeholder = 474;
    @AttrRes
    public static final int justifyContent = 475;
    @AttrRes
    public static final int keylines = 476;
    @AttrRes
    public static final int labelVisibilityMode = 477;
    @AttrRes
    public static final int lastBaselineToBottomHeight = 478;
    @AttrRes
    public static final int layout = 479;
    @AttrRes
    public static final int layoutManager = 480;
    @AttrRes
    public static final int layout_alignSelf = 481;
    @AttrRes
    public static final int layout_anchor = 482;
    @AttrRes
    public static final int layout_anchorGravity = 483;
    @AttrRes
    public static final int layout_behavior = 484;
    @AttrRes
    public static final int layout_collapseMode = 485;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 486;
    @AttrRes
    public static final int layout_constrainedHeight = 487;
    @AttrRes
    public static final int layout_constrainedWidth = 488;
    @AttrRes
    public static final int layout_constraintBaseline_creator = 489;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 490;
    @AttrRes
    public static final int layout_constraintBottom_creator = 491;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 492;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 493;
    @AttrRes
    public static final int layout_constraintCircle = 494;
    @AttrRes
    public static final int layout_constraintCircleAngle = 495;
    @AttrRes
    public static final int layout_constraintCircleRadius = 496;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 497;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 498;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 499;
    @AttrRes
    public static final int layout_constraintGuide_begin = 500;
    @AttrRes
    public static final int layout_constraintGuide_end = 501;
    @AttrRes
    public static final int layout_constraintGuide_percent = 502;
    @AttrRes
    public static final int layout_constraintHeight_default = 503;
    @AttrRes
    public static final int layout_constraintHeight_max = 504;
    @AttrRes
    public static final int layout_constraintHeight_min = 505;
    @AttrRes
    public static final int layout_constraintHeight_percent = 506;
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 507;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 508;
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 509;
    @AttrRes
    public static final int layout_constraintLeft_creator = 510;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 511;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 512;
    @AttrRes
    public static final int layout_constraintRight_creator = 513;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 514;
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 515;
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 516;
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 517;
    @AttrRes
    public static final int layout_constraintTop_creator = 518;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 519;
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 520;
    @AttrRes
    public static final int layout_constraintVertical_bias = 521;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 522;
    @AttrRes
    public static final int layout_constraintVertical_weight = 523;
    @AttrRes
    public static final int layout_constraintWidth_default = 524;
    @AttrRes
    public static final int layout_constraintWidth_max = 525;
    @AttrRes
    public static final int layout_constraintWidth_min = 526;
    @AttrRes
    public static final int layout_constraintWidth_percent = 527;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 528;
    @AttrRes
    public static final int layout_editor_absoluteX = 529;
    @AttrRes
    public static final int layout_editor_absoluteY = 530;
    @AttrRes
    public static final int layout_flexBasisPercent = 531;
    @AttrRes
    public static final int layout_flexGrow = 532;
    @AttrRes
    public static final int layout_flexShrink = 533;
    @AttrRes
    public static final int layout_goneMarginBottom = 534;
    @AttrRes
    public static final int layout_goneMarginEnd = 535;
    @AttrRes
    public static final int layout_goneMarginLeft = 536;
    @AttrRes
    public static final int layout_goneMarginRight = 537;
    @AttrRes
    public static final int layout_goneMarginStart = 538;
    @AttrRes
    public static final int layout_goneMarginTop = 539;
    @AttrRes
    public static final int layout_horizontalSpacing = 540;
    @AttrRes
    public static final int layout_insetEdge = 541;
    @AttrRes
    public static final int layout_keyline = 542;
    @AttrRes
    public static final int layout_maxHeight = 543;
    @AttrRes
    public static final int layout_maxWidth = 544;
    @AttrRes
    public static final int layout_minHeight = 545;
    @AttrRes
    public static final int layout_minWidth = 546;
    @AttrRes
    public static final int layout_newLine = 547;
    @AttrRes
    public static final int layout_optimizationLevel = 548;
    @AttrRes
    public static final int layout_order = 549;
    @AttrRes
    public static final int layout_scrollFlags = 550;
    @AttrRes
    public static final int layout_scrollInterpolator = 551;
    @AttrRes
    public static final int layout_srlBackgroundColor = 552;
    @AttrRes
    public static final int layout_srlSpinnerStyle = 553;
    @AttrRes
    public static final int layout_verticalSpacing = 554;
    @AttrRes
    public static final int layout_wrapBefore = 555;
    @AttrRes
    public static final int liftOnScroll = 556;
    @AttrRes
    public static final int liftOnScrollTargetViewId = 557;
    @AttrRes
    public static final int lineColor = 558;
    @AttrRes
    public static final int lineHeight = 559;
    @AttrRes
    public static final int lineSpacing = 560;
    @AttrRes
    public static final int line_divider = 561;
    @AttrRes
    public static final int line_divider_height = 562;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 563;
    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 564;
    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 565;
    @AttrRes
    public static final int listDividerAlertDialog = 566;
    @AttrRes
    public static final int listItemLayout = 567;
    @AttrRes
    public static final int listLayout = 568;
    @AttrRes
    public static final int listMenuViewStyle = 569;
    @AttrRes
    public static final int listPopupWindowStyle = 570;
    @AttrRes
    public static final int listPreferredItemHeight = 571;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 572;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 573;
    @AttrRes
    public static final int listPreferredItemPaddingEnd = 574;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 575;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 576;
    @AttrRes
    public static final int listPreferredItemPaddingStart = 577;
    @AttrRes
    public static final int logo = 578;
    @AttrRes
    public static final int logoDescription = 579;
    @AttrRes
    public static final int loopTime = 580;
    @AttrRes
    public static final int lottie_autoPlay = 581;
    @AttrRes
    public static final int lottie_cacheComposition = 582;
    @AttrRes
    public static final int lottie_colorFilter = 583;
    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 584;
    @AttrRes
    public static final int lottie_fallbackRes = 585;
    @AttrRes
    public static final int lottie_fileName = 586;
    @AttrRes
    public static final int lottie_imageAssetsFolder = 587;
    @AttrRes
    public static final int lottie_loop = 588;
    @AttrRes
    public static final int lottie_progress = 589;
    @AttrRes
    public static final int lottie_rawRes = 590;
    @AttrRes
    public static final int lottie_renderMode = 591;
    @AttrRes
    public static final int lottie_repeatCount = 592;
    @AttrRes
    public static final int lottie_repeatMode = 593;
    @AttrRes
    public static final int lottie_scale = 594;
    @AttrRes
    public static final int lottie_speed = 595;
    @AttrRes
    public static final int lottie_url = 596;
    @AttrRes
    public static final int matchDeviation = 597;
    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 598;
    @AttrRes
    public static final int materialAlertDialogTheme = 599;
    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 600;
    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 601;
    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 602;
    @AttrRes
    public static final int materialButtonOutlinedStyle = 603;
    @AttrRes
    public static final int materialButtonStyle = 604;
    @AttrRes
    public static final int materialButtonToggleGroupStyle = 605;
    @AttrRes
    public static final int materialCalendarDay = 606;
    @AttrRes
    public static final int materialCalendarFullscreenTheme = 607;
    @AttrRes
    public static final int materialCalendarHeaderConfirmButton = 608;
    @AttrRes
    public static final int materialCalendarHeaderDivider = 609;
    @AttrRes
    public static final int materialCalendarHeaderLayout = 610;
    @AttrRes
    public static final int materialCalendarHeaderSelection = 611;
    @AttrRes
    public static final int materialCalendarHeaderTitle = 612;
    @AttrRes
    public static final int materialCalendarHeaderToggleButton = 613;
    @AttrRes
    public static final int materialCalendarStyle = 614;
    @AttrRes
    public static final int materialCalendarTheme = 615;
    @AttrRes
    public static final int materialCardViewStyle = 616;
    @AttrRes
    public static final int materialThemeOverlay = 617;
    @AttrRes
    public static final int maxActionInlineWidth = 618;
    @AttrRes
    public static final int maxButtonHeight = 619;
    @AttrRes
    public static final int maxCharacterCount = 620;
    @AttrRes
    public static final int maxCollapsedLines = 621;
    @AttrRes
    public static final int maxHeight = 622;
    @AttrRes
    public static final int maxImageSize = 623;
    @AttrRes
    public static final int maxLength = 624;
    @AttrRes
    public static final int maxLine = 625;
    @AttrRes
    public static final int measureWithLargestChild = 626;
    @AttrRes
    public static final int menu = 627;
    @AttrRes
    public static final int minTouchTargetSize = 628;
    @AttrRes
    public static final int multiChoiceItemLayout = 629;
    @AttrRes
    public static final int mv_backgroundColor = 630;
    @AttrRes
    public static final int mv_cornerRadius = 631;
    @AttrRes
    public static final int mv_isRadiusHalfHeight = 632;
    @AttrRes
    public static final int mv_isWidthHeightEqual = 633;
    @AttrRes
    public static final int mv_strokeColor = 634;
    @AttrRes
    public static final int mv_strokeWidth = 635;
    @AttrRes
    public static final int navigationContentDescription = 636;
    @AttrRes
    public static final int navigationIcon = 637;
    @AttrRes
    public static final int navigationMode = 638;
    @AttrRes
    public static final int navigationViewStyle = 639;
    @AttrRes
    public static final int number = 640;
    @AttrRes
    public static final int numericModifiers = 641;
    @AttrRes
    public static final int overlapAnchor = 642;
    @AttrRes
    public static final int paddingBottomNoButtons = 643;
    @AttrRes
    public static final int paddingEnd = 644;
    @AttrRes
    public static final int paddingStart = 645;
    @AttrRes
    public static final int paddingTopNoTitle = 646;
    @AttrRes
    public static final int page_bg = 647;
    @AttrRes
    public static final int panelBackground = 648;
    @AttrRes
    public static final int panelMenuListTheme = 649;
    @AttrRes
    public static final int panelMenuListWidth = 650;
    @AttrRes
    public static final int passwordToggleContentDescription = 651;
    @AttrRes
    public static final int passwordToggleDrawable = 652;
    @AttrRes
    public static final int passwordToggleEnabled = 653;
    @AttrRes
    public static final int passwordToggleTint = 654;
    @AttrRes
    public static final int passwordToggleTintMode = 655;
    @AttrRes
    public static final int popupMenuBackground = 656;
    @AttrRes
    public static final int popupMenuStyle = 657;
    @AttrRes
    public static final int popupTheme = 658;
    @AttrRes
    public static final int popupWindowStyle = 659;
    @AttrRes
    public static final int preserveIconSpacing = 660;
    @AttrRes
    public static final int pressedTranslationZ = 661;
    @AttrRes
    public static final int preview_bottomToolbar_apply_textColor = 662;
    @AttrRes
    public static final int preview_bottomToolbar_back_textColor = 663;
    @AttrRes
    public static final int progressBarPadding = 664;
    @AttrRes
    public static final int progressBarStyle = 665;
    @AttrRes
    public static final int queryBackground = 666;
    @AttrRes
    public static final int queryHint = 667;
    @AttrRes
    public static final int radioButtonStyle = 668;
    @AttrRes
    public static final int rangeFillColor = 669;
    @AttrRes
    public static final int ratingBarStyle = 670;
    @AttrRes
    public static final int ratingBarStyleIndicator = 671;
    @AttrRes
    public static final int ratingBarStyleSmall = 672;
    @AttrRes
    public static final int recyclerViewStyle = 673;
    @AttrRes
    public static final int reverseLayout = 674;
    @AttrRes
    public static final int rippleColor = 675;
    @AttrRes
    public static final int rvp_flingFactor = 676;
    @AttrRes
    public static final int rvp_singlePageFling = 677;
    @AttrRes
    public static final int rvp_triggerOffset = 678;
    /**
     * This value sits outside the consecutive run used by the fields around it. The field above is
     * 678, the field below is 679, and this one is 864. No identifier here can therefore be
     * computed from another by adding an offset or by its position in the list, so always read
     * each one by name.
     */
    @AttrRes
    public static final int extraAttr = 864;
    @AttrRes
    public static final int scrimAnimationDuration = 679;
    @AttrRes
    public static final int scrimBackground = 680;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 681;
    @AttrRes
    public static final int searchHintIcon = 682;
    @AttrRes
    public static final int searchIcon = 683;
    @AttrRes
    public static final int searchViewStyle = 684;
    @AttrRes
    public static final int seekBarStyle = 685;
    @AttrRes
    public static final int selectableItemBackground = 686;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 687;
    @AttrRes
    public static final int shapeAppearance = 688;
    @AttrRes
    public static final int shapeAppearanceLargeComponent = 689;
    @AttrRes
    public static final int shapeAppearanceMediumComponent = 690;
    @AttrRes
    public static final int shapeAppearanceOverlay = 691;
    @AttrRes
    public static final int shapeAppearanceSmallComponent = 692;
    @AttrRes
    public static final int showAsAction = 693;
    @AttrRes
    public static final int showDivider = 694;
    @AttrRes
    public static final int showDividerHorizontal = 695;
    @AttrRes
    public static final int showDividerVertical = 696;
    @AttrRes
    public static final int showDividers = 697;
    @AttrRes
    public static final int showMotionSpec = 698;
    @AttrRes
    public static final int showText = 699;
    @AttrRes
    public static final int showTitle = 700;
    @AttrRes
    public static final int shrinkMotionSpec = 701;
    @AttrRes
    public static final int singleChoiceItemLayout = 702;
    @AttrRes
    public static final int singleLine = 703;
    @AttrRes
    public static final int singleSelection = 704;
    @AttrRes
    public static final int sl_cornerRadius = 705;
    @AttrRes
    public static final int sl_dx = 706;
    @AttrRes
    public static final int sl_dy = 707;
    @AttrRes
    public static final int sl_shadowColor = 708;
    @AttrRes
    public static final int sl_shadowRadius = 709;
    @AttrRes
    public static final int snackbarButtonStyle = 710;
    @AttrRes
    public static final int snackbarStyle = 711;
    @AttrRes
    public static final int spanCount = 712;
    @AttrRes
    public static final int spinBars = 713;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 714;
    @AttrRes
    public static final int spinnerStyle = 715;
    @AttrRes
    public static final int splitTrack = 716;
    @AttrRes
    public static final int srcCompat = 717;
    @AttrRes
    public static final int srlAccentColor = 718;
    @AttrRes
    public static final int srlAnimatingColor = 719;
    @AttrRes
    public static final int srlClassicsSpinnerStyle = 720;
    @AttrRes
    public static final int srlDisableContentWhenLoading = 721;
    @AttrRes
    public static final int srlDisableContentWhenRefresh = 722;
    @AttrRes
    public static final int srlDragRate = 723;
    @AttrRes
    public static final int srlDrawableArrow = 724;
    @AttrRes
    public static final int srlDrawableArrowSize = 725;
    @AttrRes
    public static final int srlDrawableMarginRight = 726;
    @AttrRes
    public static final int srlDrawableProgress = 727;
    @AttrRes
    public static final int srlDrawableProgressSize = 728;
    @AttrRes
    public static final int srlDrawableSize = 729;
    @AttrRes
    public static final int srlEnableAutoLoadMore = 730;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 731;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 732;
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 733;
    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 734;
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 735;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 736;
    @AttrRes
    public static final int srlEnableHorizontalDrag = 737;
    @AttrRes
    public static final int srlEnableLastTime = 738;
    @AttrRes
    public static final int srlEnableLoadMore = 739;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 740;
    @AttrRes
    public static final int srlEnableNestedScrolling = 741;
    @AttrRes
    public static final int srlEnableOverScrollBounce = 742;
    @AttrRes
    public static final int srlEnableOverScrollDrag = 743;
    @AttrRes
    public static final int srlEnablePreviewInEditMode = 744;
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 745;
    @AttrRes
    public static final int srlEnablePureScrollMode = 746;
    @AttrRes
    public static final int srlEnableRefresh = 747;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 748;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 749;
    @AttrRes
    public static final int srlEnableTwoLevel = 750;
    @AttrRes
    public static final int srlFinishDuration = 751;
    @AttrRes
    public static final int srlFixedFooterViewId = 752;
    @AttrRes
    public static final int srlFixedHeaderViewId = 753;
    @AttrRes
    public static final int srlFloorDuration = 754;
    @AttrRes
    public static final int srlFloorRage = 755;
    @AttrRes
    public static final int srlFooterHeight = 756;
    @AttrRes
    public static final int srlFooterInsetStart = 757;
    @AttrRes
    public static final int srlFooterMaxDragRate = 758;
    @AttrRes
    public static final int srlFooterTranslationViewId = 759;
    @AttrRes
    public static final int srlFooterTriggerRate = 760;
    @AttrRes
    public static final int srlHeaderHeight = 761;
    @AttrRes
    public static final int srlHeaderInsetStart = 762;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 763;
    @AttrRes
    public static final int srlHeaderTranslationViewId = 764;
    @AttrRes
    public static final int srlHeaderTriggerRate = 765;
    @AttrRes
    public static final int srlMaxRage = 766;
    @AttrRes
    public static final int srlNormalColor = 767;
    @AttrRes
    public static final int srlPrimaryColor = 768;
    @AttrRes
    public static final int srlReboundDuration = 769;
    @AttrRes
    public static final int srlRefreshRage = 770;
    @AttrRes
    public static final int srlTextFailed = 771;
    @AttrRes
    public static final int srlTextFinish = 772;
    @AttrRes
    public static final int srlTextLoading = 773;
    @AttrRes
    public static final int srlTextNothing = 774;
    @AttrRes
    public static final int srlTextPulling = 775;
    @AttrRes
    public static final int srlTextRefreshing = 776;
    @AttrRes
    public static final int srlTextRelease = 777;
    @AttrRes
    public static final int srlTextSecondary = 778;
    @AttrRes
    public static final int srlTextSizeTime = 779;
    @AttrRes
    public static final int srlTextSizeTitle = 780;
    @AttrRes
    public static final int srlTextTimeMarginTop = 781;
    @AttrRes
    public static final int srlTextUpdate = 782;
    @AttrRes
    public static final int stackFromEnd = 783;
    @AttrRes
    public static final int startIconCheckable = 784;
    @AttrRes
    public static final int startIconContentDescription = 785;
    @AttrRes
    public static final int startIconDrawable = 786;
    @AttrRes
    public static final int startIconTint = 787;
    @AttrRes
    public static final int startIconTintMode = 788;
    @AttrRes
    public static final int state_above_anchor = 789;
    @AttrRes
    public static final int state_collapsed = 790;
    @AttrRes
    public static final int state_collapsible = 791;
    @AttrRes
    public static final int state_dragged = 792;
    @AttrRes
    public static final int state_liftable = 793;
    @AttrRes
    public static final int state_lifted = 794;
    @AttrRes
    public static final int statusBarBackground = 795;
    @AttrRes
    public static final int statusBarForeground = 796;
    @AttrRes
    public static final int statusBarScrim = 797;
    @AttrRes
    public static final int strokeColor = 798;
    @AttrRes
    public static final int strokeWidth = 799;
    @AttrRes
    public static final int subMenuArrow = 800;
    @AttrRes
    public static final int submitBackground = 801;
    @AttrRes
    public static final int subtitle = 802;
    @AttrRes
    public static final int subtitleTextAppearance = 803;
    @AttrRes
    public static final int subtitleTextColor = 804;
    @AttrRes
    public static final int subtitleTextStyle = 805;
  
        @AttrRes
        public static final int suggestionRowLayout = 806;
        @AttrRes
        public static final int switchMinWidth = 807;
        @AttrRes
        public static final int switchPadding = 808;
        @AttrRes
        public static final int switchStyle = 809;
        @AttrRes
        public static final int switchTextAppearance = 810;
        @AttrRes
        public static final int switchTime = 811;
        @AttrRes
        public static final int tabBackground = 812;
        @AttrRes
        public static final int tabContentStart = 813;
        @AttrRes
        public static final int tabGravity = 814;
        @AttrRes
        public static final int tabIconTint = 815;
        @AttrRes
        public static final int tabIconTintMode = 816;
        @AttrRes
        public static final int tabIndicator = 817;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 818;
        @AttrRes
        public static final int tabIndicatorColor = 819;
        @AttrRes
        public static final int tabIndicatorFullWidth = 820;
        @AttrRes
        public static final int tabIndicatorGravity = 821;
        @AttrRes
        public static final int tabIndicatorHeight = 822;
        @AttrRes
        public static final int tabInlineLabel = 823;
        @AttrRes
        public static final int tabMaxWidth = 824;
        @AttrRes
        public static final int tabMinWidth = 825;
        @AttrRes
        public static final int tabMode = 826;
        @AttrRes
        public static final int tabPadding = 827;
        @AttrRes
        public static final int tabPaddingBottom = 828;
        @AttrRes
        public static final int tabPaddingEnd = 829;
        @AttrRes
        public static final int tabPaddingStart = 830;
        @AttrRes
        public static final int tabPaddingTop = 831;
        @AttrRes
        public static final int tabRippleColor = 832;
        @AttrRes
        public static final int tabSelectedTextColor = 833;
        @AttrRes
        public static final int tabStyle = 834;
        @AttrRes
        public static final int tabTextAppearance = 835;
        @AttrRes
        public static final int tabTextColor = 836;
        @AttrRes
        public static final int tabUnboundedRipple = 837;
        @AttrRes
        public static final int textAllCaps = 838;
        @AttrRes
        public static final int textAppearanceBody1 = 839;
        @AttrRes
        public static final int textAppearanceBody2 = 840;
        @AttrRes
        public static final int textAppearanceButton = 841;
        @AttrRes
        public static final int textAppearanceCaption = 842;
        @AttrRes
        public static final int textAppearanceHeadline1 = 843;
        @AttrRes
        public static final int textAppearanceHeadline2 = 844;
        @AttrRes
        public static final int textAppearanceHeadline3 = 845;
        @AttrRes
        public static final int textAppearanceHeadline4 = 846;
        @AttrRes
        public static final int textAppearanceHeadline5 = 847;
        @AttrRes
        public static final int textAppearanceHeadline6 = 848;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 849;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 850;
        @AttrRes
        public static final int textAppearanceListItem = 851;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 852;
        @AttrRes
        public static final int textAppearanceListItemSmall = 853;
        @AttrRes
        public static final int textAppearanceOverline = 854;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 855;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 856;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 857;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 858;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 859;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 860;
        @AttrRes
        public static final int textCollapse = 861;
        @AttrRes
        public static final int textColor = 862;
        @AttrRes
        public static final int textColorAlertDialogListItem = 863;
        /**
         * The numbering skips from 863 to 865, so no constant in this class holds 864. Code that
         * walks these values must not assume they are contiguous.
         */
        @AttrRes
        public static final int textColorSearchUrl = 865;
        @AttrRes
        public static final int textColors = 866;
        @AttrRes
        public static final int textEndPadding = 867;
        @AttrRes
        public static final int textExpand = 868;
        @AttrRes
        public static final int textInputStyle = 869;
        @AttrRes
        public static final int textLocale = 870;
        @AttrRes
        public static final int textStartPadding = 871;
        @AttrRes
        public static final int theme = 872;
        @AttrRes
        public static final int themeLineHeight = 873;
        @AttrRes
        public static final int thickness = 874;
        @AttrRes
        public static final int thumbTextPadding = 875;
        @AttrRes
        public static final int thumbTint = 876;
        @AttrRes
        public static final int thumbTintMode = 877;
        @AttrRes
        public static final int tickMark = 878;
        @AttrRes
        public static final int tickMarkTint = 879;
        @AttrRes
        public static final int tickMarkTintMode = 880;
        @AttrRes
        public static final int tint = 881;
        @AttrRes
        public static final int tintMode = 882;
        @AttrRes
        public static final int title = 883;
        @AttrRes
        public static final int titleEnabled = 884;
        @AttrRes
        public static final int titleMargin = 885;
        @AttrRes
        public static final int titleMarginBottom = 886;
        @AttrRes
        public static final int titleMarginEnd = 887;
        @AttrRes
        public static final int titleMarginStart = 888;
        @AttrRes
        public static final int titleMarginTop = 889;
        @AttrRes
        public static final int titleMargins = 890;
        @AttrRes
        public static final int titleTextAppearance = 891;
        @AttrRes
        public static final int titleTextColor = 892;
        @AttrRes
        public static final int titleTextStyle = 893;
        /**
         * The tl_ entries run without gaps from 894 to 924. Adding or removing one in the middle
         * would shift every later value if the list is renumbered.
         */
        @AttrRes
        public static final int tl_bar_color = 894;
        @AttrRes
        public static final int tl_bar_stroke_color = 895;
        @AttrRes
        public static final int tl_bar_stroke_width = 896;
        @AttrRes
        public static final int tl_divider_color = 897;
        @AttrRes
        public static final int tl_divider_padding = 898;
        @AttrRes
        public static final int tl_divider_width = 899;
        @AttrRes
        public static final int tl_indicator_anim_duration = 900;
        @AttrRes
        public static final int tl_indicator_anim_enable = 901;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 902;
        @AttrRes
        public static final int tl_indicator_color = 903;
        @AttrRes
        public static final int tl_indicator_corner_radius = 904;
        @AttrRes
        public static final int tl_indicator_gravity = 905;
        @AttrRes
        public static final int tl_indicator_height = 906;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 907;
        @AttrRes
        public static final int tl_indicator_margin_left = 908;
        @AttrRes
        public static final int tl_indicator_margin_right = 909;
        @AttrRes
        public static final int tl_indicator_margin_top = 910;
        @AttrRes
        public static final int tl_indicator_style = 911;
        @AttrRes
        public static final int tl_indicator_width = 912;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 913;
        @AttrRes
        public static final int tl_tab_padding = 914;
        @AttrRes
        public static final int tl_tab_space_equal = 915;
        @AttrRes
        public static final int tl_tab_width = 916;
        @AttrRes
        public static final int tl_textAllCaps = 917;
        @AttrRes
        public static final int tl_textBold = 918;
        @AttrRes
        public static final int tl_textSelectColor = 919;
        @AttrRes
        public static final int tl_textUnselectColor = 920;
        @AttrRes
        public static final int tl_textsize = 921;
        @AttrRes
        public static final int tl_underline_color = 922;
        @AttrRes
        public static final int tl_underline_gravity = 923;
        @AttrRes
        public static final int tl_underline_height = 924;
        @AttrRes
        public static final int toolbar = 925;
        @AttrRes
        public static final int toolbarId = 926;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 927;
        @AttrRes
        public static final int toolbarStyle = 928;
        @AttrRes
        public static final int tooltipForegroundColor = 929;
        @AttrRes
        public static final int tooltipFrameBackground = 930;
        @AttrRes
        public static final int tooltipText = 931;
        @AttrRes
        public static final int totalCount = 932;
        @AttrRes
        public static final int track = 933;
        @AttrRes
        public static final int trackTint = 934;
        @AttrRes
        public static final int trackTintMode = 935;
        @AttrRes
        public static final int ttcIndex = 936;
        /**
         * The ucrop_ attribute entries hold 937 to 952 in one unbroken run.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 937;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 938;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 939;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 940;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 941;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 942;
        @AttrRes
        public static final int ucrop_dimmed_color = 943;
        @AttrRes
        public static final int ucrop_frame_color = 944;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 945;
        @AttrRes
        public static final int ucrop_grid_color = 946;
        @AttrRes
        public static final int ucrop_grid_column_count = 947;
        @AttrRes
        public static final int ucrop_grid_row_count = 948;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 949;
        @AttrRes
        public static final int ucrop_show_frame = 950;
        @AttrRes
        public static final int ucrop_show_grid = 951;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 952;
        @AttrRes
        public static final int useCompatPadding = 953;
        @AttrRes
        public static final int useMaterialThemeColors = 954;
        @AttrRes
        public static final int verticalSpacing = 955;
        @AttrRes
        public static final int viewInflaterClass = 956;
        @AttrRes
        public static final int viewType = 957;
        @AttrRes
        public static final int voiceIcon = 958;
        /**
         * The wheelview_ entries hold 959 to 965 in one unbroken run.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 959;
        @AttrRes
        public static final int wheelview_dividerWidth = 960;
        @AttrRes
        public static final int wheelview_gravity = 961;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 962;
        @AttrRes
        public static final int wheelview_textColorCenter = 963;
        @AttrRes
        public static final int wheelview_textColorOut = 964;
        @AttrRes
        public static final int wheelview_textSize = 965;
        @AttrRes
        public static final int windowActionBar = 966;
        @AttrRes
        public static final int windowActionBarOverlay = 967;
        @AttrRes
        public static final int windowActionModeOverlay = 968;
        @AttrRes
        public static final int windowFixedHeightMajor = 969;
        @AttrRes
        public static final int windowFixedHeightMinor = 970;
        @AttrRes
        public static final int windowFixedWidthMajor = 971;
        @AttrRes
        public static final int windowFixedWidthMinor = 972;
        @AttrRes
        public static final int windowMinWidthMajor = 973;
        @AttrRes
        public static final int windowMinWidthMinor = 974;
        @AttrRes
        public static final int windowNoTitle = 975;
        @AttrRes
        public static final int yearSelectedStyle = 976;
        @AttrRes
        public static final int yearStyle = 977;
        /**
         * yearTodayStyle holds 978, the largest attr value here, which is 172 above
         * suggestionRowLayout at 806.
         */
        @AttrRes
        public static final int yearTodayStyle = 978;
    
    
    }
    /**
   * Bool references run 979 through 984 in declaration order, six entries. This range sits apart
   * from attr (63 to 114) and color (1042 and 1193 to 1441), which keeps values unique across the
   * nested classes.
   */
    public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=979;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=980;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=981;
    /**
     * boolRefN and boolRefO keep values in sequence with their neighbours (982 and 983), unlike
     * the colorRef fields in color.
     */
    @BoolRes
    public static final int boolRefN=982;
    @BoolRes
    public static final int boolRefO=983;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=984;
  
    
    }
    /**
     * Animation constants start at 1 and end at 62, and each value from 1 to 62 appears exactly
     * once. Declaration order is not value order, so the position of a field does not give its
     * number.
     */
    public static final class anim {
        /**
         * The abc_ entries occupy 1 to 12 in declaration order.
         */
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
         * design_snackbar_in is 35, not 33. Values 33 and 34 belong to design_fab_in and
         * design_fab_out, which are declared further down.
         */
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
        /**
         * design_fab_in (33) and design_fab_out (34) sit between rotate_anim (55) and
         * sign_bottombar_in (56). Their values still fall between design_bottom_sheet_slide_out
         * (32) and design_snackbar_in (35). Sorting these fields by name or position will not sort
         * them by value.
         */
        @AnimRes
        public static final int design_fab_in = 33;
        @AnimRes
        public static final int design_fab_out = 34;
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
        /**
         * ucrop_loader_circle_path and ucrop_loader_circle_scale hold 61 and 62, the two highest
         * anim values.
         */
        @AnimRes
        public static final int ucrop_loader_circle_path = 61;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 62;
    
    
    }
}
