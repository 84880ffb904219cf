package zwzt.fangqiu.edu.com.zwzt.feature_paper;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Holds only constants, all reached through the nested styleable class. Nothing here has state or
 * behaviour, so every rule below is about the values themselves and their order.
 */
/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that reference it copy the value into their own bytecode, and a changed value
 * reaches them only after they are recompiled. Because they are constants, the fields can also be
 * used as annotation values and as switch case labels.
 */
/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels. It also means javac copies
 * the value into each class that reads it, so after changing a number every user must be
 * recompiled or it keeps the old one.
 */
/**
 * This class holds int constants for style names used by this package. Every field is static final
 * and initialised with a literal, so each one is a compile-time constant. javac copies the number
 * into every class that reads it, so a changed value only reaches callers after those callers are
 * recompiled.
 */
/**
 * Style and string resource identifier constants for the feature paper module.
 * Resources whose names were shortened by resource shrinking are named by their id.
 */
/**
 * Holds one int constant per resource, grouped by resource type in nested classes. Every value is
 * a compile-time constant, so it can be used where Java requires a constant expression, such as
 * annotation attributes and switch case labels. The same rule means callers copy the number into
 * their own class files when they compile, so any change here takes effect only after every user
 * is recompiled. Across all nested classes the values form one unbroken run with no repeats:
 * integer 5226-5250, layout 5251-5528, menu 5529-5532, plurals 5533-5534. Any new entry needs a
 * number that does not clash with any of these.
 */
/**
 * Holds view identifier constants.
 */
/**
 * Holds only static final int fields, so each one is a compile-time constant that callers copy
 * into their own class files. That lets the fields appear in annotation arguments and switch case
 * labels. It also means a changed value reaches a caller only after that caller is recompiled.
 */
/**
 * Every member below is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into every class that reads it. A changed value only reaches callers once they
 * are recompiled against this class.
 */
/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The Java compiler copies the number into every class that reads it. If
 * you change a value here, callers that are already compiled keep the old number until they are
 * rebuilt too. Because they are constants, these fields can also serve as switch case labels and
 * annotation arguments.
 */
/**
 * Holds int resource identifiers for this feature package as static final fields with literal
 * values. These are compile-time constants, so they can be used where Java requires a constant
 * expression, such as annotation arguments and switch case labels. The Java compiler copies such
 * values into every class that references them. A changed value here only reaches code compiled
 * against it after that code is recompiled.
 */
/**
 * Holds resource IDs as static final int constants grouped by resource type. They are compile-time
 * constants, so they can appear in annotation arguments and switch case labels. javac copies each
 * value into every caller, so a caller compiled against an old value keeps it until it is
 * recompiled.
 */
/**
 * Every field in this class is a static final int with a literal initializer, which makes it a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means the compiler copies the value into every class that uses it, so a changed value only
 * reaches callers once they are recompiled.
 */
/**
 * Holds int constants grouped by kind into nested classes: colors, booleans and attributes. Each
 * field is static final with a literal initializer, so it is a compile-time constant. The compiler
 * copies the value into every class that reads it, and those classes keep the old number until
 * they are recompiled. Because they are constants, they can also appear in annotation arguments
 * and in switch case labels, which a computed or non-final field could not.
 */
/**
 * Every field here is a static final int initialised with a literal, which makes it a compile-time
 * constant. These values can therefore be used where Java demands constants, such as annotation
 * arguments and switch case labels. The trade-off is that javac copies each value into every class
 * that reads it. A class compiled against an older value keeps that old number until it is
 * recompiled itself.
 */
public final class R2 {
    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant. Java copies such values into every class that reads them, so editing a number here
     * changes nothing in already-compiled callers until they are rebuilt as well. Being constants
     * is also what lets these names appear as annotation arguments and as case labels in a switch.
     * No two fields share a value, so a switch over any set of them compiles without
     * duplicate-label errors; giving two fields the same number would break such a switch at
     * compile time.
     */
    /**
     * Values run without gaps from 0x1ab6 to 0x1ba9, rising by one per field, which gives 244
     * distinct values (0x1ba9 - 0x1ab6 = 243, plus one). Every value must stay unique, because
     * Java rejects duplicate case labels in a switch, so two fields sharing a value could not both
     * label cases in one switch.
     */
    /**
     * No two values in this class are equal; a switch over these constants depends on that,
     * because repeated case labels do not compile. The highest value here is 7828
     * (ucrop_UCropView_ucrop_show_oval_crop_frame), so 7829 is not yet used in this class. Fields
     * are listed by full name, but numbers follow the group before the first underscore.
     * Declaration order is therefore no guide to numeric order, so look a value up by searching,
     * not by position.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 6589;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6590;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6591;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6592;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6593;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6594;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6595;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6596;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6597;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6598;
        @StyleableRes
        public static final int ActionBar_displayOptions = 6599;
        @StyleableRes
        public static final int ActionBar_divider = 6600;
        @StyleableRes
        public static final int ActionBar_elevation = 6601;
        @StyleableRes
        public static final int ActionBar_height = 6602;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6603;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6604;
        @StyleableRes
        public static final int ActionBar_homeLayout = 6605;
        @StyleableRes
        public static final int ActionBar_icon = 6606;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6607;
        @StyleableRes
        public static final int ActionBar_itemPadding = 6608;
        @StyleableRes
        public static final int ActionBar_logo = 6609;
        @StyleableRes
        public static final int ActionBar_navigationMode = 6610;
        @StyleableRes
        public static final int ActionBar_popupTheme = 6611;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6612;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6613;
        @StyleableRes
        public static final int ActionBar_subtitle = 6614;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6615;
        @StyleableRes
        public static final int ActionBar_title = 6616;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6617;
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6618;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6619;
        @StyleableRes
        public static final int ActionMode_background = 6620;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6621;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6622;
        @StyleableRes
        public static final int ActionMode_height = 6623;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6624;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6625;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6626;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6627;
        @StyleableRes
        public static final int AesEditText_maxLength = 6628;
        @StyleableRes
        public static final int AlertDialog_android_layout = 6629;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6630;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6631;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 6632;
        @StyleableRes
        public static final int AlertDialog_listLayout = 6633;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6634;
        @StyleableRes
        public static final int AlertDialog_showTitle = 6635;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6636;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6637;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6638;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6639;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6640;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6641;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6642;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6643;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6644;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6645;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6646;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6647;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6648;
        @StyleableRes
        public static final int AppBarLayout_android_background = 6649;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6650;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6651;
        @StyleableRes
        public static final int AppBarLayout_elevation = 6652;
        @StyleableRes
        public static final int AppBarLayout_expanded = 6653;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6654;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6655;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6656;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6657;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6658;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6659;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6660;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6661;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6662;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 6663;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6664;
        @StyleableRes
        public static final int AppCompatImageView_tint = 6665;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6666;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6667;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6668;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6669;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6670;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6671;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6672;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6673;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6674;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6675;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6676;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6677;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6678;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6679;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6680;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6681;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6682;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6683;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6684;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6685;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6686;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6687;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6688;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 6689;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6690;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6691;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6692;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6693;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6694;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6695;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6696;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6697;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 6698;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6699;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6700;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6701;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6702;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6703;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6704;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6705;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6706;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6707;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6708;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6709;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6710;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6711;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6712;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6713;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6714;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6715;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6716;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6717;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6718;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6719;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6720;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6721;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6722;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6723;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6724;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6725;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6726;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6727;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6728;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6729;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6730;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6731;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6732;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6733;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6734;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6735;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6736;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6737;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6738;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6739;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6740;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6741;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6742;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6743;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6744;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6745;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6746;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6747;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6748;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6749;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6750;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6751;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6752;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 6753;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6754;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6755;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6756;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6757;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6758;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6759;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6760;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6761;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6762;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6763;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6764;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6765;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6766;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6767;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6768;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6769;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6770;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6771;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6772;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6773;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6774;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6775;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6776;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6777;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6778;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6779;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6780;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6781;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6782;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6783;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6784;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6785;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6786;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6787;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6788;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6789;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6790;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6791;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6792;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6793;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6794;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6795;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6796;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6797;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6798;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6799;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6800;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6801;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6802;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6803;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6804;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6805;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6806;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6807;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6808;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6809;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6810;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6811;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6812;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6813;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6814;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6815;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6816;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6817;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6818;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6819;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6820;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6821;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6822;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6823;
        @StyleableRes
        public static final int Badge_backgroundColor = 6824;
        @StyleableRes
        public static final int Badge_badgeGravity = 6825;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6826;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6827;
        @StyleableRes
        public static final int Badge_number = 6828;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 6829;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6830;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 6831;
        @StyleableRes
        public static final int BannerViewPager_loopTime = 6832;
        @StyleableRes
        public static final int BannerViewPager_switchTime = 6833;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6834;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6835;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6836;
        @StyleableRes
        public static final int BlurLayout_blurRadius = 6837;
    
        @StyleableRes
        public static final int BlurLayout_downscaleFactor = 0x1ab6;
        @StyleableRes
        public static final int BlurLayout_fps = 0x1ab7;

        /**
         * backgroundTint has a separate value in BottomAppBar (0x1ab8), BottomNavigationView
         * (0x1ac0) and BottomSheetBehavior_Layout (0x1acd). elevation likewise is 0x1ab9 here and
         * 0x1ac1 under BottomNavigationView, so none of these can stand in for another. This group
         * has 8 fields, 0x1ab8 to 0x1abf.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x1ab8;
        @StyleableRes
        public static final int BottomAppBar_elevation = 0x1ab9;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x1aba;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x1abb;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x1abc;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1abd;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x1abe;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x1abf;

        /**
         * This group has 12 fields, 0x1ac0 to 0x1acb; the next group starts one higher at 0x1acc.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 0x1ac0;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x1ac1;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x1ac2;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1ac3;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x1ac4;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x1ac5;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x1ac6;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x1ac7;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1ac8;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x1ac9;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x1aca;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x1acb;

        /**
         * Here elevation appears as android_elevation, and sorting by name puts it first in the
         * group, ahead of backgroundTint. The group spans 0x1acc to 0x1ad6, 11 fields.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x1acc;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1acd;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1ace;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1acf;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1ad0;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1ad1;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1ad2;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1ad3;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1ad4;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1ad5;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1ad6;

        /**
         * This is a one-field group, so its first and last value are both 0x1ad7.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x1ad7;

        /**
         * android_minHeight comes before cardBackgroundColor only because "an" sorts before "ca".
         * This group has 13 fields, 0x1ad8 to 0x1ae4.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0x1ad8;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x1ad9;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x1ada;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x1adb;
        @StyleableRes
        public static final int CardView_cardElevation = 0x1adc;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x1add;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x1ade;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x1adf;
        @StyleableRes
        public static final int CardView_contentPadding = 0x1ae0;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x1ae1;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x1ae2;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x1ae3;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x1ae4;

        /**
         * Chip has 40 fields, from 0x1ae5 to 0x1b0c. The step from 0x1aff to 0x1b00 inside it is
         * an ordinary hexadecimal carry and does not mark a group boundary.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x1ae5;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x1ae6;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x1ae7;
        @StyleableRes
        public static final int Chip_android_text = 0x1ae8;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x1ae9;
        @StyleableRes
        public static final int Chip_android_textColor = 0x1aea;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x1aeb;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x1aec;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x1aed;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x1aee;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x1aef;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x1af0;
        @StyleableRes
        public static final int Chip_chipIcon = 0x1af1;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x1af2;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x1af3;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x1af4;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x1af5;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x1af6;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x1af7;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x1af8;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x1af9;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x1afa;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x1afb;
        @StyleableRes
        public static final int Chip_closeIcon = 0x1afc;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x1afd;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x1afe;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x1aff;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x1b00;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x1b01;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x1b02;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x1b03;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x1b04;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x1b05;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x1b06;
        @StyleableRes
        public static final int Chip_rippleColor = 0x1b07;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x1b08;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x1b09;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x1b0a;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x1b0b;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x1b0c;

        /**
         * ChipGroup comes after all Chip fields because groups are ordered by group name, and Chip
         * is a prefix of ChipGroup. The group spans 0x1b0d to 0x1b12, six fields.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x1b0d;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x1b0e;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x1b0f;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x1b10;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x1b11;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x1b12;

        /**
         * This group spans 0x1b13 to 0x1b24, 18 fields, and the header group starts directly after
         * it at 0x1b25.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x1b13;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1b14;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x1b15;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1b16;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1b17;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x1b18;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1b19;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x1b1a;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x1b1b;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x1b1c;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x1b1d;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x1b1e;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x1b1f;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x1b20;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x1b21;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x1b22;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x1b23;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x1b24;

        /**
         * The same attribute suffix has a different value in each group: srlAccentColor is 0x1b25
         * here but 0x1b13 under ClassicsFooter. A constant must therefore come from the group it
         * is read with. This group has 22 fields (0x1b3a - 0x1b25 + 1) and the footer group has
         * 18. They differ by srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, which only this group has, and srlTextNothing,
         * which only the footer has.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x1b25;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1b26;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x1b27;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x1b28;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x1b29;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x1b2a;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x1b2b;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x1b2c;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x1b2d;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x1b2e;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x1b2f;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x1b30;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x1b31;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x1b32;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x1b33;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x1b34;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x1b35;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x1b36;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x1b37;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x1b38;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1b39;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x1b3a;

        /**
         * This group spans 0x1b3b to 0x1b4a, 16 fields. Its Layout subgroup follows at 0x1b4b and
         * 0x1b4c.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1b3b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1b3c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x1b3d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1b3e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1b3f;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1b40;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1b41;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1b42;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1b43;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1b44;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1b45;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1b46;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1b47;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x1b48;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1b49;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x1b4a;

        /**
         * In plain character order an uppercase L would sort before the lowercase names above, yet
         * this group comes after every CollapsingToolbarLayout field. The reason is that ordering
         * goes by group name first, and CollapsingToolbarLayout is a prefix of
         * CollapsingToolbarLayout_Layout.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1b4b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1b4c;

        /**
         * Inside a group, fields are in plain character order of the name, so alpha comes before
         * android_alpha; the android_ prefix gets no separate place.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x1b4d;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x1b4e;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x1b4f;

        /**
         * This group spans 0x1b50 to 0x1b53, four fields; android_button sorts first by name,
         * ahead of buttonCompat.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x1b50;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x1b51;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x1b52;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x1b53;

        /**
         * This is the largest group, 60 fields from 0x1b54 to 0x1b8f. Its layout_ names are in
         * character order, so each *_creator entry sits beside its own side (Baseline, Bottom,
         * Left, Right, Top) rather than with the other creators.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1b54;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1b55;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1b56;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1b57;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x1b58;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1b59;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1b5a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1b5b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x1b5c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1b5d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1b5e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1b5f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1b60;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1b61;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1b62;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1b63;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1b64;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1b65;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1b66;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1b67;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1b68;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1b69;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1b6a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1b6b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1b6c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1b6d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1b6e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1b6f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1b70;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1b71;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1b72;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1b73;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1b74;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1b75;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1b76;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1b77;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1b78;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1b79;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1b7a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1b7b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1b7c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1b7d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1b7e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1b7f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1b80;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1b81;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1b82;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1b83;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1b84;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1b85;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1b86;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1b87;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1b88;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1b89;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1b8a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1b8b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1b8c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1b8d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1b8e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1b8f;

        /**
         * Uppercase letters sort before lowercase, which puts the Layout group before placeholder
         * even though both share the ConstraintLayout prefix.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x1b90;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1b91;

        /**
         * This group begins at 0x1b92, directly after placeholder_emptyVisibility at 0x1b91.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x1b92;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x1b93;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x1b94;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x1b95;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x1b96;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x1b97;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x1b98;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x1b99;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x1b9a;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x1b9b;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x1b9c;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x1b9d;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x1b9e;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x1b9f;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x1ba0;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x1ba1;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x1ba2;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x1ba3;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x1ba4;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x1ba5;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x1ba6;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x1ba7;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x1ba8;
        /**
         * This is the last value of the run, 0x1ba9, and ConstraintSet spans 24 fields from 0x1b92
         * to here. To keep the run gapless, the next value after it would be 0x1baa.
         */
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x1ba9;
    
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate=7612;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId=7613;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate=7614;
        @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor=7615;
        @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration=7616;
        /**
         * The SnackbarLayout group (7621–7626) is listed before Snackbar_ because 'L' sorts before
         * '_' in full-name order. Its numbers still come after Snackbar_ (7619–7620), since the
         * group name Snackbar sorts first.
         */
        @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha=7621;
        @StyleableRes public static final int SnackbarLayout_android_maxWidth=7622;
        @StyleableRes public static final int SnackbarLayout_animationMode=7623;
        @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha=7624;
        @StyleableRes public static final int SnackbarLayout_elevation=7625;
        @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth=7626;
        /**
         * These two sit after SnackbarLayout in the listing but hold the lower numbers 7619 and
         * 7620.
         */
        @StyleableRes public static final int Snackbar_snackbarButtonStyle=7619;
        @StyleableRes public static final int Snackbar_snackbarStyle=7620;
        @StyleableRes public static final int Spinner_android_dropDownWidth=7627;
        @StyleableRes public static final int Spinner_android_entries=7628;
        @StyleableRes public static final int Spinner_android_popupBackground=7629;
        @StyleableRes public static final int Spinner_android_prompt=7630;
        @StyleableRes public static final int Spinner_popupTheme=7631;
        /**
         * The single StateListDrawableItem entry (7638) is listed ahead of StateListDrawable but
         * numbered after its six entries, 7632–7637.
         */
        @StyleableRes public static final int StateListDrawableItem_android_drawable=7638;
        @StyleableRes public static final int StateListDrawable_android_constantSize=7632;
        @StyleableRes public static final int StateListDrawable_android_dither=7633;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration=7634;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration=7635;
        @StyleableRes public static final int StateListDrawable_android_variablePadding=7636;
        @StyleableRes public static final int StateListDrawable_android_visible=7637;
        @StyleableRes public static final int SwipeCaptchaView_captchaHeight=7639;
        @StyleableRes public static final int SwipeCaptchaView_captchaWidth=7640;
        @StyleableRes public static final int SwipeCaptchaView_matchDeviation=7641;
        /**
         * SwitchCompat holds 14 consecutive values, 7642 to 7655. A new entry inside this run
         * would need a number not already taken elsewhere in the class.
         */
        @StyleableRes public static final int SwitchCompat_android_textOff=7642;
        @StyleableRes public static final int SwitchCompat_android_textOn=7643;
        @StyleableRes public static final int SwitchCompat_android_thumb=7644;
        @StyleableRes public static final int SwitchCompat_showText=7645;
        @StyleableRes public static final int SwitchCompat_splitTrack=7646;
        @StyleableRes public static final int SwitchCompat_switchMinWidth=7647;
        @StyleableRes public static final int SwitchCompat_switchPadding=7648;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance=7649;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding=7650;
        @StyleableRes public static final int SwitchCompat_thumbTint=7651;
        @StyleableRes public static final int SwitchCompat_thumbTintMode=7652;
        @StyleableRes public static final int SwitchCompat_track=7653;
        @StyleableRes public static final int SwitchCompat_trackTint=7654;
        @StyleableRes public static final int SwitchCompat_trackTintMode=7655;
        @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors=7656;
        @StyleableRes public static final int TabItem_android_icon=7657;
        @StyleableRes public static final int TabItem_android_layout=7658;
        @StyleableRes public static final int TabItem_android_text=7659;
        /**
         * TabLayout covers 7660 to 7684, 25 values with no break, following TabItem's 7657–7659.
         */
        @StyleableRes public static final int TabLayout_tabBackground=7660;
        @StyleableRes public static final int TabLayout_tabContentStart=7661;
        @StyleableRes public static final int TabLayout_tabGravity=7662;
        @StyleableRes public static final int TabLayout_tabIconTint=7663;
        @StyleableRes public static final int TabLayout_tabIconTintMode=7664;
        @StyleableRes public static final int TabLayout_tabIndicator=7665;
        @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration=7666;
        @StyleableRes public static final int TabLayout_tabIndicatorColor=7667;
        @StyleableRes public static final int TabLayout_tabIndicatorFullWidth=7668;
        @StyleableRes public static final int TabLayout_tabIndicatorGravity=7669;
        @StyleableRes public static final int TabLayout_tabIndicatorHeight=7670;
        @StyleableRes public static final int TabLayout_tabInlineLabel=7671;
        @StyleableRes public static final int TabLayout_tabMaxWidth=7672;
        @StyleableRes public static final int TabLayout_tabMinWidth=7673;
        @StyleableRes public static final int TabLayout_tabMode=7674;
        @StyleableRes public static final int TabLayout_tabPadding=7675;
        @StyleableRes public static final int TabLayout_tabPaddingBottom=7676;
        @StyleableRes public static final int TabLayout_tabPaddingEnd=7677;
        @StyleableRes public static final int TabLayout_tabPaddingStart=7678;
        @StyleableRes public static final int TabLayout_tabPaddingTop=7679;
        @StyleableRes public static final int TabLayout_tabRippleColor=7680;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor=7681;
        @StyleableRes public static final int TabLayout_tabTextAppearance=7682;
        @StyleableRes public static final int TabLayout_tabTextColor=7683;
        @StyleableRes public static final int TabLayout_tabUnboundedRipple=7684;
        @StyleableRes public static final int TextAppearance_android_fontFamily=7685;
        @StyleableRes public static final int TextAppearance_android_shadowColor=7686;
        @StyleableRes public static final int TextAppearance_android_shadowDx=7687;
        @StyleableRes public static final int TextAppearance_android_shadowDy=7688;
        @StyleableRes public static final int TextAppearance_android_shadowRadius=7689;
        @StyleableRes public static final int TextAppearance_android_textColor=7690;
        @StyleableRes public static final int TextAppearance_android_textColorHint=7691;
        @StyleableRes public static final int TextAppearance_android_textColorLink=7692;
        @StyleableRes public static final int TextAppearance_android_textFontWeight=7693;
        @StyleableRes public static final int TextAppearance_android_textSize=7694;
        @StyleableRes public static final int TextAppearance_android_textStyle=7695;
        @StyleableRes public static final int TextAppearance_android_typeface=7696;
        @StyleableRes public static final int TextAppearance_fontFamily=7697;
        @StyleableRes public static final int TextAppearance_fontVariationSettings=7698;
        @StyleableRes public static final int TextAppearance_textAllCaps=7699;
        @StyleableRes public static final int TextAppearance_textLocale=7700;
        /**
         * TextInputLayout is the largest group shown: 7701 to 7750 inclusive, 50 values. It begins
         * right after TextAppearance ends at 7700.
         */
        @StyleableRes public static final int TextInputLayout_android_hint=7701;
        @StyleableRes public static final int TextInputLayout_android_textColorHint=7702;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor=7703;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode=7704;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop=7705;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd=7706;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart=7707;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd=7708;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart=7709;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor=7710;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth=7711;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused=7712;
        @StyleableRes public static final int TextInputLayout_counterEnabled=7713;
        @StyleableRes public static final int TextInputLayout_counterMaxLength=7714;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance=7715;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor=7716;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance=7717;
        @StyleableRes public static final int TextInputLayout_counterTextColor=7718;
        @StyleableRes public static final int TextInputLayout_endIconCheckable=7719;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription=7720;
        @StyleableRes public static final int TextInputLayout_endIconDrawable=7721;
        @StyleableRes public static final int TextInputLayout_endIconMode=7722;
        @StyleableRes public static final int TextInputLayout_endIconTint=7723;
        @StyleableRes public static final int TextInputLayout_endIconTintMode=7724;
        @StyleableRes public static final int TextInputLayout_errorEnabled=7725;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable=7726;
        @StyleableRes public static final int TextInputLayout_errorIconTint=7727;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode=7728;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance=7729;
        @StyleableRes public static final int TextInputLayout_errorTextColor=7730;
        @StyleableRes public static final int TextInputLayout_helperText=7731;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled=7732;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance=7733;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor=7734;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled=7735;
        @StyleableRes public static final int TextInputLayout_hintEnabled=7736;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance=7737;
        @StyleableRes public static final int TextInputLayout_hintTextColor=7738;
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription=7739;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable=7740;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled=7741;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint=7742;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode=7743;
        @StyleableRes public static final int TextInputLayout_shapeAppearance=7744;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay=7745;
        @StyleableRes public static final int TextInputLayout_startIconCheckable=7746;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription=7747;
        @StyleableRes public static final int TextInputLayout_startIconDrawable=7748;
        @StyleableRes public static final int TextInputLayout_startIconTint=7749;
        @StyleableRes public static final int TextInputLayout_startIconTintMode=7750;
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance=7751;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme=7752;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance=7753;
        /**
         * Toolbar covers 7754 to 7783, 30 values. This continues straight on from
         * ThemeEnforcement's 7751–7753.
         */
        @StyleableRes public static final int Toolbar_android_gravity=7754;
        @StyleableRes public static final int Toolbar_android_minHeight=7755;
        @StyleableRes public static final int Toolbar_buttonGravity=7756;
        @StyleableRes public static final int Toolbar_collapseContentDescription=7757;
        @StyleableRes public static final int Toolbar_collapseIcon=7758;
        @StyleableRes public static final int Toolbar_contentInsetEnd=7759;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions=7760;
        @StyleableRes public static final int Toolbar_contentInsetLeft=7761;
        @StyleableRes public static final int Toolbar_contentInsetRight=7762;
        @StyleableRes public static final int Toolbar_contentInsetStart=7763;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation=7764;
        @StyleableRes public static final int Toolbar_logo=7765;
        @StyleableRes public static final int Toolbar_logoDescription=7766;
        @StyleableRes public static final int Toolbar_maxButtonHeight=7767;
        @StyleableRes public static final int Toolbar_menu=7768;
        @StyleableRes public static final int Toolbar_navigationContentDescription=7769;
        @StyleableRes public static final int Toolbar_navigationIcon=7770;
        @StyleableRes public static final int Toolbar_popupTheme=7771;
        @StyleableRes public static final int Toolbar_subtitle=7772;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance=7773;
        @StyleableRes public static final int Toolbar_subtitleTextColor=7774;
        @StyleableRes public static final int Toolbar_title=7775;
        @StyleableRes public static final int Toolbar_titleMargin=7776;
        @StyleableRes public static final int Toolbar_titleMarginBottom=7777;
        @StyleableRes public static final int Toolbar_titleMarginEnd=7778;
        @StyleableRes public static final int Toolbar_titleMarginStart=7779;
        @StyleableRes public static final int Toolbar_titleMarginTop=7780;
        @StyleableRes public static final int Toolbar_titleMargins=7781;
        @StyleableRes public static final int Toolbar_titleTextAppearance=7782;
        @StyleableRes public static final int Toolbar_titleTextColor=7783;
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=7784;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel=7785;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration=7786;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage=7787;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage=7788;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage=7789;
        @StyleableRes public static final int VerifyEditText_intervalLength=7790;
        @StyleableRes public static final int VerifyEditText_lineColor=7791;
        @StyleableRes public static final int VerifyEditText_textColors=7792;
        @StyleableRes public static final int VerifyEditText_totalCount=7793;
        /**
         * ViewBackgroundHelper (7799–7801), ViewPager2 (7802) and ViewStubCompat (7803–7805) are
         * listed before View_. Numerically View_ comes first with 7794–7798, because the group
         * name View sorts before the longer names.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background=7799;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint=7800;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode=7801;
        @StyleableRes public static final int ViewPager2_android_orientation=7802;
        @StyleableRes public static final int ViewStubCompat_android_id=7803;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId=7804;
        @StyleableRes public static final int ViewStubCompat_android_layout=7805;
        /**
         * View_ holds 7794–7798, which falls between VerifyEditText's 7790–7793 and
         * ViewBackgroundHelper's 7799.
         */
        @StyleableRes public static final int View_android_focusable=7794;
        @StyleableRes public static final int View_android_theme=7795;
        @StyleableRes public static final int View_paddingEnd=7796;
        @StyleableRes public static final int View_paddingStart=7797;
        @StyleableRes public static final int View_theme=7798;
        /**
         * The lowercase group names sort after all uppercase ones. So pickerview_wheelview
         * (7806–7812) and ucrop (7813–7828) hold the top of the range.
         */
        @StyleableRes public static final int pickerview_wheelview_dividerColor=7806;
        @StyleableRes public static final int pickerview_wheelview_dividerWidth=7807;
        @StyleableRes public static final int pickerview_wheelview_gravity=7808;
        @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier=7809;
        @StyleableRes public static final int pickerview_wheelview_textColorCenter=7810;
        @StyleableRes public static final int pickerview_wheelview_textColorOut=7811;
        @StyleableRes public static final int pickerview_wheelview_textSize=7812;
        /**
         * Each styleableSlot constant holds the same number that ends its name, for example
         * styleableSlot7372 = 7372. Keep the two matching if one changes. This block, 7372–7384
         * (13 values), is listed before the lower-numbered slots further down.
         */
        @StyleableRes public static final int styleableSlot7372=7372;
        @StyleableRes public static final int styleableSlot7373=7373;
        @StyleableRes public static final int styleableSlot7374=7374;
        @StyleableRes public static final int styleableSlot7375=7375;
        @StyleableRes public static final int styleableSlot7376=7376;
        @StyleableRes public static final int styleableSlot7377=7377;
        @StyleableRes public static final int styleableSlot7378=7378;
        @StyleableRes public static final int styleableSlot7379=7379;
        @StyleableRes public static final int styleableSlot7380=7380;
        @StyleableRes public static final int styleableSlot7381=7381;
        @StyleableRes public static final int styleableSlot7382=7382;
        @StyleableRes public static final int styleableSlot7383=7383;
        @StyleableRes public static final int styleableSlot7384=7384;
        /**
         * ucrop_AspectRatioTextView takes 7813–7815 and ucrop_UCropView takes 7816–7828, 13
         * values. That ends at the largest styleable number in the class.
         */
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=7813;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=7814;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=7815;
        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x=7816;
        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y=7817;
        @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=7818;
        @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color=7819;
        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color=7820;
        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size=7821;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color=7822;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count=7823;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count=7824;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size=7825;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame=7826;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid=7827;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=7828;
        /**
         * These slots are numbered below every named styleable constant here, which start at 7612.
         * Together with 7353–7371 below and 7372–7384 above, they are listed out of numeric order.
         */
        @StyleableRes public static final int styleableSlot7149=7149;
        @StyleableRes public static final int styleableSlot7150=7150;
        @StyleableRes public static final int styleableSlot7151=7151;
        /**
         * 7353 to 7371 is 19 values. With the 13 at 7372–7384 they make one unbroken run of 32,
         * from 7353 to 7384, split across two places in the listing.
         */
        @StyleableRes public static final int styleableSlot7353=7353;
        @StyleableRes public static final int styleableSlot7354=7354;
        @StyleableRes public static final int styleableSlot7355=7355;
        @StyleableRes public static final int styleableSlot7356=7356;
        @StyleableRes public static final int styleableSlot7357=7357;
        @StyleableRes public static final int styleableSlot7358=7358;
        @StyleableRes public static final int styleableSlot7359=7359;
        @StyleableRes public static final int styleableSlot7360=7360;
        @StyleableRes public static final int styleableSlot7361=7361;
        @StyleableRes public static final int styleableSlot7362=7362;
        @StyleableRes public static final int styleableSlot7363=7363;
        @StyleableRes public static final int styleableSlot7364=7364;
        @StyleableRes public static final int styleableSlot7365=7365;
        @StyleableRes public static final int styleableSlot7366=7366;
        @StyleableRes public static final int styleableSlot7367=7367;
        @StyleableRes public static final int styleableSlot7368=7368;
        @StyleableRes public static final int styleableSlot7369=7369;
        @StyleableRes public static final int styleableSlot7370=7370;
        @StyleableRes public static final int styleableSlot7371=7371;
    
    
    }
    /**
     * These 25 style constants run without a break from 5841 to 5865, one per name, in name order.
     * The range sits well below every styleable value (7149 and up), so one switch can mix both
     * kinds without a duplicate case label.
     */
    /**
     * This nested class holds style names only. Because the values are constant expressions, they
     * may be used as switch case labels and as annotation arguments. No two names in this class
     * share a number, and a switch over them depends on that.
     */
    /**
     * Each constant here is a static final int set from a literal, so it is a compile-time
     * constant. Java copies the value into every class that reads it, so after a number changes
     * here, every user must be recompiled or it keeps the old value. Because they are constants,
     * these fields can also be used in annotation arguments and as switch case labels.
     */
    public static final class style {
        @StyleRes public static final int ActionSheetAnimation=5841;
        @StyleRes public static final int AlertDialog_AppCompat=5842;
        @StyleRes public static final int AlertDialog_AppCompat_Light=5843;
        @StyleRes public static final int Animation_AppCompat_Dialog=5844;
        @StyleRes public static final int Animation_AppCompat_DropDownUp=5845;
        @StyleRes public static final int Animation_AppCompat_Tooltip=5846;
        @StyleRes public static final int Animation_Design_BottomSheetDialog=5847;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog=5848;
        @StyleRes public static final int AppBaseTheme=5849;
        @StyleRes public static final int AppTheme=5850;
        @StyleRes public static final int Base_AlertDialog_AppCompat=5851;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light=5852;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog=5853;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp=5854;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip=5855;
        @StyleRes public static final int Base_CardView=5856;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat=5857;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat=5858;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5859;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5860;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5861;
        @StyleRes public static final int Base_TextAppearance_AppCompat=5862;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1=5863;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2=5864;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button=5865;
    
        /**
         * The lowercase names are listed first but carry the highest numbers, 6563 to 6573. The
         * numbers follow plain ASCII order of the full names, where uppercase letters sort before
         * lowercase ones, so every Theme_, Toolbar_ and Widget_ name (6342 to 6562) gets a lower
         * number than any name here. The listing order and the numeric order are not the same.
         */
        @StyleRes
        public static final int actionActivity = 6563;
        @StyleRes
        public static final int ali_feedback_common_title_left_btn_shadow = 6564;
        @StyleRes
        public static final int ali_feedback_common_title_style = 6565;
        @StyleRes
        public static final int ali_feedback_common_title_text_shadow = 6566;
        /**
         * This shows the same ordering. "ali_feedback_common_title_text_shadow" (6566) sorts
         * before "ali_feedback_commont_title_right_btn_shadow" (6567) because at the first
         * differing character '_' (95) is below 't' (116).
         */
        @StyleRes
        public static final int ali_feedback_commont_title_right_btn_shadow = 6567;
        @StyleRes
        public static final int ali_feedback_contentoverlay = 6568;
        @StyleRes
        public static final int custom_dialog2 = 6569;
        @StyleRes
        public static final int dialog_style = 6570;
        @StyleRes
        public static final int horizontal_line_939393_1px = 6571;
        @StyleRes
        public static final int line_style = 6572;
        @StyleRes
        public static final int monitor_TextAppearance_Label = 6573;
        /**
         * This is the lowest number in the class. Ordering here is byte-wise too:
         * Theme_MaterialComponents_DialogWhenLarge (6351) comes before
         * Theme_MaterialComponents_Dialog_Alert (6352) because 'W' (87) sorts below '_' (95).
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6342;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6343;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6344;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6345;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6346;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6347;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6348;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6349;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 6350;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6351;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 6352;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6353;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6354;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6355;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6356;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6357;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6358;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 6359;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 6360;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6361;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 6362;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6363;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6364;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 6365;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6366;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6367;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6368;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6369;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6370;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6371;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6372;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6373;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6374;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6375;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6376;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 6377;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6378;
        @StyleRes
        public static final int Theme_UMDefault = 6379;
        @StyleRes
        public static final int Toolbar_Dracula = 6380;
        @StyleRes
        public static final int Toolbar_Zhihu = 6381;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 6382;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 6383;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 6384;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 6385;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 6386;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 6387;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6388;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 6389;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 6390;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 6391;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 6392;
        @StyleRes
        public static final int Widget_AppCompat_Button = 6393;
        /**
         * A name that is a prefix of another sorts first: Widget_AppCompat_Button is 6393,
         * ButtonBar is 6394 and ButtonBar_AlertDialog is 6395. Only then comes Button_Borderless
         * at 6396, since 'B' (66) is below '_' (95).
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 6394;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6395;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 6396;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6397;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6398;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 6399;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 6400;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6401;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6402;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 6403;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 6404;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6405;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 6406;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 6407;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 6408;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6409;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6410;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6411;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6412;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6413;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6414;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6415;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6416;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6417;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6418;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6419;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6420;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6421;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6422;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6423;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6424;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6425;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6426;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6427;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6428;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6429;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6430;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6431;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 6432;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6433;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6434;
        /**
         * No name in this class uses 6435 or 6436; the sequence resumes at 6437. Code that counts
         * entries or walks a numeric range cannot assume these values are contiguous.
         */
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6437;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6438;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6439;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6440;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6441;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 6442;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6443;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6444;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 6445;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6446;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 6447;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6448;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 6449;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6450;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6451;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6452;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 6453;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6454;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6455;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6456;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6457;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6458;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6459;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6460;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6461;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6462;
        /**
         * 6463 is also skipped, between Widget_Design_CollapsingToolbar (6462) and this entry.
         * With the three gaps, the span 6342 to 6573 holds 232 numbers but only 229 names.
         */
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6464;
        @StyleRes
        public static final int Widget_Design_NavigationView = 6465;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6466;
        @StyleRes
        public static final int Widget_Design_Snackbar = 6467;
        @StyleRes
        public static final int Widget_Design_TabLayout = 6468;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6469;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6470;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6471;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6472;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6473;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6474;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6475;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6476;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6477;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6478;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6479;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6480;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6481;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6482;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6483;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6484;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6485;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6486;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6487;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6488;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6489;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6490;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6491;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6492;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6493;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6494;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6495;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6496;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6497;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6498;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6499;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6500;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6501;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6502;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6503;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6504;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6505;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6506;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6507;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6508;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6509;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6510;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6511;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6512;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6513;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6514;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6515;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6516;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6517;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6518;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6519;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6520;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6521;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6522;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6523;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6524;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6525;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6526;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6527;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6528;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6529;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6530;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6531;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6532;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6533;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6534;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6535;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6536;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6537;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6538;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6539;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6540;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6541;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6542;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6543;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6544;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6545;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6546;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6547;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6548;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6549;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6550;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6551;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6552;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6553;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6554;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6555;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6556;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6557;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6558;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6559;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6560;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6561;
        /**
         * This is the highest number among the uppercase names. The next value, 6563, belongs to
         * actionActivity at the top of the class.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6562;
    
        /**
         * A name of the form shrunkStyleN always has its own value as N, so shrunkStyle5957 holds
         * 5957. If the value changes, the name has to change with it, or the name will no longer
         * match the id it holds.
         */
        @StyleRes
        public static final int shrunkStyle5957 = 5957;
        @StyleRes
        public static final int shrunkStyle5958 = 5958;
        @StyleRes
        public static final int shrunkStyle5959 = 5959;
        @StyleRes
        public static final int shrunkStyle5960 = 5960;
        @StyleRes
        public static final int shrunkStyle5961 = 5961;
        /**
         * Style values are not contiguous. After 5957 to 5961 the next is 6054, then 6096 to 6099,
         * 6178 to 6187, 6249 and 6251 to 6253 (6250 is absent), 6435, 6436 and 6463. No id should
         * be computed from another by adding an offset, because the target number may have no
         * constant.
         */
        @StyleRes
        public static final int shrunkStyle6054 = 6054;
        @StyleRes
        public static final int shrunkStyle6096 = 6096;
        @StyleRes
        public static final int shrunkStyle6097 = 6097;
        @StyleRes
        public static final int shrunkStyle6098 = 6098;
        @StyleRes
        public static final int shrunkStyle6099 = 6099;
        @StyleRes
        public static final int shrunkStyle6178 = 6178;
        @StyleRes
        public static final int shrunkStyle6179 = 6179;
        @StyleRes
        public static final int shrunkStyle6180 = 6180;
        @StyleRes
        public static final int shrunkStyle6181 = 6181;
        @StyleRes
        public static final int shrunkStyle6182 = 6182;
        @StyleRes
        public static final int shrunkStyle6183 = 6183;
        @StyleRes
        public static final int shrunkStyle6184 = 6184;
        @StyleRes
        public static final int shrunkStyle6185 = 6185;
        @StyleRes
        public static final int shrunkStyle6186 = 6186;
        @StyleRes
        public static final int shrunkStyle6187 = 6187;
        @StyleRes
        public static final int shrunkStyle6249 = 6249;
        @StyleRes
        public static final int shrunkStyle6251 = 6251;
        @StyleRes
        public static final int shrunkStyle6252 = 6252;
        @StyleRes
        public static final int shrunkStyle6253 = 6253;
        @StyleRes
        public static final int shrunkStyle6435 = 6435;
        @StyleRes
        public static final int shrunkStyle6436 = 6436;
        @StyleRes
        public static final int shrunkStyle6463 = 6463;
        /**
         * The named styles fill one unbroken run from 6574 to 6588, which is 15 values, but they
         * are not declared in numeric order. This group holds 6582 to 6587, and
         * umeng_socialize_popup_dialog holds 6588. The monitor, picker_view, recommend_dialog and
         * shareStyles entries below take 6574 to 6581. Declaration order has no effect on any
         * value, so entries can be moved freely, but a new one needs a number no other constant in
         * the file uses.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6582;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6583;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6584;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6585;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6586;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6587;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6588;
        /**
         * These four values, 6574 to 6577, are lower than the group above even though they are
         * declared after it.
         */
        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle = 6574;
        @StyleRes
        public static final int monitor_TextAppearance_Value = 6575;
        @StyleRes
        public static final int monitor_content = 6576;
        @StyleRes
        public static final int monitor_title = 6577;
        @StyleRes
        public static final int picker_view_scale_anim = 6578;
        @StyleRes
        public static final int picker_view_slide_anim = 6579;
        @StyleRes
        public static final int recommend_dialog = 6580;
        @StyleRes public static final int shareStyles = 6581;

    
    
    }
    /**
     * String values run without a gap from 5535 to 5840, which is 306 ids, one constant each. None
     * falls inside the style range of 5957 to 6588, so no value appears twice in this file. A
     * repeated value would still compile, but two constants with the same value could not both
     * label cases of one switch, because Java rejects duplicate case labels.
     */
    public final static class string {
        @StringRes public static final int abc_action_bar_home_description = 5535;
        /**
         * The jump from 5535 to 5538 is filled by shrunkString5536 and shrunkString5537, which are
         * declared near the end of this class.
         */
        @StringRes public static final int abc_action_bar_up_description = 5538;
        @StringRes public static final int abc_action_menu_overflow_description = 5539;
        @StringRes public static final int abc_action_mode_done = 5540;
        @StringRes public static final int abc_activity_chooser_view_see_all = 5541;
        @StringRes public static final int abc_activitychooserview_choose_application = 5542;
        @StringRes public static final int abc_capital_off = 5543;
        @StringRes public static final int abc_capital_on = 5544;
        /**
         * The jump from 5544 to 5557 is filled by shrunkString constants declared further down.
         * 5545 to 5554 are at the end of the class, and 5555 and 5556 sit after the
         * strUpgradeDialog entries.
         */
        @StringRes public static final int abc_menu_alt_shortcut_label = 5557;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 5558;
        @StringRes public static final int abc_menu_delete_shortcut_label = 5559;
        @StringRes public static final int abc_menu_enter_shortcut_label = 5560;
        @StringRes public static final int abc_menu_function_shortcut_label = 5561;
        @StringRes public static final int abc_menu_meta_shortcut_label = 5562;
        @StringRes public static final int abc_menu_shift_shortcut_label = 5563;
        @StringRes public static final int abc_menu_space_shortcut_label = 5564;
        @StringRes public static final int abc_menu_sym_shortcut_label = 5565;
        @StringRes public static final int abc_prepend_shortcut_label = 5566;
        @StringRes public static final int abc_search_hint = 5567;
        @StringRes public static final int abc_searchview_description_clear = 5568;
        @StringRes public static final int abc_searchview_description_query = 5569;
        @StringRes public static final int abc_searchview_description_search = 5570;
        @StringRes public static final int abc_searchview_description_submit = 5571;
        @StringRes public static final int abc_searchview_description_voice = 5572;
        @StringRes public static final int abc_shareactionprovider_share_with = 5573;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 5574;
        @StringRes public static final int abc_toolbar_collapse_description = 5575;
        @StringRes public static final int about = 5576;
        @StringRes public static final int acquire_title = 5577;
        @StringRes public static final int adapter_load_end = 5578;
        @StringRes public static final int album_name_all = 5579;
        @StringRes public static final int all_folder = 5580;
        @StringRes public static final int answer_hint = 5581;
        @StringRes public static final int app_name = 5582;
        @StringRes public static final int app_name_final = 5583;
        @StringRes public static final int appbar_scrolling_view_behavior = 5584;
        @StringRes public static final int article_can_set_top_hint = 5585;
        @StringRes public static final int article_cancel_set_top = 5586;
        @StringRes public static final int article_cancel_set_top_success = 5587;
        @StringRes public static final int article_network_error_try_later = 5588;
        @StringRes public static final int article_not_allow_set_top = 5589;
        @StringRes public static final int article_set_top = 5590;
        @StringRes public static final int article_set_top_success = 5591;
        @StringRes public static final int bottom_sheet_behavior = 5592;
        @StringRes public static final int brvah_app_name = 5593;
        @StringRes public static final int brvah_load_end = 5594;
        @StringRes public static final int brvah_load_failed = 5595;
        @StringRes public static final int brvah_loading = 5596;
        @StringRes public static final int btn_network_error = 5597;
        @StringRes public static final int button_apply = 5598;
        @StringRes public static final int button_apply_default = 5599;
        @StringRes public static final int button_back = 5600;
        @StringRes public static final int button_ok = 5601;
        @StringRes public static final int button_original = 5602;
        @StringRes public static final int button_preview = 5603;
        @StringRes public static final int button_sure = 5604;
        @StringRes public static final int button_sure_default = 5605;
        @StringRes public static final int character_counter_content_description = 5606;
        @StringRes public static final int character_counter_overflowed_content_description = 5607;
        @StringRes public static final int character_counter_pattern = 5608;
        @StringRes public static final int chip_text = 5609;
        @StringRes public static final int clear_text_end_icon_content_description = 5610;
        @StringRes public static final int close = 5611;
        @StringRes public static final int close_flash = 5612;
        @StringRes public static final int collapse = 5613;
        @StringRes public static final int complete_task_hint = 5614;
        @StringRes public static final int dial_cancel_tips_str = 5615;
        @StringRes public static final int download_app_search = 5616;
        @StringRes public static final int email_address = 5617;
        @StringRes public static final int email_input_hint = 5618;
        @StringRes public static final int empty_sdcard = 5619;
        @StringRes public static final int empty_text = 5620;
        @StringRes public static final int error_file_type = 5621;
        @StringRes public static final int error_icon_content_description = 5622;
        @StringRes public static final int error_no_video_activity = 5623;
        @StringRes public static final int error_over_count = 5624;
        @StringRes public static final int error_over_count_default = 5625;
        @StringRes public static final int error_over_original_count = 5626;
        @StringRes public static final int error_over_original_size = 5627;
        @StringRes public static final int error_over_quality = 5628;
        @StringRes public static final int error_type_conflict = 5629;
        @StringRes public static final int error_under_quality = 5630;
        @StringRes public static final int examine_tips_collection = 5631;
        @StringRes public static final int examine_tips_copy = 5632;
        @StringRes public static final int examine_tips_edit = 5633;
        @StringRes public static final int examine_tips_handle = 5634;
        @StringRes public static final int examine_tips_like = 5635;
        @StringRes public static final int examine_tips_reply = 5636;
        @StringRes public static final int examine_tips_share = 5637;
        @StringRes public static final int expand = 5638;
        @StringRes public static final int exposed_dropdown_menu_content_description = 5639;
        @StringRes public static final int fab_transformation_scrim_behavior = 5640;
        @StringRes public static final int fab_transformation_sheet_behavior = 5641;
        @StringRes public static final int finish = 5642;
        @StringRes public static final int finish_format = 5643;
        @StringRes public static final int folder_name = 5644;
        @StringRes public static final int forbid_share_text = 5645;
        @StringRes public static final int fresh = 5646;
        @StringRes public static final int gallery = 5647;
        @StringRes public static final int get_the_glue = 5648;
        @StringRes public static final int gift_hint = 5649;
        @StringRes public static final int git_hint_title = 5650;
        @StringRes public static final int guide_editor_circle_tips = 5651;
        @StringRes public static final int guide_index_menu = 5652;
        @StringRes public static final int guide_join_circle = 5653;
        @StringRes public static final int hide_bottom_view_on_scroll_behavior = 5654;
        @StringRes public static final int hide_code = 5655;
        @StringRes public static final int icon_content_description = 5656;
        @StringRes public static final int image_num = 5657;
        @StringRes public static final int input_labels_tips = 5658;
        @StringRes public static final int just_choose_five_labels = 5659;
        @StringRes public static final int long_press_identify_code = 5660;
        @StringRes public static final int more = 5661;
        @StringRes public static final int more_reply = 5662;
        @StringRes public static final int msg_amount_limit = 5663;
        @StringRes public static final int msg_camera_framework_bug = 5664;
        @StringRes public static final int msg_no_camera = 5665;
        @StringRes public static final int mtrl_badge_numberless_content_description = 5666;
        @StringRes public static final int mtrl_chip_close_icon_content_description = 5667;
        @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 5668;
        @StringRes public static final int mtrl_picker_a11y_next_month = 5669;
        @StringRes public static final int mtrl_picker_a11y_prev_month = 5670;
        @StringRes public static final int mtrl_picker_announce_current_selection = 5671;
        @StringRes public static final int mtrl_picker_cancel = 5672;
        @StringRes public static final int mtrl_picker_confirm = 5673;
        @StringRes public static final int mtrl_picker_date_header_selected = 5674;
        @StringRes public static final int mtrl_picker_date_header_title = 5675;
        @StringRes public static final int mtrl_picker_date_header_unselected = 5676;
        @StringRes public static final int mtrl_picker_day_of_week_column_header = 5677;
        @StringRes public static final int mtrl_picker_invalid_format = 5678;
        @StringRes public static final int mtrl_picker_invalid_format_example = 5679;
        @StringRes public static final int mtrl_picker_invalid_format_use = 5680;
        @StringRes public static final int mtrl_picker_invalid_range = 5681;
        @StringRes public static final int mtrl_picker_navigate_to_year_description = 5682;
        @StringRes public static final int mtrl_picker_out_of_range = 5683;
        @StringRes public static final int mtrl_picker_range_header_only_end_selected = 5684;
        @StringRes public static final int mtrl_picker_range_header_only_start_selected = 5685;
        @StringRes public static final int mtrl_picker_range_header_selected = 5686;
        @StringRes public static final int mtrl_picker_range_header_title = 5687;
        @StringRes public static final int mtrl_picker_range_header_unselected = 5688;
        @StringRes public static final int mtrl_picker_save = 5689;
        @StringRes public static final int mtrl_picker_text_input_date_hint = 5690;
        @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 5691;
        @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 5692;
        @StringRes public static final int mtrl_picker_text_input_day_abbr = 5693;
        @StringRes public static final int mtrl_picker_text_input_month_abbr = 5694;
        @StringRes public static final int mtrl_picker_text_input_year_abbr = 5695;
        @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 5696;
        @StringRes public static final int mtrl_picker_toggle_to_day_selection = 5697;
        @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 5698;
        @StringRes public static final int mtrl_picker_toggle_to_year_selection = 5699;
        @StringRes public static final int my_read_edit = 5700;
        @StringRes public static final int my_tool_error = 5701;
        @StringRes public static final int now_sign_text = 5702;
        @StringRes public static final int now_sign_text_gift = 5703;
        @StringRes public static final int open_camera_fail = 5704;
        @StringRes public static final int open_flash = 5705;
        @StringRes public static final int part_permission_tip = 5706;
        @StringRes public static final int password_toggle_content_description = 5707;
        @StringRes public static final int path_password_eye = 5708;
        @StringRes public static final int path_password_eye_mask_strike_through = 5709;
        @StringRes public static final int path_password_eye_mask_visible = 5710;
        @StringRes public static final int path_password_strike_through = 5711;
        @StringRes public static final int phone_input_hint = 5712;
        @StringRes public static final int phone_number_hint = 5713;
        @StringRes public static final int photo_grid_capture = 5714;
        @StringRes public static final int pickerview_cancel = 5715;
        @StringRes public static final int pickerview_day = 5716;
        @StringRes public static final int pickerview_hours = 5717;
        @StringRes public static final int pickerview_minutes = 5718;
        @StringRes public static final int pickerview_month = 5719;
        @StringRes public static final int pickerview_seconds = 5720;
        @StringRes public static final int pickerview_submit = 5721;
        @StringRes public static final int pickerview_year = 5722;
        @StringRes public static final int picture_select = 5723;
        @StringRes public static final int punch_card_username = 5724;
        @StringRes public static final int pwd_input_hint = 5725;
        @StringRes public static final int read_scrip_punch_card = 5726;
        @StringRes public static final int report_tips = 5727;
        @StringRes public static final int restrict_enter_dont_worry = 5728;
        @StringRes public static final int restrict_enter_get_package = 5729;
        @StringRes public static final int restrict_enter_please_install_wechat = 5730;
        @StringRes public static final int restrict_enter_too_many_people = 5731;
        @StringRes public static final int scan_code = 5732;
        @StringRes public static final int scan_failed_tip = 5733;
        @StringRes public static final int sdk_version = 5734;
        @StringRes public static final int search_empty = 5735;
        @StringRes public static final int search_hint = 5736;
        @StringRes public static final int search_menu_title = 5737;
        @StringRes public static final int select_no_pic_dialog_message = 5738;
        @StringRes public static final int setting_password_tips = 5739;
        @StringRes public static final int share = 5740;
        @StringRes public static final int share_cancel = 5741;
        @StringRes public static final int share_content = 5742;
        @StringRes public static final int sheet = 5743;
        @StringRes public static final int sheet_format = 5744;
        @StringRes public static final int shoot = 5745;
        @StringRes public static final int show_code = 5746;
        @StringRes public static final int shut_up_hint = 5747;
        @StringRes public static final int sign_ach = 5748;
        @StringRes public static final int sign_achievement_title = 5749;
        @StringRes public static final int sign_already = 5750;
        @StringRes public static final int sign_commit_text = 5751;
        @StringRes public static final int sign_day = 5752;
        @StringRes public static final int sign_day_go = 5753;
        @StringRes public static final int sign_gift = 5754;
        @StringRes public static final int sign_glue = 5755;
        @StringRes public static final int sign_input_number = 5756;
        @StringRes public static final int sign_input_number_author = 5757;
        @StringRes public static final int sign_new_number = 5758;
        @StringRes public static final int sign_new_title = 5759;
        @StringRes public static final int sign_task = 5760;
        @StringRes public static final int srl_component_falsify = 5761;
        @StringRes public static final int srl_content_empty = 5762;
        @StringRes public static final int srl_footer_failed = 5763;
        @StringRes public static final int srl_footer_finish = 5764;
        @StringRes public static final int srl_footer_loading = 5765;
        @StringRes public static final int srl_footer_nothing = 5766;
        @StringRes public static final int srl_footer_pulling = 5767;
        @StringRes public static final int srl_footer_refreshing = 5768;
        @StringRes public static final int srl_footer_release = 5769;
        @StringRes public static final int srl_header_failed = 5770;
        @StringRes public static final int srl_header_finish = 5771;
        @StringRes public static final int srl_header_loading = 5772;
        @StringRes public static final int srl_header_pulling = 5773;
        @StringRes public static final int srl_header_refreshing = 5774;
        @StringRes public static final int srl_header_release = 5775;
        @StringRes public static final int srl_header_secondary = 5776;
        @StringRes public static final int srl_header_update = 5777;
        @StringRes public static final int status_bar_notification_info_overflow = 5778;
        @StringRes public static final int strNetworkTipsCancelBtn = 5779;
        @StringRes public static final int strNetworkTipsConfirmBtn = 5780;
        @StringRes public static final int strNetworkTipsMessage = 5781;
        @StringRes public static final int strNetworkTipsTitle = 5782;
        @StringRes public static final int strNotificationClickToContinue = 5783;
        @StringRes public static final int strNotificationClickToInstall = 5784;
        @StringRes public static final int strNotificationClickToRetry = 5785;
        @StringRes public static final int strNotificationClickToView = 5786;
        @StringRes public static final int strNotificationDownloadError = 5787;
        @StringRes public static final int strNotificationDownloadSucc = 5788;
        @StringRes public static final int strNotificationDownloading = 5789;
        @StringRes public static final int strNotificationHaveNewVersion = 5790;
        @StringRes public static final int strToastCheckUpgradeError = 5791;
        @StringRes public static final int strToastCheckingUpgrade = 5792;
        @StringRes public static final int strToastYourAreTheLatestVersion = 5793;
        @StringRes public static final int strUpgradeDialogCancelBtn = 5794;
        @StringRes public static final int strUpgradeDialogContinueBtn = 5795;
        @StringRes public static final int strUpgradeDialogFeatureLabel = 5796;
        @StringRes public static final int strUpgradeDialogFileSizeLabel = 5797;
        @StringRes public static final int strUpgradeDialogInstallBtn = 5798;
        @StringRes public static final int strUpgradeDialogRetryBtn = 5799;
        @StringRes public static final int strUpgradeDialogUpdateTimeLabel = 5800;
        @StringRes public static final int strUpgradeDialogUpgradeBtn = 5801;
        @StringRes public static final int strUpgradeDialogVersionLabel = 5802;
        /**
         * These two are out of numeric order. Their values belong between abc_capital_on at 5544
         * and abc_menu_alt_shortcut_label at 5557, but their position in the class does not affect
         * them. As with shrunkStyle, the name suffix equals the value, so the two must change
         * together.
         */
        @StringRes public static final int shrunkString5555 = 5555;
        @StringRes public static final int shrunkString5556 = 5556;
        /**
         * The numbered run continues here at 5803, right after strUpgradeDialogVersionLabel at
         * 5802. The two entries above do not interrupt it.
         */
        @StringRes public static final int temp_date = 5803;
        @StringRes public static final int tip_common_load_data_error = 5804;
        @StringRes public static final int tip_confirm_delete = 5805;
        @StringRes public static final int tip_confirm_delete_pl = 5806;
        @StringRes public static final int tip_copy_error = 5807;
        @StringRes public static final int tip_copy_success = 5808;
        @StringRes public static final int tip_delete_my_comment_success = 5809;
        @StringRes public static final int tip_delete_system_message_success = 5810;
        @StringRes public static final int tip_get_comment_and_reply_detail = 5811;
        @StringRes public static final int tip_loading_data = 5812;
        @StringRes public static final int tip_not_data = 5813;
        @StringRes public static final int tip_please_write_more_word = 5814;
        @StringRes public static final int tip_praise = 5815;
        @StringRes public static final int tip_search_not_data = 5816;
        @StringRes public static final int tip_server_error = 5817;
        @StringRes public static final int tip_share_cancel = 5818;
        @StringRes public static final int tip_share_error = 5819;
        @StringRes public static final int tip_share_success = 5820;
        @StringRes public static final int tip_slogan = 5821;
        @StringRes public static final int today_sign_complete = 5822;
        @StringRes public static final int total_sign = 5823;
        @StringRes public static final int ucrop_crop = 5824;
        @StringRes public static final int ucrop_error_input_data_is_absent = 5825;
        @StringRes public static final int ucrop_label_edit_photo = 5826;
        @StringRes public static final int ucrop_label_original = 5827;
        @StringRes public static final int ucrop_menu_crop = 5828;
        @StringRes public static final int ucrop_mutate_exception_hint = 5829;
        @StringRes public static final int ucrop_rotate = 5830;
        @StringRes public static final int ucrop_scale = 5831;
        @StringRes public static final int umeng_socialize_sharetodouban = 5832;
        @StringRes public static final int umeng_socialize_sharetolinkin = 5833;
        @StringRes public static final int umeng_socialize_sharetorenren = 5834;
        @StringRes public static final int umeng_socialize_sharetosina = 5835;
        @StringRes public static final int umeng_socialize_sharetotencent = 5836;
        @StringRes public static final int umeng_socialize_sharetotwitter = 5837;
        @StringRes public static final int version_code_switch = 5838;
        @StringRes public static final int viewpager_indicator = 5839;
        @StringRes public static final int webviwe_without_login = 5840;
        /**
         * These ten constants, 5545 to 5554, together with 5536, 5537, 5555 and 5556, make every
         * number from 5535 to 5840 map to exactly one string constant. Removing one of them would
         * leave that number unnamed in this class, and any code using the constant would no longer
         * compile.
         */
        @StringRes public static final int shrunkString5536 = 5536;
        @StringRes public static final int shrunkString5537 = 5537;
        @StringRes public static final int shrunkString5545 = 5545;
        @StringRes public static final int shrunkString5546 = 5546;
        @StringRes public static final int shrunkString5547 = 5547;
        @StringRes public static final int shrunkString5548 = 5548;
        @StringRes public static final int shrunkString5549 = 5549;
        @StringRes public static final int shrunkString5550 = 5550;
        @StringRes public static final int shrunkString5551 = 5551;
        @StringRes public static final int shrunkString5552 = 5552;
        @StringRes public static final int shrunkString5553 = 5553;
        @StringRes public static final int shrunkString5554 = 5554;
    
    
    }
    /**
     * Layout ids fill 5251 through 5528 with no gaps, which is 278 entries. Their numbers follow
     * the alphabetical order of the names, not the order of the lines in this class.
     */
    public static final class layout {
	    @LayoutRes
	    public static final int abc_action_bar_title_item = 5251;
	    @LayoutRes
	    public static final int abc_action_bar_up_container = 5252;
	    @LayoutRes
	    public static final int abc_action_menu_item_layout = 5254;
	    @LayoutRes
	    public static final int abc_action_menu_layout = 5255;
	    @LayoutRes
	    public static final int abc_action_mode_bar = 5256;
	    @LayoutRes
	    public static final int abc_action_mode_close_item_material = 5257;
	    @LayoutRes
	    public static final int abc_activity_chooser_view = 5258;
	    @LayoutRes
	    public static final int abc_activity_chooser_view_list_item = 5259;
	    @LayoutRes
	    public static final int abc_alert_dialog_button_bar_material = 5260;
	    @LayoutRes
	    public static final int abc_alert_dialog_material = 5261;
	    @LayoutRes
	    public static final int abc_alert_dialog_title_material = 5262;
	    @LayoutRes
	    public static final int abc_cascading_menu_item_layout = 5263;
	    @LayoutRes
	    public static final int abc_dialog_title_material = 5264;
	    @LayoutRes
	    public static final int abc_expanded_menu_layout = 5265;
	    @LayoutRes
	    public static final int abc_list_menu_item_checkbox = 5266;
	    @LayoutRes
	    public static final int abc_list_menu_item_icon = 5267;
	    @LayoutRes
	    public static final int abc_list_menu_item_layout = 5268;
	    @LayoutRes
	    public static final int abc_list_menu_item_radio = 5269;
	    @LayoutRes
	    public static final int abc_popup_menu_header_item_layout = 5270;
	    @LayoutRes
	    public static final int abc_popup_menu_item_layout = 5271;
	    @LayoutRes
	    public static final int abc_screen_content_include = 5272;
	    @LayoutRes
	    public static final int abc_screen_simple = 5273;
	    @LayoutRes
	    public static final int abc_screen_simple_overlay_action_mode = 5274;
	    @LayoutRes
	    public static final int abc_screen_toolbar = 5275;
	    @LayoutRes
	    public static final int abc_search_dropdown_item_icons_2line = 5276;
	    @LayoutRes
	    public static final int abc_search_view = 5277;
	    @LayoutRes
	    public static final int abc_select_dialog_material = 5278;
	    @LayoutRes
	    public static final int abc_tooltip = 5279;
	    @LayoutRes
	    public static final int activity_actionbar = 5280;
	    @LayoutRes
	    public static final int activity_base_action_bar = 5281;
	    @LayoutRes
	    public static final int activity_callback = 5282;
	    @LayoutRes
	    public static final int activity_capture = 5283;
	    @LayoutRes
	    public static final int activity_matisse = 5284;
	    @LayoutRes
	    public static final int activity_media_preview = 5285;
	    @LayoutRes
	    public static final int activity_message_detail = 5286;
	    @LayoutRes
	    public static final int activity_monitor = 5287;
	    @LayoutRes
	    public static final int activity_monitor_details = 5288;
	    @LayoutRes
	    public static final int activity_more_image_show = 5289;
	    @LayoutRes
	    public static final int activity_music = 5290;
	    @LayoutRes
	    public static final int activity_pay_test = 5291;
	    @LayoutRes
	    public static final int activity_transform = 5292;
	    @LayoutRes
	    public static final int activity_wxpay_call_back = 5293;
	    @LayoutRes
	    public static final int adapter_view_load_more = 5294;
	    @LayoutRes
	    public static final int album_list_item = 5295;
	    @LayoutRes
	    public static final int ali_feedback_container_layout = 5296;
	    @LayoutRes
	    public static final int ali_feedback_error = 5297;
	    @LayoutRes
	    public static final int bottom_lick_lottie_layout = 5298;
	    @LayoutRes
	    public static final int brvah_quick_view_load_more = 5299;
	    @LayoutRes
	    public static final int collection_lottie_layout = 5300;
	    @LayoutRes
	    public static final int controller_base_list = 5301;
	    @LayoutRes
	    public static final int controller_discover_top = 5302;
	    @LayoutRes
	    public static final int controller_item_topic_content = 5303;
	    @LayoutRes
	    public static final int custom_dialog = 5304;
	    @LayoutRes
	    public static final int design_bottom_navigation_item = 5305;
	    @LayoutRes
	    public static final int design_bottom_sheet_dialog = 5306;
	    @LayoutRes
	    public static final int design_layout_snackbar = 5307;
	    @LayoutRes
	    public static final int design_layout_snackbar_include = 5308;
	    @LayoutRes
	    public static final int design_layout_tab_icon = 5309;
	    @LayoutRes
	    public static final int design_layout_tab_text = 5310;
	    @LayoutRes
	    public static final int design_menu_item_action_area = 5311;
	    @LayoutRes
	    public static final int design_navigation_item = 5312;
	    @LayoutRes
	    public static final int design_navigation_item_header = 5313;
	    @LayoutRes
	    public static final int design_navigation_item_separator = 5314;
	    @LayoutRes
	    public static final int design_navigation_item_subheader = 5315;
	    @LayoutRes
	    public static final int design_navigation_menu = 5316;
	    @LayoutRes
	    public static final int design_navigation_menu_item = 5317;
	    /**
	     * The next number, 5319, is skipped here because design_text_input_icon holds it further
	     * down. The sequence is still continuous.
	     */
	    @LayoutRes
	    public static final int design_text_input_end_icon = 5318;
	    @LayoutRes
	    public static final int design_text_input_start_icon = 5320;
	    @LayoutRes
	    public static final int dialog_loading = 5321;
	    @LayoutRes
	    public static final int dialog_message_push_request = 5322;
	    @LayoutRes
	    public static final int dialog_restrict_enter = 5323;
	    @LayoutRes
	    public static final int dialog_web_layout = 5324;
	    @LayoutRes
	    public static final int fragment_media_selection = 5325;
	    @LayoutRes
	    public static final int fragment_monitor_overview = 5326;
	    @LayoutRes
	    public static final int fragment_monitor_payload = 5327;
	    @LayoutRes
	    public static final int fragment_preview_item = 5328;
	    @LayoutRes
	    public static final int guide_short_paper_detail = 5329;
	    @LayoutRes
	    public static final int imageselector_activity = 5330;
	    @LayoutRes
	    public static final int imageselector_item_camera = 5331;
	    @LayoutRes
	    public static final int imageselector_item_folder = 5332;
	    @LayoutRes
	    public static final int imageselector_item_image = 5333;
	    @LayoutRes
	    public static final int imageselector_main_fragment = 5334;
	    @LayoutRes
	    public static final int imageselector_title_bar = 5335;
	    @LayoutRes
	    public static final int include_pickerview_topbar = 5336;
	    @LayoutRes
	    public static final int item_adapter_footview = 5337;
	    @LayoutRes
	    public static final int item_article = 5338;
	    @LayoutRes
	    public static final int item_article_new = 5339;
	    @LayoutRes
	    public static final int item_bottom_shareboard_dialog = 5340;
	    @LayoutRes
	    public static final int item_category_detail_filter_content = 5341;
	    @LayoutRes
	    public static final int item_category_list_content = 5342;
	    @LayoutRes
	    public static final int item_category_list_space = 5343;
	    @LayoutRes
	    public static final int item_comment_menu = 5344;
	    @LayoutRes
	    public static final int item_community_rules_title = 5345;
	    @LayoutRes
	    public static final int item_discover_banner = 5346;
	    @LayoutRes
	    public static final int item_expand_collapse = 5347;
	    @LayoutRes
	    public static final int item_install_market = 5348;
	    @LayoutRes
	    public static final int item_label = 5349;
	    @LayoutRes
	    public static final int item_lick_lottie_layout = 5350;
	    @LayoutRes
	    public static final int item_list_article_long = 5351;
	    @LayoutRes
	    public static final int item_list_article_long_selection = 5352;
	    @LayoutRes
	    public static final int item_list_article_music = 5353;
	    @LayoutRes
	    public static final int item_list_article_music_selection = 5354;
	    @LayoutRes
	    public static final int item_list_article_sentence = 5355;
	    @LayoutRes
	    public static final int item_list_article_short = 5356;
	    @LayoutRes
	    public static final int item_list_article_short_selection = 5357;
	    @LayoutRes
	    public static final int item_list_footer = 5358;
	    @LayoutRes
	    public static final int item_list_practice = 5359;
	    @LayoutRes
	    public static final int item_list_practice_view = 5360;
	    @LayoutRes
	    public static final int item_list_practice_view_selection = 5361;
	    @LayoutRes
	    public static final int item_list_recommend_find_topic = 5362;
	    @LayoutRes
	    public static final int item_list_short_circle = 5363;
	    @LayoutRes
	    public static final int item_list_short_header = 5364;
	    @LayoutRes
	    public static final int item_monitor = 5365;
	    @LayoutRes
	    public static final int item_more_image = 5366;
	    @LayoutRes
	    public static final int item_music_list = 5367;
	    @LayoutRes
	    public static final int item_original_add = 5368;
	    @LayoutRes
	    public static final int item_original_common = 5369;
	    @LayoutRes
	    public static final int item_practice_detail_bottom_space = 5370;
	    @LayoutRes
	    public static final int item_practice_top = 5371;
	    @LayoutRes
	    public static final int item_read_layout = 5372;
	    @LayoutRes
	    public static final int item_recommend_day = 5373;
	    @LayoutRes
	    public static final int item_recommend_foot = 5374;
	    @LayoutRes
	    public static final int item_recommend_list = 5375;
	    @LayoutRes
	    public static final int item_recommend_list_course = 5376;
	    @LayoutRes
	    public static final int item_recommend_list_course_inner = 5377;
	    @LayoutRes
	    public static final int item_recommend_list_part = 5378;
	    @LayoutRes
	    public static final int item_recommend_list_part_inner = 5379;
	    @LayoutRes
	    public static final int item_search_paragraph = 5380;
	    @LayoutRes
	    public static final int item_search_result_empty = 5381;
	    @LayoutRes
	    public static final int item_select_folder_list = 5382;
	    @LayoutRes
	    public static final int item_sentence = 5383;
	    @LayoutRes
	    public static final int item_sentence_new = 5384;
	    @LayoutRes
	    public static final int item_top_banner = 5385;
	    /**
	     * The constant name must stay spelled exactly as it is. Every reference uses this
	     * identifier, and renaming only this line would break those references.
	     */
	    @LayoutRes
	    public static final int lauout_bottom_share_six_pop = 5386;
	    @LayoutRes
	    public static final int lauout_bottom_share_six_pop_line = 5387;
	    @LayoutRes
	    public static final int layout_404_error = 5388;
	    @LayoutRes
	    public static final int layout_basepickerview = 5389;
	    @LayoutRes
	    public static final int layout_bottom_is_choose_qr_code = 5390;
	    @LayoutRes
	    public static final int layout_bottom_share_web_pop = 5391;
	    @LayoutRes
	    public static final int layout_bottom_watch_setting = 5392;
	    @LayoutRes
	    public static final int layout_capture_content = 5393;
	    @LayoutRes
	    public static final int layout_capture_footer = 5394;
	    @LayoutRes
	    public static final int layout_capture_header = 5395;
	    @LayoutRes
	    public static final int layout_comment_item = 5396;
	    @LayoutRes
	    public static final int layout_controller_bottom = 5397;
	    @LayoutRes
	    public static final int layout_custom_article_popup = 5398;
	    @LayoutRes
	    public static final int layout_edit_folder_pop = 5399;
	    @LayoutRes
	    public static final int layout_focus_cancel_popup = 5400;
	    @LayoutRes
	    public static final int layout_folder_edit_pop = 5401;
	    @LayoutRes
	    public static final int layout_folder_edit_show_status_pop = 5402;
	    @LayoutRes
	    public static final int layout_guide_composition_content = 5403;
	    @LayoutRes
	    public static final int layout_guide_editor_circle = 5404;
	    @LayoutRes
	    public static final int layout_guide_index_menu = 5405;
	    @LayoutRes
	    public static final int layout_guide_join_circle = 5406;
	    @LayoutRes
	    public static final int layout_guide_main = 5407;
	    @LayoutRes
	    public static final int layout_guide_main_circle = 5408;
	    @LayoutRes
	    public static final int layout_guide_main_content = 5409;
	    @LayoutRes
	    public static final int layout_guide_theme_switch = 5410;
	    @LayoutRes
	    public static final int layout_kol_comment_item = 5411;
	    @LayoutRes
	    public static final int layout_loading_view = 5412;
	    @LayoutRes
	    public static final int layout_no_network_error = 5413;
	    @LayoutRes
	    public static final int layout_no_size = 5414;
	    @LayoutRes
	    public static final int layout_paper_bottom_new = 5415;
	    @LayoutRes
	    public static final int layout_paper_right_new = 5416;
	    @LayoutRes
	    public static final int layout_placeholder_empty = 5417;
	    @LayoutRes
	    public static final int layout_placeholder_error = 5418;
	    @LayoutRes
	    public static final int layout_placeholder_loading = 5419;
	    @LayoutRes
	    public static final int layout_placeholder_offline = 5420;
	    @LayoutRes
	    public static final int layout_popup_set_top_hint = 5421;
	    @LayoutRes
	    public static final int layout_practice_detail_img = 5422;
	    @LayoutRes
	    public static final int layout_practice_top_controller = 5423;
	    @LayoutRes
	    public static final int layout_recommend_collection = 5424;
	    @LayoutRes
	    public static final int layout_tab = 5425;
	    @LayoutRes
	    public static final int layout_tab_segment = 5426;
	    @LayoutRes
	    public static final int lib_web_error_page = 5427;
	    @LayoutRes
	    public static final int lib_web_load_page = 5428;
	    @LayoutRes
	    public static final int loading_lottie = 5429;
	    @LayoutRes
	    public static final int magic_indicator_navigator_layout = 5430;
	    @LayoutRes
	    public static final int magic_indicator_navigator_layout_no_scroll = 5431;
	    @LayoutRes
	    public static final int magic_indicator_tag_title = 5432;
	    @LayoutRes
	    public static final int media_grid_content = 5433;
	    @LayoutRes
	    public static final int media_grid_item = 5434;
	    @LayoutRes
	    public static final int mtrl_alert_dialog = 5435;
	    @LayoutRes
	    public static final int mtrl_alert_dialog_actions = 5436;
	    @LayoutRes
	    public static final int mtrl_alert_dialog_title = 5437;
	    @LayoutRes
	    public static final int mtrl_alert_select_dialog_item = 5438;
	    @LayoutRes
	    public static final int mtrl_alert_select_dialog_multichoice = 5439;
	    @LayoutRes
	    public static final int mtrl_alert_select_dialog_singlechoice = 5440;
	    @LayoutRes
	    public static final int mtrl_calendar_day = 5441;
	    @LayoutRes
	    public static final int mtrl_calendar_day_of_week = 5442;
	    @LayoutRes
	    public static final int mtrl_calendar_days_of_week = 5443;
	    @LayoutRes
	    public static final int mtrl_calendar_horizontal = 5444;
	    @LayoutRes
	    public static final int mtrl_calendar_month = 5445;
	    @LayoutRes
	    public static final int mtrl_calendar_month_labeled = 5446;
	    @LayoutRes
	    public static final int mtrl_calendar_month_navigation = 5447;
	    @LayoutRes
	    public static final int mtrl_calendar_months = 5448;
	    @LayoutRes
	    public static final int mtrl_calendar_vertical = 5449;
	    @LayoutRes
	    public static final int mtrl_calendar_year = 5450;
	    @LayoutRes
	    public static final int mtrl_layout_snackbar = 5451;
	    @LayoutRes
	    public static final int mtrl_layout_snackbar_include = 5452;
	    @LayoutRes
	    public static final int mtrl_picker_actions = 5453;
	    @LayoutRes
	    public static final int mtrl_picker_dialog = 5454;
	    @LayoutRes
	    public static final int mtrl_picker_fullscreen = 5455;
	    @LayoutRes
	    public static final int mtrl_picker_header_dialog = 5456;
	    @LayoutRes
	    public static final int mtrl_picker_header_fullscreen = 5457;
	    @LayoutRes
	    public static final int mtrl_picker_header_selection_text = 5458;
	    @LayoutRes
	    public static final int mtrl_picker_header_title_text = 5459;
	    @LayoutRes
	    public static final int mtrl_picker_header_toggle = 5460;
	    @LayoutRes
	    public static final int mtrl_picker_text_input_date = 5461;
	    @LayoutRes
	    public static final int mtrl_picker_text_input_date_range = 5462;
	    @LayoutRes
	    public static final int notification_action = 5463;
	    @LayoutRes
	    public static final int notification_action_tombstone = 5464;
	    @LayoutRes
	    public static final int notification_media_action = 5465;
	    @LayoutRes
	    public static final int notification_media_cancel_action = 5466;
	    @LayoutRes
	    public static final int notification_music = 5467;
	    @LayoutRes
	    public static final int notification_template_big_media = 5468;
	    @LayoutRes
	    public static final int notification_template_big_media_custom = 5469;
	    @LayoutRes
	    public static final int notification_template_big_media_narrow = 5470;
	    @LayoutRes
	    public static final int notification_template_big_media_narrow_custom = 5471;
	    @LayoutRes
	    public static final int notification_template_custom_big = 5472;
	    @LayoutRes
	    public static final int notification_template_icon_group = 5473;
	    @LayoutRes
	    public static final int notification_template_lines_media = 5474;
	    @LayoutRes
	    public static final int notification_template_media = 5475;
	    @LayoutRes
	    public static final int notification_template_media_custom = 5476;
	    @LayoutRes
	    public static final int notification_template_part_chronometer = 5477;
	    @LayoutRes
	    public static final int notification_template_part_time = 5478;
	    @LayoutRes
	    public static final int paper_bottom_layout = 5479;
	    @LayoutRes
	    public static final int photo_capture_item = 5480;
	    @LayoutRes
	    public static final int pickerview_options = 5481;
	    @LayoutRes
	    public static final int pickerview_time = 5482;
	    @LayoutRes
	    public static final int pop_comment = 5483;
	    @LayoutRes
	    public static final int pop_exam_type = 5484;
	    @LayoutRes
	    public static final int pop_login_out = 5485;
	    @LayoutRes
	    public static final int pop_media_choose = 5486;
	    @LayoutRes
	    public static final int pop_music_list = 5487;
	    @LayoutRes
	    public static final int pop_practice_menu = 5488;
	    @LayoutRes
	    public static final int pop_report_comment = 5489;
	    @LayoutRes
	    public static final int pop_transparent = 5490;
	    @LayoutRes
	    public static final int pop_webview = 5491;
	    @LayoutRes
	    public static final int popup_install_markets = 5492;
	    @LayoutRes
	    public static final int popup_load_pargress = 5493;
	    @LayoutRes
	    public static final int popup_load_switch = 5494;
	    @LayoutRes
	    public static final int pratice_bottom_item = 5495;
	    @LayoutRes
	    public static final int request_permission_pop = 5496;
	    @LayoutRes
	    public static final int select_dialog_item_material = 5497;
	    @LayoutRes
	    public static final int select_dialog_multichoice_material = 5498;
	    @LayoutRes
	    public static final int select_dialog_singlechoice_material = 5499;
	    @LayoutRes
	    public static final int sensors_analytics_debug_mode_dialog_content = 5500;
	    @LayoutRes
	    public static final int socialize_share_menu_item = 5501;
	    @LayoutRes
	    public static final int srl_classics_footer = 5502;
	    @LayoutRes
	    public static final int srl_classics_header = 5503;
	    @LayoutRes
	    public static final int support_simple_spinner_dropdown_item = 5504;
	    @LayoutRes
	    public static final int test_action_chip = 5505;
	    @LayoutRes
	    public static final int test_design_checkbox = 5506;
	    @LayoutRes
	    public static final int test_reflow_chipgroup = 5507;
	    @LayoutRes
	    public static final int test_toolbar = 5508;
	    @LayoutRes
	    public static final int test_toolbar_custom_background = 5509;
	    @LayoutRes
	    public static final int test_toolbar_elevation = 5510;
	    @LayoutRes
	    public static final int test_toolbar_surface = 5511;
	    @LayoutRes
	    public static final int text_view_with_line_height_from_appearance = 5512;
	    @LayoutRes
	    public static final int text_view_with_line_height_from_layout = 5513;
	    @LayoutRes
	    public static final int text_view_with_line_height_from_style = 5514;
	    @LayoutRes
	    public static final int text_view_with_theme_line_height = 5515;
	    @LayoutRes
	    public static final int text_view_without_line_height = 5516;
	    /**
	     * This entry sits out of line order, but its value, 5253, sits alphabetically between
	     * abc_action_bar_up_container (5252) and abc_action_menu_item_layout (5254). Line position
	     * has no effect on the value, so moving the line changes nothing.
	     */
	    @LayoutRes
	    public static final int abc_action_layout = 5253;
	    /**
	     * This also sits out of line order. Its value, 5319, fills the gap between
	     * design_text_input_end_icon (5318) and design_text_input_start_icon (5320).
	     */
	    @LayoutRes
	    public static final int design_text_input_icon = 5319;
	    /**
	     * Numbering resumes at 5517, right after text_view_without_line_height (5516), and runs to
	     * 5528 at the end of this class.
	     */
	    @LayoutRes
	    public static final int ucrop_activity_photobox = 5517;
	    @LayoutRes
	    public static final int ucrop_aspect_ratio = 5518;
	    @LayoutRes
	    public static final int ucrop_controls = 5519;
	    @LayoutRes
	    public static final int ucrop_fragment_photobox = 5520;
	    @LayoutRes
	    public static final int ucrop_layout_rotate_wheel = 5521;
	    @LayoutRes
	    public static final int ucrop_layout_scale_wheel = 5522;
	    @LayoutRes
	    public static final int ucrop_view = 5523;
	    @LayoutRes
	    public static final int umeng_socialize_oauth_dialog = 5524;
	    @LayoutRes
	    public static final int umeng_socialize_share = 5525;
	    @LayoutRes
	    public static final int view_browser_network_error = 5526;
	    @LayoutRes
	    public static final int view_data_empty = 5527;
	    @LayoutRes
	    public static final int view_data_empty_long = 5528;
	
    
    }
    /**
	 * Menu ids continue straight on from the last layout id: 5528 + 1 = 5529. The four entries run
	 * from 5529 to 5532.
	 */
    public static final class menu {
	    @MenuRes
	    public static final int menu_monitor = 5529;
	    @MenuRes
	    public static final int menu_share = 5530;
	    @MenuRes
	    public static final int menu_user_long = 5531;
	    @MenuRes
	    public static final int ucrop_menu_activity = 5532;
	
    
    }
    /**
	 * Plural ids carry on from the menus at 5533 and 5534, which is the highest value in this
	 * class.
	 */
    public static final class plurals {
	    @PluralsRes
	    public static final int error_over_count = 5533;
	    @PluralsRes
	    public static final int mtrl_badge_content_description = 5534;
	
    
    }
    /**
	 * Integer ids are the lowest range, 5226 through 5250, which is 25 entries. The layout range
	 * starts at 5251, right after the last one. This class appears last in the file, but that has
	 * no bearing on its numbers.
	 */
    public static final class integer {
	    @IntegerRes
	    public static final int abc_config_activityDefaultDur = 5226;
	    @IntegerRes
	    public static final int abc_config_activityShortDur = 5227;
	    /**
	     * These constants are resource ids, not the integer values themselves. A duration or count
	     * has to be read through the resource id, so the number here is never a length of time or
	     * a limit.
	     */
	    @IntegerRes
	    public static final int anim_length = 5228;
	    @IntegerRes
	    public static final int anim_length_half = 5229;
	    @IntegerRes
	    public static final int animation_default_duration = 5230;
	    @IntegerRes
	    public static final int app_bar_elevation_anim_duration = 5231;
	    @IntegerRes
	    public static final int bottom_sheet_slide_duration = 5232;
	    @IntegerRes
	    public static final int cancel_button_image_alpha = 5233;
	    @IntegerRes
	    public static final int config_tooltipAnimTime = 5234;
	    @IntegerRes
	    public static final int design_snackbar_text_max_lines = 5235;
	    @IntegerRes
	    public static final int design_tab_indicator_anim_duration_ms = 5236;
	    @IntegerRes
	    public static final int hide_password_duration = 5237;
	    @IntegerRes
	    public static final int mtrl_badge_max_character_count = 5238;
	    @IntegerRes
	    public static final int mtrl_btn_anim_delay_ms = 5239;
	    @IntegerRes
	    public static final int mtrl_btn_anim_duration_ms = 5240;
	    @IntegerRes
	    public static final int mtrl_calendar_header_orientation = 5241;
	    @IntegerRes
	    public static final int mtrl_calendar_selection_text_lines = 5242;
	    @IntegerRes
	    public static final int mtrl_calendar_year_selector_span = 5243;
	    @IntegerRes
	    public static final int mtrl_card_anim_delay_ms = 5244;
	    @IntegerRes
	    public static final int mtrl_card_anim_duration_ms = 5245;
	    @IntegerRes
	    public static final int mtrl_chip_anim_duration = 5246;
	    @IntegerRes
	    public static final int mtrl_tab_indicator_anim_duration_ms = 5247;
	    @IntegerRes
	    public static final int show_password_duration = 5248;
	    @IntegerRes
	    public static final int status_bar_notification_info_maxnum = 5249;
	    @IntegerRes
	    public static final int ucrop_progress_loading_anim_time = 5250;
	
    
    }
    /**
   * Nested holder for view identifiers. Every field is a public static final int with a constant
   * initializer, so each one is a compile-time constant. Java copies such values into any class
   * that reads them, so a class compiled against an old value keeps that old value until it is
   * recompiled. Constant fields can also be used as switch case labels and as annotation
   * arguments, which ordinary int fields cannot.
   */
    /**
     * Every field in this class is a unique value in the contiguous range 4717 to 5097, with no
     * value repeated or skipped. Two fields used as case labels in one switch must not share a
     * value, or that switch will not compile. Any new field should take a value outside the range
     * or an unused one.
     */
    /**
   * The ids here run from 5098 to 5225 with no gaps, each one higher than the one before, and the
   * names ascend in the same order. Any value added here must stay distinct from the rest: two
   * case labels with the same constant value in one switch do not compile.
   */
    public static final class id {
        @IdRes public static final int ll_author_layout = 4717;
        @IdRes public static final int ll_comment_item = 4718;
        @IdRes public static final int ll_comment_reply = 4719;
        @IdRes public static final int ll_comment_reply_layout = 4720;
        @IdRes public static final int ll_content_layout = 4721;
        @IdRes public static final int ll_copy_comment_layout = 4722;
        @IdRes public static final int ll_delete_comment_layout = 4723;
        @IdRes public static final int ll_font_root_layout = 4724;
        @IdRes public static final int ll_local = 4725;
        @IdRes public static final int ll_long_bottom = 4726;
        @IdRes public static final int ll_lottie_animation = 4727;
        @IdRes public static final int ll_option_layout = 4728;
        @IdRes public static final int ll_origin_comment_layout = 4729;
        @IdRes public static final int ll_pop_root_view = 4730;
        @IdRes public static final int ll_qq = 4731;
        @IdRes public static final int ll_qq_zone = 4732;
        @IdRes public static final int ll_report_comment_layout = 4733;
        @IdRes public static final int ll_root = 4734;
        @IdRes public static final int ll_root_layout = 4735;
        @IdRes public static final int ll_search_layout = 4736;
        @IdRes public static final int ll_share_comment_layout = 4737;
        @IdRes public static final int ll_show_er_code = 4738;
        @IdRes public static final int ll_show_size_layout = 4739;
        @IdRes public static final int ll_tap = 4740;
        @IdRes public static final int ll_tips_layout = 4741;
        @IdRes public static final int ll_toDismiss = 4742;
        @IdRes public static final int ll_weibo = 4743;
        @IdRes public static final int ll_weixin = 4744;
        /**
         * The spelling of the name must stay as it is. Every reference uses this exact identifier,
         * and renaming it alone breaks those references.
         */
        @IdRes public static final int ll_weixin_cirle = 4745;
        /**
         * The three load_more ids are separate values, 4746 to 4748. Code that tells the end, fail
         * and loading views apart can compare against each one directly.
         */
        @IdRes public static final int load_more_load_end_view = 4746;
        @IdRes public static final int load_more_load_fail_view = 4747;
        @IdRes public static final int load_more_loading_view = 4748;
        @IdRes public static final int loading = 4749;
        @IdRes public static final int loading_lottie = 4750;
        @IdRes public static final int loading_progress = 4751;
        @IdRes public static final int loading_text = 4752;
        @IdRes public static final int lottie_layer_name = 4753;
        @IdRes public static final int masked = 4754;
        @IdRes public static final int media_actions = 4755;
        @IdRes public static final int media_thumbnail = 4756;
        @IdRes public static final int menu = 4757;
        @IdRes public static final int menu_crop = 4758;
        @IdRes public static final int menu_loader = 4759;
        @IdRes public static final int message = 4760;
        @IdRes public static final int middle = 4761;
        @IdRes public static final int min = 4762;
        @IdRes public static final int mini = 4763;
        @IdRes public static final int mirror = 4764;
        @IdRes public static final int month = 4765;
        @IdRes public static final int month_grid = 4766;
        @IdRes public static final int month_navigation_bar = 4767;
        @IdRes public static final int month_navigation_fragment_toggle = 4768;
        @IdRes public static final int month_navigation_next = 4769;
        @IdRes public static final int month_navigation_previous = 4770;
        @IdRes public static final int month_title = 4771;
        /**
         * The mtrl_ ids run 4772 to 4791 as one unbroken block. Their values follow alphabetical
         * order of the names rather than any layout order.
         */
        @IdRes public static final int mtrl_calendar_day_selector_frame = 4772;
        @IdRes public static final int mtrl_calendar_days_of_week = 4773;
        @IdRes public static final int mtrl_calendar_frame = 4774;
        @IdRes public static final int mtrl_calendar_main_pane = 4775;
        @IdRes public static final int mtrl_calendar_months = 4776;
        @IdRes public static final int mtrl_calendar_selection_frame = 4777;
        @IdRes public static final int mtrl_calendar_text_input_frame = 4778;
        @IdRes public static final int mtrl_calendar_year_selector_frame = 4779;
        @IdRes public static final int mtrl_card_checked_layer_id = 4780;
        @IdRes public static final int mtrl_child_content_container = 4781;
        @IdRes public static final int mtrl_internal_children_alpha_tag = 4782;
        @IdRes public static final int mtrl_picker_fullscreen = 4783;
        @IdRes public static final int mtrl_picker_header = 4784;
        @IdRes public static final int mtrl_picker_header_selection_text = 4785;
        @IdRes public static final int mtrl_picker_header_title_and_selection = 4786;
        @IdRes public static final int mtrl_picker_header_toggle = 4787;
        @IdRes public static final int mtrl_picker_text_input_date = 4788;
        @IdRes public static final int mtrl_picker_text_input_range_end = 4789;
        @IdRes public static final int mtrl_picker_text_input_range_start = 4790;
        @IdRes public static final int mtrl_picker_title_text = 4791;
        @IdRes public static final int multiply = 4792;
        @IdRes public static final int music_bg = 4793;
        @IdRes public static final int music_close = 4794;
        @IdRes public static final int music_controller = 4795;
        @IdRes public static final int music_cur_time = 4796;
        @IdRes public static final int music_duration = 4797;
        @IdRes public static final int music_end_time = 4798;
        @IdRes public static final int music_img = 4799;
        @IdRes public static final int music_list = 4800;
        @IdRes public static final int music_next = 4801;
        @IdRes public static final int music_play = 4802;
        @IdRes public static final int music_pre = 4803;
        @IdRes public static final int music_status = 4804;
        @IdRes public static final int music_subtitle = 4805;
        @IdRes public static final int music_time_bar = 4806;
        @IdRes public static final int music_time_bar_bg = 4807;
        @IdRes public static final int music_time_bar_layout = 4808;
        @IdRes public static final int music_time_bar_line = 4809;
        @IdRes public static final int music_time_bar_touch = 4810;
        @IdRes public static final int music_title = 4811;
        @IdRes public static final int name = 4812;
        @IdRes public static final int navigation_header_container = 4813;
        @IdRes public static final int never = 4814;
        @IdRes public static final int none = 4815;
        @IdRes public static final int normal = 4816;
        @IdRes public static final int notification_background = 4817;
        @IdRes public static final int notification_main_column = 4818;
        @IdRes public static final int notification_main_column_container = 4819;
        @IdRes public static final int off = 4820;
        @IdRes public static final int on = 4821;
        @IdRes public static final int options1 = 4822;
        @IdRes public static final int options2 = 4823;
        @IdRes public static final int options3 = 4824;
        @IdRes public static final int optionspicker = 4825;
        @IdRes public static final int origin = 4826;
        @IdRes public static final int original = 4827;
        @IdRes public static final int originalLayout = 4828;
        @IdRes public static final int outline = 4829;
        @IdRes public static final int outmost_container = 4830;
        @IdRes public static final int packed = 4831;
        @IdRes public static final int pager = 4832;
        @IdRes public static final int paper_content = 4833;
        @IdRes public static final int parallax = 4834;
        @IdRes public static final int parent = 4835;
        @IdRes public static final int parentPanel = 4836;
        @IdRes public static final int parent_matrix = 4837;
        @IdRes public static final int password_toggle = 4838;
        @IdRes public static final int percent = 4839;
        @IdRes public static final int photo_check = 4840;
        @IdRes public static final int photo_image = 4841;
        @IdRes public static final int photo_mask = 4842;
        @IdRes public static final int pin = 4843;
        @IdRes public static final int play = 4844;
        @IdRes public static final int play_bg = 4845;
        @IdRes public static final int play_text = 4846;
        @IdRes public static final int pop_layout = 4847;
        @IdRes public static final int popup_anim = 4848;
        @IdRes public static final int preview_view = 4849;
        /**
         * progressBar (4850) and progress_bar (4851) are distinct ids despite the similar names.
         * Code must use the one that matches the view it looks up.
         */
        @IdRes public static final int progressBar = 4850;
        @IdRes public static final int progress_bar = 4851;
        @IdRes public static final int progress_bar_parent = 4852;
        @IdRes public static final int progress_circular = 4853;
        @IdRes public static final int progress_horizontal = 4854;
        @IdRes public static final int radio = 4855;
        @IdRes public static final int radio_btn_1 = 4856;
        @IdRes public static final int radio_btn_2 = 4857;
        @IdRes public static final int radio_group = 4858;
        @IdRes public static final int rb_advertisement = 4859;
        @IdRes public static final int rb_file_checked = 4860;
        @IdRes public static final int rb_illegality = 4861;
        @IdRes public static final int rb_irrigation = 4862;
        @IdRes public static final int rb_other = 4863;
        @IdRes public static final int rb_show_er_code = 4864;
        @IdRes public static final int rb_tort = 4865;
        @IdRes public static final int recommendLayout = 4866;
        /**
         * recyclerView (4867) and recyclerview (4870) differ only in letter case, yet they are
         * separate fields with separate values. Java names are case-sensitive, so one cannot stand
         * in for the other.
         */
        @IdRes public static final int recyclerView = 4867;
        @IdRes public static final int recyclerView_install_list = 4868;
        @IdRes public static final int recyclerView_share_list = 4869;
        @IdRes public static final int recyclerview = 4870;
        @IdRes public static final int red_point = 4871;
        @IdRes public static final int refreshLayout = 4872;
        @IdRes public static final int repeat = 4873;
        @IdRes public static final int requestPermission_cancel = 4874;
        @IdRes public static final int requestPermission_setting = 4875;
        @IdRes public static final int restart = 4876;
        @IdRes public static final int reverse = 4877;
        @IdRes public static final int right = 4878;
        @IdRes public static final int right_icon = 4879;
        @IdRes public static final int right_side = 4880;
        @IdRes public static final int rl_advertisement_layout = 4881;
        @IdRes public static final int rl_bar = 4882;
        @IdRes public static final int rl_bottom = 4883;
        @IdRes public static final int rl_content = 4884;
        @IdRes public static final int rl_exam_type_high = 4885;
        @IdRes public static final int rl_exam_type_junior = 4886;
        @IdRes public static final int rl_illegality_layout = 4887;
        @IdRes public static final int rl_irrigation_layout = 4888;
        @IdRes public static final int rl_layout = 4889;
        @IdRes public static final int rl_message_layout = 4890;
        @IdRes public static final int rl_other_layout = 4891;
        @IdRes public static final int rl_other_reason = 4892;
        @IdRes public static final int rl_practice_top = 4893;
        @IdRes public static final int rl_root_layout = 4894;
        @IdRes public static final int rl_tort_layout = 4895;
        @IdRes public static final int root = 4896;
        @IdRes public static final int root_layout = 4897;
        @IdRes public static final int rotate_scroll_wheel = 4898;
        @IdRes public static final int rounded = 4899;
        @IdRes public static final int rtv_msg_tip = 4900;
        @IdRes public static final int rv_list = 4901;
        @IdRes public static final int rv_listPart = 4902;
        @IdRes public static final int rv_topbar = 4903;
        /**
         * Value 4904 is skipped here because save_image_tag, declared further down, holds it.
         * Declaration order has no effect on the values.
         */
        @IdRes public static final int save_non_transition_alpha = 4905;
        @IdRes public static final int save_overlay_view = 4906;
        /**
         * Value 4907 is skipped here because save_scale_tag, declared further down, holds it.
         */
        @IdRes public static final int scale = 4908;
        @IdRes public static final int scale_scroll_wheel = 4909;
        @IdRes public static final int screen = 4910;
        @IdRes public static final int scroll = 4911;
        @IdRes public static final int scrollIndicatorDown = 4912;
        @IdRes public static final int scrollIndicatorUp = 4913;
        /**
         * scrollView (4914) and scroll_view (4916) are different ids. Switching one for the other
         * targets a different view.
         */
        @IdRes public static final int scrollView = 4914;
        @IdRes public static final int scrollY = 4915;
        @IdRes public static final int scroll_view = 4916;
        @IdRes public static final int scrollable = 4917;
        @IdRes public static final int search_badge = 4918;
        @IdRes public static final int search_bar = 4919;
        @IdRes public static final int search_button = 4920;
        @IdRes public static final int search_close_btn = 4921;
        @IdRes public static final int search_edit_frame = 4922;
        @IdRes public static final int search_go_btn = 4923;
        @IdRes public static final int search_mag_icon = 4924;
        @IdRes public static final int search_plate = 4925;
        @IdRes public static final int search_src_text = 4926;
        @IdRes public static final int search_text = 4927;
        @IdRes public static final int search_voice_btn = 4928;
        @IdRes public static final int second = 4929;
        @IdRes public static final int select_dialog_listview = 4930;
        @IdRes public static final int selected = 4931;
        @IdRes public static final int selected_album = 4932;
        @IdRes public static final int sensor_article_expose = 4933;
        @IdRes public static final int sensor_circle_expose = 4934;
        @IdRes public static final int sensor_creative_expose = 4935;
        /**
         * The sensors_analytics ids form one block from 4936 to 4948, so each has its own value.
         * The tag_view ids in this block differ from every other field, so tags stored under them
         * do not overwrite one another.
         */
        @IdRes public static final int sensors_analytics_debug_mode_cancel = 4936;
        @IdRes public static final int sensors_analytics_debug_mode_message = 4937;
        @IdRes public static final int sensors_analytics_debug_mode_only = 4938;
        @IdRes public static final int sensors_analytics_debug_mode_title = 4939;
        @IdRes public static final int sensors_analytics_debug_mode_track = 4940;
        @IdRes public static final int sensors_analytics_tag_view_activity = 4941;
        @IdRes public static final int sensors_analytics_tag_view_fragment_name = 4942;
        @IdRes public static final int sensors_analytics_tag_view_fragment_name2 = 4943;
        @IdRes public static final int sensors_analytics_tag_view_id = 4944;
        @IdRes public static final int sensors_analytics_tag_view_ignored = 4945;
        @IdRes public static final int sensors_analytics_tag_view_onclick_timestamp = 4946;
        @IdRes public static final int sensors_analytics_tag_view_properties = 4947;
        @IdRes public static final int sensors_analytics_tag_view_value = 4948;
        @IdRes public static final int share = 4949;
        @IdRes public static final int shortcut = 4950;
        @IdRes public static final int showCustom = 4951;
        @IdRes public static final int showHome = 4952;
        @IdRes public static final int showTitle = 4953;
        @IdRes public static final int shown_tag = 4954;
        @IdRes public static final int size = 4955;
        @IdRes public static final int slide = 4956;
        @IdRes public static final int smallLabel = 4957;
        @IdRes public static final int snackbar_action = 4958;
        @IdRes public static final int snackbar_text = 4959;
        @IdRes public static final int snap = 4960;
        @IdRes public static final int socialize_image_view = 4961;
        @IdRes public static final int socialize_text_view = 4962;
        @IdRes public static final int software = 4963;
        @IdRes public static final int spacer = 4964;
        @IdRes public static final int split_action_bar = 4965;
        @IdRes public static final int spread = 4966;
        @IdRes public static final int spread_inside = 4967;
        @IdRes public static final int src_atop = 4968;
        @IdRes public static final int src_in = 4969;
        @IdRes public static final int src_over = 4970;
        @IdRes public static final int srl_classics_arrow = 4971;
        @IdRes public static final int srl_classics_center = 4972;
        @IdRes public static final int srl_classics_progress = 4973;
        @IdRes public static final int srl_classics_title = 4974;
        @IdRes public static final int srl_classics_update = 4975;
        @IdRes public static final int start = 4976;
        @IdRes public static final int state_aspect_ratio = 4977;
        @IdRes public static final int state_rotate = 4978;
        @IdRes public static final int state_scale = 4979;
        @IdRes public static final int status_bar_latest_event_content = 4980;
        @IdRes public static final int stretch = 4981;
        @IdRes public static final int sub_title = 4982;
        @IdRes public static final int submenuarrow = 4983;
        @IdRes public static final int submit_area = 4984;
        @IdRes public static final int subtitle = 4985;
        @IdRes public static final int tabMode = 4986;
        @IdRes public static final int tabs = 4987;
        @IdRes public static final int tag = 4988;
        /**
         * These tag_ ids are ordinary int constants like the rest. Any uniqueness they give as
         * view tag keys depends only on their values, 4988 to 4998, not being reused in this
         * class.
         */
        @IdRes public static final int tag_accessibility_actions = 4989;
        @IdRes public static final int tag_accessibility_clickable_spans = 4990;
        @IdRes public static final int tag_accessibility_heading = 4991;
        @IdRes public static final int tag_accessibility_pane_title = 4992;
        @IdRes public static final int tag_screen_reader_focusable = 4993;
        @IdRes public static final int tag_text = 4994;
        @IdRes public static final int tag_transition_group = 4995;
        @IdRes public static final int tag_unhandled_key_event_manager = 4996;
        @IdRes public static final int tag_unhandled_key_listeners = 4997;
        @IdRes public static final int tag_view = 4998;
        @IdRes public static final int test_checkbox_android_button_tint = 4999;
        @IdRes public static final int test_checkbox_app_button_tint = 5000;
        @IdRes public static final int text = 5001;
        @IdRes public static final int text2 = 5002;
        @IdRes public static final int textSpacerNoButtons = 5003;
        @IdRes public static final int textSpacerNoTitle = 5004;
        @IdRes public static final int text_0 = 5005;
        @IdRes public static final int text_1 = 5006;
        @IdRes public static final int text_2 = 5007;
        @IdRes public static final int text_3 = 5008;
        /**
         * Value 5010 is skipped between text_input_end_icon (5009) and text_input_start_icon
         * (5011). text_input_password_icon, declared further down, takes that value.
         */
        @IdRes public static final int text_input_end_icon = 5009;
        @IdRes public static final int text_input_start_icon = 5011;
        @IdRes public static final int text_read = 5012;
        @IdRes public static final int text_view_crop = 5013;
        @IdRes public static final int text_view_rotate = 5014;
        @IdRes public static final int text_view_scale = 5015;
        @IdRes public static final int textinput_counter = 5016;
        @IdRes public static final int textinput_error = 5017;
        @IdRes public static final int textinput_helper_text = 5018;
        /**
         * This field and save_scale_tag sit out of alphabetical order. Their values, 4904 and
         * 4907, fill the gaps left between rv_topbar, save_non_transition_alpha, save_overlay_view
         * and scale. Moving either line changes nothing. Changing either value would leave a gap
         * and could collide with a neighbour.
         */
        @IdRes public static final int save_image_tag = 4904;
        /**
         * Fills 4907, between save_overlay_view (4906) and scale (4908).
         */
        @IdRes public static final int save_scale_tag = 4907;
        @IdRes public static final int time = 5019;
        @IdRes public static final int time_text = 5020;
        @IdRes public static final int timepicker = 5021;
        @IdRes public static final int tips = 5022;
        @IdRes public static final int title = 5023;
        @IdRes public static final int titleDividerNoCustom = 5024;
        @IdRes public static final int title_0 = 5025;
        @IdRes public static final int title_1 = 5026;
        @IdRes public static final int title_2 = 5027;
        @IdRes public static final int title_back = 5028;
        @IdRes public static final int title_bar_shadow_view = 5029;
        @IdRes public static final int title_button = 5030;
        @IdRes public static final int title_container = 5031;
        @IdRes public static final int title_right = 5032;
        @IdRes public static final int title_template = 5033;
        @IdRes public static final int title_text = 5034;
        /**
         * Declared out of order, yet it holds 5010, the gap between text_input_end_icon and
         * text_input_start_icon. Giving it any other value inside the range would duplicate an
         * existing id.
         */
        @IdRes public static final int text_input_password_icon = 5010;
        @IdRes public static final int toolbar = 5035;
        @IdRes public static final int toolbar_title = 5036;
        @IdRes public static final int top = 5037;
        @IdRes public static final int topPanel = 5038;
        @IdRes public static final int top_toolbar = 5039;
        @IdRes public static final int touch_outside = 5040;
        @IdRes public static final int transition_current_scene = 5041;
        @IdRes public static final int transition_layout_save = 5042;
        @IdRes public static final int transition_position = 5043;
        @IdRes public static final int transition_scene_layoutid_cache = 5044;
        @IdRes public static final int transition_transform = 5045;
        @IdRes public static final int translate = 5046;
        @IdRes public static final int tv1 = 5047;
        @IdRes public static final int tv2 = 5048;
        @IdRes public static final int tvBody = 5049;
        @IdRes public static final int tvHeaders = 5050;
        @IdRes public static final int tvLike = 5051;
        @IdRes public static final int tvTitle = 5052;
        @IdRes public static final int tvToolbarTitle = 5053;
        @IdRes public static final int tv_actionBarTitle = 5054;
        @IdRes public static final int tv_add = 5055;
        @IdRes public static final int tv_advertisement = 5056;
        @IdRes public static final int tv_appName = 5057;
        @IdRes public static final int tv_article = 5058;
        @IdRes public static final int tv_article_content = 5059;
        @IdRes public static final int tv_article_title = 5060;
        @IdRes public static final int tv_author = 5061;
        @IdRes public static final int tv_bottom_tips = 5062;
        @IdRes public static final int tv_cancel = 5063;
        @IdRes public static final int tv_choosePhoto = 5064;
        @IdRes public static final int tv_code = 5065;
        @IdRes public static final int tv_collect = 5066;
        @IdRes public static final int tv_collection_title = 5067;
        @IdRes public static final int tv_comment = 5068;
        @IdRes public static final int tv_comment_content = 5069;
        @IdRes public static final int tv_comment_img = 5070;
        @IdRes public static final int tv_comment_name = 5071;
        @IdRes public static final int tv_comment_reply = 5072;
        @IdRes public static final int tv_comment_time = 5073;
        @IdRes public static final int tv_conception_degree = 5074;
        @IdRes public static final int tv_confirm = 5075;
        @IdRes public static final int tv_content = 5076;
        @IdRes public static final int tv_copy_comment = 5077;
        @IdRes public static final int tv_custom_article_title = 5078;
        @IdRes public static final int tv_delete = 5079;
        @IdRes public static final int tv_delete_comment = 5080;
        @IdRes public static final int tv_des_hint = 5081;
        @IdRes public static final int tv_dislike = 5082;
        @IdRes public static final int tv_duration = 5083;
        @IdRes public static final int tv_edit = 5084;
        @IdRes public static final int tv_emptyTitle = 5085;
        @IdRes public static final int tv_errorTip = 5086;
        @IdRes public static final int tv_errorTitle = 5087;
        @IdRes public static final int tv_error_status = 5088;
        @IdRes public static final int tv_exam_type_high = 5089;
        @IdRes public static final int tv_exam_type_junior = 5090;
        @IdRes public static final int tv_focus_title = 5091;
        @IdRes public static final int tv_folder_name = 5092;
        @IdRes public static final int tv_folder_num = 5093;
        @IdRes public static final int tv_footer_tips = 5094;
        @IdRes public static final int tv_get_package = 5095;
        /**
         * tv_gotoDetail (5096) and tv_goto_detail (5097) are distinct fields with distinct values.
         * A view found under one id will not be found under the other.
         */
        @IdRes public static final int tv_gotoDetail = 5096;
        /**
         * 5097 is the highest value in the range. A field added after this line needs a value
         * above it, or one unused below 4717, to keep every id unique.
         */
        @IdRes public static final int tv_goto_detail = 5097;
    
    @IdRes
    public static final int tv_goto_open = 5098;

    @IdRes
    public static final int tv_hint = 5099;

    @IdRes
    public static final int tv_host = 5100;

    @IdRes
    public static final int tv_id = 5101;

    @IdRes
    public static final int tv_illegality = 5102;

    @IdRes
    public static final int tv_irrigation = 5103;

    @IdRes
    public static final int tv_label = 5104;

    @IdRes
    public static final int tv_load_end = 5105;

    @IdRes
    public static final int tv_loadingTitle = 5106;

    @IdRes
    public static final int tv_logic_degree = 5107;

    @IdRes
    public static final int tv_look_all = 5108;

    @IdRes
    public static final int tv_manager = 5109;

    @IdRes
    public static final int tv_method = 5110;

    @IdRes
    public static final int tv_middle_tips = 5111;

    @IdRes
    public static final int tv_more = 5112;

    @IdRes
    public static final int tv_more_comment = 5113;

    @IdRes
    public static final int tv_num = 5114;

    @IdRes
    public static final int tv_offlineTitle = 5115;

    @IdRes
    public static final int tv_old = 5116;

    @IdRes
    public static final int tv_open = 5117;

    @IdRes
    public static final int tv_option_big = 5118;

    @IdRes
    public static final int tv_option_default = 5119;

    @IdRes
    public static final int tv_origin_comment = 5120;

    @IdRes
    public static final int tv_other = 5121;

    @IdRes
    public static final int tv_paragraph_comment = 5122;

    @IdRes
    public static final int tv_paragraph_like = 5123;

    @IdRes
    public static final int tv_paragraph_name = 5124;

    @IdRes
    public static final int tv_path = 5125;

    @IdRes
    public static final int tv_photo = 5126;

    @IdRes
    public static final int tv_practice = 5127;

    @IdRes
    public static final int tv_prompt = 5128;

    @IdRes
    public static final int tv_protocol = 5129;

    @IdRes
    public static final int tv_qq = 5130;

    @IdRes
    public static final int tv_qqZone = 5131;

    @IdRes
    public static final int tv_readTip = 5132;

    @IdRes
    public static final int tv_read_title = 5133;

    @IdRes
    public static final int tv_recommend_title = 5134;

    @IdRes
    public static final int tv_reply_content = 5135;

    @IdRes
    public static final int tv_reply_content_two = 5136;

    @IdRes
    public static final int tv_report = 5137;

    @IdRes
    public static final int tv_report_comment = 5138;

    @IdRes
    public static final int tv_requestDate = 5139;

    @IdRes
    public static final int tv_request_size = 5140;

    @IdRes
    public static final int tv_request_time = 5141;

    @IdRes
    public static final int tv_resource = 5142;

    @IdRes
    public static final int tv_response = 5143;

    @IdRes
    public static final int tv_response_size = 5144;

    @IdRes
    public static final int tv_response_time = 5145;

    @IdRes
    public static final int tv_retry = 5146;

    @IdRes
    public static final int tv_set_top = 5147;

    @IdRes
    public static final int tv_share = 5148;

    @IdRes
    public static final int tv_share_board = 5149;

    @IdRes
    public static final int tv_share_comment = 5150;

    @IdRes
    public static final int tv_share_title = 5151;

    @IdRes
    public static final int tv_showQrCode = 5152;

    @IdRes
    public static final int tv_show_size = 5153;

    @IdRes
    public static final int tv_size = 5154;

    @IdRes
    public static final int tv_source = 5155;

    @IdRes
    public static final int tv_ssl = 5156;

    @IdRes
    public static final int tv_status = 5157;

    @IdRes
    public static final int tv_sub_title = 5158;

    @IdRes
    public static final int tv_submit = 5159;

    @IdRes
    public static final int tv_sure = 5160;

    @IdRes
    public static final int tv_tab_title = 5161;

    @IdRes
    public static final int tv_tag_name = 5162;

    @IdRes
    public static final int tv_takePhoto = 5163;

    @IdRes
    public static final int tv_time = 5164;

    @IdRes
    public static final int tv_tips = 5165;

    @IdRes
    public static final int tv_title = 5166;

    @IdRes
    public static final int tv_top_tips = 5167;

    @IdRes
    public static final int tv_tort = 5168;

    @IdRes
    public static final int tv_total_size = 5169;

    @IdRes
    public static final int tv_transparent_cancel = 5170;

    @IdRes
    public static final int tv_transparent_confirm = 5171;

    @IdRes
    public static final int tv_transparent_hint = 5172;

    @IdRes
    public static final int tv_un_read = 5173;

    @IdRes
    public static final int tv_url = 5174;

    @IdRes
    public static final int tv_weChat = 5175;

    @IdRes
    public static final int tv_weChatCircle = 5176;

    @IdRes
    public static final int tv_web_reload = 5177;

    @IdRes
    public static final int tv_weiBo = 5178;

    @IdRes
    public static final int tv_writing_degree = 5179;

    @IdRes
    public static final int ucrop = 5180;

    @IdRes
    public static final int ucrop_frame = 5181;

    @IdRes
    public static final int ucrop_photobox = 5182;

    @IdRes
    public static final int umeng_back = 5183;

    @IdRes
    public static final int umeng_del = 5184;

    @IdRes
    public static final int umeng_image_edge = 5185;

    @IdRes
    public static final int umeng_share_btn = 5186;

    @IdRes
    public static final int umeng_share_icon = 5187;

    @IdRes
    public static final int umeng_socialize_follow = 5188;

    @IdRes
    public static final int umeng_socialize_follow_check = 5189;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 5190;

    @IdRes
    public static final int umeng_socialize_share_edittext = 5191;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 5192;

    @IdRes
    public static final int umeng_socialize_share_word_num = 5193;

    @IdRes
    public static final int umeng_socialize_titlebar = 5194;

    @IdRes
    public static final int umeng_title = 5195;

    @IdRes
    public static final int umeng_web_title = 5196;

    @IdRes
    public static final int unchecked = 5197;

    @IdRes
    public static final int uniform = 5198;

    @IdRes
    public static final int unlabeled = 5199;

    @IdRes
    public static final int up = 5200;

    @IdRes
    public static final int useLogo = 5201;

    @IdRes
    public static final int userLayout = 5202;

    @IdRes
    public static final int vertical = 5203;

    @IdRes
    public static final int video_duration = 5204;

    @IdRes
    public static final int video_play_button = 5205;

    @IdRes
    public static final int view = 5206;

    @IdRes
    public static final int viewPager = 5207;

    @IdRes
    public static final int view_division = 5208;

    @IdRes
    public static final int view_offset_helper = 5209;

    @IdRes
    public static final int view_overlay = 5210;

    @IdRes
    public static final int view_status_bar = 5211;

    @IdRes
    public static final int viewfinder_view = 5212;

    @IdRes
    public static final int visible = 5213;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5214;

    @IdRes
    public static final int webView = 5215;

    @IdRes
    public static final int web_parent_layout = 5216;

    @IdRes
    public static final int webview_icon_back = 5217;

    @IdRes
    public static final int withText = 5218;

    @IdRes
    public static final int wrap = 5219;

    @IdRes
    public static final int wrap_content = 5220;

    @IdRes
    public static final int wrapper_controls = 5221;

    @IdRes
    public static final int wrapper_reset_rotate = 5222;

    @IdRes
    public static final int wrapper_rotate_by_angle = 5223;

    @IdRes
    public static final int wrapper_states = 5224;

    /**
     * year is the highest id here at 5225, and tv_goto_open at 5098 is the lowest. The 128 names
     * fill that span exactly, so every number in it is taken and a new id needs a number outside
     * it.
     */
    @IdRes
    public static final int year = 5225;

    /**
     * The first identifier, and the base of a run that goes up by exactly one per field in
     * declaration order. The field at position n, counting from zero, holds 4331 + n. For example,
     * ActionBar_shadow is at position 4 and holds 4335.
     */
    @IdRes
    public static final int ActionBar_actionbar = 4331;

    @IdRes
    public static final int ActionBar_bg = 4332;

    @IdRes
    public static final int ActionBar_leftBtnLy = 4333;

    @IdRes
    public static final int ActionBar_rightBtnLy = 4334;

    @IdRes
    public static final int ActionBar_shadow = 4335;

    /**
     * Fields are ordered by plain character comparison of their names, not by a case-insensitive
     * order. Here "ActionBar_" sorts before "Actionbar_" because 'B' comes before 'b', so this
     * field follows ActionBar_shadow and takes the next value, 4336.
     */
    @IdRes
    public static final int Actionbar_contentLayout = 4336;

    /**
     * In the same character order, all names that start with an upper-case letter come before any
     * name that starts with a lower-case letter. BOTTOM_END therefore follows the "Action..."
     * names directly.
     */
    @IdRes
    public static final int BOTTOM_END = 4337;

    @IdRes
    public static final int BOTTOM_START = 4338;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4339;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4340;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4341;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4342;

    @IdRes
    public static final int FixedBehind = 4343;
    @IdRes
    public static final int FixedFront = 4344;

    @IdRes
    public static final int MatchLayout = 4345;

    @IdRes
    public static final int MessageDetail_content = 4346;

    @IdRes
    public static final int MessageDetail_contentView = 4347;

    @IdRes
    public static final int MessageDetail_date = 4348;

    @IdRes
    public static final int MessageDetail_from = 4349;

    @IdRes
    public static final int NetworkError_errorImg = 4350;

    @IdRes
    public static final int NetworkError_errorTxt = 4351;

    @IdRes
    public static final int NetworkError_retryBtn = 4352;

    @IdRes
    public static final int Scale = 4353;

    @IdRes
    public static final int TOP_END = 4354;

    @IdRes
    public static final int TOP_START = 4355;

    @IdRes
    public static final int Translate = 4356;

    /**
     * This is the first name that starts with a lower-case letter. It comes right after Translate
     * (4356), the last name that starts with an upper-case letter, so it takes 4357.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 4357;

    @IdRes
    public static final int accessibility_custom_action_0 = 4358;

    @IdRes
    public static final int accessibility_custom_action_1 = 4359;

    /**
     * Numbered suffixes sort as text, not as numbers. After action_1 (4359) come action_10 through
     * action_19 (4360 to 4369), then action_2 at 4370. A lookup that assumes action_k equals
     * action_0 + k only holds for k of 0 and 1.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 4360;

    @IdRes
    public static final int accessibility_custom_action_11 = 4361;

    @IdRes
    public static final int accessibility_custom_action_12 = 4362;

    @IdRes
    public static final int accessibility_custom_action_13 = 4363;

    @IdRes
    public static final int accessibility_custom_action_14 = 4364;

    @IdRes
    public static final int accessibility_custom_action_15 = 4365;

    @IdRes
    public static final int accessibility_custom_action_16 = 4366;

    @IdRes
    public static final int accessibility_custom_action_17 = 4367;

    @IdRes
    public static final int accessibility_custom_action_18 = 4368;

    @IdRes
    public static final int accessibility_custom_action_19 = 4369;

    /**
     * The "_2" suffix sits between "_19" and "_20" under text ordering. This is why its value,
     * 4370, is eleven above action_1 and not one above it.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4370;

    @IdRes
    public static final int accessibility_custom_action_20 = 4371;

    @IdRes
    public static final int accessibility_custom_action_21 = 4372;

    @IdRes
    public static final int accessibility_custom_action_22 = 4373;

    @IdRes
    public static final int accessibility_custom_action_23 = 4374;

    @IdRes
    public static final int accessibility_custom_action_24 = 4375;

    @IdRes
    public static final int accessibility_custom_action_25 = 4376;

    @IdRes
    public static final int accessibility_custom_action_26 = 4377;

    @IdRes
    public static final int accessibility_custom_action_27 = 4378;

    @IdRes
    public static final int accessibility_custom_action_28 = 4379;

    @IdRes
    public static final int accessibility_custom_action_29 = 4380;

    /**
     * Same text ordering: action_3 comes after action_29 and before action_30, so it holds 4381.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 4381;

    @IdRes
    public static final int accessibility_custom_action_30 = 4382;

    @IdRes
    public static final int accessibility_custom_action_31 = 4383;

    @IdRes
    public static final int accessibility_custom_action_4 = 4384;

    @IdRes
    public static final int accessibility_custom_action_5 = 4385;

    @IdRes
    public static final int accessibility_custom_action_6 = 4386;

    @IdRes
    public static final int accessibility_custom_action_7 = 4387;

    @IdRes
    public static final int accessibility_custom_action_8 = 4388;

    @IdRes
    public static final int accessibility_custom_action_9 = 4389;

    /**
     * action0 has no underscore before the digit, so it sorts after every accessibility_ name and
     * before action_bar. The digit '0' comes before '_' in character order.
     */
    @IdRes
    public static final int action0 = 4390;

    @IdRes
    public static final int action_bar = 4391;

    @IdRes
    public static final int action_bar_activity_content = 4392;

    @IdRes
    public static final int action_bar_container = 4393;

    @IdRes
    public static final int action_bar_root = 4394;
    @IdRes
    public static final int action_bar_spinner = 4395;

    @IdRes
    public static final int action_bar_subtitle = 4396;

    @IdRes
    public static final int action_bar_title = 4397;

    @IdRes
    public static final int action_container = 4398;
    @IdRes
    public static final int action_context_bar = 4399;

    @IdRes
    public static final int action_divider = 4400;

    @IdRes
    public static final int action_image = 4401;

    @IdRes
    public static final int action_menu_divider = 4402;

    @IdRes
    public static final int action_menu_presenter = 4403;
    @IdRes
    public static final int action_mode_bar = 4404;

    @IdRes
    public static final int action_mode_bar_stub = 4405;

    @IdRes
    public static final int action_mode_close_button = 4406;

    @IdRes
    public static final int action_more = 4407;

    @IdRes
    public static final int action_text = 4408;

    @IdRes
    public static final int actions = 4409;

    @IdRes
    public static final int activityRoot = 4410;

    @IdRes
    public static final int activity_chooser_view_content = 4411;

    @IdRes
    public static final int add = 4412;

    @IdRes
    public static final int albumIv = 4413;

    @IdRes
    public static final int albumLayout = 4414;

    @IdRes
    public static final int album_cover = 4415;
    @IdRes
    public static final int album_media_count = 4416;

    @IdRes
    public static final int album_name = 4417;

    @IdRes
    public static final int alertTitle = 4418;

    @IdRes
    public static final int all = 4419;

    @IdRes
    public static final int always = 4420;

    @IdRes
    public static final int anim = 4421;
    @IdRes
    public static final int appbar = 4422;
    @IdRes
    public static final int async = 4423;

    @IdRes
    public static final int auto = 4424;

    @IdRes
    public static final int automatic = 4425;
    @IdRes
    public static final int avatar = 4426;

    @IdRes
    public static final int back = 4427;

    @IdRes
    public static final int backIv = 4428;

    @IdRes
    public static final int barrier1 = 4429;

    @IdRes
    public static final int barrier2 = 4430;

    @IdRes
    public static final int beginning = 4431;

    @IdRes
    public static final int bg = 4432;

    @IdRes
    public static final int bg0 = 4433;
    @IdRes
    public static final int blocking = 4434;
    @IdRes
    public static final int bottom = 4435;

    @IdRes
    public static final int bottomLayout = 4436;

    @IdRes
    public static final int bottom_toolbar = 4437;

    @IdRes
    public static final int btnAliPay = 4438;

    @IdRes
    public static final int btnAliPayClear = 4439;

    @IdRes
    public static final int btnAliPayPaste = 4440;

    @IdRes
    public static final int btnCancel = 4441;

    @IdRes
    public static final int btnGetIp = 4442;

    @IdRes
    public static final int btnQQPay = 4443;

    @IdRes
    public static final int btnQQPayClear = 4444;

    @IdRes
    public static final int btnQQPayPaste = 4445;

    @IdRes
    public static final int btnSubmit = 4446;

    @IdRes
    public static final int btnWXClear = 4447;

    @IdRes
    public static final int btnWXPaste = 4448;

    @IdRes
    public static final int btnWXPay = 4449;

    @IdRes
    public static final int btn_dialog_cancel = 4450;

    @IdRes
    public static final int btn_select_photo = 4451;

    @IdRes
    public static final int btn_take_a_picture = 4452;

    @IdRes
    public static final int buttonPanel = 4453;

    @IdRes
    public static final int button_apply = 4454;

    @IdRes
    public static final int button_back = 4455;

    @IdRes
    public static final int button_preview = 4456;
    @IdRes
    public static final int cancel = 4457;

    @IdRes
    public static final int cancel_action = 4458;

    @IdRes
    public static final int cancel_button = 4459;
    @IdRes
    public static final int cardLikeLottie = 4460;

    @IdRes
    public static final int cardView = 4461;

    @IdRes
    public static final int cardView_content = 4462;

    @IdRes
    public static final int cardView_root_layout = 4463;

    @IdRes
    public static final int cardView_title = 4464;

    @IdRes
    public static final int category_button = 4465;
    @IdRes
    public static final int cd_actionBar = 4466;
    @IdRes
    public static final int center = 4467;
    @IdRes
    public static final int center_horizontal = 4468;
    @IdRes
    public static final int center_vertical = 4469;

    @IdRes
    public static final int change = 4470;

    @IdRes
    public static final int change_layout = 4471;

    @IdRes
    public static final int check_view = 4472;

    @IdRes
    public static final int checkbox = 4473;

    @IdRes
    public static final int checked = 4474;

    @IdRes
    public static final int chip = 4475;

    @IdRes
    public static final int chip_group = 4476;

    @IdRes
    public static final int chronometer = 4477;

    @IdRes
    public static final int circulation_icon = 4478;

    @IdRes
    public static final int circulation_layout = 4479;

    @IdRes
    public static final int circulation_text = 4480;

    @IdRes
    public static final int clPB = 4481;

    @IdRes
    public static final int cl_actionBar = 4482;

    @IdRes
    public static final int cl_anim = 4483;

    @IdRes
    public static final int cl_content = 4484;

    @IdRes
    public static final int cl_errorRoot = 4485;

    @IdRes
    public static final int cl_root = 4486;
    @IdRes
    public static final int clamp = 4487;

    @IdRes
    public static final int clear = 4488;

    @IdRes
    public static final int clear_text = 4489;

    @IdRes
    public static final int click_to_dismiss = 4490;

    @IdRes
    public static final int clip_horizontal = 4491;
    @IdRes
    public static final int clip_vertical = 4492;

    @IdRes
    public static final int close = 4493;

    @IdRes
    public static final int collapseActionView = 4494;

    @IdRes
    public static final int collect = 4495;
    @IdRes
    public static final int collectionView = 4496;

    @IdRes
    public static final int collection_refresh = 4497;

    @IdRes
    public static final int comment = 4498;

    @IdRes
    public static final int commentLayout = 4499;

    @IdRes
    public static final int commentStatus = 4500;

    @IdRes
    public static final int comment_like = 4501;

    @IdRes
    public static final int confirm_button = 4502;

    @IdRes
    public static final int cons_root = 4503;

    @IdRes
    public static final int container = 4504;
    @IdRes
    public static final int content = 4505;

    @IdRes
    public static final int contentLayout = 4506;

    @IdRes
    public static final int contentPanel = 4507;

    /**
     * content_0 to content_3 take consecutive values 4508 to 4511. Single-digit suffixes keep
     * numeric and text order the same, so content_k equals content_0 + k.
     */
    @IdRes
    public static final int content_0 = 4508;
    @IdRes
    public static final int content_1 = 4509;

    @IdRes
    public static final int content_2 = 4510;

    @IdRes
    public static final int content_3 = 4511;

    @IdRes
    public static final int content_container = 4512;

    @IdRes
    public static final int controls_shadow = 4513;

    @IdRes
    public static final int controls_wrapper = 4514;

    @IdRes
    public static final int coordinator = 4515;

    @IdRes
    public static final int cover = 4516;

    @IdRes
    public static final int custom = 4517;

    @IdRes
    public static final int customLottieView_like = 4518;

    @IdRes
    public static final int customPanel = 4519;

    @IdRes
    public static final int cut = 4520;

    @IdRes
    public static final int daily_content = 4521;

    @IdRes
    public static final int date_picker_actions = 4522;

    @IdRes
    public static final int day = 4523;

    @IdRes
    public static final int decor_content_parent = 4524;

    @IdRes
    public static final int default_activity_button = 4525;

    @IdRes
    public static final int delete = 4526;

    @IdRes
    public static final int design_bottom_sheet = 4527;

    @IdRes
    public static final int design_menu_item_action_area = 4528;

    @IdRes
    public static final int design_menu_item_action_area_stub = 4529;

    @IdRes
    public static final int design_menu_item_text = 4530;

    @IdRes
    public static final int design_navigation_view = 4531;

    @IdRes
    public static final int dialog_button = 4532;

    @IdRes
    public static final int disableHome = 4533;

    /**
     * divider_0 and divider_1 are consecutive, at 4534 and 4535.
     */
    @IdRes
    public static final int divider_0 = 4534;

    @IdRes
    public static final int divider_1 = 4535;

    @IdRes
    public static final int dropdown_menu = 4536;

    @IdRes
    public static final int dt = 4537;

    @IdRes
    public static final int editAlipayParam = 4538;

    @IdRes
    public static final int editQQpayParam = 4539;

    @IdRes
    public static final int editWXParam = 4540;

    @IdRes
    public static final int edit_query = 4541;

    @IdRes
    public static final int empty_view = 4542;
    @IdRes
    public static final int empty_view_content = 4543;

    @IdRes
    public static final int end = 4544;

    @IdRes
    public static final int end_padder = 4545;

    @IdRes
    public static final int enterAlways = 4546;

    @IdRes
    public static final int enterAlwaysCollapsed = 4547;

    @IdRes
    public static final int errorMsg = 4548;

    @IdRes
    public static final int error_view_refresh_btn = 4549;
    @IdRes
    public static final int et_other_reason = 4550;
    @IdRes
    public static final int eventLayout = 4551;

    @IdRes
    public static final int exitUntilCollapsed = 4552;

    @IdRes
    public static final int expand_activities_button = 4553;

    @IdRes
    public static final int expand_collapse = 4554;

    @IdRes
    public static final int expandable_text = 4555;

    @IdRes
    public static final int expanded_menu = 4556;

    @IdRes
    public static final int fade = 4557;

    @IdRes
    public static final int fill = 4558;

    @IdRes
    public static final int fill_horizontal = 4559;

    @IdRes
    public static final int fill_vertical = 4560;

    @IdRes
    public static final int filled = 4561;

    @IdRes
    public static final int filter_chip = 4562;

    @IdRes
    public static final int fixed = 4563;

    @IdRes
    public static final int fl_content = 4564;

    @IdRes
    public static final int fl_rich_layout = 4565;

    @IdRes
    public static final int fl_root_layout = 4566;

    @IdRes
    public static final int flashLightIv = 4567;

    @IdRes
    public static final int flashLightLayout = 4568;

    @IdRes
    public static final int flashLightTv = 4569;

    @IdRes
    public static final int folder_image = 4570;

    @IdRes
    public static final int folder_name_text = 4571;

    @IdRes
    public static final int footer_layout = 4572;

    @IdRes
    public static final int forever = 4573;

    @IdRes
    public static final int fragment_container_view_tag = 4574;

    @IdRes
    public static final int ghost_view = 4575;
    @IdRes
    public static final int ghost_view_holder = 4576;
    @IdRes
    public static final int gif = 4577;

    @IdRes
    public static final int glide_custom_view_target_tag = 4578;

    @IdRes
    public static final int go_collection = 4579;
    @IdRes
    public static final int gone = 4580;

    @IdRes
    public static final int gradient = 4581;

    @IdRes
    public static final int grid_image = 4582;

    @IdRes
    public static final int group_divider = 4583;

    @IdRes
    public static final int guide_collect = 4584;

    @IdRes
    public static final int guideline1 = 4585;
    @IdRes
    public static final int guideline2 = 4586;
    @IdRes
    public static final int guideline3 = 4587;
    @IdRes
    public static final int guideline4 = 4588;

    @IdRes
    public static final int hardware = 4589;
    @IdRes
    public static final int headerLayout = 4590;
    @IdRes
    public static final int hint = 4591;
    @IdRes
    public static final int holder = 4592;
    @IdRes
    public static final int holder_anim_map = 4593;
    @IdRes
    public static final int holder_cur_pos = 4594;
    @IdRes
    public static final int holder_data = 4595;
    @IdRes
    public static final int holder_observer_id = 4596;
    @IdRes
    public static final int home = 4597;
    @IdRes
    public static final int homeAsUp = 4598;

    @IdRes
    public static final int horizontal = 4599;

    @IdRes
    public static final int hour = 4600;

    @IdRes
    public static final int hybird_container = 4601;

    @IdRes
    public static final int icon = 4602;

    @IdRes
    public static final int icon_group = 4603;

    @IdRes
    public static final int id_observer_map = 4604;

    @IdRes
    public static final int ifRoom = 4605;

    @IdRes
    public static final int image = 4606;

    @IdRes
    public static final int image1 = 4607;
    @IdRes
    public static final int image2 = 4608;
    @IdRes
    public static final int image3 = 4609;
    @IdRes
    public static final int image_grid = 4610;

    @IdRes
    public static final int image_num_text = 4611;

    @IdRes
    public static final int image_view = 4612;

    @IdRes
    public static final int image_view_crop = 4613;

    @IdRes
    public static final int image_view_logo = 4614;

    @IdRes
    public static final int image_view_state_aspect_ratio = 4615;
    @IdRes
    public static final int image_view_state_rotate = 4616;
    @IdRes
    public static final int image_view_state_scale = 4617;
    @IdRes
    public static final int imageselector_activity_layout = 4618;

    @IdRes
    public static final int imageselector_title_bar_layout = 4619;

    @IdRes
    public static final int img = 4620;
    /**
     * img_0 to img_3 run from 4621 to 4624, so img_k equals img_0 + k for k from 0 to 3.
     */
    @IdRes
    public static final int img_0 = 4621;
    @IdRes
    public static final int img_1 = 4622;
    @IdRes
    public static final int img_2 = 4623;
    @IdRes
    public static final int img_3 = 4624;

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

    /**
     * item_0 to item_2 run from 4630 to 4632. item_touch_helper_previous_elevation follows them
     * because '2' comes before 't'.
     */
    @IdRes
    public static final int item_0 = 4630;
    @IdRes
    public static final int item_1 = 4631;

    @IdRes
    public static final int item_2 = 4632;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 4633;

    @IdRes
    public static final int ivImg = 4634;
    @IdRes
    public static final int ivRefresh = 4635;
    @IdRes
    public static final int iv_article_icon = 4636;
    @IdRes
    public static final int iv_article_img = 4637;
    @IdRes
    public static final int iv_author = 4638;
    @IdRes
    public static final int iv_avatar = 4639;
    @IdRes
    public static final int iv_back = 4640;
    @IdRes
    public static final int iv_banner = 4641;
    @IdRes
    public static final int iv_bottom_frame = 4642;
    @IdRes
    public static final int iv_check = 4643;
    @IdRes
    public static final int iv_choice = 4644;
    @IdRes
    public static final int iv_close = 4645;
    @IdRes
    public static final int iv_comment = 4646;
    @IdRes
    public static final int iv_comment_img = 4647;
    @IdRes
    public static final int iv_comment_reply = 4648;
    @IdRes
    public static final int iv_content = 4649;
    @IdRes
    public static final int iv_copy_comment = 4650;
    @IdRes
    public static final int iv_delete_comment = 4651;
    @IdRes
    public static final int iv_empty = 4652;
    @IdRes
    public static final int iv_error = 4653;
    @IdRes
    public static final int iv_exam_type_high = 4654;

    @IdRes
    public static final int iv_exam_type_junior = 4655;

    @IdRes
    public static final int iv_focus_head = 4656;
    @IdRes
    public static final int iv_folder_pic = 4657;

    @IdRes
    public static final int iv_go_comment = 4658;

    @IdRes
    public static final int iv_icon = 4659;

    @IdRes
    public static final int iv_img = 4660;

    @IdRes
    public static final int iv_label = 4661;

    @IdRes
    public static final int iv_like = 4662;

    @IdRes
    public static final int iv_loading = 4663;
    @IdRes
    public static final int iv_message = 4664;
    @IdRes
    public static final int iv_mode_old = 4665;
    @IdRes
    public static final int iv_msg_point = 4666;

    @IdRes
    public static final int iv_official = 4667;
    @IdRes
    public static final int iv_offline = 4668;

    @IdRes
    public static final int iv_origin_comment = 4669;

    @IdRes
    public static final int iv_pop_comment_copy = 4670;
    @IdRes
    public static final int iv_pop_comment_delete = 4671;
    @IdRes
    public static final int iv_pop_comment_origin = 4672;
    @IdRes
    public static final int iv_pop_comment_reply = 4673;
    @IdRes
    public static final int iv_pop_comment_share = 4674;
    @IdRes
    public static final int iv_praise = 4675;
    @IdRes
    public static final int iv_qq = 4676;
    @IdRes
    public static final int iv_qr_logo = 4677;
    @IdRes
    public static final int iv_read = 4678;
    @IdRes
    public static final int iv_report_comment = 4679;
    @IdRes
    public static final int iv_scale = 4680;
    @IdRes
    public static final int iv_search = 4681;

    @IdRes
    public static final int iv_selected = 4682;

    @IdRes
    public static final int iv_share = 4683;

    @IdRes
    public static final int iv_share_comment = 4684;

    @IdRes
    public static final int iv_show_size = 4685;

    @IdRes
    public static final int iv_ssl = 4686;
    @IdRes
    public static final int iv_tag = 4687;

    @IdRes
    public static final int iv_tips = 4688;
    @IdRes
    public static final int iv_top_frame = 4689;
    @IdRes
    public static final int iv_transparent_pic = 4690;
    @IdRes
    public static final int kol_top_view = 4691;
    @IdRes
    public static final int labeled = 4692;
    @IdRes
    public static final int largeLabel = 4693;
    @IdRes
    public static final int layout_add = 4694;

    @IdRes
    public static final int layout_aspect_ratio = 4695;
    @IdRes
    public static final int layout_comment_item = 4696;
    @IdRes
    public static final int layout_old = 4697;
    @IdRes
    public static final int layout_rotate_wheel = 4698;
    @IdRes
    public static final int layout_scale_wheel = 4699;
    @IdRes
    public static final int left = 4700;
    @IdRes
    public static final int likeLottie = 4701;
    @IdRes
    public static final int line = 4702;

    @IdRes
    public static final int line1 = 4703;

    @IdRes
    public static final int line2 = 4704;

    @IdRes
    public static final int line3 = 4705;

    @IdRes
    public static final int line4 = 4706;

    @IdRes
    public static final int line5 = 4707;

    @IdRes
    public static final int line6 = 4708;

    /**
     * line_1 and line_2 follow line6 because '_' comes after every digit in character order. line1
     * to line6 take 4703 to 4708, then line_1 takes 4709.
     */
    @IdRes
    public static final int line_1 = 4709;

    @IdRes
    public static final int line_2 = 4710;

    @IdRes
    public static final int list = 4711;

    @IdRes
    public static final int listMode = 4712;

    @IdRes
    public static final int list_item = 4713;

    /**
     * Names with an upper-case letter after a shared prefix still follow plain character order.
     * ll_actionBarLeftViewGroup comes before ll_actionBarRightViewGroup because 'L' comes before
     * 'R'.
     */
    @IdRes
    public static final int ll_actionBarLeftViewGroup = 4714;
    @IdRes
    public static final int ll_actionBarRightViewGroup = 4715;

    /**
     * The last identifier. The run covers 4331 to 4716, which is 386 distinct values with no gaps
     * and no repeats. Two fields given the same value would cause a compile error wherever both
     * appear as case labels in one switch.
     */
    @IdRes
    public static final int ll_article = 4716;
    
    }
    /**
   * The drawable values run from 3214 to 3409. That range does not overlap the id range above, so
   * no number here is also an id in this class.
   */
    /**
   * The named entries take consecutive values from 4045 (picture_frame_shape_norm_night) to 4330
   * (zwzt_qr_code). That is 4330 - 4045 + 1 = 286 names with no gaps and no repeats. Keep every
   * value unique within this class. Two names sharing a value would be indistinguishable to
   * callers, and could not both be case labels in one switch. Callers also bind to the exact
   * identifier, so a rename breaks every reference at compile time.
   */
    public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3214;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3215;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3216;

    @DrawableRes
    public static final int abc_btn_check_material = 3217;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3218;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3219;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3220;

    @DrawableRes
    public static final int abc_btn_colored_material = 3221;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3222;

    @DrawableRes
    public static final int abc_btn_radio_material = 3223;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3224;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3225;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3226;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3227;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3228;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3229;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3230;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3231;

    @DrawableRes
    public static final int abc_control_background_material = 3232;

    @DrawableRes
    public static final int abc_dialog_material_background = 3233;

    @DrawableRes
    public static final int abc_edit_text_material = 3234;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3235;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3236;

    @DrawableRes
    public static final int abc_ic_clear_material = 3237;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3238;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3239;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3240;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3241;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3242;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3243;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3244;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3245;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3246;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3247;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3248;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3249;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3250;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3251;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3252;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3253;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3254;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3255;

    @DrawableRes
    public static final int abc_list_divider_material = 3256;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3257;

    @DrawableRes
    public static final int abc_list_focused_holo = 3258;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3259;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3260;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3261;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3262;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3263;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3264;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3265;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3266;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3267;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3268;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3269;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3270;

    @DrawableRes
    public static final int abc_ratingbar_material = 3271;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3272;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3273;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3274;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3275;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3276;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3277;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3278;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3279;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3280;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3281;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3282;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3283;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3284;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3285;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3286;

    @DrawableRes
    public static final int abc_text_cursor_material = 3287;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3288;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3289;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3290;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3291;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3292;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3293;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3294;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3295;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3296;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3297;

    @DrawableRes
    public static final int abc_textfield_search_material = 3298;

    @DrawableRes
    public static final int abc_vector_test = 3299;

    @DrawableRes
    public static final int add = 3300;

    @DrawableRes
    public static final int add_folder = 3301;

    @DrawableRes
    public static final int add_folder_night = 3302;

    @DrawableRes
    public static final int ali_feedback_common_back_btn_bg = 3303;

    @DrawableRes
    public static final int ali_feedback_common_back_btn_normal = 3304;

    @DrawableRes
    public static final int ali_feedback_common_back_btn_pressed = 3305;

    @DrawableRes
    public static final int ali_feedback_commont_title_btn_text = 3306;

    @DrawableRes
    public static final int ali_feedback_ic_element_noresult = 3307;

    @DrawableRes
    public static final int ali_feedback_icon_back_white = 3308;

    @DrawableRes
    public static final int ali_feedback_icon_more = 3309;

    @DrawableRes
    public static final int ali_feedback_icon_redpoint = 3310;

    @DrawableRes
    public static final int ali_feedback_popup_bg = 3311;

    @DrawableRes
    public static final int ali_feedback_progress_bar_states = 3312;

    @DrawableRes
    public static final int ali_feedback_pub_btn_white_nor = 3313;

    @DrawableRes
    public static final int audio_paper_play = 3314;

    @DrawableRes
    public static final int avd_hide_password = 3315;

    /**
     * The value jumps by four from avd_hide_password (3315 to 3319), and again to
     * bg_begin_version_update_border (3319 to 3323). Code that derives one of these constants from
     * a neighbour by adding 1 would land on a number no name here holds.
     */
    @DrawableRes
    public static final int avd_show_password = 3319;

    /**
     * From here the values step by one again, from 3323 up to 3409 at the end of this class.
     */
    @DrawableRes
    public static final int bg_begin_version_update_border = 3323;

    @DrawableRes
    public static final int bg_channel_group_followed = 3324;

    @DrawableRes
    public static final int bg_channel_group_followed_night = 3325;

    @DrawableRes
    public static final int bg_check_sms_code_disenabled = 3326;

    @DrawableRes
    public static final int bg_check_sms_code_enabled = 3327;

    @DrawableRes
    public static final int bg_check_sms_code_selector = 3328;

    @DrawableRes
    public static final int bg_circle_join = 3329;

    @DrawableRes
    public static final int bg_create_in_review = 3330;

    @DrawableRes
    public static final int bg_create_status_failure_border = 3331;

    @DrawableRes
    public static final int bg_create_status_published_border = 3332;

    @DrawableRes
    public static final int bg_create_status_unpublished_border = 3333;

    @DrawableRes
    public static final int bg_group_avatar = 3334;

    @DrawableRes
    public static final int bg_group_follow = 3335;

    @DrawableRes
    public static final int bg_group_menu_day = 3336;

    @DrawableRes
    public static final int bg_group_menu_night = 3337;

    @DrawableRes
    public static final int bg_group_notify_notice = 3338;

    @DrawableRes
    public static final int bg_group_notify_root = 3339;

    @DrawableRes
    public static final int bg_group_notify_top = 3340;

    @DrawableRes
    public static final int bg_label_followed = 3341;

    @DrawableRes
    public static final int bg_label_home_circle = 3342;

    @DrawableRes
    public static final int bg_label_unfollow = 3343;

    @DrawableRes
    public static final int bg_login_input = 3344;

    @DrawableRes
    public static final int bg_login_input_error = 3345;

    @DrawableRes
    public static final int bg_login_register = 3346;

    @DrawableRes
    public static final int bg_login_register_disenabled = 3347;

    @DrawableRes
    public static final int bg_login_register_disenabled_night = 3348;

    @DrawableRes
    public static final int bg_login_register_enabled = 3349;

    @DrawableRes
    public static final int bg_login_register_enabled_night = 3350;

    @DrawableRes
    public static final int bg_r100px_border = 3351;

    @DrawableRes
    public static final int bg_register_btn_black_border = 3352;

    @DrawableRes
    public static final int bg_tag_home_menu = 3353;

    @DrawableRes
    public static final int border_paper_tag = 3354;

    @DrawableRes
    public static final int border_paper_tag_night = 3355;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 3356;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 3357;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3358;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3359;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3360;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3361;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3362;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3363;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 3364;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3365;

    @DrawableRes
    public static final int check_picture_seletor = 3366;

    @DrawableRes
    public static final int checkbox_my_work = 3367;

    @DrawableRes
    public static final int checkbox_my_work_selected = 3368;

    @DrawableRes
    public static final int classify_bg_shape = 3369;

    @DrawableRes
    public static final int close_btn_light = 3370;

    @DrawableRes
    public static final int code_default = 3371;

    @DrawableRes
    public static final int collect_folder = 3372;

    @DrawableRes
    public static final int comment_bubble = 3373;

    @DrawableRes
    public static final int comment_icon = 3374;

    @DrawableRes
    public static final int comment_icon_night = 3375;

    @DrawableRes
    public static final int controller_music_play = 3376;

    @DrawableRes
    public static final int custom_progressbar_bg = 3377;

    @DrawableRes
    public static final int default_picture_day = 3378;

    @DrawableRes
    public static final int default_picture_night = 3379;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 3380;

    @DrawableRes
    public static final int design_fab_background = 3381;

    @DrawableRes
    public static final int design_ic_visibility = 3382;

    @DrawableRes
    public static final int design_ic_visibility_off = 3383;

    @DrawableRes
    public static final int design_password_eye = 3384;

    @DrawableRes
    public static final int design_snackbar_background = 3385;

    @DrawableRes
    public static final int dialog_set_font_size_bg = 3386;

    @DrawableRes
    public static final int dragbg = 3387;

    @DrawableRes
    public static final int dragbg3 = 3388;

    @DrawableRes
    public static final int fab_like_selector = 3389;

    @DrawableRes
    public static final int fab_like_selector_night = 3390;

    @DrawableRes
    public static final int focus_button_norm_shape = 3391;

    @DrawableRes
    public static final int focus_button_shape = 3392;

    @DrawableRes
    public static final int folder_checked = 3393;

    @DrawableRes
    public static final int folder_checked_night = 3394;

    @DrawableRes
    public static final int folder_sort_night_selector = 3395;

    @DrawableRes
    public static final int folder_sort_selector = 3396;

    @DrawableRes
    public static final int font_size_selector_day = 3397;

    @DrawableRes
    public static final int font_size_selector_night = 3398;

    @DrawableRes
    public static final int friday = 3399;

    @DrawableRes
    public static final int gift_shape_point = 3400;

    @DrawableRes
    public static final int glue_big = 3401;

    @DrawableRes
    public static final int ic_agree_selector = 3402;

    @DrawableRes
    public static final int ic_agree_selector_night = 3403;

    @DrawableRes
    public static final int ic_arrow_down = 3404;

    @DrawableRes
    public static final int ic_arrow_down_night = 3405;

    @DrawableRes
    public static final int ic_arrow_drop_down_white_24dp = 3406;

    @DrawableRes
    public static final int ic_audio_paper_circulation_list = 3407;

    @DrawableRes
    public static final int ic_audio_paper_circulation_list_night = 3408;

    /**
     * This is the last drawable at 3409. The final 87 names, from 3323 through 3409, step by one,
     * so in that stretch each value equals 3323 plus the name's position counted from
     * bg_begin_version_update_border.
     */
    @DrawableRes
    public static final int ic_audio_paper_circulation_once = 3409;
  
    @DrawableRes
    public static final int picture_frame_shape_norm_night = 4045;

    @DrawableRes
    public static final int picture_frame_shape_unlock = 4046;

    @DrawableRes
    public static final int picture_frame_shape_unlock_night = 4047;

    @DrawableRes
    public static final int pop_bottom_share_six_day = 4048;

    /**
     * pop_bottom_share_six_day and pop_bottom_share_six_night are the only pair here where both
     * names carry a suffix. Look either one up by its full name.
     */
    @DrawableRes
    public static final int pop_bottom_share_six_night = 4049;

    @DrawableRes
    public static final int practice_focus_norm_night_shape = 4050;

    @DrawableRes
    public static final int practice_focus_norm_shape = 4051;

    @DrawableRes
    public static final int pratice_folder_night_shape = 4052;

    @DrawableRes
    public static final int pratice_folder_shape = 4053;

    @DrawableRes
    public static final int progressbar_rotate = 4054;

    @DrawableRes
    public static final int punch_card_selector = 4055;

    @DrawableRes
    public static final int qr_code_selector = 4056;

    @DrawableRes
    public static final int questions_icon_tick = 4057;

    @DrawableRes
    public static final int radio = 4058;

    /**
     * Each _night name is a separate constant, often one above its partner (radio 4058,
     * radio_night 4059). Nothing here ties the two together, so renumbering one leaves the other
     * unchanged.
     */
    @DrawableRes
    public static final int radio_night = 4059;

    @DrawableRes
    public static final int radio_selected = 4060;

    @DrawableRes
    public static final int radio_selected_night = 4061;

    @DrawableRes
    public static final int read_menu_bg_line_shape = 4062;

    @DrawableRes
    public static final int recommended_icon_change = 4063;

    @DrawableRes
    public static final int red_point_bg_message = 4064;

    @DrawableRes
    public static final int register_down = 4065;

    @DrawableRes
    public static final int saturday = 4066;

    @DrawableRes
    public static final int scan_light = 4067;

    @DrawableRes
    public static final int search = 4068;

    @DrawableRes
    public static final int search_night = 4069;

    @DrawableRes
    public static final int search_shape_night = 4070;

    @DrawableRes
    public static final int selector_audio = 4071;

    @DrawableRes
    public static final int selector_big_check_box_checked = 4072;

    @DrawableRes
    public static final int selector_big_check_box_checked_night = 4073;

    @DrawableRes
    public static final int selector_button_submit = 4074;

    @DrawableRes
    public static final int selector_button_submit_night = 4075;

    @DrawableRes
    public static final int selector_category_bg_day = 4076;

    @DrawableRes
    public static final int selector_category_bg_night = 4077;

    @DrawableRes
    public static final int selector_category_detail_filter_day = 4078;

    @DrawableRes
    public static final int selector_category_detail_filter_night = 4079;

    @DrawableRes
    public static final int selector_category_text_color_day = 4080;

    @DrawableRes
    public static final int selector_category_text_color_night = 4081;

    @DrawableRes
    public static final int selector_focus_circle = 4082;

    @DrawableRes
    public static final int selector_folder_checked = 4083;

    @DrawableRes
    public static final int selector_folder_checked_night = 4084;

    /**
     * The two selector_folder_foucs_bg entries differ only in their trailing suffix (4085 and
     * 4086). Mixing them up compiles without complaint, because both are ints with the same
     * annotation.
     */
    @DrawableRes
    public static final int selector_folder_foucs_bg_3e3c3d = 4085;

    @DrawableRes
    public static final int selector_folder_foucs_bg_c5c6c7 = 4086;

    @DrawableRes
    public static final int selector_grade_item_bg = 4087;

    @DrawableRes
    public static final int selector_grade_item_bg_night = 4088;

    @DrawableRes
    public static final int selector_high = 4089;

    @DrawableRes
    public static final int selector_high_night = 4090;

    @DrawableRes
    public static final int selector_item_hot_search_night = 4091;

    @DrawableRes
    public static final int selector_middle = 4092;

    @DrawableRes
    public static final int selector_middle_night = 4093;

    @DrawableRes
    public static final int selector_need_comment_is_check = 4094;

    @DrawableRes
    public static final int selector_pic_is_selected = 4095;

    @DrawableRes
    public static final int selector_pic_is_selected_night = 4096;

    @DrawableRes
    public static final int selector_pickerview_btn = 4097;

    @DrawableRes
    public static final int selector_primary = 4098;

    @DrawableRes
    public static final int selector_primary_night = 4099;

    @DrawableRes
    public static final int selector_radio = 4100;

    @DrawableRes
    public static final int selector_radio_night = 4101;

    @DrawableRes
    public static final int selector_recommend_filter_bg_day = 4102;

    @DrawableRes
    public static final int selector_recommend_filter_bg_night = 4103;

    @DrawableRes
    public static final int selector_recommend_filter_content_bg_day = 4104;

    @DrawableRes
    public static final int selector_recommend_filter_content_bg_night = 4105;

    @DrawableRes
    public static final int selector_shape_border_color_3e3c3d_rd_100px = 4106;

    @DrawableRes
    public static final int selector_shape_color_f9f9fe_939393 = 4107;

    @DrawableRes
    public static final int selector_university = 4108;

    @DrawableRes
    public static final int selector_university_night = 4109;

    @DrawableRes
    public static final int selector_user_focus_bg_day = 4110;

    @DrawableRes
    public static final int selector_user_focus_bg_night = 4111;

    @DrawableRes
    public static final int selector_visitor_welcome_ok = 4112;

    @DrawableRes
    public static final int selector_work = 4113;

    @DrawableRes
    public static final int selector_work_night = 4114;

    @DrawableRes
    public static final int sex_boy_selector = 4115;

    @DrawableRes
    public static final int sex_girl_selector = 4116;

    @DrawableRes
    public static final int shadow_153618 = 4117;

    @DrawableRes
    public static final int shadow_153835 = 4118;

    @DrawableRes
    public static final int shadow_bg_night_shape = 4119;

    @DrawableRes
    public static final int shadow_bg_shape = 4120;

    @DrawableRes
    public static final int shape_actionbar_shadow = 4121;

    @DrawableRes
    public static final int shape_actionbar_shadow_night = 4122;

    @DrawableRes
    public static final int shape_border_color_1d1b24_rd_22px = 4123;

    @DrawableRes
    public static final int shape_border_color_1d1b24_rd_4px = 4124;

    @DrawableRes
    public static final int shape_border_color_22202a_rd_30px = 4125;

    @DrawableRes
    public static final int shape_border_color_22202a_rd_35px = 4126;

    @DrawableRes
    public static final int shape_border_color_22202a_rd_44px = 4127;

    @DrawableRes
    public static final int shape_border_color_26c3241e_rd_30px = 4128;

    @DrawableRes
    public static final int shape_border_color_26c84c49_rd_30px = 4129;

    @DrawableRes
    public static final int shape_border_color_2a2b34_rd_30px = 4130;

    @DrawableRes
    public static final int shape_border_color_2a2d38_rd_4px = 4131;

    @DrawableRes
    public static final int shape_border_color_2b2a34 = 4132;

    @DrawableRes
    public static final int shape_border_color_2b2a34_rd_18px = 4133;

    @DrawableRes
    public static final int shape_border_color_2b2a34_rd_8px = 4134;

    @DrawableRes
    public static final int shape_border_color_3e3c3d = 4135;

    @DrawableRes
    public static final int shape_border_color_3e3c3d_rd_35px = 4136;

    @DrawableRes
    public static final int shape_border_color_3e3c3d_rd_8px = 4137;

    @DrawableRes
    public static final int shape_border_color_586c94_rd_24px = 4138;

    @DrawableRes
    public static final int shape_border_color_803e3c3d_rad_20px = 4139;

    @DrawableRes
    public static final int shape_border_color_939393_rad_17px = 4140;

    @DrawableRes
    public static final int shape_border_color_c3241e_rd_10px = 4141;

    @DrawableRes
    public static final int shape_border_color_c3241e_rd_30px = 4142;

    @DrawableRes
    public static final int shape_border_color_c3241e_rd_8px = 4143;

    @DrawableRes
    public static final int shape_border_color_c3261e_rd_8px = 4144;

    @DrawableRes
    public static final int shape_border_color_c5c6c7 = 4145;

    @DrawableRes
    public static final int shape_border_color_c5c6c7_rd_35px = 4146;

    @DrawableRes
    public static final int shape_border_color_c5c6c7_rd_8px = 4147;

    @DrawableRes
    public static final int shape_border_color_c84c49_rd_30px = 4148;

    @DrawableRes
    public static final int shape_border_color_c84c49_rd_8px = 4149;

    @DrawableRes
    public static final int shape_border_color_c84cc9_rd_10px = 4150;

    @DrawableRes
    public static final int shape_border_color_cc3e3c3d_20px = 4151;

    @DrawableRes
    public static final int shape_border_color_f0f3fa_rd_22px = 4152;

    @DrawableRes
    public static final int shape_border_color_f0f3fa_rd_4px = 4153;

    /**
     * shape_border_color_f4f4f4_rd_30 and shape_border_color_f4f4f4_rd_30px are two distinct names
     * with distinct values (4154 and 4155). Code that uses one never gets the other.
     */
    @DrawableRes
    public static final int shape_border_color_f4f4f4_rd_30 = 4154;

    @DrawableRes
    public static final int shape_border_color_f4f4f4_rd_30px = 4155;

    @DrawableRes
    public static final int shape_border_color_f4f4f4_rd_35px = 4156;

    @DrawableRes
    public static final int shape_border_color_f4f4f4_rd_44px = 4157;

    @DrawableRes
    public static final int shape_border_color_faf5e1_rd_4px = 4158;

    @DrawableRes
    public static final int shape_border_color_ff22202a_rd_100px = 4159;

    @DrawableRes
    public static final int shape_border_color_ff22202a_rd_34px = 4160;

    @DrawableRes
    public static final int shape_border_color_ff68b579_rd_8px = 4161;

    @DrawableRes
    public static final int shape_border_color_fff4f4f4_rd_100px = 4162;

    @DrawableRes
    public static final int shape_border_color_fff4f4f4_rd_34px = 4163;

    @DrawableRes
    public static final int shape_border_color_ffffff = 4164;

    @DrawableRes
    public static final int shape_border_color_ffffff_rd_18px = 4165;

    @DrawableRes
    public static final int shape_border_color_ffffff_rd_24px = 4166;

    @DrawableRes
    public static final int shape_border_color_ffffff_rd_27px = 4167;

    /**
     * shape_border_color_ffffff_rd_30 (4168) likewise has no matching _rd_30px partner in the
     * ffffff group. shape_border_color_ffffffff_rd_30px at 4171 is a different name.
     */
    @DrawableRes
    public static final int shape_border_color_ffffff_rd_30 = 4168;

    @DrawableRes
    public static final int shape_border_color_ffffff_rd_8px = 4169;

    @DrawableRes
    public static final int shape_border_color_ffffff_rectangle = 4170;

    @DrawableRes
    public static final int shape_border_color_ffffffff_rd_30px = 4171;

    @DrawableRes
    public static final int shape_border_color_next = 4172;

    @DrawableRes
    public static final int shape_button_submit = 4173;

    @DrawableRes
    public static final int shape_button_submit_disable = 4174;

    @DrawableRes
    public static final int shape_button_submit_disable_night = 4175;

    /**
     * Not every pair is adjacent. shape_button_submit is 4173 but shape_button_submit_night is
     * 4176, with the two _disable entries between them, so do not derive a night value by adding
     * one.
     */
    @DrawableRes
    public static final int shape_button_submit_night = 4176;

    @DrawableRes
    public static final int shape_circle_edit_bg_blue = 4177;

    @DrawableRes
    public static final int shape_circle_edit_bg_blue_night = 4178;

    @DrawableRes
    public static final int shape_circle_edit_bg_disable = 4179;

    @DrawableRes
    public static final int shape_circle_edit_bg_disable_night = 4180;

    @DrawableRes
    public static final int shape_circle_edit_bg_yellow = 4181;

    @DrawableRes
    public static final int shape_circle_edit_bg_yellow_night = 4182;

    @DrawableRes
    public static final int shape_circle_music_time_bar = 4183;

    @DrawableRes
    public static final int shape_circle_music_time_bar_night = 4184;

    @DrawableRes
    public static final int shape_corners_16_circle_choose = 4185;

    @DrawableRes
    public static final int shape_dash_line_color_939393 = 4186;

    @DrawableRes
    public static final int shape_dash_rectangle_color_939393 = 4187;

    @DrawableRes
    public static final int shape_day_c23742_night_c84c49_rd_8px = 4188;

    @DrawableRes
    public static final int shape_day_c3241e_night_c84c49_rd_24px = 4189;

    @DrawableRes
    public static final int shape_day_e3e3e3_night_40404c_rd_8px = 4190;

    @DrawableRes
    public static final int shape_day_f0f3fa_night_1d1b24_rd_22px = 4191;

    @DrawableRes
    public static final int shape_day_f4f4f4_night_22202a_rd_30px = 4192;

    @DrawableRes
    public static final int shape_day_f5f5f5_rd_22px = 4193;

    @DrawableRes
    public static final int shape_flow_paragraph_tag_bg = 4194;

    @DrawableRes
    public static final int shape_flow_personal_sex_man_bg = 4195;

    @DrawableRes
    public static final int shape_flow_personal_sex_woman_bg = 4196;

    @DrawableRes
    public static final int shape_focus_recommend_change = 4197;

    @DrawableRes
    public static final int shape_focus_recommend_change_night = 4198;

    @DrawableRes
    public static final int shape_fresh_paper_bg = 4199;

    @DrawableRes
    public static final int shape_fresh_paper_bg_night = 4200;

    @DrawableRes
    public static final int shape_fresh_paper_click = 4201;

    @DrawableRes
    public static final int shape_gift_goto = 4202;

    @DrawableRes
    public static final int shape_gift_goto_night = 4203;

    @DrawableRes
    public static final int shape_gradation_left_to_right_2a2b34 = 4204;

    @DrawableRes
    public static final int shape_gradation_left_to_right_ffffff = 4205;

    @DrawableRes
    public static final int shape_gradation_left_to_right_no_number = 4206;

    @DrawableRes
    public static final int shape_gradation_left_to_right_number = 4207;

    @DrawableRes
    public static final int shape_gradation_right_to_left_2a2b34 = 4208;

    @DrawableRes
    public static final int shape_gradation_right_to_left_ffffff = 4209;

    @DrawableRes
    public static final int shape_grade_bg = 4210;

    @DrawableRes
    public static final int shape_grade_bg_night = 4211;

    @DrawableRes
    public static final int shape_grade_item_bg = 4212;

    @DrawableRes
    public static final int shape_grade_item_bg_night = 4213;

    @DrawableRes
    public static final int shape_grade_item_bg_normal = 4214;

    @DrawableRes
    public static final int shape_grade_item_bg_normal_night = 4215;

    @DrawableRes
    public static final int shape_gradient_color = 4216;

    @DrawableRes
    public static final int shape_gradient_music = 4217;

    @DrawableRes
    public static final int shape_gradient_topic_content = 4218;

    @DrawableRes
    public static final int shape_gradient_topic_content_night = 4219;

    @DrawableRes
    public static final int shape_horizontal_aeaeae = 4220;

    @DrawableRes
    public static final int shape_menu_border_color_aeaeae = 4221;

    @DrawableRes
    public static final int shape_music_play_bg = 4222;

    @DrawableRes
    public static final int shape_night_22202a_rd_22px = 4223;

    @DrawableRes
    public static final int shape_notify_dialog = 4224;

    @DrawableRes
    public static final int shape_paper_bottom_comment = 4225;

    @DrawableRes
    public static final int shape_paper_date_bg_fri = 4226;

    @DrawableRes
    public static final int shape_paper_date_bg_mon = 4227;

    @DrawableRes
    public static final int shape_paper_date_bg_sat = 4228;

    @DrawableRes
    public static final int shape_paper_date_bg_sun = 4229;

    @DrawableRes
    public static final int shape_paper_date_bg_thu = 4230;

    @DrawableRes
    public static final int shape_paper_date_bg_tomorrow = 4231;

    @DrawableRes
    public static final int shape_paper_date_bg_tue = 4232;

    @DrawableRes
    public static final int shape_paper_date_bg_wed = 4233;

    @DrawableRes
    public static final int shape_paper_footer_bg = 4234;

    @DrawableRes
    public static final int shape_paper_right_bg = 4235;

    @DrawableRes
    public static final int shape_person_edit_bg = 4236;

    @DrawableRes
    public static final int shape_person_edit_bg_night = 4237;

    @DrawableRes
    public static final int shape_point_circle_selected = 4238;

    @DrawableRes
    public static final int shape_point_circle_un_selected = 4239;

    @DrawableRes
    public static final int shape_point_red = 4240;

    @DrawableRes
    public static final int shape_point_selected = 4241;

    @DrawableRes
    public static final int shape_point_un_selected = 4242;

    @DrawableRes
    public static final int shape_rec_rd5_boder_color_5b5b63 = 4243;

    @DrawableRes
    public static final int shape_rec_rd5_boder_color_939393 = 4244;

    @DrawableRes
    public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 4245;

    @DrawableRes
    public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 4246;

    @DrawableRes
    public static final int shape_service_bg = 4247;

    @DrawableRes
    public static final int shape_service_bg_night = 4248;

    @DrawableRes
    public static final int shape_sign_bg = 4249;

    @DrawableRes
    public static final int shape_sign_bg_night = 4250;

    @DrawableRes
    public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 4251;

    @DrawableRes
    public static final int shape_visitor_welcome_ok = 4252;

    @DrawableRes
    public static final int shape_visitor_welcome_ok_disable = 4253;

    @DrawableRes
    public static final int share_local_photo = 4254;

    @DrawableRes
    public static final int share_qq = 4255;

    @DrawableRes
    public static final int share_qq_zone = 4256;

    @DrawableRes
    public static final int share_weibo = 4257;

    @DrawableRes
    public static final int share_weixin = 4258;

    @DrawableRes
    public static final int share_weixin_circle = 4259;

    @DrawableRes
    public static final int short_header_line = 4260;

    @DrawableRes
    public static final int sign_border_shape_one = 4261;

    @DrawableRes
    public static final int sign_border_shape_two = 4262;

    @DrawableRes
    public static final int sign_day_bottom_shape = 4263;

    @DrawableRes
    public static final int splash = 4264;

    @DrawableRes
    public static final int stat_sys_third_app_notify = 4265;

    @DrawableRes
    public static final int submit_answer_selector = 4266;

    @DrawableRes
    public static final int sunday = 4267;

    /**
     * Each drawableNNNN entry has the number from its name as its value, e.g. drawable3316 = 3316.
     * These values all sit below the 4045–4330 run that the named entries use. Declaration order
     * in Java has no effect on a value, so these lines can sit among the named entries without
     * shifting anything.
     */
    @DrawableRes
    public static final int drawable3316 = 3316;

    @DrawableRes
    public static final int tab_bg_shape = 4268;

    @DrawableRes
    public static final int tab_bg_shape_night = 4269;

    @DrawableRes
    public static final int tag_new = 4270;

    @DrawableRes
    public static final int tag_new_night = 4271;

    @DrawableRes
    public static final int tanchuang_day = 4272;

    @DrawableRes
    public static final int tanchuang_night = 4273;

    /**
     * Same rule as drawable3316: the value matches the name. Nothing in this class uses 3319, so
     * the next numbered entry is drawable3320.
     */
    @DrawableRes
    public static final int drawable3317 = 3317;

    @DrawableRes
    public static final int drawable3318 = 3318;

    @DrawableRes
    public static final int drawable3320 = 3320;

    @DrawableRes
    public static final int drawable3321 = 3321;

    @DrawableRes
    public static final int test_custom_background = 4274;

    @DrawableRes
    public static final int drawable3322 = 3322;

    /**
     * drawable3975 also matches its name. It is still below 4045, so it does not collide with any
     * named entry.
     */
    @DrawableRes
    public static final int drawable3975 = 3975;

    @DrawableRes
    public static final int thursday = 4275;

    @DrawableRes
    public static final int tips_not_data = 4276;

    @DrawableRes
    public static final int toggle_btn_off = 4277;

    @DrawableRes
    public static final int toggle_btn_off_night = 4278;

    @DrawableRes
    public static final int toggle_btn_on = 4279;

    @DrawableRes
    public static final int toggle_btn_on_night = 4280;

    @DrawableRes
    public static final int tooltip_frame_dark = 4281;

    @DrawableRes
    public static final int tooltip_frame_light = 4282;

    @DrawableRes
    public static final int top_common_btn = 4283;

    @DrawableRes
    public static final int tuesday = 4284;

    @DrawableRes
    public static final int txt_backg_color_selector = 4285;

    /**
     * The ucrop_ entries run from 4286 to 4304 in one block. Adding a name inside this block would
     * require moving every later value, and callers compiled earlier would keep the old numbers.
     */
    @DrawableRes
    public static final int ucrop_crop = 4286;

    @DrawableRes
    public static final int ucrop_ic_angle = 4287;

    @DrawableRes
    public static final int ucrop_ic_crop = 4288;

    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 4289;

    @DrawableRes
    public static final int ucrop_ic_cross = 4290;

    @DrawableRes
    public static final int ucrop_ic_done = 4291;

    @DrawableRes
    public static final int ucrop_ic_next = 4292;

    @DrawableRes
    public static final int ucrop_ic_reset = 4293;

    @DrawableRes
    public static final int ucrop_ic_rotate = 4294;

    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 4295;

    @DrawableRes
    public static final int ucrop_ic_scale = 4296;

    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 4297;

    @DrawableRes
    public static final int ucrop_rotate = 4298;

    @DrawableRes
    public static final int ucrop_scale = 4299;

    @DrawableRes
    public static final int ucrop_shadow_upside = 4300;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 4301;

    @DrawableRes
    public static final int ucrop_vector_loader = 4302;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 4303;

    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 4304;

    /**
     * The umeng_socialize_ entries fill 4305 to 4321. The same renumbering caution applies here as
     * for the block above.
     */
    @DrawableRes
    public static final int umeng_socialize_back_icon = 4305;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 4306;

    @DrawableRes
    public static final int umeng_socialize_copy = 4307;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 4308;

    @DrawableRes
    public static final int umeng_socialize_delete = 4309;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 4310;

    @DrawableRes
    public static final int umeng_socialize_fav = 4311;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 4312;

    @DrawableRes
    public static final int umeng_socialize_more = 4313;

    @DrawableRes
    public static final int umeng_socialize_qq = 4314;

    @DrawableRes
    public static final int umeng_socialize_qzone = 4315;

    @DrawableRes
    public static final int umeng_socialize_share_music = 4316;

    @DrawableRes
    public static final int umeng_socialize_share_video = 4317;

    @DrawableRes
    public static final int umeng_socialize_share_web = 4318;

    @DrawableRes
    public static final int umeng_socialize_sina = 4319;

    @DrawableRes
    public static final int umeng_socialize_wechat = 4320;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 4321;

    @DrawableRes
    public static final int up = 4322;

    @DrawableRes
    public static final int user_focus_selector = 4323;

    @DrawableRes
    public static final int user_focus_selector_night = 4324;

    @DrawableRes
    public static final int user_recommend_focus_selector = 4325;

    @DrawableRes
    public static final int user_recommend_focus_selector_night = 4326;

    @DrawableRes
    public static final int wednesday = 4327;

    @DrawableRes
    public static final int week_shape = 4328;

    /**
     * zwzt_qr_code at 4330 is the highest value in this class. A new named entry placed after it
     * with 4331 keeps the run free of gaps without touching existing values.
     */
    @DrawableRes
    public static final int zwzt_logo = 4329;

    @DrawableRes
    public static final int zwzt_qr_code = 4330;
  
    
    }
    /**
     * Each entry is named for a dimension, but its value is an identifier, not a size. For
     * example, DIMEN_324PX holds 2082, not 324. Entries follow the string order of their names,
     * not numeric order. Values rise by exactly one per entry, from 2082 to 2413, which gives 332
     * distinct values.
     */
    public final static class dimen {
        /**
         * The DimenRes annotation lets lint check that only a dimension resource reference is
         * passed where one is expected. It has no effect at run time, so a wrong constant still
         * compiles and runs. Resolve the identifier through the resources before using it as a
         * length. Passing DIMEN_324PX straight to something that wants pixels would use 2082.
         */
        @DimenRes
        public static final int DIMEN_324PX = 2082;
        @DimenRes
        public static final int DIMEN_325PX = 2083;
        @DimenRes
        public static final int DIMEN_326PX = 2084;
        @DimenRes
        public static final int DIMEN_327PX = 2085;
        @DimenRes
        public static final int DIMEN_328PX = 2086;
        @DimenRes
        public static final int DIMEN_329PX = 2087;
        /**
         * DIMEN_32PX follows DIMEN_329PX because the names sort as text and '9' sorts before 'P'.
         * It therefore gets the next value, 2088, after 2087. A lookup that assumes numeric order
         * of the names would pick the wrong entry.
         */
        @DimenRes
        public static final int DIMEN_32PX = 2088;
        @DimenRes
        public static final int DIMEN_330PX = 2089;
        @DimenRes
        public static final int DIMEN_331PX = 2090;
        @DimenRes
        public static final int DIMEN_332PX = 2091;
        @DimenRes
        public static final int DIMEN_333PX = 2092;
        @DimenRes
        public static final int DIMEN_334PX = 2093;
        @DimenRes
        public static final int DIMEN_335PX = 2094;
        @DimenRes
        public static final int DIMEN_336PX = 2095;
        @DimenRes
        public static final int DIMEN_337PX = 2096;
        @DimenRes
        public static final int DIMEN_338PX = 2097;
        @DimenRes
        public static final int DIMEN_339PX = 2098;
        /**
         * DIMEN_33PX is 2099, after DIMEN_339PX at 2098. Each two-digit name closes the run of
         * three-digit names that share its prefix. So the values of DIMEN_33PX and DIMEN_34PX are
         * eleven apart, 2099 and 2110.
         */
        @DimenRes
        public static final int DIMEN_33PX = 2099;
        @DimenRes
        public static final int DIMEN_340PX = 2100;
        @DimenRes
        public static final int DIMEN_341PX = 2101;
        @DimenRes
        public static final int DIMEN_342PX = 2102;
        @DimenRes
        public static final int DIMEN_343PX = 2103;
        @DimenRes
        public static final int DIMEN_344PX = 2104;
        @DimenRes
        public static final int DIMEN_345PX = 2105;
        @DimenRes
        public static final int DIMEN_346PX = 2106;
        @DimenRes
        public static final int DIMEN_347PX = 2107;
        @DimenRes
        public static final int DIMEN_348PX = 2108;
        @DimenRes
        public static final int DIMEN_349PX = 2109;
        @DimenRes
        public static final int DIMEN_34PX = 2110;
        @DimenRes
        public static final int DIMEN_350PX = 2111;
        @DimenRes
        public static final int DIMEN_351PX = 2112;
        @DimenRes
        public static final int DIMEN_352PX = 2113;
        @DimenRes
        public static final int DIMEN_353PX = 2114;
        @DimenRes
        public static final int DIMEN_354PX = 2115;
        @DimenRes
        public static final int DIMEN_355PX = 2116;
        @DimenRes
        public static final int DIMEN_356PX = 2117;
        @DimenRes
        public static final int DIMEN_357PX = 2118;
        @DimenRes
        public static final int DIMEN_358PX = 2119;
        @DimenRes
        public static final int DIMEN_359PX = 2120;
        @DimenRes
        public static final int DIMEN_35PX = 2121;
        @DimenRes
        public static final int DIMEN_360PX = 2122;
        @DimenRes
        public static final int DIMEN_361PX = 2123;
        @DimenRes
        public static final int DIMEN_362PX = 2124;
        @DimenRes
        public static final int DIMEN_363PX = 2125;
        @DimenRes
        public static final int DIMEN_364PX = 2126;
        @DimenRes
        public static final int DIMEN_365PX = 2127;
        @DimenRes
        public static final int DIMEN_366PX = 2128;
        @DimenRes
        public static final int DIMEN_367PX = 2129;
        @DimenRes
        public static final int DIMEN_368PX = 2130;
        @DimenRes
        public static final int DIMEN_369PX = 2131;
        @DimenRes
        public static final int DIMEN_36PX = 2132;
        @DimenRes
        public static final int DIMEN_370PX = 2133;
        @DimenRes
        public static final int DIMEN_371PX = 2134;
        @DimenRes
        public static final int DIMEN_372PX = 2135;
        @DimenRes
        public static final int DIMEN_373PX = 2136;
        @DimenRes
        public static final int DIMEN_374PX = 2137;
        @DimenRes
        public static final int DIMEN_375PX = 2138;
        @DimenRes
        public static final int DIMEN_376PX = 2139;
        @DimenRes
        public static final int DIMEN_377PX = 2140;
        @DimenRes
        public static final int DIMEN_378PX = 2141;
        @DimenRes
        public static final int DIMEN_379PX = 2142;
        @DimenRes
        public static final int DIMEN_37PX = 2143;
        @DimenRes
        public static final int DIMEN_380PX = 2144;
        @DimenRes
        public static final int DIMEN_381PX = 2145;
        @DimenRes
        public static final int DIMEN_382PX = 2146;
        @DimenRes
        public static final int DIMEN_383PX = 2147;
        @DimenRes
        public static final int DIMEN_384PX = 2148;
        @DimenRes
        public static final int DIMEN_385PX = 2149;
        @DimenRes
        public static final int DIMEN_386PX = 2150;
        @DimenRes
        public static final int DIMEN_387PX = 2151;
        @DimenRes
        public static final int DIMEN_388PX = 2152;
        @DimenRes
        public static final int DIMEN_389PX = 2153;
        @DimenRes
        public static final int DIMEN_38PX = 2154;
        @DimenRes
        public static final int DIMEN_390PX = 2155;
        @DimenRes
        public static final int DIMEN_391PX = 2156;
        @DimenRes
        public static final int DIMEN_392PX = 2157;
        @DimenRes
        public static final int DIMEN_393PX = 2158;
        @DimenRes
        public static final int DIMEN_394PX = 2159;
        @DimenRes
        public static final int DIMEN_395PX = 2160;
        @DimenRes
        public static final int DIMEN_396PX = 2161;
        @DimenRes
        public static final int DIMEN_397PX = 2162;
        @DimenRes
        public static final int DIMEN_398PX = 2163;
        @DimenRes
        public static final int DIMEN_399PX = 2164;
        @DimenRes
        public static final int DIMEN_39PX = 2165;
        /**
         * DIMEN_3PX sits between DIMEN_39PX and DIMEN_400PX, again by string order. Its value,
         * 2166, is larger than that of DIMEN_39PX, 2165, even though 3 is the smaller number.
         */
        @DimenRes
        public static final int DIMEN_3PX = 2166;
        @DimenRes
        public static final int DIMEN_400PX = 2167;
        @DimenRes
        public static final int DIMEN_401PX = 2168;
        @DimenRes
        public static final int DIMEN_402PX = 2169;
        @DimenRes
        public static final int DIMEN_403PX = 2170;
        @DimenRes
        public static final int DIMEN_404PX = 2171;
        @DimenRes
        public static final int DIMEN_405PX = 2172;
        @DimenRes
        public static final int DIMEN_406PX = 2173;
        @DimenRes
        public static final int DIMEN_407PX = 2174;
        @DimenRes
        public static final int DIMEN_408PX = 2175;
        @DimenRes
        public static final int DIMEN_409PX = 2176;
        @DimenRes
        public static final int DIMEN_40PX = 2177;
        @DimenRes
        public static final int DIMEN_410PX = 2178;
        @DimenRes
        public static final int DIMEN_411PX = 2179;
        @DimenRes
        public static final int DIMEN_412PX = 2180;
        @DimenRes
        public static final int DIMEN_413PX = 2181;
        @DimenRes
        public static final int DIMEN_414PX = 2182;
        @DimenRes
        public static final int DIMEN_415PX = 2183;
        @DimenRes
        public static final int DIMEN_416PX = 2184;
        @DimenRes
        public static final int DIMEN_417PX = 2185;
        @DimenRes
        public static final int DIMEN_418PX = 2186;
        @DimenRes
        public static final int DIMEN_419PX = 2187;
        @DimenRes
        public static final int DIMEN_41PX = 2188;
        @DimenRes
        public static final int DIMEN_420PX = 2189;
        @DimenRes
        public static final int DIMEN_421PX = 2190;
        @DimenRes
        public static final int DIMEN_422PX = 2191;
        @DimenRes
        public static final int DIMEN_423PX = 2192;
        @DimenRes
        public static final int DIMEN_424PX = 2193;
        @DimenRes
        public static final int DIMEN_425PX = 2194;
        @DimenRes
        public static final int DIMEN_426PX = 2195;
        @DimenRes
        public static final int DIMEN_427PX = 2196;
        @DimenRes
        public static final int DIMEN_428PX = 2197;
        @DimenRes
        public static final int DIMEN_429PX = 2198;
        @DimenRes
        public static final int DIMEN_42PX = 2199;
        @DimenRes
        public static final int DIMEN_430PX = 2200;
        @DimenRes
        public static final int DIMEN_431PX = 2201;
        @DimenRes
        public static final int DIMEN_432PX = 2202;
        @DimenRes
        public static final int DIMEN_433PX = 2203;
        @DimenRes
        public static final int DIMEN_434PX = 2204;
        @DimenRes
        public static final int DIMEN_435PX = 2205;
        @DimenRes
        public static final int DIMEN_436PX = 2206;
        @DimenRes
        public static final int DIMEN_437PX = 2207;
        @DimenRes
        public static final int DIMEN_438PX = 2208;
        @DimenRes
        public static final int DIMEN_439PX = 2209;
        @DimenRes
        public static final int DIMEN_43PX = 2210;
        @DimenRes
        public static final int DIMEN_440PX = 2211;
        @DimenRes
        public static final int DIMEN_441PX = 2212;
        @DimenRes
        public static final int DIMEN_442PX = 2213;
        @DimenRes
        public static final int DIMEN_443PX = 2214;
        @DimenRes
        public static final int DIMEN_444PX = 2215;
        @DimenRes
        public static final int DIMEN_445PX = 2216;
        @DimenRes
        public static final int DIMEN_446PX = 2217;
        @DimenRes
        public static final int DIMEN_447PX = 2218;
        @DimenRes
        public static final int DIMEN_448PX = 2219;
        @DimenRes
        public static final int DIMEN_449PX = 2220;
        @DimenRes
        public static final int DIMEN_44PX = 2221;
        @DimenRes
        public static final int DIMEN_450PX = 2222;
        @DimenRes
        public static final int DIMEN_451PX = 2223;
        @DimenRes
        public static final int DIMEN_452PX = 2224;
        @DimenRes
        public static final int DIMEN_453PX = 2225;
        @DimenRes
        public static final int DIMEN_454PX = 2226;
        @DimenRes
        public static final int DIMEN_455PX = 2227;
        @DimenRes
        public static final int DIMEN_456PX = 2228;
        @DimenRes
        public static final int DIMEN_457PX = 2229;
        @DimenRes
        public static final int DIMEN_458PX = 2230;
        @DimenRes
        public static final int DIMEN_459PX = 2231;
        @DimenRes
        public static final int DIMEN_45PX = 2232;
        @DimenRes
        public static final int DIMEN_460PX = 2233;
        @DimenRes
        public static final int DIMEN_461PX = 2234;
        @DimenRes
        public static final int DIMEN_462PX = 2235;
        @DimenRes
        public static final int DIMEN_463PX = 2236;
        @DimenRes
        public static final int DIMEN_464PX = 2237;
        @DimenRes
        public static final int DIMEN_465PX = 2238;
        @DimenRes
        public static final int DIMEN_466PX = 2239;
        @DimenRes
        public static final int DIMEN_467PX = 2240;
        @DimenRes
        public static final int DIMEN_468PX = 2241;
        @DimenRes
        public static final int DIMEN_469PX = 2242;
        @DimenRes
        public static final int DIMEN_46PX = 2243;
        @DimenRes
        public static final int DIMEN_470PX = 2244;
        @DimenRes
        public static final int DIMEN_471PX = 2245;
        @DimenRes
        public static final int DIMEN_472PX = 2246;
        @DimenRes
        public static final int DIMEN_473PX = 2247;
        @DimenRes
        public static final int DIMEN_474PX = 2248;
        @DimenRes
        public static final int DIMEN_475PX = 2249;
        @DimenRes
        public static final int DIMEN_476PX = 2250;
        @DimenRes
        public static final int DIMEN_477PX = 2251;
        @DimenRes
        public static final int DIMEN_478PX = 2252;
        @DimenRes
        public static final int DIMEN_479PX = 2253;
        @DimenRes
        public static final int DIMEN_47PX = 2254;
        @DimenRes
        public static final int DIMEN_480PX = 2255;
        @DimenRes
        public static final int DIMEN_481PX = 2256;
        @DimenRes
        public static final int DIMEN_482PX = 2257;
        @DimenRes
        public static final int DIMEN_483PX = 2258;
        @DimenRes
        public static final int DIMEN_484PX = 2259;
        @DimenRes
        public static final int DIMEN_485PX = 2260;
        @DimenRes
        public static final int DIMEN_486PX = 2261;
        @DimenRes
        public static final int DIMEN_487PX = 2262;
        @DimenRes
        public static final int DIMEN_488PX = 2263;
        @DimenRes
        public static final int DIMEN_489PX = 2264;
        @DimenRes
        public static final int DIMEN_48PX = 2265;
        @DimenRes
        public static final int DIMEN_490PX = 2266;
        @DimenRes
        public static final int DIMEN_491PX = 2267;
        @DimenRes
        public static final int DIMEN_492PX = 2268;
        @DimenRes
        public static final int DIMEN_493PX = 2269;
        @DimenRes
        public static final int DIMEN_494PX = 2270;
        @DimenRes
        public static final int DIMEN_495PX = 2271;
        @DimenRes
        public static final int DIMEN_496PX = 2272;
        @DimenRes
        public static final int DIMEN_497PX = 2273;
        @DimenRes
        public static final int DIMEN_498PX = 2274;
        @DimenRes
        public static final int DIMEN_499PX = 2275;
        @DimenRes
        public static final int DIMEN_49PX = 2276;
        /**
         * DIMEN_4PX is 2277, placed after DIMEN_49PX at 2276 and before DIMEN_500PX at 2278.
         */
        @DimenRes
        public static final int DIMEN_4PX = 2277;
        @DimenRes
        public static final int DIMEN_500PX = 2278;
        @DimenRes
        public static final int DIMEN_501PX = 2279;
        @DimenRes
        public static final int DIMEN_502PX = 2280;
        @DimenRes
        public static final int DIMEN_503PX = 2281;
        @DimenRes
        public static final int DIMEN_504PX = 2282;
        @DimenRes
        public static final int DIMEN_505PX = 2283;
        @DimenRes
        public static final int DIMEN_506PX = 2284;
        @DimenRes
        public static final int DIMEN_507PX = 2285;
        @DimenRes
        public static final int DIMEN_508PX = 2286;
        @DimenRes
        public static final int DIMEN_509PX = 2287;
        @DimenRes
        public static final int DIMEN_50PX = 2288;
        /**
         * Every value here is distinct. If two names shared a value, anything that compares
         * identifiers could not tell them apart. Putting both in one switch would also fail to
         * compile as a duplicate case label.
         */
        @DimenRes
        public static final int DIMEN_510PX = 2289;
        @DimenRes
        public static final int DIMEN_511PX = 2290;
        @DimenRes
        public static final int DIMEN_512PX = 2291;
        @DimenRes
        public static final int DIMEN_513PX = 2292;
        @DimenRes
        public static final int DIMEN_514PX = 2293;
        @DimenRes
        public static final int DIMEN_515PX = 2294;
        @DimenRes
        public static final int DIMEN_516PX = 2295;
        @DimenRes
        public static final int DIMEN_517PX = 2296;
        @DimenRes
        public static final int DIMEN_518PX = 2297;
        @DimenRes
        public static final int DIMEN_519PX = 2298;
        @DimenRes
        public static final int DIMEN_51PX = 2299;
        @DimenRes
        public static final int DIMEN_520PX = 2300;
        @DimenRes
        public static final int DIMEN_521PX = 2301;
        @DimenRes
        public static final int DIMEN_522PX = 2302;
        @DimenRes
        public static final int DIMEN_523PX = 2303;
        @DimenRes
        public static final int DIMEN_524PX = 2304;
        @DimenRes
        public static final int DIMEN_525PX = 2305;
        @DimenRes
        public static final int DIMEN_526PX = 2306;
        @DimenRes
        public static final int DIMEN_527PX = 2307;
        @DimenRes
        public static final int DIMEN_528PX = 2308;
        @DimenRes
        public static final int DIMEN_529PX = 2309;
        @DimenRes
        public static final int DIMEN_52PX = 2310;
        @DimenRes
        public static final int DIMEN_530PX = 2311;
        @DimenRes
        public static final int DIMEN_531PX = 2312;
        @DimenRes
        public static final int DIMEN_532PX = 2313;
        @DimenRes
        public static final int DIMEN_533PX = 2314;
        @DimenRes
        public static final int DIMEN_534PX = 2315;
        @DimenRes
        public static final int DIMEN_535PX = 2316;
        @DimenRes
        public static final int DIMEN_536PX = 2317;
        @DimenRes
        public static final int DIMEN_537PX = 2318;
        @DimenRes
        public static final int DIMEN_538PX = 2319;
        @DimenRes
        public static final int DIMEN_539PX = 2320;
        @DimenRes
        public static final int DIMEN_53PX = 2321;
        @DimenRes
        public static final int DIMEN_540PX = 2322;
        @DimenRes
        public static final int DIMEN_541PX = 2323;
        @DimenRes
        public static final int DIMEN_542PX = 2324;
        @DimenRes
        public static final int DIMEN_543PX = 2325;
        @DimenRes
        public static final int DIMEN_544PX = 2326;
        @DimenRes
        public static final int DIMEN_545PX = 2327;
        @DimenRes
        public static final int DIMEN_546PX = 2328;
        @DimenRes
        public static final int DIMEN_547PX = 2329;
        @DimenRes
        public static final int DIMEN_548PX = 2330;
        @DimenRes
        public static final int DIMEN_549PX = 2331;
        @DimenRes
        public static final int DIMEN_54PX = 2332;
        @DimenRes
        public static final int DIMEN_550PX = 2333;
        @DimenRes
        public static final int DIMEN_551PX = 2334;
        @DimenRes
        public static final int DIMEN_552PX = 2335;
        @DimenRes
        public static final int DIMEN_553PX = 2336;
        @DimenRes
        public static final int DIMEN_554PX = 2337;
        @DimenRes
        public static final int DIMEN_555PX = 2338;
        @DimenRes
        public static final int DIMEN_556PX = 2339;
        @DimenRes
        public static final int DIMEN_557PX = 2340;
        @DimenRes
        public static final int DIMEN_558PX = 2341;
        @DimenRes
        public static final int DIMEN_559PX = 2342;
        @DimenRes
        public static final int DIMEN_55PX = 2343;
        @DimenRes
        public static final int DIMEN_560PX = 2344;
        @DimenRes
        public static final int DIMEN_561PX = 2345;
        @DimenRes
        public static final int DIMEN_562PX = 2346;
        @DimenRes
        public static final int DIMEN_563PX = 2347;
        @DimenRes
        public static final int DIMEN_564PX = 2348;
        @DimenRes
        public static final int DIMEN_565PX = 2349;
        @DimenRes
        public static final int DIMEN_566PX = 2350;
        @DimenRes
        public static final int DIMEN_567PX = 2351;
        @DimenRes
        public static final int DIMEN_568PX = 2352;
        @DimenRes
        public static final int DIMEN_569PX = 2353;
        @DimenRes
        public static final int DIMEN_56PX = 2354;
        @DimenRes
        public static final int DIMEN_570PX = 2355;
        @DimenRes
        public static final int DIMEN_571PX = 2356;
        @DimenRes
        public static final int DIMEN_572PX = 2357;
        @DimenRes
        public static final int DIMEN_573PX = 2358;
        @DimenRes
        public static final int DIMEN_574PX = 2359;
        @DimenRes
        public static final int DIMEN_575PX = 2360;
        @DimenRes
        public static final int DIMEN_576PX = 2361;
        @DimenRes
        public static final int DIMEN_577PX = 2362;
        @DimenRes
        public static final int DIMEN_578PX = 2363;
        @DimenRes
        public static final int DIMEN_579PX = 2364;
        @DimenRes
        public static final int DIMEN_57PX = 2365;
        @DimenRes
        public static final int DIMEN_580PX = 2366;
        @DimenRes
        public static final int DIMEN_581PX = 2367;
        @DimenRes
        public static final int DIMEN_582PX = 2368;
        @DimenRes
        public static final int DIMEN_583PX = 2369;
        @DimenRes
        public static final int DIMEN_584PX = 2370;
        @DimenRes
        public static final int DIMEN_585PX = 2371;
        @DimenRes
        public static final int DIMEN_586PX = 2372;
        @DimenRes
        public static final int DIMEN_587PX = 2373;
        @DimenRes
        public static final int DIMEN_588PX = 2374;
        @DimenRes
        public static final int DIMEN_589PX = 2375;
        @DimenRes
        public static final int DIMEN_58PX = 2376;
        @DimenRes
        public static final int DIMEN_590PX = 2377;
        @DimenRes
        public static final int DIMEN_591PX = 2378;
        @DimenRes
        public static final int DIMEN_592PX = 2379;
        @DimenRes
        public static final int DIMEN_593PX = 2380;
        @DimenRes
        public static final int DIMEN_594PX = 2381;
        @DimenRes
        public static final int DIMEN_595PX = 2382;
        @DimenRes
        public static final int DIMEN_596PX = 2383;
        @DimenRes
        public static final int DIMEN_597PX = 2384;
        @DimenRes
        public static final int DIMEN_598PX = 2385;
        @DimenRes
        public static final int DIMEN_599PX = 2386;
        @DimenRes
        public static final int DIMEN_59PX = 2387;
        /**
         * DIMEN_5PX is 2388, placed after DIMEN_59PX at 2387 and before DIMEN_600PX at 2389.
         */
        @DimenRes
        public static final int DIMEN_5PX = 2388;
        @DimenRes
        public static final int DIMEN_600PX = 2389;
        @DimenRes
        public static final int DIMEN_601PX = 2390;
        @DimenRes
        public static final int DIMEN_602PX = 2391;
        @DimenRes
        public static final int DIMEN_603PX = 2392;
        @DimenRes
        public static final int DIMEN_604PX = 2393;
        @DimenRes
        public static final int DIMEN_605PX = 2394;
        @DimenRes
        public static final int DIMEN_606PX = 2395;
        @DimenRes
        public static final int DIMEN_607PX = 2396;
        @DimenRes
        public static final int DIMEN_608PX = 2397;
        @DimenRes
        public static final int DIMEN_609PX = 2398;
        @DimenRes
        public static final int DIMEN_60PX = 2399;
        @DimenRes
        public static final int DIMEN_610PX = 2400;
        @DimenRes
        public static final int DIMEN_611PX = 2401;
        @DimenRes
        public static final int DIMEN_612PX = 2402;
        @DimenRes
        public static final int DIMEN_613PX = 2403;
        @DimenRes
        public static final int DIMEN_614PX = 2404;
        @DimenRes
        public static final int DIMEN_615PX = 2405;
        @DimenRes
        public static final int DIMEN_616PX = 2406;
        @DimenRes
        public static final int DIMEN_617PX = 2407;
        @DimenRes
        public static final int DIMEN_618PX = 2408;
        @DimenRes
        public static final int DIMEN_619PX = 2409;
        @DimenRes
        public static final int DIMEN_61PX = 2410;
        @DimenRes
        public static final int DIMEN_620PX = 2411;
        @DimenRes
        public static final int DIMEN_621PX = 2412;
        /**
         * DIMEN_622PX holds the highest value in this class, 2413. Across the whole class the
         * count checks out: 299 three-digit names from 324 to 622, 30 two-digit names from 32 to
         * 61, and 3 single-digit names make 332 entries. That matches the 332 values from 2082 to
         * 2413.
         */
        @DimenRes
        public static final int DIMEN_622PX = 2413;
    
        @DimenRes
        public static final int mtrl_calendar_action_height = 3047;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 3048;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3049;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 3050;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 3051;
        @DimenRes
        public static final int mtrl_calendar_day_height = 3052;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3053;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3054;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3055;
        @DimenRes
        public static final int mtrl_calendar_day_width = 3056;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3057;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3058;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3059;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3060;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3061;
        @DimenRes
        public static final int mtrl_calendar_header_height = 3062;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3063;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3064;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3065;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3066;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3067;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3068;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3069;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3070;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3071;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3072;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3073;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3074;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3075;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3076;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3077;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3078;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3079;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3080;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3081;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3082;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 3083;
        @DimenRes
        public static final int mtrl_calendar_year_height = 3084;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3085;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3086;
        @DimenRes
        public static final int mtrl_calendar_year_width = 3087;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3088;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3089;
        @DimenRes
        public static final int mtrl_card_corner_radius = 3090;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3091;
        @DimenRes
        public static final int mtrl_card_elevation = 3092;
        @DimenRes
        public static final int mtrl_card_spacing = 3093;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3094;
        @DimenRes
        public static final int mtrl_chip_text_size = 3095;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3096;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3097;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3098;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3099;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3100;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3101;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3102;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3103;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3104;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3105;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3106;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3107;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3108;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3109;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3110;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3111;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3112;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3113;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3114;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3115;
        @DimenRes
        public static final int mtrl_fab_elevation = 3116;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3117;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3118;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3119;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3120;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3121;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3122;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3123;
        @DimenRes
        public static final int mtrl_large_touch_target = 3124;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3125;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3126;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3127;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3128;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3129;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3130;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3131;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3132;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3133;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3134;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3135;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3136;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3137;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3138;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3139;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3140;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3141;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3142;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3143;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3145;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3146;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3147;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3149;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3150;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3151;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3152;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3153;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3154;
        @DimenRes
        public static final int notification_action_icon_size = 3155;
        @DimenRes
        public static final int notification_action_text_size = 3156;
        @DimenRes
        public static final int notification_big_circle_margin = 3157;
        @DimenRes
        public static final int notification_content_margin_start = 3158;
        @DimenRes
        public static final int notification_large_icon_height = 3159;
        @DimenRes
        public static final int notification_large_icon_width = 3160;
        @DimenRes
        public static final int notification_main_column_padding_top = 3161;
        @DimenRes
        public static final int notification_media_narrow_margin = 3162;
        @DimenRes
        public static final int notification_right_icon_size = 3163;
        @DimenRes
        public static final int notification_right_side_padding_top = 3164;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3165;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3166;
        @DimenRes
        public static final int notification_subtext_size = 3167;
        @DimenRes
        public static final int notification_top_pad = 3168;
        @DimenRes
        public static final int notification_top_pad_large_text = 3169;
        @DimenRes
        public static final int pickerview_textsize = 3170;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3171;
        @DimenRes
        public static final int pickerview_topbar_height = 3172;
        @DimenRes
        public static final int pickerview_topbar_padding = 3173;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3174;
        /**
         * The shrunk_dimen_ names end in their own value, so they break the numeric run. 2842 sits
         * far below the 3047–3213 range that every other entry in this class uses.
         */
        @DimenRes
        public static final int shrunk_dimen_2842 = 2842;
        /**
         * 3144 fills the slot between mtrl_switch_thumb_elevation (3143) and
         * mtrl_textinput_box_corner_radius_medium (3145). Without it, that range would skip a
         * value.
         */
        @DimenRes
        public static final int shrunk_dimen_3144 = 3144;
        /**
         * 3148 likewise fills the slot between mtrl_textinput_box_label_cutout_padding (3147) and
         * mtrl_textinput_box_stroke_width_default (3149).
         */
        @DimenRes
        public static final int shrunk_dimen_3148 = 3148;
        @DimenRes
        public static final int size_text_title = 3175;
        @DimenRes
        public static final int sp_14 = 3176;
        @DimenRes
        public static final int space_size = 3177;
        @DimenRes
        public static final int subtitle_corner_radius = 3178;
        @DimenRes
        public static final int subtitle_outline_width = 3179;
        @DimenRes
        public static final int subtitle_shadow_offset = 3180;
        @DimenRes
        public static final int subtitle_shadow_radius = 3181;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3182;
        @DimenRes
        public static final int toolBarHeight = 3183;
        @DimenRes
        public static final int tooltip_corner_radius = 3184;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3185;
        @DimenRes
        public static final int tooltip_margin = 3186;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3187;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3188;
        @DimenRes
        public static final int tooltip_vertical_padding = 3189;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3190;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3191;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3192;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3193;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3194;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3195;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3196;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3197;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3198;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3199;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3200;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3201;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3202;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3203;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3204;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3205;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3206;
        @DimenRes
        public static final int ucrop_progress_size = 3207;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3208;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3209;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3210;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3211;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3212;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3213;
    
    
    }
    /**
     * The nested class name matches the resource type, so references read as R2.color.name. All
     * colour constants share one flat namespace, so each name must be unique across every prefix
     * group in this class. Apart from the reservedColor block, fields are listed in name order and
     * numbered upward from 1092 in that same order.
     */
    /**
	 * The color constants run without gaps from 1405 (white) to 1432 (zhihu_primary_dark), 28
	 * values in declaration order. None of them falls in the attr range 63–370 or the bool range
	 * 970–975, so no value shown is shared between the three groups. A new value here should stay
	 * outside those ranges.
	 */
    public static final class color {
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 976;
        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 977;
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 978;
        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 979;
        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 980;
        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 981;
        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 982;
        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 983;
        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 984;
        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 985;
        @ColorRes
        public static final int Day_939393_Night_22202A = 986;
        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 987;
        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 988;
        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 989;
        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 990;
        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 991;
        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 992;
        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 993;
        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 994;
        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 995;
        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 996;
        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 997;
        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 998;
        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 999;
        @ColorRes
        public static final int Day_F7F3E0_Night_323542 = 1000;
        @ColorRes
        public static final int Day_FAFAFA_Night_25242E = 1001;
        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34 = 1002;
        @ColorRes
        public static final int Day_FFF0A5_Night_373A49 = 1003;
        @ColorRes
        public static final int Day_FFFAE6_Night_373A49 = 1004;
        @ColorRes
        public static final int Day_FFFCEF_Night_373A49 = 1005;
        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34 = 1006;
        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7 = 1007;
        @ColorRes
        public static final int Day_d3af66_Night_fff1c3 = 1008;
        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3 = 1009;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1010;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1011;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1012;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1013;
        @ColorRes
        public static final int abc_color_highlight_material = 1014;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1015;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1016;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1017;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1018;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1019;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1020;
        @ColorRes
        public static final int abc_primary_text_material_light = 1021;
        @ColorRes
        public static final int abc_search_url_text = 1022;
        @ColorRes
        public static final int abc_search_url_text_normal = 1023;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1024;
        @ColorRes
        public static final int abc_search_url_text_selected = 1025;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1026;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1027;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1028;
        @ColorRes
        public static final int abc_tint_default = 1029;
        @ColorRes
        public static final int abc_tint_edittext = 1030;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1031;
        @ColorRes
        public static final int abc_tint_spinner = 1032;
        @ColorRes
        public static final int abc_tint_switch_track = 1034;
        @ColorRes
        public static final int accent_material_dark = 1035;
        @ColorRes
        public static final int accent_material_light = 1036;
        @ColorRes
        public static final int ali_feedback_black = 1037;
        @ColorRes
        public static final int ali_feedback_color_white = 1038;
        @ColorRes
        public static final int ali_feedback_default_title_color = 1039;
        @ColorRes
        public static final int ali_feedback_grey_btn_default = 1040;
        @ColorRes
        public static final int ali_feedback_halftransparentwhite = 1041;
        @ColorRes
        public static final int ali_feedback_normal_title_bg = 1042;
        @ColorRes
        public static final int ali_feedback_red = 1043;
        @ColorRes
        public static final int ali_feedback_white = 1044;
        @ColorRes
        public static final int ali_feedback_wxtribe_title_color = 1045;
        @ColorRes
        public static final int background = 1046;
        @ColorRes
        public static final int background_floating_material_dark = 1047;
        @ColorRes
        public static final int background_floating_material_light = 1048;
        @ColorRes
        public static final int background_material_dark = 1049;
        @ColorRes
        public static final int background_material_light = 1050;
        @ColorRes
        public static final int black = 1051;
        @ColorRes
        public static final int black_background = 1052;
        @ColorRes
        public static final int black_cc = 1053;
        @ColorRes
        public static final int black_text = 1054;
        @ColorRes
        public static final int black_text_night = 1055;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1056;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1057;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1058;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1059;
        @ColorRes
        public static final int bright_foreground_material_dark = 1060;
        @ColorRes
        public static final int bright_foreground_material_light = 1061;
        @ColorRes
        public static final int button_material_dark = 1062;
        @ColorRes
        public static final int button_material_light = 1063;
        @ColorRes
        public static final int cardview_dark_background = 1064;
        @ColorRes
        public static final int cardview_light_background = 1065;
        @ColorRes
        public static final int cardview_shadow_end_color = 1066;
        @ColorRes
        public static final int cardview_shadow_start_color = 1067;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1068;
        @ColorRes
        public static final int colorAccent = 1069;
        @ColorRes
        public static final int colorPrimary = 1070;
        @ColorRes
        public static final int colorPrimaryDark = 1071;
        @ColorRes
        public static final int color_0F0F14 = 1072;
        @ColorRes
        public static final int color_0f0f14 = 1073;
        @ColorRes
        public static final int color_1D1B24 = 1074;
        @ColorRes
        public static final int color_22202A = 1075;
        @ColorRes
        public static final int color_25242E = 1076;
        @ColorRes
        public static final int color_26C3241E = 1077;
        @ColorRes
        public static final int color_26C84C49 = 1078;
        @ColorRes
        public static final int color_2A2D38 = 1079;
        @ColorRes
        public static final int color_2B2A34 = 1080;
        @ColorRes
        public static final int color_323542 = 1081;
        @ColorRes
        public static final int color_373A49 = 1082;
        @ColorRes
        public static final int color_3d3c44 = 1083;
        @ColorRes
        public static final int color_3e3c3d = 1084;
        @ColorRes
        public static final int color_40404C = 1085;
        @ColorRes
        public static final int color_4D3e3c3d = 1086;
        @ColorRes
        public static final int color_565666 = 1087;
        @ColorRes
        public static final int color_586C94 = 1088;
        @ColorRes
        public static final int color_5B5B63 = 1089;
        @ColorRes
        public static final int color_5b5b63 = 1090;
        @ColorRes
        public static final int color_66000000 = 1091;
    
        /**
         * ColorRes tells lint and the IDE that the int names a colour resource, so passing one
         * where a different resource type or a literal colour is expected can be flagged. It does
         * not change the value, and the same annotation is repeated on every field below.
         */
        @androidx.annotation.ColorRes
        public static final int color_66303f62 = 1092;
        @androidx.annotation.ColorRes
        public static final int color_66c8d9ff = 1093;
        @androidx.annotation.ColorRes
        public static final int color_6b85b8 = 1094;
        @androidx.annotation.ColorRes
        public static final int color_7a7a7a = 1095;
        @androidx.annotation.ColorRes
        public static final int color_7d7d7f = 1096;
        @androidx.annotation.ColorRes
        public static final int color_803e3c3d = 1097;
        @androidx.annotation.ColorRes
        public static final int color_888888 = 1098;
        @androidx.annotation.ColorRes
        public static final int color_899947 = 1099;
        @androidx.annotation.ColorRes
        public static final int color_8a000000 = 1100;
        @androidx.annotation.ColorRes
        public static final int color_8c8d8c91 = 1101;
        @androidx.annotation.ColorRes
        public static final int color_8cefefef = 1102;
        @androidx.annotation.ColorRes
        public static final int color_8d8c91 = 1103;
        @androidx.annotation.ColorRes
        public static final int color_939393 = 1104;
        @androidx.annotation.ColorRes
        public static final int color_999999 = 1105;
        @androidx.annotation.ColorRes
        public static final int color_99FFFFFF = 1106;
        @androidx.annotation.ColorRes
        public static final int color_AEAEAE = 1107;
        @androidx.annotation.ColorRes
        public static final int color_B3000000 = 1108;
        @androidx.annotation.ColorRes
        public static final int color_B33CA0E6 = 1109;
        @androidx.annotation.ColorRes
        public static final int color_B3FF6F85 = 1110;
        @androidx.annotation.ColorRes
        public static final int color_B3FFFFFF = 1111;
        /**
         * Java names are case-sensitive, so this field and color_c3241e further down are two
         * separate constants with separate values, 1112 and 1133. Renaming either one to match the
         * other's case would not compile, because the class would then declare the same name
         * twice.
         */
        @androidx.annotation.ColorRes
        public static final int color_C23742 = 1112;
        @androidx.annotation.ColorRes
        public static final int color_C3241E = 1113;
        @androidx.annotation.ColorRes
        public static final int color_C5C6C7 = 1114;
        @androidx.annotation.ColorRes
        public static final int color_C84C49 = 1115;
        @androidx.annotation.ColorRes
        public static final int color_CBC7CB = 1116;
        @androidx.annotation.ColorRes
        public static final int color_CC3e3c3d = 1117;
        @androidx.annotation.ColorRes
        public static final int color_CCCCCC = 1118;
        @androidx.annotation.ColorRes
        public static final int color_CDC9CD = 1119;
        @androidx.annotation.ColorRes
        public static final int color_D8D8D8 = 1120;
        @androidx.annotation.ColorRes
        public static final int color_E09BA0 = 1121;
        @androidx.annotation.ColorRes
        public static final int color_E3E3E3 = 1122;
        @androidx.annotation.ColorRes
        public static final int color_EDEBE4 = 1123;
        @androidx.annotation.ColorRes
        public static final int color_F4F4F4 = 1124;
        @androidx.annotation.ColorRes
        public static final int color_F7F3E0 = 1125;
        @androidx.annotation.ColorRes
        public static final int color_FAFAFA = 1126;
        @androidx.annotation.ColorRes
        public static final int color_FF979797 = 1127;
        @androidx.annotation.ColorRes
        public static final int color_FFAAAAAA = 1128;
        @androidx.annotation.ColorRes
        public static final int color_FFF0A5 = 1129;
        @androidx.annotation.ColorRes
        public static final int color_FFF4BC4A = 1130;
        @androidx.annotation.ColorRes
        public static final int color_FFFCEF = 1131;
        @androidx.annotation.ColorRes
        public static final int color_FFFFFF = 1132;
        /**
         * Numbered 1133 rather than next to color_C3241E because uppercase letters sort before
         * lowercase ones. All the lowercase color_ names therefore come after color_FFFFFF (1132).
         */
        @androidx.annotation.ColorRes
        public static final int color_c3241e = 1133;
        @androidx.annotation.ColorRes
        public static final int color_d3af66 = 1134;
        @androidx.annotation.ColorRes
        public static final int color_d46960 = 1135;
        @androidx.annotation.ColorRes
        public static final int color_dd3b44 = 1136;
        @androidx.annotation.ColorRes
        public static final int color_ddd = 1137;
        @androidx.annotation.ColorRes
        public static final int color_dedede = 1138;
        @androidx.annotation.ColorRes
        public static final int color_e1e2e5 = 1139;
        @androidx.annotation.ColorRes
        public static final int color_e6a473 = 1140;
        @androidx.annotation.ColorRes
        public static final int color_ecd4a7 = 1141;
        @androidx.annotation.ColorRes
        public static final int color_eddc96 = 1142;
        @androidx.annotation.ColorRes
        public static final int color_efefef = 1143;
        @androidx.annotation.ColorRes
        public static final int color_f0f3fa = 1144;
        @androidx.annotation.ColorRes
        public static final int color_f5f5f5 = 1145;
        @androidx.annotation.ColorRes
        public static final int color_faf5e1 = 1146;
        @androidx.annotation.ColorRes
        public static final int color_ff1c3 = 1147;
        @androidx.annotation.ColorRes
        public static final int color_ffcc33 = 1148;
        @androidx.annotation.ColorRes
        public static final int color_ffefa1 = 1149;
        @androidx.annotation.ColorRes
        public static final int color_fffae6 = 1150;
        @androidx.annotation.ColorRes
        public static final int color_group_follow = 1151;
        @androidx.annotation.ColorRes
        public static final int contents_text = 1152;
        @androidx.annotation.ColorRes
        public static final int dark_gray = 1153;
        @androidx.annotation.ColorRes
        public static final int dark_gray_background = 1154;
        @androidx.annotation.ColorRes
        public static final int ddd_color = 1155;
        @androidx.annotation.ColorRes
        public static final int defaultColor = 1156;
        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 1157;
        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 1158;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 1159;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 1160;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 1161;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 1162;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 1163;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 1164;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 1165;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 1166;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 1167;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 1168;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 1169;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 1170;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 1171;
        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 1172;
        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 1173;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 1174;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 1175;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 1176;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 1177;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 1178;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 1179;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 1180;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant = 1181;
        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary = 1182;
        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant = 1183;
        @androidx.annotation.ColorRes
        public static final int design_default_color_surface = 1184;
        @androidx.annotation.ColorRes
        public static final int design_error = 1185;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 1186;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 1187;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 1188;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 1189;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 1190;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 1191;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 1192;
        @androidx.annotation.ColorRes
        public static final int design_icon_tint = 1193;
        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 1194;
        /**
         * The numbering jumps here from 1194 to 1198. The three skipped values, 1195 to 1197, are
         * held by reservedColorQ, reservedColorR and reservedColorS further down, so the sequence
         * still has no holes.
         */
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1198;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1199;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1200;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1201;
        @androidx.annotation.ColorRes
        public static final int dracula_album_dropdown_count_text = 1202;
        @androidx.annotation.ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1203;
        @androidx.annotation.ColorRes
        public static final int dracula_album_dropdown_title_text = 1204;
        @androidx.annotation.ColorRes
        public static final int dracula_album_empty_view = 1205;
        @androidx.annotation.ColorRes
        public static final int dracula_album_popup_bg = 1206;
        @androidx.annotation.ColorRes
        public static final int dracula_bottom_toolbar_apply = 1207;
        @androidx.annotation.ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1208;
        @androidx.annotation.ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1209;
        @androidx.annotation.ColorRes
        public static final int dracula_bottom_toolbar_bg = 1210;
        @androidx.annotation.ColorRes
        public static final int dracula_bottom_toolbar_preview = 1211;
        @androidx.annotation.ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1212;
        @androidx.annotation.ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1213;
        @androidx.annotation.ColorRes
        public static final int dracula_capture = 1214;
        @androidx.annotation.ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1215;
        @androidx.annotation.ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1216;
        @androidx.annotation.ColorRes
        public static final int dracula_item_placeholder = 1217;
        @androidx.annotation.ColorRes
        public static final int dracula_page_bg = 1218;
        @androidx.annotation.ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1219;
        @androidx.annotation.ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1220;
        @androidx.annotation.ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1221;
        @androidx.annotation.ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1222;
        @androidx.annotation.ColorRes
        public static final int dracula_primary = 1223;
        @androidx.annotation.ColorRes
        public static final int dracula_primary_dark = 1224;
        @androidx.annotation.ColorRes
        public static final int encode_view = 1225;
        /**
         * The numbering jumps from 1225 to 1227. The skipped 1226 is held by reservedColorT,
         * declared in the reserved block below.
         */
        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 1227;
        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 1228;
        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 1229;
        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 1230;
        @androidx.annotation.ColorRes
        public static final int gray_text = 1231;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 1232;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 1233;
        @androidx.annotation.ColorRes
        public static final int light_gray_background = 1234;
        @androidx.annotation.ColorRes
        public static final int main_menu_color_day = 1235;
        @androidx.annotation.ColorRes
        public static final int main_menu_color_night = 1236;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 1237;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 1238;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 1239;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 1240;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 1241;
        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 1242;
        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 1243;
        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 1244;
        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 1245;
        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 1246;
        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 1247;
        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 1248;
        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled = 1249;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type = 1250;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium = 1251;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled = 1252;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type = 1253;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium = 1254;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled = 1255;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_high_type = 1256;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_medium = 1257;
        @androidx.annotation.ColorRes
        public static final int monitor_status_300 = 1258;
        @androidx.annotation.ColorRes
        public static final int monitor_status_400 = 1259;
        @androidx.annotation.ColorRes
        public static final int monitor_status_500 = 1260;
        @androidx.annotation.ColorRes
        public static final int monitor_status_error = 1261;
        @androidx.annotation.ColorRes
        public static final int monitor_status_requested = 1262;
        @androidx.annotation.ColorRes
        public static final int monitor_status_success = 1263;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1264;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1265;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1266;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1267;
        /**
         * The numbering jumps from 1267 to 1269. The skipped 1268 is held by reservedColorU,
         * declared in the reserved block below.
         */
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 1269;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 1270;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1271;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1272;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1273;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 1274;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 1275;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1276;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1277;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_selected_range = 1278;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_foreground = 1279;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_ripple = 1280;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_background_color = 1281;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 1282;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 1283;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_surface_color = 1284;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_text_color = 1285;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_background_color = 1286;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1287;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_text_color = 1288;
        @androidx.annotation.ColorRes
        public static final int mtrl_error = 1289;
        @androidx.annotation.ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1290;
        @androidx.annotation.ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1291;
        @androidx.annotation.ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1292;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 1293;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_background_color = 1294;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_icon_tint = 1295;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_stroke_color = 1296;
        @androidx.annotation.ColorRes
        public static final int mtrl_indicator_text_color = 1297;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_background_color = 1298;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1299;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_text_color = 1300;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1301;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_icon_tint = 1302;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_stroke_color = 1303;
        @androidx.annotation.ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1304;
        @androidx.annotation.ColorRes
        public static final int mtrl_scrim_color = 1305;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1306;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1307;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1308;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1309;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 1310;
        @androidx.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1311;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1312;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 1313;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1314;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1315;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1316;
        @androidx.annotation.ColorRes
        public static final int night_float_color = 1317;
        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 1318;
        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 1319;
        @androidx.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 1320;
        @androidx.annotation.ColorRes
        public static final int photo_mask = 1321;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_default = 1322;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_overlay = 1323;
        @androidx.annotation.ColorRes
        public static final int pickerview_bg_topbar = 1324;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_nor = 1325;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_pre = 1326;
        @androidx.annotation.ColorRes
        public static final int pickerview_topbar_title = 1327;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1328;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1329;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1330;
        @androidx.annotation.ColorRes
        public static final int possible_result_points = 1331;
        @androidx.annotation.ColorRes
        public static final int preview_bottom_size = 1332;
        @androidx.annotation.ColorRes
        public static final int preview_bottom_toolbar_bg = 1333;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_dark = 1334;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_light = 1335;
        @androidx.annotation.ColorRes
        public static final int primary_material_dark = 1336;
        @androidx.annotation.ColorRes
        public static final int primary_material_light = 1337;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_dark = 1338;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_light = 1339;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 1340;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 1341;
        @androidx.annotation.ColorRes
        public static final int react = 1342;
        @androidx.annotation.ColorRes
        public static final int red = 1343;
        @androidx.annotation.ColorRes
        public static final int result_minor_text = 1344;
        @androidx.annotation.ColorRes
        public static final int result_points = 1345;
        @androidx.annotation.ColorRes
        public static final int result_text = 1346;
        @androidx.annotation.ColorRes
        public static final int result_view = 1347;
        @androidx.annotation.ColorRes
        public static final int ripple_material_dark = 1348;
        @androidx.annotation.ColorRes
        public static final int ripple_material_light = 1349;
        @androidx.annotation.ColorRes
        public static final int rootBg = 1350;
        /**
         * This block is not in name order and does not continue the numbering of the fields around
         * it. reservedColorQ to reservedColorU fill the values 1195, 1196, 1197, 1226 and 1268,
         * each of which is skipped in the main sequence. reservedColorP sits apart at 1033, below
         * the 1092 start of that sequence. With these included, every int from 1092 to 1404 is
         * used exactly once in this class. A switch over these constants depends on that, because
         * two case labels with the same value fail to compile.
         */
        @androidx.annotation.ColorRes
        public static final int reservedColorP = 1033;
        @androidx.annotation.ColorRes
        public static final int reservedColorQ = 1195;
        @androidx.annotation.ColorRes
        public static final int reservedColorR = 1196;
        @androidx.annotation.ColorRes
        public static final int reservedColorS = 1197;
        @androidx.annotation.ColorRes
        public static final int reservedColorT = 1226;
        @androidx.annotation.ColorRes
        public static final int reservedColorU = 1268;
        /**
         * The main sequence resumes here at 1351, directly after rootBg at 1350. The reserved
         * block between them takes no values from the 1351 and up range.
         */
        @androidx.annotation.ColorRes
        public static final int scanLineColor = 1351;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 1352;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_light = 1353;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 1354;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 1355;
        @androidx.annotation.ColorRes
        public static final int select_color = 1356;
        @androidx.annotation.ColorRes
        public static final int selector_circle_tag_menu = 1357;
        @androidx.annotation.ColorRes
        public static final int selector_grade_color = 1358;
        @androidx.annotation.ColorRes
        public static final int selector_grade_item_color = 1359;
        @androidx.annotation.ColorRes
        public static final int selector_grade_item_color_night = 1360;
        @androidx.annotation.ColorRes
        public static final int separation = 1361;
        @androidx.annotation.ColorRes
        public static final int status_text = 1362;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 1363;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 1364;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_dark = 1365;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_light = 1366;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 1367;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 1368;
        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day = 1369;
        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day_selected = 1370;
        @androidx.annotation.ColorRes
        public static final int text_black = 1371;
        @androidx.annotation.ColorRes
        public static final int text_color = 1372;
        @androidx.annotation.ColorRes
        public static final int text_gray = 1373;
        @androidx.annotation.ColorRes
        public static final int textcolor_selector = 1374;
        @androidx.annotation.ColorRes
        public static final int title_color = 1375;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_dark = 1376;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_light = 1377;
        /**
         * A name like transparent lives in the same flat namespace as the prefixed groups, such as
         * ucrop_ and mtrl_. A new unprefixed name must not collide with any of them.
         */
        @androidx.annotation.ColorRes
        public static final int transparent = 1378;
        /**
         * The ucrop_ group runs without gaps from 1379 to 1403 and is kept in name order.
         * Inserting a field in the middle would shift the numbers of every later field if the name
         * ordering is to be kept.
         */
        @androidx.annotation.ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1379;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_active_controls_color = 1380;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_black = 1381;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_blaze_orange = 1382;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_crop_background = 1383;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_crop_frame = 1384;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_crop_grid = 1385;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_dimmed = 1386;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_logo = 1387;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_ebony_clay = 1388;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_heather = 1389;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1390;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_inactive_controls_color = 1391;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_progress_wheel_line = 1392;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_statusbar = 1393;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_toolbar = 1394;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_toolbar_widget = 1395;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_white = 1396;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget = 1397;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_active = 1398;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_background = 1399;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1400;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1401;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_text = 1402;
        @androidx.annotation.ColorRes
        public static final int ucrop_scale_text_view_selector = 1403;
        /**
         * This is the highest value in the class, 1404. Within this class, 1405 is the first value
         * above the numbered range that is still unused. Any new field needs a value that no other
         * field here already has, or switch statements using both constants will stop compiling.
         */
        @androidx.annotation.ColorRes
        public static final int viewfinder_mask = 1404;
    
		@ColorRes
		public static final int white = 1405;
		@ColorRes
		public static final int white_background = 1406;
		@ColorRes
		public static final int white_background_night = 1407;
		@ColorRes
		public static final int white_text = 1408;
		@ColorRes
		public static final int zhihu_album_dropdown_count_text = 1409;
		@ColorRes
		public static final int zhihu_album_dropdown_thumbnail_placeholder = 1410;
		@ColorRes
		public static final int zhihu_album_dropdown_title_text = 1411;
		@ColorRes
		public static final int zhihu_album_empty_view = 1412;
		@ColorRes
		public static final int zhihu_album_popup_bg = 1413;
		@ColorRes
		public static final int zhihu_bottom_toolbar_apply = 1414;
		@ColorRes
		public static final int zhihu_bottom_toolbar_apply_text = 1415;
		@ColorRes
		public static final int zhihu_bottom_toolbar_apply_text_disable = 1416;
		@ColorRes
		public static final int zhihu_bottom_toolbar_bg = 1417;
		@ColorRes
		public static final int zhihu_bottom_toolbar_preview = 1418;
		@ColorRes
		public static final int zhihu_bottom_toolbar_preview_text = 1419;
		@ColorRes
		public static final int zhihu_bottom_toolbar_preview_text_disable = 1420;
		@ColorRes
		public static final int zhihu_capture = 1421;
		@ColorRes
		public static final int zhihu_check_original_radio_disable = 1422;
		@ColorRes
		public static final int zhihu_item_checkCircle_backgroundColor = 1423;
		@ColorRes
		public static final int zhihu_item_checkCircle_borderColor = 1424;
		@ColorRes
		public static final int zhihu_item_placeholder = 1425;
		@ColorRes
		public static final int zhihu_page_bg = 1426;
		@ColorRes
		public static final int zhihu_preview_bottom_toolbar_apply = 1427;
		@ColorRes
		public static final int zhihu_preview_bottom_toolbar_apply_text = 1428;
		@ColorRes
		public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1429;
		@ColorRes
		public static final int zhihu_preview_bottom_toolbar_back_text = 1430;
		@ColorRes
		public static final int zhihu_primary = 1431;
		@ColorRes
		public static final int zhihu_primary_dark = 1432;
	
    
    }
    /**
	 * Six boolean constants span 970–975, but their declaration order is not their value order.
	 * The value 975 is declared before 973 and 974. Code that assumes values rise line by line
	 * within this class would be wrong here, while lookups by name are unaffected. When adding a
	 * value, check it against all six fields, not just the last one.
	 */
    public static final class bool {
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 970;
		@BoolRes
		public static final int abc_allow_stacked_button_bar = 971;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 972;
		/**
		 * This field is declared before the last two but holds the highest value, 975. The two
		 * fields below it take 973 and 974.
		 */
		@BoolRes
		public static final int mtrl_btn_textappearance_all_caps = 975;
		@BoolRes
		public static final int boolResourceFlagN = 973;
		@BoolRes
		public static final int boolResourceFlagO = 974;
	
    
    }
    /**
	 * The attribute constants run from 63 to 370 with no gaps and in declaration order. That order
	 * is also sorted by name in character-code order, from actionBarDivider to fastScrollEnabled.
	 * Uppercase sorts before lowercase, so dropDownListViewStyle comes before
	 * dropdownListPreferredItemHeight. An underscore sorts after uppercase, so constraintSet comes
	 * before constraint_referenced_ids. Inserting a name in the middle while keeping both orders
	 * means renumbering every later field. Every class that read the old numbers would then need
	 * recompiling, because the values are inlined.
	 */
    /**
	 * Attribute ids start at 711 and end at 969, a range that does not overlap the animation ids
	 * above. Values increase by one down the list, with a single skip: 855 is not assigned. That
	 * gives 969 - 711 + 1 = 259 numbers, minus the skipped one, for 258 entries. Code that derives
	 * a count or an index from the values must allow for that hole.
	 */
    public static final class attr {
		@AttrRes
		public static final int actionBarDivider = 63;
		@AttrRes
		public static final int actionBarItemBackground = 64;
		@AttrRes
		public static final int actionBarPopupTheme = 65;
		@AttrRes
		public static final int actionBarSize = 66;
		@AttrRes
		public static final int actionBarSplitStyle = 67;
		@AttrRes
		public static final int actionBarStyle = 68;
		@AttrRes
		public static final int actionBarTabBarStyle = 69;
		@AttrRes
		public static final int actionBarTabStyle = 70;
		@AttrRes
		public static final int actionBarTabTextStyle = 71;
		@AttrRes
		public static final int actionBarTheme = 72;
		@AttrRes
		public static final int actionBarWidgetTheme = 73;
		@AttrRes
		public static final int actionButtonStyle = 74;
		@AttrRes
		public static final int actionDropDownStyle = 75;
		@AttrRes
		public static final int actionLayout = 76;
		@AttrRes
		public static final int actionMenuTextAppearance = 77;
		@AttrRes
		public static final int actionMenuTextColor = 78;
		@AttrRes
		public static final int actionModeBackground = 79;
		@AttrRes
		public static final int actionModeCloseButtonStyle = 80;
		@AttrRes
		public static final int actionModeCloseDrawable = 81;
		@AttrRes
		public static final int actionModeCopyDrawable = 82;
		@AttrRes
		public static final int actionModeCutDrawable = 83;
		@AttrRes
		public static final int actionModeFindDrawable = 84;
		@AttrRes
		public static final int actionModePasteDrawable = 85;
		@AttrRes
		public static final int actionModePopupWindowStyle = 86;
		@AttrRes
		public static final int actionModeSelectAllDrawable = 87;
		@AttrRes
		public static final int actionModeShareDrawable = 88;
		@AttrRes
		public static final int actionModeSplitBackground = 89;
		@AttrRes
		public static final int actionModeStyle = 90;
		@AttrRes
		public static final int actionModeWebSearchDrawable = 91;
		@AttrRes
		public static final int actionOverflowButtonStyle = 92;
		@AttrRes
		public static final int actionOverflowMenuStyle = 93;
		@AttrRes
		public static final int actionProviderClass = 94;
		@AttrRes
		public static final int actionTextColorAlpha = 95;
		@AttrRes
		public static final int actionViewClass = 96;
		@AttrRes
		public static final int activityChooserViewStyle = 97;
		@AttrRes
		public static final int album_dropdown_count_color = 98;
		@AttrRes
		public static final int album_dropdown_title_color = 99;
		@AttrRes
		public static final int album_element_color = 100;
		@AttrRes
		public static final int album_emptyView = 101;
		@AttrRes
		public static final int album_emptyView_textColor = 102;
		@AttrRes
		public static final int album_thumbnail_placeholder = 103;
		@AttrRes
		public static final int alertDialogButtonGroupStyle = 104;
		@AttrRes
		public static final int alertDialogCenterButtons = 105;
		@AttrRes
		public static final int alertDialogStyle = 106;
		@AttrRes
		public static final int alertDialogTheme = 107;
		@AttrRes
		public static final int allowStacking = 108;
		@AttrRes
		public static final int alpha = 109;
		@AttrRes
		public static final int alphabeticModifiers = 110;
		@AttrRes
		public static final int animDuration = 111;
		@AttrRes
		public static final int animFlipInId = 112;
		@AttrRes
		public static final int animFlipOutId = 113;
		@AttrRes
		public static final int animationMode = 114;
		@AttrRes
		public static final int appBarLayoutStyle = 115;
		@AttrRes
		public static final int arrowHeadLength = 116;
		@AttrRes
		public static final int arrowShaftLength = 117;
		@AttrRes
		public static final int autoCompleteTextViewStyle = 118;
		@AttrRes
		public static final int autoSizeMaxTextSize = 119;
		@AttrRes
		public static final int autoSizeMinTextSize = 120;
		@AttrRes
		public static final int autoSizePresetSizes = 121;
		@AttrRes
		public static final int autoSizeStepGranularity = 122;
		@AttrRes
		public static final int autoSizeTextType = 123;
		@AttrRes
		public static final int backColor = 124;
		@AttrRes
		public static final int background = 125;
		@AttrRes
		public static final int backgroundColor = 126;
		@AttrRes
		public static final int backgroundInsetBottom = 127;
		@AttrRes
		public static final int backgroundInsetEnd = 128;
		@AttrRes
		public static final int backgroundInsetStart = 129;
		@AttrRes
		public static final int backgroundInsetTop = 130;
		@AttrRes
		public static final int backgroundOverlayColorAlpha = 131;
		@AttrRes
		public static final int backgroundSplit = 132;
		@AttrRes
		public static final int backgroundStacked = 133;
		@AttrRes
		public static final int backgroundTint = 134;
		@AttrRes
		public static final int backgroundTintMode = 135;
		@AttrRes
		public static final int badgeGravity = 136;
		@AttrRes
		public static final int badgeStyle = 137;
		@AttrRes
		public static final int badgeTextColor = 138;
		@AttrRes
		public static final int barColor = 139;
		@AttrRes
		public static final int barLength = 140;
		@AttrRes
		public static final int barrierAllowsGoneWidgets = 141;
		@AttrRes
		public static final int barrierDirection = 142;
		@AttrRes
		public static final int behavior_autoHide = 143;
		@AttrRes
		public static final int behavior_autoShrink = 144;
		@AttrRes
		public static final int behavior_expandedOffset = 145;
		@AttrRes
		public static final int behavior_fitToContents = 146;
		@AttrRes
		public static final int behavior_halfExpandedRatio = 147;
		@AttrRes
		public static final int behavior_hideable = 148;
		@AttrRes
		public static final int behavior_overlapTop = 149;
		@AttrRes
		public static final int behavior_peekHeight = 150;
		@AttrRes
		public static final int behavior_saveFlags = 151;
		@AttrRes
		public static final int behavior_skipCollapsed = 152;
		@AttrRes
		public static final int blurRadius = 153;
		@AttrRes
		public static final int borderWidth = 154;
		@AttrRes
		public static final int borderlessButtonStyle = 155;
		@AttrRes
		public static final int bottomAppBarStyle = 156;
		@AttrRes
		public static final int bottomNavigationStyle = 157;
		@AttrRes
		public static final int bottomSheetDialogTheme = 158;
		@AttrRes
		public static final int bottomSheetStyle = 159;
		@AttrRes
		public static final int bottomToolbar_apply_textColor = 160;
		@AttrRes
		public static final int bottomToolbar_bg = 161;
		@AttrRes
		public static final int bottomToolbar_preview_textColor = 162;
		@AttrRes
		public static final int boxBackgroundColor = 163;
		@AttrRes
		public static final int boxBackgroundMode = 164;
		@AttrRes
		public static final int boxCollapsedPaddingTop = 165;
		@AttrRes
		public static final int boxCornerRadiusBottomEnd = 166;
		@AttrRes
		public static final int boxCornerRadiusBottomStart = 167;
		@AttrRes
		public static final int boxCornerRadiusTopEnd = 168;
		@AttrRes
		public static final int boxCornerRadiusTopStart = 169;
		@AttrRes
		public static final int boxStrokeColor = 170;
		@AttrRes
		public static final int boxStrokeWidth = 171;
		@AttrRes
		public static final int boxStrokeWidthFocused = 172;
		@AttrRes
		public static final int buttonBarButtonStyle = 173;
		@AttrRes
		public static final int buttonBarNegativeButtonStyle = 174;
		@AttrRes
		public static final int buttonBarNeutralButtonStyle = 175;
		@AttrRes
		public static final int buttonBarPositiveButtonStyle = 176;
		@AttrRes
		public static final int buttonBarStyle = 177;
		@AttrRes
		public static final int buttonCompat = 178;
		@AttrRes
		public static final int buttonGravity = 179;
		@AttrRes
		public static final int buttonIconDimen = 180;
		@AttrRes
		public static final int buttonPanelSideLayout = 181;
		@AttrRes
		public static final int buttonStyle = 182;
		@AttrRes
		public static final int buttonStyleSmall = 183;
		@AttrRes
		public static final int buttonTint = 184;
		@AttrRes
		public static final int buttonTintMode = 185;
		@AttrRes
		public static final int captchaHeight = 186;
		@AttrRes
		public static final int captchaWidth = 187;
		@AttrRes
		public static final int capture_textColor = 188;
		@AttrRes
		public static final int cardBackgroundColor = 189;
		@AttrRes
		public static final int cardCornerRadius = 190;
		@AttrRes
		public static final int cardElevation = 191;
		@AttrRes
		public static final int cardForegroundColor = 192;
		@AttrRes
		public static final int cardMaxElevation = 193;
		@AttrRes
		public static final int cardPreventCornerOverlap = 194;
		@AttrRes
		public static final int cardUseCompatPadding = 195;
		@AttrRes
		public static final int cardViewStyle = 196;
		@AttrRes
		public static final int chainUseRtl = 197;
		@AttrRes
		public static final int checkboxStyle = 198;
		@AttrRes
		public static final int checkedButton = 199;
		@AttrRes
		public static final int checkedChip = 200;
		@AttrRes
		public static final int checkedIcon = 201;
		@AttrRes
		public static final int checkedIconEnabled = 202;
		@AttrRes
		public static final int checkedIconTint = 203;
		@AttrRes
		public static final int checkedIconVisible = 204;
		@AttrRes
		public static final int checkedTextViewStyle = 205;
		@AttrRes
		public static final int chipBackgroundColor = 206;
		@AttrRes
		public static final int chipCornerRadius = 207;
		@AttrRes
		public static final int chipEndPadding = 208;
		@AttrRes
		public static final int chipGroupStyle = 209;
		@AttrRes
		public static final int chipIcon = 210;
		@AttrRes
		public static final int chipIconEnabled = 211;
		@AttrRes
		public static final int chipIconSize = 212;
		@AttrRes
		public static final int chipIconTint = 213;
		@AttrRes
		public static final int chipIconVisible = 214;
		@AttrRes
		public static final int chipMinHeight = 215;
		@AttrRes
		public static final int chipMinTouchTargetSize = 216;
		@AttrRes
		public static final int chipSpacing = 217;
		@AttrRes
		public static final int chipSpacingHorizontal = 218;
		@AttrRes
		public static final int chipSpacingVertical = 219;
		@AttrRes
		public static final int chipStandaloneStyle = 220;
		@AttrRes
		public static final int chipStartPadding = 221;
		@AttrRes
		public static final int chipStrokeColor = 222;
		@AttrRes
		public static final int chipStrokeWidth = 223;
		@AttrRes
		public static final int chipStyle = 224;
		@AttrRes
		public static final int chipSurfaceColor = 225;
		@AttrRes
		public static final int closeIcon = 226;
		@AttrRes
		public static final int closeIconEnabled = 227;
		@AttrRes
		public static final int closeIconEndPadding = 228;
		@AttrRes
		public static final int closeIconSize = 229;
		@AttrRes
		public static final int closeIconStartPadding = 230;
		@AttrRes
		public static final int closeIconTint = 231;
		@AttrRes
		public static final int closeIconVisible = 232;
		@AttrRes
		public static final int closeItemLayout = 233;
		@AttrRes
		public static final int collapseContentDescription = 234;
		@AttrRes
		public static final int collapseExpandGrarity = 235;
		@AttrRes
		public static final int collapseExpandTextColor = 236;
		@AttrRes
		public static final int collapseExpandTextSize = 237;
		@AttrRes
		public static final int collapseIcon = 238;
		@AttrRes
		public static final int collapsedTitleGravity = 239;
		@AttrRes
		public static final int collapsedTitleTextAppearance = 240;
		/**
		 * Inside class attr, a bare color in an expression names this field (value 241), not the
		 * sibling class R2.color. Java resolves a simple name to a variable in scope before a
		 * type. Code placed in this class must therefore write R2.color.white, not color.white, to
		 * reach the color constants.
		 */
		@AttrRes
		public static final int color = 241;
		@AttrRes
		public static final int colorAccent = 242;
		@AttrRes
		public static final int colorBackgroundFloating = 243;
		@AttrRes
		public static final int colorButtonNormal = 244;
		@AttrRes
		public static final int colorControlActivated = 245;
		@AttrRes
		public static final int colorControlHighlight = 246;
		@AttrRes
		public static final int colorControlNormal = 247;
		@AttrRes
		public static final int colorError = 248;
		@AttrRes
		public static final int colorOnBackground = 249;
		@AttrRes
		public static final int colorOnError = 250;
		@AttrRes
		public static final int colorOnPrimary = 251;
		@AttrRes
		public static final int colorOnPrimarySurface = 252;
		@AttrRes
		public static final int colorOnSecondary = 253;
		@AttrRes
		public static final int colorOnSurface = 254;
		@AttrRes
		public static final int colorPrimary = 255;
		@AttrRes
		public static final int colorPrimaryDark = 256;
		@AttrRes
		public static final int colorPrimarySurface = 257;
		@AttrRes
		public static final int colorPrimaryVariant = 258;
		@AttrRes
		public static final int colorSecondary = 259;
		@AttrRes
		public static final int colorSecondaryVariant = 260;
		@AttrRes
		public static final int colorSurface = 261;
		@AttrRes
		public static final int colorSwitchThumbNormal = 262;
		@AttrRes
		public static final int commitIcon = 263;
		@AttrRes
		public static final int constraintSet = 264;
		@AttrRes
		public static final int constraint_referenced_ids = 265;
		@AttrRes
		public static final int content = 266;
		@AttrRes
		public static final int contentDescription = 267;
		@AttrRes
		public static final int contentInsetEnd = 268;
		@AttrRes
		public static final int contentInsetEndWithActions = 269;
		@AttrRes
		public static final int contentInsetLeft = 270;
		@AttrRes
		public static final int contentInsetRight = 271;
		@AttrRes
		public static final int contentInsetStart = 272;
		@AttrRes
		public static final int contentInsetStartWithNavigation = 273;
		@AttrRes
		public static final int contentPadding = 274;
		@AttrRes
		public static final int contentPaddingBottom = 275;
		@AttrRes
		public static final int contentPaddingLeft = 276;
		@AttrRes
		public static final int contentPaddingRight = 277;
		@AttrRes
		public static final int contentPaddingTop = 278;
		@AttrRes
		public static final int contentScrim = 279;
		@AttrRes
		public static final int contentTextColor = 280;
		@AttrRes
		public static final int contentTextSize = 281;
		@AttrRes
		public static final int controlBackground = 282;
		@AttrRes
		public static final int coordinatorLayoutStyle = 283;
		@AttrRes
		public static final int cornerFamily = 284;
		@AttrRes
		public static final int cornerFamilyBottomLeft = 285;
		@AttrRes
		public static final int cornerFamilyBottomRight = 286;
		@AttrRes
		public static final int cornerFamilyTopLeft = 287;
		@AttrRes
		public static final int cornerFamilyTopRight = 288;
		@AttrRes
		public static final int cornerRadius = 289;
		@AttrRes
		public static final int cornerSize = 290;
		@AttrRes
		public static final int cornerSizeBottomLeft = 291;
		@AttrRes
		public static final int cornerSizeBottomRight = 292;
		@AttrRes
		public static final int cornerSizeTopLeft = 293;
		@AttrRes
		public static final int cornerSizeTopRight = 294;
		@AttrRes
		public static final int counterEnabled = 295;
		@AttrRes
		public static final int counterMaxLength = 296;
		@AttrRes
		public static final int counterOverflowTextAppearance = 297;
		@AttrRes
		public static final int counterOverflowTextColor = 298;
		@AttrRes
		public static final int counterTextAppearance = 299;
		@AttrRes
		public static final int counterTextColor = 300;
		@AttrRes
		public static final int customNavigationLayout = 301;
		@AttrRes
		public static final int dayInvalidStyle = 302;
		@AttrRes
		public static final int daySelectedStyle = 303;
		@AttrRes
		public static final int dayStyle = 304;
		@AttrRes
		public static final int dayTodayStyle = 305;
		@AttrRes
		public static final int debugDraw = 306;
		@AttrRes
		public static final int defaultQueryHint = 307;
		@AttrRes
		public static final int dialogCornerRadius = 308;
		@AttrRes
		public static final int dialogPreferredPadding = 309;
		@AttrRes
		public static final int dialogTheme = 310;
		@AttrRes
		public static final int displayOptions = 311;
		@AttrRes
		public static final int divider = 312;
		@AttrRes
		public static final int dividerHorizontal = 313;
		@AttrRes
		public static final int dividerPadding = 314;
		@AttrRes
		public static final int dividerVertical = 315;
		@AttrRes
		public static final int downscaleFactor = 316;
		@AttrRes
		public static final int drawableBottomCompat = 317;
		@AttrRes
		public static final int drawableEndCompat = 318;
		@AttrRes
		public static final int drawableGrarity = 319;
		@AttrRes
		public static final int drawableLeftCompat = 320;
		@AttrRes
		public static final int drawableRightCompat = 321;
		@AttrRes
		public static final int drawableSize = 322;
		@AttrRes
		public static final int drawableStartCompat = 323;
		@AttrRes
		public static final int drawableTint = 324;
		@AttrRes
		public static final int drawableTintMode = 325;
		@AttrRes
		public static final int drawableTopCompat = 326;
		@AttrRes
		public static final int drawerArrowStyle = 327;
		@AttrRes
		public static final int dropDownListViewStyle = 328;
		@AttrRes
		public static final int dropdownListPreferredItemHeight = 329;
		@AttrRes
		public static final int editTextBackground = 330;
		@AttrRes
		public static final int editTextColor = 331;
		@AttrRes
		public static final int editTextStyle = 332;
		@AttrRes
		public static final int elevation = 333;
		@AttrRes
		public static final int elevationOverlayColor = 334;
		@AttrRes
		public static final int elevationOverlayEnabled = 335;
		@AttrRes
		public static final int emptyVisibility = 336;
		@AttrRes
		public static final int endIconCheckable = 337;
		@AttrRes
		public static final int endIconContentDescription = 338;
		@AttrRes
		public static final int endIconDrawable = 339;
		@AttrRes
		public static final int endIconMode = 340;
		@AttrRes
		public static final int endIconTint = 341;
		@AttrRes
		public static final int endIconTintMode = 342;
		@AttrRes
		public static final int enforceMaterialTheme = 343;
		@AttrRes
		public static final int enforceTextAppearance = 344;
		@AttrRes
		public static final int ensureMinTouchTargetSize = 345;
		@AttrRes
		public static final int errorEnabled = 346;
		@AttrRes
		public static final int errorIconDrawable = 347;
		@AttrRes
		public static final int errorIconTint = 348;
		@AttrRes
		public static final int errorIconTintMode = 349;
		@AttrRes
		public static final int errorTextAppearance = 350;
		@AttrRes
		public static final int errorTextColor = 351;
		@AttrRes
		public static final int expandActivityOverflowButtonDrawable = 352;
		@AttrRes
		public static final int expanded = 353;
		@AttrRes
		public static final int expandedTitleGravity = 354;
		@AttrRes
		public static final int expandedTitleMargin = 355;
		@AttrRes
		public static final int expandedTitleMarginBottom = 356;
		@AttrRes
		public static final int expandedTitleMarginEnd = 357;
		@AttrRes
		public static final int expandedTitleMarginStart = 358;
		@AttrRes
		public static final int expandedTitleMarginTop = 359;
		@AttrRes
		public static final int expandedTitleTextAppearance = 360;
		@AttrRes
		public static final int extendMotionSpec = 361;
		@AttrRes
		public static final int extendedFloatingActionButtonStyle = 362;
		@AttrRes
		public static final int fabAlignmentMode = 363;
		@AttrRes
		public static final int fabAnimationMode = 364;
		@AttrRes
		public static final int fabCradleMargin = 365;
		@AttrRes
		public static final int fabCradleRoundedCornerRadius = 366;
		@AttrRes
		public static final int fabCradleVerticalOffset = 367;
		@AttrRes
		public static final int fabCustomSize = 368;
		@AttrRes
		public static final int fabSize = 369;
		/**
		 * This is the highest attribute value, 370. A field appended after it would take 371 to
		 * keep the run unbroken, which is still below the bool range that starts at 970.
		 */
		@AttrRes
		public static final int fastScrollEnabled = 370;
	
		@AttrRes
		public static final int srlClassicsSpinnerStyle = 711;

		@AttrRes
		public static final int srlDisableContentWhenLoading = 712;

		@AttrRes
		public static final int srlDisableContentWhenRefresh = 713;

		@AttrRes
		public static final int srlDragRate = 714;

		@AttrRes
		public static final int srlDrawableArrow = 715;

		@AttrRes
		public static final int srlDrawableArrowSize = 716;

		@AttrRes
		public static final int srlDrawableMarginRight = 717;

		@AttrRes
		public static final int srlDrawableProgress = 718;

		@AttrRes
		public static final int srlDrawableProgressSize = 719;

		@AttrRes
		public static final int srlDrawableSize = 720;

		@AttrRes
		public static final int srlEnableAutoLoadMore = 721;

		@AttrRes
		public static final int srlEnableClipFooterWhenFixedBehind = 722;

		@AttrRes
		public static final int srlEnableClipHeaderWhenFixedBehind = 723;

		@AttrRes
		public static final int srlEnableFooterFollowWhenLoadFinished = 724;

		@AttrRes
		public static final int srlEnableFooterFollowWhenNoMoreData = 725;

		@AttrRes
		public static final int srlEnableFooterTranslationContent = 726;

		@AttrRes
		public static final int srlEnableHeaderTranslationContent = 727;

		@AttrRes
		public static final int srlEnableHorizontalDrag = 728;

		@AttrRes
		public static final int srlEnableLastTime = 729;

		@AttrRes
		public static final int srlEnableLoadMore = 730;

		@AttrRes
		public static final int srlEnableLoadMoreWhenContentNotFull = 731;

		@AttrRes
		public static final int srlEnableNestedScrolling = 732;

		@AttrRes
		public static final int srlEnableOverScrollBounce = 733;

		@AttrRes
		public static final int srlEnableOverScrollDrag = 734;

		@AttrRes
		public static final int srlEnablePreviewInEditMode = 735;

		@AttrRes
		public static final int srlEnablePullToCloseTwoLevel = 736;

		@AttrRes
		public static final int srlEnablePureScrollMode = 737;

		@AttrRes
		public static final int srlEnableRefresh = 738;

		@AttrRes
		public static final int srlEnableScrollContentWhenLoaded = 739;

		@AttrRes
		public static final int srlEnableScrollContentWhenRefreshed = 740;

		@AttrRes
		public static final int srlEnableTwoLevel = 741;

		@AttrRes
		public static final int srlFinishDuration = 742;

		@AttrRes
		public static final int srlFixedFooterViewId = 743;

		@AttrRes
		public static final int srlFixedHeaderViewId = 744;

		@AttrRes
		public static final int srlFloorDuration = 745;

		@AttrRes
		public static final int srlFloorRage = 746;

		@AttrRes
		public static final int srlFooterHeight = 747;

		@AttrRes
		public static final int srlFooterInsetStart = 748;

		@AttrRes
		public static final int srlFooterMaxDragRate = 749;

		@AttrRes
		public static final int srlFooterTranslationViewId = 750;

		@AttrRes
		public static final int srlFooterTriggerRate = 751;

		@AttrRes
		public static final int srlHeaderHeight = 752;

		@AttrRes
		public static final int srlHeaderInsetStart = 753;

		@AttrRes
		public static final int srlHeaderMaxDragRate = 754;

		@AttrRes
		public static final int srlHeaderTranslationViewId = 755;

		@AttrRes
		public static final int srlHeaderTriggerRate = 756;

		@AttrRes
		public static final int srlMaxRage = 757;

		@AttrRes
		public static final int srlNormalColor = 758;

		@AttrRes
		public static final int srlPrimaryColor = 759;

		@AttrRes
		public static final int srlReboundDuration = 760;

		@AttrRes
		public static final int srlRefreshRage = 761;

		@AttrRes
		public static final int srlTextFailed = 762;

		@AttrRes
		public static final int srlTextFinish = 763;

		@AttrRes
		public static final int srlTextLoading = 764;

		@AttrRes
		public static final int srlTextNothing = 765;

		@AttrRes
		public static final int srlTextPulling = 766;

		@AttrRes
		public static final int srlTextRefreshing = 767;

		@AttrRes
		public static final int srlTextRelease = 768;

		@AttrRes
		public static final int srlTextSecondary = 769;

		@AttrRes
		public static final int srlTextSizeTime = 770;

		@AttrRes
		public static final int srlTextSizeTitle = 771;

		@AttrRes
		public static final int srlTextTimeMarginTop = 772;

		@AttrRes
		public static final int srlTextUpdate = 773;

		@AttrRes
		public static final int stackFromEnd = 774;

		@AttrRes
		public static final int startIconCheckable = 775;

		@AttrRes
		public static final int startIconContentDescription = 776;

		@AttrRes
		public static final int startIconDrawable = 777;

		@AttrRes
		public static final int startIconTint = 778;

		@AttrRes
		public static final int startIconTintMode = 779;

		@AttrRes
		public static final int state_above_anchor = 780;

		@AttrRes
		public static final int state_collapsed = 781;

		@AttrRes
		public static final int state_collapsible = 782;

		@AttrRes
		public static final int state_dragged = 783;

		@AttrRes
		public static final int state_liftable = 784;

		@AttrRes
		public static final int state_lifted = 785;

		@AttrRes
		public static final int statusBarBackground = 786;

		@AttrRes
		public static final int statusBarForeground = 787;

		@AttrRes
		public static final int statusBarScrim = 788;

		@AttrRes
		public static final int strokeColor = 789;

		@AttrRes
		public static final int strokeWidth = 790;

		@AttrRes
		public static final int subMenuArrow = 791;

		@AttrRes
		public static final int submitBackground = 792;

		@AttrRes
		public static final int subtitle = 793;

		@AttrRes
		public static final int subtitleTextAppearance = 794;

		@AttrRes
		public static final int subtitleTextColor = 795;

		@AttrRes
		public static final int subtitleTextStyle = 796;

		@AttrRes
		public static final int suggestionRowLayout = 797;

		@AttrRes
		public static final int switchMinWidth = 798;

		@AttrRes
		public static final int switchPadding = 799;

		@AttrRes
		public static final int switchStyle = 800;

		@AttrRes
		public static final int switchTextAppearance = 801;

		@AttrRes
		public static final int switchTime = 802;

		@AttrRes
		public static final int tabBackground = 803;

		@AttrRes
		public static final int tabContentStart = 804;

		@AttrRes
		public static final int tabGravity = 805;

		@AttrRes
		public static final int tabIconTint = 806;

		@AttrRes
		public static final int tabIconTintMode = 807;

		@AttrRes
		public static final int tabIndicator = 808;

		@AttrRes
		public static final int tabIndicatorAnimationDuration = 809;

		@AttrRes
		public static final int tabIndicatorColor = 810;

		@AttrRes
		public static final int tabIndicatorFullWidth = 811;

		@AttrRes
		public static final int tabIndicatorGravity = 812;

		@AttrRes
		public static final int tabIndicatorHeight = 813;

		@AttrRes
		public static final int tabInlineLabel = 814;

		@AttrRes
		public static final int tabMaxWidth = 815;

		@AttrRes
		public static final int tabMinWidth = 816;

		@AttrRes
		public static final int tabMode = 817;

		@AttrRes
		public static final int tabPadding = 818;

		@AttrRes
		public static final int tabPaddingBottom = 819;

		@AttrRes
		public static final int tabPaddingEnd = 820;

		@AttrRes
		public static final int tabPaddingStart = 821;

		@AttrRes
		public static final int tabPaddingTop = 822;

		@AttrRes
		public static final int tabRippleColor = 823;

		@AttrRes
		public static final int tabSelectedTextColor = 824;

		@AttrRes
		public static final int tabStyle = 825;

		@AttrRes
		public static final int tabTextAppearance = 826;

		@AttrRes
		public static final int tabTextColor = 827;

		@AttrRes
		public static final int tabUnboundedRipple = 828;

		@AttrRes
		public static final int textAllCaps = 829;

		@AttrRes
		public static final int textAppearanceBody1 = 830;

		@AttrRes
		public static final int textAppearanceBody2 = 831;

		@AttrRes
		public static final int textAppearanceButton = 832;

		@AttrRes
		public static final int textAppearanceCaption = 833;

		@AttrRes
		public static final int textAppearanceHeadline1 = 834;

		@AttrRes
		public static final int textAppearanceHeadline2 = 835;

		@AttrRes
		public static final int textAppearanceHeadline3 = 836;

		@AttrRes
		public static final int textAppearanceHeadline4 = 837;

		@AttrRes
		public static final int textAppearanceHeadline5 = 838;

		@AttrRes
		public static final int textAppearanceHeadline6 = 839;

		@AttrRes
		public static final int textAppearanceLargePopupMenu = 840;

		@AttrRes
		public static final int textAppearanceLineHeightEnabled = 841;

		@AttrRes
		public static final int textAppearanceListItem = 842;

		@AttrRes
		public static final int textAppearanceListItemSecondary = 843;

		@AttrRes
		public static final int textAppearanceListItemSmall = 844;

		@AttrRes
		public static final int textAppearanceOverline = 845;

		@AttrRes
		public static final int textAppearancePopupMenuHeader = 846;

		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = 847;

		@AttrRes
		public static final int textAppearanceSearchResultTitle = 848;

		@AttrRes
		public static final int textAppearanceSmallPopupMenu = 849;

		@AttrRes
		public static final int textAppearanceSubtitle1 = 850;

		@AttrRes
		public static final int textAppearanceSubtitle2 = 851;

		@AttrRes
		public static final int textCollapse = 852;

		@AttrRes
		public static final int textColor = 853;

		@AttrRes
		public static final int textColorAlertDialogListItem = 854;

		/**
		 * The value jumps from 854 to 856 here. Because 855 belongs to no field, a switch over
		 * these ids has no label that matches it. Any lookup that assumes consecutive values would
		 * come up one short from this point onward.
		 */
		@AttrRes
		public static final int textColorSearchUrl = 856;

		@AttrRes
		public static final int textColors = 857;

		@AttrRes
		public static final int textEndPadding = 858;

		@AttrRes
		public static final int textExpand = 859;

		@AttrRes
		public static final int textInputStyle = 860;

		@AttrRes
		public static final int textLocale = 861;

		@AttrRes
		public static final int textStartPadding = 862;

		@AttrRes
		public static final int theme = 863;

		@AttrRes
		public static final int themeLineHeight = 864;

		@AttrRes
		public static final int thickness = 865;

		@AttrRes
		public static final int thumbTextPadding = 866;

		@AttrRes
		public static final int thumbTint = 867;

		@AttrRes
		public static final int thumbTintMode = 868;

		@AttrRes
		public static final int tickMark = 869;

		@AttrRes
		public static final int tickMarkTint = 870;

		@AttrRes
		public static final int tickMarkTintMode = 871;

		@AttrRes
		public static final int tint = 872;

		@AttrRes
		public static final int tintMode = 873;

		/**
		 * Several names in this class, such as title, theme, tint and textColor, are plain words.
		 * Each one is still a separate constant of this class, reached as R2.attr.<name>. Keep the
		 * qualifier when importing alongside other classes that declare fields with the same
		 * names.
		 */
		@AttrRes
		public static final int title = 874;

		@AttrRes
		public static final int titleEnabled = 875;

		@AttrRes
		public static final int titleMargin = 876;

		@AttrRes
		public static final int titleMarginBottom = 877;

		@AttrRes
		public static final int titleMarginEnd = 878;

		@AttrRes
		public static final int titleMarginStart = 879;

		@AttrRes
		public static final int titleMarginTop = 880;

		@AttrRes
		public static final int titleMargins = 881;

		@AttrRes
		public static final int titleTextAppearance = 882;

		@AttrRes
		public static final int titleTextColor = 883;

		@AttrRes
		public static final int titleTextStyle = 884;

		@AttrRes
		public static final int tl_bar_color = 885;

		@AttrRes
		public static final int tl_bar_stroke_color = 886;

		@AttrRes
		public static final int tl_bar_stroke_width = 887;

		@AttrRes
		public static final int tl_divider_color = 888;

		@AttrRes
		public static final int tl_divider_padding = 889;

		@AttrRes
		public static final int tl_divider_width = 890;

		@AttrRes
		public static final int tl_indicator_anim_duration = 891;

		@AttrRes
		public static final int tl_indicator_anim_enable = 892;

		@AttrRes
		public static final int tl_indicator_bounce_enable = 893;

		@AttrRes
		public static final int tl_indicator_color = 894;

		@AttrRes
		public static final int tl_indicator_corner_radius = 895;

		@AttrRes
		public static final int tl_indicator_gravity = 896;

		@AttrRes
		public static final int tl_indicator_height = 897;

		@AttrRes
		public static final int tl_indicator_margin_bottom = 898;

		@AttrRes
		public static final int tl_indicator_margin_left = 899;

		@AttrRes
		public static final int tl_indicator_margin_right = 900;

		@AttrRes
		public static final int tl_indicator_margin_top = 901;

		@AttrRes
		public static final int tl_indicator_style = 902;

		@AttrRes
		public static final int tl_indicator_width = 903;

		@AttrRes
		public static final int tl_indicator_width_equal_title = 904;

		@AttrRes
		public static final int tl_tab_padding = 905;

		@AttrRes
		public static final int tl_tab_space_equal = 906;

		@AttrRes
		public static final int tl_tab_width = 907;

		@AttrRes
		public static final int tl_textAllCaps = 908;

		@AttrRes
		public static final int tl_textBold = 909;

		@AttrRes
		public static final int tl_textSelectColor = 910;

		@AttrRes
		public static final int tl_textUnselectColor = 911;

		@AttrRes
		public static final int tl_textsize = 912;

		@AttrRes
		public static final int tl_underline_color = 913;

		@AttrRes
		public static final int tl_underline_gravity = 914;

		@AttrRes
		public static final int tl_underline_height = 915;

		@AttrRes
		public static final int toolbar = 916;

		@AttrRes
		public static final int toolbarId = 917;

		@AttrRes
		public static final int toolbarNavigationButtonStyle = 918;

		@AttrRes
		public static final int toolbarStyle = 919;

		@AttrRes
		public static final int tooltipForegroundColor = 920;

		@AttrRes
		public static final int tooltipFrameBackground = 921;

		@AttrRes
		public static final int tooltipText = 922;

		@AttrRes
		public static final int totalCount = 923;

		@AttrRes
		public static final int track = 924;

		@AttrRes
		public static final int trackTint = 925;

		@AttrRes
		public static final int trackTintMode = 926;

		@AttrRes
		public static final int ttcIndex = 927;

		@AttrRes
		public static final int ucrop_artv_ratio_title = 928;

		@AttrRes
		public static final int ucrop_artv_ratio_x = 929;

		@AttrRes
		public static final int ucrop_artv_ratio_y = 930;

		@AttrRes
		public static final int ucrop_aspect_ratio_x = 931;

		@AttrRes
		public static final int ucrop_aspect_ratio_y = 932;

		@AttrRes
		public static final int ucrop_circle_dimmed_layer = 933;

		@AttrRes
		public static final int ucrop_dimmed_color = 934;

		@AttrRes
		public static final int ucrop_frame_color = 935;

		@AttrRes
		public static final int ucrop_frame_stroke_size = 936;

		@AttrRes
		public static final int ucrop_grid_color = 937;

		@AttrRes
		public static final int ucrop_grid_column_count = 938;

		@AttrRes
		public static final int ucrop_grid_row_count = 939;

		@AttrRes
		public static final int ucrop_grid_stroke_size = 940;

		@AttrRes
		public static final int ucrop_show_frame = 941;

		@AttrRes
		public static final int ucrop_show_grid = 942;

		@AttrRes
		public static final int ucrop_show_oval_crop_frame = 943;

		@AttrRes
		public static final int useCompatPadding = 944;

		@AttrRes
		public static final int useMaterialThemeColors = 945;

		@AttrRes
		public static final int verticalSpacing = 946;

		@AttrRes
		public static final int viewInflaterClass = 947;

		@AttrRes
		public static final int viewType = 948;

		@AttrRes
		public static final int voiceIcon = 949;

		@AttrRes
		public static final int wheelview_dividerColor = 950;

		@AttrRes
		public static final int wheelview_dividerWidth = 951;

		@AttrRes
		public static final int wheelview_gravity = 952;

		@AttrRes
		public static final int wheelview_lineSpacingMultiplier = 953;

		@AttrRes
		public static final int wheelview_textColorCenter = 954;

		@AttrRes
		public static final int wheelview_textColorOut = 955;

		@AttrRes
		public static final int wheelview_textSize = 956;

		@AttrRes
		public static final int windowActionBar = 957;

		@AttrRes
		public static final int windowActionBarOverlay = 958;

		@AttrRes
		public static final int windowActionModeOverlay = 959;

		@AttrRes
		public static final int windowFixedHeightMajor = 960;

		@AttrRes
		public static final int windowFixedHeightMinor = 961;

		@AttrRes
		public static final int windowFixedWidthMajor = 962;

		@AttrRes
		public static final int windowFixedWidthMinor = 963;

		@AttrRes
		public static final int windowMinWidthMajor = 964;

		@AttrRes
		public static final int windowMinWidthMinor = 965;

		@AttrRes
		public static final int windowNoTitle = 966;

		@AttrRes
		public static final int yearSelectedStyle = 967;

		@AttrRes
		public static final int yearStyle = 968;

		/**
		 * This is the last attr entry and the highest value used in this class, 969. A new entry
		 * given the next free number would be 970. Reusing 855 instead would fill the hole without
		 * growing the range.
		 */
		@AttrRes
		public static final int yearTodayStyle = 969;

	
    
    }
    /**
	 * Animation ids run from 1 to 62 with no gaps, in the order listed. So the highest value
	 * equals the entry count. Any two entries in this class must stay distinct, because two case
	 * labels in one switch cannot share a value.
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
		 * This is the only camel-case name in this class. Callers must spell it exactly like this,
		 * because nothing maps it to or from a snake_case form.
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

		/**
		 * This is the last animation entry. At 62 it stays well below 711, the first attr value,
		 * so no animation id collides with an attr id.
		 */
		@AnimRes
		public static final int ucrop_loader_circle_scale = 62;

	
    
    }
}
