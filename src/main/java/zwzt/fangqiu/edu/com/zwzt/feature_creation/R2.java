package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds only int constants and has no methods or state. Every field is a compile-time constant, so
 * classes that use one copy its value into their own bytecode. Changing a value here has no effect
 * on those classes until they are compiled again.
 */
/**
 * Each constant in this class is a compile-time constant, so the Java compiler copies its value
 * into every class that reads it. Changing a number here has no effect on already compiled callers
 * until they are rebuilt. Because they are constants, they can also appear as switch case labels
 * and as annotation arguments, which a plain static field could not.
 */
/**
 * Holds integer constants that name styles and styleable attribute entries for this package. Every
 * field is a static final int set from a literal, so Java treats it as a compile-time constant. It
 * can appear in annotation arguments and switch case labels, and its value is copied into each
 * class that reads it. A class compiled against one value keeps that value until it is itself
 * recompiled, so changing a number here only reaches callers after they are rebuilt too.
 */
/**
 * Holds int constants for the style, string, plurals and menu resources, grouped into nested
 * classes named after each resource type. Every field is static final and set from a literal, so
 * Java inlines the value into any code that reads it. Code compiled against an older value keeps
 * that old number until it is rebuilt. Because these are constant expressions, they can also be
 * used in annotation arguments and switch case labels.
 */
/**
 * Holds int constants named after resources, grouped by resource type in nested classes. Each
 * field is static final with a literal initializer, so it is a compile-time constant. That lets it
 * appear where Java requires a constant, such as annotation arguments and switch case labels. It
 * also means the value is copied into every class that reads it when that class is compiled. A
 * changed number here reaches callers only after they are compiled again; until then they keep
 * using the old value.
 */
/**
 * Declares the nested id_2 class, which groups view and action resource identifiers
 * as integer constants.
 */
/**
 * Holds view ID constants in nested classes only. Each field is a static final int set from a
 * literal, so it is a compile-time constant. That lets it appear in annotation arguments and in
 * switch case labels, which plain static ints cannot. It also means the compiler copies the number
 * into every class that uses it. After changing a value here, recompile every dependent class, or
 * they keep the old number.
 */
/**
 * Holds resource ids as public static final int fields with constant initializers, so each one is
 * a compile-time constant. That lets them appear where Java demands constants, such as annotation
 * element values and switch case labels, which a non-final int field cannot. The cost is that
 * javac copies each value into every class that reads it. Changing a number here only reaches
 * callers that are recompiled, and already-compiled code keeps the old literal.
 */
/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. This lets the fields appear in annotation arguments and switch
 * case labels. It also means a changed value reaches a caller only after that caller is
 * recompiled.
 */
/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. It can
 * appear in annotation arguments and in switch case labels, and the compiler copies the value into
 * every class that reads it. After a value changes, every user must be recompiled, or it keeps the
 * old number.
 */
/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. It can be
 * used as an annotation argument or a switch case label. javac also copies the value into every
 * class that reads it, so after changing a number every dependent class must be recompiled, or it
 * keeps the old value.
 */
/**
 * Every field in this file is a static final int with a literal initializer, so Java treats it as
 * a compile-time constant. The compiler copies each value into any class that reads it. A changed
 * number therefore reaches a caller only after that caller is also recompiled, and a caller that
 * is not recompiled keeps the old number without any error. Because they are constants, these
 * fields can also be used as annotation arguments and as case labels in a switch, which a
 * non-final static field could not.
 */
public final class R2 {
    /**
     * The constants are distinct and form one unbroken run from 6623 to 6872, which is 250 values.
     * A new entry needs a value not used elsewhere in this class, or two names would read the same
     * slot. The names are sorted by their text, and most values rise with them. The values are not
     * sorted by name, so code must not treat the order of the names as the order of the numbers.
     */
    /**
   * Styleable constants. The shown values, 7183 to 7862, lie wholly above the style range 5875 to
   * 5903, so no value here equals a style value above. Declaration order is not numeric order, so
   * reading down the list gives no sign of which numbers are free.
   */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6652;

        /**
         * The ActionBar entries run from 6623 to 6651, which is 29 values with no gaps. Being
         * static final, they are legal as switch case labels and annotation arguments, where an
         * ordinary int field would not compile.
         */
        @StyleableRes
        public static final int ActionBar_background = 6623;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6624;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6625;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6626;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6627;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6628;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6629;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6630;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6631;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6632;

        @StyleableRes
        public static final int ActionBar_displayOptions = 6633;

        @StyleableRes
        public static final int ActionBar_divider = 6634;

        @StyleableRes
        public static final int ActionBar_elevation = 6635;

        @StyleableRes
        public static final int ActionBar_height = 6636;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6637;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6638;

        @StyleableRes
        public static final int ActionBar_homeLayout = 6639;

        @StyleableRes
        public static final int ActionBar_icon = 6640;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6641;

        @StyleableRes
        public static final int ActionBar_itemPadding = 6642;

        @StyleableRes
        public static final int ActionBar_logo = 6643;

        @StyleableRes
        public static final int ActionBar_navigationMode = 6644;

        @StyleableRes
        public static final int ActionBar_popupTheme = 6645;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6646;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6647;

        @StyleableRes
        public static final int ActionBar_subtitle = 6648;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6649;

        @StyleableRes
        public static final int ActionBar_title = 6650;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6651;

        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6653;

        @StyleableRes
        public static final int ActionMode_background = 6654;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6655;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6656;

        @StyleableRes
        public static final int ActionMode_height = 6657;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6658;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6659;

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6660;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6661;

        /**
         * Kept as given. Its value, 6662, sits between ActivityChooserView_initialActivityCount at
         * 6661 and AlertDialog_android_layout at 6663, following the same sorted, gap-free
         * numbering as the rest.
         */
        @StyleableRes
        public static final int AesEditText_maxLength = 6662;

        @StyleableRes
        public static final int AlertDialog_android_layout = 6663;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6664;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6665;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 6666;

        @StyleableRes
        public static final int AlertDialog_listLayout = 6667;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6668;

        @StyleableRes
        public static final int AlertDialog_showTitle = 6669;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6670;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6671;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6672;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6673;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6674;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6675;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6676;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6677;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6678;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6679;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6680;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6681;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6682;

        @StyleableRes
        public static final int AppBarLayout_android_background = 6683;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6684;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6685;

        @StyleableRes
        public static final int AppBarLayout_elevation = 6686;

        @StyleableRes
        public static final int AppBarLayout_expanded = 6687;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6688;

        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6689;

        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6690;

        /**
         * AppBarLayoutStates sorts after AppBarLayout_statusBarForeground but before
         * AppBarLayout_Layout, because an uppercase letter sorts before an underscore in plain
         * string order. Its four values, 6691 to 6694, follow that order too. A new name should go
         * where this ordering places it.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6691;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6692;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6693;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6694;

        /**
         * Two underscores in the name do not make a nested class. It is a single flat constant
         * like the others, valued 6695 directly after AppBarLayoutStates_state_lifted at 6694.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6695;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6696;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 6697;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6698;

        @StyleableRes
        public static final int AppCompatImageView_tint = 6699;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6700;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6701;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6702;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6703;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6704;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6705;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6706;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6707;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6708;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6709;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6710;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6711;

        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6712;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6713;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6714;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6715;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6716;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6717;

        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6718;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6719;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6720;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6721;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6722;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 6723;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6724;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6725;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6726;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6727;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6728;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6729;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6730;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6731;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 6732;

        /**
         * The largest run in the class, from 6733 to 6857, which is 125 values, half of the 250
         * here. A value inserted inside this run without moving every later value would collide
         * with an existing entry.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6733;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6734;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6735;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6736;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6737;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6738;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6739;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6740;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6741;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6742;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6743;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6744;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6745;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6746;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6747;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6748;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6749;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6750;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6751;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6752;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6753;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6754;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6755;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6756;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6757;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6758;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6759;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6760;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6761;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6762;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6763;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6764;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6765;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6766;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6767;

        /**
         * The android_ part is simply part of the field name. The value continues the same count
         * as its neighbours, 6768 after 6767, with no separate range.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6768;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6769;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6770;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6771;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6772;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6773;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6774;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6775;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6776;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6777;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6778;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6779;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6780;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6781;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6782;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6783;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6784;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6785;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6786;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 6787;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6788;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6789;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6790;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6791;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6792;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6793;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6794;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6795;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6796;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6797;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6798;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6799;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6800;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6801;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6802;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6803;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6804;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6805;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6806;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6807;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6808;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6809;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6810;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6811;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6812;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6813;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6814;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6815;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6816;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6817;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6818;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6819;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6820;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6821;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6822;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6823;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6824;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6825;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6826;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6827;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6828;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6829;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6830;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6831;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6832;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6833;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6834;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6835;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6836;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6837;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6838;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6839;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6840;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6841;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6842;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6843;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6844;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6845;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6846;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6847;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6848;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6849;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6850;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6851;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6852;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6853;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6854;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6855;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6856;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6857;

        /**
         * From here the names move to the next starting letter, and the count carries straight on
         * from 6857 at AppCompatTheme_windowNoTitle to 6858, with nothing skipped.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6858;

        @StyleableRes
        public static final int Badge_badgeGravity = 6859;

        @StyleableRes
        public static final int Badge_badgeTextColor = 6860;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 6861;

        @StyleableRes
        public static final int Badge_number = 6862;

        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 6863;

        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6864;

        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 6865;

        @StyleableRes
        public static final int BannerViewPager_loopTime = 6866;

        @StyleableRes
        public static final int BannerViewPager_switchTime = 6867;

        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6868;

        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6869;

        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6870;

        @StyleableRes
        public static final int BlurLayout_blurRadius = 6871;

        /**
         * The last and highest value, 6872. With the first at 6623, 6872 − 6623 + 1 = 250, which
         * matches the number of fields, so the range has no holes. A new field added after this
         * one keeps that true only if it takes 6873.
         */
        @StyleableRes
        public static final int BlurLayout_downscaleFactor = 6872;
    
    /**
     * The values climb by exactly one per entry, from 6873 here to 7117 at the end, with no gaps
     * and no repeats. Keep them distinct. Two equal values used as case labels in one switch fail
     * to compile, and in an if/else chain they silently pick the first match.
     */
    @StyleableRes
    public static final int BlurLayout_fps = 6873;

    /**
     * The same attribute name under different prefixes never shares a value. backgroundTint is
     * 6874 for BottomAppBar, 6882 for BottomNavigationView and 6895 for
     * BottomSheetBehavior_Layout. Always take the constant whose prefix matches the view being
     * read. BottomAppBar covers 6874 to 6881, eight entries in name order.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6874;

    @StyleableRes
    public static final int BottomAppBar_elevation = 6875;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6876;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6877;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6878;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6879;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6880;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6881;

    /**
     * BottomNavigationView covers 6882 to 6893, twelve entries.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6882;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6883;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6884;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6885;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6886;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6887;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6888;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6889;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6890;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6891;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6892;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6893;

    /**
     * BottomSheetBehavior_Layout covers 6894 to 6904. The one android_ entry sorts ahead of the
     * rest.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6894;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6895;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6896;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6897;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6898;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6899;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6900;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6901;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6902;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6903;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6904;

    /**
     * ButtonBarLayout has a single entry, 6905, which sits between the bottom sheet and CardView
     * ranges.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6905;

    /**
     * CardView covers 6906 to 6918, 13 entries, with the android_ ones first.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6906;

    @StyleableRes
    public static final int CardView_android_minWidth = 6907;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6908;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6909;

    @StyleableRes
    public static final int CardView_cardElevation = 6910;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6911;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6912;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6913;

    @StyleableRes
    public static final int CardView_contentPadding = 6914;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6915;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6916;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6917;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6918;

    /**
     * Chip spans 6919 to 6958, 40 entries. The six android_ entries come first, then the rest in
     * name order, which matches the ordering seen in CardView and ConstraintSet.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6919;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6920;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6921;

    @StyleableRes
    public static final int Chip_android_text = 6922;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6923;

    @StyleableRes
    public static final int Chip_android_textColor = 6924;

    @StyleableRes
    public static final int Chip_checkedIcon = 6925;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6926;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6927;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6928;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6929;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6930;

    @StyleableRes
    public static final int Chip_chipIcon = 6931;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6932;

    @StyleableRes
    public static final int Chip_chipIconSize = 6933;

    @StyleableRes
    public static final int Chip_chipIconTint = 6934;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6935;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6936;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6937;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6938;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6939;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6940;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6941;

    @StyleableRes
    public static final int Chip_closeIcon = 6942;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6943;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6944;

    @StyleableRes
    public static final int Chip_closeIconSize = 6945;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6946;

    @StyleableRes
    public static final int Chip_closeIconTint = 6947;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6948;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6949;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6950;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6951;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6952;

    @StyleableRes
    public static final int Chip_rippleColor = 6953;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6954;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6955;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6956;

    @StyleableRes
    public static final int Chip_textEndPadding = 6957;

    @StyleableRes
    public static final int Chip_textStartPadding = 6958;

    /**
     * ChipGroup is a separate prefix from Chip, with six entries from 6959 to 6964. Chip constants
     * such as Chip_chipIconSize do not apply to it.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6959;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6960;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6961;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6962;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6963;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6964;

    /**
     * The footer group covers 6965 to 6982, 18 entries in name order.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6965;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6966;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6967;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6968;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6969;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6970;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6971;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6972;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6973;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6974;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6975;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6976;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6977;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6978;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6979;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6980;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6981;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6982;

    /**
     * The header reuses many attribute names from the footer but under its own prefix and with its
     * own numbers. ClassicsHeader_srlAccentColor is 6983 while ClassicsFooter_srlAccentColor is
     * 6965, 18 apart, so code for one view must not use the other's constants. The header also has
     * entries the footer lacks, such as srlEnableLastTime and srlTextSecondary. The footer has
     * srlTextNothing, which the header lacks.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6983;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6984;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6985;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6986;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6987;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6988;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6989;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6990;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6991;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6992;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6993;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6994;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6995;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6996;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6997;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6998;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6999;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 7000;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7001;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7002;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7003;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 7004;

    /**
     * CollapsingToolbarLayout covers 7005 to 7020, 16 entries.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7005;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7006;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7007;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7008;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7009;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7010;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7011;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7012;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7013;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7014;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7015;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7016;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7017;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7018;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7019;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7020;

    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout above it. It
     * holds only 7021 and 7022, so the title and scrim entries at 7005 to 7020 do not belong to
     * it.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7021;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7022;

    /**
     * The plain and android_-prefixed forms of the same name are separate constants with separate
     * values. ColorStateListItem_alpha is 7023 and ColorStateListItem_android_alpha is 7024, so
     * reading one in place of the other gets a different entry.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7023;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7024;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 7025;

    /**
     * CompoundButton covers 7026 to 7029. buttonCompat and buttonTint are distinct from
     * android_button at 7026.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7026;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7027;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 7028;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7029;

    /**
     * This group runs from 7030 to 7089, 60 entries. It is the largest block in the class and sits
     * between CompoundButton and the ConstraintLayout_placeholder pair.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7030;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7031;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7032;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7033;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7034;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7035;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7036;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7037;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7038;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7039;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7040;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7041;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7042;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7043;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7044;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7045;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7046;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7047;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7048;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7049;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7050;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7051;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7052;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7053;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7054;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7055;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7056;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7057;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7058;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7059;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7060;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7061;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7062;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7063;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7064;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7065;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7066;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7067;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7068;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7069;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7070;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7071;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7072;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7073;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7074;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7075;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7076;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7077;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7078;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7079;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7080;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7081;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7082;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7083;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7084;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7085;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7086;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7087;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7088;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7089;

    /**
     * The ConstraintLayout_placeholder prefix is its own group of two, 7090 and 7091, even though
     * it begins like ConstraintLayout_Layout. A search by the shorter prefix picks up both groups.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 7090;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7091;

    /**
     * ConstraintSet repeats several android_ names found under ConstraintLayout_Layout, but with
     * other values. ConstraintSet_android_maxHeight is 7103 and
     * ConstraintLayout_Layout_android_maxHeight is 7030, so the two groups are not
     * interchangeable. This group spans 7092 to 7117, 26 entries, ending the class.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 7092;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 7093;

    @StyleableRes
    public static final int ConstraintSet_android_id = 7094;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 7095;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 7096;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 7097;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 7098;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 7099;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 7100;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 7101;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 7102;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 7103;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 7104;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 7105;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 7106;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 7107;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 7108;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 7109;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 7110;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 7111;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 7112;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 7113;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 7114;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 7115;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 7116;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 7117;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7649;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7650;

    /**
     * Numbering resumes at 7653, so 7651 and 7652 belong to no field here. Code that steps through
     * these values by adding one would reach numbers with no name.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7653;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7654;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7655;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7656;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7657;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7658;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 7659;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7660;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7661;

    @StyleableRes
    public static final int Spinner_android_entries = 7662;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 7663;

    @StyleableRes
    public static final int Spinner_android_prompt = 7664;

    @StyleableRes
    public static final int Spinner_popupTheme = 7665;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7666;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 7667;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7668;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7669;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7670;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 7671;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7672;

    /**
     * From 7653 on, the named fields run without a gap to 7839 and then on through the
     * lowercase-prefixed fields to 7862, 210 values (7862 - 7653 + 1). A new field given a number
     * inside that span would duplicate an existing one.
     */
    @StyleableRes
    public static final int SwipeCaptchaView_captchaHeight = 7673;

    @StyleableRes
    public static final int SwipeCaptchaView_captchaWidth = 7674;

    @StyleableRes
    public static final int SwipeCaptchaView_matchDeviation = 7675;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7676;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7677;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7678;

    @StyleableRes
    public static final int SwitchCompat_showText = 7679;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7680;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7681;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7682;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7683;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7684;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7685;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7686;

    @StyleableRes
    public static final int SwitchCompat_track = 7687;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 7688;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7689;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7690;

    @StyleableRes
    public static final int TabItem_android_icon = 7691;

    @StyleableRes
    public static final int TabItem_android_layout = 7692;

    @StyleableRes
    public static final int TabItem_android_text = 7693;

    @StyleableRes
    public static final int TabLayout_tabBackground = 7694;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 7695;

    @StyleableRes
    public static final int TabLayout_tabGravity = 7696;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 7697;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7698;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 7699;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7700;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7701;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7702;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7703;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7704;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7705;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7706;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7707;

    @StyleableRes
    public static final int TabLayout_tabMode = 7708;

    @StyleableRes
    public static final int TabLayout_tabPadding = 7709;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7710;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7711;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7712;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7713;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7714;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7715;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7716;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 7717;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7718;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7719;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7720;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7721;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7722;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7723;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 7724;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7725;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7726;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7727;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 7728;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7729;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7730;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 7731;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7732;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7733;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7734;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7735;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7736;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7737;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7738;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7739;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7740;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7741;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7742;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7743;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7744;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7745;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7746;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7747;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7748;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7749;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7750;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7751;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7752;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7753;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7754;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7755;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7756;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7757;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7758;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7759;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7760;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7761;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7762;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7763;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7764;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7765;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7766;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7767;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7768;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7769;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7770;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7771;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7772;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7773;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7774;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7775;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7776;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7777;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7778;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7779;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7780;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7781;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7782;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7783;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7784;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7785;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7786;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7787;

    /**
     * All Toolbar_ fields sit in one unbroken run, 7788 to 7817, 30 values. The same holds for
     * each other prefix, for example TextInputLayout_ from 7735 to 7784, 50 values.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7788;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7789;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7790;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7791;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7792;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7793;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7794;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7795;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7796;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7797;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7798;

    @StyleableRes
    public static final int Toolbar_logo = 7799;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7800;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7801;

    @StyleableRes
    public static final int Toolbar_menu = 7802;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7803;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7804;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7805;

    @StyleableRes
    public static final int Toolbar_subtitle = 7806;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7807;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7808;

    @StyleableRes
    public static final int Toolbar_title = 7809;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7810;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7811;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7812;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7813;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7814;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7815;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7816;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7817;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7818;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7819;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7820;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7821;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7822;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7823;

    @StyleableRes
    public static final int VerifyEditText_intervalLength = 7824;

    @StyleableRes
    public static final int VerifyEditText_lineColor = 7825;

    @StyleableRes
    public static final int VerifyEditText_textColors = 7826;

    @StyleableRes
    public static final int VerifyEditText_totalCount = 7827;

    @StyleableRes
    public static final int View_android_focusable = 7828;

    @StyleableRes
    public static final int View_android_theme = 7829;

    @StyleableRes
    public static final int View_paddingEnd = 7830;

    @StyleableRes
    public static final int View_paddingStart = 7831;

    @StyleableRes
    public static final int View_theme = 7832;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7833;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7834;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7835;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7836;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7837;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7838;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7839;

    /**
     * The styleableIndex fields carry no attribute name, and each name ends in the field's own
     * value, for example styleableIndex7406 = 7406. Changing the value without the name, or the
     * name without the value, breaks that match, and a reader going by the name would assume the
     * wrong number.
     */
    @StyleableRes
    public static final int styleableIndex7406 = 7406;

    @StyleableRes
    public static final int styleableIndex7407 = 7407;

    @StyleableRes
    public static final int styleableIndex7408 = 7408;

    @StyleableRes
    public static final int styleableIndex7409 = 7409;

    @StyleableRes
    public static final int styleableIndex7410 = 7410;

    @StyleableRes
    public static final int styleableIndex7411 = 7411;

    @StyleableRes
    public static final int styleableIndex7412 = 7412;

    @StyleableRes
    public static final int styleableIndex7413 = 7413;

    @StyleableRes
    public static final int styleableIndex7414 = 7414;

    @StyleableRes
    public static final int styleableIndex7415 = 7415;

    @StyleableRes
    public static final int styleableIndex7416 = 7416;

    @StyleableRes
    public static final int styleableIndex7417 = 7417;

    /**
     * This run drops back to 7183 through 7185, below the 7406 through 7417 just declared. The
     * next field, at 7387, starts another run. Field order has no effect on any value.
     */
    @StyleableRes
    public static final int styleableIndex7183 = 7183;

    @StyleableRes
    public static final int styleableIndex7184 = 7184;

    @StyleableRes
    public static final int styleableIndex7185 = 7185;

    /**
     * 7387 through 7405 here, together with 7406 through 7417 above and 7418 below, form one
     * continuous block of 32 values (7418 - 7387 + 1) split across three places in this class.
     */
    @StyleableRes
    public static final int styleableIndex7387 = 7387;

    @StyleableRes
    public static final int styleableIndex7388 = 7388;

    @StyleableRes
    public static final int styleableIndex7389 = 7389;

    @StyleableRes
    public static final int styleableIndex7390 = 7390;

    @StyleableRes
    public static final int styleableIndex7391 = 7391;

    @StyleableRes
    public static final int styleableIndex7392 = 7392;

    @StyleableRes
    public static final int styleableIndex7393 = 7393;

    @StyleableRes
    public static final int styleableIndex7394 = 7394;

    @StyleableRes
    public static final int styleableIndex7395 = 7395;

    @StyleableRes
    public static final int styleableIndex7396 = 7396;

    @StyleableRes
    public static final int styleableIndex7397 = 7397;

    @StyleableRes
    public static final int styleableIndex7398 = 7398;

    @StyleableRes
    public static final int styleableIndex7399 = 7399;

    @StyleableRes
    public static final int styleableIndex7400 = 7400;

    @StyleableRes
    public static final int styleableIndex7401 = 7401;

    @StyleableRes
    public static final int styleableIndex7402 = 7402;

    @StyleableRes
    public static final int styleableIndex7403 = 7403;

    @StyleableRes
    public static final int styleableIndex7404 = 7404;

    @StyleableRes
    public static final int styleableIndex7405 = 7405;

    /**
     * This single field closes the 7387 to 7418 block. Its neighbour 7417 is declared well above
     * it.
     */
    @StyleableRes
    public static final int styleableIndex7418 = 7418;

    /**
     * These lowercase-prefixed fields continue the numbering straight on from
     * ViewStubCompat_android_layout at 7839, starting at 7840.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 7840;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 7841;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 7842;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 7843;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 7844;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 7845;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 7846;

    /**
     * The ucrop_ fields take the last values in this class, 7847 to 7862, 16 in all. A field added
     * after them would need 7863 or higher to avoid reusing a number.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7847;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7848;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7849;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7850;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7851;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7852;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 7853;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 7854;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7855;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 7856;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 7857;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 7858;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7859;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 7860;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 7861;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7862;
  
    
    }
    /**
   * Style constants. The shown entries run without a gap from 5875 to 5903, one per field in
   * declaration order, 29 in all (5903 - 5875 + 1). Values must stay distinct: two fields sharing
   * a number could not be told apart by any code that switches or looks up on the value.
   */
    /**
     * Style values run from 5991 to 6622 and do not overlap the string, plurals or menu ranges.
     * Keep any new value distinct so that a style id can never equal an id of another type.
     */
    public static final class style {
    @StyleRes
    public static final int ActionSheetAnimation = 5875;

    @StyleRes
    public static final int AlertDialog_AppCompat = 5876;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5877;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5878;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5879;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5880;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5881;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5882;

    @StyleRes
    public static final int AppBaseTheme = 5883;

    @StyleRes
    public static final int AppTheme = 5884;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5885;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5886;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5887;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5888;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5889;

    @StyleRes
    public static final int Base_CardView = 5890;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5891;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5892;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5893;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5894;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5895;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5896;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5897;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5898;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5899;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5900;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5901;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5902;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5903;
  
        @StyleRes
        public static final int styleResource5991 = 5991;
        @StyleRes
        public static final int styleResource5992 = 5992;
        @StyleRes
        public static final int styleResource5993 = 5993;
        @StyleRes
        public static final int styleResource5994 = 5994;
        @StyleRes
        public static final int styleResource5995 = 5995;
        @StyleRes
        public static final int styleResource6088 = 6088;
        @StyleRes
        public static final int styleResource6130 = 6130;
        @StyleRes
        public static final int styleResource6131 = 6131;
        @StyleRes
        public static final int styleResource6132 = 6132;
        @StyleRes
        public static final int styleResource6133 = 6133;
        @StyleRes
        public static final int styleResource6212 = 6212;
        @StyleRes
        public static final int styleResource6213 = 6213;
        @StyleRes
        public static final int styleResource6214 = 6214;
        @StyleRes
        public static final int styleResource6215 = 6215;
        @StyleRes
        public static final int styleResource6216 = 6216;
        @StyleRes
        public static final int styleResource6217 = 6217;
        @StyleRes
        public static final int styleResource6218 = 6218;
        @StyleRes
        public static final int styleResource6219 = 6219;
        @StyleRes
        public static final int styleResource6220 = 6220;
        @StyleRes
        public static final int styleResource6221 = 6221;
        @StyleRes
        public static final int styleResource6283 = 6283;
        @StyleRes
        public static final int styleResource6285 = 6285;
        @StyleRes
        public static final int styleResource6286 = 6286;
        @StyleRes
        public static final int styleResource6287 = 6287;
        @StyleRes
        public static final int styleResource6469 = 6469;
        @StyleRes
        public static final int styleResource6470 = 6470;
        @StyleRes
        public static final int styleResource6497 = 6497;
        /**
         * The ucrop_ and umeng_ styles take the consecutive values 6616 to 6622. Adding one in the
         * middle means renumbering the rest, or else giving it a value outside this run.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6616;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6617;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6618;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6619;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6620;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6621;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6622;
    
    
    }
    /**
     * String values run from 5568 to 5874, with no gaps in that range. Field order carries no
     * meaning, because callers read each constant by name. That is why the numbered entries below
     * can sit out of numeric order.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5568;
        @StringRes
        public static final int abc_action_bar_up_description = 5571;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5572;
        @StringRes
        public static final int abc_action_mode_done = 5573;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5574;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5575;
        @StringRes
        public static final int abc_capital_off = 5576;
        @StringRes
        public static final int abc_capital_on = 5577;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5590;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5591;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5592;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5593;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5594;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5595;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5596;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5597;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5598;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5599;
        @StringRes
        public static final int abc_search_hint = 5600;
        @StringRes
        public static final int abc_searchview_description_clear = 5601;
        @StringRes
        public static final int abc_searchview_description_query = 5602;
        @StringRes
        public static final int abc_searchview_description_search = 5603;
        @StringRes
        public static final int abc_searchview_description_submit = 5604;
        @StringRes
        public static final int abc_searchview_description_voice = 5605;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5606;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5607;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5608;
        @StringRes
        public static final int about = 5609;
        @StringRes
        public static final int acquire_title = 5610;
        @StringRes
        public static final int adapter_load_end = 5611;
        @StringRes
        public static final int album_name_all = 5612;
        @StringRes
        public static final int all_folder = 5613;
        @StringRes
        public static final int answer_hint = 5614;
        @StringRes
        public static final int app_name = 5615;
        @StringRes
        public static final int app_name_final = 5616;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5617;
        @StringRes
        public static final int article_can_set_top_hint = 5618;
        @StringRes
        public static final int article_cancel_set_top = 5619;
        @StringRes
        public static final int article_cancel_set_top_success = 5620;
        @StringRes
        public static final int article_network_error_try_later = 5621;
        @StringRes
        public static final int article_not_allow_set_top = 5622;
        @StringRes
        public static final int article_set_top = 5623;
        @StringRes
        public static final int article_set_top_success = 5624;
        @StringRes
        public static final int bottom_sheet_behavior = 5625;
        @StringRes
        public static final int brvah_app_name = 5626;
        @StringRes
        public static final int brvah_load_end = 5627;
        @StringRes
        public static final int brvah_load_failed = 5628;
        @StringRes
        public static final int brvah_loading = 5629;
        @StringRes
        public static final int btn_network_error = 5630;
        @StringRes
        public static final int button_apply = 5631;
        @StringRes
        public static final int button_apply_default = 5632;
        @StringRes
        public static final int button_back = 5633;
        @StringRes
        public static final int button_ok = 5634;
        @StringRes
        public static final int button_original = 5635;
        @StringRes
        public static final int button_preview = 5636;
        @StringRes
        public static final int button_sure = 5637;
        @StringRes
        public static final int button_sure_default = 5638;
        @StringRes
        public static final int character_counter_content_description = 5639;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5640;
        @StringRes
        public static final int character_counter_pattern = 5641;
        @StringRes
        public static final int chip_text = 5642;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5643;
        @StringRes
        public static final int close = 5644;
        @StringRes
        public static final int close_flash = 5645;
        @StringRes
        public static final int collapse = 5646;
        @StringRes
        public static final int complete_task_hint = 5647;
        @StringRes
        public static final int dial_cancel_tips_str = 5648;
        @StringRes
        public static final int download_app_search = 5649;
        @StringRes
        public static final int email_address = 5650;
        @StringRes
        public static final int email_input_hint = 5651;
        @StringRes
        public static final int empty_sdcard = 5652;
        @StringRes
        public static final int empty_text = 5653;
        @StringRes
        public static final int error_file_type = 5654;
        @StringRes
        public static final int error_icon_content_description = 5655;
        @StringRes
        public static final int error_no_video_activity = 5656;
        /**
         * The plurals class also has an error_over_count, with value 5566. The two are separate
         * constants, so write R2.string or R2.plurals in full to get the one that fits the lookup.
         * A plain string lookup takes this one, and a quantity-string lookup takes the plurals
         * one.
         */
        @StringRes
        public static final int error_over_count = 5657;
        @StringRes
        public static final int error_over_count_default = 5658;
        @StringRes
        public static final int error_over_original_count = 5659;
        @StringRes
        public static final int error_over_original_size = 5660;
        @StringRes
        public static final int error_over_quality = 5661;
        @StringRes
        public static final int error_type_conflict = 5662;
        @StringRes
        public static final int error_under_quality = 5663;
        @StringRes
        public static final int examine_tips_collection = 5664;
        @StringRes
        public static final int examine_tips_copy = 5665;
        @StringRes
        public static final int examine_tips_edit = 5666;
        @StringRes
        public static final int examine_tips_handle = 5667;
        @StringRes
        public static final int examine_tips_like = 5668;
        @StringRes
        public static final int examine_tips_reply = 5669;
        @StringRes
        public static final int examine_tips_share = 5670;
        @StringRes
        public static final int expand = 5671;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5672;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5673;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5674;
        @StringRes
        public static final int finish = 5675;
        @StringRes
        public static final int finish_format = 5676;
        @StringRes
        public static final int folder_name = 5677;
        @StringRes
        public static final int forbid_share_text = 5678;
        @StringRes
        public static final int fresh = 5679;
        @StringRes
        public static final int gallery = 5680;
        @StringRes
        public static final int get_the_glue = 5681;
        @StringRes
        public static final int gift_hint = 5682;
        @StringRes
        public static final int git_hint_title = 5683;
        @StringRes
        public static final int guide_editor_circle_tips = 5684;
        @StringRes
        public static final int guide_index_menu = 5685;
        @StringRes
        public static final int guide_join_circle = 5686;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5687;
        @StringRes
        public static final int hide_code = 5688;
        @StringRes
        public static final int icon_content_description = 5689;
        @StringRes
        public static final int image_num = 5690;
        @StringRes
        public static final int input_labels_tips = 5691;
        @StringRes
        public static final int just_choose_five_labels = 5692;
        @StringRes
        public static final int long_press_identify_code = 5693;
        @StringRes
        public static final int more = 5694;
        @StringRes
        public static final int more_reply = 5695;
        @StringRes
        public static final int msg_amount_limit = 5696;
        @StringRes
        public static final int msg_camera_framework_bug = 5697;
        @StringRes
        public static final int msg_no_camera = 5698;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5699;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5700;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5701;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5702;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5703;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5704;
        @StringRes
        public static final int mtrl_picker_cancel = 5705;
        @StringRes
        public static final int mtrl_picker_confirm = 5706;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5707;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5708;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5709;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5710;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5711;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5712;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5713;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5714;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5715;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5716;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5717;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5718;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5719;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5720;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5721;
        @StringRes
        public static final int mtrl_picker_save = 5722;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5723;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5724;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5725;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5726;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5727;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5728;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5729;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5730;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5731;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5732;
        @StringRes
        public static final int my_read_edit = 5733;
        @StringRes
        public static final int my_tool_error = 5734;
        @StringRes
        public static final int now_sign_text = 5735;
        @StringRes
        public static final int now_sign_text_gift = 5736;
        @StringRes
        public static final int open_camera_fail = 5737;
        @StringRes
        public static final int open_flash = 5738;
        @StringRes
        public static final int part_permission_tip = 5739;
        @StringRes
        public static final int password_toggle_content_description = 5740;
        @StringRes
        public static final int path_password_eye = 5741;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5742;
        @StringRes
        public static final int path_password_eye_mask_visible = 5743;
        @StringRes
        public static final int path_password_strike_through = 5744;
        @StringRes
        public static final int phone_input_hint = 5745;
        @StringRes
        public static final int phone_number_hint = 5746;
        @StringRes
        public static final int photo_grid_capture = 5747;
        @StringRes
        public static final int pickerview_cancel = 5748;
        @StringRes
        public static final int pickerview_day = 5749;
        @StringRes
        public static final int pickerview_hours = 5750;
        @StringRes
        public static final int pickerview_minutes = 5751;
        @StringRes
        public static final int pickerview_month = 5752;
        @StringRes
        public static final int pickerview_seconds = 5753;
        @StringRes
        public static final int pickerview_submit = 5754;
        @StringRes
        public static final int pickerview_year = 5755;
        @StringRes
        public static final int picture_select = 5756;
        @StringRes
        public static final int punch_card_username = 5757;
        @StringRes
        public static final int pwd_input_hint = 5758;
        @StringRes
        public static final int read_scrip_punch_card = 5759;
        @StringRes
        public static final int report_tips = 5760;
        @StringRes
        public static final int restrict_enter_dont_worry = 5761;
        @StringRes
        public static final int restrict_enter_get_package = 5762;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5763;
        @StringRes
        public static final int restrict_enter_too_many_people = 5764;
        @StringRes
        public static final int scan_code = 5765;
        @StringRes
        public static final int scan_failed_tip = 5766;
        @StringRes
        public static final int sdk_version = 5767;
        @StringRes
        public static final int search_empty = 5768;
        @StringRes
        public static final int search_hint = 5769;
        @StringRes
        public static final int search_menu_title = 5770;
        @StringRes
        public static final int select_no_pic_dialog_message = 5771;
        @StringRes
        public static final int setting_password_tips = 5772;
        @StringRes
        public static final int share = 5773;
        @StringRes
        public static final int share_cancel = 5774;
        @StringRes
        public static final int share_content = 5775;
        @StringRes
        public static final int sheet = 5776;
        @StringRes
        public static final int sheet_format = 5777;
        @StringRes
        public static final int shoot = 5778;
        @StringRes
        public static final int show_code = 5779;
        @StringRes
        public static final int shut_up_hint = 5780;
        @StringRes
        public static final int sign_ach = 5781;
        @StringRes
        public static final int sign_achievement_title = 5782;
        @StringRes
        public static final int sign_already = 5783;
        @StringRes
        public static final int sign_commit_text = 5784;
        @StringRes
        public static final int sign_day = 5785;
        @StringRes
        public static final int sign_day_go = 5786;
        @StringRes
        public static final int sign_gift = 5787;
        @StringRes
        public static final int sign_glue = 5788;
        @StringRes
        public static final int sign_input_number = 5789;
        @StringRes
        public static final int sign_input_number_author = 5790;
        @StringRes
        public static final int sign_new_number = 5791;
        @StringRes
        public static final int sign_new_title = 5792;
        @StringRes
        public static final int sign_task = 5793;
        @StringRes
        public static final int srl_component_falsify = 5794;
        @StringRes
        public static final int srl_content_empty = 5795;
        @StringRes
        public static final int srl_footer_failed = 5796;
        @StringRes
        public static final int srl_footer_finish = 5797;
        @StringRes
        public static final int srl_footer_loading = 5798;
        @StringRes
        public static final int srl_footer_nothing = 5799;
        @StringRes
        public static final int srl_footer_pulling = 5800;
        @StringRes
        public static final int srl_footer_refreshing = 5801;
        @StringRes
        public static final int srl_footer_release = 5802;
        @StringRes
        public static final int srl_header_failed = 5803;
        @StringRes
        public static final int srl_header_finish = 5804;
        @StringRes
        public static final int srl_header_loading = 5805;
        @StringRes
        public static final int srl_header_pulling = 5806;
        @StringRes
        public static final int srl_header_refreshing = 5807;
        @StringRes
        public static final int srl_header_release = 5808;
        @StringRes
        public static final int srl_header_secondary = 5809;
        @StringRes
        public static final int srl_header_update = 5810;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5811;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5812;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5813;
        @StringRes
        public static final int strNetworkTipsMessage = 5814;
        @StringRes
        public static final int strNetworkTipsTitle = 5815;
        @StringRes
        public static final int strNotificationClickToContinue = 5816;
        @StringRes
        public static final int strNotificationClickToInstall = 5817;
        @StringRes
        public static final int strNotificationClickToRetry = 5818;
        @StringRes
        public static final int strNotificationClickToView = 5819;
        @StringRes
        public static final int strNotificationDownloadError = 5820;
        @StringRes
        public static final int strNotificationDownloadSucc = 5821;
        @StringRes
        public static final int strNotificationDownloading = 5822;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5823;
        @StringRes
        public static final int strToastCheckUpgradeError = 5824;
        @StringRes
        public static final int strToastCheckingUpgrade = 5825;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5826;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5827;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5828;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5829;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5830;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5831;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5832;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5833;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5834;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5835;
        /**
         * These two sit here, apart from the 5569 to 5587 block further down. Their values, 5588
         * and 5589, fill the gap between that block and 5590.
         */
        @StringRes
        public static final int stringResource5588 = 5588;
        @StringRes
        public static final int stringResource5589 = 5589;
        @StringRes
        public static final int temp_date = 5836;
        @StringRes
        public static final int tip_common_load_data_error = 5837;
        @StringRes
        public static final int tip_confirm_delete = 5838;
        @StringRes
        public static final int tip_confirm_delete_pl = 5839;
        @StringRes
        public static final int tip_copy_error = 5840;
        @StringRes
        public static final int tip_copy_success = 5841;
        @StringRes
        public static final int tip_delete_my_comment_success = 5842;
        @StringRes
        public static final int tip_delete_system_message_success = 5843;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5844;
        @StringRes
        public static final int tip_loading_data = 5845;
        @StringRes
        public static final int tip_not_data = 5846;
        @StringRes
        public static final int tip_please_write_more_word = 5847;
        @StringRes
        public static final int tip_praise = 5848;
        @StringRes
        public static final int tip_search_not_data = 5849;
        @StringRes
        public static final int tip_server_error = 5850;
        @StringRes
        public static final int tip_share_cancel = 5851;
        @StringRes
        public static final int tip_share_error = 5852;
        @StringRes
        public static final int tip_share_success = 5853;
        @StringRes
        public static final int tip_slogan = 5854;
        @StringRes
        public static final int title_my_creation = 5855;
        /**
         * The 5569 to 5587 values are split across this group and the one after
         * today_sign_complete and total_sign. Together with 5568 and 5571 to 5577 above, they fill
         * 5568 to 5589 without a gap or a repeat.
         */
        @StringRes
        public static final int stringResource5569 = 5569;
        @StringRes
        public static final int stringResource5570 = 5570;
        @StringRes
        public static final int stringResource5578 = 5578;
        @StringRes
        public static final int today_sign_complete = 5856;
        @StringRes
        public static final int total_sign = 5857;
        @StringRes
        public static final int stringResource5579 = 5579;
        @StringRes
        public static final int stringResource5580 = 5580;
        @StringRes
        public static final int stringResource5581 = 5581;
        @StringRes
        public static final int stringResource5582 = 5582;
        @StringRes
        public static final int stringResource5583 = 5583;
        @StringRes
        public static final int stringResource5584 = 5584;
        @StringRes
        public static final int stringResource5585 = 5585;
        @StringRes
        public static final int stringResource5586 = 5586;
        @StringRes
        public static final int stringResource5587 = 5587;
        @StringRes
        public static final int ucrop_crop = 5858;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5859;
        @StringRes
        public static final int ucrop_label_edit_photo = 5860;
        @StringRes
        public static final int ucrop_label_original = 5861;
        @StringRes
        public static final int ucrop_menu_crop = 5862;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5863;
        @StringRes
        public static final int ucrop_rotate = 5864;
        @StringRes
        public static final int ucrop_scale = 5865;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5866;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5867;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5868;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5869;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5870;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5871;
        @StringRes
        public static final int version_code_switch = 5872;
        @StringRes
        public static final int viewpager_indicator = 5873;
        @StringRes
        public static final int webviwe_without_login = 5874;
    
    
    }
    /**
     * Plurals take 5566 and 5567, just below the first string value, 5568. A new plural cannot
     * take the next number without clashing with a string.
     */
    public static final class plurals {
        /**
         * This shares its name with R2.string.error_over_count but has a different value. The
         * nested class alone tells them apart.
         */
        @PluralsRes
        public static final int error_over_count = 5566;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5567;
    
    
    }
    /**
     * Menu values 5562 to 5565 sit directly below the plurals range. Keep new menu values clear of
     * 5566 and above, which plurals and strings already use.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5562;
        @MenuRes
        public static final int menu_share = 5563;
        @MenuRes
        public static final int menu_user_long = 5564;
        @MenuRes
        public static final int ucrop_menu_activity = 5565;
    
    
    }
    /**
     * Integer resource identifiers, numbered one per name from 5251 to 5275. That gives 5275 -
     * 5251 + 1 = 25 entries. The range stops one below the first layout value, 5276, so no number
     * appears twice in this class. Keep it that way. Two equal constants used as labels in one
     * switch will not compile, and code that compares ids could no longer tell the two resources
     * apart.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5251;

        @IntegerRes
        public static final int abc_config_activityShortDur = 5252;

        @IntegerRes
        public static final int anim_length = 5253;

        @IntegerRes
        public static final int anim_length_half = 5254;

        @IntegerRes
        public static final int animation_default_duration = 5255;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5256;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5257;

        @IntegerRes
        public static final int cancel_button_image_alpha = 5258;

        @IntegerRes
        public static final int config_tooltipAnimTime = 5259;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5260;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5261;

        @IntegerRes
        public static final int hide_password_duration = 5262;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5263;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5264;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5265;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5266;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5267;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5268;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5269;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5270;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5271;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5272;

        @IntegerRes
        public static final int show_password_duration = 5273;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5274;

        /**
         * Last integer entry, 5275. The next free number after this group is already taken by the
         * first layout entry, so a new integer name cannot simply take 5276.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5275;
    
    
    }
    /**
     * Layout resource identifiers, numbered one per name from 5276 to 5561. That gives 5561 - 5276
     * + 1 = 286 entries, continuing directly after the integer group with no gap and no overlap.
     * The numbers rise by one per field in the order written, so a number carries no meaning
     * beyond telling one entry from another.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5276;

        @LayoutRes
        public static final int abc_action_bar_up_container = 5277;

        @LayoutRes
        public static final int abc_action_bar_spacer_layout = 5278;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 5279;

        @LayoutRes
        public static final int abc_action_menu_layout = 5280;

        @LayoutRes
        public static final int abc_action_mode_bar = 5281;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5282;

        @LayoutRes
        public static final int abc_activity_chooser_view = 5283;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5284;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5285;

        @LayoutRes
        public static final int abc_alert_dialog_material = 5286;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5287;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5288;

        @LayoutRes
        public static final int abc_dialog_title_material = 5289;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 5290;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5291;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 5292;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 5293;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 5294;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5295;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5296;

        @LayoutRes
        public static final int abc_screen_content_include = 5297;

        @LayoutRes
        public static final int abc_screen_simple = 5298;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5299;

        @LayoutRes
        public static final int abc_screen_toolbar = 5300;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5301;

        @LayoutRes
        public static final int abc_search_view = 5302;

        @LayoutRes
        public static final int abc_select_dialog_material = 5303;

        @LayoutRes
        public static final int abc_tooltip = 5304;

        @LayoutRes
        public static final int activity_actionbar = 5305;

        @LayoutRes
        public static final int activity_base_action_bar = 5306;

        @LayoutRes
        public static final int activity_callback = 5307;

        @LayoutRes
        public static final int activity_capture = 5308;

        @LayoutRes
        public static final int activity_matisse = 5309;

        @LayoutRes
        public static final int activity_media_preview = 5310;

        @LayoutRes
        public static final int activity_message_detail = 5311;

        @LayoutRes
        public static final int activity_monitor = 5312;

        @LayoutRes
        public static final int activity_monitor_details = 5313;

        @LayoutRes
        public static final int activity_more_image_show = 5314;

        @LayoutRes
        public static final int activity_music = 5315;

        @LayoutRes
        public static final int activity_my_creation = 5316;

        @LayoutRes
        public static final int activity_my_creation_edit = 5317;

        @LayoutRes
        public static final int activity_pay_test = 5318;

        @LayoutRes
        public static final int activity_transform = 5319;

        @LayoutRes
        public static final int activity_wxpay_call_back = 5320;

        @LayoutRes
        public static final int adapter_view_load_more = 5321;

        @LayoutRes
        public static final int album_list_item = 5322;

        @LayoutRes
        public static final int ali_feedback_container_layout = 5323;

        @LayoutRes
        public static final int ali_feedback_error = 5324;

        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5325;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 5326;

        @LayoutRes
        public static final int collection_lottie_layout = 5327;

        @LayoutRes
        public static final int controller_base_list = 5328;

        @LayoutRes
        public static final int controller_discover_top = 5329;

        @LayoutRes
        public static final int controller_item_topic_content = 5330;

        @LayoutRes
        public static final int custom_dialog = 5331;

        @LayoutRes
        public static final int design_bottom_navigation_item = 5332;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5333;

        @LayoutRes
        public static final int design_layout_snackbar = 5334;

        @LayoutRes
        public static final int design_layout_snackbar_include = 5335;

        @LayoutRes
        public static final int design_layout_tab_icon = 5336;

        @LayoutRes
        public static final int design_layout_tab_text = 5337;

        @LayoutRes
        public static final int design_menu_item_action_area = 5338;

        @LayoutRes
        public static final int design_navigation_item = 5339;

        @LayoutRes
        public static final int design_navigation_item_header = 5340;

        @LayoutRes
        public static final int design_navigation_item_separator = 5341;

        @LayoutRes
        public static final int design_navigation_item_subheader = 5342;

        @LayoutRes
        public static final int design_navigation_menu = 5343;

        @LayoutRes
        public static final int design_navigation_menu_item = 5344;

        @LayoutRes
        public static final int design_text_input_end_icon = 5345;

        @LayoutRes
        public static final int design_text_input_icon = 5346;

        @LayoutRes
        public static final int design_text_input_start_icon = 5347;

        @LayoutRes
        public static final int dialog_loading = 5348;

        @LayoutRes
        public static final int dialog_message_push_request = 5349;

        @LayoutRes
        public static final int dialog_restrict_enter = 5350;

        @LayoutRes
        public static final int dialog_web_layout = 5351;

        @LayoutRes
        public static final int fragment_media_selection = 5352;

        @LayoutRes
        public static final int fragment_monitor_overview = 5353;

        @LayoutRes
        public static final int fragment_monitor_payload = 5354;

        @LayoutRes
        public static final int fragment_my_comment = 5355;

        @LayoutRes
        public static final int fragment_my_notice = 5356;

        @LayoutRes
        public static final int fragment_my_writing = 5357;

        @LayoutRes
        public static final int fragment_preview_item = 5358;

        @LayoutRes
        public static final int guide_short_paper_detail = 5359;

        @LayoutRes
        public static final int imageselector_activity = 5360;

        @LayoutRes
        public static final int imageselector_item_camera = 5361;

        @LayoutRes
        public static final int imageselector_item_folder = 5362;

        @LayoutRes
        public static final int imageselector_item_image = 5363;

        @LayoutRes
        public static final int imageselector_main_fragment = 5364;

        @LayoutRes
        public static final int imageselector_title_bar = 5365;

        @LayoutRes
        public static final int include_pickerview_topbar = 5366;

        @LayoutRes
        public static final int item_adapter_footview = 5367;

        @LayoutRes
        public static final int item_article = 5368;

        @LayoutRes
        public static final int item_article_new = 5369;

        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5370;

        @LayoutRes
        public static final int item_category_detail_filter_content = 5371;

        @LayoutRes
        public static final int item_category_list_content = 5372;

        @LayoutRes
        public static final int item_category_list_space = 5373;

        @LayoutRes
        public static final int item_comment_menu = 5374;

        @LayoutRes
        public static final int item_community_rules_title = 5375;

        @LayoutRes
        public static final int item_discover_banner = 5376;

        @LayoutRes
        public static final int item_expand_collapse = 5377;

        @LayoutRes
        public static final int item_install_market = 5378;

        @LayoutRes
        public static final int item_label = 5379;

        @LayoutRes
        public static final int item_lick_lottie_layout = 5380;

        @LayoutRes
        public static final int item_list_article_long = 5381;

        @LayoutRes
        public static final int item_list_article_long_selection = 5382;

        @LayoutRes
        public static final int item_list_article_music = 5383;

        @LayoutRes
        public static final int item_list_article_music_selection = 5384;

        @LayoutRes
        public static final int item_list_article_sentence = 5385;

        @LayoutRes
        public static final int item_list_article_short = 5386;

        @LayoutRes
        public static final int item_list_article_short_selection = 5387;

        @LayoutRes
        public static final int item_list_footer = 5388;

        @LayoutRes
        public static final int item_list_practice = 5389;

        @LayoutRes
        public static final int item_list_practice_view = 5390;

        @LayoutRes
        public static final int item_list_practice_view_selection = 5391;

        @LayoutRes
        public static final int item_list_recommend_find_topic = 5392;

        @LayoutRes
        public static final int item_list_short_circle = 5393;

        @LayoutRes
        public static final int item_list_short_header = 5394;

        @LayoutRes
        public static final int item_monitor = 5395;

        @LayoutRes
        public static final int item_more_image = 5396;

        @LayoutRes
        public static final int item_music_list = 5397;

        @LayoutRes
        public static final int item_my_comment_list = 5398;

        @LayoutRes
        public static final int item_my_evaluate_list = 5399;

        @LayoutRes
        public static final int item_my_write_text_segment = 5400;

        @LayoutRes
        public static final int item_original_add = 5401;

        @LayoutRes
        public static final int item_original_common = 5402;

        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5403;

        @LayoutRes
        public static final int item_practice_top = 5404;

        @LayoutRes
        public static final int item_read_layout = 5405;

        @LayoutRes
        public static final int item_recommend_day = 5406;

        @LayoutRes
        public static final int item_recommend_foot = 5407;

        @LayoutRes
        public static final int item_recommend_list = 5408;

        @LayoutRes
        public static final int item_recommend_list_course = 5409;

        @LayoutRes
        public static final int item_recommend_list_course_inner = 5410;

        @LayoutRes
        public static final int item_recommend_list_part = 5411;

        @LayoutRes
        public static final int item_recommend_list_part_inner = 5412;

        @LayoutRes
        public static final int item_search_paragraph = 5413;

        @LayoutRes
        public static final int item_search_result_empty = 5414;

        @LayoutRes
        public static final int item_select_folder_list = 5415;

        @LayoutRes
        public static final int item_sentence = 5416;

        @LayoutRes
        public static final int item_sentence_new = 5417;

        @LayoutRes
        public static final int item_top_banner = 5418;

        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5419;

        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5420;

        @LayoutRes
        public static final int layout_404_error = 5421;

        @LayoutRes
        public static final int layout_basepickerview = 5422;

        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5423;

        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5424;

        @LayoutRes
        public static final int layout_bottom_watch_setting = 5425;

        @LayoutRes
        public static final int layout_capture_content = 5426;

        @LayoutRes
        public static final int layout_capture_footer = 5427;

        @LayoutRes
        public static final int layout_capture_header = 5428;

        @LayoutRes
        public static final int layout_comment_item = 5429;

        @LayoutRes
        public static final int layout_controller_bottom = 5430;

        @LayoutRes
        public static final int layout_custom_article_popup = 5431;

        @LayoutRes
        public static final int layout_edit_folder_pop = 5432;

        @LayoutRes
        public static final int layout_focus_cancel_popup = 5433;

        @LayoutRes
        public static final int layout_folder_edit_pop = 5434;

        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5435;

        @LayoutRes
        public static final int layout_guide_composition_content = 5436;

        @LayoutRes
        public static final int layout_guide_editor_circle = 5437;

        @LayoutRes
        public static final int layout_guide_index_menu = 5438;

        @LayoutRes
        public static final int layout_guide_join_circle = 5439;

        @LayoutRes
        public static final int layout_guide_main = 5440;

        @LayoutRes
        public static final int layout_guide_main_circle = 5441;

        @LayoutRes
        public static final int layout_guide_main_content = 5442;

        @LayoutRes
        public static final int layout_guide_theme_switch = 5443;

        @LayoutRes
        public static final int layout_kol_comment_item = 5444;

        @LayoutRes
        public static final int layout_loading_view = 5445;

        @LayoutRes
        public static final int layout_no_network_error = 5446;

        @LayoutRes
        public static final int layout_no_size = 5447;

        @LayoutRes
        public static final int layout_paper_bottom_new = 5448;

        @LayoutRes
        public static final int layout_paper_right_new = 5449;

        @LayoutRes
        public static final int layout_placeholder_empty = 5450;

        @LayoutRes
        public static final int layout_placeholder_error = 5451;

        @LayoutRes
        public static final int layout_placeholder_loading = 5452;

        @LayoutRes
        public static final int layout_placeholder_offline = 5453;

        @LayoutRes
        public static final int layout_popup_set_top_hint = 5454;

        @LayoutRes
        public static final int layout_practice_detail_img = 5455;

        @LayoutRes
        public static final int layout_practice_top_controller = 5456;

        @LayoutRes
        public static final int layout_recommend_collection = 5457;

        @LayoutRes
        public static final int layout_tab = 5458;

        @LayoutRes
        public static final int layout_tab_segment = 5459;

        @LayoutRes
        public static final int lib_web_error_page = 5460;

        @LayoutRes
        public static final int lib_web_load_page = 5461;

        @LayoutRes
        public static final int loading_lottie = 5462;

        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5463;

        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5464;

        @LayoutRes
        public static final int magic_indicator_tag_title = 5465;

        @LayoutRes
        public static final int media_grid_content = 5466;

        @LayoutRes
        public static final int media_grid_item = 5467;

        @LayoutRes
        public static final int mtrl_alert_dialog = 5468;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5469;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5470;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5471;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5472;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5473;

        @LayoutRes
        public static final int mtrl_calendar_day = 5474;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5475;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5476;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5477;

        @LayoutRes
        public static final int mtrl_calendar_month = 5478;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5479;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5480;

        @LayoutRes
        public static final int mtrl_calendar_months = 5481;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 5482;

        @LayoutRes
        public static final int mtrl_calendar_year = 5483;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 5484;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5485;

        @LayoutRes
        public static final int mtrl_picker_actions = 5486;

        @LayoutRes
        public static final int mtrl_picker_dialog = 5487;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5488;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5489;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5490;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5491;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5492;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5493;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5494;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5495;

        @LayoutRes
        public static final int notification_action = 5496;

        @LayoutRes
        public static final int notification_action_tombstone = 5497;

        @LayoutRes
        public static final int notification_media_action = 5498;

        @LayoutRes
        public static final int notification_media_cancel_action = 5499;

        @LayoutRes
        public static final int notification_music = 5500;

        @LayoutRes
        public static final int notification_template_big_media = 5501;

        @LayoutRes
        public static final int notification_template_big_media_custom = 5502;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 5503;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5504;

        @LayoutRes
        public static final int notification_template_custom_big = 5505;

        @LayoutRes
        public static final int notification_template_icon_group = 5506;

        @LayoutRes
        public static final int notification_template_lines_media = 5507;

        @LayoutRes
        public static final int notification_template_media = 5508;

        @LayoutRes
        public static final int notification_template_media_custom = 5509;

        @LayoutRes
        public static final int notification_template_part_chronometer = 5510;

        @LayoutRes
        public static final int notification_template_part_time = 5511;

        @LayoutRes
        public static final int paper_bottom_layout = 5512;

        @LayoutRes
        public static final int photo_capture_item = 5513;

        @LayoutRes
        public static final int pickerview_options = 5514;

        @LayoutRes
        public static final int pickerview_time = 5515;

        @LayoutRes
        public static final int pop_comment = 5516;

        @LayoutRes
        public static final int pop_exam_type = 5517;

        @LayoutRes
        public static final int pop_login_out = 5518;

        @LayoutRes
        public static final int pop_media_choose = 5519;

        @LayoutRes
        public static final int pop_music_list = 5520;

        @LayoutRes
        public static final int pop_practice_menu = 5521;

        @LayoutRes
        public static final int pop_report_comment = 5522;

        @LayoutRes
        public static final int pop_transparent = 5523;

        @LayoutRes
        public static final int pop_webview = 5524;

        @LayoutRes
        public static final int popup_install_markets = 5525;

        @LayoutRes
        public static final int popup_load_pargress = 5526;

        @LayoutRes
        public static final int popup_load_switch = 5527;

        @LayoutRes
        public static final int pratice_bottom_item = 5528;

        @LayoutRes
        public static final int request_permission_pop = 5529;

        @LayoutRes
        public static final int select_dialog_item_material = 5530;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 5531;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5532;

        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5533;

        @LayoutRes
        public static final int socialize_share_menu_item = 5534;

        @LayoutRes
        public static final int srl_classics_footer = 5535;

        @LayoutRes
        public static final int srl_classics_header = 5536;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5537;

        @LayoutRes
        public static final int test_action_chip = 5538;

        @LayoutRes
        public static final int test_design_checkbox = 5539;

        @LayoutRes
        public static final int test_reflow_chipgroup = 5540;

        @LayoutRes
        public static final int test_toolbar = 5541;

        @LayoutRes
        public static final int test_toolbar_custom_background = 5542;

        @LayoutRes
        public static final int test_toolbar_elevation = 5543;

        @LayoutRes
        public static final int test_toolbar_surface = 5544;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5545;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5546;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5547;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 5548;

        @LayoutRes
        public static final int text_view_without_line_height = 5549;

        @LayoutRes
        public static final int ucrop_activity_photobox = 5550;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 5551;

        @LayoutRes
        public static final int ucrop_controls = 5552;

        @LayoutRes
        public static final int ucrop_fragment_photobox = 5553;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5554;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5555;

        @LayoutRes
        public static final int ucrop_view = 5556;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5557;

        @LayoutRes
        public static final int umeng_socialize_share = 5558;

        @LayoutRes
        public static final int view_browser_network_error = 5559;

        @LayoutRes
        public static final int view_data_empty = 5560;

        /**
         * Last layout entry and the highest number in the class, 5561. A new entry in either group
         * needs a number not already used above, for example 5562 or higher, to keep every
         * constant distinct.
         */
        @LayoutRes
        public static final int view_data_empty_long = 5561;
    
    
    }
    /**
   * Each constant here is a static final int set from a literal, so it is a compile-time constant.
   * Callers can use it in switch case labels and annotation arguments, and javac copies the number
   * into every class that reads it. Changing a value therefore means recompiling every referencing
   * class, or old numbers stay in use.
   */
    /**
     * The 381 values in this class run without gaps from 4718 to 5098 (5098 - 4718 + 1 = 381), and
     * no value appears twice. Keep every value distinct. Two names with one value would make a
     * switch over them fail to compile with a duplicate case label. Where code compares by value
     * instead, the two views could not be told apart.
     */
    public static final class id {
    /**
     * The table starts at 0x10eb (4331) and rises by exactly one per entry, with no gaps or
     * repeats. Two equal values would make a switch over these ids fail to compile with a
     * duplicate case label.
     */
    @IdRes
    public static final int ActionBar_actionbar = 0x10eb;

    @IdRes
    public static final int ActionBar_bg = 0x10ec;

    @IdRes
    public static final int ActionBar_leftBtnLy = 0x10ed;

    @IdRes
    public static final int ActionBar_rightBtnLy = 0x10ee;

    @IdRes
    public static final int ActionBar_shadow = 0x10ef;

    /**
     * Entries are ordered by plain character code, not case-insensitively. 'B' (0x42) sorts before
     * 'b' (0x62), so ActionBar_shadow (0x10ef) comes before Actionbar_contentLayout (0x10f0).
     */
    @IdRes
    public static final int Actionbar_contentLayout = 0x10f0;

    /**
     * Every uppercase letter sorts before every lowercase one, so BOTTOM_END (0x10f1) follows the
     * Actionbar entries and precedes all the lowercase names that start at
     * accessibility_action_clickable_span.
     */
    @IdRes
    public static final int BOTTOM_END = 0x10f1;

    @IdRes
    public static final int BOTTOM_START = 0x10f2;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x10f3;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x10f4;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x10f5;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x10f6;

    @IdRes
    public static final int FixedBehind = 0x10f7;

    @IdRes
    public static final int FixedFront = 0x10f8;

    @IdRes
    public static final int MatchLayout = 0x10f9;

    @IdRes
    public static final int MessageDetail_content = 0x10fa;

    @IdRes
    public static final int MessageDetail_contentView = 0x10fb;

    @IdRes
    public static final int MessageDetail_date = 0x10fc;

    @IdRes
    public static final int MessageDetail_from = 0x10fd;

    @IdRes
    public static final int NetworkError_errorImg = 0x10fe;

    @IdRes
    public static final int NetworkError_errorTxt = 0x10ff;

    @IdRes
    public static final int NetworkError_retryBtn = 0x1100;

    @IdRes
    public static final int Scale = 0x1101;

    @IdRes
    public static final int TOP_END = 0x1102;

    @IdRes
    public static final int TOP_START = 0x1103;

    @IdRes
    public static final int Translate = 0x1104;

    @IdRes
    public static final int accessibility_action_clickable_span = 0x1105;

    @IdRes
    public static final int accessibility_custom_action_0 = 0x1106;

    @IdRes
    public static final int accessibility_custom_action_1 = 0x1107;

    /**
     * Numeric suffixes sort as text, not as numbers. "_10" comes before "_2" because '1' < '2', so
     * action_10 gets 0x1108, right after action_1 (0x1107). Code that builds these ids by adding
     * an index to a base value would get the wrong view.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 0x1108;

    @IdRes
    public static final int accessibility_custom_action_11 = 0x1109;

    @IdRes
    public static final int accessibility_custom_action_12 = 0x110a;

    @IdRes
    public static final int accessibility_custom_action_13 = 0x110b;

    @IdRes
    public static final int accessibility_custom_action_14 = 0x110c;

    @IdRes
    public static final int accessibility_custom_action_15 = 0x110d;

    @IdRes
    public static final int accessibility_custom_action_16 = 0x110e;

    @IdRes
    public static final int accessibility_custom_action_17 = 0x110f;

    @IdRes
    public static final int accessibility_custom_action_18 = 0x1110;

    @IdRes
    public static final int accessibility_custom_action_19 = 0x1111;

    /**
     * Because of the text ordering, accessibility_custom_action_2 is 0x1112, twelve past action_1
     * (0x1107), after the ten "_1x" names and "_19". Only action_0 and action_1 are adjacent by
     * number as well as by index.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 0x1112;

    @IdRes
    public static final int accessibility_custom_action_20 = 0x1113;

    @IdRes
    public static final int accessibility_custom_action_21 = 0x1114;

    @IdRes
    public static final int accessibility_custom_action_22 = 0x1115;

    @IdRes
    public static final int accessibility_custom_action_23 = 0x1116;

    @IdRes
    public static final int accessibility_custom_action_24 = 0x1117;

    @IdRes
    public static final int accessibility_custom_action_25 = 0x1118;

    @IdRes
    public static final int accessibility_custom_action_26 = 0x1119;

    @IdRes
    public static final int accessibility_custom_action_27 = 0x111a;

    @IdRes
    public static final int accessibility_custom_action_28 = 0x111b;

    @IdRes
    public static final int accessibility_custom_action_29 = 0x111c;

    @IdRes
    public static final int accessibility_custom_action_3 = 0x111d;

    @IdRes
    public static final int accessibility_custom_action_30 = 0x111e;

    @IdRes
    public static final int accessibility_custom_action_31 = 0x111f;

    @IdRes
    public static final int accessibility_custom_action_4 = 0x1120;

    @IdRes
    public static final int accessibility_custom_action_5 = 0x1121;

    @IdRes
    public static final int accessibility_custom_action_6 = 0x1122;

    @IdRes
    public static final int accessibility_custom_action_7 = 0x1123;

    @IdRes
    public static final int accessibility_custom_action_8 = 0x1124;

    @IdRes
    public static final int accessibility_custom_action_9 = 0x1125;

    /**
     * Digits (0x30 to 0x39) sort before the underscore (0x5f), so action0 (0x1126) comes before
     * action_bar (0x1127). The same rule puts image1 before image_grid further down.
     */
    @IdRes
    public static final int action0 = 0x1126;

    @IdRes
    public static final int action_bar = 0x1127;

    @IdRes
    public static final int action_bar_activity_content = 0x1128;

    @IdRes
    public static final int action_bar_container = 0x1129;

    @IdRes
    public static final int action_bar_root = 0x112a;

    @IdRes
    public static final int action_bar_spinner = 0x112b;

    @IdRes
    public static final int action_bar_subtitle = 0x112c;

    @IdRes
    public static final int action_bar_title = 0x112d;

    @IdRes
    public static final int action_container = 0x112e;

    @IdRes
    public static final int action_context_bar = 0x112f;

    @IdRes
    public static final int action_divider = 0x1130;

    @IdRes
    public static final int action_image = 0x1131;

    @IdRes
    public static final int action_menu_divider = 0x1132;

    @IdRes
    public static final int action_menu_presenter = 0x1133;

    @IdRes
    public static final int action_mode_bar = 0x1134;

    @IdRes
    public static final int action_mode_bar_stub = 0x1135;

    @IdRes
    public static final int action_mode_close_button = 0x1136;

    @IdRes
    public static final int action_more = 0x1137;

    /**
     * The underscore (0x5f) sorts before lowercase letters, so action_text (0x1138) sits directly
     * before actions (0x1139) even though "actions" is shorter.
     */
    @IdRes
    public static final int action_text = 0x1138;

    @IdRes
    public static final int actions = 0x1139;

    @IdRes
    public static final int activityRoot = 0x113a;

    @IdRes
    public static final int activity_chooser_view_content = 0x113b;

    /**
     * Short, generic names such as add, all, auto and back are ids like every other entry here,
     * not flags or enum values. Only the int is defined; how any widget reads it is not set here.
     */
    @IdRes
    public static final int add = 0x113c;

    @IdRes
    public static final int albumIv = 0x113d;

    @IdRes
    public static final int albumLayout = 0x113e;

    @IdRes
    public static final int album_cover = 0x113f;

    @IdRes
    public static final int album_media_count = 0x1140;

    @IdRes
    public static final int album_name = 0x1141;

    @IdRes
    public static final int alertTitle = 0x1142;

    @IdRes
    public static final int all = 0x1143;

    @IdRes
    public static final int always = 0x1144;

    @IdRes
    public static final int anim = 0x1145;

    @IdRes
    public static final int appbar = 0x1146;

    @IdRes
    public static final int async = 0x1147;

    @IdRes
    public static final int auto = 0x1148;

    @IdRes
    public static final int automatic = 0x1149;

    @IdRes
    public static final int avatar = 0x114a;

    @IdRes
    public static final int back = 0x114b;

    @IdRes
    public static final int backIv = 0x114c;

    @IdRes
    public static final int barrier1 = 0x114d;

    @IdRes
    public static final int barrier2 = 0x114e;

    @IdRes
    public static final int beginning = 0x114f;

    @IdRes
    public static final int bg = 0x1150;

    /**
     * A name sorts before any longer name that starts with it, so bg (0x1150) is followed by bg0
     * (0x1151).
     */
    @IdRes
    public static final int bg0 = 0x1151;

    @IdRes
    public static final int blocking = 0x1152;

    @IdRes
    public static final int bottom = 0x1153;

    @IdRes
    public static final int bottomLayout = 0x1154;

    @IdRes
    public static final int bottomLine = 0x1155;

    @IdRes
    public static final int bottom_toolbar = 0x1156;

    /**
     * The three payment-method button groups (AliPay, QQPay, WX) are not kept together. Each id
     * lands wherever its name falls in character order, so btnCancel, btnGetIp and btnSubmit sit
     * between them.
     */
    @IdRes
    public static final int btnAliPay = 0x1157;

    @IdRes
    public static final int btnAliPayClear = 0x1158;

    @IdRes
    public static final int btnAliPayPaste = 0x1159;

    @IdRes
    public static final int btnCancel = 0x115a;

    @IdRes
    public static final int btnGetIp = 0x115b;

    @IdRes
    public static final int btnQQPay = 0x115c;

    @IdRes
    public static final int btnQQPayClear = 0x115d;

    @IdRes
    public static final int btnQQPayPaste = 0x115e;

    @IdRes
    public static final int btnSubmit = 0x115f;

    @IdRes
    public static final int btnWXClear = 0x1160;

    @IdRes
    public static final int btnWXPaste = 0x1161;

    @IdRes
    public static final int btnWXPay = 0x1162;

    @IdRes
    public static final int btn_dialog_cancel = 0x1163;

    @IdRes
    public static final int btn_select_photo = 0x1164;

    @IdRes
    public static final int btn_take_a_picture = 0x1165;

    @IdRes
    public static final int buttonPanel = 0x1166;

    @IdRes
    public static final int button_apply = 0x1167;

    @IdRes
    public static final int button_back = 0x1168;

    @IdRes
    public static final int button_preview = 0x1169;

    @IdRes
    public static final int cancel = 0x116a;

    @IdRes
    public static final int cancel_action = 0x116b;

    @IdRes
    public static final int cancel_button = 0x116c;

    @IdRes
    public static final int cardLikeLottie = 0x116d;

    @IdRes
    public static final int cardView = 0x116e;

    @IdRes
    public static final int cardView_content = 0x116f;

    @IdRes
    public static final int cardView_root_layout = 0x1170;

    @IdRes
    public static final int cardView_title = 0x1171;

    @IdRes
    public static final int card_root_layout = 0x1172;

    @IdRes
    public static final int category_button = 0x1173;

    @IdRes
    public static final int cd_actionBar = 0x1174;

    @IdRes
    public static final int center = 0x1175;

    @IdRes
    public static final int center_horizontal = 0x1176;

    @IdRes
    public static final int center_vertical = 0x1177;

    @IdRes
    public static final int change = 0x1178;

    @IdRes
    public static final int change_layout = 0x1179;

    @IdRes
    public static final int check_view = 0x117a;

    @IdRes
    public static final int checkbox = 0x117b;

    @IdRes
    public static final int checked = 0x117c;

    @IdRes
    public static final int chip = 0x117d;

    @IdRes
    public static final int chip_group = 0x117e;

    @IdRes
    public static final int chronometer = 0x117f;

    @IdRes
    public static final int circulation_icon = 0x1180;

    @IdRes
    public static final int circulation_layout = 0x1181;

    @IdRes
    public static final int circulation_text = 0x1182;

    @IdRes
    public static final int clPB = 0x1183;

    @IdRes
    public static final int cl_actionBar = 0x1184;

    @IdRes
    public static final int cl_anim = 0x1185;

    @IdRes
    public static final int cl_content = 0x1186;

    @IdRes
    public static final int cl_errorRoot = 0x1187;

    @IdRes
    public static final int cl_root = 0x1188;

    @IdRes
    public static final int clamp = 0x1189;

    @IdRes
    public static final int clear = 0x118a;

    @IdRes
    public static final int clear_text = 0x118b;

    @IdRes
    public static final int click_to_dismiss = 0x118c;

    @IdRes
    public static final int clip_horizontal = 0x118d;

    @IdRes
    public static final int clip_vertical = 0x118e;

    @IdRes
    public static final int close = 0x118f;

    @IdRes
    public static final int collapseActionView = 0x1190;

    @IdRes
    public static final int collect = 0x1191;

    @IdRes
    public static final int collectionView = 0x1192;

    @IdRes
    public static final int collection_refresh = 0x1193;

    @IdRes
    public static final int comment = 0x1194;

    @IdRes
    public static final int commentLayout = 0x1195;

    @IdRes
    public static final int commentStatus = 0x1196;

    @IdRes
    public static final int comment_like = 0x1197;

    @IdRes
    public static final int confirm_button = 0x1198;

    @IdRes
    public static final int cons_root = 0x1199;

    @IdRes
    public static final int container = 0x119a;

    @IdRes
    public static final int content = 0x119b;

    @IdRes
    public static final int contentLayout = 0x119c;

    @IdRes
    public static final int contentPanel = 0x119d;

    /**
     * content_0 to content_3 are consecutive (0x119e to 0x11a1) only because no other name falls
     * between them. Adding a name such as content_10 would take a slot in that run and break index
     * arithmetic.
     */
    @IdRes
    public static final int content_0 = 0x119e;

    @IdRes
    public static final int content_1 = 0x119f;

    @IdRes
    public static final int content_2 = 0x11a0;

    @IdRes
    public static final int content_3 = 0x11a1;

    @IdRes
    public static final int content_container = 0x11a2;

    @IdRes
    public static final int controls_shadow = 0x11a3;

    @IdRes
    public static final int controls_wrapper = 0x11a4;

    @IdRes
    public static final int coordinator = 0x11a5;

    @IdRes
    public static final int cover = 0x11a6;

    @IdRes
    public static final int custom = 0x11a7;

    @IdRes
    public static final int customLottieView_like = 0x11a8;

    @IdRes
    public static final int customPanel = 0x11a9;

    @IdRes
    public static final int cut = 0x11aa;

    @IdRes
    public static final int daily_content = 0x11ab;

    @IdRes
    public static final int date_picker_actions = 0x11ac;

    @IdRes
    public static final int day = 0x11ad;

    @IdRes
    public static final int decor_content_parent = 0x11ae;

    @IdRes
    public static final int default_activity_button = 0x11af;

    @IdRes
    public static final int delete = 0x11b0;

    @IdRes
    public static final int design_bottom_sheet = 0x11b1;

    @IdRes
    public static final int design_menu_item_action_area = 0x11b2;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x11b3;

    @IdRes
    public static final int design_menu_item_text = 0x11b4;

    @IdRes
    public static final int design_navigation_view = 0x11b5;

    @IdRes
    public static final int dialog_button = 0x11b6;

    @IdRes
    public static final int disableHome = 0x11b7;

    @IdRes
    public static final int divider_0 = 0x11b8;

    @IdRes
    public static final int divider_1 = 0x11b9;

    @IdRes
    public static final int dropdown_menu = 0x11ba;

    @IdRes
    public static final int dt = 0x11bb;

    @IdRes
    public static final int editAlipayParam = 0x11bc;

    @IdRes
    public static final int editQQpayParam = 0x11bd;

    @IdRes
    public static final int editWXParam = 0x11be;

    @IdRes
    public static final int edit_query = 0x11bf;

    @IdRes
    public static final int empty_view = 0x11c0;

    @IdRes
    public static final int empty_view_content = 0x11c1;

    @IdRes
    public static final int end = 0x11c2;

    @IdRes
    public static final int end_padder = 0x11c3;

    @IdRes
    public static final int enterAlways = 0x11c4;

    @IdRes
    public static final int enterAlwaysCollapsed = 0x11c5;

    @IdRes
    public static final int errorMsg = 0x11c6;

    @IdRes
    public static final int error_view_refresh_btn = 0x11c7;

    @IdRes
    public static final int et_other_reason = 0x11c8;

    @IdRes
    public static final int evaluate_top_view = 0x11c9;

    @IdRes
    public static final int eventLayout = 0x11ca;

    @IdRes
    public static final int exitUntilCollapsed = 0x11cb;

    @IdRes
    public static final int expand_activities_button = 0x11cc;

    @IdRes
    public static final int expand_collapse = 0x11cd;

    @IdRes
    public static final int expandable_text = 0x11ce;

    @IdRes
    public static final int expanded_menu = 0x11cf;

    @IdRes
    public static final int fade = 0x11d0;

    @IdRes
    public static final int fill = 0x11d1;

    @IdRes
    public static final int fill_horizontal = 0x11d2;

    @IdRes
    public static final int fill_vertical = 0x11d3;

    @IdRes
    public static final int filled = 0x11d4;

    @IdRes
    public static final int filter_chip = 0x11d5;

    @IdRes
    public static final int fixed = 0x11d6;

    @IdRes
    public static final int fl_content = 0x11d7;

    @IdRes
    public static final int fl_rich_layout = 0x11d8;

    @IdRes
    public static final int fl_root_layout = 0x11d9;

    @IdRes
    public static final int fl_sync = 0x11da;

    @IdRes
    public static final int flashLightIv = 0x11db;

    @IdRes
    public static final int flashLightLayout = 0x11dc;

    @IdRes
    public static final int flashLightTv = 0x11dd;

    @IdRes
    public static final int folder_image = 0x11de;

    @IdRes
    public static final int folder_name_text = 0x11df;

    @IdRes
    public static final int footer_layout = 0x11e0;

    @IdRes
    public static final int forever = 0x11e1;

    @IdRes
    public static final int fragment_container_view_tag = 0x11e2;

    @IdRes
    public static final int ghost_view = 0x11e3;

    @IdRes
    public static final int ghost_view_holder = 0x11e4;

    @IdRes
    public static final int gif = 0x11e5;

    /**
     * An id used as a view tag key must still be unique across this whole table. This entry's
     * value, 0x11e6, appears nowhere else here.
     */
    @IdRes
    public static final int glide_custom_view_target_tag = 0x11e6;

    @IdRes
    public static final int go_collection = 0x11e7;

    @IdRes
    public static final int gone = 0x11e8;

    @IdRes
    public static final int gradient = 0x11e9;

    @IdRes
    public static final int grid_image = 0x11ea;

    @IdRes
    public static final int group_divider = 0x11eb;

    @IdRes
    public static final int guide_collect = 0x11ec;

    @IdRes
    public static final int guideline1 = 0x11ed;

    @IdRes
    public static final int guideline2 = 0x11ee;

    @IdRes
    public static final int guideline3 = 0x11ef;

    @IdRes
    public static final int guideline4 = 0x11f0;

    @IdRes
    public static final int hardware = 0x11f1;

    @IdRes
    public static final int headerLayout = 0x11f2;

    @IdRes
    public static final int hint = 0x11f3;

    @IdRes
    public static final int holder = 0x11f4;

    @IdRes
    public static final int holder_anim_map = 0x11f5;

    @IdRes
    public static final int holder_cur_pos = 0x11f6;

    @IdRes
    public static final int holder_data = 0x11f7;

    @IdRes
    public static final int holder_observer_id = 0x11f8;

    @IdRes
    public static final int home = 0x11f9;

    @IdRes
    public static final int homeAsUp = 0x11fa;

    @IdRes
    public static final int horizontal = 0x11fb;

    @IdRes
    public static final int hour = 0x11fc;

    @IdRes
    public static final int hybird_container = 0x11fd;

    @IdRes
    public static final int icon = 0x11fe;

    @IdRes
    public static final int icon_group = 0x11ff;

    @IdRes
    public static final int id_observer_map = 0x1200;

    @IdRes
    public static final int ifRoom = 0x1201;

    /**
     * image (0x1202), image1 to image3 (0x1203 to 0x1205), then image_grid (0x1206). This follows
     * from the digit-before-underscore ordering above.
     */
    @IdRes
    public static final int image = 0x1202;

    @IdRes
    public static final int image1 = 0x1203;

    @IdRes
    public static final int image2 = 0x1204;

    @IdRes
    public static final int image3 = 0x1205;

    @IdRes
    public static final int image_grid = 0x1206;

    @IdRes
    public static final int image_num_text = 0x1207;

    @IdRes
    public static final int image_view = 0x1208;

    @IdRes
    public static final int image_view_crop = 0x1209;

    @IdRes
    public static final int image_view_logo = 0x120a;

    @IdRes
    public static final int image_view_state_aspect_ratio = 0x120b;

    @IdRes
    public static final int image_view_state_rotate = 0x120c;

    @IdRes
    public static final int image_view_state_scale = 0x120d;

    @IdRes
    public static final int imageselector_activity_layout = 0x120e;

    @IdRes
    public static final int imageselector_title_bar_layout = 0x120f;

    @IdRes
    public static final int img = 0x1210;

    /**
     * img_0 to img_3 run from 0x1211 to 0x1214, so img_n equals img_0 + n here. That holds only
     * while no other name sorts inside this run.
     */
    @IdRes
    public static final int img_0 = 0x1211;

    @IdRes
    public static final int img_1 = 0x1212;

    @IdRes
    public static final int img_2 = 0x1213;

    @IdRes
    public static final int img_3 = 0x1214;

    @IdRes
    public static final int indicator = 0x1215;

    @IdRes
    public static final int indicator_container = 0x1216;

    @IdRes
    public static final int info = 0x1217;

    @IdRes
    public static final int invisible = 0x1218;

    @IdRes
    public static final int italic = 0x1219;

    /**
     * item_0 to item_2 (0x121a to 0x121c) are contiguous. The next name,
     * item_touch_helper_previous_elevation (0x121d), follows because digits sort before letters.
     */
    @IdRes
    public static final int item_0 = 0x121a;

    @IdRes
    public static final int item_1 = 0x121b;

    @IdRes
    public static final int item_2 = 0x121c;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x121d;

    @IdRes
    public static final int ivImg = 0x121e;

    @IdRes
    public static final int ivRefresh = 0x121f;

    @IdRes
    public static final int iv_article_icon = 0x1220;

    @IdRes
    public static final int iv_article_img = 0x1221;

    @IdRes
    public static final int iv_author = 0x1222;

    @IdRes
    public static final int iv_avatar = 0x1223;

    @IdRes
    public static final int iv_back = 0x1224;

    @IdRes
    public static final int iv_banner = 0x1225;

    @IdRes
    public static final int iv_bottom_frame = 0x1226;

    @IdRes
    public static final int iv_check = 0x1227;

    @IdRes
    public static final int iv_choice = 0x1228;

    @IdRes
    public static final int iv_close = 0x1229;

    @IdRes
    public static final int iv_comment = 0x122a;

    @IdRes
    public static final int iv_comment_img = 0x122b;

    @IdRes
    public static final int iv_comment_reply = 0x122c;

    @IdRes
    public static final int iv_content = 0x122d;

    @IdRes
    public static final int iv_copy_comment = 0x122e;

    @IdRes
    public static final int iv_delete_comment = 0x122f;

    @IdRes
    public static final int iv_empty = 0x1230;

    @IdRes
    public static final int iv_error = 0x1231;

    @IdRes
    public static final int iv_exam_type_high = 0x1232;

    @IdRes
    public static final int iv_exam_type_junior = 0x1233;

    @IdRes
    public static final int iv_focus_head = 0x1234;

    @IdRes
    public static final int iv_folder_pic = 0x1235;

    @IdRes
    public static final int iv_go_comment = 0x1236;

    @IdRes
    public static final int iv_icon = 0x1237;

    @IdRes
    public static final int iv_img = 0x1238;

    @IdRes
    public static final int iv_kol_img = 0x1239;

    @IdRes
    public static final int iv_label = 0x123a;

    @IdRes
    public static final int iv_like = 0x123b;

    @IdRes
    public static final int iv_loading = 0x123c;

    @IdRes
    public static final int iv_message = 0x123d;

    @IdRes
    public static final int iv_mode_old = 0x123e;

    @IdRes
    public static final int iv_msg_point = 0x123f;

    @IdRes
    public static final int iv_official = 0x1240;

    @IdRes
    public static final int iv_offline = 0x1241;

    @IdRes
    public static final int iv_origin_comment = 0x1242;

    @IdRes
    public static final int iv_pop_comment_copy = 0x1243;

    @IdRes
    public static final int iv_pop_comment_delete = 0x1244;

    @IdRes
    public static final int iv_pop_comment_origin = 0x1245;

    @IdRes
    public static final int iv_pop_comment_reply = 0x1246;

    @IdRes
    public static final int iv_pop_comment_share = 0x1247;

    @IdRes
    public static final int iv_praise = 0x1248;

    @IdRes
    public static final int iv_qq = 0x1249;

    @IdRes
    public static final int iv_qr_logo = 0x124a;

    @IdRes
    public static final int iv_read = 0x124b;

    @IdRes
    public static final int iv_report_comment = 0x124c;

    @IdRes
    public static final int iv_scale = 0x124d;

    @IdRes
    public static final int iv_search = 0x124e;

    @IdRes
    public static final int iv_selected = 0x124f;

    @IdRes
    public static final int iv_share = 0x1250;

    @IdRes
    public static final int iv_share_comment = 0x1251;

    @IdRes
    public static final int iv_show_size = 0x1252;

    @IdRes
    public static final int iv_ssl = 0x1253;

    @IdRes
    public static final int iv_sync = 0x1254;

    @IdRes
    public static final int iv_tag = 0x1255;

    @IdRes
    public static final int iv_tips = 0x1256;

    @IdRes
    public static final int iv_top_frame = 0x1257;

    @IdRes
    public static final int iv_transparent_pic = 0x1258;

    @IdRes
    public static final int kol_top_view = 0x1259;

    @IdRes
    public static final int labeled = 0x125a;

    @IdRes
    public static final int largeLabel = 0x125b;

    @IdRes
    public static final int layout_add = 0x125c;

    @IdRes
    public static final int layout_aspect_ratio = 0x125d;

    @IdRes
    public static final int layout_comment_item = 0x125e;

    @IdRes
    public static final int layout_old = 0x125f;

    @IdRes
    public static final int layout_rotate_wheel = 0x1260;

    @IdRes
    public static final int layout_scale_wheel = 0x1261;

    @IdRes
    public static final int left = 0x1262;

    @IdRes
    public static final int likeLottie = 0x1263;

    @IdRes
    public static final int line = 0x1264;

    @IdRes
    public static final int line1 = 0x1265;

    @IdRes
    public static final int line2 = 0x1266;

    @IdRes
    public static final int line3 = 0x1267;

    @IdRes
    public static final int line4 = 0x1268;

    @IdRes
    public static final int line5 = 0x1269;

    /**
     * line6 (0x126a) comes before line_1 (0x126b) because '6' (0x36) sorts before '_' (0x5f). So
     * line1 to line6 and line_1 to line_2 form two separate runs, not one sequence.
     */
    @IdRes
    public static final int line6 = 0x126a;

    @IdRes
    public static final int line_1 = 0x126b;

    @IdRes
    public static final int line_2 = 0x126c;

    /**
     * This is the last and highest value, 0x126d (4717). 0x126d minus 0x10eb is 0x182 (386), so
     * there are 387 ids in this class. A new name inserted in order takes its alphabetical slot
     * and moves every later value up by one. For that reason these numbers should not be persisted
     * or sent outside the running app.
     */
    @IdRes
    public static final int list = 0x126d;
  
        @IdRes
        public static final int listMode = 4718;
        @IdRes
        public static final int list_item = 4719;
        @IdRes
        public static final int ll_actionBarLeftViewGroup = 4720;
        @IdRes
        public static final int ll_actionBarRightViewGroup = 4721;
        @IdRes
        public static final int ll_article = 4722;
        @IdRes
        public static final int ll_author_layout = 4723;
        @IdRes
        public static final int ll_comment_item = 4724;
        @IdRes
        public static final int ll_comment_reply = 4725;
        @IdRes
        public static final int ll_comment_reply_layout = 4726;
        @IdRes
        public static final int ll_content_layout = 4727;
        @IdRes
        public static final int ll_copy_comment_layout = 4728;
        @IdRes
        public static final int ll_delete_comment_layout = 4729;
        @IdRes
        public static final int ll_evaluate_item = 4730;
        @IdRes
        public static final int ll_font_root_layout = 4731;
        @IdRes
        public static final int ll_local = 4732;
        @IdRes
        public static final int ll_long_bottom = 4733;
        @IdRes
        public static final int ll_lottie_animation = 4734;
        @IdRes
        public static final int ll_my_creation_root_view = 4735;
        @IdRes
        public static final int ll_option_layout = 4736;
        @IdRes
        public static final int ll_origin_comment_layout = 4737;
        @IdRes
        public static final int ll_pop_root_view = 4738;
        @IdRes
        public static final int ll_qq = 4739;
        @IdRes
        public static final int ll_qq_zone = 4740;
        @IdRes
        public static final int ll_report_comment_layout = 4741;
        @IdRes
        public static final int ll_root = 4742;
        @IdRes
        public static final int ll_root_layout = 4743;
        @IdRes
        public static final int ll_search_layout = 4744;
        @IdRes
        public static final int ll_share_comment_layout = 4745;
        @IdRes
        public static final int ll_show_er_code = 4746;
        @IdRes
        public static final int ll_show_size_layout = 4747;
        @IdRes
        public static final int ll_tap = 4748;
        @IdRes
        public static final int ll_tips_layout = 4749;
        @IdRes
        public static final int ll_toDismiss = 4750;
        @IdRes
        public static final int ll_weibo = 4751;
        @IdRes
        public static final int ll_weixin = 4752;
        @IdRes
        public static final int ll_weixin_cirle = 4753;
        @IdRes
        public static final int load_more_load_end_view = 4754;
        @IdRes
        public static final int load_more_load_fail_view = 4755;
        @IdRes
        public static final int load_more_loading_view = 4756;
        @IdRes
        public static final int loading = 4757;
        @IdRes
        public static final int loading_lottie = 4758;
        @IdRes
        public static final int loading_progress = 4759;
        @IdRes
        public static final int loading_text = 4760;
        @IdRes
        public static final int lottie_layer_name = 4761;
        @IdRes
        public static final int main_refresh = 4762;
        @IdRes
        public static final int masked = 4763;
        @IdRes
        public static final int media_actions = 4764;
        @IdRes
        public static final int media_thumbnail = 4765;
        @IdRes
        public static final int menu = 4766;
        @IdRes
        public static final int menu_crop = 4767;
        @IdRes
        public static final int menu_loader = 4768;
        @IdRes
        public static final int message = 4769;
        @IdRes
        public static final int middle = 4770;
        @IdRes
        public static final int min = 4771;
        @IdRes
        public static final int mini = 4772;
        @IdRes
        public static final int mirror = 4773;
        @IdRes
        public static final int month = 4774;
        @IdRes
        public static final int month_grid = 4775;
        @IdRes
        public static final int month_navigation_bar = 4776;
        @IdRes
        public static final int month_navigation_fragment_toggle = 4777;
        @IdRes
        public static final int month_navigation_next = 4778;
        @IdRes
        public static final int month_navigation_previous = 4779;
        @IdRes
        public static final int month_title = 4780;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 4781;
        /**
         * These constants are only numbers. Reading one does not check that a view with that ID
         * exists in any layout. A lookup with an ID the current layout does not contain finds
         * nothing rather than failing at compile time.
         */
        @IdRes
        public static final int mtrl_calendar_days_of_week = 4782;
        @IdRes
        public static final int mtrl_calendar_frame = 4783;
        @IdRes
        public static final int mtrl_calendar_main_pane = 4784;
        @IdRes
        public static final int mtrl_calendar_months = 4785;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 4786;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 4787;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 4788;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 4789;
        @IdRes
        public static final int mtrl_child_content_container = 4790;
        /**
         * Not every entry here names a view. Some names in this class (this one, the tag_ entries
         * and the sensors_analytics_tag_ entries) read as keys for data attached to a view, not
         * for finding one. They share the same value space, so they too must not repeat any value
         * used for a view.
         */
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 4791;
        @IdRes
        public static final int mtrl_picker_fullscreen = 4792;
        @IdRes
        public static final int mtrl_picker_header = 4793;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 4794;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 4795;
        @IdRes
        public static final int mtrl_picker_header_toggle = 4796;
        @IdRes
        public static final int mtrl_picker_text_input_date = 4797;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 4798;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 4799;
        @IdRes
        public static final int mtrl_picker_title_text = 4800;
        @IdRes
        public static final int multiply = 4801;
        @IdRes
        public static final int music_bg = 4802;
        @IdRes
        public static final int music_close = 4803;
        @IdRes
        public static final int music_controller = 4804;
        @IdRes
        public static final int music_cur_time = 4805;
        @IdRes
        public static final int music_duration = 4806;
        @IdRes
        public static final int music_end_time = 4807;
        @IdRes
        public static final int music_img = 4808;
        @IdRes
        public static final int music_list = 4809;
        @IdRes
        public static final int music_next = 4810;
        @IdRes
        public static final int music_play = 4811;
        @IdRes
        public static final int music_pre = 4812;
        @IdRes
        public static final int music_status = 4813;
        @IdRes
        public static final int music_subtitle = 4814;
        @IdRes
        public static final int music_time_bar = 4815;
        @IdRes
        public static final int music_time_bar_bg = 4816;
        @IdRes
        public static final int music_time_bar_layout = 4817;
        @IdRes
        public static final int music_time_bar_line = 4818;
        @IdRes
        public static final int music_time_bar_touch = 4819;
        @IdRes
        public static final int music_title = 4820;
        @IdRes
        public static final int my_writing_Main_networkErrorly = 4821;
        /**
         * Short, common names such as name, text, title, root, parent, top, start and right are
         * declared once each in this class, and each gets its own value. Do not add a second field
         * with an existing name: Java rejects two fields of the same name in one class. Pick a new
         * name or reuse the existing constant.
         */
        @IdRes
        public static final int name = 4822;
        @IdRes
        public static final int navigation_header_container = 4823;
        /**
         * never, none, normal, off and on hold consecutive values 4824 to 4831. They are ID
         * constants like the rest, not flags or booleans. Do not combine them with bitwise or
         * arithmetic operators as if each held a mode.
         */
        @IdRes
        public static final int never = 4824;
        @IdRes
        public static final int none = 4825;
        @IdRes
        public static final int normal = 4826;
        @IdRes
        public static final int notification_background = 4827;
        @IdRes
        public static final int notification_main_column = 4828;
        @IdRes
        public static final int notification_main_column_container = 4829;
        @IdRes
        public static final int off = 4830;
        @IdRes
        public static final int on = 4831;
        @IdRes
        public static final int options1 = 4832;
        @IdRes
        public static final int options2 = 4833;
        @IdRes
        public static final int options3 = 4834;
        @IdRes
        public static final int optionspicker = 4835;
        @IdRes
        public static final int origin = 4836;
        @IdRes
        public static final int original = 4837;
        @IdRes
        public static final int originalLayout = 4838;
        @IdRes
        public static final int outline = 4839;
        @IdRes
        public static final int outmost_container = 4840;
        @IdRes
        public static final int packed = 4841;
        @IdRes
        public static final int pager = 4842;
        @IdRes
        public static final int paper_content = 4843;
        @IdRes
        public static final int parallax = 4844;
        @IdRes
        public static final int parent = 4845;
        @IdRes
        public static final int parentPanel = 4846;
        @IdRes
        public static final int parent_matrix = 4847;
        @IdRes
        public static final int password_toggle = 4848;
        @IdRes
        public static final int percent = 4849;
        @IdRes
        public static final int photo_check = 4850;
        @IdRes
        public static final int photo_image = 4851;
        @IdRes
        public static final int photo_mask = 4852;
        @IdRes
        public static final int pin = 4853;
        @IdRes
        public static final int play = 4854;
        @IdRes
        public static final int play_bg = 4855;
        @IdRes
        public static final int play_text = 4856;
        @IdRes
        public static final int pop_layout = 4857;
        @IdRes
        public static final int popup_anim = 4858;
        @IdRes
        public static final int preview_view = 4859;
        /**
         * progressBar (4860) and progress_bar (4861) are distinct, adjacent values. Keep them
         * apart: swapping one for the other compiles and targets a different view.
         */
        @IdRes
        public static final int progressBar = 4860;
        @IdRes
        public static final int progress_bar = 4861;
        @IdRes
        public static final int progress_bar_parent = 4862;
        @IdRes
        public static final int progress_circular = 4863;
        @IdRes
        public static final int progress_horizontal = 4864;
        @IdRes
        public static final int radio = 4865;
        @IdRes
        public static final int radio_btn_1 = 4866;
        @IdRes
        public static final int radio_btn_2 = 4867;
        @IdRes
        public static final int radio_group = 4868;
        @IdRes
        public static final int rb_advertisement = 4869;
        @IdRes
        public static final int rb_file_checked = 4870;
        @IdRes
        public static final int rb_illegality = 4871;
        @IdRes
        public static final int rb_irrigation = 4872;
        @IdRes
        public static final int rb_other = 4873;
        @IdRes
        public static final int rb_show_er_code = 4874;
        @IdRes
        public static final int rb_tort = 4875;
        @IdRes
        public static final int recommendLayout = 4876;
        /**
         * recyclerView (4877) and recyclerview (4882) differ only in letter case. Java names are
         * case sensitive, so these are two separate constants with two separate values. Check the
         * exact spelling when referencing either one, because choosing the wrong one still
         * compiles.
         */
        @IdRes
        public static final int recyclerView = 4877;
        @IdRes
        public static final int recyclerView_install_list = 4878;
        @IdRes
        public static final int recyclerView_my_comment = 4879;
        @IdRes
        public static final int recyclerView_my_write = 4880;
        @IdRes
        public static final int recyclerView_share_list = 4881;
        @IdRes
        public static final int recyclerview = 4882;
        @IdRes
        public static final int red_point = 4883;
        @IdRes
        public static final int refreshLayout = 4884;
        @IdRes
        public static final int repeat = 4885;
        @IdRes
        public static final int requestPermission_cancel = 4886;
        @IdRes
        public static final int requestPermission_setting = 4887;
        @IdRes
        public static final int restart = 4888;
        @IdRes
        public static final int reverse = 4889;
        @IdRes
        public static final int right = 4890;
        @IdRes
        public static final int right_icon = 4891;
        @IdRes
        public static final int right_side = 4892;
        @IdRes
        public static final int rl_advertisement_layout = 4893;
        @IdRes
        public static final int rl_bar = 4894;
        @IdRes
        public static final int rl_bottom = 4895;
        @IdRes
        public static final int rl_bottom_layout = 4896;
        @IdRes
        public static final int rl_content = 4897;
        @IdRes
        public static final int rl_exam_type_high = 4898;
        @IdRes
        public static final int rl_exam_type_junior = 4899;
        @IdRes
        public static final int rl_illegality_layout = 4900;
        @IdRes
        public static final int rl_irrigation_layout = 4901;
        @IdRes
        public static final int rl_layout = 4902;
        @IdRes
        public static final int rl_message_layout = 4903;
        @IdRes
        public static final int rl_my_creation_root_view = 4904;
        @IdRes
        public static final int rl_other_layout = 4905;
        @IdRes
        public static final int rl_other_reason = 4906;
        @IdRes
        public static final int rl_practice_top = 4907;
        @IdRes
        public static final int rl_root_layout = 4908;
        @IdRes
        public static final int rl_tort_layout = 4909;
        @IdRes
        public static final int root = 4910;
        @IdRes
        public static final int root_layout = 4911;
        @IdRes
        public static final int rotate_scroll_wheel = 4912;
        @IdRes
        public static final int rounded = 4913;
        @IdRes
        public static final int rtv_msg_tip = 4914;
        @IdRes
        public static final int rv_list = 4915;
        @IdRes
        public static final int rv_listPart = 4916;
        @IdRes
        public static final int rv_topbar = 4917;
        /**
         * The values keep counting up by one here even though the name order breaks. Value order
         * follows the order of declaration, not the alphabet. Don't assume a name sorted later
         * carries a larger number.
         */
        @IdRes
        public static final int th = 4918;
        @IdRes
        public static final int save_non_transition_alpha = 4919;
        @IdRes
        public static final int save_overlay_view = 4920;
        @IdRes
        public static final int ti = 4921;
        @IdRes
        public static final int scale = 4922;
        @IdRes
        public static final int scale_scroll_wheel = 4923;
        @IdRes
        public static final int screen = 4924;
        @IdRes
        public static final int scroll = 4925;
        @IdRes
        public static final int scrollIndicatorDown = 4926;
        @IdRes
        public static final int scrollIndicatorUp = 4927;
        /**
         * scrollView (4928) and scroll_view (4930) are likewise separate constants whose names
         * differ only in separator and case. Referencing the wrong one compiles without complaint
         * but points at a different ID.
         */
        @IdRes
        public static final int scrollView = 4928;
        @IdRes
        public static final int scrollY = 4929;
        @IdRes
        public static final int scroll_view = 4930;
        @IdRes
        public static final int scrollable = 4931;
        @IdRes
        public static final int search_badge = 4932;
        @IdRes
        public static final int search_bar = 4933;
        @IdRes
        public static final int search_button = 4934;
        @IdRes
        public static final int search_close_btn = 4935;
        @IdRes
        public static final int search_edit_frame = 4936;
        @IdRes
        public static final int search_go_btn = 4937;
        @IdRes
        public static final int search_mag_icon = 4938;
        @IdRes
        public static final int search_plate = 4939;
        @IdRes
        public static final int search_src_text = 4940;
        @IdRes
        public static final int search_text = 4941;
        @IdRes
        public static final int search_voice_btn = 4942;
        @IdRes
        public static final int second = 4943;
        @IdRes
        public static final int select_dialog_listview = 4944;
        @IdRes
        public static final int selected = 4945;
        @IdRes
        public static final int selected_album = 4946;
        @IdRes
        public static final int sensor_article_expose = 4947;
        @IdRes
        public static final int sensor_circle_expose = 4948;
        @IdRes
        public static final int sensor_creative_expose = 4949;
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 4950;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 4951;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 4952;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 4953;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 4954;
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 4955;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 4956;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 4957;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 4958;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 4959;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 4960;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 4961;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 4962;
        @IdRes
        public static final int share = 4963;
        @IdRes
        public static final int shortcut = 4964;
        @IdRes
        public static final int showCustom = 4965;
        @IdRes
        public static final int showHome = 4966;
        @IdRes
        public static final int showTitle = 4967;
        @IdRes
        public static final int shown_tag = 4968;
        @IdRes
        public static final int size = 4969;
        @IdRes
        public static final int slide = 4970;
        @IdRes
        public static final int smallLabel = 4971;
        @IdRes
        public static final int snackbar_action = 4972;
        @IdRes
        public static final int snackbar_text = 4973;
        @IdRes
        public static final int snap = 4974;
        @IdRes
        public static final int socialize_image_view = 4975;
        @IdRes
        public static final int socialize_text_view = 4976;
        @IdRes
        public static final int software = 4977;
        @IdRes
        public static final int spacer = 4978;
        @IdRes
        public static final int split_action_bar = 4979;
        @IdRes
        public static final int spread = 4980;
        @IdRes
        public static final int spread_inside = 4981;
        @IdRes
        public static final int src_atop = 4982;
        @IdRes
        public static final int src_in = 4983;
        @IdRes
        public static final int src_over = 4984;
        @IdRes
        public static final int srl_classics_arrow = 4985;
        @IdRes
        public static final int srl_classics_center = 4986;
        @IdRes
        public static final int srl_classics_progress = 4987;
        @IdRes
        public static final int srl_classics_title = 4988;
        @IdRes
        public static final int srl_classics_update = 4989;
        @IdRes
        public static final int start = 4990;
        @IdRes
        public static final int state_aspect_ratio = 4991;
        @IdRes
        public static final int state_rotate = 4992;
        @IdRes
        public static final int state_scale = 4993;
        @IdRes
        public static final int status_bar_latest_event_content = 4994;
        @IdRes
        public static final int stretch = 4995;
        @IdRes
        public static final int sub_title = 4996;
        @IdRes
        public static final int submenuarrow = 4997;
        @IdRes
        public static final int submit_area = 4998;
        @IdRes
        public static final int subtitle = 4999;
        @IdRes
        public static final int tabMode = 5000;
        @IdRes
        public static final int tab_layout = 5001;
        @IdRes
        public static final int tabs = 5002;
        @IdRes
        public static final int tag = 5003;
        /**
         * From here through tag_view the values run 5004 to 5013 without a break. Code that stores
         * per-view data under one of these keys relies on the key being distinct from every other
         * key set on the same view. A repeated value would silently replace another entry's data.
         */
        @IdRes
        public static final int tag_accessibility_actions = 5004;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 5005;
        @IdRes
        public static final int tag_accessibility_heading = 5006;
        @IdRes
        public static final int tag_accessibility_pane_title = 5007;
        @IdRes
        public static final int tag_screen_reader_focusable = 5008;
        @IdRes
        public static final int tag_text = 5009;
        @IdRes
        public static final int tag_transition_group = 5010;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 5011;
        @IdRes
        public static final int tag_unhandled_key_listeners = 5012;
        @IdRes
        public static final int tag_view = 5013;
        @IdRes
        public static final int test_checkbox_android_button_tint = 5014;
        @IdRes
        public static final int test_checkbox_app_button_tint = 5015;
        @IdRes
        public static final int text = 5016;
        @IdRes
        public static final int text2 = 5017;
        @IdRes
        public static final int textSpacerNoButtons = 5018;
        @IdRes
        public static final int textSpacerNoTitle = 5019;
        /**
         * text_0 to text_3 hold 5020 to 5023. This group of numbered names happens to be
         * contiguous, but the run is not a block set aside for them: text_input_end_icon (5024)
         * follows at once. Code that steps past the last suffix by offset would land on an
         * unrelated ID. Refer to each constant by name rather than by text_0 plus an index.
         */
        @IdRes
        public static final int text_0 = 5020;
        @IdRes
        public static final int text_1 = 5021;
        @IdRes
        public static final int text_2 = 5022;
        @IdRes
        public static final int text_3 = 5023;
        @IdRes
        public static final int text_input_end_icon = 5024;
        /**
         * tj (5025) sits between text_input_end_icon (5024) and text_input_start_icon (5026). This
         * is another spot where name order and value order part. The paired start/end icon IDs are
         * two apart rather than adjacent, so don't derive one from the other by adding 1.
         */
        @IdRes
        public static final int tj = 5025;
        @IdRes
        public static final int text_input_start_icon = 5026;
        @IdRes
        public static final int text_read = 5027;
        @IdRes
        public static final int text_view_crop = 5028;
        @IdRes
        public static final int text_view_rotate = 5029;
        @IdRes
        public static final int text_view_scale = 5030;
        @IdRes
        public static final int textinput_counter = 5031;
        @IdRes
        public static final int textinput_error = 5032;
        @IdRes
        public static final int textinput_helper_text = 5033;
        @IdRes
        public static final int time = 5034;
        @IdRes
        public static final int time_text = 5035;
        @IdRes
        public static final int timepicker = 5036;
        @IdRes
        public static final int tips = 5037;
        @IdRes
        public static final int title = 5038;
        @IdRes
        public static final int titleDividerNoCustom = 5039;
        /**
         * title_0 to title_2 hold 5040 to 5042, and title_back comes next at 5043. The same rule
         * as for the text_ group applies: look each one up by name, not by offset from title_0.
         */
        @IdRes
        public static final int title_0 = 5040;
        @IdRes
        public static final int title_1 = 5041;
        @IdRes
        public static final int title_2 = 5042;
        @IdRes
        public static final int title_back = 5043;
        @IdRes
        public static final int title_bar_shadow_view = 5044;
        @IdRes
        public static final int title_button = 5045;
        @IdRes
        public static final int title_container = 5046;
        @IdRes
        public static final int title_right = 5047;
        @IdRes
        public static final int title_template = 5048;
        @IdRes
        public static final int title_text = 5049;
        @IdRes
        public static final int toolbar = 5050;
        @IdRes
        public static final int toolbar_title = 5051;
        @IdRes
        public static final int top = 5052;
        @IdRes
        public static final int topPanel = 5053;
        @IdRes
        public static final int top_toolbar = 5054;
        @IdRes
        public static final int touch_outside = 5055;
        @IdRes
        public static final int transition_current_scene = 5056;
        @IdRes
        public static final int transition_layout_save = 5057;
        @IdRes
        public static final int transition_position = 5058;
        @IdRes
        public static final int transition_scene_layoutid_cache = 5059;
        @IdRes
        public static final int transition_transform = 5060;
        @IdRes
        public static final int translate = 5061;
        @IdRes
        public static final int tv1 = 5062;
        @IdRes
        public static final int tv2 = 5063;
        @IdRes
        public static final int tvBody = 5064;
        @IdRes
        public static final int tvHeaders = 5065;
        @IdRes
        public static final int tvLike = 5066;
        @IdRes
        public static final int tvTitle = 5067;
        @IdRes
        public static final int tvToolbarTitle = 5068;
        @IdRes
        public static final int tv_actionBarTitle = 5069;
        @IdRes
        public static final int tv_add = 5070;
        @IdRes
        public static final int tv_advertisement = 5071;
        @IdRes
        public static final int tv_appName = 5072;
        @IdRes
        public static final int tv_article = 5073;
        @IdRes
        public static final int tv_article_content = 5074;
        @IdRes
        public static final int tv_article_title = 5075;
        @IdRes
        public static final int tv_author = 5076;
        @IdRes
        public static final int tv_bottom_tips = 5077;
        @IdRes
        public static final int tv_cancel = 5078;
        @IdRes
        public static final int tv_choosePhoto = 5079;
        @IdRes
        public static final int tv_code = 5080;
        @IdRes
        public static final int tv_collect = 5081;
        @IdRes
        public static final int tv_collection_title = 5082;
        @IdRes
        public static final int tv_comment = 5083;
        @IdRes
        public static final int tv_comment_content = 5084;
        @IdRes
        public static final int tv_comment_img = 5085;
        @IdRes
        public static final int tv_comment_name = 5086;
        @IdRes
        public static final int tv_comment_reply = 5087;
        @IdRes
        public static final int tv_comment_time = 5088;
        @IdRes
        public static final int tv_conception_degree = 5089;
        @IdRes
        public static final int tv_confirm = 5090;
        @IdRes
        public static final int tv_content = 5091;
        @IdRes
        public static final int tv_copy_comment = 5092;
        @IdRes
        public static final int tv_count = 5093;
        @IdRes
        public static final int tv_custom_article_title = 5094;
        @IdRes
        public static final int tv_delete = 5095;
        @IdRes
        public static final int tv_delete_comment = 5096;
        @IdRes
        public static final int tv_des_hint = 5097;
        @IdRes
        public static final int tv_dislike = 5098;
    
    
    }
    /**
     * Groups the drawable ids under the nested class name drawable, so callers write
     * R2.drawable.name. It holds only constants and no state, so reading a field has no side
     * effects and needs no instance.
     */
    public static final class drawable {
          @DrawableRes
          public static final int fab_like_selector_night=0xd3e;
          @DrawableRes
          public static final int focus_button_norm_shape=0xd3f;
          @DrawableRes
          public static final int focus_button_shape=0xd40;
          @DrawableRes
          public static final int folder_checked=0xd41;
          @DrawableRes
          public static final int folder_checked_night=0xd42;
          @DrawableRes
          public static final int folder_sort_night_selector=0xd43;
          @DrawableRes
          public static final int folder_sort_selector=0xd44;
          @DrawableRes
          public static final int font_size_selector_day=0xd45;
          @DrawableRes
          public static final int font_size_selector_night=0xd46;
          @DrawableRes
          public static final int friday=0xd47;
          @DrawableRes
          public static final int gift_shape_point=0xd48;
          @DrawableRes
          public static final int glue_big=0xd49;
          @DrawableRes
          public static final int ic_agree_selector=0xd4a;
          @DrawableRes
          public static final int ic_agree_selector_night=0xd4b;
          @DrawableRes
          public static final int ic_arrow_down=0xd4c;
          @DrawableRes
          public static final int ic_arrow_down_night=0xd4d;
          @DrawableRes
          public static final int ic_arrow_drop_down_white_24dp=0xd4e;
          @DrawableRes
          public static final int ic_audio_paper_circulation_list=0xd4f;
          @DrawableRes
          public static final int ic_audio_paper_circulation_list_night=0xd50;
          @DrawableRes
          public static final int ic_audio_paper_circulation_once=0xd51;
          @DrawableRes
          public static final int ic_audio_paper_circulation_once_night=0xd52;
          @DrawableRes
          public static final int ic_audio_paper_circulation_single=0xd53;
          @DrawableRes
          public static final int ic_audio_paper_circulation_single_night=0xd54;
          @DrawableRes
          public static final int ic_audio_paper_list=0xd55;
          @DrawableRes
          public static final int ic_audio_paper_list_night=0xd56;
          @DrawableRes
          public static final int ic_audio_paper_next=0xd57;
          @DrawableRes
          public static final int ic_audio_paper_next_night=0xd58;
          @DrawableRes
          public static final int ic_audio_paper_origin=0xd59;
          @DrawableRes
          public static final int ic_audio_paper_pause=0xd5a;
          @DrawableRes
          public static final int ic_audio_paper_pause_night=0xd5b;
          @DrawableRes
          public static final int ic_audio_paper_pause_white=0xd5c;
          @DrawableRes
          public static final int ic_audio_paper_play=0xd5d;
          @DrawableRes
          public static final int ic_audio_paper_play_night=0xd5e;
          @DrawableRes
          public static final int ic_audio_paper_play_white=0xd5f;
          @DrawableRes
          public static final int ic_audio_paper_pre=0xd60;
          @DrawableRes
          public static final int ic_audio_paper_pre_night=0xd61;
          @DrawableRes
          public static final int ic_audio_pause=0xd62;
          @DrawableRes
          public static final int ic_audio_play=0xd63;
          @DrawableRes
          public static final int ic_back=0xd64;
          @DrawableRes
          public static final int ic_back_pressed=0xd65;
          @DrawableRes
          public static final int ic_backtotop_with_base=0xd66;
          @DrawableRes
          public static final int ic_brower=0xd67;
          @DrawableRes
          public static final int ic_calendar_black_24dp=0xd68;
          @DrawableRes
          public static final int ic_calendar_selector=0xd69;
          @DrawableRes
          public static final int ic_calendar_selector_night=0xd6a;
          @DrawableRes
          public static final int ic_calender_normal=0xd6b;
          @DrawableRes
          public static final int ic_calender_normal_night=0xd6c;
          @DrawableRes
          public static final int ic_calender_normal_with_red=0xd6d;
          @DrawableRes
          public static final int ic_calender_normal_with_red_night=0xd6e;
          @DrawableRes
          public static final int ic_card_refresh=0xd6f;
          @DrawableRes
          public static final int ic_card_share_40=0xd70;
          @DrawableRes
          public static final int ic_card_topic=0xd71;
          @DrawableRes
          public static final int ic_card_topic_night=0xd72;
          @DrawableRes
          public static final int ic_cards=0xd73;
          @DrawableRes
          public static final int ic_check_white_18dp=0xd74;
          @DrawableRes
          public static final int ic_choose_open_close_selector=0xd75;
          @DrawableRes
          public static final int ic_choose_open_close_selector_night=0xd76;
          @DrawableRes
          public static final int ic_circle_arrow_down=0xd77;
          @DrawableRes
          public static final int ic_circle_arrow_down_night=0xd78;
          @DrawableRes
          public static final int ic_circle_create=0xd79;
          @DrawableRes
          public static final int ic_circle_default=0xd7a;
          @DrawableRes
          public static final int ic_circle_selected=0xd7b;
          @DrawableRes
          public static final int ic_circle_selected_night=0xd7c;
          @DrawableRes
          public static final int ic_clear_black_24dp=0xd7d;
          @DrawableRes
          public static final int ic_close=0xd7e;
          @DrawableRes
          public static final int ic_comment_delete=0xd7f;
          @DrawableRes
          public static final int ic_comment_delete_night=0xd80;
          @DrawableRes
          public static final int ic_control_close_btn=0xd81;
          @DrawableRes
          public static final int ic_control_close_btn_night=0xd82;
          @DrawableRes
          public static final int ic_controller_shown=0xd83;
          @DrawableRes
          public static final int ic_copy=0xd84;
          @DrawableRes
          public static final int ic_copy_forbidden=0xd85;
          @DrawableRes
          public static final int ic_copy_forbidden_night=0xd86;
          @DrawableRes
          public static final int ic_copy_night=0xd87;
          @DrawableRes
          public static final int ic_countdown=0xd88;
          @DrawableRes
          public static final int ic_countdown_night=0xd89;
          @DrawableRes
          public static final int ic_default_big_head_portrait=0xd8a;
          @DrawableRes
          public static final int ic_delete=0xd8b;
          @DrawableRes
          public static final int ic_delete_night=0xd8c;
          @DrawableRes
          public static final int ic_delete_pic=0xd8d;
          @DrawableRes
          public static final int ic_delete_pic_night=0xd8e;
          @DrawableRes
          public static final int ic_detailpage_arrow=0xd8f;
          @DrawableRes
          public static final int ic_detailpage_arrow_night=0xd90;
          @DrawableRes
          public static final int ic_detailpage_arrow_small=0xd91;
          @DrawableRes
          public static final int ic_detailpage_arrow_small_night=0xd92;
          @DrawableRes
          public static final int ic_download=0xd93;
          @DrawableRes
          public static final int ic_dropdown_comment=0xd94;
          @DrawableRes
          public static final int ic_dropdown_comment_night=0xd95;
          @DrawableRes
          public static final int ic_dropdown_copy_comment=0xd96;
          @DrawableRes
          public static final int ic_dropdown_copy_comment_night=0xd97;
          @DrawableRes
          public static final int ic_dropdown_display=0xd98;
          @DrawableRes
          public static final int ic_dropdown_display_night=0xd99;
          @DrawableRes
          public static final int ic_dropdown_original=0xd9a;
          @DrawableRes
          public static final int ic_dropdown_original_night=0xd9b;
          @DrawableRes
          public static final int ic_dropdown_share=0xd9c;
          @DrawableRes
          public static final int ic_dropdown_share_night=0xd9d;
          @DrawableRes
          public static final int ic_dropdown_warning=0xd9e;
          @DrawableRes
          public static final int ic_dropdown_warning_night=0xd9f;
          @DrawableRes
          public static final int ic_edit=0xda0;
          @DrawableRes
          public static final int ic_edit_black_24dp=0xda1;
          @DrawableRes
          public static final int ic_edit_forbidden=0xda2;
          @DrawableRes
          public static final int ic_edit_forbidden_night=0xda3;
          @DrawableRes
          public static final int ic_edit_night=0xda4;
          @DrawableRes
          public static final int ic_empty_dracula=0xda5;
          @DrawableRes
          public static final int ic_empty_zhihu=0xda6;
          @DrawableRes
          public static final int ic_fab_like_dark_nor=0xda7;
          @DrawableRes
          public static final int ic_fab_like_dark_sel=0xda8;
          @DrawableRes
          public static final int ic_fab_like_light_nor=0xda9;
          @DrawableRes
          public static final int ic_fab_like_light_sel=0xdaa;
          @DrawableRes
          public static final int ic_feed_arrow_down=0xdab;
          @DrawableRes
          public static final int ic_filter_arrow_down=0xdac;
          @DrawableRes
          public static final int ic_filter_arrow_up_selected=0xdad;
          @DrawableRes
          public static final int ic_flame=0xdae;
          @DrawableRes
          public static final int ic_flame_night=0xdaf;
          @DrawableRes
          public static final int ic_focus_close=0xdb0;
          @DrawableRes
          public static final int ic_focus_tag=0xdb1;
          @DrawableRes
          public static final int ic_folder_detail_no_found=0xdb2;
          @DrawableRes
          public static final int ic_garbage_basket_empty=0xdb3;
          @DrawableRes
          public static final int ic_garbage_basket_empty_night=0xdb4;
          @DrawableRes
          public static final int ic_garbage_basket_full=0xdb5;
          @DrawableRes
          public static final int ic_garbage_basket_full_night=0xdb6;
          @DrawableRes
          public static final int ic_garbage_basket_half=0xdb7;
          @DrawableRes
          public static final int ic_garbage_basket_half_night=0xdb8;
          @DrawableRes
          public static final int ic_gif=0xdb9;
          @DrawableRes
          public static final int ic_home_category=0xdba;
          @DrawableRes
          public static final int ic_home_category_night=0xdbb;
          @DrawableRes
          public static final int ic_hot=0xdbc;
          @DrawableRes
          public static final int ic_item_menu_horizontal=0xdbd;
          @DrawableRes
          public static final int ic_item_menu_horizontal_night=0xdbe;
          @DrawableRes
          public static final int ic_item_menu_vertical=0xdbf;
          @DrawableRes
          public static final int ic_item_menu_vertical_night=0xdc0;
          @DrawableRes
          public static final int ic_keyboard_arrow_left_black_24dp=0xdc1;
          @DrawableRes
          public static final int ic_keyboard_arrow_right_black_24dp=0xdc2;
          @DrawableRes
          public static final int ic_kingkong_collection=0xdc3;
          @DrawableRes
          public static final int ic_kingkong_collection_night=0xdc4;
          @DrawableRes
          public static final int ic_kingkong_exam=0xdc5;
          @DrawableRes
          public static final int ic_kingkong_exam_night=0xdc6;
          @DrawableRes
          public static final int ic_kingkong_material=0xdc7;
          @DrawableRes
          public static final int ic_kingkong_material_night=0xdc8;
          @DrawableRes
          public static final int ic_kingkong_model=0xdc9;
          @DrawableRes
          public static final int ic_kingkong_model_night=0xdca;
          @DrawableRes
          public static final int ic_kingkong_skill=0xdcb;
          @DrawableRes
          public static final int ic_kingkong_skill_night=0xdcc;
          @DrawableRes
          public static final int ic_launcher=0xdcd;
          @DrawableRes
          public static final int ic_launcher_background=0xdce;
          @DrawableRes
          public static final int ic_like_selector=0xdcf;
          @DrawableRes
          public static final int ic_like_selector_night=0xdd0;
          @DrawableRes
          public static final int ic_like_selector_no_wok=0xdd1;
          @DrawableRes
          public static final int ic_like_selector_no_work_night=0xdd2;
          @DrawableRes
          public static final int ic_limit_share=0xdd3;
          @DrawableRes
          public static final int ic_limit_share_night=0xdd4;
          @DrawableRes
          public static final int ic_list_move=0xdd5;
          @DrawableRes
          public static final int ic_main_navigation=0xdd6;
          @DrawableRes
          public static final int ic_main_navigation_night=0xdd7;
          @DrawableRes
          public static final int ic_main_tab_discovery=0xdd8;
          @DrawableRes
          public static final int ic_main_tab_discovery_night=0xdd9;
          @DrawableRes
          public static final int ic_main_tab_discovery_refresh=0xdda;
          @DrawableRes
          public static final int ic_main_tab_discovery_refresh_night=0xddb;
          @DrawableRes
          public static final int ic_main_tab_discovery_select=0xddc;
          @DrawableRes
          public static final int ic_main_tab_discovery_select_night=0xddd;
          @DrawableRes
          public static final int ic_main_tab_mall=0xdde;
          @DrawableRes
          public static final int ic_main_tab_mall_night=0xddf;
          @DrawableRes
          public static final int ic_main_tab_mall_select=0xde0;
          @DrawableRes
          public static final int ic_main_tab_mall_select_night=0xde1;
          @DrawableRes
          public static final int ic_main_tab_mine=0xde2;
          @DrawableRes
          public static final int ic_main_tab_mine_night=0xde3;
          @DrawableRes
          public static final int ic_main_tab_mine_select=0xde4;
          @DrawableRes
          public static final int ic_main_tab_mine_select_night=0xde5;
          @DrawableRes
          public static final int ic_main_tab_recommend=0xde6;
          @DrawableRes
          public static final int ic_main_tab_recommend_night=0xde7;
          @DrawableRes
          public static final int ic_main_tab_recommend_select=0xde8;
          @DrawableRes
          public static final int ic_main_tab_recommend_select_night=0xde9;
          @DrawableRes
          public static final int ic_main_tab_write=0xdea;
          @DrawableRes
          public static final int ic_mark_add_blue=0xdeb;
          @DrawableRes
          public static final int ic_mark_add_blue_night=0xdec;
          @DrawableRes
          public static final int ic_mark_add_yellow=0xded;
          @DrawableRes
          public static final int ic_mark_add_yellow_night=0xdee;
          @DrawableRes
          public static final int ic_mark_circle_disabled=0xdef;
          @DrawableRes
          public static final int ic_mark_circle_disabled_night=0xdf0;
          @DrawableRes
          public static final int ic_mark_topic_blue=0xdf1;
          @DrawableRes
          public static final int ic_mark_topic_blue_night=0xdf2;
          @DrawableRes
          public static final int ic_mark_topic_yellow=0xdf3;
          @DrawableRes
          public static final int ic_mark_topic_yellow_night=0xdf4;
          @DrawableRes
          public static final int ic_me_kol=0xdf5;
          @DrawableRes
          public static final int ic_menu_arrow_down_black_24dp=0xdf6;
          @DrawableRes
          public static final int ic_menu_arrow_up_black_24dp=0xdf7;
          @DrawableRes
          public static final int ic_minus=0xdf8;
          @DrawableRes
          public static final int ic_more=0xdf9;
          @DrawableRes
          public static final int ic_more_night=0xdfa;
          @DrawableRes
          public static final int ic_move=0xdfb;
          @DrawableRes
          public static final int ic_move_night=0xdfc;
          @DrawableRes
          public static final int ic_mtrl_checked_circle=0xdfd;
          @DrawableRes
          public static final int ic_mtrl_chip_checked_black=0xdfe;
          @DrawableRes
          public static final int ic_mtrl_chip_checked_circle=0xdff;
          @DrawableRes
          public static final int ic_mtrl_chip_close_circle=0xe00;
          @DrawableRes
          public static final int ic_music_controller_pause=0xe01;
          @DrawableRes
          public static final int ic_music_controller_play=0xe02;
          @DrawableRes
          public static final int ic_music_shown=0xe03;
          @DrawableRes
          public static final int ic_nav_filter=0xe04;
          @DrawableRes
          public static final int ic_nav_filter_night=0xe05;
          @DrawableRes
          public static final int ic_negative=0xe06;
          @DrawableRes
          public static final int ic_new=0xe07;
          @DrawableRes
          public static final int ic_normal_text_segment=0xe08;
          @DrawableRes
          public static final int ic_official=0xe09;
          @DrawableRes
          public static final int ic_open=0xe0a;
          @DrawableRes
          public static final int ic_paper_collect=0xe0b;
          @DrawableRes
          public static final int ic_paper_collect_disable=0xe0c;
          @DrawableRes
          public static final int ic_paper_collect_disable_night=0xe0d;
          @DrawableRes
          public static final int ic_paper_collect_night=0xe0e;
          @DrawableRes
          public static final int ic_paper_collected=0xe0f;
          @DrawableRes
          public static final int ic_paper_collected_disable=0xe10;
          @DrawableRes
          public static final int ic_paper_collected_disable_night=0xe11;
          @DrawableRes
          public static final int ic_paper_collected_night=0xe12;
          @DrawableRes
          public static final int ic_paragraph_pop_share=0xe13;
          @DrawableRes
          public static final int ic_paragraph_pop_share_night=0xe14;
          @DrawableRes
          public static final int ic_paragraph_triangle=0xe15;
          @DrawableRes
          public static final int ic_paragraph_triangle_night=0xe16;
          @DrawableRes
          public static final int ic_photo=0xe17;
          @DrawableRes
          public static final int ic_photo_camera_white_24dp=0xe18;
          @DrawableRes
          public static final int ic_pic_fail=0xe19;
          @DrawableRes
          public static final int ic_pic_fail_night=0xe1a;
          @DrawableRes
          public static final int ic_pic_qr=0xe1b;
          @DrawableRes
          public static final int ic_play_circle_outline_white_48dp=0xe1c;
          @DrawableRes
          public static final int ic_pop_comment_copy=0xe1d;
          @DrawableRes
          public static final int ic_pop_comment_delete=0xe1e;
          @DrawableRes
          public static final int ic_pop_comment_origin=0xe1f;
          @DrawableRes
          public static final int ic_pop_comment_reply=0xe20;
          @DrawableRes
          public static final int ic_pop_comment_report=0xe21;
          @DrawableRes
          public static final int ic_pop_comment_share=0xe22;
          @DrawableRes
          public static final int ic_pop_origin=0xe23;
          @DrawableRes
          public static final int ic_pop_origin_night=0xe24;
          @DrawableRes
          public static final int ic_pop_segment_edit=0xe25;
          @DrawableRes
          public static final int ic_practice_item_load=0xe26;
          @DrawableRes
          public static final int ic_practice_item_load_night=0xe27;
          @DrawableRes
          public static final int ic_practice_like=0xe28;
          @DrawableRes
          public static final int ic_practice_like_night=0xe29;
          @DrawableRes
          public static final int ic_practice_liked=0xe2a;
          @DrawableRes
          public static final int ic_practice_liked_night=0xe2b;
          @DrawableRes
          public static final int ic_practice_top=0xe2c;
          @DrawableRes
          public static final int ic_practice_top_night=0xe2d;
          @DrawableRes
          public static final int ic_praise_portrait_more=0xe2e;
          @DrawableRes
          public static final int ic_preview_radio_off=0xe2f;
          @DrawableRes
          public static final int ic_preview_radio_on=0xe30;
          @DrawableRes
          public static final int ic_publish_labels_tips=0xe31;
          @DrawableRes
          public static final int ic_publish_labels_tips_dark=0xe32;
          @DrawableRes
          public static final int ic_refresh=0xe33;
          @DrawableRes
          public static final int ic_report=0xe34;
          @DrawableRes
          public static final int ic_report_night=0xe35;
          @DrawableRes
          public static final int ic_selected_nor=0xe36;
          @DrawableRes
          public static final int ic_selected_sel=0xe37;
          @DrawableRes
          public static final int ic_setting=0xe38;
          @DrawableRes
          public static final int ic_setting_night=0xe39;
          @DrawableRes
          public static final int ic_share=0xe3a;
          @DrawableRes
          public static final int ic_share_clipped=0xe3b;
          @DrawableRes
          public static final int ic_share_clipped_night=0xe3c;
          @DrawableRes
          public static final int ic_share_delete=0xe3d;
          @DrawableRes
          public static final int ic_share_delete_night=0xe3e;
          @DrawableRes
          public static final int ic_share_edit=0xe3f;
          @DrawableRes
          public static final int ic_share_edit_night=0xe40;
          @DrawableRes
          public static final int ic_share_pic_night=0xe41;
          @DrawableRes
          public static final int ic_share_sns_circle_night=0xe42;
          @DrawableRes
          public static final int ic_share_sns_more=0xe43;
          @DrawableRes
          public static final int ic_share_sns_more_night=0xe44;
          @DrawableRes
          public static final int ic_share_sns_qq_night=0xe45;
          @DrawableRes
          public static final int ic_share_sns_qzone_night=0xe46;
          @DrawableRes
          public static final int ic_share_sns_wechat_night=0xe47;
          @DrawableRes
          public static final int ic_share_sns_weibo_night=0xe48;
          @DrawableRes
          public static final int ic_share_white=0xe49;
          @DrawableRes
          public static final int ic_show_setting=0xe4a;
          @DrawableRes
          public static final int ic_show_setting_night=0xe4b;
          @DrawableRes
          public static final int ic_small_icon=0xe4c;
          @DrawableRes
          public static final int ic_tag_guide_down=0xe4d;
          @DrawableRes
          public static final int ic_task_selector=0xe4e;
          @DrawableRes
          public static final int ic_task_selector_night=0xe4f;
          @DrawableRes
          public static final int ic_text_segment_write_comment=0xe50;
          @DrawableRes
          public static final int ic_text_segment_write_comment_night=0xe51;
          @DrawableRes
          public static final int ic_text_segment_write_text=0xe52;
          @DrawableRes
          public static final int ic_text_segment_write_text_night=0xe53;
          @DrawableRes
          public static final int ic_tool_expand=0xe54;
          @DrawableRes
          public static final int ic_tool_expand_night=0xe55;
          @DrawableRes
          public static final int ic_toolbar_keyboard=0xe56;
          @DrawableRes
          public static final int ic_toolbar_keyboard_night=0xe57;
          @DrawableRes
          public static final int ic_toolbar_mention=0xe58;
          @DrawableRes
          public static final int ic_toolbar_pic=0xe59;
          @DrawableRes
          public static final int ic_toolbar_pic_night=0xe5a;
          @DrawableRes
          public static final int ic_top_back=0xe5b;
          @DrawableRes
          public static final int ic_top_close=0xe5c;
          @DrawableRes
          public static final int ic_triangle_down_day=0xe5d;
          @DrawableRes
          public static final int ic_triangle_down_night=0xe5e;
          @DrawableRes
          public static final int ic_triangle_up_day=0xe5f;
          @DrawableRes
          public static final int ic_triangle_up_night=0xe60;
          @DrawableRes
          public static final int ic_update=0xe61;
          @DrawableRes
          public static final int ic_upload_log=0xe62;
          @DrawableRes
          public static final int ic_user_focus=0xe63;
          @DrawableRes
          public static final int ic_user_focus_night=0xe64;
          @DrawableRes
          public static final int ic_user_man=0xe65;
          @DrawableRes
          public static final int ic_user_woman=0xe66;
          @DrawableRes
          public static final int ic_visitor_arrow=0xe67;
          @DrawableRes
          public static final int ic_visitor_arrow_nigh=0xe68;
          @DrawableRes
          public static final int ic_vote=0xe69;
          @DrawableRes
          public static final int ic_vote_night=0xe6a;
          @DrawableRes
          public static final int icon_about_logo=0xe6b;
          @DrawableRes
          public static final int icon_achievement_border=0xe6c;
          @DrawableRes
          public static final int icon_achievement_border_light=0xe6d;
          @DrawableRes
          public static final int icon_adduce_night_norm=0xe6e;
          @DrawableRes
          public static final int icon_adduce_night_selector=0xe6f;
          @DrawableRes
          public static final int icon_adduce_select=0xe70;
          @DrawableRes
          public static final int icon_adduce_selector=0xe71;
          @DrawableRes
          public static final int icon_answer_result_error=0xe72;
          /**
           * This is the highest value in the block, 0xe73. A new field added after it with the
           * next value, 0xe74, keeps the block contiguous and ascending. A field inserted mid-list
           * with a reused value would break the uniqueness the switch and annotation uses depend
           * on. Names ending in _night or _dark are separate constants with their own values, not
           * computed from their day counterparts. Any code choosing between such a pair has to
           * name both fields explicitly.
           */
          @DrawableRes
          public static final int icon_answer_result_success=0xe73;
    
    @DrawableRes public static final int umeng_socialize_menu_default = 4312;
    @DrawableRes public static final int umeng_socialize_more = 4313;
    @DrawableRes public static final int umeng_socialize_qq = 4314;
    @DrawableRes public static final int umeng_socialize_qzone = 4315;
    @DrawableRes public static final int umeng_socialize_share_music = 4316;
    @DrawableRes public static final int umeng_socialize_share_video = 4317;
    @DrawableRes public static final int umeng_socialize_share_web = 4318;
    @DrawableRes public static final int umeng_socialize_sina = 4319;
    @DrawableRes public static final int umeng_socialize_wechat = 4320;
    @DrawableRes public static final int umeng_socialize_wxcircle = 4321;
    /**
     * up sorts between umeng_socialize_wxcircle and user_focus_selector, since 'm' < 'p' < 's',
     * which is why it holds 4322.
     */
    @DrawableRes public static final int up = 4322;
    @DrawableRes public static final int user_focus_selector = 4323;
    /**
     * A name sorts directly after its own prefix, so each _night field sits one above its base
     * field here. For example, user_focus_selector_night is 4324 and user_focus_selector is 4323.
     */
    @DrawableRes public static final int user_focus_selector_night = 4324;
    @DrawableRes public static final int user_recommend_focus_selector = 4325;
    @DrawableRes public static final int user_recommend_focus_selector_night = 4326;
    @DrawableRes public static final int wednesday = 4327;
    @DrawableRes public static final int week_shape = 4328;
    @DrawableRes public static final int zwzt_logo = 4329;
    @DrawableRes public static final int zwzt_qr_code = 4330;
  
    
    }
    /**
   * Ids in this class run without gaps from 1433 to 1734, one per field, and none repeats. Any two
   * of them can therefore sit as case labels in one switch, where a duplicate value would not
   * compile.
   */
    /**
     * Dimension ids do not follow declaration order. The first block climbs from 3176 to 3213, and
     * from size_text_title the values fall from 3175 down to 3032. Code that assumes the list is
     * sorted, or that position matches value, gets wrong results here.
     */
    public static final class dimen {
    @DimenRes public static final int DIMEN_1000PX = 1433;
    @DimenRes public static final int DIMEN_1001PX = 1434;
    @DimenRes public static final int DIMEN_1002PX = 1435;
    @DimenRes public static final int DIMEN_1003PX = 1436;
    @DimenRes public static final int DIMEN_1004PX = 1437;
    @DimenRes public static final int DIMEN_1005PX = 1438;
    @DimenRes public static final int DIMEN_1006PX = 1439;
    @DimenRes public static final int DIMEN_1007PX = 1440;
    @DimenRes public static final int DIMEN_1008PX = 1441;
    @DimenRes public static final int DIMEN_1009PX = 1442;
    /**
     * Fields are ordered by their names as strings, not by the numbers inside them, and the ids
     * follow that order. DIMEN_100PX sorts after DIMEN_1009PX, because '9' comes before 'P', so it
     * gets 1443, right after 1442.
     */
    @DimenRes public static final int DIMEN_100PX = 1443;
    @DimenRes public static final int DIMEN_1010PX = 1444;
    @DimenRes public static final int DIMEN_1011PX = 1445;
    @DimenRes public static final int DIMEN_1012PX = 1446;
    @DimenRes public static final int DIMEN_1013PX = 1447;
    @DimenRes public static final int DIMEN_1014PX = 1448;
    @DimenRes public static final int DIMEN_1015PX = 1449;
    @DimenRes public static final int DIMEN_1016PX = 1450;
    @DimenRes public static final int DIMEN_1017PX = 1451;
    @DimenRes public static final int DIMEN_1018PX = 1452;
    @DimenRes public static final int DIMEN_1019PX = 1453;
    /**
     * DIMEN_101PX is 1454, eleven above DIMEN_100PX's 1443, because the ten names DIMEN_1010PX to
     * DIMEN_1019PX sort between the two. Finding one id by adding a pixel difference to another
     * lands on the wrong field.
     */
    @DimenRes public static final int DIMEN_101PX = 1454;
    @DimenRes public static final int DIMEN_1020PX = 1455;
    @DimenRes public static final int DIMEN_1021PX = 1456;
    @DimenRes public static final int DIMEN_1022PX = 1457;
    @DimenRes public static final int DIMEN_1023PX = 1458;
    @DimenRes public static final int DIMEN_1024PX = 1459;
    @DimenRes public static final int DIMEN_1025PX = 1460;
    @DimenRes public static final int DIMEN_1026PX = 1461;
    @DimenRes public static final int DIMEN_1027PX = 1462;
    @DimenRes public static final int DIMEN_1028PX = 1463;
    @DimenRes public static final int DIMEN_1029PX = 1464;
    @DimenRes public static final int DIMEN_102PX = 1465;
    @DimenRes public static final int DIMEN_1030PX = 1466;
    @DimenRes public static final int DIMEN_1031PX = 1467;
    @DimenRes public static final int DIMEN_1032PX = 1468;
    @DimenRes public static final int DIMEN_1033PX = 1469;
    @DimenRes public static final int DIMEN_1034PX = 1470;
    @DimenRes public static final int DIMEN_1035PX = 1471;
    @DimenRes public static final int DIMEN_1036PX = 1472;
    @DimenRes public static final int DIMEN_1037PX = 1473;
    @DimenRes public static final int DIMEN_1038PX = 1474;
    @DimenRes public static final int DIMEN_1039PX = 1475;
    @DimenRes public static final int DIMEN_103PX = 1476;
    @DimenRes public static final int DIMEN_1040PX = 1477;
    @DimenRes public static final int DIMEN_1041PX = 1478;
    @DimenRes public static final int DIMEN_1042PX = 1479;
    @DimenRes public static final int DIMEN_1043PX = 1480;
    @DimenRes public static final int DIMEN_1044PX = 1481;
    @DimenRes public static final int DIMEN_1045PX = 1482;
    @DimenRes public static final int DIMEN_1046PX = 1483;
    @DimenRes public static final int DIMEN_1047PX = 1484;
    @DimenRes public static final int DIMEN_1048PX = 1485;
    @DimenRes public static final int DIMEN_1049PX = 1486;
    @DimenRes public static final int DIMEN_104PX = 1487;
    @DimenRes public static final int DIMEN_1050PX = 1488;
    @DimenRes public static final int DIMEN_1051PX = 1489;
    @DimenRes public static final int DIMEN_1052PX = 1490;
    @DimenRes public static final int DIMEN_1053PX = 1491;
    @DimenRes public static final int DIMEN_1054PX = 1492;
    @DimenRes public static final int DIMEN_1055PX = 1493;
    @DimenRes public static final int DIMEN_1056PX = 1494;
    @DimenRes public static final int DIMEN_1057PX = 1495;
    @DimenRes public static final int DIMEN_1058PX = 1496;
    @DimenRes public static final int DIMEN_1059PX = 1497;
    @DimenRes public static final int DIMEN_105PX = 1498;
    @DimenRes public static final int DIMEN_1060PX = 1499;
    @DimenRes public static final int DIMEN_1061PX = 1500;
    @DimenRes public static final int DIMEN_1062PX = 1501;
    @DimenRes public static final int DIMEN_1063PX = 1502;
    @DimenRes public static final int DIMEN_1064PX = 1503;
    @DimenRes public static final int DIMEN_1065PX = 1504;
    @DimenRes public static final int DIMEN_1066PX = 1505;
    @DimenRes public static final int DIMEN_1067PX = 1506;
    @DimenRes public static final int DIMEN_1068PX = 1507;
    @DimenRes public static final int DIMEN_1069PX = 1508;
    @DimenRes public static final int DIMEN_106PX = 1509;
    @DimenRes public static final int DIMEN_1070PX = 1510;
    @DimenRes public static final int DIMEN_1071PX = 1511;
    @DimenRes public static final int DIMEN_1072PX = 1512;
    @DimenRes public static final int DIMEN_1073PX = 1513;
    @DimenRes public static final int DIMEN_1074PX = 1514;
    @DimenRes public static final int DIMEN_1075PX = 1515;
    @DimenRes public static final int DIMEN_1076PX = 1516;
    @DimenRes public static final int DIMEN_1077PX = 1517;
    @DimenRes public static final int DIMEN_1078PX = 1518;
    @DimenRes public static final int DIMEN_1079PX = 1519;
    @DimenRes public static final int DIMEN_107PX = 1520;
    @DimenRes public static final int DIMEN_1080PX = 1521;
    @DimenRes public static final int DIMEN_1081PX = 1522;
    @DimenRes public static final int DIMEN_1082PX = 1523;
    @DimenRes public static final int DIMEN_1083PX = 1524;
    @DimenRes public static final int DIMEN_1084PX = 1525;
    @DimenRes public static final int DIMEN_1085PX = 1526;
    @DimenRes public static final int DIMEN_1086PX = 1527;
    @DimenRes public static final int DIMEN_1087PX = 1528;
    @DimenRes public static final int DIMEN_1088PX = 1529;
    @DimenRes public static final int DIMEN_1089PX = 1530;
    @DimenRes public static final int DIMEN_108PX = 1531;
    @DimenRes public static final int DIMEN_1090PX = 1532;
    @DimenRes public static final int DIMEN_1091PX = 1533;
    @DimenRes public static final int DIMEN_1092PX = 1534;
    @DimenRes public static final int DIMEN_1093PX = 1535;
    @DimenRes public static final int DIMEN_1094PX = 1536;
    @DimenRes public static final int DIMEN_1095PX = 1537;
    @DimenRes public static final int DIMEN_1096PX = 1538;
    @DimenRes public static final int DIMEN_1097PX = 1539;
    @DimenRes public static final int DIMEN_1098PX = 1540;
    @DimenRes public static final int DIMEN_1099PX = 1541;
    @DimenRes public static final int DIMEN_109PX = 1542;
    /**
     * DIMEN_10PX holds 1543, right after DIMEN_109PX's 1542, for the same string-order reason. It
     * sits far from DIMEN_11PX, which holds 1654.
     */
    @DimenRes public static final int DIMEN_10PX = 1543;
    @DimenRes public static final int DIMEN_1100PX = 1544;
    @DimenRes public static final int DIMEN_1101PX = 1545;
    @DimenRes public static final int DIMEN_1102PX = 1546;
    @DimenRes public static final int DIMEN_1103PX = 1547;
    @DimenRes public static final int DIMEN_1104PX = 1548;
    @DimenRes public static final int DIMEN_1105PX = 1549;
    @DimenRes public static final int DIMEN_1106PX = 1550;
    @DimenRes public static final int DIMEN_1107PX = 1551;
    @DimenRes public static final int DIMEN_1108PX = 1552;
    @DimenRes public static final int DIMEN_1109PX = 1553;
    @DimenRes public static final int DIMEN_110PX = 1554;
    @DimenRes public static final int DIMEN_1110PX = 1555;
    @DimenRes public static final int DIMEN_1111PX = 1556;
    @DimenRes public static final int DIMEN_1112PX = 1557;
    @DimenRes public static final int DIMEN_1113PX = 1558;
    @DimenRes public static final int DIMEN_1114PX = 1559;
    @DimenRes public static final int DIMEN_1115PX = 1560;
    @DimenRes public static final int DIMEN_1116PX = 1561;
    @DimenRes public static final int DIMEN_1117PX = 1562;
    @DimenRes public static final int DIMEN_1118PX = 1563;
    @DimenRes public static final int DIMEN_1119PX = 1564;
    @DimenRes public static final int DIMEN_111PX = 1565;
    @DimenRes public static final int DIMEN_1120PX = 1566;
    @DimenRes public static final int DIMEN_1121PX = 1567;
    @DimenRes public static final int DIMEN_1122PX = 1568;
    @DimenRes public static final int DIMEN_1123PX = 1569;
    @DimenRes public static final int DIMEN_1124PX = 1570;
    @DimenRes public static final int DIMEN_1125PX = 1571;
    @DimenRes public static final int DIMEN_1126PX = 1572;
    @DimenRes public static final int DIMEN_1127PX = 1573;
    @DimenRes public static final int DIMEN_1128PX = 1574;
    @DimenRes public static final int DIMEN_1129PX = 1575;
    @DimenRes public static final int DIMEN_112PX = 1576;
    @DimenRes public static final int DIMEN_1130PX = 1577;
    @DimenRes public static final int DIMEN_1131PX = 1578;
    @DimenRes public static final int DIMEN_1132PX = 1579;
    @DimenRes public static final int DIMEN_1133PX = 1580;
    @DimenRes public static final int DIMEN_1134PX = 1581;
    @DimenRes public static final int DIMEN_1135PX = 1582;
    @DimenRes public static final int DIMEN_1136PX = 1583;
    @DimenRes public static final int DIMEN_1137PX = 1584;
    @DimenRes public static final int DIMEN_1138PX = 1585;
    @DimenRes public static final int DIMEN_1139PX = 1586;
    @DimenRes public static final int DIMEN_113PX = 1587;
    @DimenRes public static final int DIMEN_1140PX = 1588;
    @DimenRes public static final int DIMEN_1141PX = 1589;
    @DimenRes public static final int DIMEN_1142PX = 1590;
    @DimenRes public static final int DIMEN_1143PX = 1591;
    @DimenRes public static final int DIMEN_1144PX = 1592;
    @DimenRes public static final int DIMEN_1145PX = 1593;
    @DimenRes public static final int DIMEN_1146PX = 1594;
    @DimenRes public static final int DIMEN_1147PX = 1595;
    @DimenRes public static final int DIMEN_1148PX = 1596;
    @DimenRes public static final int DIMEN_1149PX = 1597;
    @DimenRes public static final int DIMEN_114PX = 1598;
    @DimenRes public static final int DIMEN_1150PX = 1599;
    @DimenRes public static final int DIMEN_1151PX = 1600;
    @DimenRes public static final int DIMEN_1152PX = 1601;
    @DimenRes public static final int DIMEN_1153PX = 1602;
    @DimenRes public static final int DIMEN_1154PX = 1603;
    @DimenRes public static final int DIMEN_1155PX = 1604;
    @DimenRes public static final int DIMEN_1156PX = 1605;
    @DimenRes public static final int DIMEN_1157PX = 1606;
    @DimenRes public static final int DIMEN_1158PX = 1607;
    @DimenRes public static final int DIMEN_1159PX = 1608;
    @DimenRes public static final int DIMEN_115PX = 1609;
    @DimenRes public static final int DIMEN_1160PX = 1610;
    @DimenRes public static final int DIMEN_1161PX = 1611;
    @DimenRes public static final int DIMEN_1162PX = 1612;
    @DimenRes public static final int DIMEN_1163PX = 1613;
    @DimenRes public static final int DIMEN_1164PX = 1614;
    @DimenRes public static final int DIMEN_1165PX = 1615;
    @DimenRes public static final int DIMEN_1166PX = 1616;
    @DimenRes public static final int DIMEN_1167PX = 1617;
    @DimenRes public static final int DIMEN_1168PX = 1618;
    @DimenRes public static final int DIMEN_1169PX = 1619;
    @DimenRes public static final int DIMEN_116PX = 1620;
    @DimenRes public static final int DIMEN_1170PX = 1621;
    @DimenRes public static final int DIMEN_1171PX = 1622;
    @DimenRes public static final int DIMEN_1172PX = 1623;
    @DimenRes public static final int DIMEN_1173PX = 1624;
    @DimenRes public static final int DIMEN_1174PX = 1625;
    @DimenRes public static final int DIMEN_1175PX = 1626;
    @DimenRes public static final int DIMEN_1176PX = 1627;
    @DimenRes public static final int DIMEN_1177PX = 1628;
    @DimenRes public static final int DIMEN_1178PX = 1629;
    @DimenRes public static final int DIMEN_1179PX = 1630;
    @DimenRes public static final int DIMEN_117PX = 1631;
    @DimenRes public static final int DIMEN_1180PX = 1632;
    @DimenRes public static final int DIMEN_1181PX = 1633;
    @DimenRes public static final int DIMEN_1182PX = 1634;
    @DimenRes public static final int DIMEN_1183PX = 1635;
    @DimenRes public static final int DIMEN_1184PX = 1636;
    @DimenRes public static final int DIMEN_1185PX = 1637;
    @DimenRes public static final int DIMEN_1186PX = 1638;
    @DimenRes public static final int DIMEN_1187PX = 1639;
    @DimenRes public static final int DIMEN_1188PX = 1640;
    @DimenRes public static final int DIMEN_1189PX = 1641;
    @DimenRes public static final int DIMEN_118PX = 1642;
    @DimenRes public static final int DIMEN_1190PX = 1643;
    @DimenRes public static final int DIMEN_1191PX = 1644;
    @DimenRes public static final int DIMEN_1192PX = 1645;
    @DimenRes public static final int DIMEN_1193PX = 1646;
    @DimenRes public static final int DIMEN_1194PX = 1647;
    @DimenRes public static final int DIMEN_1195PX = 1648;
    @DimenRes public static final int DIMEN_1196PX = 1649;
    @DimenRes public static final int DIMEN_1197PX = 1650;
    @DimenRes public static final int DIMEN_1198PX = 1651;
    @DimenRes public static final int DIMEN_1199PX = 1652;
    @DimenRes public static final int DIMEN_119PX = 1653;
    @DimenRes public static final int DIMEN_11PX = 1654;
    @DimenRes public static final int DIMEN_1200PX = 1655;
    @DimenRes public static final int DIMEN_1201PX = 1656;
    @DimenRes public static final int DIMEN_1202PX = 1657;
    @DimenRes public static final int DIMEN_1203PX = 1658;
    @DimenRes public static final int DIMEN_1204PX = 1659;
    @DimenRes public static final int DIMEN_1205PX = 1660;
    @DimenRes public static final int DIMEN_1206PX = 1661;
    @DimenRes public static final int DIMEN_1207PX = 1662;
    @DimenRes public static final int DIMEN_1208PX = 1663;
    @DimenRes public static final int DIMEN_1209PX = 1664;
    @DimenRes public static final int DIMEN_120PX = 1665;
    @DimenRes public static final int DIMEN_1210PX = 1666;
    @DimenRes public static final int DIMEN_1211PX = 1667;
    @DimenRes public static final int DIMEN_1212PX = 1668;
    @DimenRes public static final int DIMEN_1213PX = 1669;
    @DimenRes public static final int DIMEN_1214PX = 1670;
    @DimenRes public static final int DIMEN_1215PX = 1671;
    @DimenRes public static final int DIMEN_1216PX = 1672;
    @DimenRes public static final int DIMEN_1217PX = 1673;
    @DimenRes public static final int DIMEN_1218PX = 1674;
    @DimenRes public static final int DIMEN_1219PX = 1675;
    @DimenRes public static final int DIMEN_121PX = 1676;
    @DimenRes public static final int DIMEN_1220PX = 1677;
    @DimenRes public static final int DIMEN_1221PX = 1678;
    @DimenRes public static final int DIMEN_1222PX = 1679;
    @DimenRes public static final int DIMEN_1223PX = 1680;
    @DimenRes public static final int DIMEN_1224PX = 1681;
    @DimenRes public static final int DIMEN_1225PX = 1682;
    @DimenRes public static final int DIMEN_1226PX = 1683;
    @DimenRes public static final int DIMEN_1227PX = 1684;
    @DimenRes public static final int DIMEN_1228PX = 1685;
    @DimenRes public static final int DIMEN_1229PX = 1686;
    @DimenRes public static final int DIMEN_122PX = 1687;
    @DimenRes public static final int DIMEN_1230PX = 1688;
    @DimenRes public static final int DIMEN_1231PX = 1689;
    @DimenRes public static final int DIMEN_1232PX = 1690;
    @DimenRes public static final int DIMEN_1233PX = 1691;
    @DimenRes public static final int DIMEN_1234PX = 1692;
    @DimenRes public static final int DIMEN_1235PX = 1693;
    @DimenRes public static final int DIMEN_1236PX = 1694;
    @DimenRes public static final int DIMEN_1237PX = 1695;
    @DimenRes public static final int DIMEN_1238PX = 1696;
    @DimenRes public static final int DIMEN_1239PX = 1697;
    @DimenRes public static final int DIMEN_123PX = 1698;
    @DimenRes public static final int DIMEN_1240PX = 1699;
    @DimenRes public static final int DIMEN_1241PX = 1700;
    @DimenRes public static final int DIMEN_1242PX = 1701;
    @DimenRes public static final int DIMEN_1243PX = 1702;
    @DimenRes public static final int DIMEN_1244PX = 1703;
    @DimenRes public static final int DIMEN_1245PX = 1704;
    @DimenRes public static final int DIMEN_1246PX = 1705;
    @DimenRes public static final int DIMEN_1247PX = 1706;
    @DimenRes public static final int DIMEN_1248PX = 1707;
    @DimenRes public static final int DIMEN_1249PX = 1708;
    @DimenRes public static final int DIMEN_124PX = 1709;
    @DimenRes public static final int DIMEN_1250PX = 1710;
    @DimenRes public static final int DIMEN_1251PX = 1711;
    @DimenRes public static final int DIMEN_1252PX = 1712;
    @DimenRes public static final int DIMEN_1253PX = 1713;
    @DimenRes public static final int DIMEN_1254PX = 1714;
    @DimenRes public static final int DIMEN_1255PX = 1715;
    @DimenRes public static final int DIMEN_1256PX = 1716;
    @DimenRes public static final int DIMEN_1257PX = 1717;
    @DimenRes public static final int DIMEN_1258PX = 1718;
    @DimenRes public static final int DIMEN_1259PX = 1719;
    @DimenRes public static final int DIMEN_125PX = 1720;
    @DimenRes public static final int DIMEN_1260PX = 1721;
    @DimenRes public static final int DIMEN_1261PX = 1722;
    @DimenRes public static final int DIMEN_1262PX = 1723;
    @DimenRes public static final int DIMEN_1263PX = 1724;
    @DimenRes public static final int DIMEN_1264PX = 1725;
    @DimenRes public static final int DIMEN_1265PX = 1726;
    @DimenRes public static final int DIMEN_1266PX = 1727;
    @DimenRes public static final int DIMEN_1267PX = 1728;
    @DimenRes public static final int DIMEN_1268PX = 1729;
    @DimenRes public static final int DIMEN_1269PX = 1730;
    @DimenRes public static final int DIMEN_126PX = 1731;
    @DimenRes public static final int DIMEN_1270PX = 1732;
    @DimenRes public static final int DIMEN_1271PX = 1733;
    @DimenRes public static final int DIMEN_1272PX = 1734;
  
        /**
         * 3176 is declared first, but numerically it sits between size_text_title at 3175 and
         * space_size at 3177.
         */
        @DimenRes
        public static final int sp_14 = 3176;
        /**
         * 2842 lies far below every other dimension value here, whose lowest is 3032. Any range
         * check over this class must allow for that value, or it will reject a valid id.
         */
        @DimenRes
        public static final int dimenSpaceX = 2842;
        /**
         * 3144 is the value missing from the descending run further down, between
         * mtrl_switch_thumb_elevation at 3143 and mtrl_textinput_box_corner_radius_medium at 3145.
         * It is declared here rather than in that run.
         */
        @DimenRes
        public static final int dimenSpaceY = 3144;
        /**
         * 3148 is likewise the value missing between mtrl_textinput_box_label_cutout_padding at
         * 3147 and mtrl_textinput_box_stroke_width_default at 3149.
         */
        @DimenRes
        public static final int dimenSpaceZ = 3148;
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
         * This entry keeps the upward step of one that the ucrop entries around it follow, 3181 to
         * 3182 to 3183.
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
        /**
         * From this line the values count down by one per entry, starting at 3175. New entries
         * should keep each value unique within the class. A switch over these constants fails to
         * compile when two case labels share a value.
         */
        @DimenRes
        public static final int size_text_title = 3175;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3174;
        @DimenRes
        public static final int pickerview_topbar_padding = 3173;
        @DimenRes
        public static final int pickerview_topbar_height = 3172;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3171;
        @DimenRes
        public static final int pickerview_textsize = 3170;
        @DimenRes
        public static final int notification_top_pad_large_text = 3169;
        @DimenRes
        public static final int notification_top_pad = 3168;
        @DimenRes
        public static final int notification_subtext_size = 3167;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3166;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3165;
        @DimenRes
        public static final int notification_right_side_padding_top = 3164;
        @DimenRes
        public static final int notification_right_icon_size = 3163;
        @DimenRes
        public static final int notification_media_narrow_margin = 3162;
        @DimenRes
        public static final int notification_main_column_padding_top = 3161;
        @DimenRes
        public static final int notification_large_icon_width = 3160;
        @DimenRes
        public static final int notification_large_icon_height = 3159;
        @DimenRes
        public static final int notification_content_margin_start = 3158;
        @DimenRes
        public static final int notification_big_circle_margin = 3157;
        @DimenRes
        public static final int notification_action_text_size = 3156;
        @DimenRes
        public static final int notification_action_icon_size = 3155;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3154;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3153;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3152;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3151;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3150;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3149;
        /**
         * The value steps from 3149 straight to 3147. The skipped 3148 is held by dimenSpaceZ near
         * the top of this class.
         */
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3147;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3146;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3145;
        /**
         * The value steps from 3145 straight to 3143. The skipped 3144 is held by dimenSpaceY near
         * the top of this class.
         */
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3143;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3142;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3141;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3140;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3139;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3138;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3137;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3136;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3135;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3134;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3133;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3132;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3131;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3130;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3129;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3128;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3127;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3126;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3125;
        @DimenRes
        public static final int mtrl_large_touch_target = 3124;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3123;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3122;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3121;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3120;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3119;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3118;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3117;
        @DimenRes
        public static final int mtrl_fab_elevation = 3116;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3115;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3114;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3113;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3112;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3111;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3110;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3109;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3108;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3107;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3106;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3105;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3104;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3103;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3102;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3101;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3100;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3099;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3098;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3097;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3096;
        @DimenRes
        public static final int mtrl_chip_text_size = 3095;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3094;
        @DimenRes
        public static final int mtrl_card_spacing = 3093;
        @DimenRes
        public static final int mtrl_card_elevation = 3092;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3091;
        @DimenRes
        public static final int mtrl_card_corner_radius = 3090;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3089;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3088;
        @DimenRes
        public static final int mtrl_calendar_year_width = 3087;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3086;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3085;
        @DimenRes
        public static final int mtrl_calendar_year_height = 3084;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 3083;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3082;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3081;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3080;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3079;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3078;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3077;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3076;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3075;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3074;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3073;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3072;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3071;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3070;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3069;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3068;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3067;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3066;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3065;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3064;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3063;
        @DimenRes
        public static final int mtrl_calendar_header_height = 3062;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3061;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3060;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3059;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3058;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3057;
        @DimenRes
        public static final int mtrl_calendar_day_width = 3056;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3055;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3054;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3053;
        @DimenRes
        public static final int mtrl_calendar_day_height = 3052;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 3051;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 3050;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3049;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 3048;
        @DimenRes
        public static final int mtrl_calendar_action_height = 3047;
        @DimenRes
        public static final int mtrl_btn_z = 3046;
        @DimenRes
        public static final int mtrl_btn_text_size = 3045;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3044;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3043;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3042;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 3041;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 3040;
        @DimenRes
        public static final int mtrl_btn_padding_top = 3039;
        @DimenRes
        public static final int mtrl_btn_padding_right = 3038;
        @DimenRes
        public static final int mtrl_btn_padding_left = 3037;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 3036;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 3035;
        @DimenRes
        public static final int mtrl_btn_inset = 3034;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 3033;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3032;
    
    
    }
    /**
     * Color entries run upward from 976 to 1073 in declaration order, with one skipped number
     * noted below. The values are plain ints at run time. Passing one where a dimension id is
     * expected still compiles, and only lint, through the annotation, flags the mismatch.
     */
    /**
   * Color ids, from 1391 to 1432. They rise by one in name order. Every value lies above the bool
   * range, so none matches an id in attr or bool.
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
        /**
         * 1033 is not assigned to any field in this class, so the value here is one higher than
         * the entry above. Code must never compute a neighbouring color id by adding or
         * subtracting from another one.
         */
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
        /**
         * These two names differ only in letter case and hold different values, 1072 and 1073.
         * Java identifiers are case-sensitive, so both compile. Any lookup that folds case would
         * merge them into one and return the wrong id for one of them.
         */
        @ColorRes
        public static final int color_0F0F14 = 1072;
        @ColorRes
        public static final int color_0f0f14 = 1073;
    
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
     * viewfinder_mask is the only name between the ucrop_ group and the white_ group. Sorting by
     * name places it there, which is why its value is 1404.
     */
    @androidx.annotation.ColorRes
    public static final int viewfinder_mask = 1404;
    /**
     * white (1405) and white_text (1408) are separate fields with separate values. Choosing the
     * wrong one still compiles, because both are plain ints with the same annotation.
     */
    @androidx.annotation.ColorRes
    public static final int white = 1405;
    @androidx.annotation.ColorRes
    public static final int white_background = 1406;
    /**
     * The _night suffix is part of the field name only. Nothing in this class selects between
     * white_background and this field; a caller picks one explicitly.
     */
    @androidx.annotation.ColorRes
    public static final int white_background_night = 1407;
    @androidx.annotation.ColorRes
    public static final int white_text = 1408;
    /**
     * The zhihu_ entries run from here to the end at 1432, without a gap. A new color added with a
     * higher value must not reuse any number already taken in attr or bool.
     */
    @androidx.annotation.ColorRes
    public static final int zhihu_album_dropdown_count_text = 1409;
    @androidx.annotation.ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1410;
    @androidx.annotation.ColorRes
    public static final int zhihu_album_dropdown_title_text = 1411;
    @androidx.annotation.ColorRes
    public static final int zhihu_album_empty_view = 1412;
    @androidx.annotation.ColorRes
    public static final int zhihu_album_popup_bg = 1413;
    @androidx.annotation.ColorRes
    public static final int zhihu_bottom_toolbar_apply = 1414;
    @androidx.annotation.ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 1415;
    @androidx.annotation.ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1416;
    @androidx.annotation.ColorRes
    public static final int zhihu_bottom_toolbar_bg = 1417;
    @androidx.annotation.ColorRes
    public static final int zhihu_bottom_toolbar_preview = 1418;
    @androidx.annotation.ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 1419;
    @androidx.annotation.ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1420;
    @androidx.annotation.ColorRes
    public static final int zhihu_capture = 1421;
    @androidx.annotation.ColorRes
    public static final int zhihu_check_original_radio_disable = 1422;
    @androidx.annotation.ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 1423;
    @androidx.annotation.ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 1424;
    @androidx.annotation.ColorRes
    public static final int zhihu_item_placeholder = 1425;
    @androidx.annotation.ColorRes
    public static final int zhihu_page_bg = 1426;
    @androidx.annotation.ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 1427;
    @androidx.annotation.ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1428;
    @androidx.annotation.ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1429;
    @androidx.annotation.ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 1430;
    @androidx.annotation.ColorRes
    public static final int zhihu_primary = 1431;
    /**
     * Last color id. Because fields are compared only by value, two names sharing a number would
     * be indistinguishable in a switch, so each value stays unique.
     */
    @androidx.annotation.ColorRes
    public static final int zhihu_primary_dark = 1432;
  
    
    }
    /**
   * Attribute ids, from 63 to 355. They rise by one with no gaps and follow the alphabetical order
   * of the names. No value here repeats one in bool or color, so an id from one nested class never
   * equals an id from another.
   */
    /**
     * The attr values start at 696, well above the anim values of 1 to 62. Within this file an
     * anim constant and an attr constant therefore never have the same number. Only the chosen
     * numbers keep the two ranges apart; both fields are plain int, so the types do not.
     */
    public static final class attr {
    @androidx.annotation.AttrRes
    public static final int actionBarDivider = 63;
    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground = 64;
    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme = 65;
    @androidx.annotation.AttrRes
    public static final int actionBarSize = 66;
    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle = 67;
    @androidx.annotation.AttrRes
    public static final int actionBarStyle = 68;
    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle = 69;
    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle = 70;
    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle = 71;
    @androidx.annotation.AttrRes
    public static final int actionBarTheme = 72;
    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme = 73;
    @androidx.annotation.AttrRes
    public static final int actionButtonStyle = 74;
    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle = 75;
    @androidx.annotation.AttrRes
    public static final int actionLayout = 76;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance = 77;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor = 78;
    @androidx.annotation.AttrRes
    public static final int actionModeBackground = 79;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 80;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable = 81;
    @androidx.annotation.AttrRes
    public static final int actionModeCopyDrawable = 82;
    @androidx.annotation.AttrRes
    public static final int actionModeCutDrawable = 83;
    @androidx.annotation.AttrRes
    public static final int actionModeFindDrawable = 84;
    @androidx.annotation.AttrRes
    public static final int actionModePasteDrawable = 85;
    @androidx.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 86;
    @androidx.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 87;
    @androidx.annotation.AttrRes
    public static final int actionModeShareDrawable = 88;
    @androidx.annotation.AttrRes
    public static final int actionModeSplitBackground = 89;
    @androidx.annotation.AttrRes
    public static final int actionModeStyle = 90;
    @androidx.annotation.AttrRes
    public static final int actionModeWebSearchDrawable = 91;
    @androidx.annotation.AttrRes
    public static final int actionOverflowButtonStyle = 92;
    @androidx.annotation.AttrRes
    public static final int actionOverflowMenuStyle = 93;
    @androidx.annotation.AttrRes
    public static final int actionProviderClass = 94;
    @androidx.annotation.AttrRes
    public static final int actionTextColorAlpha = 95;
    @androidx.annotation.AttrRes
    public static final int actionViewClass = 96;
    @androidx.annotation.AttrRes
    public static final int activityChooserViewStyle = 97;
    @androidx.annotation.AttrRes
    public static final int album_dropdown_count_color = 98;
    @androidx.annotation.AttrRes
    public static final int album_dropdown_title_color = 99;
    @androidx.annotation.AttrRes
    public static final int album_element_color = 100;
    @androidx.annotation.AttrRes
    public static final int album_emptyView = 101;
    @androidx.annotation.AttrRes
    public static final int album_emptyView_textColor = 102;
    @androidx.annotation.AttrRes
    public static final int album_thumbnail_placeholder = 103;
    @androidx.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle = 104;
    @androidx.annotation.AttrRes
    public static final int alertDialogCenterButtons = 105;
    @androidx.annotation.AttrRes
    public static final int alertDialogStyle = 106;
    @androidx.annotation.AttrRes
    public static final int alertDialogTheme = 107;
    @androidx.annotation.AttrRes
    public static final int allowStacking = 108;
    /**
     * The field is named alpha. A caller inside this class can read it by the simple name;
     * anywhere else it must be written as attr.alpha or R2.attr.alpha.
     */
    @androidx.annotation.AttrRes
    public static final int alpha = 109;
    @androidx.annotation.AttrRes
    public static final int alphabeticModifiers = 110;
    @androidx.annotation.AttrRes
    public static final int animDuration = 111;
    @androidx.annotation.AttrRes
    public static final int animFlipInId = 112;
    @androidx.annotation.AttrRes
    public static final int animFlipOutId = 113;
    @androidx.annotation.AttrRes
    public static final int animationMode = 114;
    @androidx.annotation.AttrRes
    public static final int appBarLayoutStyle = 115;
    @androidx.annotation.AttrRes
    public static final int arrowHeadLength = 116;
    @androidx.annotation.AttrRes
    public static final int arrowShaftLength = 117;
    @androidx.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 118;
    @androidx.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 119;
    @androidx.annotation.AttrRes
    public static final int autoSizeMinTextSize = 120;
    @androidx.annotation.AttrRes
    public static final int autoSizePresetSizes = 121;
    @androidx.annotation.AttrRes
    public static final int autoSizeStepGranularity = 122;
    @androidx.annotation.AttrRes
    public static final int autoSizeTextType = 123;
    @androidx.annotation.AttrRes
    public static final int backColor = 124;
    /**
     * Spelled the same as the platform attribute it stands next to by name. Refer to it through
     * R2.attr so it is not confused with any other background field in scope.
     */
    @androidx.annotation.AttrRes
    public static final int background = 125;
    @androidx.annotation.AttrRes
    public static final int backgroundColor = 126;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetBottom = 127;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetEnd = 128;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetStart = 129;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetTop = 130;
    @androidx.annotation.AttrRes
    public static final int backgroundOverlayColorAlpha = 131;
    @androidx.annotation.AttrRes
    public static final int backgroundSplit = 132;
    @androidx.annotation.AttrRes
    public static final int backgroundStacked = 133;
    @androidx.annotation.AttrRes
    public static final int backgroundTint = 134;
    @androidx.annotation.AttrRes
    public static final int backgroundTintMode = 135;
    @androidx.annotation.AttrRes
    public static final int badgeGravity = 136;
    @androidx.annotation.AttrRes
    public static final int badgeStyle = 137;
    @androidx.annotation.AttrRes
    public static final int badgeTextColor = 138;
    @androidx.annotation.AttrRes
    public static final int barColor = 139;
    @androidx.annotation.AttrRes
    public static final int barLength = 140;
    @androidx.annotation.AttrRes
    public static final int barrierAllowsGoneWidgets = 141;
    @androidx.annotation.AttrRes
    public static final int barrierDirection = 142;
    @androidx.annotation.AttrRes
    public static final int behavior_autoHide = 143;
    @androidx.annotation.AttrRes
    public static final int behavior_autoShrink = 144;
    @androidx.annotation.AttrRes
    public static final int behavior_expandedOffset = 145;
    @androidx.annotation.AttrRes
    public static final int behavior_fitToContents = 146;
    @androidx.annotation.AttrRes
    public static final int behavior_halfExpandedRatio = 147;
    @androidx.annotation.AttrRes
    public static final int behavior_hideable = 148;
    @androidx.annotation.AttrRes
    public static final int behavior_overlapTop = 149;
    @androidx.annotation.AttrRes
    public static final int behavior_peekHeight = 150;
    @androidx.annotation.AttrRes
    public static final int behavior_saveFlags = 151;
    @androidx.annotation.AttrRes
    public static final int behavior_skipCollapsed = 152;
    @androidx.annotation.AttrRes
    public static final int blurRadius = 153;
    @androidx.annotation.AttrRes
    public static final int borderWidth = 154;
    @androidx.annotation.AttrRes
    public static final int borderlessButtonStyle = 155;
    @androidx.annotation.AttrRes
    public static final int bottomAppBarStyle = 156;
    @androidx.annotation.AttrRes
    public static final int bottomNavigationStyle = 157;
    @androidx.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 158;
    @androidx.annotation.AttrRes
    public static final int bottomSheetStyle = 159;
    @androidx.annotation.AttrRes
    public static final int bottomToolbar_apply_textColor = 160;
    @androidx.annotation.AttrRes
    public static final int bottomToolbar_bg = 161;
    @androidx.annotation.AttrRes
    public static final int bottomToolbar_preview_textColor = 162;
    @androidx.annotation.AttrRes
    public static final int boxBackgroundColor = 163;
    @androidx.annotation.AttrRes
    public static final int boxBackgroundMode = 164;
    @androidx.annotation.AttrRes
    public static final int boxCollapsedPaddingTop = 165;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd = 166;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart = 167;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd = 168;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopStart = 169;
    @androidx.annotation.AttrRes
    public static final int boxStrokeColor = 170;
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidth = 171;
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidthFocused = 172;
    @androidx.annotation.AttrRes
    public static final int buttonBarButtonStyle = 173;
    @androidx.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle = 174;
    @androidx.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle = 175;
    @androidx.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle = 176;
    @androidx.annotation.AttrRes
    public static final int buttonBarStyle = 177;
    @androidx.annotation.AttrRes
    public static final int buttonCompat = 178;
    @androidx.annotation.AttrRes
    public static final int buttonGravity = 179;
    @androidx.annotation.AttrRes
    public static final int buttonIconDimen = 180;
    @androidx.annotation.AttrRes
    public static final int buttonPanelSideLayout = 181;
    @androidx.annotation.AttrRes
    public static final int buttonStyle = 182;
    @androidx.annotation.AttrRes
    public static final int buttonStyleSmall = 183;
    @androidx.annotation.AttrRes
    public static final int buttonTint = 184;
    @androidx.annotation.AttrRes
    public static final int buttonTintMode = 185;
    @androidx.annotation.AttrRes
    public static final int captchaHeight = 186;
    @androidx.annotation.AttrRes
    public static final int captchaWidth = 187;
    @androidx.annotation.AttrRes
    public static final int capture_textColor = 188;
    @androidx.annotation.AttrRes
    public static final int cardBackgroundColor = 189;
    @androidx.annotation.AttrRes
    public static final int cardCornerRadius = 190;
    @androidx.annotation.AttrRes
    public static final int cardElevation = 191;
    @androidx.annotation.AttrRes
    public static final int cardForegroundColor = 192;
    @androidx.annotation.AttrRes
    public static final int cardMaxElevation = 193;
    @androidx.annotation.AttrRes
    public static final int cardPreventCornerOverlap = 194;
    @androidx.annotation.AttrRes
    public static final int cardUseCompatPadding = 195;
    @androidx.annotation.AttrRes
    public static final int cardViewStyle = 196;
    @androidx.annotation.AttrRes
    public static final int chainUseRtl = 197;
    @androidx.annotation.AttrRes
    public static final int checkboxStyle = 198;
    @androidx.annotation.AttrRes
    public static final int checkedButton = 199;
    @androidx.annotation.AttrRes
    public static final int checkedChip = 200;
    @androidx.annotation.AttrRes
    public static final int checkedIcon = 201;
    @androidx.annotation.AttrRes
    public static final int checkedIconEnabled = 202;
    @androidx.annotation.AttrRes
    public static final int checkedIconTint = 203;
    @androidx.annotation.AttrRes
    public static final int checkedIconVisible = 204;
    @androidx.annotation.AttrRes
    public static final int checkedTextViewStyle = 205;
    @androidx.annotation.AttrRes
    public static final int chipBackgroundColor = 206;
    @androidx.annotation.AttrRes
    public static final int chipCornerRadius = 207;
    @androidx.annotation.AttrRes
    public static final int chipEndPadding = 208;
    @androidx.annotation.AttrRes
    public static final int chipGroupStyle = 209;
    @androidx.annotation.AttrRes
    public static final int chipIcon = 210;
    @androidx.annotation.AttrRes
    public static final int chipIconEnabled = 211;
    @androidx.annotation.AttrRes
    public static final int chipIconSize = 212;
    @androidx.annotation.AttrRes
    public static final int chipIconTint = 213;
    @androidx.annotation.AttrRes
    public static final int chipIconVisible = 214;
    @androidx.annotation.AttrRes
    public static final int chipMinHeight = 215;
    @androidx.annotation.AttrRes
    public static final int chipMinTouchTargetSize = 216;
    @androidx.annotation.AttrRes
    public static final int chipSpacing = 217;
    @androidx.annotation.AttrRes
    public static final int chipSpacingHorizontal = 218;
    @androidx.annotation.AttrRes
    public static final int chipSpacingVertical = 219;
    @androidx.annotation.AttrRes
    public static final int chipStandaloneStyle = 220;
    @androidx.annotation.AttrRes
    public static final int chipStartPadding = 221;
    @androidx.annotation.AttrRes
    public static final int chipStrokeColor = 222;
    @androidx.annotation.AttrRes
    public static final int chipStrokeWidth = 223;
    @androidx.annotation.AttrRes
    public static final int chipStyle = 224;
    @androidx.annotation.AttrRes
    public static final int chipSurfaceColor = 225;
    @androidx.annotation.AttrRes
    public static final int closeIcon = 226;
    @androidx.annotation.AttrRes
    public static final int closeIconEnabled = 227;
    @androidx.annotation.AttrRes
    public static final int closeIconEndPadding = 228;
    @androidx.annotation.AttrRes
    public static final int closeIconSize = 229;
    @androidx.annotation.AttrRes
    public static final int closeIconStartPadding = 230;
    @androidx.annotation.AttrRes
    public static final int closeIconTint = 231;
    @androidx.annotation.AttrRes
    public static final int closeIconVisible = 232;
    @androidx.annotation.AttrRes
    public static final int closeItemLayout = 233;
    @androidx.annotation.AttrRes
    public static final int collapseContentDescription = 234;
    @androidx.annotation.AttrRes
    public static final int collapseExpandGrarity = 235;
    @androidx.annotation.AttrRes
    public static final int collapseExpandTextColor = 236;
    @androidx.annotation.AttrRes
    public static final int collapseExpandTextSize = 237;
    @androidx.annotation.AttrRes
    public static final int collapseIcon = 238;
    @androidx.annotation.AttrRes
    public static final int collapsedTitleGravity = 239;
    @androidx.annotation.AttrRes
    public static final int collapsedTitleTextAppearance = 240;
    /**
     * Inside attr, the simple name color means this int field, not the nested class R2.color. When
     * a name could be either, Java reads it as the variable. Code placed in this class must write
     * R2.color.white, because color.white would not compile here.
     */
    @androidx.annotation.AttrRes
    public static final int color = 241;
    @androidx.annotation.AttrRes
    public static final int colorAccent = 242;
    @androidx.annotation.AttrRes
    public static final int colorBackgroundFloating = 243;
    @androidx.annotation.AttrRes
    public static final int colorButtonNormal = 244;
    @androidx.annotation.AttrRes
    public static final int colorControlActivated = 245;
    @androidx.annotation.AttrRes
    public static final int colorControlHighlight = 246;
    @androidx.annotation.AttrRes
    public static final int colorControlNormal = 247;
    @androidx.annotation.AttrRes
    public static final int colorError = 248;
    @androidx.annotation.AttrRes
    public static final int colorOnBackground = 249;
    @androidx.annotation.AttrRes
    public static final int colorOnError = 250;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimary = 251;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimarySurface = 252;
    @androidx.annotation.AttrRes
    public static final int colorOnSecondary = 253;
    @androidx.annotation.AttrRes
    public static final int colorOnSurface = 254;
    @androidx.annotation.AttrRes
    public static final int colorPrimary = 255;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryDark = 256;
    @androidx.annotation.AttrRes
    public static final int colorPrimarySurface = 257;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryVariant = 258;
    @androidx.annotation.AttrRes
    public static final int colorSecondary = 259;
    @androidx.annotation.AttrRes
    public static final int colorSecondaryVariant = 260;
    @androidx.annotation.AttrRes
    public static final int colorSurface = 261;
    @androidx.annotation.AttrRes
    public static final int colorSwitchThumbNormal = 262;
    @androidx.annotation.AttrRes
    public static final int commitIcon = 263;
    @androidx.annotation.AttrRes
    public static final int constraintSet = 264;
    @androidx.annotation.AttrRes
    public static final int constraint_referenced_ids = 265;
    @androidx.annotation.AttrRes
    public static final int content = 266;
    @androidx.annotation.AttrRes
    public static final int contentDescription = 267;
    @androidx.annotation.AttrRes
    public static final int contentInsetEnd = 268;
    @androidx.annotation.AttrRes
    public static final int contentInsetEndWithActions = 269;
    @androidx.annotation.AttrRes
    public static final int contentInsetLeft = 270;
    @androidx.annotation.AttrRes
    public static final int contentInsetRight = 271;
    @androidx.annotation.AttrRes
    public static final int contentInsetStart = 272;
    @androidx.annotation.AttrRes
    public static final int contentInsetStartWithNavigation = 273;
    @androidx.annotation.AttrRes
    public static final int contentPadding = 274;
    @androidx.annotation.AttrRes
    public static final int contentPaddingBottom = 275;
    @androidx.annotation.AttrRes
    public static final int contentPaddingLeft = 276;
    @androidx.annotation.AttrRes
    public static final int contentPaddingRight = 277;
    @androidx.annotation.AttrRes
    public static final int contentPaddingTop = 278;
    @androidx.annotation.AttrRes
    public static final int contentScrim = 279;
    @androidx.annotation.AttrRes
    public static final int contentTextColor = 280;
    @androidx.annotation.AttrRes
    public static final int contentTextSize = 281;
    @androidx.annotation.AttrRes
    public static final int controlBackground = 282;
    @androidx.annotation.AttrRes
    public static final int coordinatorLayoutStyle = 283;
    @androidx.annotation.AttrRes
    public static final int cornerFamily = 284;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomLeft = 285;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomRight = 286;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopLeft = 287;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopRight = 288;
    @androidx.annotation.AttrRes
    public static final int cornerRadius = 289;
    @androidx.annotation.AttrRes
    public static final int cornerSize = 290;
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomLeft = 291;
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomRight = 292;
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopLeft = 293;
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopRight = 294;
    @androidx.annotation.AttrRes
    public static final int counterEnabled = 295;
    @androidx.annotation.AttrRes
    public static final int counterMaxLength = 296;
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextAppearance = 297;
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextColor = 298;
    @androidx.annotation.AttrRes
    public static final int counterTextAppearance = 299;
    @androidx.annotation.AttrRes
    public static final int counterTextColor = 300;
    @androidx.annotation.AttrRes
    public static final int customNavigationLayout = 301;
    @androidx.annotation.AttrRes
    public static final int dayInvalidStyle = 302;
    @androidx.annotation.AttrRes
    public static final int daySelectedStyle = 303;
    @androidx.annotation.AttrRes
    public static final int dayStyle = 304;
    @androidx.annotation.AttrRes
    public static final int dayTodayStyle = 305;
    @androidx.annotation.AttrRes
    public static final int debugDraw = 306;
    @androidx.annotation.AttrRes
    public static final int defaultQueryHint = 307;
    @androidx.annotation.AttrRes
    public static final int dialogCornerRadius = 308;
    @androidx.annotation.AttrRes
    public static final int dialogPreferredPadding = 309;
    @androidx.annotation.AttrRes
    public static final int dialogTheme = 310;
    @androidx.annotation.AttrRes
    public static final int displayOptions = 311;
    @androidx.annotation.AttrRes
    public static final int divider = 312;
    @androidx.annotation.AttrRes
    public static final int dividerHorizontal = 313;
    @androidx.annotation.AttrRes
    public static final int dividerPadding = 314;
    @androidx.annotation.AttrRes
    public static final int dividerVertical = 315;
    @androidx.annotation.AttrRes
    public static final int downscaleFactor = 316;
    @androidx.annotation.AttrRes
    public static final int drawableBottomCompat = 317;
    @androidx.annotation.AttrRes
    public static final int drawableEndCompat = 318;
    @androidx.annotation.AttrRes
    public static final int drawableGrarity = 319;
    @androidx.annotation.AttrRes
    public static final int drawableLeftCompat = 320;
    @androidx.annotation.AttrRes
    public static final int drawableRightCompat = 321;
    @androidx.annotation.AttrRes
    public static final int drawableSize = 322;
    @androidx.annotation.AttrRes
    public static final int drawableStartCompat = 323;
    @androidx.annotation.AttrRes
    public static final int drawableTint = 324;
    @androidx.annotation.AttrRes
    public static final int drawableTintMode = 325;
    @androidx.annotation.AttrRes
    public static final int drawableTopCompat = 326;
    @androidx.annotation.AttrRes
    public static final int drawerArrowStyle = 327;
    @androidx.annotation.AttrRes
    public static final int dropDownListViewStyle = 328;
    @androidx.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight = 329;
    @androidx.annotation.AttrRes
    public static final int editTextBackground = 330;
    @androidx.annotation.AttrRes
    public static final int editTextColor = 331;
    @androidx.annotation.AttrRes
    public static final int editTextStyle = 332;
    @androidx.annotation.AttrRes
    public static final int elevation = 333;
    @androidx.annotation.AttrRes
    public static final int elevationOverlayColor = 334;
    @androidx.annotation.AttrRes
    public static final int elevationOverlayEnabled = 335;
    @androidx.annotation.AttrRes
    public static final int emptyVisibility = 336;
    @androidx.annotation.AttrRes
    public static final int endIconCheckable = 337;
    @androidx.annotation.AttrRes
    public static final int endIconContentDescription = 338;
    @androidx.annotation.AttrRes
    public static final int endIconDrawable = 339;
    @androidx.annotation.AttrRes
    public static final int endIconMode = 340;
    @androidx.annotation.AttrRes
    public static final int endIconTint = 341;
    @androidx.annotation.AttrRes
    public static final int endIconTintMode = 342;
    @androidx.annotation.AttrRes
    public static final int enforceMaterialTheme = 343;
    @androidx.annotation.AttrRes
    public static final int enforceTextAppearance = 344;
    @androidx.annotation.AttrRes
    public static final int ensureMinTouchTargetSize = 345;
    @androidx.annotation.AttrRes
    public static final int errorEnabled = 346;
    @androidx.annotation.AttrRes
    public static final int errorIconDrawable = 347;
    @androidx.annotation.AttrRes
    public static final int errorIconTint = 348;
    @androidx.annotation.AttrRes
    public static final int errorIconTintMode = 349;
    @androidx.annotation.AttrRes
    public static final int errorTextAppearance = 350;
    @androidx.annotation.AttrRes
    public static final int errorTextColor = 351;
    @androidx.annotation.AttrRes
    public static final int expandActivityOverflowButtonDrawable = 352;
    @androidx.annotation.AttrRes
    public static final int expanded = 353;
    @androidx.annotation.AttrRes
    public static final int expandedTitleGravity = 354;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMargin = 355;
  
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
        /**
         * Attr values rise in the same order as the names sorted case-sensitively, with uppercase
         * before lowercase. That is why subMenuArrow (791) comes before submitBackground (792),
         * and textColorSearchUrl (856) before textColors (857). A name's place in this list shows
         * where its number lies.
         */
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
         * The attr values go up by one from 696 to 969, except that 855 is not used, so no two
         * attr fields share a value. Two equal constants used as case labels in one switch would
         * not compile. Used in an equality test, two equal constants would make a check for one
         * name also match the other.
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
         * 969 is the largest value in the file. Any new attr field must use a number that no field
         * in either nested class already uses.
         */
        @AttrRes
        public static final int yearTodayStyle = 969;
    
    
    }
    /**
   * Bool ids, from 970 to 975. Like attr, they rise by one in name order. The gap after 355 means
   * these values never overlap the attribute ids.
   */
    public static final class bool {
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs = 970;
    @androidx.annotation.BoolRes
    public static final int abc_allow_stacked_button_bar = 971;
    @androidx.annotation.BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 972;
    /**
     * boolResource973 and boolResource974 carry their own value in the name. If the number
     * changes, the name no longer matches it, and the name is what callers use.
     */
    @androidx.annotation.BoolRes
    public static final int boolResource973 = 973;
    @androidx.annotation.BoolRes
    public static final int boolResource974 = 974;
    @androidx.annotation.BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 975;
  
    
    }
    /**
     * The nested class name is lowercase, so callers write R2.anim.name. Renaming this class or
     * any field breaks every such reference when the caller is compiled, not when it runs.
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
         * This name and the next are spelled exactly as shown. Their values 33 and 34 sit between
         * design_bottom_sheet_slide_out (32) and design_snackbar_in (35), so the anim numbers have
         * no gap.
         */
        @AnimRes
        public static final int animResourceThirtyThree = 33;
        @AnimRes
        public static final int animResourceThirtyFour = 34;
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
         * Anim values run from 1 to 62 with no gap and one number per field. A new anim field
         * needs a number outside 1 to 62 and outside 696 to 969 to keep every constant in the file
         * distinct.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 62;
    
    
    }
}
