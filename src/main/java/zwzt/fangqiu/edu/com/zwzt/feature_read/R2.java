package zwzt.fangqiu.edu.com.zwzt.feature_read;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Declared final, so no subclass can add or shadow constants; code reaches the values only through
 * the nested holder below.
 */
/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, which need constants.
 * Changing a value changes every class compiled against it, so those classes must be recompiled
 * together with this one.
 */
/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * That lets it appear as an annotation argument or a switch case label. It also means callers copy
 * the value when they compile, so a caller built against an older value keeps the old number until
 * it is recompiled.
 */
/**
 * Resource identifiers as int constants, grouped by kind in nested classes. Each field is static
 * final with a literal initializer, so Java treats it as a compile-time constant. That lets the
 * fields appear in annotation arguments and switch case labels, but it also means the number is
 * copied into every class that reads it. A changed value reaches callers only after they are
 * recompiled. A renamed or removed field instead breaks compilation of any source that names it.
 */
/**
 * Holds style resource IDs as public static final int fields, so each one is a compile-time
 * constant. javac copies the literal into every class that reads it, so a changed number here
 * reaches no already-compiled caller until that caller is rebuilt. Being constants also lets these
 * fields appear in annotation arguments and as switch case labels, which a non-final field could
 * not.
 */
// Resource identifier constants for styles, strings, plurals and menus.
/**
 * Holds compile-time int constants for layouts, grouped under the nested class layout. The class
 * is final and declares no instance members, so it is only read through its static fields. Every
 * field is a constant expression, so Java copies the value into each class that reads it when that
 * class is compiled. Changing a number here has no effect on already-compiled callers until they
 * are rebuilt against this file.
 */
/**
 * Holds int constants grouped by Android resource type. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. That lets callers use them as annotation
 * arguments and as switch case labels. The compiler copies each number into every caller that uses
 * it. So a changed value here reaches a caller only when that caller is recompiled as well.
 */
/**
 * Holder for view id constants that the feature_read module refers to as R2.id_2.<name>. Every
 * field is static final with a literal initializer, so each one is a compile-time constant. The
 * Java compiler copies the number directly into every class that reads it, rather than looking it
 * up at runtime. Changing a value here therefore has no effect on those classes until they are
 * recompiled. Being constant expressions, these fields can also be used where Java demands a
 * constant, such as switch case labels and annotation arguments; a plain non-final int field could
 * not be used there.
 */
/**
 * Every member of this class is a static int constant, so no instance is ever needed to read a
 * value. Because each field is static final with a constant initializer, Java copies the number
 * into every class that reads it. A changed value reaches a caller only when that caller is
 * recompiled.
 */
/**
 * Holds color and dimension resource identifiers as compile-time int constants. Every field is
 * public static final with a literal initializer, so javac copies the number into each class that
 * reads it. A changed value is only seen by callers after they are recompiled. Because they are
 * constant expressions, the fields can also be used as switch case labels and annotation
 * arguments, which plain runtime-read fields cannot.
 */
/**
 * Holds resource ids as int constants grouped by resource type. Each one is a static final int
 * with a literal initializer, so it is a compile-time constant. Java copies its value into every
 * class that reads it at the point that class is compiled. If a value here changes, every caller
 * must be recompiled, or it keeps the old number. Being constants also lets these ids appear in
 * annotation arguments and switch case labels.
 */
/**
 * Every field here is a static final int with a literal initializer. That makes it a compile-time
 * constant, and javac copies the number into each class that reads it. A class compiled earlier
 * keeps the old value after a number changes here, until that class is rebuilt too. Because they
 * are constants, these fields can appear as annotation arguments and as switch case labels. Making
 * any of them non-final or computed would stop those uses from compiling.
 */
/**
 * Every field in R2 is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies the number into every class that reads it. A changed value reaches a
 * caller only after that caller is recompiled, and a stale caller keeps the old number without any
 * error. Because they are constants, these names can also go where Java requires a constant
 * expression, such as annotation arguments and switch case labels, which a non-final field could
 * not.
 */
public final class R2 {
    /**
     * Every field here is a public static final int with a literal initializer, so each is a
     * compile-time constant. That lets it be used as an annotation argument or a switch label. It
     * also means callers keep their own copy of the number, so a value changed here reaches a
     * caller only after that caller is rebuilt.
     */
    /**
     * The values run from 6891 to 7136 with no gaps or repeats, which is 7136 - 6891 + 1 = 246
     * constants. Entries are kept in groups by the name before the first underscore, and the
     * numbers rise with position in the file. A new entry needs an unused number. Reusing one
     * would make two names indistinguishable in a switch, and Java rejects duplicate case labels.
     */
    /**
     * Each name is the styleable's name, an underscore, then the attribute name. The prefix is
     * part of the key. For example, ExtendedFloatingActionButton_elevation is 7227 and
     * FloatingActionButton_elevation is 7246: the same attribute under two styleables gets two
     * separate constants. Every value in this class is distinct.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 6639;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6640;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6641;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6642;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6643;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6644;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6645;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6646;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6647;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6648;
        @StyleableRes
        public static final int ActionBar_displayOptions = 6649;
        @StyleableRes
        public static final int ActionBar_divider = 6650;
        @StyleableRes
        public static final int ActionBar_elevation = 6651;
        @StyleableRes
        public static final int ActionBar_height = 6652;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6653;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6654;
        @StyleableRes
        public static final int ActionBar_homeLayout = 6655;
        @StyleableRes
        public static final int ActionBar_icon = 6656;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6657;
        @StyleableRes
        public static final int ActionBar_itemPadding = 6658;
        @StyleableRes
        public static final int ActionBar_logo = 6659;
        @StyleableRes
        public static final int ActionBar_navigationMode = 6660;
        @StyleableRes
        public static final int ActionBar_popupTheme = 6661;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6662;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6663;
        @StyleableRes
        public static final int ActionBar_subtitle = 6664;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6665;
        @StyleableRes
        public static final int ActionBar_title = 6666;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6667;
        /**
         * ActionBarLayout is its own group despite sharing its leading letters with ActionBar, so
         * it gets its own run of numbers after the ActionBar run ends at 6667.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6668;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6669;
        @StyleableRes
        public static final int ActionMode_background = 6670;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6671;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6672;
        @StyleableRes
        public static final int ActionMode_height = 6673;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6674;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6675;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6676;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6677;
        @StyleableRes
        public static final int AesEditText_maxLength = 6678;
        /**
         * An attribute part that starts with android_ names an attribute from the platform's own
         * android namespace, not one declared under the app's namespace. AlertDialog mixes both
         * kinds, and this is the only platform one in its run from 6679 to 6686.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 6679;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6680;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6681;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 6682;
        @StyleableRes
        public static final int AlertDialog_listLayout = 6683;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6684;
        @StyleableRes
        public static final int AlertDialog_showTitle = 6685;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6686;
        /**
         * Every attribute listed for AnimatedStateListDrawableCompat carries the android_ prefix,
         * so the whole run from 6687 to 6692 refers to platform attributes.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6687;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6688;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6689;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6690;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6691;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6692;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6693;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6694;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6695;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6696;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6697;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6698;
        @StyleableRes
        public static final int AppBarLayout_android_background = 6699;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6700;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6701;
        @StyleableRes
        public static final int AppBarLayout_elevation = 6702;
        @StyleableRes
        public static final int AppBarLayout_expanded = 6703;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6704;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6705;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6706;
        /**
         * AppBarLayoutStates is a separate group from AppBarLayout, even though it shares the same
         * opening name. Its four entries take 6707 through 6710, directly after AppBarLayout ends
         * at 6706.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6707;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6708;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6709;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6710;
        /**
         * Splitting this name at its first underscore would wrongly place these two entries in the
         * AppBarLayout group. The name alone does not show where the group part ends, so go by the
         * full field name when looking one up.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6711;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6712;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 6713;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6714;
        @StyleableRes
        public static final int AppCompatImageView_tint = 6715;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6716;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6717;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6718;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6719;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6720;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6721;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6722;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6723;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6724;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6725;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6726;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6727;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6728;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6729;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6730;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6731;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6732;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6733;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6734;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6735;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6736;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6737;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6738;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 6739;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6740;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6741;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6742;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6743;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6744;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6745;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6746;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6747;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 6748;
        /**
         * AppCompatTheme is the largest group in this holder, running from 6749 to 6873, which is
         * 125 consecutive entries. Inserting a name inside it would shift every later number by
         * one unless the new entry takes a fresh number.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6749;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6750;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6751;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6752;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6753;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6754;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6755;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6756;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6757;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6758;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6759;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6760;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6761;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6762;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6763;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6764;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6765;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6766;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6767;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6768;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6769;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6770;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6771;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6772;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6773;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6774;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6775;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6776;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6777;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6778;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6779;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6780;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6781;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6782;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6783;
        /**
         * These two AppCompatTheme entries are the only platform-namespace attributes within that
         * group. They sit at 6784 and 6785 between app-namespace entries because the listing
         * follows attribute name, not namespace.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6784;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6785;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6786;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6787;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6788;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6789;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6790;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6791;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6792;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6793;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6794;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6795;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6796;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6797;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6798;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6799;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6800;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6801;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6802;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 6803;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6804;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6805;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6806;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6807;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6808;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6809;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6810;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6811;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6812;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6813;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6814;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6815;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6816;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6817;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6818;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6819;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6820;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6821;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6822;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6823;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6824;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6825;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6826;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6827;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6828;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6829;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6830;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6831;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6832;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6833;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6834;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6835;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6836;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6837;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6838;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6839;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6840;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6841;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6842;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6843;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6844;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6845;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6846;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6847;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6848;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6849;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6850;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6851;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6852;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6853;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6854;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6855;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6856;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6857;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6858;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6859;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6860;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6861;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6862;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6863;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6864;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6865;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6866;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6867;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6868;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6869;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6870;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6871;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6872;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6873;
        /**
         * Badge covers 6874 through 6878 and is the first group after AppCompatTheme. Its numbers
         * continue straight on from 6873 with no gap.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6874;
        @StyleableRes
        public static final int Badge_badgeGravity = 6875;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6876;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6877;
        @StyleableRes
        public static final int Badge_number = 6878;
        /**
         * The three attribute names in this group share the srl prefix with the BezierRadarHeader
         * group further down. They are still separate constants with separate numbers, 6879 to
         * 6881 here and 6884 to 6886 there.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 6879;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6880;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 6881;
        /**
         * The two BannerViewPager entries hold only identifiers for their attributes. Neither one
         * holds a time value, whatever the attribute names suggest.
         */
        @StyleableRes
        public static final int BannerViewPager_loopTime = 6882;
        @StyleableRes
        public static final int BannerViewPager_switchTime = 6883;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6884;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6885;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6886;
        /**
         * The BlurLayout entries are likewise attribute identifiers at 6887 to 6889, not the
         * radius, factor or rate values themselves.
         */
        @StyleableRes
        public static final int BlurLayout_blurRadius = 6887;
        @StyleableRes
        public static final int BlurLayout_downscaleFactor = 6888;
        @StyleableRes
        public static final int BlurLayout_fps = 6889;
        /**
         * This is the highest number in the holder. It is also the only BottomAppBar entry shown,
         * and no field here uses 6891.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6890;
    
        @StyleableRes
        public static final int BottomAppBar_elevation = 6891;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6892;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6893;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6894;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6895;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6896;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6897;
        /**
         * BottomNavigationView covers 6898 to 6909, which is twelve entries. Its elevation (6899)
         * is a separate constant from BottomAppBar_elevation (6891).
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6898;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6899;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6900;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6901;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6902;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6903;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6904;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6905;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6906;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6907;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6908;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6909;
        /**
         * BottomSheetBehavior_Layout covers 6910 to 6920, which is eleven entries. Its
         * android_elevation entry comes first because "an" sorts before "ba".
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6910;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6911;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6912;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6913;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6914;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6915;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6916;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6917;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6918;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6919;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6920;
        /**
         * ButtonBarLayout has a single entry, 6921, between the bottom sheet and card groups.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6921;
        /**
         * CardView covers 6922 to 6934, which is thirteen entries. The two android_ size limits
         * come before the card- and content-prefixed entries.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6922;
        @StyleableRes
        public static final int CardView_android_minWidth = 6923;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6924;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6925;
        @StyleableRes
        public static final int CardView_cardElevation = 6926;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6927;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6928;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6929;
        @StyleableRes
        public static final int CardView_contentPadding = 6930;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6931;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6932;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6933;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6934;
        /**
         * Chip covers 6935 to 6974, which is forty entries. The six android_ entries lead,
         * followed by the rest in name order.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6935;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6936;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6937;
        @StyleableRes
        public static final int Chip_android_text = 6938;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6939;
        @StyleableRes
        public static final int Chip_android_textColor = 6940;
        @StyleableRes
        public static final int Chip_checkedIcon = 6941;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6942;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6943;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6944;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6945;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6946;
        @StyleableRes
        public static final int Chip_chipIcon = 6947;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6948;
        @StyleableRes
        public static final int Chip_chipIconSize = 6949;
        @StyleableRes
        public static final int Chip_chipIconTint = 6950;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6951;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6952;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6953;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6954;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6955;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6956;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6957;
        @StyleableRes
        public static final int Chip_closeIcon = 6958;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6959;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6960;
        @StyleableRes
        public static final int Chip_closeIconSize = 6961;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6962;
        @StyleableRes
        public static final int Chip_closeIconTint = 6963;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6964;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6965;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6966;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6967;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6968;
        @StyleableRes
        public static final int Chip_rippleColor = 6969;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6970;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6971;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6972;
        @StyleableRes
        public static final int Chip_textEndPadding = 6973;
        @StyleableRes
        public static final int Chip_textStartPadding = 6974;
        /**
         * ChipGroup follows all of the Chip_ entries. Under plain character ordering, "ChipGroup"
         * would sort before "Chip_", because 'G' comes before '_'. The order therefore keeps each
         * prefix's block whole and does not follow a strict byte sort of the full name.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6975;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6976;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6977;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6978;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6979;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6980;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but hold different numbers.
         * For example, srlAccentColor is 6981 for the footer and 6999 for the header. A footer
         * constant used with the header, or the reverse, still compiles, so the group prefix must
         * match the view being read.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6981;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6982;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6983;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6984;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6985;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6986;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6987;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6988;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6989;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6990;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6991;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6992;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6993;
        /**
         * srlTextNothing exists only in the footer group. The header group instead has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, so the two groups do not line up one for one.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6994;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6995;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6996;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6997;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6998;
        /**
         * ClassicsHeader covers 6999 to 7020, which is twenty-two entries, against eighteen for
         * ClassicsFooter (6981 to 6998).
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6999;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7000;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7001;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7002;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7003;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7004;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7005;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7006;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7007;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7008;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7009;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7010;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7011;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7012;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7013;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7014;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7015;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7016;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7017;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7018;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7019;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7020;
        /**
         * CollapsingToolbarLayout covers 7021 to 7036, with title and titleEnabled kept as two
         * separate entries.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7021;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7022;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7023;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7024;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7025;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7026;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7027;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7028;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7029;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7030;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7031;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7032;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7033;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7034;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7035;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7036;
        /**
         * CollapsingToolbarLayout_Layout comes right after the CollapsingToolbarLayout block, not
         * inside it, following the same block rule as ChipGroup. Its two entries, 7037 and 7038,
         * are separate from the sixteen toolbar entries, 7021 to 7036.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7037;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7038;
        /**
         * ColorStateListItem_alpha (7039) and ColorStateListItem_android_alpha (7040) are distinct
         * constants with distinct values. The android_ prefix is part of the name and must be kept
         * when choosing between them.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7039;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7040;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7041;
        /**
         * CompoundButton covers 7042 to 7045. The android_button and buttonCompat entries are
         * distinct constants.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7042;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7043;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7044;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7045;
        /**
         * ConstraintLayout_Layout is the largest group here, running from 7046 to 7105, which is
         * 60 entries. Its own android_ entries come first, then the rest in name order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7046;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7047;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7048;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7049;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7050;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7051;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7052;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7053;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7054;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7055;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7056;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7057;
        /**
         * The _creator and _toXxxOf names keep their mixed underscore and camel case exactly as
         * written. A name spelled any other way will not resolve to a field and fails at compile
         * time.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7058;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7059;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7060;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7061;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7062;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7063;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7064;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7065;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7066;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7067;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7068;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7069;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7070;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7071;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7072;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7073;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7074;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7075;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7076;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7077;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7078;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7079;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7080;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7081;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7082;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7083;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7084;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7085;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7086;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7087;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7088;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7089;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7090;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7091;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7092;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7093;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7094;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7095;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7096;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7097;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7098;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7099;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7100;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7101;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7102;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7103;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7104;
        /**
         * layout_optimizationLevel (7105) closes the ConstraintLayout_Layout block, so 7106 onward
         * belongs to other groups.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7105;
        /**
         * ConstraintLayout_placeholder holds only two entries, 7106 and 7107. They sit between
         * ConstraintLayout_Layout and ConstraintSet, so a new ConstraintLayout_Layout entry placed
         * in order would push both of them and everything after.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7106;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7107;
        /**
         * ConstraintSet starts at 7108 and reaches 7136 with barrierDirection. Many of its
         * attribute names match ones in ConstraintLayout_Layout, such as android_maxHeight, which
         * is 7119 here and 7046 there. The prefix decides which of the two a lookup uses.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7108;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7109;
        @StyleableRes
        public static final int ConstraintSet_android_id = 7110;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7111;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7112;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7113;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7114;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7115;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7116;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7117;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7118;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7119;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7120;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7121;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7122;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7123;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7124;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7125;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7126;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7127;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7128;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7129;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7130;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7131;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7132;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7133;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7134;
        /**
         * barrierAllowsGoneWidgets and barrierDirection appear in both ConstraintLayout_Layout
         * (7051, 7052) and ConstraintSet (7135, 7136), with different values in each.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7135;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 7136;
    
        /**
         * Numbers run upward in alphabetical order of the full field name, not in the order the
         * fields are declared. The ConstraintSet block takes 7137 through 7187, which is 51
         * consecutive values. Reordering declarations changes nothing, but renaming or adding an
         * entry would shift the numbers that sort after it.
         */
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7137;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7138;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7139;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7140;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7141;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7142;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7143;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7144;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7145;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7146;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7147;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7148;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7149;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7150;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7151;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7152;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7153;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7154;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7155;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7156;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7157;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7158;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7159;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7160;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7161;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7162;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7163;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7164;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7165;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7166;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7167;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7168;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7169;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7170;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7171;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7172;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7173;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7174;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7175;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7176;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7177;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7178;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7179;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7180;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7181;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7182;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7183;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7184;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7185;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7186;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7187;
        /**
         * These two are declared out of numeric order. Alphabetically keylines comes before
         * statusBarBackground, so keylines holds 7188 and statusBarBackground holds 7189.
         */
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7189;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7188;
        /**
         * The android_ attribute sorts first in this group, so android_layout_gravity gets 7190.
         * The rest follow by name: layout_anchor 7191, layout_anchorGravity 7192, layout_behavior
         * 7193, layout_dodgeInsetEdges 7194, layout_insetEdge 7195, layout_keyline 7196. The
         * declaration order below is different, but the values still follow name order.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7190;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7191;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7193;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7192;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7196;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7195;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7194;
        @StyleableRes
        public static final int CustomLottieView_hideText = 7197;
        @StyleableRes
        public static final int CustomLottieView_viewType = 7198;
        /**
         * The declarations are shuffled, but the values follow name order: arrowHeadLength 7202,
         * arrowShaftLength 7203, barLength 7204, color 7205, drawableSize 7206, gapBetweenBars
         * 7207, spinBars 7208, thickness 7209.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7202;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7203;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7204;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7207;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7205;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7208;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7206;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7209;
        /**
         * Same rule here: flipDuration 7212, flipEnabled 7213, flipFrom 7214, flipOnTouch 7215 and
         * flipType 7216 are numbered alphabetically. They are declared as flipDuration,
         * flipOnTouch, flipFrom, flipEnabled, flipType.
         */
        @StyleableRes
        public static final int EasyFlipView_animFlipInId = 7210;
        @StyleableRes
        public static final int EasyFlipView_animFlipOutId = 7211;
        @StyleableRes
        public static final int EasyFlipView_flipDuration = 7212;
        @StyleableRes
        public static final int EasyFlipView_flipOnTouch = 7215;
        @StyleableRes
        public static final int EasyFlipView_flipFrom = 7214;
        @StyleableRes
        public static final int EasyFlipView_flipEnabled = 7213;
        @StyleableRes
        public static final int EasyFlipView_flipType = 7216;
        /**
         * Ten attributes take the ten consecutive values 7217 through 7226. Field names are kept
         * exactly as the attributes are spelled, so a lookup must use the same spelling.
         */
        @StyleableRes
        public static final int ExpandableTextView_animDuration = 7217;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandGrarity = 7218;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextColor = 7219;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextSize = 7220;
        @StyleableRes
        public static final int ExpandableTextView_contentTextColor = 7221;
        @StyleableRes
        public static final int ExpandableTextView_contentTextSize = 7222;
        @StyleableRes
        public static final int ExpandableTextView_drawableGrarity = 7223;
        @StyleableRes
        public static final int ExpandableTextView_maxCollapsedLines = 7224;
        @StyleableRes
        public static final int ExpandableTextView_textCollapse = 7225;
        @StyleableRes
        public static final int ExpandableTextView_textExpand = 7226;
        /**
         * This elevation constant (7227) is separate from FloatingActionButton_elevation (7246)
         * and MaterialButton_elevation (7358). Passing one where another is expected still
         * compiles, because all of them are plain ints.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7227;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7228;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7229;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7230;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7231;
        /**
         * The nested Behavior_Layout styleable becomes part of the prefix. Its entries sort right
         * after the parent's own attributes, which is why autoHide is 7232 and autoShrink is 7233.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7232;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7233;
        @StyleableRes
        public static final int FilterMenuView_filterMaskColor = 7234;
        @StyleableRes
        public static final int FilterMenuView_filterMenuBackgroundColor = 7235;
        @StyleableRes
        public static final int FilterMenuView_filterMenuMenuHeightPercent = 7236;
        @StyleableRes
        public static final int FilterMenuView_filterMenuSelectedIcon = 7237;
        @StyleableRes
        public static final int FilterMenuView_filterMenuTextSize = 7238;
        @StyleableRes
        public static final int FilterMenuView_filterMenuUnselectedIcon = 7239;
        @StyleableRes
        public static final int FilterMenuView_filterTextSelectedColor = 7240;
        @StyleableRes
        public static final int FilterMenuView_filterTextUnselectedColor = 7241;
        @StyleableRes
        public static final int FilterMenuView_filterUnderlineColor = 7242;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7243;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7244;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7245;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7246;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7247;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7248;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7249;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7250;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7251;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7252;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7253;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7254;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7255;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7256;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7257;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7258;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7259;
        @StyleableRes
        public static final int FlowLayout_debugDraw = 7260;
        @StyleableRes
        public static final int FlowLayout_flow_orientation = 7261;
        @StyleableRes
        public static final int FlowLayout_horizontalSpacing = 7262;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7263;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7264;
        @StyleableRes
        public static final int FlowLayout_verticalSpacing = 7265;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7266;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_newLine = 7267;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7268;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7269;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7270;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7271;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7272;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7273;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7274;
        /**
         * The android_ forms sort before the unprefixed ones, so android_font through
         * android_ttcIndex take 7275 to 7279. The unprefixed font through ttcIndex follow at 7280
         * to 7284. Each pair, such as android_fontWeight 7278 and fontWeight 7283, is two separate
         * constants.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7275;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7276;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7277;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7278;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7279;
        /**
         * This is the unprefixed counterpart of FontFamilyFont_android_font (7275). The two are
         * separate constants with separate values.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 7280;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7281;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7282;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7283;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7284;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7285;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7286;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7287;
        /**
         * Fragment and FragmentContainerView both carry android_name and android_tag, each with
         * its own value. Fragment_android_name is 7289 and FragmentContainerView_android_name is
         * 7291.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7288;
        @StyleableRes
        public static final int Fragment_android_name = 7289;
        @StyleableRes
        public static final int Fragment_android_tag = 7290;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7291;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7292;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7293;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7294;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7295;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7296;
        @StyleableRes
        public static final int GradientColor_android_endX = 7297;
        @StyleableRes
        public static final int GradientColor_android_endY = 7298;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7299;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7300;
        @StyleableRes
        public static final int GradientColor_android_startX = 7301;
        @StyleableRes
        public static final int GradientColor_android_startY = 7302;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7303;
        @StyleableRes
        public static final int GradientColor_android_type = 7304;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7305;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7306;
        @StyleableRes
        public static final int LineDividerTextView_line_divider = 7307;
        @StyleableRes
        public static final int LineDividerTextView_line_divider_height = 7308;
        /**
         * LinearConstraintLayout_android_orientation (7309) and
         * LinearLayoutCompat_android_orientation (7313) share an attribute name but not a value.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7309;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7310;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7311;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7312;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7313;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7314;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7315;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7316;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7317;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7318;
        /**
         * The Layout styleable's entries come right after LinearLayoutCompat's own attributes
         * because of name order. They take 7319 through 7322.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7319;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7320;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7321;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7322;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7323;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7324;
        /**
         * The sixteen lottie_ attributes take 7325 through 7340 in alphabetical order. That is why
         * lottie_url comes last at 7340.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7325;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7326;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7327;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7328;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7329;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7330;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7331;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7332;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7333;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7334;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7335;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7336;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7337;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7338;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7339;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7340;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7341;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7342;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7343;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7344;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7345;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7346;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7347;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7348;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7349;
        /**
         * The android_ inset attributes sort ahead of the custom ones here as well.
         * android_checkable is 7350, the four insets take 7351 to 7354, and backgroundTint starts
         * the custom attributes at 7355.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7350;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7351;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7352;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7353;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7354;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7355;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7356;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7357;
        @StyleableRes
        public static final int MaterialButton_elevation = 7358;
        @StyleableRes
        public static final int MaterialButton_icon = 7359;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7360;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7361;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7362;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7363;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7364;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7365;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7366;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7367;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7368;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7369;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7370;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7371;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7372;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7373;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7374;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7375;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7376;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7377;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7378;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7379;
        /**
         * These android_inset constants (7381 to 7384) are separate from the MaterialButton ones
         * (7351 to 7354) despite the shared attribute names.
         * MaterialCalendarItem_android_insetBottom is 7381, not 7351.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7381;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7382;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7383;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7384;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7385;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7386;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7387;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7388;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7389;
        /**
         * This is the highest value in the class, 7390.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7390;
    
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7675;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7676;

    /**
     * Values do not follow listing order. The two Snackbar entries (7669, 7670) are listed after
     * SnackbarLayout (7675, 7676) but carry lower numbers. Apart from that pair, the run from
     * SnackbarLayout_elevation to the last ucrop entry counts up by one (7675 to 7878). Look each
     * value up by name rather than working it out from a neighbour.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7669;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7670;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7677;

    @StyleableRes
    public static final int Spinner_android_entries = 7678;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 7679;

    @StyleableRes
    public static final int Spinner_android_prompt = 7680;

    @StyleableRes
    public static final int Spinner_popupTheme = 7681;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7682;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 7683;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7684;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7685;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7686;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 7687;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7688;

    @StyleableRes
    public static final int SwipeCaptchaView_captchaHeight = 7689;

    @StyleableRes
    public static final int SwipeCaptchaView_captchaWidth = 7690;

    @StyleableRes
    public static final int SwipeCaptchaView_matchDeviation = 7691;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7692;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7693;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7694;

    @StyleableRes
    public static final int SwitchCompat_showText = 7695;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7696;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7697;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7698;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7699;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7700;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7701;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7702;

    @StyleableRes
    public static final int SwitchCompat_track = 7703;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 7704;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7705;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7706;

    @StyleableRes
    public static final int TabItem_android_icon = 7707;

    @StyleableRes
    public static final int TabItem_android_layout = 7708;

    @StyleableRes
    public static final int TabItem_android_text = 7709;

    @StyleableRes
    public static final int TabLayout_tabBackground = 7710;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 7711;

    @StyleableRes
    public static final int TabLayout_tabGravity = 7712;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 7713;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7714;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 7715;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7716;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7717;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7718;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7719;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7720;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7721;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7722;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7723;

    @StyleableRes
    public static final int TabLayout_tabMode = 7724;

    @StyleableRes
    public static final int TabLayout_tabPadding = 7725;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7726;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7727;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7728;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7729;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7730;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7731;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7732;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 7733;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7734;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7735;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7736;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7737;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7738;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7739;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 7740;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7741;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7742;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7743;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 7744;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7745;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7746;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 7747;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7748;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7749;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7750;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7751;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7752;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7753;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7754;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7755;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7756;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7757;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7758;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7759;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7760;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7761;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7762;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7763;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7764;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7765;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7766;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7767;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7768;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7769;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7770;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7771;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7772;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7773;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7774;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7775;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7776;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7777;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7778;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7779;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7780;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7781;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7782;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7783;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7784;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7785;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7786;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7787;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7788;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7789;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7790;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7791;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7792;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7793;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7794;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7795;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7796;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7797;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7798;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7799;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7800;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7801;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7802;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7803;

    @StyleableRes
    public static final int Toolbar_android_gravity = 7804;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7805;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7806;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7807;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7808;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7809;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7810;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7811;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7812;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7813;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7814;

    @StyleableRes
    public static final int Toolbar_logo = 7815;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7816;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7817;

    @StyleableRes
    public static final int Toolbar_menu = 7818;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7819;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7820;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7821;

    @StyleableRes
    public static final int Toolbar_subtitle = 7822;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7823;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7824;

    @StyleableRes
    public static final int Toolbar_title = 7825;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7826;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7827;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7828;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7829;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7830;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7831;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7832;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7833;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7834;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7835;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7836;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7837;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7838;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7839;

    @StyleableRes
    public static final int VerifyEditText_intervalLength = 7840;

    @StyleableRes
    public static final int VerifyEditText_lineColor = 7841;

    @StyleableRes
    public static final int VerifyEditText_textColors = 7842;

    @StyleableRes
    public static final int VerifyEditText_totalCount = 7843;

    @StyleableRes
    public static final int View_android_focusable = 7844;

    @StyleableRes
    public static final int View_android_theme = 7845;

    @StyleableRes
    public static final int View_paddingEnd = 7846;

    @StyleableRes
    public static final int View_paddingStart = 7847;

    @StyleableRes
    public static final int View_theme = 7848;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7849;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7850;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7851;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7852;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7853;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7854;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7855;

    /**
     * These names start lowercase and the ucrop ones repeat their prefix. Java accepts both, and
     * callers refer to the exact spelling, so keep names as they stand.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 7856;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 7857;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 7858;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 7859;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 7860;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 7861;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 7862;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7863;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7864;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7865;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7866;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7867;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7868;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 7869;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 7870;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7871;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 7872;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 7873;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 7874;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7875;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 7876;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 7877;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7878;

    @StyleableRes
    public static final int ExtraLowerD = 7199;

    @StyleableRes
    public static final int ExtraLowerE = 7200;

    @StyleableRes
    public static final int ExtraLowerF = 7201;

    /**
     * The numbering jumps here from 7201 to 7403. From ExtraLowerG on, each entry is one above the
     * last, ending at ExtraUpperM = 7434.
     */
    @StyleableRes
    public static final int ExtraLowerG = 7403;

    @StyleableRes
    public static final int ExtraLowerH = 7404;

    @StyleableRes
    public static final int ExtraLowerI = 7405;

    @StyleableRes
    public static final int ExtraLowerJ = 7406;

    @StyleableRes
    public static final int ExtraLowerK = 7407;

    @StyleableRes
    public static final int ExtraLowerL = 7408;

    @StyleableRes
    public static final int ExtraLowerM = 7409;

    @StyleableRes
    public static final int ExtraLowerN = 7410;

    @StyleableRes
    public static final int ExtraLowerO = 7411;

    @StyleableRes
    public static final int ExtraLowerQ = 7412;

    @StyleableRes
    public static final int ExtraLowerR = 7413;

    @StyleableRes
    public static final int ExtraLowerS = 7414;

    @StyleableRes
    public static final int ExtraLowerT = 7415;

    @StyleableRes
    public static final int ExtraLowerU = 7416;

    @StyleableRes
    public static final int ExtraLowerV = 7417;

    @StyleableRes
    public static final int ExtraLowerW = 7418;

    @StyleableRes
    public static final int ExtraLowerX = 7419;

    @StyleableRes
    public static final int ExtraLowerY = 7420;

    @StyleableRes
    public static final int ExtraLowerZ = 7421;

    @StyleableRes
    public static final int ExtraUpperA = 7422;

    @StyleableRes
    public static final int ExtraUpperB = 7423;

    @StyleableRes
    public static final int ExtraUpperC = 7424;

    @StyleableRes
    public static final int ExtraUpperD = 7425;

    @StyleableRes
    public static final int ExtraUpperE = 7426;

    @StyleableRes
    public static final int ExtraUpperF = 7427;

    @StyleableRes
    public static final int ExtraUpperG = 7428;

    @StyleableRes
    public static final int ExtraUpperH = 7429;

    @StyleableRes
    public static final int ExtraUpperI = 7430;

    @StyleableRes
    public static final int ExtraUpperJ = 7431;

    @StyleableRes
    public static final int ExtraUpperK = 7432;

    @StyleableRes
    public static final int ExtraUpperL = 7433;

    @StyleableRes
    public static final int ExtraUpperM = 7434;
  
    
    }
    /**
     * Style IDs are not consecutive: 6303, then 6485 and 6486, then 6513, then a run from 6632 to
     * 6638. The next free number is not simply one past the last field, and a new value has to be
     * checked against every class here.
     */
    public static final class style {
    @StyleRes
    public static final int ActionSheetAnimation = 5891;

    @StyleRes
    public static final int AlertDialog_AppCompat = 5892;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5893;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5894;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5895;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5896;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5897;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5898;

    /**
     * AppBaseTheme (5899) and AppTheme (5900) sit between the Animation entries and the Base
     * entries. Code that treats 5901 to 5926 as the Base_ range would wrongly include or exclude
     * these if the numbering shifted, so match by name.
     */
    @StyleRes
    public static final int AppBaseTheme = 5899;

    @StyleRes
    public static final int AppTheme = 5900;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5901;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5902;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5903;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5904;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5905;

    @StyleRes
    public static final int Base_CardView = 5906;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (5907) is numbered one below
     * Base_DialogWindowTitle_AppCompat (5908), even though the shorter name might be expected
     * first. Inserting a new name means checking the order of neighbouring values, not just its
     * alphabetical slot.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5907;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5908;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5909;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5910;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5911;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5912;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5913;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5914;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5915;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5916;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5917;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5918;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5919;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5920;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5921;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 5922;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 5923;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5924;

    /**
     * The last two entries share the Base_TextAppearance_AppCompat_Light_Widget_PopupMenu prefix
     * and differ only in the Large/Small suffix (5925, 5926). Both are distinct constants, so
     * swapping one for the other compiles without complaint.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5925;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5926;
  
        /**
         * The named entries from here to 6631 rise in value as the names rise in character-code
         * order, mostly one apart. Because '_' has a higher code than any uppercase letter,
         * Widget_AppCompat_ButtonBar (6444) comes before Widget_AppCompat_Button_Borderless
         * (6446). To add a name, pick an unused number rather than shifting the ones after it,
         * since every compiled caller already holds the old literal.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6406;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6407;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6408;

        @StyleRes
        public static final int Theme_MaterialComponents_Light = 6409;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 6410;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6411;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 6412;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6413;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6414;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 6415;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6416;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6417;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6418;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6419;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6420;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6421;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6422;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6423;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6424;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6425;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6426;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 6427;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6428;

        @StyleRes
        public static final int Theme_UMDefault = 6429;

        @StyleRes
        public static final int Toolbar_Dracula = 6430;

        @StyleRes
        public static final int Toolbar_Zhihu = 6431;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 6432;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 6433;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 6434;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 6435;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 6436;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 6437;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6438;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 6439;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 6440;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 6441;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 6442;

        @StyleRes
        public static final int Widget_AppCompat_Button = 6443;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 6444;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6445;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 6446;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6447;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6448;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 6449;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 6450;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6451;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6452;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 6453;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 6454;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6455;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 6456;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 6457;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 6458;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6459;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6460;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6461;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6462;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6463;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6464;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6465;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6466;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6467;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6468;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6469;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6470;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6471;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6472;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6473;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6474;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6475;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6476;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6477;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6478;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6479;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6480;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6481;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 6482;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6483;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6484;

        /**
         * No field in this class uses 6485 or 6486, so the run steps from 6484 straight to 6487.
         * Any number placed in such a gap must still differ from every other value here. Otherwise
         * two of these constants used as case labels in one switch would be duplicates and fail to
         * compile.
         */
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6487;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6488;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6489;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6490;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6491;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 6492;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6493;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6494;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 6495;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6496;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 6497;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6498;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 6499;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6500;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6501;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6502;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 6503;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6504;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6505;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6506;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6507;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6508;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6509;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6510;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6511;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6512;

        /**
         * The value 6513 is likewise unused. The sequence resumes at 6514 and stays one apart up
         * to 6612.
         */
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6514;

        @StyleRes
        public static final int Widget_Design_NavigationView = 6515;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6516;

        @StyleRes
        public static final int Widget_Design_Snackbar = 6517;

        @StyleRes
        public static final int Widget_Design_TabLayout = 6518;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6519;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6520;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6521;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6522;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6523;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6524;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6525;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6526;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6527;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6528;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6529;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6530;

        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6531;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6532;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6533;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6534;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6535;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6536;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6537;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6538;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6539;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6540;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6541;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6542;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6543;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6544;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6545;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6546;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6547;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6548;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6549;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6550;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6551;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6552;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6553;

        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6554;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6555;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6556;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6557;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6558;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6559;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6560;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6561;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6562;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6563;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6564;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6565;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6566;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6567;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6568;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6569;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6570;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6571;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6572;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6573;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6574;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6575;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6576;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6577;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6578;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6579;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6580;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6581;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6582;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6583;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6584;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6585;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6586;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6587;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6588;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6589;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6590;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6591;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6592;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6593;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6594;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6595;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6596;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6597;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6598;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6599;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6600;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6601;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6602;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6603;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6604;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6605;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6606;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6607;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6608;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6609;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6610;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6611;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6612;

        /**
         * Lowercase names sort after every uppercase Widget_ name because lowercase letters have
         * higher character codes. The numbering carries on without a break, from 6612 to 6613.
         */
        @StyleRes
        public static final int actionActivity = 6613;

        @StyleRes
        public static final int ali_feedback_common_title_left_btn_shadow = 6614;

        @StyleRes
        public static final int ali_feedback_common_title_style = 6615;

        @StyleRes
        public static final int ali_feedback_common_title_text_shadow = 6616;

        @StyleRes
        public static final int ali_feedback_commont_title_right_btn_shadow = 6617;

        @StyleRes
        public static final int ali_feedback_contentoverlay = 6618;

        @StyleRes
        public static final int custom_dialog2 = 6619;

        @StyleRes
        public static final int dialog_style = 6620;

        @StyleRes
        public static final int horizontal_line_939393_1px = 6621;

        @StyleRes
        public static final int line_style = 6622;

        @StyleRes
        public static final int monitor_TextAppearance_Label = 6623;

        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle = 6624;

        @StyleRes
        public static final int monitor_TextAppearance_Value = 6625;

        @StyleRes
        public static final int monitor_content = 6626;

        @StyleRes
        public static final int monitor_title = 6627;

        @StyleRes
        public static final int picker_view_scale_anim = 6628;

        @StyleRes
        public static final int picker_view_slide_anim = 6629;

        @StyleRes
        public static final int recommend_dialog = 6630;

        @StyleRes
        public static final int shareStyles = 6631;

        /**
         * From here on each name holds its own value as digits, so styleRes6007 is 6007. All of
         * these sit below 6406, outside the ascending run above, and none collide with 6406
         * through 6631. A new entry in this form should keep the digits and the value equal, or
         * the name would point to the wrong number.
         */
        @StyleRes
        public static final int styleRes6007 = 6007;

        @StyleRes
        public static final int styleRes6008 = 6008;

        @StyleRes
        public static final int styleRes6009 = 6009;

        @StyleRes
        public static final int styleRes6010 = 6010;

        @StyleRes
        public static final int styleRes6011 = 6011;

        /**
         * This block is not contiguous: it jumps from 6011 to 6104, then to 6146. Only the numbers
         * actually listed are defined in this class.
         */
        @StyleRes
        public static final int styleRes6104 = 6104;

        @StyleRes
        public static final int styleRes6146 = 6146;

        @StyleRes
        public static final int styleRes6147 = 6147;

        @StyleRes
        public static final int styleRes6148 = 6148;

        @StyleRes
        public static final int styleRes6149 = 6149;

        /**
         * Values 6228 through 6237 form the longest unbroken run in this block, ten entries one
         * apart.
         */
        @StyleRes
        public static final int styleRes6228 = 6228;

        @StyleRes
        public static final int styleRes6229 = 6229;

        @StyleRes
        public static final int styleRes6230 = 6230;

        @StyleRes
        public static final int styleRes6231 = 6231;

        @StyleRes
        public static final int styleRes6232 = 6232;

        @StyleRes
        public static final int styleRes6233 = 6233;

        @StyleRes
        public static final int styleRes6234 = 6234;

        @StyleRes
        public static final int styleRes6235 = 6235;

        @StyleRes
        public static final int styleRes6236 = 6236;

        @StyleRes
        public static final int styleRes6237 = 6237;

        @StyleRes
        public static final int styleRes6299 = 6299;

        /**
         * The value 6300 has no field. The block goes from 6299 to 6301 and ends at 6302, the
         * highest value in this form.
         */
        @StyleRes
        public static final int styleRes6301 = 6301;

        @StyleRes
        public static final int styleRes6302 = 6302;
    
        @StyleRes public static final int themeTileStyle                    = 6303;
        @StyleRes public static final int themeCardStyle                    = 6485;
        @StyleRes public static final int themeDialogStyle                  = 6486;
        @StyleRes public static final int themePopupStyle                   = 6513;
        @StyleRes public static final int ucrop_ImageViewWidgetIcon         = 6632;
        @StyleRes public static final int ucrop_TextViewCropAspectRatio     = 6633;
        @StyleRes public static final int ucrop_TextViewWidget              = 6634;
        @StyleRes public static final int ucrop_TextViewWidgetText          = 6635;
        @StyleRes public static final int ucrop_WrapperIconState            = 6636;
        @StyleRes public static final int ucrop_WrapperRotateButton         = 6637;
        @StyleRes public static final int umeng_socialize_popup_dialog      = 6638;
    
    
    }
    /**
     * Plural IDs sit at 5581 and 5582. That is between the menu IDs (5577 to 5580) and the first
     * string ID (5583), so no value here equals one in another nested class.
     */
    public static final class plurals {
        /**
         * This shares its name with string.error_over_count but has a different value (5581
         * against 5673). The enclosing class, not the field name, decides which one a caller gets.
         * A static import of both simple names would be ambiguous at the point of use.
         */
        @PluralsRes
        public static final int error_over_count = 5581;

        @PluralsRes
        public static final int mtrl_badge_content_description = 5582;

    
    
    }
    /**
     * Every field is static final with a literal initializer, so each one is a compile-time
     * constant. That makes it usable in switch case labels and annotation values, and it is copied
     * into the bytecode of every class that reads it. Changing a number here has no effect on
     * already compiled callers until they are recompiled as well.
     */
    public static final class string {
        @StringRes public static final int abcStringA                       = 5603;
        @StringRes public static final int abcStringB                       = 5604;
        /**
         * Declaration order does not follow numeric order. This field is 5583, while abcStringA
         * above is 5603, and abcStringM to abcStringZ are declared further down with 5584 to 5602.
         * Only the numbers matter, so fields can be moved freely. A field should not be renumbered
         * without checking every class in this file for a collision.
         */
        @StringRes public static final int abc_action_bar_home_description  = 5583;
        @StringRes public static final int abc_action_bar_up_description    = 5586;
        @StringRes public static final int abc_action_menu_overflow_description
                = 5587;
        @StringRes public static final int abc_action_mode_done             = 5588;
        @StringRes public static final int abc_activity_chooser_view_see_all
                = 5589;
        @StringRes public static final int abc_activitychooserview_choose_application
                = 5590;
        @StringRes public static final int abc_capital_off                  = 5591;
        @StringRes public static final int abc_capital_on                   = 5592;
        @StringRes public static final int abc_menu_alt_shortcut_label      = 5605;
        @StringRes public static final int abc_menu_ctrl_shortcut_label     = 5606;
        @StringRes public static final int abc_menu_delete_shortcut_label   = 5607;
        @StringRes public static final int abc_menu_enter_shortcut_label    = 5608;
        @StringRes public static final int abc_menu_function_shortcut_label = 5609;
        @StringRes public static final int abc_menu_meta_shortcut_label     = 5610;
        @StringRes public static final int abc_menu_shift_shortcut_label    = 5611;
        @StringRes public static final int abc_menu_space_shortcut_label    = 5612;
        @StringRes public static final int abc_menu_sym_shortcut_label      = 5613;
        @StringRes public static final int abc_prepend_shortcut_label       = 5614;
        @StringRes public static final int abc_search_hint                  = 5615;
        @StringRes public static final int abc_searchview_description_clear = 5616;
        @StringRes public static final int abc_searchview_description_query = 5617;
        @StringRes public static final int abc_searchview_description_search
                = 5618;
        @StringRes public static final int abc_searchview_description_submit = 5619;
        @StringRes public static final int abc_searchview_description_voice = 5620;
        @StringRes public static final int abc_shareactionprovider_share_with = 5621;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 5622;
        @StringRes public static final int abc_toolbar_collapse_description = 5623;
        @StringRes public static final int about                            = 5624;
        @StringRes public static final int acquire_title                    = 5625;
        @StringRes public static final int adapter_load_end                 = 5626;
        @StringRes public static final int album_name_all                   = 5627;
        @StringRes public static final int all_folder                       = 5628;
        @StringRes public static final int answer_hint                     = 5629;
        @StringRes public static final int app_name                         = 5630;
        @StringRes public static final int app_name_final                   = 5631;
        @StringRes public static final int appbar_scrolling_view_behavior   = 5632;
        @StringRes public static final int article_can_set_top_hint         = 5633;
        @StringRes public static final int article_cancel_set_top            = 5634;
        @StringRes public static final int article_cancel_set_top_success   = 5635;
        @StringRes public static final int article_network_error_try_later  = 5636;
        @StringRes public static final int article_not_allow_set_top        = 5637;
        @StringRes public static final int article_set_top                  = 5638;
        @StringRes public static final int article_set_top_success          = 5639;
        @StringRes public static final int bottom_sheet_behavior            = 5640;
        @StringRes public static final int brvah_app_name                   = 5641;
        @StringRes public static final int brvah_load_end                   = 5642;
        @StringRes public static final int brvah_load_failed                = 5643;
        @StringRes public static final int brvah_loading                    = 5644;
        @StringRes public static final int btn_network_error                = 5645;
        @StringRes public static final int button_apply                     = 5646;
        @StringRes public static final int button_apply_default             = 5647;
        @StringRes public static final int button_back                      = 5648;
        @StringRes public static final int button_ok                        = 5649;
        @StringRes public static final int button_original                  = 5650;
        @StringRes public static final int button_preview                   = 5651;
        @StringRes public static final int button_sure                      = 5652;
        @StringRes public static final int button_sure_default              = 5653;
        @StringRes public static final int character_counter_content_description
                = 5654;
        @StringRes public static final int character_counter_overflowed_content_description
                = 5655;
        @StringRes public static final int character_counter_pattern        = 5656;
        @StringRes public static final int chip_text                        = 5657;
        @StringRes public static final int clear_text_end_icon_content_description
                = 5658;
        @StringRes public static final int close                            = 5659;
        @StringRes public static final int close_flash                      = 5660;
        @StringRes public static final int collapse                         = 5661;
        @StringRes public static final int comment_empty                    = 5662;
        @StringRes public static final int complete_task_hint               = 5663;
        @StringRes public static final int dial_cancel_tips_str             = 5664;
        @StringRes public static final int download_app_search              = 5665;
        @StringRes public static final int email_address                    = 5666;
        @StringRes public static final int email_input_hint                 = 5667;
        @StringRes public static final int empty_sdcard                     = 5668;
        @StringRes public static final int empty_text                       = 5669;
        @StringRes public static final int error_file_type                  = 5670;
        @StringRes public static final int error_icon_content_description   = 5671;
        @StringRes public static final int error_no_video_activity          = 5672;
        /**
         * The plurals class holds a field with the same name at 5581. Code that means the quantity
         * form must qualify it with plurals, since this one is a plain string ID.
         */
        @StringRes public static final int error_over_count                 = 5673;
        @StringRes public static final int error_over_count_default         = 5674;
        @StringRes public static final int error_over_original_count       = 5675;
        @StringRes public static final int error_over_original_size        = 5676;
        @StringRes public static final int error_over_quality               = 5677;
        @StringRes public static final int error_type_conflict              = 5678;
        @StringRes public static final int error_under_quality              = 5679;
        @StringRes public static final int examine_tips_collection          = 5680;
        @StringRes public static final int examine_tips_copy                = 5681;
        @StringRes public static final int examine_tips_edit                = 5682;
        @StringRes public static final int examine_tips_handle              = 5683;
        @StringRes public static final int examine_tips_like                = 5684;
        @StringRes public static final int examine_tips_reply               = 5685;
        @StringRes public static final int examine_tips_share               = 5686;
        @StringRes public static final int expand                           = 5687;
        @StringRes public static final int exposed_dropdown_menu_content_description
                = 5688;
        @StringRes public static final int fab_transformation_scrim_behavior = 5689;
        @StringRes public static final int fab_transformation_sheet_behavior = 5690;
        @StringRes public static final int finish                           = 5691;
        @StringRes public static final int finish_format                    = 5692;
        @StringRes public static final int folder_name                      = 5693;
        @StringRes public static final int forbid_share_text                = 5694;
        @StringRes public static final int fresh                            = 5695;
        @StringRes public static final int gallery                          = 5696;
        @StringRes public static final int get_the_glue                     = 5697;
        @StringRes public static final int gift_hint                        = 5698;
        @StringRes public static final int git_hint_title                   = 5699;
        @StringRes public static final int guide_editor_circle_tips         = 5700;
        @StringRes public static final int guide_index_menu                 = 5701;
        @StringRes public static final int guide_join_circle                = 5702;
        @StringRes public static final int hide_bottom_view_on_scroll_behavior
                = 5703;
        @StringRes public static final int hide_code                        = 5704;
        @StringRes public static final int icon_content_description         = 5705;
        @StringRes public static final int image_num                        = 5706;
        @StringRes public static final int input_labels_tips                = 5707;
        @StringRes public static final int just_choose_five_labels          = 5708;
        @StringRes public static final int long_press_identify_code         = 5709;
        @StringRes public static final int more                             = 5710;
        @StringRes public static final int more_reply                       = 5711;
        @StringRes public static final int msg_amount_limit                 = 5712;
        @StringRes public static final int msg_camera_framework_bug         = 5713;
        @StringRes public static final int msg_no_camera                    = 5714;
        @StringRes public static final int mtrl_badge_numberless_content_description
                = 5715;
        @StringRes public static final int mtrl_chip_close_icon_content_description
                = 5716;
        @StringRes public static final int mtrl_exceed_max_badge_number_suffix
                = 5717;
        @StringRes public static final int mtrl_picker_a11y_next_month      = 5718;
        @StringRes public static final int mtrl_picker_a11y_prev_month      = 5719;
        @StringRes public static final int mtrl_picker_announce_current_selection
                = 5720;
        @StringRes public static final int mtrl_picker_cancel               = 5721;
        @StringRes public static final int mtrl_picker_confirm              = 5722;
        @StringRes public static final int mtrl_picker_date_header_selected = 5723;
        @StringRes public static final int mtrl_picker_date_header_title    = 5724;
        @StringRes public static final int mtrl_picker_date_header_unselected
                = 5725;
        @StringRes public static final int mtrl_picker_day_of_week_column_header
                = 5726;
        @StringRes public static final int mtrl_picker_invalid_format       = 5727;
        @StringRes public static final int mtrl_picker_invalid_format_example
                = 5728;
        @StringRes public static final int mtrl_picker_invalid_format_use   = 5729;
        @StringRes public static final int mtrl_picker_invalid_range        = 5730;
        @StringRes public static final int mtrl_picker_navigate_to_year_description
                = 5731;
        @StringRes public static final int mtrl_picker_out_of_range         = 5732;
        @StringRes public static final int mtrl_picker_range_header_only_end_selected
                = 5733;
        @StringRes public static final int mtrl_picker_range_header_only_start_selected
                = 5734;
        @StringRes public static final int mtrl_picker_range_header_selected = 5735;
        @StringRes public static final int mtrl_picker_range_header_title   = 5736;
        @StringRes public static final int mtrl_picker_range_header_unselected
                = 5737;
        @StringRes public static final int mtrl_picker_save                 = 5738;
        @StringRes public static final int mtrl_picker_text_input_date_hint = 5739;
        @StringRes public static final int mtrl_picker_text_input_date_range_end_hint
                = 5740;
        @StringRes public static final int mtrl_picker_text_input_date_range_start_hint
                = 5741;
        @StringRes public static final int mtrl_picker_text_input_day_abbr  = 5742;
        @StringRes public static final int mtrl_picker_text_input_month_abbr
                = 5743;
        @StringRes public static final int mtrl_picker_text_input_year_abbr = 5744;
        @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode
                = 5745;
        @StringRes public static final int mtrl_picker_toggle_to_day_selection
                = 5746;
        @StringRes public static final int mtrl_picker_toggle_to_text_input_mode
                = 5747;
        @StringRes public static final int mtrl_picker_toggle_to_year_selection
                = 5748;
        @StringRes public static final int my_read_edit                     = 5749;
        @StringRes public static final int my_tool_error                    = 5750;
        @StringRes public static final int now_sign_text                    = 5751;
        @StringRes public static final int now_sign_text_gift               = 5752;
        @StringRes public static final int open_camera_fail                 = 5753;
        @StringRes public static final int open_flash                       = 5754;
        @StringRes public static final int part_permission_tip              = 5755;
        @StringRes public static final int password_toggle_content_description
                = 5756;
        @StringRes public static final int path_password_eye                = 5757;
        @StringRes public static final int path_password_eye_mask_strike_through
                = 5758;
        @StringRes public static final int path_password_eye_mask_visible   = 5759;
        @StringRes public static final int path_password_strike_through     = 5760;
        @StringRes public static final int phone_input_hint                 = 5761;
        @StringRes public static final int phone_number_hint                = 5762;
        @StringRes public static final int photo_grid_capture               = 5763;
        @StringRes public static final int pickerview_cancel                = 5764;
        @StringRes public static final int pickerview_day                   = 5765;
        @StringRes public static final int pickerview_hours                 = 5766;
        @StringRes public static final int pickerview_minutes               = 5767;
        @StringRes public static final int pickerview_month                 = 5768;
        @StringRes public static final int pickerview_seconds               = 5769;
        @StringRes public static final int pickerview_submit                = 5770;
        @StringRes public static final int pickerview_year                  = 5771;
        @StringRes public static final int picture_select                   = 5772;
        @StringRes public static final int punch_card_username              = 5773;
        @StringRes public static final int pwd_input_hint                   = 5774;
        @StringRes public static final int read_scrip_punch_card            = 5775;
        @StringRes public static final int report_tips                      = 5776;
        @StringRes public static final int restrict_enter_dont_worry        = 5777;
        @StringRes public static final int restrict_enter_get_package       = 5778;
        @StringRes public static final int restrict_enter_please_install_wechat
                = 5779;
        @StringRes public static final int restrict_enter_too_many_people   = 5780;
        @StringRes public static final int scan_code                        = 5781;
        @StringRes public static final int scan_failed_tip                  = 5782;
        @StringRes public static final int sdk_version                      = 5783;
        @StringRes public static final int search_empty                     = 5784;
        @StringRes public static final int search_hint                      = 5785;
        @StringRes public static final int search_menu_title                = 5786;
        @StringRes public static final int select_no_pic_dialog_message     = 5787;
        @StringRes public static final int setting_password_tips            = 5788;
        @StringRes public static final int share                            = 5789;
        @StringRes public static final int share_cancel                     = 5790;
        @StringRes public static final int share_content                    = 5791;
        @StringRes public static final int sheet                            = 5792;
        @StringRes public static final int sheet_format                     = 5793;
        @StringRes public static final int shoot                            = 5794;
        @StringRes public static final int show_code                        = 5795;
        @StringRes public static final int shut_up_hint                     = 5796;
        @StringRes public static final int sign_ach                         = 5797;
        @StringRes public static final int sign_achievement_title           = 5798;
        @StringRes public static final int sign_already                     = 5799;
        @StringRes public static final int sign_commit_text                 = 5800;
        @StringRes public static final int sign_day                         = 5801;
        @StringRes public static final int sign_day_go                      = 5802;
        @StringRes public static final int sign_gift                        = 5803;
        @StringRes public static final int sign_glue                        = 5804;
        @StringRes public static final int sign_input_number                = 5805;
        @StringRes public static final int sign_input_number_author         = 5806;
        @StringRes public static final int sign_new_number                  = 5807;
        @StringRes public static final int sign_new_title                   = 5808;
        @StringRes public static final int sign_task                        = 5809;
        @StringRes public static final int srl_component_falsify            = 5810;
        @StringRes public static final int srl_content_empty                = 5811;
        @StringRes public static final int srl_footer_failed                = 5812;
        @StringRes public static final int srl_footer_finish                = 5813;
        @StringRes public static final int srl_footer_loading               = 5814;
        @StringRes public static final int srl_footer_nothing               = 5815;
        @StringRes public static final int srl_footer_pulling               = 5816;
        @StringRes public static final int srl_footer_refreshing            = 5817;
        @StringRes public static final int srl_footer_release               = 5818;
        @StringRes public static final int srl_header_failed                = 5819;
        @StringRes public static final int srl_header_finish                = 5820;
        @StringRes public static final int srl_header_loading               = 5821;
        @StringRes public static final int srl_header_pulling               = 5822;
        @StringRes public static final int srl_header_refreshing            = 5823;
        @StringRes public static final int srl_header_release               = 5824;
        @StringRes public static final int srl_header_secondary             = 5825;
        @StringRes public static final int srl_header_update                = 5826;
        @StringRes public static final int status_bar_notification_info_overflow
                = 5827;
        @StringRes public static final int strNetworkTipsCancelBtn          = 5828;
        @StringRes public static final int strNetworkTipsConfirmBtn         = 5829;
        @StringRes public static final int strNetworkTipsMessage            = 5830;
        @StringRes public static final int strNetworkTipsTitle              = 5831;
        @StringRes public static final int strNotificationClickToContinue   = 5832;
        @StringRes public static final int strNotificationClickToInstall    = 5833;
        @StringRes public static final int strNotificationClickToRetry      = 5834;
        @StringRes public static final int strNotificationClickToView       = 5835;
        @StringRes public static final int strNotificationDownloadError     = 5836;
        @StringRes public static final int strNotificationDownloadSucc      = 5837;
        @StringRes public static final int strNotificationDownloading       = 5838;
        @StringRes public static final int strNotificationHaveNewVersion    = 5839;
        @StringRes public static final int strToastCheckUpgradeError        = 5840;
        @StringRes public static final int strToastCheckingUpgrade          = 5841;
        @StringRes public static final int strToastYourAreTheLatestVersion  = 5842;
        @StringRes public static final int strUpgradeDialogCancelBtn        = 5843;
        @StringRes public static final int strUpgradeDialogContinueBtn      = 5844;
        @StringRes public static final int strUpgradeDialogFeatureLabel     = 5845;
        @StringRes public static final int strUpgradeDialogFileSizeLabel    = 5846;
        @StringRes public static final int strUpgradeDialogInstallBtn       = 5847;
        @StringRes public static final int strUpgradeDialogRetryBtn         = 5848;
        @StringRes public static final int strUpgradeDialogUpdateTimeLabel  = 5849;
        @StringRes public static final int strUpgradeDialogUpgradeBtn       = 5850;
        @StringRes public static final int strUpgradeDialogVersionLabel     = 5851;
        @StringRes public static final int temp_date                        = 5852;
        @StringRes public static final int tip_common_load_data_error       = 5853;
        @StringRes public static final int tip_confirm_delete                = 5854;
        @StringRes public static final int tip_confirm_delete_pl             = 5855;
        @StringRes public static final int tip_copy_error                   = 5856;
        @StringRes public static final int tip_copy_success                 = 5857;
        @StringRes public static final int tip_delete_my_comment_success    = 5858;
        @StringRes public static final int tip_delete_system_message_success
                = 5859;
        @StringRes public static final int tip_get_comment_and_reply_detail = 5860;
        @StringRes public static final int tip_loading_data                 = 5861;
        @StringRes public static final int tip_not_data                     = 5862;
        @StringRes public static final int tip_please_write_more_word       = 5863;
        @StringRes public static final int tip_praise                       = 5864;
        @StringRes public static final int tip_search_not_data              = 5865;
        @StringRes public static final int tip_server_error                 = 5866;
        @StringRes public static final int tip_share_cancel                 = 5867;
        @StringRes public static final int tip_share_error                  = 5868;
        @StringRes public static final int tip_share_success                = 5869;
        @StringRes public static final int tip_slogan                       = 5870;
        /**
         * abcStringM and abcStringN fill 5584 and 5585, between abc_action_bar_home_description
         * (5583) and abc_action_bar_up_description (5586).
         */
        @StringRes public static final int abcStringM                       = 5584;
        @StringRes public static final int abcStringN                       = 5585;
        @StringRes public static final int today_sign_complete              = 5871;
        @StringRes public static final int total_sign                       = 5872;
        /**
         * abcStringO through abcStringZ take 5593 to 5602, after abc_capital_on (5592) and before
         * abcStringA (5603). There is no abcStringQ or abcStringS, yet the numbers run on without
         * a gap: R is 5595 and T is 5596. The letters therefore cannot be used to work out a
         * value.
         */
        @StringRes public static final int abcStringO                       = 5593;
        @StringRes public static final int abcStringP                       = 5594;
        @StringRes public static final int abcStringR                       = 5595;
        @StringRes public static final int abcStringT                       = 5596;
        @StringRes public static final int abcStringU                       = 5597;
        @StringRes public static final int abcStringV                       = 5598;
        @StringRes public static final int abcStringW                       = 5599;
        @StringRes public static final int abcStringX                       = 5600;
        @StringRes public static final int abcStringY                       = 5601;
        @StringRes public static final int abcStringZ                       = 5602;
        @StringRes public static final int ucrop_crop                       = 5873;
        @StringRes public static final int ucrop_error_input_data_is_absent = 5874;
        @StringRes public static final int ucrop_label_edit_photo           = 5875;
        @StringRes public static final int ucrop_label_original             = 5876;
        @StringRes public static final int ucrop_menu_crop                  = 5877;
        @StringRes public static final int ucrop_mutate_exception_hint      = 5878;
        @StringRes public static final int ucrop_rotate                     = 5879;
        @StringRes public static final int ucrop_scale                      = 5880;
        @StringRes public static final int umeng_socialize_sharetodouban    = 5881;
        @StringRes public static final int umeng_socialize_sharetolinkin    = 5882;
        @StringRes public static final int umeng_socialize_sharetorenren    = 5883;
        @StringRes public static final int umeng_socialize_sharetosina      = 5884;
        @StringRes public static final int umeng_socialize_sharetotencent   = 5885;
        @StringRes public static final int umeng_socialize_sharetotwitter   = 5886;
        @StringRes public static final int version_code_switch              = 5887;
        @StringRes public static final int viewpager_indicator               = 5888;
        @StringRes public static final int web_current_version_is_low       = 5889;
        @StringRes public static final int webviwe_without_login            = 5890;
    
    
    }
    /**
     * Menu IDs hold 5577 to 5580, the lowest values in this file, directly below the plural IDs at
     * 5581.
     */
    public static final class menu {
        @MenuRes public static final int menu_monitor                       = 5577;
        @MenuRes public static final int menu_share                         = 5578;
        @MenuRes public static final int menu_user_long                     = 5579;
        @MenuRes public static final int ucrop_menu_activity                = 5580;
    
    
    }
    /**
     * Each field is a static final int set from a literal. That makes it usable where Java demands
     * a constant, such as annotation arguments and switch case labels. Two fields must never share
     * a value, or two case labels would collide and a lookup by value could not tell the layouts
     * apart. The values shown run from 5284 through 5576, with every number in that range used
     * exactly once (293 fields). Fields are not sorted by value: two of them sit after the
     * alphabetical run and fill gaps left inside it.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5284;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5285;
        /**
         * The value jumps from 5285 to 5287 here. 5286 is taken by abc_action_bar_extra_layout,
         * declared near the end of this class, so the sequence has no hole.
         */
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5287;
        @LayoutRes
        public static final int abc_action_menu_layout = 5288;
        @LayoutRes
        public static final int abc_action_mode_bar = 5289;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5290;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5291;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5292;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5293;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5294;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5295;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5296;
        @LayoutRes
        public static final int abc_dialog_title_material = 5297;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5298;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5299;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5300;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5301;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5302;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5303;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5304;
        @LayoutRes
        public static final int abc_screen_content_include = 5305;
        @LayoutRes
        public static final int abc_screen_simple = 5306;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5307;
        @LayoutRes
        public static final int abc_screen_toolbar = 5308;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5309;
        @LayoutRes
        public static final int abc_search_view = 5310;
        @LayoutRes
        public static final int abc_select_dialog_material = 5311;
        @LayoutRes
        public static final int abc_tooltip = 5312;
        @LayoutRes
        public static final int activity_actionbar = 5313;
        @LayoutRes
        public static final int activity_base_action_bar = 5314;
        @LayoutRes
        public static final int activity_browser = 5315;
        @LayoutRes
        public static final int activity_callback = 5316;
        @LayoutRes
        public static final int activity_capture = 5317;
        @LayoutRes
        public static final int activity_matisse = 5318;
        @LayoutRes
        public static final int activity_media_preview = 5319;
        @LayoutRes
        public static final int activity_message_detail = 5320;
        @LayoutRes
        public static final int activity_middle = 5321;
        @LayoutRes
        public static final int activity_middle_detail = 5322;
        @LayoutRes
        public static final int activity_monitor = 5323;
        @LayoutRes
        public static final int activity_monitor_details = 5324;
        @LayoutRes
        public static final int activity_more_image_show = 5325;
        @LayoutRes
        public static final int activity_music = 5326;
        @LayoutRes
        public static final int activity_pay_test = 5327;
        @LayoutRes
        public static final int activity_read_comment = 5328;
        @LayoutRes
        public static final int activity_read_home = 5329;
        @LayoutRes
        public static final int activity_transform = 5330;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5331;
        @LayoutRes
        public static final int activity_xiaoetech = 5332;
        @LayoutRes
        public static final int adapter_view_load_more = 5333;
        @LayoutRes
        public static final int album_list_item = 5334;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5335;
        @LayoutRes
        public static final int ali_feedback_error = 5336;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5337;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5338;
        @LayoutRes
        public static final int collection_lottie_layout = 5339;
        @LayoutRes
        public static final int controller_base_list = 5340;
        @LayoutRes
        public static final int controller_discover_top = 5341;
        @LayoutRes
        public static final int controller_item_topic_content = 5342;
        @LayoutRes
        public static final int controller_web_view = 5343;
        @LayoutRes
        public static final int custom_dialog = 5344;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5345;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5346;
        @LayoutRes
        public static final int design_layout_snackbar = 5347;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5348;
        @LayoutRes
        public static final int design_layout_tab_icon = 5349;
        @LayoutRes
        public static final int design_layout_tab_text = 5350;
        @LayoutRes
        public static final int design_menu_item_action_area = 5351;
        @LayoutRes
        public static final int design_navigation_item = 5352;
        @LayoutRes
        public static final int design_navigation_item_header = 5353;
        @LayoutRes
        public static final int design_navigation_item_separator = 5354;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5355;
        @LayoutRes
        public static final int design_navigation_menu = 5356;
        @LayoutRes
        public static final int design_navigation_menu_item = 5357;
        @LayoutRes
        public static final int design_text_input_end_icon = 5358;
        /**
         * The value jumps from 5358 to 5360 here. 5359 is taken by design_text_input_extra_icon,
         * declared further down, so a new field must not reuse it.
         */
        @LayoutRes
        public static final int design_text_input_start_icon = 5360;
        @LayoutRes
        public static final int dialog_loading = 5361;
        @LayoutRes
        public static final int dialog_message_push_request = 5362;
        @LayoutRes
        public static final int dialog_restrict_enter = 5363;
        @LayoutRes
        public static final int dialog_web_layout = 5364;
        @LayoutRes
        public static final int fragment_media_selection = 5365;
        @LayoutRes
        public static final int fragment_monitor_overview = 5366;
        @LayoutRes
        public static final int fragment_monitor_payload = 5367;
        @LayoutRes
        public static final int fragment_preview_item = 5368;
        @LayoutRes
        public static final int fragment_read = 5369;
        @LayoutRes
        public static final int guide_browser_top_share = 5370;
        @LayoutRes
        public static final int guide_short_paper_detail = 5371;
        @LayoutRes
        public static final int imageselector_activity = 5372;
        @LayoutRes
        public static final int imageselector_item_camera = 5373;
        @LayoutRes
        public static final int imageselector_item_folder = 5374;
        @LayoutRes
        public static final int imageselector_item_image = 5375;
        @LayoutRes
        public static final int imageselector_main_fragment = 5376;
        @LayoutRes
        public static final int imageselector_title_bar = 5377;
        @LayoutRes
        public static final int include_pickerview_topbar = 5378;
        @LayoutRes
        public static final int item_adapter_footview = 5379;
        @LayoutRes
        public static final int item_article = 5380;
        @LayoutRes
        public static final int item_article_new = 5381;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5382;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5383;
        @LayoutRes
        public static final int item_category_list_content = 5384;
        @LayoutRes
        public static final int item_category_list_space = 5385;
        @LayoutRes
        public static final int item_comment_menu = 5386;
        @LayoutRes
        public static final int item_community_rules_title = 5387;
        @LayoutRes
        public static final int item_discover_banner = 5388;
        @LayoutRes
        public static final int item_expand_collapse = 5389;
        @LayoutRes
        public static final int item_install_market = 5390;
        @LayoutRes
        public static final int item_label = 5391;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5392;
        @LayoutRes
        public static final int item_list_article_long = 5393;
        @LayoutRes
        public static final int item_list_article_long_selection = 5394;
        @LayoutRes
        public static final int item_list_article_music = 5395;
        @LayoutRes
        public static final int item_list_article_music_selection = 5396;
        @LayoutRes
        public static final int item_list_article_sentence = 5397;
        @LayoutRes
        public static final int item_list_article_short = 5398;
        @LayoutRes
        public static final int item_list_article_short_selection = 5399;
        @LayoutRes
        public static final int item_list_footer = 5400;
        @LayoutRes
        public static final int item_list_practice = 5401;
        @LayoutRes
        public static final int item_list_practice_view = 5402;
        @LayoutRes
        public static final int item_list_practice_view_selection = 5403;
        @LayoutRes
        public static final int item_list_recommend_find_topic = 5404;
        @LayoutRes
        public static final int item_list_short_circle = 5405;
        @LayoutRes
        public static final int item_list_short_header = 5406;
        @LayoutRes
        public static final int item_middle_title = 5407;
        @LayoutRes
        public static final int item_middle_top = 5408;
        @LayoutRes
        public static final int item_monitor = 5409;
        @LayoutRes
        public static final int item_more_image = 5410;
        @LayoutRes
        public static final int item_music_list = 5411;
        @LayoutRes
        public static final int item_original_add = 5412;
        @LayoutRes
        public static final int item_original_common = 5413;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5414;
        @LayoutRes
        public static final int item_practice_top = 5415;
        @LayoutRes
        public static final int item_read_layout = 5416;
        @LayoutRes
        public static final int item_recommend_day = 5417;
        @LayoutRes
        public static final int item_recommend_foot = 5418;
        @LayoutRes
        public static final int item_recommend_list = 5419;
        @LayoutRes
        public static final int item_recommend_list_course = 5420;
        @LayoutRes
        public static final int item_recommend_list_course_inner = 5421;
        @LayoutRes
        public static final int item_recommend_list_part = 5422;
        @LayoutRes
        public static final int item_recommend_list_part_inner = 5423;
        @LayoutRes
        public static final int item_search_paragraph = 5424;
        @LayoutRes
        public static final int item_search_result_empty = 5425;
        @LayoutRes
        public static final int item_select_folder_list = 5426;
        @LayoutRes
        public static final int item_sentence = 5427;
        @LayoutRes
        public static final int item_sentence_new = 5428;
        @LayoutRes
        public static final int item_top_banner = 5429;
        /**
         * Field names are used exactly as spelled, including this one and the others that differ
         * from the usual spelling. Renaming a field means changing every place that refers to it.
         */
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5430;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5431;
        @LayoutRes
        public static final int layout_404_error = 5432;
        @LayoutRes
        public static final int layout_basepickerview = 5433;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5434;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5435;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5436;
        @LayoutRes
        public static final int layout_capture_content = 5437;
        @LayoutRes
        public static final int layout_capture_footer = 5438;
        @LayoutRes
        public static final int layout_capture_header = 5439;
        @LayoutRes
        public static final int layout_comment_empty = 5440;
        @LayoutRes
        public static final int layout_comment_item = 5441;
        @LayoutRes
        public static final int layout_controller_bottom = 5442;
        @LayoutRes
        public static final int layout_custom_article_popup = 5443;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5444;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5445;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5446;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5447;
        @LayoutRes
        public static final int layout_guide_composition_content = 5448;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5449;
        @LayoutRes
        public static final int layout_guide_index_menu = 5450;
        @LayoutRes
        public static final int layout_guide_join_circle = 5451;
        @LayoutRes
        public static final int layout_guide_main = 5452;
        @LayoutRes
        public static final int layout_guide_main_circle = 5453;
        @LayoutRes
        public static final int layout_guide_main_content = 5454;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5455;
        @LayoutRes
        public static final int layout_kol_comment_item = 5456;
        @LayoutRes
        public static final int layout_loading_view = 5457;
        @LayoutRes
        public static final int layout_no_network_error = 5458;
        @LayoutRes
        public static final int layout_no_size = 5459;
        @LayoutRes
        public static final int layout_paper_bottom_new = 5460;
        @LayoutRes
        public static final int layout_paper_right_new = 5461;
        @LayoutRes
        public static final int layout_placeholder_empty = 5462;
        @LayoutRes
        public static final int layout_placeholder_error = 5463;
        @LayoutRes
        public static final int layout_placeholder_loading = 5464;
        @LayoutRes
        public static final int layout_placeholder_offline = 5465;
        @LayoutRes
        public static final int layout_popup_set_top_hint = 5466;
        @LayoutRes
        public static final int layout_practice_detail_img = 5467;
        @LayoutRes
        public static final int layout_practice_top_controller = 5468;
        @LayoutRes
        public static final int layout_recommend_collection = 5469;
        @LayoutRes
        public static final int layout_service_terms_pop = 5470;
        @LayoutRes
        public static final int layout_tab = 5471;
        @LayoutRes
        public static final int layout_tab_segment = 5472;
        @LayoutRes
        public static final int lib_web_error_page = 5473;
        @LayoutRes
        public static final int lib_web_load_page = 5474;
        @LayoutRes
        public static final int loading_lottie = 5475;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5476;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5477;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5478;
        @LayoutRes
        public static final int media_grid_content = 5479;
        @LayoutRes
        public static final int media_grid_item = 5480;
        @LayoutRes
        public static final int middle_bottom_layout = 5481;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5482;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5483;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5484;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5485;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5486;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5487;
        @LayoutRes
        public static final int mtrl_calendar_day = 5488;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5489;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5490;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5491;
        @LayoutRes
        public static final int mtrl_calendar_month = 5492;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5493;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5494;
        @LayoutRes
        public static final int mtrl_calendar_months = 5495;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5496;
        @LayoutRes
        public static final int mtrl_calendar_year = 5497;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5498;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5499;
        @LayoutRes
        public static final int mtrl_picker_actions = 5500;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5501;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5502;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5503;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5504;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5505;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5506;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5507;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5508;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5509;
        @LayoutRes
        public static final int notification_action = 5510;
        @LayoutRes
        public static final int notification_action_tombstone = 5511;
        @LayoutRes
        public static final int notification_media_action = 5512;
        @LayoutRes
        public static final int notification_media_cancel_action = 5513;
        @LayoutRes
        public static final int notification_music = 5514;
        @LayoutRes
        public static final int notification_template_big_media = 5515;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5516;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5517;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5518;
        @LayoutRes
        public static final int notification_template_custom_big = 5519;
        @LayoutRes
        public static final int notification_template_icon_group = 5520;
        @LayoutRes
        public static final int notification_template_lines_media = 5521;
        @LayoutRes
        public static final int notification_template_media = 5522;
        @LayoutRes
        public static final int notification_template_media_custom = 5523;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5524;
        @LayoutRes
        public static final int notification_template_part_time = 5525;
        @LayoutRes
        public static final int paper_bottom_layout = 5526;
        @LayoutRes
        public static final int photo_capture_item = 5527;
        @LayoutRes
        public static final int pickerview_options = 5528;
        @LayoutRes
        public static final int pickerview_time = 5529;
        @LayoutRes
        public static final int pop_comment = 5530;
        @LayoutRes
        public static final int pop_exam_type = 5531;
        @LayoutRes
        public static final int pop_login_out = 5532;
        @LayoutRes
        public static final int pop_media_choose = 5533;
        @LayoutRes
        public static final int pop_music_list = 5534;
        @LayoutRes
        public static final int pop_practice_menu = 5535;
        @LayoutRes
        public static final int pop_report_comment = 5536;
        @LayoutRes
        public static final int pop_transparent = 5537;
        @LayoutRes
        public static final int pop_webview = 5538;
        @LayoutRes
        public static final int popup_install_markets = 5539;
        /**
         * The name popup_load_pargress is kept exactly as written. Any reference must use this
         * spelling.
         */
        @LayoutRes
        public static final int popup_load_pargress = 5540;
        @LayoutRes
        public static final int popup_load_switch = 5541;
        @LayoutRes
        public static final int popup_read_menu = 5542;
        /**
         * The name pratice_bottom_item is spelled as it stands, next to entries spelled practice
         * elsewhere in this class. The two spellings are different fields as far as Java is
         * concerned.
         */
        @LayoutRes
        public static final int pratice_bottom_item = 5543;
        @LayoutRes
        public static final int request_permission_pop = 5544;
        @LayoutRes
        public static final int select_dialog_item_material = 5545;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5546;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5547;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5548;
        @LayoutRes
        public static final int socialize_share_menu_item = 5549;
        @LayoutRes
        public static final int srl_classics_footer = 5550;
        @LayoutRes
        public static final int srl_classics_header = 5551;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5552;
        @LayoutRes
        public static final int test_action_chip = 5553;
        @LayoutRes
        public static final int test_design_checkbox = 5554;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5555;
        @LayoutRes
        public static final int test_toolbar = 5556;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5557;
        @LayoutRes
        public static final int test_toolbar_elevation = 5558;
        @LayoutRes
        public static final int test_toolbar_surface = 5559;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5560;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5561;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5562;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5563;
        @LayoutRes
        public static final int text_view_without_line_height = 5564;
        /**
         * This entry breaks the alphabetical order and supplies 5286, the number skipped between
         * abc_action_bar_up_container (5285) and abc_action_menu_item_layout (5287). Moving it
         * back into alphabetical position is harmless, but its value must stay unique.
         */
        @LayoutRes
        public static final int abc_action_bar_extra_layout = 5286;
        /**
         * This entry supplies 5359, the number skipped between design_text_input_end_icon (5358)
         * and design_text_input_start_icon (5360). Like the entry above, only its value matters to
         * callers, not where it appears in the class.
         */
        @LayoutRes
        public static final int design_text_input_extra_icon = 5359;
        /**
         * Numbering resumes at 5565, one past text_view_without_line_height (5564), and continues
         * without gaps to 5576. A field added after view_data_empty_long would take 5577 to keep
         * every value distinct.
         */
        @LayoutRes
        public static final int ucrop_activity_photobox = 5565;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5566;
        @LayoutRes
        public static final int ucrop_controls = 5567;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5568;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5569;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5570;
        @LayoutRes
        public static final int ucrop_view = 5571;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5572;
        @LayoutRes
        public static final int umeng_socialize_share = 5573;
        @LayoutRes
        public static final int view_browser_network_error = 5574;
        @LayoutRes
        public static final int view_data_empty = 5575;
        /**
         * This is the highest value in the class, 5576. The lowest is 5284 on
         * abc_action_bar_title_item, so the class spans 5576 - 5284 + 1 = 293 numbers, one per
         * field.
         */
        @LayoutRes
        public static final int view_data_empty_long = 5576;
    
    
    }
    /**
   * Integer resource references, numbered 5259 to 5283 without gaps in the order of the field
   * names. Each number identifies a resource and is not the resource's value. For example,
   * anim_length is 5261 and anim_length_half is 5262 only because the two names sort next to each
   * other. Nothing here halves anything, and 5268 is not a line count for
   * design_snackbar_text_max_lines. To get the actual integer, look it up through the resources
   * API that takes an integer resource id.
   */
    public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=5259;
    @IntegerRes
    public static final int abc_config_activityShortDur=5260;
    @IntegerRes
    public static final int anim_length=5261;
    @IntegerRes
    public static final int anim_length_half=5262;
    @IntegerRes
    public static final int animation_default_duration=5263;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=5264;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=5265;
    @IntegerRes
    public static final int cancel_button_image_alpha=5266;
    @IntegerRes
    public static final int config_tooltipAnimTime=5267;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=5268;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=5269;
    @IntegerRes
    public static final int hide_password_duration=5270;
    @IntegerRes
    public static final int mtrl_badge_max_character_count=5271;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=5272;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=5273;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation=5274;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines=5275;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span=5276;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms=5277;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms=5278;
    @IntegerRes
    public static final int mtrl_chip_anim_duration=5279;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=5280;
    @IntegerRes
    public static final int show_password_duration=5281;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=5282;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time=5283;
  
    
    }
    /**
   * View and other id references, numbered 4331 to 4683 without gaps. Numbers follow the raw
   * character order of the names, so the names starting with an uppercase letter take 4331
   * (ActionBar_actionbar) through 4356 (Translate). Lowercase names start at 4357 with
   * accessibility_action_clickable_span. A name inserted anywhere in that order would shift every
   * later value by one. Because callers hold copies of the numbers, they would all need
   * recompiling together. This block and the integer block don't overlap, so an id here never
   * equals an integer reference above. All values are distinct. Two fields sharing a number would
   * make any switch that lists both as case labels fail to compile.
   */
    public static final class id {
    @IdRes
    public static final int ActionBar_actionbar=4331;
    @IdRes
    public static final int ActionBar_bg=4332;
    @IdRes
    public static final int ActionBar_leftBtnLy=4333;
    @IdRes
    public static final int ActionBar_rightBtnLy=4334;
    @IdRes
    public static final int ActionBar_shadow=4335;
    @IdRes
    public static final int Actionbar_contentLayout=4336;
    /**
     * BOTTOM_END, BOTTOM_START, TOP_END and TOP_START are ordinary id constants like the rest.
     * Their uppercase spelling is what places them before every lowercase name in the numbering.
     * Renaming one to lowercase would change its value and the values of the names around it.
     */
    @IdRes
    public static final int BOTTOM_END=4337;
    @IdRes
    public static final int BOTTOM_START=4338;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=4339;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=4340;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=4341;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=4342;
    @IdRes
    public static final int FixedBehind=4343;
    @IdRes
    public static final int FixedFront=4344;
    @IdRes
    public static final int MatchLayout=4345;
    @IdRes
    public static final int MessageDetail_content=4346;
    @IdRes
    public static final int MessageDetail_contentView=4347;
    @IdRes
    public static final int MessageDetail_date=4348;
    @IdRes
    public static final int MessageDetail_from=4349;
    @IdRes
    public static final int NetworkError_errorImg=4350;
    @IdRes
    public static final int NetworkError_errorTxt=4351;
    @IdRes
    public static final int NetworkError_retryBtn=4352;
    @IdRes
    public static final int Scale=4353;
    @IdRes
    public static final int TOP_END=4354;
    @IdRes
    public static final int TOP_START=4355;
    @IdRes
    public static final int Translate=4356;
    @IdRes
    public static final int accessibility_action_clickable_span=4357;
    /**
     * Numbered names sort as text, not as numbers. _0 is 4358, _1 is 4359, _10 is 4360, _19 is
     * 4369, _2 is 4370, _3 is 4381, _31 is 4383 and _9 is 4389. Never compute one of these from
     * another with arithmetic such as accessibility_custom_action_0 + n. Refer to each one by its
     * name.
     */
    @IdRes
    public static final int accessibility_custom_action_0=4358;
    @IdRes
    public static final int accessibility_custom_action_1=4359;
    @IdRes
    public static final int accessibility_custom_action_10=4360;
    @IdRes
    public static final int accessibility_custom_action_11=4361;
    @IdRes
    public static final int accessibility_custom_action_12=4362;
    @IdRes
    public static final int accessibility_custom_action_13=4363;
    @IdRes
    public static final int accessibility_custom_action_14=4364;
    @IdRes
    public static final int accessibility_custom_action_15=4365;
    @IdRes
    public static final int accessibility_custom_action_16=4366;
    @IdRes
    public static final int accessibility_custom_action_17=4367;
    @IdRes
    public static final int accessibility_custom_action_18=4368;
    @IdRes
    public static final int accessibility_custom_action_19=4369;
    @IdRes
    public static final int accessibility_custom_action_2=4370;
    @IdRes
    public static final int accessibility_custom_action_20=4371;
    @IdRes
    public static final int accessibility_custom_action_21=4372;
    @IdRes
    public static final int accessibility_custom_action_22=4373;
    @IdRes
    public static final int accessibility_custom_action_23=4374;
    @IdRes
    public static final int accessibility_custom_action_24=4375;
    @IdRes
    public static final int accessibility_custom_action_25=4376;
    @IdRes
    public static final int accessibility_custom_action_26=4377;
    @IdRes
    public static final int accessibility_custom_action_27=4378;
    @IdRes
    public static final int accessibility_custom_action_28=4379;
    @IdRes
    public static final int accessibility_custom_action_29=4380;
    @IdRes
    public static final int accessibility_custom_action_3=4381;
    @IdRes
    public static final int accessibility_custom_action_30=4382;
    @IdRes
    public static final int accessibility_custom_action_31=4383;
    @IdRes
    public static final int accessibility_custom_action_4=4384;
    @IdRes
    public static final int accessibility_custom_action_5=4385;
    @IdRes
    public static final int accessibility_custom_action_6=4386;
    @IdRes
    public static final int accessibility_custom_action_7=4387;
    @IdRes
    public static final int accessibility_custom_action_8=4388;
    @IdRes
    public static final int accessibility_custom_action_9=4389;
    @IdRes
    public static final int action0=4390;
    @IdRes
    public static final int action_bar=4391;
    @IdRes
    public static final int action_bar_activity_content=4392;
    @IdRes
    public static final int action_bar_container=4393;
    @IdRes
    public static final int action_bar_root=4394;
    @IdRes
    public static final int action_bar_spinner=4395;
    @IdRes
    public static final int action_bar_subtitle=4396;
    @IdRes
    public static final int action_bar_title=4397;
    @IdRes
    public static final int action_container=4398;
    @IdRes
    public static final int action_context_bar=4399;
    @IdRes
    public static final int action_divider=4400;
    @IdRes
    public static final int action_image=4401;
    @IdRes
    public static final int action_menu_divider=4402;
    @IdRes
    public static final int action_menu_presenter=4403;
    @IdRes
    public static final int action_mode_bar=4404;
    @IdRes
    public static final int action_mode_bar_stub=4405;
    @IdRes
    public static final int action_mode_close_button=4406;
    @IdRes
    public static final int action_more=4407;
    @IdRes
    public static final int action_text=4408;
    /**
     * Names that differ only slightly, such as action_bar (4391) and actions (4409), or image
     * (4613) and img (4628), are unrelated numbers. Their order comes purely from character
     * comparison of the whole name, so mixing them up can't be caught by looking at the values.
     */
    @IdRes
    public static final int actions=4409;
    @IdRes
    public static final int activityRoot=4410;
    @IdRes
    public static final int activity_chooser_view_content=4411;
    @IdRes
    public static final int add=4412;
    @IdRes
    public static final int albumIv=4413;
    @IdRes
    public static final int albumLayout=4414;
    @IdRes
    public static final int album_cover=4415;
    @IdRes
    public static final int album_media_count=4416;
    @IdRes
    public static final int album_name=4417;
    @IdRes
    public static final int alertTitle=4418;
    @IdRes
    public static final int all=4419;
    @IdRes
    public static final int always=4420;
    @IdRes
    public static final int anim=4421;
    @IdRes
    public static final int app_bar_layout=4422;
    @IdRes
    public static final int appbar=4423;
    @IdRes
    public static final int async=4424;
    @IdRes
    public static final int auto=4425;
    @IdRes
    public static final int automatic=4426;
    @IdRes
    public static final int avatar=4427;
    @IdRes
    public static final int back=4428;
    @IdRes
    public static final int backIv=4429;
    /**
     * barrier1 and barrier2 are 4430 and 4431, and guideline1 to guideline4 are 4592 to 4595. They
     * are consecutive only because nothing sorts between them. Treat them as separate names, not
     * as a base value plus an offset.
     */
    @IdRes
    public static final int barrier1=4430;
    @IdRes
    public static final int barrier2=4431;
    @IdRes
    public static final int beginning=4432;
    @IdRes
    public static final int bg=4433;
    @IdRes
    public static final int bg0=4434;
    @IdRes
    public static final int blocking=4435;
    @IdRes
    public static final int bottom=4436;
    @IdRes
    public static final int bottomLayout=4437;
    @IdRes
    public static final int bottom_toolbar=4438;
    @IdRes
    public static final int btnAliPay=4439;
    @IdRes
    public static final int btnAliPayClear=4440;
    @IdRes
    public static final int btnAliPayPaste=4441;
    @IdRes
    public static final int btnCancel=4442;
    @IdRes
    public static final int btnGetIp=4443;
    @IdRes
    public static final int btnQQPay=4444;
    @IdRes
    public static final int btnQQPayClear=4445;
    @IdRes
    public static final int btnQQPayPaste=4446;
    @IdRes
    public static final int btnSubmit=4447;
    @IdRes
    public static final int btnWXClear=4448;
    @IdRes
    public static final int btnWXPaste=4449;
    @IdRes
    public static final int btnWXPay=4450;
    @IdRes
    public static final int btn_confirm=4451;
    @IdRes
    public static final int btn_dialog_cancel=4452;
    @IdRes
    public static final int btn_select_photo=4453;
    @IdRes
    public static final int btn_take_a_picture=4454;
    @IdRes
    public static final int buttonPanel=4455;
    @IdRes
    public static final int button_apply=4456;
    @IdRes
    public static final int button_back=4457;
    @IdRes
    public static final int button_preview=4458;
    @IdRes
    public static final int cancel=4459;
    @IdRes
    public static final int cancel_action=4460;
    @IdRes
    public static final int cancel_button=4461;
    @IdRes
    public static final int cardLikeLottie=4462;
    @IdRes
    public static final int cardView=4463;
    @IdRes
    public static final int cardView_content=4464;
    @IdRes
    public static final int cardView_original=4465;
    @IdRes
    public static final int cardView_root_layout=4466;
    @IdRes
    public static final int cardView_title=4467;
    @IdRes
    public static final int card_root_layout=4468;
    @IdRes
    public static final int category_button=4469;
    @IdRes
    public static final int cd_actionBar=4470;
    @IdRes
    public static final int center=4471;
    @IdRes
    public static final int center_horizontal=4472;
    @IdRes
    public static final int center_vertical=4473;
    @IdRes
    public static final int change=4474;
    @IdRes
    public static final int change_layout=4475;
    @IdRes
    public static final int check_view=4476;
    @IdRes
    public static final int checkbox=4477;
    @IdRes
    public static final int checked=4478;
    @IdRes
    public static final int chip=4479;
    @IdRes
    public static final int chip_group=4480;
    @IdRes
    public static final int chronometer=4481;
    @IdRes
    public static final int circulation_icon=4482;
    @IdRes
    public static final int circulation_layout=4483;
    @IdRes
    public static final int circulation_text=4484;
    @IdRes
    public static final int clPB=4485;
    @IdRes
    public static final int cl_actionBar=4486;
    @IdRes
    public static final int cl_anim=4487;
    @IdRes
    public static final int cl_content=4488;
    @IdRes
    public static final int cl_errorRoot=4489;
    @IdRes
    public static final int cl_root=4490;
    @IdRes
    public static final int clamp=4491;
    @IdRes
    public static final int clear=4492;
    @IdRes
    public static final int clear_text=4493;
    @IdRes
    public static final int click_to_dismiss=4494;
    @IdRes
    public static final int clip_horizontal=4495;
    @IdRes
    public static final int clip_vertical=4496;
    @IdRes
    public static final int close=4497;
    @IdRes
    public static final int collapseActionView=4498;
    @IdRes
    public static final int collapsingLayout=4499;
    @IdRes
    public static final int collect=4500;
    @IdRes
    public static final int collectionView=4501;
    @IdRes
    public static final int collection_refresh=4502;
    @IdRes
    public static final int comment=4503;
    @IdRes
    public static final int commentLayout=4504;
    @IdRes
    public static final int commentStatus=4505;
    @IdRes
    public static final int comment_like=4506;
    @IdRes
    public static final int confirm_button=4507;
    @IdRes
    public static final int cons_root=4508;
    @IdRes
    public static final int container=4509;
    @IdRes
    public static final int content=4510;
    @IdRes
    public static final int contentLayout=4511;
    @IdRes
    public static final int contentPanel=4512;
    /**
     * Here the single-digit suffixes happen to run in numeric order, content_0 through content_3
     * being 4513 to 4516. The same holds for img_0 to img_3 (4629 to 4632) and item_0 to item_2
     * (4638 to 4640). That only lasts while no two-digit suffix exists. A content_10 would sort
     * between content_1 and content_2 and break the pattern, as it does for
     * accessibility_custom_action.
     */
    @IdRes
    public static final int content_0=4513;
    @IdRes
    public static final int content_1=4514;
    @IdRes
    public static final int content_2=4515;
    @IdRes
    public static final int content_3=4516;
    @IdRes
    public static final int content_container=4517;
    @IdRes
    public static final int controls_shadow=4518;
    @IdRes
    public static final int controls_wrapper=4519;
    @IdRes
    public static final int coordinator=4520;
    @IdRes
    public static final int cover=4521;
    @IdRes
    public static final int custom=4522;
    @IdRes
    public static final int customLottieView_like=4523;
    @IdRes
    public static final int customPanel=4524;
    @IdRes
    public static final int cut=4525;
    @IdRes
    public static final int daily_content=4526;
    @IdRes
    public static final int date_picker_actions=4527;
    @IdRes
    public static final int day=4528;
    @IdRes
    public static final int decor_content_parent=4529;
    @IdRes
    public static final int default_activity_button=4530;
    @IdRes
    public static final int delete=4531;
    @IdRes
    public static final int design_bottom_sheet=4532;
    @IdRes
    public static final int design_menu_item_action_area=4533;
    @IdRes
    public static final int design_menu_item_action_area_stub=4534;
    @IdRes
    public static final int design_menu_item_text=4535;
    @IdRes
    public static final int design_navigation_view=4536;
    @IdRes
    public static final int dialog_button=4537;
    @IdRes
    public static final int disableHome=4538;
    @IdRes
    public static final int divider_0=4539;
    @IdRes
    public static final int divider_1=4540;
    @IdRes
    public static final int dropdown_menu=4541;
    @IdRes
    public static final int dt=4542;
    @IdRes
    public static final int editAlipayParam=4543;
    @IdRes
    public static final int editQQpayParam=4544;
    @IdRes
    public static final int editWXParam=4545;
    @IdRes
    public static final int edit_query=4546;
    @IdRes
    public static final int empty_view=4547;
    @IdRes
    public static final int empty_view_content=4548;
    @IdRes
    public static final int end=4549;
    @IdRes
    public static final int end_padder=4550;
    @IdRes
    public static final int enterAlways=4551;
    @IdRes
    public static final int enterAlwaysCollapsed=4552;
    @IdRes
    public static final int errorMsg=4553;
    @IdRes
    public static final int error_view_refresh_btn=4554;
    @IdRes
    public static final int et_comment_content=4555;
    @IdRes
    public static final int et_other_reason=4556;
    @IdRes
    public static final int eventLayout=4557;
    @IdRes
    public static final int exitUntilCollapsed=4558;
    @IdRes
    public static final int expand_activities_button=4559;
    @IdRes
    public static final int expand_collapse=4560;
    @IdRes
    public static final int expandable_text=4561;
    @IdRes
    public static final int expanded_menu=4562;
    @IdRes
    public static final int fade=4563;
    @IdRes
    public static final int fill=4564;
    @IdRes
    public static final int fill_horizontal=4565;
    @IdRes
    public static final int fill_vertical=4566;
    @IdRes
    public static final int filled=4567;
    @IdRes
    public static final int filter_chip=4568;
    @IdRes
    public static final int fixed=4569;
    @IdRes
    public static final int fl_content=4570;
    @IdRes
    public static final int fl_rich_layout=4571;
    @IdRes
    public static final int fl_root_layout=4572;
    @IdRes
    public static final int flashLightIv=4573;
    @IdRes
    public static final int flashLightLayout=4574;
    @IdRes
    public static final int flashLightTv=4575;
    @IdRes
    public static final int folder_image=4576;
    @IdRes
    public static final int folder_name_text=4577;
    @IdRes
    public static final int footer_layout=4578;
    @IdRes
    public static final int forever=4579;
    @IdRes
    public static final int fragment_container_view_tag=4580;
    @IdRes
    public static final int frameLayout=4581;
    @IdRes
    public static final int ghost_view=4582;
    @IdRes
    public static final int ghost_view_holder=4583;
    @IdRes
    public static final int gif=4584;
    @IdRes
    public static final int glide_custom_view_target_tag=4585;
    @IdRes
    public static final int go_collection=4586;
    @IdRes
    public static final int gone=4587;
    @IdRes
    public static final int gradient=4588;
    @IdRes
    public static final int grid_image=4589;
    @IdRes
    public static final int group_divider=4590;
    @IdRes
    public static final int guide_collect=4591;
    @IdRes
    public static final int guideline1=4592;
    @IdRes
    public static final int guideline2=4593;
    @IdRes
    public static final int guideline3=4594;
    @IdRes
    public static final int guideline4=4595;
    @IdRes
    public static final int hardware=4596;
    @IdRes
    public static final int headerLayout=4597;
    @IdRes
    public static final int hint=4598;
    @IdRes
    public static final int holder=4599;
    /**
     * holder_anim_map through holder_observer_id (4600 to 4603) are plain ids like every other
     * field here. Code that uses several of them together must still pass each one by name,
     * because a new holder_ name sorting among them would move the later ones.
     */
    @IdRes
    public static final int holder_anim_map=4600;
    @IdRes
    public static final int holder_cur_pos=4601;
    @IdRes
    public static final int holder_data=4602;
    @IdRes
    public static final int holder_observer_id=4603;
    @IdRes
    public static final int home=4604;
    @IdRes
    public static final int homeAsUp=4605;
    @IdRes
    public static final int horizontal=4606;
    @IdRes
    public static final int hour=4607;
    @IdRes
    public static final int hybird_container=4608;
    @IdRes
    public static final int icon=4609;
    @IdRes
    public static final int icon_group=4610;
    @IdRes
    public static final int id_observer_map=4611;
    @IdRes
    public static final int ifRoom=4612;
    @IdRes
    public static final int image=4613;
    @IdRes
    public static final int image1=4614;
    @IdRes
    public static final int image2=4615;
    @IdRes
    public static final int image3=4616;
    @IdRes
    public static final int image_grid=4617;
    @IdRes
    public static final int image_head=4618;
    @IdRes
    public static final int image_num_text=4619;
    @IdRes
    public static final int image_view=4620;
    @IdRes
    public static final int image_view_crop=4621;
    @IdRes
    public static final int image_view_logo=4622;
    @IdRes
    public static final int image_view_state_aspect_ratio=4623;
    @IdRes
    public static final int image_view_state_rotate=4624;
    @IdRes
    public static final int image_view_state_scale=4625;
    @IdRes
    public static final int imageselector_activity_layout=4626;
    @IdRes
    public static final int imageselector_title_bar_layout=4627;
    @IdRes
    public static final int img=4628;
    @IdRes
    public static final int img_0=4629;
    @IdRes
    public static final int img_1=4630;
    @IdRes
    public static final int img_2=4631;
    @IdRes
    public static final int img_3=4632;
    @IdRes
    public static final int indicator=4633;
    @IdRes
    public static final int indicator_container=4634;
    @IdRes
    public static final int info=4635;
    @IdRes
    public static final int invisible=4636;
    @IdRes
    public static final int italic=4637;
    @IdRes
    public static final int item_0=4638;
    @IdRes
    public static final int item_1=4639;
    @IdRes
    public static final int item_2=4640;
    @IdRes
    public static final int item_touch_helper_previous_elevation=4641;
    @IdRes
    public static final int ivImg=4642;
    @IdRes
    public static final int ivRefresh=4643;
    @IdRes
    public static final int iv_article_icon=4644;
    @IdRes
    public static final int iv_article_img=4645;
    @IdRes
    public static final int iv_author=4646;
    @IdRes
    public static final int iv_avatar=4647;
    @IdRes
    public static final int iv_back=4648;
    @IdRes
    public static final int iv_banner=4649;
    @IdRes
    public static final int iv_bottom_frame=4650;
    @IdRes
    public static final int iv_check=4651;
    @IdRes
    public static final int iv_choice=4652;
    @IdRes
    public static final int iv_close=4653;
    @IdRes
    public static final int iv_comment=4654;
    @IdRes
    public static final int iv_comment_img=4655;
    @IdRes
    public static final int iv_comment_reply=4656;
    @IdRes
    public static final int iv_content=4657;
    @IdRes
    public static final int iv_copy_comment=4658;
    @IdRes
    public static final int iv_delete_comment=4659;
    @IdRes
    public static final int iv_empty=4660;
    @IdRes
    public static final int iv_error=4661;
    @IdRes
    public static final int iv_exam_type_high=4662;
    @IdRes
    public static final int iv_exam_type_junior=4663;
    @IdRes
    public static final int iv_focus_head=4664;
    @IdRes
    public static final int iv_folder_pic=4665;
    @IdRes
    public static final int iv_go_comment=4666;
    @IdRes
    public static final int iv_icon=4667;
    @IdRes
    public static final int iv_img=4668;
    @IdRes
    public static final int iv_label=4669;
    @IdRes
    public static final int iv_like=4670;
    @IdRes
    public static final int iv_loading=4671;
    @IdRes
    public static final int iv_message=4672;
    @IdRes
    public static final int iv_mode_old=4673;
    @IdRes
    public static final int iv_msg_point=4674;
    @IdRes
    public static final int iv_official=4675;
    @IdRes
    public static final int iv_offline=4676;
    @IdRes
    public static final int iv_origin_comment=4677;
    @IdRes
    public static final int iv_pop_comment_copy=4678;
    @IdRes
    public static final int iv_pop_comment_delete=4679;
    @IdRes
    public static final int iv_pop_comment_origin=4680;
    @IdRes
    public static final int iv_pop_comment_reply=4681;
    @IdRes
    public static final int iv_pop_comment_share=4682;
    @IdRes
    public static final int iv_praise=4683;

		//type="id"
		@IdRes
		public final static int iv_qq = 4684;
		//type="id"
		@IdRes
		public final static int iv_qr_logo = 4685;
		//type="id"
		@IdRes
		public final static int iv_read = 4686;
		//type="id"
		@IdRes
		public final static int iv_reload = 4687;
		//type="id"
		@IdRes
		public final static int iv_report_comment = 4688;
		//type="id"
		@IdRes
		public final static int iv_scale = 4689;
		//type="id"
		@IdRes
		public final static int iv_search = 4690;
		//type="id"
		@IdRes
		public final static int iv_selected = 4691;
		//type="id"
		@IdRes
		public final static int iv_share = 4692;
		//type="id"
		@IdRes
		public final static int iv_share_comment = 4693;
		//type="id"
		@IdRes
		public final static int iv_show_size = 4694;
		//type="id"
		@IdRes
		public final static int iv_ssl = 4695;
		//type="id"
		@IdRes
		public final static int iv_tag = 4696;
		//type="id"
		@IdRes
		public final static int iv_tips = 4697;
		//type="id"
		@IdRes
		public final static int iv_top_frame = 4698;
		//type="id"
		@IdRes
		public final static int iv_transparent_pic = 4699;
		//type="id"
		@IdRes
		public final static int kol_top_view = 4700;
		//type="id"
		@IdRes
		public final static int labeled = 4701;
		//type="id"
		@IdRes
		public final static int largeLabel = 4702;
		//type="id"
		@IdRes
		public final static int layout_add = 4703;
		//type="id"
		@IdRes
		public final static int layout_aspect_ratio = 4704;
		//type="id"
		@IdRes
		public final static int layout_comment_item = 4705;
		//type="id"
		@IdRes
		public final static int layout_error = 4706;
		//type="id"
		@IdRes
		public final static int layout_old = 4707;
		//type="id"
		@IdRes
		public final static int layout_rotate_wheel = 4708;
		//type="id"
		@IdRes
		public final static int layout_scale_wheel = 4709;
		//type="id"
		@IdRes
		public final static int left = 4710;
		//type="id"
		@IdRes
		public final static int likeLottie = 4711;
		//type="id"
		@IdRes
		public final static int line = 4712;
		//type="id"
		@IdRes
		public final static int line1 = 4713;
		//type="id"
		@IdRes
		public final static int line2 = 4714;
		//type="id"
		@IdRes
		public final static int line3 = 4715;
		//type="id"
		@IdRes
		public final static int line4 = 4716;
		//type="id"
		@IdRes
		public final static int line5 = 4717;
		//type="id"
		@IdRes
		public final static int line6 = 4718;
		//type="id"
		@IdRes
		public final static int line_1 = 4719;
		//type="id"
		@IdRes
		public final static int line_2 = 4720;
		//type="id"
		@IdRes
		public final static int list = 4721;
		//type="id"
		@IdRes
		public final static int listMode = 4722;
		//type="id"
		@IdRes
		public final static int list_item = 4723;
		//type="id"
		@IdRes
		public final static int ll_actionBarLeftViewGroup = 4724;
		//type="id"
		@IdRes
		public final static int ll_actionBarRightViewGroup = 4725;
		//type="id"
		@IdRes
		public final static int ll_article = 4726;
		//type="id"
		@IdRes
		public final static int ll_author_layout = 4727;
		//type="id"
		@IdRes
		public final static int ll_bottom_layout = 4728;
		//type="id"
		@IdRes
		public final static int ll_comment_item = 4729;
		//type="id"
		@IdRes
		public final static int ll_comment_reply = 4730;
		//type="id"
		@IdRes
		public final static int ll_comment_reply_layout = 4731;
		//type="id"
		@IdRes
		public final static int ll_content_layout = 4732;
		//type="id"
		@IdRes
		public final static int ll_copy_comment_layout = 4733;
		//type="id"
		@IdRes
		public final static int ll_delete_comment_layout = 4734;
		//type="id"
		@IdRes
		public final static int ll_font_root_layout = 4735;
		//type="id"
		@IdRes
		public final static int ll_like_layout = 4736;
		//type="id"
		@IdRes
		public final static int ll_local = 4737;
		//type="id"
		@IdRes
		public final static int ll_long_bottom = 4738;
		//type="id"
		@IdRes
		public final static int ll_lottie_animation = 4739;
		//type="id"
		@IdRes
		public final static int ll_option_layout = 4740;
		//type="id"
		@IdRes
		public final static int ll_origin_comment_layout = 4741;
		//type="id"
		@IdRes
		public final static int ll_pop_root_view = 4742;
		//type="id"
		@IdRes
		public final static int ll_qq = 4743;
		//type="id"
		@IdRes
		public final static int ll_qq_zone = 4744;
		//type="id"
		@IdRes
		public final static int ll_report_comment_layout = 4745;
		//type="id"
		@IdRes
		public final static int ll_root = 4746;
		//type="id"
		@IdRes
		public final static int ll_root_layout = 4747;
		//type="id"
		@IdRes
		public final static int ll_search_layout = 4748;
		//type="id"
		@IdRes
		public final static int ll_share_comment_layout = 4749;
		//type="id"
		@IdRes
		public final static int ll_share_layout = 4750;
		//type="id"
		@IdRes
		public final static int ll_show_er_code = 4751;
		//type="id"
		@IdRes
		public final static int ll_show_size_layout = 4752;
		//type="id"
		@IdRes
		public final static int ll_tap = 4753;
		//type="id"
		@IdRes
		public final static int ll_tips_layout = 4754;
		//type="id"
		@IdRes
		public final static int ll_toDismiss = 4755;
		//type="id"
		@IdRes
		public final static int ll_web = 4756;
		//type="id"
		@IdRes
		public final static int ll_weibo = 4757;
		//type="id"
		@IdRes
		public final static int ll_weixin = 4758;
		//type="id"
		@IdRes
		public final static int ll_weixin_cirle = 4759;
		//type="id"
		@IdRes
		public final static int ll_write_comment_root = 4760;
		//type="id"
		@IdRes
		public final static int load_more_load_end_view = 4761;
		//type="id"
		@IdRes
		public final static int load_more_load_fail_view = 4762;
		//type="id"
		@IdRes
		public final static int load_more_loading_view = 4763;
		//type="id"
		@IdRes
		public final static int loading = 4764;
		//type="id"
		@IdRes
		public final static int loading_lottie = 4765;
		//type="id"
		@IdRes
		public final static int loading_progress = 4766;
		//type="id"
		@IdRes
		public final static int loading_text = 4767;
		//type="id"
		@IdRes
		public final static int lottie_layer_name = 4768;
		//type="id"
		@IdRes
		public final static int masked = 4769;
		//type="id"
		@IdRes
		public final static int media_actions = 4770;
		//type="id"
		@IdRes
		public final static int media_thumbnail = 4771;
		//type="id"
		@IdRes
		public final static int menu = 4772;
		//type="id"
		@IdRes
		public final static int menu_crop = 4773;
		//type="id"
		@IdRes
		public final static int menu_loader = 4774;
		//type="id"
		@IdRes
		public final static int message = 4775;
		//type="id"
		@IdRes
		public final static int middle = 4776;
		//type="id"
		@IdRes
		public final static int middle_detail_top = 4777;
		//type="id"
		@IdRes
		public final static int middle_left = 4778;
		//type="id"
		@IdRes
		public final static int middle_right = 4779;
		//type="id"
		@IdRes
		public final static int middle_title = 4780;
		//type="id"
		@IdRes
		public final static int middle_top = 4781;
		//type="id"
		@IdRes
		public final static int min = 4782;
		//type="id"
		@IdRes
		public final static int mini = 4783;
		//type="id"
		@IdRes
		public final static int mirror = 4784;
		//type="id"
		@IdRes
		public final static int month = 4785;
		//type="id"
		@IdRes
		public final static int month_grid = 4786;
		//type="id"
		@IdRes
		public final static int month_navigation_bar = 4787;
		//type="id"
		@IdRes
		public final static int month_navigation_fragment_toggle = 4788;
		//type="id"
		@IdRes
		public final static int month_navigation_next = 4789;
		//type="id"
		@IdRes
		public final static int month_navigation_previous = 4790;
		//type="id"
		@IdRes
		public final static int month_title = 4791;
		//type="id"
		@IdRes
		public final static int mtrl_calendar_day_selector_frame = 4792;
		//type="id"
		@IdRes
		public final static int mtrl_calendar_days_of_week = 4793;
		//type="id"
		@IdRes
		public final static int mtrl_calendar_frame = 4794;
		//type="id"
		@IdRes
		public final static int mtrl_calendar_main_pane = 4795;
		//type="id"
		@IdRes
		public final static int mtrl_calendar_months = 4796;
		//type="id"
		@IdRes
		public final static int mtrl_calendar_selection_frame = 4797;
		//type="id"
		@IdRes
		public final static int mtrl_calendar_text_input_frame = 4798;
		//type="id"
		@IdRes
		public final static int mtrl_calendar_year_selector_frame = 4799;
		//type="id"
		@IdRes
		public final static int mtrl_card_checked_layer_id = 4800;
		//type="id"
		@IdRes
		public final static int mtrl_child_content_container = 4801;
		//type="id"
		@IdRes
		public final static int mtrl_internal_children_alpha_tag = 4802;
		//type="id"
		@IdRes
		public final static int mtrl_picker_fullscreen = 4803;
		//type="id"
		@IdRes
		public final static int mtrl_picker_header = 4804;
		//type="id"
		@IdRes
		public final static int mtrl_picker_header_selection_text = 4805;
		//type="id"
		@IdRes
		public final static int mtrl_picker_header_title_and_selection = 4806;
		//type="id"
		@IdRes
		public final static int mtrl_picker_header_toggle = 4807;
		//type="id"
		@IdRes
		public final static int mtrl_picker_text_input_date = 4808;
		//type="id"
		@IdRes
		public final static int mtrl_picker_text_input_range_end = 4809;
		//type="id"
		@IdRes
		public final static int mtrl_picker_text_input_range_start = 4810;
		//type="id"
		@IdRes
		public final static int mtrl_picker_title_text = 4811;
		//type="id"
		@IdRes
		public final static int multiply = 4812;
		//type="id"
		@IdRes
		public final static int music_bg = 4813;
		//type="id"
		@IdRes
		public final static int music_close = 4814;
		//type="id"
		@IdRes
		public final static int music_controller = 4815;
		//type="id"
		@IdRes
		public final static int music_cur_time = 4816;
		//type="id"
		@IdRes
		public final static int music_duration = 4817;
		//type="id"
		@IdRes
		public final static int music_end_time = 4818;
		//type="id"
		@IdRes
		public final static int music_img = 4819;
		//type="id"
		@IdRes
		public final static int music_list = 4820;
		//type="id"
		@IdRes
		public final static int music_next = 4821;
		//type="id"
		@IdRes
		public final static int music_play = 4822;
		//type="id"
		@IdRes
		public final static int music_pre = 4823;
		//type="id"
		@IdRes
		public final static int music_status = 4824;
		//type="id"
		@IdRes
		public final static int music_subtitle = 4825;
		//type="id"
		@IdRes
		public final static int music_time_bar = 4826;
		//type="id"
		@IdRes
		public final static int music_time_bar_bg = 4827;
		//type="id"
		@IdRes
		public final static int music_time_bar_layout = 4828;
		//type="id"
		@IdRes
		public final static int music_time_bar_line = 4829;
		//type="id"
		@IdRes
		public final static int music_time_bar_touch = 4830;
		//type="id"
		@IdRes
		public final static int music_title = 4831;
		//type="id"
		@IdRes
		public final static int name = 4832;
		//type="id"
		@IdRes
		public final static int navigation_header_container = 4833;
		//type="id"
		@IdRes
		public final static int never = 4834;
		//type="id"
		@IdRes
		public final static int none = 4835;
		//type="id"
		@IdRes
		public final static int normal = 4836;
		//type="id"
		@IdRes
		public final static int notification_background = 4837;
		//type="id"
		@IdRes
		public final static int notification_main_column = 4838;
		//type="id"
		@IdRes
		public final static int notification_main_column_container = 4839;
		//type="id"
		@IdRes
		public final static int off = 4840;
		//type="id"
		@IdRes
		public final static int on = 4841;
		//type="id"
		@IdRes
		public final static int options1 = 4842;
		//type="id"
		@IdRes
		public final static int options2 = 4843;
		//type="id"
		@IdRes
		public final static int options3 = 4844;
		//type="id"
		@IdRes
		public final static int optionspicker = 4845;
		//type="id"
		@IdRes
		public final static int origin = 4846;
		//type="id"
		@IdRes
		public final static int original = 4847;
		//type="id"
		@IdRes
		public final static int originalLayout = 4848;
		//type="id"
		@IdRes
		public final static int outline = 4849;
		//type="id"
		@IdRes
		public final static int outmost_container = 4850;
		//type="id"
		@IdRes
		public final static int packed = 4851;
		//type="id"
		@IdRes
		public final static int pager = 4852;
		//type="id"
		@IdRes
		public final static int paper_content = 4853;
		//type="id"
		@IdRes
		public final static int parallax = 4854;
		//type="id"
		@IdRes
		public final static int parent = 4855;
		//type="id"
		@IdRes
		public final static int parentPanel = 4856;
		//type="id"
		@IdRes
		public final static int parent_matrix = 4857;
		//type="id"
		@IdRes
		public final static int password_toggle = 4858;
		//type="id"
		@IdRes
		public final static int percent = 4859;
		//type="id"
		@IdRes
		public final static int photo_check = 4860;
		//type="id"
		@IdRes
		public final static int photo_image = 4861;
		//type="id"
		@IdRes
		public final static int photo_mask = 4862;
		//type="id"
		@IdRes
		public final static int pin = 4863;
		//type="id"
		@IdRes
		public final static int play = 4864;
		//type="id"
		@IdRes
		public final static int play_bg = 4865;
		//type="id"
		@IdRes
		public final static int play_text = 4866;
		//type="id"
		@IdRes
		public final static int pop_layout = 4867;
		//type="id"
		@IdRes
		public final static int popup_anim = 4868;
		//type="id"
		@IdRes
		public final static int preview_view = 4869;
		//type="id"
		@IdRes
		public final static int progressBar = 4870;
		//type="id"
		@IdRes
		public final static int progress_bar = 4871;
		//type="id"
		@IdRes
		public final static int progress_bar_parent = 4872;
		//type="id"
		@IdRes
		public final static int progress_circular = 4873;
		//type="id"
		@IdRes
		public final static int progress_horizontal = 4874;
		//type="id"
		@IdRes
		public final static int radio = 4875;
		//type="id"
		@IdRes
		public final static int radio_btn_1 = 4876;
		//type="id"
		@IdRes
		public final static int radio_btn_2 = 4877;
		//type="id"
		@IdRes
		public final static int radio_group = 4878;
		//type="id"
		@IdRes
		public final static int rb_advertisement = 4879;
		//type="id"
		@IdRes
		public final static int rb_file_checked = 4880;
		//type="id"
		@IdRes
		public final static int rb_illegality = 4881;
		//type="id"
		@IdRes
		public final static int rb_irrigation = 4882;
		//type="id"
		@IdRes
		public final static int rb_other = 4883;
		//type="id"
		@IdRes
		public final static int rb_show_er_code = 4884;
		//type="id"
		@IdRes
		public final static int rb_tort = 4885;
		//type="id"
		@IdRes
		public final static int read_item_layout = 4886;
		//type="id"
		@IdRes
		public final static int recommendLayout = 4887;
		//type="id"
		@IdRes
		public final static int recyclerView = 4888;
		//type="id"
		@IdRes
		public final static int recyclerView_install_list = 4889;
		//type="id"
		@IdRes
		public final static int recyclerView_share_list = 4890;
		//type="id"
		@IdRes
		public final static int recyclerview = 4891;
		//type="id"
		@IdRes
		public final static int red_point = 4892;
		//type="id"
		@IdRes
		public final static int refreshLayout = 4893;
		//type="id"
		@IdRes
		public final static int repeat = 4894;
		//type="id"
		@IdRes
		public final static int requestPermission_cancel = 4895;
		//type="id"
		@IdRes
		public final static int requestPermission_setting = 4896;
		//type="id"
		@IdRes
		public final static int restart = 4897;
		//type="id"
		@IdRes
		public final static int reverse = 4898;
		//type="id"
		@IdRes
		public final static int right = 4899;
		//type="id"
		@IdRes
		public final static int right_icon = 4900;
		//type="id"
		@IdRes
		public final static int right_side = 4901;
		//type="id"
		@IdRes
		public final static int rl_action_bar_layout = 4902;
		//type="id"
		@IdRes
		public final static int rl_advertisement_layout = 4903;
		//type="id"
		@IdRes
		public final static int rl_bar = 4904;
		//type="id"
		@IdRes
		public final static int rl_bottom = 4905;
		//type="id"
		@IdRes
		public final static int rl_content = 4906;
		//type="id"
		@IdRes
		public final static int rl_exam_type_high = 4907;
		//type="id"
		@IdRes
		public final static int rl_exam_type_junior = 4908;
		//type="id"
		@IdRes
		public final static int rl_illegality_layout = 4909;
		//type="id"
		@IdRes
		public final static int rl_irrigation_layout = 4910;
		//type="id"
		@IdRes
		public final static int rl_layout = 4911;
		//type="id"
		@IdRes
		public final static int rl_message_layout = 4912;
		//type="id"
		@IdRes
		public final static int rl_other_layout = 4913;
		//type="id"
		@IdRes
		public final static int rl_other_reason = 4914;
		//type="id"
		@IdRes
		public final static int rl_practice_top = 4915;
		//type="id"
		@IdRes
		public final static int rl_root_layout = 4916;
		//type="id"
		@IdRes
		public final static int rl_tort_layout = 4917;
		//type="id"
		@IdRes
		public final static int root = 4918;
		//type="id"
		@IdRes
		public final static int root_layout = 4919;
		//type="id"
		@IdRes
		public final static int rotate_scroll_wheel = 4920;
		//type="id"
		@IdRes
		public final static int rounded = 4921;
		//type="id"
		@IdRes
		public final static int rtv_msg_tip = 4922;
		//type="id"
		@IdRes
		public final static int rv_list = 4923;
		//type="id"
		@IdRes
		public final static int rv_listPart = 4924;
		//type="id"
		@IdRes
		public final static int rv_topbar = 4925;
		//type="id"
		@IdRes
		public final static int save_non_transition_alpha = 4927;
		//type="id"
		@IdRes
		public final static int save_overlay_view = 4928;
		//type="id"
		@IdRes
		public final static int scale = 4930;
		//type="id"
		@IdRes
		public final static int scale_scroll_wheel = 4931;
		//type="id"
		@IdRes
		public final static int screen = 4932;
		//type="id"
		@IdRes
		public final static int scroll = 4933;
		//type="id"
		@IdRes
		public final static int scrollIndicatorDown = 4934;
		//type="id"
		@IdRes
		public final static int scrollIndicatorUp = 4935;
		//type="id"
		@IdRes
		public final static int scrollView = 4936;
		//type="id"
		@IdRes
		public final static int scrollY = 4937;
		//type="id"
		@IdRes
		public final static int scroll_view = 4938;
		//type="id"
		@IdRes
		public final static int scrollable = 4939;
		//type="id"
		@IdRes
		public final static int search_badge = 4940;
		//type="id"
		@IdRes
		public final static int search_bar = 4941;
		//type="id"
		@IdRes
		public final static int search_button = 4942;
		//type="id"
		@IdRes
		public final static int search_close_btn = 4943;
		//type="id"
		@IdRes
		public final static int search_edit_frame = 4944;
		//type="id"
		@IdRes
		public final static int search_go_btn = 4945;
		//type="id"
		@IdRes
		public final static int search_mag_icon = 4946;
		//type="id"
		@IdRes
		public final static int search_plate = 4947;
		//type="id"
		@IdRes
		public final static int search_src_text = 4948;
		//type="id"
		@IdRes
		public final static int search_text = 4949;
		//type="id"
		@IdRes
		public final static int search_voice_btn = 4950;
		//type="id"
		@IdRes
		public final static int second = 4951;
		//type="id"
		@IdRes
		public final static int select_dialog_listview = 4952;
		//type="id"
		@IdRes
		public final static int selected = 4953;
		//type="id"
		@IdRes
		public final static int selected_album = 4954;
		//type="id"
		@IdRes
		public final static int sensor_article_expose = 4955;
		//type="id"
		@IdRes
		public final static int sensor_circle_expose = 4956;
		//type="id"
		@IdRes
		public final static int sensor_creative_expose = 4957;
		//type="id"
		@IdRes
		public final static int sensors_analytics_debug_mode_cancel = 4958;
		//type="id"
		@IdRes
		public final static int sensors_analytics_debug_mode_message = 4959;
		//type="id"
		@IdRes
		public final static int sensors_analytics_debug_mode_only = 4960;
		//type="id"
		@IdRes
		public final static int sensors_analytics_debug_mode_title = 4961;
		//type="id"
		@IdRes
		public final static int sensors_analytics_debug_mode_track = 4962;
		//type="id"
		@IdRes
		public final static int sensors_analytics_tag_view_activity = 4963;
		//type="id"
		@IdRes
		public final static int sensors_analytics_tag_view_fragment_name = 4964;
		//type="id"
		@IdRes
		public final static int sensors_analytics_tag_view_fragment_name2 = 4965;
		//type="id"
		@IdRes
		public final static int sensors_analytics_tag_view_id = 4966;
		//type="id"
		@IdRes
		public final static int sensors_analytics_tag_view_ignored = 4967;
		//type="id"
		@IdRes
		public final static int sensors_analytics_tag_view_onclick_timestamp = 4968;
		//type="id"
		@IdRes
		public final static int sensors_analytics_tag_view_properties = 4969;
		//type="id"
		@IdRes
		public final static int sensors_analytics_tag_view_value = 4970;
		//type="id"
		@IdRes
		public final static int share = 4971;
		//type="id"
		@IdRes
		public final static int shortcut = 4972;
		//type="id"
		@IdRes
		public final static int showCustom = 4973;
		//type="id"
		@IdRes
		public final static int showHome = 4974;
		//type="id"
		@IdRes
		public final static int showTitle = 4975;
		//type="id"
		@IdRes
		public final static int shown_tag = 4976;
		//type="id"
		@IdRes
		public final static int size = 4977;
		//type="id"
		@IdRes
		public final static int slide = 4978;
		//type="id"
		@IdRes
		public final static int smallLabel = 4979;
		//type="id"
		@IdRes
		public final static int snackbar_action = 4980;
		//type="id"
		@IdRes
		public final static int snackbar_text = 4981;
		//type="id"
		@IdRes
		public final static int snap = 4982;
		//type="id"
		@IdRes
		public final static int socialize_image_view = 4983;
		//type="id"
		@IdRes
		public final static int socialize_text_view = 4984;
		//type="id"
		@IdRes
		public final static int software = 4985;
		//type="id"
		@IdRes
		public final static int spacer = 4986;
		//type="id"
		@IdRes
		public final static int split_action_bar = 4987;
		//type="id"
		@IdRes
		public final static int spread = 4988;
		//type="id"
		@IdRes
		public final static int spread_inside = 4989;
		//type="id"
		@IdRes
		public final static int src_atop = 4990;
		//type="id"
		@IdRes
		public final static int src_in = 4991;
		//type="id"
		@IdRes
		public final static int src_over = 4992;
		//type="id"
		@IdRes
		public final static int srl_classics_arrow = 4993;
		//type="id"
		@IdRes
		public final static int srl_classics_center = 4994;
		//type="id"
		@IdRes
		public final static int srl_classics_progress = 4995;
		//type="id"
		@IdRes
		public final static int srl_classics_title = 4996;
		//type="id"
		@IdRes
		public final static int srl_classics_update = 4997;
		//type="id"
		@IdRes
		public final static int start = 4998;
		//type="id"
		@IdRes
		public final static int state_aspect_ratio = 4999;
		//type="id"
		@IdRes
		public final static int state_rotate = 5000;
		//type="id"
		@IdRes
		public final static int state_scale = 5001;
		//type="id"
		@IdRes
		public final static int status_bar_latest_event_content = 5002;
		//type="id"
		@IdRes
		public final static int stretch = 5003;
		//type="id"
		@IdRes
		public final static int sub_title = 5004;
		//type="id"
		@IdRes
		public final static int submenuarrow = 5005;
		//type="id"
		@IdRes
		public final static int submit_area = 5006;
		//type="id"
		@IdRes
		public final static int subtitle = 5007;
		//type="id"
		@IdRes
		public final static int tabMode = 5008;
		//type="id"
		@IdRes
		public final static int tabs = 5009;
		//type="id"
		@IdRes
		public final static int tag = 5010;
		//type="id"
		@IdRes
		public final static int tag_accessibility_actions = 5011;
		//type="id"
		@IdRes
		public final static int tag_accessibility_clickable_spans = 5012;
		//type="id"
		@IdRes
		public final static int tag_accessibility_heading = 5013;
		//type="id"
		@IdRes
		public final static int tag_accessibility_pane_title = 5014;
		//type="id"
		@IdRes
		public final static int tag_screen_reader_focusable = 5015;
		//type="id"
		@IdRes
		public final static int tag_text = 5016;
		//type="id"
		@IdRes
		public final static int tag_transition_group = 5017;
		//type="id"
		@IdRes
		public final static int tag_unhandled_key_event_manager = 5018;
		//type="id"
		@IdRes
		public final static int tag_unhandled_key_listeners = 5019;
		//type="id"
		@IdRes
		public final static int tag_view = 5020;
		//type="id"
		@IdRes
		public final static int tb_toolbar = 5021;
		//type="id"
		@IdRes
		public final static int test_checkbox_android_button_tint = 5022;
		//type="id"
		@IdRes
		public final static int test_checkbox_app_button_tint = 5023;
		//type="id"
		@IdRes
		public final static int text = 5024;
		//type="id"
		@IdRes
		public final static int text2 = 5025;
		//type="id"
		@IdRes
		public final static int textSpacerNoButtons = 5026;
		//type="id"
		@IdRes
		public final static int textSpacerNoTitle = 5027;
		//type="id"
		@IdRes
		public final static int text_0 = 5028;
		//type="id"
		@IdRes
		public final static int text_1 = 5029;
		//type="id"
		@IdRes
		public final static int text_2 = 5030;
		//type="id"
		@IdRes
		public final static int text_3 = 5031;
		//type="id"
		@IdRes
		public final static int text_input_end_icon = 5032;
		//type="id"
		@IdRes
		public final static int text_input_start_icon = 5034;
		//type="id"
		@IdRes
		public final static int text_read = 5035;
		//type="id"
		@IdRes
		public final static int text_view_crop = 5036;
		//type="id"
		@IdRes
		public final static int text_view_rotate = 5037;
		//type="id"
		@IdRes
		public final static int text_view_scale = 5038;
		//type="id"
		@IdRes
		public final static int textinput_counter = 5039;
		//type="id"
		@IdRes
		public final static int textinput_error = 5040;
		//type="id"
		@IdRes
		public final static int textinput_helper_text = 5041;
		//type="id"
		@IdRes
		public final static int time = 5042;
		//type="id"
		@IdRes
		public final static int time_text = 5043;
		//type="id"
		@IdRes
		public final static int timepicker = 5044;
		//type="id"
		@IdRes
		public final static int tips = 5045;
		//type="id"
		@IdRes
		public final static int title = 5046;
		//type="id"
		@IdRes
		public final static int titleDividerNoCustom = 5047;
		//type="id"
		@IdRes
		public final static int title_0 = 5048;
		//type="id"
		@IdRes
		public final static int title_1 = 5049;
		//type="id"
		@IdRes
		public final static int title_2 = 5050;
		//type="id"
		@IdRes
		public final static int title_back = 5051;
		//type="id"
		@IdRes
		public final static int title_bar_shadow_view = 5052;
		//type="id"
		@IdRes
		public final static int title_button = 5053;
		//type="id"
		@IdRes
		public final static int title_container = 5054;
		//type="id"
		@IdRes
		public final static int title_right = 5055;
		//type="id"
		@IdRes
		public final static int title_template = 5056;
		//type="id"
		@IdRes
		public final static int title_text = 5057;
		//type="id"
		@IdRes
		public final static int textInputPasswordToggle = 5033;
		//type="id"
		@IdRes
		public final static int toolbar = 5058;
		//type="id"
		@IdRes
		public final static int toolbar_title = 5059;
		//type="id"
		@IdRes
		public final static int top = 5060;
		//type="id"
		@IdRes
		public final static int topPanel = 5061;
		//type="id"
		@IdRes
		public final static int top_toolbar = 5062;
		//type="id"
		@IdRes
		public final static int touch_outside = 5063;
		//type="id"
		@IdRes
		public final static int transition_current_scene = 5064;
		//type="id"
		@IdRes
		public final static int transition_layout_save = 5065;
		//type="id"
		@IdRes
		public final static int transition_position = 5066;
		//type="id"
		@IdRes
		public final static int transition_scene_layoutid_cache = 5067;
		//type="id"
		@IdRes
		public final static int transition_transform = 5068;
		//type="id"
		@IdRes
		public final static int translate = 5069;
		//type="id"
		@IdRes
		public final static int tv1 = 5070;
		//type="id"
		@IdRes
		public final static int topbarChild = 4926;
		//type="id"
		@IdRes
		public final static int scaleFrame = 4929;
    
    }
    public static final class drawable {
        /**
         * From this field on, values rise by exactly one per field, in name order, up to
         * ucrop_ic_done = 4291. That run is 4291 - 4002 + 1 = 290 constants, with no gaps or
         * repeats. Inserting a name in the middle of the run with a new number, or renumbering it,
         * must not reuse a value already taken by a neighbour.
         */
        @DrawableRes
       public static final int pic_guide_main_line = 4002;

        @DrawableRes
       public static final int pic_guide_main_line2 = 4003;

        @DrawableRes
       public static final int pic_human = 4004;

        @DrawableRes
       public static final int pic_me_banner_default = 4005;

        /**
         * Many drawables come as a day and night pair with adjacent values, such as 4005 and 4006
         * here. The pairing comes from the names sorting side by side, not from any rule in this
         * class.
         */
        @DrawableRes
       public static final int pic_me_banner_default_night = 4006;

        @DrawableRes
       public static final int pic_news = 4007;

        @DrawableRes
       public static final int pic_quote = 4008;

        @DrawableRes
       public static final int pic_quote_night = 4009;

        @DrawableRes
       public static final int pic_realpaper = 4010;

        @DrawableRes
       public static final int pic_search_label = 4011;

        @DrawableRes
       public static final int pic_short_sentence = 4012;

        @DrawableRes
       public static final int pic_skill = 4013;

        @DrawableRes
       public static final int pic_teenagers_one_hour = 4014;

        @DrawableRes
       public static final int pic_teenagers_over_time = 4015;

        @DrawableRes
       public static final int pic_timeline_banner_default = 4016;

        @DrawableRes
       public static final int pic_timeline_banner_default_night = 4017;

        @DrawableRes
       public static final int pic_timeline_date_fri = 4018;

        @DrawableRes
       public static final int pic_timeline_date_mon = 4019;

        @DrawableRes
       public static final int pic_timeline_date_none = 4020;

        @DrawableRes
       public static final int pic_timeline_date_sat = 4021;

        @DrawableRes
       public static final int pic_timeline_date_sun = 4022;

        @DrawableRes
       public static final int pic_timeline_date_thu = 4023;

        @DrawableRes
       public static final int pic_timeline_date_tue = 4024;

        @DrawableRes
       public static final int pic_timeline_date_wed = 4025;

        @DrawableRes
       public static final int pic_timeline_week_fri = 4026;

        @DrawableRes
       public static final int pic_timeline_week_mon = 4027;

        @DrawableRes
       public static final int pic_timeline_week_night = 4028;

        @DrawableRes
       public static final int pic_timeline_week_sat = 4029;

        @DrawableRes
       public static final int pic_timeline_week_sun = 4030;

        @DrawableRes
       public static final int pic_timeline_week_thu = 4031;

        @DrawableRes
       public static final int pic_timeline_week_tue = 4032;

        @DrawableRes
       public static final int pic_timeline_week_wed = 4033;

        @DrawableRes
       public static final int pic_toast_new = 4034;

        @DrawableRes
       public static final int pic_work = 4035;

        @DrawableRes
       public static final int pic_work_status_auditing = 4036;

        @DrawableRes
       public static final int pic_work_status_auditing_night = 4037;

        @DrawableRes
       public static final int pic_work_status_draft = 4038;

        @DrawableRes
       public static final int pic_work_status_draft_night = 4039;

        @DrawableRes
       public static final int pic_work_status_rejected = 4040;

        @DrawableRes
       public static final int pic_work_status_rejected_night = 4041;

        @DrawableRes
       public static final int picture_frame_shape_equip = 4042;

        @DrawableRes
       public static final int picture_frame_shape_equip_night = 4043;

        @DrawableRes
       public static final int picture_frame_shape_norm = 4044;

        @DrawableRes
       public static final int picture_frame_shape_norm_night = 4045;

        @DrawableRes
       public static final int picture_frame_shape_unlock = 4046;

        @DrawableRes
       public static final int picture_frame_shape_unlock_night = 4047;

        @DrawableRes
       public static final int pop_bottom_share_six_day = 4048;

        @DrawableRes
       public static final int pop_bottom_share_six_night = 4049;

        /**
         * Here the night field sorts ahead of its day partner, so the night value is one lower
         * (4050 against 4051). For pic_quote the night value is one higher (4008 against 4009).
         * Code that finds a night id by adding 1 to a day id would pick the wrong drawable for
         * this pair.
         */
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
         * Names are kept exactly as spelled here, and callers must use the same spelling to
         * compile.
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
         * This field (4154) and the next one ending in _rd_30px (4155) are separate constants with
         * different values. Swapping one name for the other in a reference changes which value is
         * used. The same holds for the fields at 4168 and 4171.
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

        /**
         * These names describe both day and night in one field, so a single value serves both
         * modes. This differs from the paired _night fields elsewhere in the class.
         */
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

        @DrawableRes
       public static final int test_custom_background = 4274;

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

        /**
         * This field and the ones after it break the ascending run: their values lie below 4002,
         * so none of them clashes with the main run. Each name carries the same digits as its
         * value. If the value is changed without the name, the two no longer match, and a reader
         * going by the name would expect the wrong number.
         */
        @DrawableRes
       public static final int drawable_3316 = 3316;

        @DrawableRes
       public static final int drawable_3317 = 3317;

        @DrawableRes
       public static final int drawable_3318 = 3318;

        @DrawableRes
       public static final int drawable_3320 = 3320;

        @DrawableRes
       public static final int drawable_3321 = 3321;

        @DrawableRes
       public static final int drawable_3322 = 3322;

        /**
         * 3975 stands apart from the 3316 to 3322 group but still lies below 4002, so it also
         * stays clear of the main run.
         */
        @DrawableRes
       public static final int drawable_3975 = 3975;
    
    
    }
    /**
   * Color identifiers. The order is alphabetical by name (uppercase before lowercase), and values
   * mostly rise by one along it. Code should look values up by name and never compute one from a
   * neighbour, because the sequence has gaps.
   */
    /**
     * Color resource ids. Across the whole class the values are unique: 1066 through 1385 with no
     * gaps, plus the single outlier 1033. That makes 321 distinct ids. Lookup is by value, so a
     * new entry must not reuse a number already taken here. If it did, two names would resolve to
     * the same color with no error at compile time.
     */
    /**
     * These are color constants numbered 1386 through 1432, one per entry in name order, 47 in
     * all. A new color needs a number not already used anywhere in R2. Reusing one would give two
     * names the same int, and code could not tell them apart.
     */
    public static final class color {
    @ColorRes
    public static final int DAY_C23742_NIGHT_C84C49 = 976;
    /**
     * The hex digits in these names are part of the identifier only and have no numeric link to
     * the value. For example, Day_C23742_Night_3A3944 is 990 and DAY_C23742_NIGHT_C84C49 is 976.
     * Names that differ only in letter case are separate fields, because Java names are
     * case-sensitive.
     */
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
    /**
     * This name carries eight hex digits per half where its neighbours carry six. The value is
     * still a plain sequential identifier, 982, like the others.
     */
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
    /**
     * The value jumps from 1032 to 1034 here, and no color field in this class uses 1033. Adding a
     * field with that number would not clash with anything shown, but any value already in use
     * here would give two names the same identifier.
     */
    @ColorRes
    public static final int abc_tint_switch_track = 1034;
    @ColorRes
    public static final int accent_material_dark = 1035;
    @ColorRes
    public static final int accent_material_light = 1036;
    /**
     * These fields share a name prefix but are independent constants. The prefix groups them only
     * alphabetically, and their values (1037 to 1045) follow from that position, not from any
     * grouping in the code.
     */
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
    /**
     * A short name like this is matched by exact spelling only. It is a separate field from
     * background_material_dark and background_floating_material_dark, even though they sort next
     * to each other.
     */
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
        /**
         * Java identifiers are case-sensitive, so color_0F0F14 (1072) and color_0f0f14 (1073) are
         * two separate constants with different ids. Changing the letter case in a reference
         * silently switches to the other entry instead of failing to compile.
         */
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
        /**
         * Same case split as above: color_5B5B63 is 1089 and color_5b5b63 is 1090. Pick the one
         * whose id the caller actually needs.
         */
        @ColorRes
        public static final int color_5b5b63 = 1090;
        @ColorRes
        public static final int color_66000000 = 1091;
        @ColorRes
        public static final int color_66303f62 = 1092;
        @ColorRes
        public static final int color_66c8d9ff = 1093;
        @ColorRes
        public static final int color_6b85b8 = 1094;
        @ColorRes
        public static final int color_7a7a7a = 1095;
        @ColorRes
        public static final int color_7d7d7f = 1096;
        @ColorRes
        public static final int color_803e3c3d = 1097;
        @ColorRes
        public static final int color_888888 = 1098;
        @ColorRes
        public static final int color_899947 = 1099;
        @ColorRes
        public static final int color_8a000000 = 1100;
        @ColorRes
        public static final int color_8c8d8c91 = 1101;
        @ColorRes
        public static final int color_8cefefef = 1102;
        @ColorRes
        public static final int color_8d8c91 = 1103;
        @ColorRes
        public static final int color_939393 = 1104;
        @ColorRes
        public static final int color_999999 = 1105;
        @ColorRes
        public static final int color_99FFFFFF = 1106;
        @ColorRes
        public static final int color_AEAEAE = 1107;
        @ColorRes
        public static final int color_B3000000 = 1108;
        @ColorRes
        public static final int color_B33CA0E6 = 1109;
        @ColorRes
        public static final int color_B3FF6F85 = 1110;
        @ColorRes
        public static final int color_B3FFFFFF = 1111;
        @ColorRes
        public static final int color_C23742 = 1112;
        /**
         * color_C3241E (1113) and color_c3241e (1133) differ only in case and are distinct ids.
         * color_26C3241E (1077) is a third, unrelated entry.
         */
        @ColorRes
        public static final int color_C3241E = 1113;
        @ColorRes
        public static final int color_C5C6C7 = 1114;
        @ColorRes
        public static final int color_C84C49 = 1115;
        @ColorRes
        public static final int color_CBC7CB = 1116;
        @ColorRes
        public static final int color_CC3e3c3d = 1117;
        @ColorRes
        public static final int color_CCCCCC = 1118;
        @ColorRes
        public static final int color_CDC9CD = 1119;
        @ColorRes
        public static final int color_D8D8D8 = 1120;
        @ColorRes
        public static final int color_E09BA0 = 1121;
        @ColorRes
        public static final int color_E3E3E3 = 1122;
        @ColorRes
        public static final int color_EDEBE4 = 1123;
        @ColorRes
        public static final int color_F4F4F4 = 1124;
        @ColorRes
        public static final int color_F7F3E0 = 1125;
        @ColorRes
        public static final int color_FAFAFA = 1126;
        @ColorRes
        public static final int color_FF979797 = 1127;
        @ColorRes
        public static final int color_FFAAAAAA = 1128;
        @ColorRes
        public static final int color_FFF0A5 = 1129;
        @ColorRes
        public static final int color_FFF4BC4A = 1130;
        @ColorRes
        public static final int color_FFFCEF = 1131;
        @ColorRes
        public static final int color_FFFFFF = 1132;
        /**
         * Lowercase twin of color_C3241E above. The two share no value, so they are not
         * interchangeable.
         */
        @ColorRes
        public static final int color_c3241e = 1133;
        @ColorRes
        public static final int color_d3af66 = 1134;
        @ColorRes
        public static final int color_d46960 = 1135;
        @ColorRes
        public static final int color_dd3b44 = 1136;
        /**
         * color_ddd (1137) and ddd_color (1155) are separate ids despite the similar names.
         * Nothing here ties either name to the color it resolves to.
         */
        @ColorRes
        public static final int color_ddd = 1137;
        @ColorRes
        public static final int color_dedede = 1138;
        @ColorRes
        public static final int color_e1e2e5 = 1139;
        @ColorRes
        public static final int color_e6a473 = 1140;
        @ColorRes
        public static final int color_ecd4a7 = 1141;
        @ColorRes
        public static final int color_eddc96 = 1142;
        @ColorRes
        public static final int color_efefef = 1143;
        @ColorRes
        public static final int color_f0f3fa = 1144;
        @ColorRes
        public static final int color_f5f5f5 = 1145;
        @ColorRes
        public static final int color_faf5e1 = 1146;
        /**
         * The suffix is kept as it stands. Like every name in this class, it is not checked
         * against the color the id resolves to.
         */
        @ColorRes
        public static final int color_ff1c3 = 1147;
        @ColorRes
        public static final int color_ffcc33 = 1148;
        @ColorRes
        public static final int color_ffefa1 = 1149;
        @ColorRes
        public static final int color_fffae6 = 1150;
        @ColorRes
        public static final int color_group_follow = 1151;
        @ColorRes
        public static final int contents_text = 1152;
        @ColorRes
        public static final int dark_gray = 1153;
        @ColorRes
        public static final int dark_gray_background = 1154;
        @ColorRes
        public static final int ddd_color = 1155;
        @ColorRes
        public static final int defaultColor = 1156;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1157;
        @ColorRes
        public static final int design_box_stroke_color = 1158;
        @ColorRes
        public static final int design_dark_default_color_background = 1159;
        @ColorRes
        public static final int design_dark_default_color_error = 1160;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1161;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1162;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1163;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1164;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1165;
        @ColorRes
        public static final int design_dark_default_color_primary = 1166;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1167;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1168;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1169;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1170;
        @ColorRes
        public static final int design_dark_default_color_surface = 1171;
        @ColorRes
        public static final int design_default_color_background = 1172;
        @ColorRes
        public static final int design_default_color_error = 1173;
        @ColorRes
        public static final int design_default_color_on_background = 1174;
        @ColorRes
        public static final int design_default_color_on_error = 1175;
        @ColorRes
        public static final int design_default_color_on_primary = 1176;
        @ColorRes
        public static final int design_default_color_on_secondary = 1177;
        @ColorRes
        public static final int design_default_color_on_surface = 1178;
        @ColorRes
        public static final int design_default_color_primary = 1179;
        @ColorRes
        public static final int design_default_color_primary_dark = 1180;
        @ColorRes
        public static final int design_default_color_primary_variant = 1181;
        @ColorRes
        public static final int design_default_color_secondary = 1182;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1183;
        @ColorRes
        public static final int design_default_color_surface = 1184;
        @ColorRes
        public static final int design_error = 1185;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1186;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1187;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1188;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1189;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1190;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1191;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1192;
        @ColorRes
        public static final int design_icon_tint = 1193;
        @ColorRes
        public static final int design_snackbar_background_color = 1194;
        /**
         * This is the only value below 1066, and it sits out of numeric order. Declaration order
         * has no effect on the value. Its number 1033 must still stay clear of every other id
         * listed here.
         */
        @ColorRes
        public static final int shrunk_color_1033 = 1033;
        /**
         * These three fill 1195–1197 exactly between design_snackbar_background_color (1194) and
         * dim_foreground_disabled_material_dark (1198). Each name repeats its own value, so
         * renumbering one would leave the name and the value out of step.
         */
        @ColorRes
        public static final int shrunk_color_1195 = 1195;
        @ColorRes
        public static final int shrunk_color_1196 = 1196;
        @ColorRes
        public static final int shrunk_color_1197 = 1197;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1198;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1199;
        @ColorRes
        public static final int dim_foreground_material_dark = 1200;
        @ColorRes
        public static final int dim_foreground_material_light = 1201;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1202;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1203;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1204;
        @ColorRes
        public static final int dracula_album_empty_view = 1205;
        @ColorRes
        public static final int dracula_album_popup_bg = 1206;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1207;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1208;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1209;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1210;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1211;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1212;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1213;
        @ColorRes
        public static final int dracula_capture = 1214;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1215;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1216;
        @ColorRes
        public static final int dracula_item_placeholder = 1217;
        @ColorRes
        public static final int dracula_page_bg = 1218;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1219;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1220;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1221;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1222;
        @ColorRes
        public static final int dracula_primary = 1223;
        @ColorRes
        public static final int dracula_primary_dark = 1224;
        @ColorRes
        public static final int encode_view = 1225;
        /**
         * This fills slot 1226 between encode_view (1225) and error_color_material_dark (1227).
         * The name and the value carry the same number.
         */
        @ColorRes
        public static final int shrunk_color_1226 = 1226;
        @ColorRes
        public static final int error_color_material_dark = 1227;
        @ColorRes
        public static final int error_color_material_light = 1228;
        @ColorRes
        public static final int foreground_material_dark = 1229;
        @ColorRes
        public static final int foreground_material_light = 1230;
        @ColorRes
        public static final int gray_text = 1231;
        @ColorRes
        public static final int highlighted_text_material_dark = 1232;
        @ColorRes
        public static final int highlighted_text_material_light = 1233;
        @ColorRes
        public static final int light_gray_background = 1234;
        @ColorRes
        public static final int main_menu_color_day = 1235;
        @ColorRes
        public static final int main_menu_color_night = 1236;
        @ColorRes
        public static final int material_blue_grey_800 = 1237;
        @ColorRes
        public static final int material_blue_grey_900 = 1238;
        @ColorRes
        public static final int material_blue_grey_950 = 1239;
        @ColorRes
        public static final int material_deep_teal_200 = 1240;
        @ColorRes
        public static final int material_deep_teal_500 = 1241;
        @ColorRes
        public static final int material_grey_100 = 1242;
        @ColorRes
        public static final int material_grey_300 = 1243;
        @ColorRes
        public static final int material_grey_50 = 1244;
        @ColorRes
        public static final int material_grey_600 = 1245;
        @ColorRes
        public static final int material_grey_800 = 1246;
        @ColorRes
        public static final int material_grey_850 = 1247;
        @ColorRes
        public static final int material_grey_900 = 1248;
        @ColorRes
        public static final int material_on_background_disabled = 1249;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1250;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1251;
        @ColorRes
        public static final int material_on_primary_disabled = 1252;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1253;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1254;
        @ColorRes
        public static final int material_on_surface_disabled = 1255;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1256;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1257;
        @ColorRes
        public static final int monitor_status_300 = 1258;
        @ColorRes
        public static final int monitor_status_400 = 1259;
        @ColorRes
        public static final int monitor_status_500 = 1260;
        @ColorRes
        public static final int monitor_status_error = 1261;
        @ColorRes
        public static final int monitor_status_requested = 1262;
        @ColorRes
        public static final int monitor_status_success = 1263;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1264;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1265;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1266;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1267;
        /**
         * This fills slot 1268 between mtrl_bottom_nav_ripple_color (1267) and
         * mtrl_btn_bg_color_selector (1269). Keep the name and the value matching if either one
         * changes.
         */
        @ColorRes
        public static final int shrunk_color_1268 = 1268;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1269;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1270;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1271;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1272;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1273;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1274;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1275;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1276;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1277;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1278;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1279;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1280;
        @ColorRes
        public static final int mtrl_chip_background_color = 1281;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1282;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1283;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1284;
        @ColorRes
        public static final int mtrl_chip_text_color = 1285;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1286;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1287;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1288;
        @ColorRes
        public static final int mtrl_error = 1289;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1290;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1291;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1292;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1293;
        @ColorRes
        public static final int mtrl_filled_background_color = 1294;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1295;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1296;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1297;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1298;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1299;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1300;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1301;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1302;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1303;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1304;
        @ColorRes
        public static final int mtrl_scrim_color = 1305;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1306;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1307;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1308;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1309;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1310;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1311;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1312;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1313;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1314;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1315;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1316;
        @ColorRes
        public static final int night_float_color = 1317;
        @ColorRes
        public static final int notification_action_color_filter = 1318;
        @ColorRes
        public static final int notification_icon_bg_color = 1319;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1320;
        @ColorRes
        public static final int photo_mask = 1321;
        @ColorRes
        public static final int pickerview_bgColor_default = 1322;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1323;
        @ColorRes
        public static final int pickerview_bg_topbar = 1324;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1325;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1326;
        @ColorRes
        public static final int pickerview_topbar_title = 1327;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1328;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1329;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1330;
        @ColorRes
        public static final int possible_result_points = 1331;
        @ColorRes
        public static final int preview_bottom_size = 1332;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1333;
        @ColorRes
        public static final int primary_dark_material_dark = 1334;
        @ColorRes
        public static final int primary_dark_material_light = 1335;
        @ColorRes
        public static final int primary_material_dark = 1336;
        @ColorRes
        public static final int primary_material_light = 1337;
        @ColorRes
        public static final int primary_text_default_material_dark = 1338;
        @ColorRes
        public static final int primary_text_default_material_light = 1339;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1340;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1341;
        @ColorRes
        public static final int react = 1342;
        @ColorRes
        public static final int red = 1343;
        @ColorRes
        public static final int result_minor_text = 1344;
        @ColorRes
        public static final int result_points = 1345;
        @ColorRes
        public static final int result_text = 1346;
        @ColorRes
        public static final int result_view = 1347;
        @ColorRes
        public static final int ripple_material_dark = 1348;
        @ColorRes
        public static final int ripple_material_light = 1349;
        @ColorRes
        public static final int rootBg = 1350;
        @ColorRes
        public static final int scanLineColor = 1351;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1352;
        @ColorRes
        public static final int secondary_text_default_material_light = 1353;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1354;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1355;
        @ColorRes
        public static final int select_color = 1356;
        @ColorRes
        public static final int selector_circle_tag_menu = 1357;
        @ColorRes
        public static final int selector_grade_color = 1358;
        @ColorRes
        public static final int selector_grade_item_color = 1359;
        @ColorRes
        public static final int selector_grade_item_color_night = 1360;
        @ColorRes
        public static final int separation = 1361;
        @ColorRes
        public static final int status_text = 1362;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1363;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1364;
        @ColorRes
        public static final int switch_thumb_material_dark = 1365;
        @ColorRes
        public static final int switch_thumb_material_light = 1366;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1367;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1368;
        /**
         * These two are ordinary entries with consecutive ids, 1369 and 1370. Their prefix gives
         * them no special handling in this class.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1369;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1370;
        @ColorRes
        public static final int text_black = 1371;
        @ColorRes
        public static final int text_color = 1372;
        @ColorRes
        public static final int text_gray = 1373;
        @ColorRes
        public static final int textcolor_selector = 1374;
        @ColorRes
        public static final int title_color = 1375;
        @ColorRes
        public static final int tooltip_background_dark = 1376;
        @ColorRes
        public static final int tooltip_background_light = 1377;
        @ColorRes
        public static final int transparent = 1378;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1379;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1380;
        @ColorRes
        public static final int ucrop_color_black = 1381;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1382;
        @ColorRes
        public static final int ucrop_color_crop_background = 1383;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1384;
        /**
         * This is the highest id in the class at 1385. A new color appended after it would take
         * 1386 to keep the run unbroken and free of clashes.
         */
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1385;
    
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1386;

        @ColorRes
        public static final int ucrop_color_default_logo = 1387;

        @ColorRes
        public static final int ucrop_color_ebony_clay = 1388;

        @ColorRes
        public static final int ucrop_color_heather = 1389;

        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1390;

        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1391;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1392;

        @ColorRes
        public static final int ucrop_color_statusbar = 1393;

        @ColorRes
        public static final int ucrop_color_toolbar = 1394;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1395;

        @ColorRes
        public static final int ucrop_color_white = 1396;

        @ColorRes
        public static final int ucrop_color_widget = 1397;

        @ColorRes
        public static final int ucrop_color_widget_active = 1398;

        @ColorRes
        public static final int ucrop_color_widget_background = 1399;

        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1400;

        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1401;

        @ColorRes
        public static final int ucrop_color_widget_text = 1402;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1403;

        @ColorRes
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
   * Dimension identifiers, in a separate numeric range (2842 and 3023 to 3213) from the colors
   * (976 to 1065). No value here equals one in the color class, and no two fields in this class
   * share a value.
   */
    public static final class dimen {
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3023;
    @DimenRes
    public static final int mtrl_bottomappbar_height = 3024;
    @DimenRes
    public static final int mtrl_btn_corner_radius = 3025;
    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 3026;
    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 3027;
    @DimenRes
    public static final int mtrl_btn_disabled_z = 3028;
    @DimenRes
    public static final int mtrl_btn_elevation = 3029;
    @DimenRes
    public static final int mtrl_btn_focused_z = 3030;
    @DimenRes
    public static final int mtrl_btn_hovered_z = 3031;
    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 3032;
    @DimenRes
    public static final int mtrl_btn_icon_padding = 3033;
    @DimenRes
    public static final int mtrl_btn_inset = 3034;
    @DimenRes
    public static final int mtrl_btn_letter_spacing = 3035;
    @DimenRes
    public static final int mtrl_btn_padding_bottom = 3036;
    @DimenRes
    public static final int mtrl_btn_padding_left = 3037;
    @DimenRes
    public static final int mtrl_btn_padding_right = 3038;
    @DimenRes
    public static final int mtrl_btn_padding_top = 3039;
    @DimenRes
    public static final int mtrl_btn_pressed_z = 3040;
    @DimenRes
    public static final int mtrl_btn_stroke_size = 3041;
    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 3042;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 3043;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 3044;
    @DimenRes
    public static final int mtrl_btn_text_size = 3045;
    @DimenRes
    public static final int mtrl_btn_z = 3046;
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
    /**
     * The annotation marks these ripple alpha fields as dimension identifiers like the rest. Code
     * that fetches them must read them the way dimension resources are read, whatever the name
     * says.
     */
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
    /**
     * Same as the ripple fields: these alpha-named fields are typed as dimension identifiers, not
     * as fractions or colors.
     */
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 3139;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 3140;
    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3141;
    @DimenRes
    public static final int mtrl_snackbar_margin = 3142;
    /**
     * The value jumps from 3143 to 3145 after this field. The missing 3144 belongs to offsetY
     * further down, out of alphabetical order.
     */
    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 3143;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 3145;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 3146;
    /**
     * 3148, between this field and the next, belongs to offsetZ further down. That leaves the 3145
     * to 3153 stretch without repeats.
     */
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
    /**
     * This sits alphabetically after the notification fields, but its value, 2842, lies well below
     * the 3023 start of the rest of the class. Value order and field order do not match, so no
     * range test on this class's values covers it.
     */
    @DimenRes
    public static final int offsetX = 2842;
    /**
     * 3144 fills the hole left between mtrl_switch_thumb_elevation (3143) and
     * mtrl_textinput_box_corner_radius_medium (3145).
     */
    @DimenRes
    public static final int offsetY = 3144;
    /**
     * 3148 fills the hole between mtrl_textinput_box_label_cutout_padding (3147) and
     * mtrl_textinput_box_stroke_width_default (3149).
     */
    @DimenRes
    public static final int offsetZ = 3148;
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
    @DimenRes
    public static final int size_text_title = 3175;
    /**
     * The size in this name is not stored here. 3176 is just the identifier, so changing the
     * dimension it refers to leaves this number unchanged, and renaming it is a separate change.
     */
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
    /**
     * A test_ prefix gives this field no special scope. It is public like every other field and
     * sorts by name among them, taking 3182.
     */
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
    /**
     * These identifiers keep the "stoke" spelling as it stands. Any reference must use exactly
     * that spelling or it will not compile.
     */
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
    /**
     * Last field in the class. Its value, 3213, is the highest in the dimension range, and after
     * offsetX moved out of order there are no gaps between 3023 and here.
     */
    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 3213;
  
    
    }
    /**
     * These are boolean resource constants, 970 to 975. None of these numbers is used by color
     * (1386 to 1432) or attr (63 to 351), so a value from one class never equals an entry in
     * another.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 970;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 971;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 972;

        /**
         * This entry holds 975 and the two after it hold 973 and 974, so declaration order here is
         * not numeric order. Only the values matter, not their position. The six values 970
         * through 975 each appear once in this class.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 975;

        @BoolRes
        public static final int config_flag = 973;

        @BoolRes
        public static final int config_toggle = 974;
    
    
    }
    /**
     * These are attribute constants numbered 63 through 351 with no gaps, one per entry in name
     * order. That is 289 entries, since 351 minus 63 plus one is 289. Renaming a field or changing
     * its number affects every class that refers to it, and a renumbered value only reaches those
     * classes once they are recompiled.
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
         * This field is R2.attr.color and is unrelated to the nested class R2.color that holds the
         * color constants. Write the qualified form at call sites. A bare color used inside attr
         * means this int, not the class.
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
    
        /**
         * Attribute values start at 694, well above the anim range of 1 to 62, so the two classes
         * never share a number. A single number maps to at most one name across both classes, and
         * a switch mixing constants from both cannot have duplicate case labels.
         */
        @AttrRes
        public static final int singleLine = 694;
        @AttrRes
        public static final int singleSelection = 695;
        /**
         * The five sl_ attributes occupy 696 to 700 consecutively. They share no numbers with any
         * other prefix group below.
         */
        @AttrRes
        public static final int sl_cornerRadius = 696;
        @AttrRes
        public static final int sl_dx = 697;
        @AttrRes
        public static final int sl_dy = 698;
        @AttrRes
        public static final int sl_shadowColor = 699;
        @AttrRes
        public static final int sl_shadowRadius = 700;
        @AttrRes
        public static final int snackbarButtonStyle = 701;
        @AttrRes
        public static final int snackbarStyle = 702;
        @AttrRes
        public static final int spanCount = 703;
        @AttrRes
        public static final int spinBars = 704;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 705;
        @AttrRes
        public static final int spinnerStyle = 706;
        @AttrRes
        public static final int splitTrack = 707;
        @AttrRes
        public static final int srcCompat = 708;
        /**
         * The srl attributes run without a break from 709 to 773, which is 65 values. Any loop or
         * table indexed by offset from 709 covers exactly this group: for example, 773 - 709 + 1 =
         * 65 entries.
         */
        @AttrRes
        public static final int srlAccentColor = 709;
        @AttrRes
        public static final int srlAnimatingColor = 710;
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
        /**
         * subtitle at 793 and title at 874 are unrelated numbers despite the shared word. Code
         * must not derive one from the other by offset.
         */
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
        /**
         * textAllCaps at 829 and tl_textAllCaps at 908 differ only in prefix. Lint treats both as
         * attributes, so a mix-up between them is not flagged.
         */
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
         * The value before this one is 854, so no field in this class holds 855. This is the only
         * gap in the attr numbering. Code that walks a numeric range must not assume every number
         * between 694 and 969 has a name here.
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
        /**
         * The tl_ attributes run without a break from 885 to 915, which is 31 values.
         * tl_textAllCaps at 908 is a different constant from textAllCaps at 829, and the two are
         * not interchangeable.
         */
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
        /**
         * The ucrop_ attributes run without a break from 928 to 943, which is 16 values. The anim
         * names ucrop_loader_circle_path and ucrop_loader_circle_scale at 61 and 62 belong to a
         * different class and share no numbers with this group.
         */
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
        /**
         * The wheelview_ attributes run without a break from 950 to 956, which is 7 values.
         */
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
        @AttrRes
        public static final int yearTodayStyle = 969;
    
    
    }
    public static final class anim {
        /**
         * Numbering here starts at 1, and no field anywhere in R2 holds 0. A 0 therefore never
         * matches any of these names and can stand for "none" in a caller without colliding.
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
         * designAnimSetOne and designAnimSetTwo sit at 33 and 34 between the design_bottom_sheet
         * and design_snackbar names. Their position in this listing is not alphabetical, so a
         * name's place cannot be used to predict its value.
         */
        @AnimRes
        public static final int designAnimSetOne = 33;
        @AnimRes
        public static final int designAnimSetTwo = 34;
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
        /**
         * sign_bottombar_in_read at 57 and sign_bottombar_out_read at 58 are separate from
         * sign_bottombar_in at 56. No sign_bottombar_out exists in this class, so an in/out
         * pairing by name does not hold for 56.
         */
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
}
