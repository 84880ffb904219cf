package zwzt.fangqiu.edu.com.zwzt.feature_record;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/* ============================================================
 * Styleable resource identifier constants for the action bar, app bar,
 * compat widgets, theme attributes and several custom views.
 * ============================================================ */
/**
 * Holds only int constants. Every field is static final with a literal initializer, so each is a
 * compile-time constant. Java copies such values into the classes that read them, so a changed
 * number reaches a caller only after that caller is recompiled as well.
 */
/**
 * Holder for integer constants, one per styleable attribute name. Every field is a static final
 * int with a literal initializer, so each is a compile-time constant: it can be used as an
 * annotation argument or a switch case label. Javac also copies its value into every class that
 * reads it, so changing a number here has no effect on already compiled callers until they are
 * rebuilt.
 */
/**
 * Every field is a static final int with a literal value, so each one is a compile-time constant.
 * The Java compiler copies the number into any class that reads it, so changing a value here has
 * no effect on such a class until that class is recompiled too. Being constant expressions, these
 * fields can be used where Java requires constants, such as annotation arguments and switch case
 * labels.
 */
/**
 * Holds resource ids as static final int constants, so they count as compile-time constants and
 * can appear in annotation arguments and switch case labels. Java inlines such constants into
 * every class that reads them, so a changed value reaches a caller only after that caller is
 * recompiled.
 */
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. It
 * can serve as a switch case label or an annotation argument, and javac copies its value into each
 * class that reads it. After changing a number, recompile every class that uses it, or those
 * classes will keep the old value.
 */
/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * initialized with a literal, so each is a compile-time constant. Code that reads one gets the
 * number copied into it at compile time. Changing a value here therefore reaches other classes
 * only after those classes are recompiled too.
 */
/**
 * Holds view id constants as static final ints. Because each is a compile-time constant, javac
 * copies the number into every class that reads it, so a class compiled against an older value
 * keeps that old number until it is recompiled.
 */
/**
 * Every member is a static final int with a literal initializer, which makes each one a
 * compile-time constant. Java copies such values into the code that reads them, so a renumbered
 * constant only takes effect in classes that are recompiled against it. Stale copies keep the old
 * number without any error.
 */
/**
 * Resource identifiers; the nested class holds dimension resource ids.
 */
/**
 * Nested resource classes for dimensions and colours.
 */
/**
 * Holds compile-time int constants for resource references, grouped by resource type into nested
 * classes. Every value here is a constant expression, so javac copies it into each class that
 * reads it. Changing a number only reaches callers once they are recompiled; renaming a field
 * breaks their source.
 */
// Resource id constants for the attr, array and anim resource groups.
public final class R2 {
    /**
     * Each field here is static final with a literal value, so each is a compile-time constant. It
     * can be used in annotation arguments and switch case labels, and the compiler copies the
     * number into every class that reads it. A changed value only reaches a referencing class once
     * that class is recompiled.
     */
    /**
     * These fields are constant expressions, so they can be used where ordinary fields cannot,
     * such as annotation arguments and switch case labels. The values run from 7371 to 7659, and
     * no two fields here share a number. Any new entry must keep them distinct, or two case labels
     * in the same switch would stop compiling.
     */
    /**
     * Fields are listed in plain character-code order of their names, not in order of value.
     * Uppercase letters sort before '_' and lowercase, which is why the calendar_, pickerview_ and
     * styleableId entries come last. A field's position therefore says nothing about its number.
     * No two fields in this class share a value, and a new entry must keep it that way.
     */
    /**
   * These values occupy 7229 to 7926, and the style values occupy 5869 to 6069, so no number
   * appears in both nested classes. Every value within this class is also distinct, so any two of
   * them can share one switch without a duplicate case label, which would not compile.
   */
    public static final class styleable {
        /**
         * Declaration order here does not follow the numbers. This entry is listed before the
         * ActionBar_ block but takes 6650, the value right after that block's last entry, 6649.
         * Don't infer a value from the field above or below it.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6650;
        /**
         * The ActionBar_ block spans 6621 to 6649: 29 attributes in alphabetical order of suffix.
         * An entry's offset in the block is its value minus 6621. For example, ActionBar_title is
         * 6648, which is offset 27.
         */
        @StyleableRes
        public static final int ActionBar_background = 6621;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6622;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6623;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6624;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6625;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6626;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6627;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6628;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6629;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6630;
        @StyleableRes
        public static final int ActionBar_displayOptions = 6631;
        @StyleableRes
        public static final int ActionBar_divider = 6632;
        @StyleableRes
        public static final int ActionBar_elevation = 6633;
        @StyleableRes
        public static final int ActionBar_height = 6634;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6635;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6636;
        @StyleableRes
        public static final int ActionBar_homeLayout = 6637;
        @StyleableRes
        public static final int ActionBar_icon = 6638;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6639;
        @StyleableRes
        public static final int ActionBar_itemPadding = 6640;
        @StyleableRes
        public static final int ActionBar_logo = 6641;
        @StyleableRes
        public static final int ActionBar_navigationMode = 6642;
        @StyleableRes
        public static final int ActionBar_popupTheme = 6643;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6644;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6645;
        @StyleableRes
        public static final int ActionBar_subtitle = 6646;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6647;
        @StyleableRes
        public static final int ActionBar_title = 6648;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6649;
        /**
         * A single-attribute block such as this one still takes its own number, as
         * AesEditText_maxLength does with 6660. That keeps the sequence unbroken.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6651;
        @StyleableRes
        public static final int ActionMode_background = 6652;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6653;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6654;
        @StyleableRes
        public static final int ActionMode_height = 6655;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6656;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6657;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6658;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6659;
        @StyleableRes
        public static final int AesEditText_maxLength = 6660;
        @StyleableRes
        public static final int AlertDialog_android_layout = 6661;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6662;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6663;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 6664;
        @StyleableRes
        public static final int AlertDialog_listLayout = 6665;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6666;
        @StyleableRes
        public static final int AlertDialog_showTitle = 6667;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6668;
        /**
         * The three AnimatedStateListDrawable blocks are numbered back to back: Compat 6669 to
         * 6674, Item 6675 to 6676, Transition 6677 to 6680. AppBarLayout_ therefore begins at
         * 6681.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6669;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6670;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6671;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6672;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6673;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6674;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6675;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6676;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6677;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6678;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6679;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6680;
        /**
         * This block splits the same way ActionBarLayout_ does. AppBarLayoutStates_ is listed
         * before AppBarLayout_ but numbered after it: 6689 to 6692 follow
         * AppBarLayout_statusBarForeground at 6688.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6689;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6690;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6691;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6692;
        /**
         * AppBarLayout_ covers 6681 to 6688. Its three android_-prefixed attributes come first
         * because their suffixes sort before elevation.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 6681;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6682;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6683;
        @StyleableRes
        public static final int AppBarLayout_elevation = 6684;
        @StyleableRes
        public static final int AppBarLayout_expanded = 6685;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6686;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6687;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6688;
        /**
         * AppBarLayout_Layout_ sits among the AppBarLayout_ names, but its values 6693 and 6694
         * come after the states block.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6693;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6694;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 6695;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6696;
        @StyleableRes
        public static final int AppCompatImageView_tint = 6697;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6698;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6699;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6700;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6701;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6702;
        /**
         * AppCompatTextHelper_ (6703 to 6709) and AppCompatTextView_ (6710 to 6730) each have a
         * textAppearance entry, at 6709 and 6710. The prefix, not the shared suffix, decides which
         * value a name carries.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6703;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6704;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6705;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6706;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6707;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6708;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6709;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6710;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6711;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6712;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6713;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6714;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6715;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6716;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6717;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6718;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6719;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6720;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 6721;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6722;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6723;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6724;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6725;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6726;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6727;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6728;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6729;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 6730;
        /**
         * AppCompatTheme_ is the largest block, 6731 to 6855, with 125 entries. Each entry's value
         * is 6731 plus its position, so AppCompatTheme_windowNoTitle at offset 124 is 6855.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6731;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6732;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6733;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6734;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6735;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6736;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6737;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6738;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6739;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6740;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6741;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6742;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6743;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6744;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6745;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6746;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6747;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6748;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6749;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6750;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6751;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6752;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6753;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6754;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6755;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6756;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6757;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6758;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6759;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6760;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6761;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6762;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6763;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6764;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6765;
        /**
         * In this block the android_-prefixed attributes are not grouped first. They sit in plain
         * alphabetical place between alertDialogTheme and autoCompleteTextViewStyle.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6766;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6767;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6768;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6769;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6770;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6771;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6772;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6773;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6774;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6775;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6776;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6777;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6778;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6779;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6780;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6781;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6782;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6783;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6784;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 6785;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6786;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6787;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6788;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6789;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6790;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6791;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6792;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6793;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6794;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6795;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6796;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6797;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6798;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6799;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6800;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6801;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6802;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6803;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6804;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6805;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6806;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6807;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6808;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6809;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6810;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6811;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6812;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6813;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6814;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6815;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6816;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6817;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6818;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6819;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6820;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6821;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6822;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6823;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6824;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6825;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6826;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6827;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6828;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6829;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6830;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6831;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6832;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6833;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6834;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6835;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6836;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6837;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6838;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6839;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6840;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6841;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6842;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6843;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6844;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6845;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6846;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6847;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6848;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6849;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6850;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6851;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6852;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6853;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6854;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6855;
        /**
         * From here, name order and number order agree: Badge_ 6856 to 6860, BallPulseFooter_ 6861
         * to 6863, BannerViewPager_ 6864 to 6865, BezierRadarHeader_ 6866 to 6868, BlurLayout_
         * 6869 to 6870.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6856;
        @StyleableRes
        public static final int Badge_badgeGravity = 6857;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6858;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6859;
        @StyleableRes
        public static final int Badge_number = 6860;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 6861;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6862;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 6863;
        @StyleableRes
        public static final int BannerViewPager_loopTime = 6864;
        @StyleableRes
        public static final int BannerViewPager_switchTime = 6865;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6866;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6867;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6868;
        @StyleableRes
        public static final int BlurLayout_blurRadius = 6869;
        /**
         * This is the highest value in the class, closing the unbroken run that starts at 6621.
         */
        @StyleableRes
        public static final int BlurLayout_downscaleFactor = 6870;
    
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7371;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7372;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7373;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7374;
        /**
         * Numbering follows the group name, not the position in this file. MaterialAlertDialog
         * takes 7371–7374, and the longer name MaterialAlertDialogTheme continues at 7375–7379.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7375;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7376;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7377;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7378;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7379;
        /**
         * MaterialButton's twenty attributes fill the consecutive block 7380–7399. The members of
         * each group are contiguous, so a group's size is its last value minus its first, plus
         * one: 7399 − 7380 + 1 = 20.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7380;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7381;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7382;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7383;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7384;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7385;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7386;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7387;
        @StyleableRes
        public static final int MaterialButton_elevation = 7388;
        @StyleableRes
        public static final int MaterialButton_icon = 7389;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7390;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7391;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7392;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7393;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7394;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7395;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7396;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7397;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7398;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7399;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7400;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7401;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7402;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7403;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7404;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7405;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7406;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7407;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7408;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7409;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7410;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7411;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7412;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7413;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7414;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7415;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7416;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7417;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7418;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7419;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7420;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7421;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7422;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7423;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7424;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7425;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7426;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7427;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7428;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7429;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7430;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7431;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7432;
        /**
         * The numbers jump here from 7432 to 7465. The 32 values in between, 7433 to 7464, belong
         * to no field in this class, so code must not assume every integer in the range names an
         * attribute.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7465;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7466;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7467;
        /**
         * MaterialTextAppearance has both android_lineHeight (7468) and lineHeight (7469), and
         * MaterialTextView repeats the pair at 7470 and 7472. They are separate constants, so use
         * the one that matches the attribute being read.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7468;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7469;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7470;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7471;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7472;
        /**
         * A single-member group. Its value, 7473, sits between MaterialTextView's last (7472) and
         * MenuGroup's first (7474), so the group order stays alphabetical across this boundary.
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7473;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7474;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7475;
        @StyleableRes
        public static final int MenuGroup_android_id = 7476;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7477;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7478;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7479;
        /**
         * MenuItem is the largest group in this class. It spans 7480–7502, twenty-three entries,
         * mixing android_ attributes and unprefixed ones in one run.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7480;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7481;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7482;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7483;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7484;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7485;
        @StyleableRes
        public static final int MenuItem_android_checked = 7486;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7487;
        @StyleableRes
        public static final int MenuItem_android_icon = 7488;
        @StyleableRes
        public static final int MenuItem_android_id = 7489;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7490;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7491;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7492;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7493;
        @StyleableRes
        public static final int MenuItem_android_title = 7494;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7495;
        @StyleableRes
        public static final int MenuItem_android_visible = 7496;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7497;
        @StyleableRes
        public static final int MenuItem_iconTint = 7498;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7499;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7500;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7501;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7502;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7503;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7504;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7505;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7506;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7507;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7508;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7509;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7510;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7511;
        /**
         * The mv_ prefix is part of each attribute name as written, and lookups by name must
         * include it. MsgView's six entries run 7512–7517.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7512;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7513;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7514;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7515;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7516;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7517;
        @StyleableRes
        public static final int NavigationView_android_background = 7518;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7519;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7520;
        @StyleableRes
        public static final int NavigationView_elevation = 7521;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7522;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7523;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7524;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7525;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7526;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7527;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7528;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7529;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7530;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7531;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7532;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7533;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7534;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7535;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7536;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7537;
        @StyleableRes
        public static final int NavigationView_menu = 7538;
        /**
         * NiceSpinner's eight attributes take 7539–7546. The next block begins at 7547 with no
         * gap.
         */
        @StyleableRes
        public static final int NiceSpinner_arrowDrawable = 7539;
        @StyleableRes
        public static final int NiceSpinner_arrowTint = 7540;
        @StyleableRes
        public static final int NiceSpinner_backgroundSelector = 7541;
        @StyleableRes
        public static final int NiceSpinner_dropDownListPaddingBottom = 7542;
        @StyleableRes
        public static final int NiceSpinner_entries = 7543;
        @StyleableRes
        public static final int NiceSpinner_hideArrow = 7544;
        @StyleableRes
        public static final int NiceSpinner_popupTextAlignment = 7545;
        @StyleableRes
        public static final int NiceSpinner_textTint = 7546;
        /**
         * This field is declared before the PopupWindow block but numbered after it. PopupWindow
         * takes 7547–7549 and PopupWindowBackgroundState gets 7550, the same shorter-group-first
         * rule as the MaterialAlertDialog pair. Sorting these fields by name therefore does not
         * sort them by value.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7550;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7547;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7548;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7549;
        /**
         * RecycleListView (7551–7552) and RecyclerView (7553–7564) are separate groups even though
         * their names differ by one letter. Taking a constant from the wrong one reads a different
         * attribute.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7551;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7552;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7553;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7554;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7555;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7556;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7557;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7558;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7559;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7560;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7561;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7562;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7563;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7564;
        /**
         * RecyclerViewPager follows straight after RecyclerView at 7565. Its three rvp_ entries
         * end at 7567, where RoundedImageView begins.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7565;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7566;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7567;
        /**
         * RoundedImageView spans 7568–7581. It carries a single riv_corner_radius (7572) next to
         * four per-corner entries (7573–7576), and a single riv_tile_mode (7579) next to separate
         * x and y entries (7580, 7581).
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 7568;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 7569;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 7570;
        @StyleableRes
        public static final int RoundedImageView_riv_circle = 7571;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 7572;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7573;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7574;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 7575;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 7576;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 7577;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 7578;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 7579;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 7580;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 7581;
        /**
         * Three entries, 7582–7584. ScrimInsetsFrameLayout's single attribute follows directly at
         * 7585.
         */
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7582;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7583;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7584;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7585;
        /**
         * This single-entry group holds value 7586. The name contains two underscores, and the
         * constant must be referenced exactly as spelled.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7586;
        @StyleableRes
        public static final int SearchView_android_focusable = 7587;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7588;
        @StyleableRes
        public static final int SearchView_android_inputType = 7589;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7590;
        @StyleableRes
        public static final int SearchView_closeIcon = 7591;
        @StyleableRes
        public static final int SearchView_commitIcon = 7592;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7593;
        @StyleableRes
        public static final int SearchView_goIcon = 7594;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7595;
        @StyleableRes
        public static final int SearchView_layout = 7596;
        @StyleableRes
        public static final int SearchView_queryBackground = 7597;
        @StyleableRes
        public static final int SearchView_queryHint = 7598;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7599;
        @StyleableRes
        public static final int SearchView_searchIcon = 7600;
        @StyleableRes
        public static final int SearchView_submitBackground = 7601;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7602;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7603;
        /**
         * SegmentTabLayout attribute names carry a tab_ prefix before tl_ that SlidingTabLayout's
         * names lack. The two sets are distinct constants even where the rest of the name matches:
         * SegmentTabLayout_tab_tl_divider_color is 7607, while SlidingTabLayout_tl_divider_color
         * is 7643.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7604;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7605;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7606;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7607;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7608;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7609;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7610;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7611;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7612;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7613;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7614;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7615;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7616;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7617;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7618;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7619;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7620;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7621;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7622;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7623;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7624;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7625;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7626;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7627;
        /**
         * ShadowLayout's five sl_ entries run 7628–7632. ShapeAppearance follows at 7633.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7628;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7629;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7630;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7631;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7632;
        /**
         * ShapeAppearance keeps an overall cornerFamily (7633) and cornerSize (7638), each
         * followed by its four per-corner variants. The overall entry and the per-corner entries
         * are separate values, not aliases of one another.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7633;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7634;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7635;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7636;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7637;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7638;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7639;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7640;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7641;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7642;
        /**
         * SlidingTabLayout is the last group and ends at 7659, the highest value in this class.
         * Its seventeen entries run 7643–7659 without a gap.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7643;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7644;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7645;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7646;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7647;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7648;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7649;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7650;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7651;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7652;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7653;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7654;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7655;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7656;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7657;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7658;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7659;
    
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7660;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7661;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7662;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7663;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7664;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7665;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7666;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7667;

        /**
         * These two sort ahead of the other SmartRefreshLayout_ fields because 'L' comes before
         * 'a' and 's'. Their values, 7705 and 7706, come after that group's run from 7668 to 7704,
         * so the number jumps back down on the next line.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7705;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7706;

        /**
         * The SmartRefreshLayout_ values from here through srlReboundDuration are consecutive,
         * 7668 to 7704, which is 37 fields. Inserting a field in the middle of a run like this
         * means renumbering everything after it.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7668;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7669;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7670;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7671;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7672;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7673;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7674;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7675;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7676;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7677;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7678;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7679;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7680;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7681;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7682;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7683;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7684;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7685;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7686;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7687;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7688;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7689;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7690;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7691;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7692;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7693;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7694;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7695;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7696;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7697;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7698;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7699;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7700;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7701;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7702;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7703;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7704;

        /**
         * SnackbarLayout_ sorts before Snackbar_ because 'L' is below '_'. Its values, 7709 to
         * 7714, follow the Snackbar_ pair at 7707 and 7708, which is listed later.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7709;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7710;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7711;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7712;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 7713;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7714;

        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7707;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7708;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7715;

        @StyleableRes
        public static final int Spinner_android_entries = 7716;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 7717;

        @StyleableRes
        public static final int Spinner_android_prompt = 7718;

        @StyleableRes
        public static final int Spinner_popupTheme = 7719;

        /**
         * StateListDrawableItem_ sorts before StateListDrawable_ because 'I' is below '_'. Its
         * single value, 7726, is one past the StateListDrawable_ run of 7720 to 7725.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7726;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7720;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 7721;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7722;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7723;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7724;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 7725;

        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7727;

        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7728;

        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7729;

        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 7730;

        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 7731;

        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 7732;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7733;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7734;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7735;

        @StyleableRes
        public static final int SwitchCompat_showText = 7736;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7737;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7738;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7739;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7740;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7741;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7742;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7743;

        @StyleableRes
        public static final int SwitchCompat_track = 7744;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 7745;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7746;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7747;

        @StyleableRes
        public static final int TabItem_android_icon = 7748;

        @StyleableRes
        public static final int TabItem_android_layout = 7749;

        @StyleableRes
        public static final int TabItem_android_text = 7750;

        @StyleableRes
        public static final int TabLayout_tabBackground = 7751;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 7752;

        @StyleableRes
        public static final int TabLayout_tabGravity = 7753;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 7754;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7755;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 7756;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7757;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7758;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7759;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7760;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7761;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7762;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7763;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7764;

        @StyleableRes
        public static final int TabLayout_tabMode = 7765;

        @StyleableRes
        public static final int TabLayout_tabPadding = 7766;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7767;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7768;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7769;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7770;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7771;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7772;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7773;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 7774;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7775;

        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7776;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7777;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7778;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7779;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7780;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 7781;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7782;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7783;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7784;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 7785;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7786;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 7787;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 7788;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7789;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7790;

        @StyleableRes
        public static final int TextAppearance_textLocale = 7791;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 7792;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7793;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7794;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7795;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7796;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7797;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7798;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7799;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7800;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7801;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7802;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7803;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7804;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7805;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7806;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7807;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7808;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7809;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7810;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7811;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7812;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7813;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7814;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7815;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7816;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7817;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7818;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7819;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7820;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7821;

        @StyleableRes
        public static final int TextInputLayout_helperText = 7822;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7823;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7824;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7825;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7826;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7827;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7828;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7829;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7830;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7831;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7832;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7833;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7834;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7835;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7836;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7837;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7838;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7839;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7840;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7841;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7842;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7843;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7844;

        @StyleableRes
        public static final int Toolbar_android_gravity = 7845;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 7846;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 7847;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7848;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 7849;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7850;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7851;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7852;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7853;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7854;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7855;

        @StyleableRes
        public static final int Toolbar_logo = 7856;

        @StyleableRes
        public static final int Toolbar_logoDescription = 7857;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7858;

        @StyleableRes
        public static final int Toolbar_menu = 7859;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7860;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 7861;

        @StyleableRes
        public static final int Toolbar_popupTheme = 7862;

        @StyleableRes
        public static final int Toolbar_subtitle = 7863;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7864;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7865;

        @StyleableRes
        public static final int Toolbar_title = 7866;

        @StyleableRes
        public static final int Toolbar_titleMargin = 7867;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7868;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7869;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7870;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7871;

        @StyleableRes
        public static final int Toolbar_titleMargins = 7872;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7873;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 7874;

        /**
         * Names such as srlFloorRage, srlMaxRage and srlRefreshRage are spelled exactly as they
         * appear in the attribute set. Any code that looks these fields up must use the same
         * spelling.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7875;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7876;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7877;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7878;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7879;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7880;

        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7881;

        @StyleableRes
        public static final int VerifyEditText_lineColor = 7882;

        @StyleableRes
        public static final int VerifyEditText_textColors = 7883;

        @StyleableRes
        public static final int VerifyEditText_totalCount = 7884;

        /**
         * ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_ sort before View_ because 'B',
         * 'P' and 'S' are below '_'. Their values, 7890 to 7896, continue after the View_ run of
         * 7885 to 7889, which is listed further down.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7890;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7891;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7892;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 7893;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 7894;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7895;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7896;

        @StyleableRes
        public static final int View_android_focusable = 7885;

        @StyleableRes
        public static final int View_android_theme = 7886;

        @StyleableRes
        public static final int View_paddingEnd = 7887;

        @StyleableRes
        public static final int View_paddingStart = 7888;

        @StyleableRes
        public static final int View_theme = 7889;

        /**
         * The lowercase-prefixed groups run consecutively from 7897 to 7910:
         * calendar_cell_tsquare_ from 7897 to 7903, then pickerview_wheelview_ from 7904 to 7910.
         */
        @StyleableRes
        public static final int calendar_cell_tsquare_state_current_month = 7897;

        @StyleableRes
        public static final int calendar_cell_tsquare_state_highlighted = 7898;

        @StyleableRes
        public static final int calendar_cell_tsquare_state_range_first = 7899;

        @StyleableRes
        public static final int calendar_cell_tsquare_state_range_last = 7900;

        @StyleableRes
        public static final int calendar_cell_tsquare_state_range_middle = 7901;

        @StyleableRes
        public static final int calendar_cell_tsquare_state_selectable = 7902;

        @StyleableRes
        public static final int calendar_cell_tsquare_state_today = 7903;

        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7904;

        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7905;

        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7906;

        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7907;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7908;

        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7909;

        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7910;

        /**
         * The styleableId fields hold the lowest values in this class, 7452 to 7462, yet sort last
         * by name. Each field's value equals the number in its name, for example styleableId7455 =
         * 7455. Keep name and value matching if entries are added or changed.
         */
        @StyleableRes
        public static final int styleableId7452 = 7452;

        @StyleableRes
        public static final int styleableId7453 = 7453;

        @StyleableRes
        public static final int styleableId7454 = 7454;

        @StyleableRes
        public static final int styleableId7455 = 7455;

        @StyleableRes
        public static final int styleableId7456 = 7456;

        @StyleableRes
        public static final int styleableId7457 = 7457;

        @StyleableRes
        public static final int styleableId7458 = 7458;

        @StyleableRes
        public static final int styleableId7459 = 7459;

        @StyleableRes
        public static final int styleableId7460 = 7460;

        @StyleableRes
        public static final int styleableId7461 = 7461;

        @StyleableRes
        public static final int styleableId7462 = 7462;
    
    /**
     * Each StyleableAttr name ends in the same number as its value, for example StyleableAttr7229
     * holds 7229. If a value changes without its name changing, a reader going by the name gets
     * the wrong number, so keep the two in step.
     */
    @StyleableRes
    public static final int StyleableAttr7229=7229;
    @StyleableRes
    public static final int StyleableAttr7230=7230;
    @StyleableRes
    public static final int StyleableAttr7231=7231;
    /**
     * Declaration order is not numeric order in this class. 7463 and 7464 come before 7433 to
     * 7451, so a loop or a search over the fields in source order must not assume ascending
     * values.
     */
    @StyleableRes
    public static final int StyleableAttr7463=7463;
    @StyleableRes
    public static final int StyleableAttr7464=7464;
    @StyleableRes
    public static final int StyleableAttr7433=7433;
    @StyleableRes
    public static final int StyleableAttr7434=7434;
    @StyleableRes
    public static final int StyleableAttr7435=7435;
    @StyleableRes
    public static final int StyleableAttr7436=7436;
    @StyleableRes
    public static final int StyleableAttr7437=7437;
    @StyleableRes
    public static final int StyleableAttr7438=7438;
    @StyleableRes
    public static final int StyleableAttr7439=7439;
    @StyleableRes
    public static final int StyleableAttr7440=7440;
    @StyleableRes
    public static final int StyleableAttr7441=7441;
    @StyleableRes
    public static final int StyleableAttr7442=7442;
    @StyleableRes
    public static final int StyleableAttr7443=7443;
    @StyleableRes
    public static final int StyleableAttr7444=7444;
    @StyleableRes
    public static final int StyleableAttr7445=7445;
    @StyleableRes
    public static final int StyleableAttr7446=7446;
    @StyleableRes
    public static final int StyleableAttr7447=7447;
    @StyleableRes
    public static final int StyleableAttr7448=7448;
    @StyleableRes
    public static final int StyleableAttr7449=7449;
    @StyleableRes
    public static final int StyleableAttr7450=7450;
    @StyleableRes
    public static final int StyleableAttr7451=7451;
    /**
     * The fields named with the ucrop_AspectRatioTextView and ucrop_UCropView prefixes take 7911
     * to 7926 in one unbroken run, in the order declared. This run is well above the StyleableAttr
     * values, which end at 7464.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=7911;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=7912;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=7913;
    /**
     * The two ucrop_UCropView aspect ratio entries, x at 7914 and y at 7915, are adjacent. Each is
     * its own constant, though, so code should use each field by name rather than derive y by
     * adding one to x.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=7914;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=7915;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=7916;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color=7917;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color=7918;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=7919;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color=7920;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count=7921;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count=7922;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=7923;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame=7924;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid=7925;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=7926;
  
    
    }
    /**
   * Values here run from 5869 to 6069 and are distinct from one another. Within each run without a
   * gap they rise by one in declaration order, so adding or removing a field in the middle of a
   * run breaks that step pattern for the fields after it.
   */
    public static final class style {
    /**
     * StyleRes marks the int as a style reference for the androidx lint checks, which can then
     * flag a StyleableRes value passed where a style is expected. The annotation changes nothing
     * at run time; the field is still a plain int.
     */
    @StyleRes
    public static final int ActionSheetAnimation=5869;
    @StyleRes
    public static final int AlertDialog_AppCompat=5870;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=5871;
    @StyleRes
    public static final int Animation_AppCompat_Dialog=5872;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=5873;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip=5874;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=5875;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=5876;
    @StyleRes
    public static final int AppBaseTheme=5877;
    @StyleRes
    public static final int AppTheme=5878;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=5879;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=5880;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=5881;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=5882;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=5883;
    @StyleRes
    public static final int Base_CardView=5884;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=5885;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=5886;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5887;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5888;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5889;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=5890;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=5891;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=5892;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=5893;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=5894;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=5895;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=5896;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=5897;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=5898;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=5899;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=5900;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=5901;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=5902;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5903;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5904;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=5905;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5906;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=5907;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=5908;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5909;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5910;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=5911;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=5912;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=5913;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5914;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=5915;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=5916;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=5917;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5918;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5919;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5920;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5921;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5922;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5923;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5924;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=5925;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5926;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5927;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5928;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5929;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5930;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5931;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5932;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=5933;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5934;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=5935;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=5936;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=5937;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=5938;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5939;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5940;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5941;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=5942;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=5943;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=5944;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5945;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=5946;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5947;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=5948;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5949;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5950;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5951;
    @StyleRes
    public static final int Base_Theme_AppCompat=5952;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=5953;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=5954;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=5955;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=5956;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=5957;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=5958;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light=5959;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=5960;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=5961;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5962;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5963;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5964;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5965;
    @StyleRes
    public static final int Base_Theme_MaterialComponents=5966;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=5967;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=5968;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=5969;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5970;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=5971;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=5972;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5973;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5974;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=5975;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=5976;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5977;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5978;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=5979;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5980;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5981;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=5982;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5983;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5984;
    /**
     * The numbering jumps from 5984 to 5990 here, so the style values are not one unbroken run.
     * Code must not walk from the first value to the last expecting every integer to be a field,
     * or compute one style's value from another's by an offset.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=5990;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=5991;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5992;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=5993;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=5994;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=5995;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=5996;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=5997;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=5998;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5999;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6000;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6001;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6002;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat=6003;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=6004;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=6005;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=6006;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat=6007;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=6008;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat=6009;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=6010;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat=6011;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=6012;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=6013;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat=6014;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=6015;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6016;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat=6017;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=6018;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=6019;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=6020;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6021;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=6022;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=6023;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=6024;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=6025;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=6026;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=6027;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=6028;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=6029;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6030;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=6031;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=6032;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=6033;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=6034;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button=6035;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=6036;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6037;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=6038;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6039;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6040;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=6041;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=6042;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6043;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6044;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=6045;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=6046;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6047;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6048;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=6049;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=6050;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=6051;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6052;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6053;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6054;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6055;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6056;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=6057;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6058;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=6059;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=6060;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=6061;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=6062;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=6063;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=6064;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6065;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=6066;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=6067;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6068;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=6069;
  
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6553;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6554;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6555;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6556;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6557;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6558;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6559;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6560;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6561;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6562;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6563;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6564;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6565;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6566;

    @StyleRes public static final int Widget_MaterialComponents_NavigationView = 6567;

    @StyleRes public static final int Widget_MaterialComponents_PopupMenu = 6568;

    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6569;

    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6570;

    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6571;

    @StyleRes public static final int Widget_MaterialComponents_Snackbar = 6572;

    @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6573;

    @StyleRes public static final int Widget_MaterialComponents_TabLayout = 6574;

    @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 6575;

    @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6576;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6577;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6578;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6579;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6580;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6581;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6582;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6583;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6584;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6585;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6586;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6587;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6588;

    @StyleRes public static final int Widget_MaterialComponents_TextView = 6589;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 6590;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 6591;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6592;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 6593;

    @StyleRes public static final int Widget_Support_CoordinatorLayout = 6594;

    /**
     * Lowercase names sort after the capitalised Widget_ ones, and the count carries on without a
     * gap: 6594 above, 6595 here.
     */
    @StyleRes public static final int actionActivity = 6595;

    @StyleRes public static final int ali_feedback_common_title_left_btn_shadow = 6596;

    @StyleRes public static final int ali_feedback_common_title_style = 6597;

    @StyleRes public static final int ali_feedback_common_title_text_shadow = 6598;

    @StyleRes public static final int ali_feedback_commont_title_right_btn_shadow = 6599;

    @StyleRes public static final int ali_feedback_contentoverlay = 6600;

    @StyleRes public static final int custom_dialog2 = 6601;

    @StyleRes public static final int dialog_style = 6602;

    @StyleRes public static final int horizontal_line_939393_1px = 6603;

    @StyleRes public static final int line_style = 6604;

    @StyleRes public static final int monitor_TextAppearance_Label = 6605;

    @StyleRes public static final int monitor_TextAppearance_TransactionTitle = 6606;

    @StyleRes public static final int monitor_TextAppearance_Value = 6607;

    @StyleRes public static final int monitor_content = 6608;

    @StyleRes public static final int monitor_title = 6609;

    @StyleRes public static final int picker_view_scale_anim = 6610;

    @StyleRes public static final int picker_view_slide_anim = 6611;

    @StyleRes public static final int recommend_dialog = 6612;

    @StyleRes public static final int shareStyles = 6613;

    /**
     * Each of these fields has its value in its name, and the two always match; for example,
     * styleRes6082 is 6082. All of them lie below 6553, so they never collide with the named
     * sequence. Renaming one without changing its value, or the reverse, breaks that match.
     */
    @StyleRes public static final int styleRes5985 = 5985;

    @StyleRes public static final int styleRes5986 = 5986;

    @StyleRes public static final int styleRes5987 = 5987;

    @StyleRes public static final int styleRes5988 = 5988;

    @StyleRes public static final int styleRes5989 = 5989;

    @StyleRes public static final int styleRes6082 = 6082;

    @StyleRes public static final int styleRes6128 = 6128;

    @StyleRes public static final int styleRes6129 = 6129;

    @StyleRes public static final int styleRes6130 = 6130;

    @StyleRes public static final int styleRes6131 = 6131;

    @StyleRes public static final int styleRes6210 = 6210;

    @StyleRes public static final int styleRes6211 = 6211;

    @StyleRes public static final int styleRes6212 = 6212;

    @StyleRes public static final int styleRes6213 = 6213;

    @StyleRes public static final int styleRes6214 = 6214;

    @StyleRes public static final int styleRes6215 = 6215;

    @StyleRes public static final int styleRes6216 = 6216;

    @StyleRes public static final int styleRes6217 = 6217;

    @StyleRes public static final int styleRes6218 = 6218;

    @StyleRes public static final int styleRes6219 = 6219;

    @StyleRes public static final int styleRes6281 = 6281;

    @StyleRes public static final int styleRes6283 = 6283;

    @StyleRes public static final int styleRes6284 = 6284;

    @StyleRes public static final int styleRes6285 = 6285;

    @StyleRes public static final int styleRes6467 = 6467;

    @StyleRes public static final int styleRes6468 = 6468;

    @StyleRes public static final int styleRes6495 = 6495;

    /**
     * These come after the styleRes entries in name order, but their values pick up the named
     * sequence at 6614, one past shareStyles at 6613.
     */
    @StyleRes public static final int ucrop_ImageViewWidgetIcon = 6614;

    @StyleRes public static final int ucrop_TextViewCropAspectRatio = 6615;

    @StyleRes public static final int ucrop_TextViewWidget = 6616;

    @StyleRes public static final int ucrop_TextViewWidgetText = 6617;

    @StyleRes public static final int ucrop_WrapperIconState = 6618;

    @StyleRes public static final int ucrop_WrapperRotateButton = 6619;

    @StyleRes public static final int umeng_socialize_popup_dialog = 6620;

  
    
    }
    /**
   * The string values run without a gap from 5556 to 5868, and none repeats. Declaration order
   * does not follow value order, because the reservedString fields sit among the names but hold
   * low numbers. A new entry should take a value that is not used in any of the three nested
   * classes. Two constants with one value could not both appear as case labels in one switch,
   * since javac rejects duplicate labels.
   */
    public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 5556;

    @StringRes
    public static final int abc_action_bar_up_description = 5559;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5560;

    @StringRes
    public static final int abc_action_mode_done = 5561;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5562;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 5563;

    @StringRes
    public static final int abc_capital_off = 5564;

    @StringRes
    public static final int abc_capital_on = 5565;

    /**
     * The jump from 5565 to 5578 is filled by reservedStringO through reservedStringB, which hold
     * 5566 to 5577 further down. Removing those fields would open a hole in the otherwise gap-free
     * range.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5578;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5579;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5580;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5581;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5582;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5583;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5584;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5585;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5586;

    @StringRes
    public static final int abc_prepend_shortcut_label = 5587;

    @StringRes
    public static final int abc_search_hint = 5588;

    @StringRes
    public static final int abc_searchview_description_clear = 5589;

    @StringRes
    public static final int abc_searchview_description_query = 5590;

    @StringRes
    public static final int abc_searchview_description_search = 5591;

    @StringRes
    public static final int abc_searchview_description_submit = 5592;

    @StringRes
    public static final int abc_searchview_description_voice = 5593;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5594;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5595;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5596;

    @StringRes
    public static final int about = 5597;

    @StringRes
    public static final int acquire_title = 5598;

    @StringRes
    public static final int adapter_load_end = 5599;

    @StringRes
    public static final int album_name_all = 5600;

    @StringRes
    public static final int all_folder = 5601;

    @StringRes
    public static final int answer_hint = 5602;

    @StringRes
    public static final int app_name = 5603;

    @StringRes
    public static final int app_name_final = 5604;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5605;

    @StringRes
    public static final int bottom_sheet_behavior = 5606;

    @StringRes
    public static final int brvah_app_name = 5607;

    @StringRes
    public static final int brvah_load_end = 5608;

    @StringRes
    public static final int brvah_load_failed = 5609;

    @StringRes
    public static final int brvah_loading = 5610;

    @StringRes
    public static final int btn_network_error = 5611;

    @StringRes
    public static final int button_apply = 5612;

    @StringRes
    public static final int button_apply_default = 5613;

    @StringRes
    public static final int button_back = 5614;

    @StringRes
    public static final int button_ok = 5615;

    @StringRes
    public static final int button_original = 5616;

    @StringRes
    public static final int button_preview = 5617;

    @StringRes
    public static final int button_sure = 5618;

    @StringRes
    public static final int button_sure_default = 5619;

    @StringRes
    public static final int character_counter_content_description = 5620;

    @StringRes
    public static final int character_counter_overflowed_content_description = 5621;

    @StringRes
    public static final int character_counter_pattern = 5622;

    @StringRes
    public static final int chip_text = 5623;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5624;

    @StringRes
    public static final int close = 5625;

    @StringRes
    public static final int close_flash = 5626;

    @StringRes
    public static final int collapse = 5627;

    @StringRes
    public static final int complete_task_hint = 5628;

    @StringRes
    public static final int day_name_format = 5629;

    @StringRes
    public static final int dial_cancel_tips_str = 5630;

    @StringRes
    public static final int download_app_search = 5631;

    @StringRes
    public static final int email_address = 5632;

    @StringRes
    public static final int email_input_hint = 5633;

    @StringRes
    public static final int empty_sdcard = 5634;

    @StringRes
    public static final int empty_text = 5635;

    @StringRes
    public static final int error_file_type = 5636;

    @StringRes
    public static final int error_icon_content_description = 5637;

    @StringRes
    public static final int error_no_video_activity = 5638;

    /**
     * The same name appears in plurals with 5554. The two fields live in different nested classes,
     * so they do not clash. Callers must qualify them as string.error_over_count or
     * plurals.error_over_count, and the two hold different values.
     */
    @StringRes
    public static final int error_over_count = 5639;

    @StringRes
    public static final int error_over_count_default = 5640;

    @StringRes
    public static final int error_over_original_count = 5641;

    @StringRes
    public static final int error_over_original_size = 5642;

    @StringRes
    public static final int error_over_quality = 5643;

    @StringRes
    public static final int error_type_conflict = 5644;

    @StringRes
    public static final int error_under_quality = 5645;

    @StringRes
    public static final int examine_tips_collection = 5646;

    @StringRes
    public static final int examine_tips_copy = 5647;

    @StringRes
    public static final int examine_tips_edit = 5648;

    @StringRes
    public static final int examine_tips_handle = 5649;

    @StringRes
    public static final int examine_tips_like = 5650;

    @StringRes
    public static final int examine_tips_reply = 5651;

    @StringRes
    public static final int examine_tips_share = 5652;

    @StringRes
    public static final int expand = 5653;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5654;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5655;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 5656;

    @StringRes
    public static final int finish = 5657;

    @StringRes
    public static final int finish_format = 5658;

    @StringRes
    public static final int folder_name = 5659;

    @StringRes
    public static final int forbid_share_text = 5660;

    @StringRes
    public static final int fresh = 5661;

    @StringRes
    public static final int fri = 5662;

    @StringRes
    public static final int gallery = 5663;

    @StringRes
    public static final int get_the_glue = 5664;

    @StringRes
    public static final int gift_hint = 5665;

    @StringRes
    public static final int git_hint_title = 5666;

    @StringRes
    public static final int guide_editor_circle_tips = 5667;

    @StringRes
    public static final int guide_index_menu = 5668;

    @StringRes
    public static final int guide_join_circle = 5669;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5670;

    @StringRes
    public static final int hide_code = 5671;

    @StringRes
    public static final int icon_content_description = 5672;

    @StringRes
    public static final int image_num = 5673;

    @StringRes
    public static final int input_labels_tips = 5674;

    @StringRes
    public static final int just_choose_five_labels = 5675;

    @StringRes
    public static final int long_press_identify_code = 5676;

    @StringRes
    public static final int mon = 5677;

    @StringRes
    public static final int month_name_format = 5678;

    @StringRes
    public static final int more = 5679;

    @StringRes
    public static final int more_reply = 5680;

    @StringRes
    public static final int msg_amount_limit = 5681;

    @StringRes
    public static final int msg_camera_framework_bug = 5682;

    @StringRes
    public static final int msg_no_camera = 5683;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5684;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5685;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5686;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5687;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5688;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5689;

    @StringRes
    public static final int mtrl_picker_cancel = 5690;

    @StringRes
    public static final int mtrl_picker_confirm = 5691;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5692;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5693;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5694;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5695;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5696;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5697;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5698;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5699;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5700;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5701;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5702;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5703;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5704;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5705;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5706;

    @StringRes
    public static final int mtrl_picker_save = 5707;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5708;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5709;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5710;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5711;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5712;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5713;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5714;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5715;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5716;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5717;

    @StringRes
    public static final int my_read_edit = 5718;

    @StringRes
    public static final int my_tool_error = 5719;

    @StringRes
    public static final int now_sign_text = 5720;

    @StringRes
    public static final int now_sign_text_gift = 5721;

    @StringRes
    public static final int open_camera_fail = 5722;

    @StringRes
    public static final int open_flash = 5723;

    @StringRes
    public static final int part_permission_tip = 5724;

    @StringRes
    public static final int password_toggle_content_description = 5725;

    @StringRes
    public static final int path_password_eye = 5726;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5727;

    @StringRes
    public static final int path_password_eye_mask_visible = 5728;

    @StringRes
    public static final int path_password_strike_through = 5729;

    @StringRes
    public static final int phone_input_hint = 5730;

    @StringRes
    public static final int phone_number_hint = 5731;

    @StringRes
    public static final int photo_grid_capture = 5732;

    @StringRes
    public static final int pickerview_cancel = 5733;

    @StringRes
    public static final int pickerview_day = 5734;

    @StringRes
    public static final int pickerview_hours = 5735;

    @StringRes
    public static final int pickerview_minutes = 5736;

    @StringRes
    public static final int pickerview_month = 5737;

    @StringRes
    public static final int pickerview_seconds = 5738;

    @StringRes
    public static final int pickerview_submit = 5739;

    @StringRes
    public static final int pickerview_year = 5740;

    @StringRes
    public static final int picture_select = 5741;

    @StringRes
    public static final int punch_card_username = 5742;

    @StringRes
    public static final int pwd_input_hint = 5743;

    @StringRes
    public static final int read_scrip_punch_card = 5744;

    @StringRes
    public static final int report_tips = 5745;

    @StringRes
    public static final int restrict_enter_dont_worry = 5746;

    @StringRes
    public static final int restrict_enter_get_package = 5747;

    @StringRes
    public static final int restrict_enter_please_install_wechat = 5748;

    @StringRes
    public static final int restrict_enter_too_many_people = 5749;

    @StringRes
    public static final int sat = 5750;

    @StringRes
    public static final int scan_code = 5751;

    @StringRes
    public static final int scan_failed_tip = 5752;

    @StringRes
    public static final int sdk_version = 5753;

    @StringRes
    public static final int search_empty = 5754;

    @StringRes
    public static final int search_hint = 5755;

    @StringRes
    public static final int search_menu_title = 5756;

    @StringRes
    public static final int select_no_pic_dialog_message = 5757;

    @StringRes
    public static final int setting_password_tips = 5758;

    @StringRes
    public static final int share = 5759;

    @StringRes
    public static final int share_cancel = 5760;

    @StringRes
    public static final int share_content = 5761;

    @StringRes
    public static final int sheet = 5762;

    @StringRes
    public static final int sheet_format = 5763;

    @StringRes
    public static final int shoot = 5764;

    @StringRes
    public static final int show_code = 5765;

    @StringRes
    public static final int shut_up_hint = 5766;

    @StringRes
    public static final int sign_ach = 5767;

    @StringRes
    public static final int sign_achievement_title = 5768;

    @StringRes
    public static final int sign_already = 5769;

    @StringRes
    public static final int sign_commit_text = 5770;

    @StringRes
    public static final int sign_day = 5771;

    @StringRes
    public static final int sign_day_go = 5772;

    @StringRes
    public static final int sign_gift = 5773;

    @StringRes
    public static final int sign_glue = 5774;

    @StringRes
    public static final int sign_input_number = 5775;

    @StringRes
    public static final int sign_input_number_author = 5776;

    @StringRes
    public static final int sign_new_number = 5777;

    @StringRes
    public static final int sign_new_title = 5778;

    @StringRes
    public static final int sign_task = 5779;

    @StringRes
    public static final int srl_component_falsify = 5780;

    @StringRes
    public static final int srl_content_empty = 5781;

    @StringRes
    public static final int srl_footer_failed = 5782;

    @StringRes
    public static final int srl_footer_finish = 5783;

    @StringRes
    public static final int srl_footer_loading = 5784;

    @StringRes
    public static final int srl_footer_nothing = 5785;

    @StringRes
    public static final int srl_footer_pulling = 5786;

    @StringRes
    public static final int srl_footer_refreshing = 5787;

    @StringRes
    public static final int srl_footer_release = 5788;

    @StringRes
    public static final int srl_header_failed = 5789;

    @StringRes
    public static final int srl_header_finish = 5790;

    @StringRes
    public static final int srl_header_loading = 5791;

    @StringRes
    public static final int srl_header_pulling = 5792;

    @StringRes
    public static final int srl_header_refreshing = 5793;

    @StringRes
    public static final int srl_header_release = 5794;

    @StringRes
    public static final int srl_header_secondary = 5795;

    @StringRes
    public static final int srl_header_update = 5796;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5797;

    @StringRes
    public static final int strNetworkTipsCancelBtn = 5798;

    @StringRes
    public static final int strNetworkTipsConfirmBtn = 5799;

    @StringRes
    public static final int strNetworkTipsMessage = 5800;

    @StringRes
    public static final int strNetworkTipsTitle = 5801;

    @StringRes
    public static final int strNotificationClickToContinue = 5802;

    @StringRes
    public static final int strNotificationClickToInstall = 5803;

    @StringRes
    public static final int strNotificationClickToRetry = 5804;

    @StringRes
    public static final int strNotificationClickToView = 5805;

    @StringRes
    public static final int strNotificationDownloadError = 5806;

    @StringRes
    public static final int strNotificationDownloadSucc = 5807;

    @StringRes
    public static final int strNotificationDownloading = 5808;

    @StringRes
    public static final int strNotificationHaveNewVersion = 5809;

    @StringRes
    public static final int strToastCheckUpgradeError = 5810;

    @StringRes
    public static final int strToastCheckingUpgrade = 5811;

    @StringRes
    public static final int strToastYourAreTheLatestVersion = 5812;

    @StringRes
    public static final int strUpgradeDialogCancelBtn = 5813;

    @StringRes
    public static final int strUpgradeDialogContinueBtn = 5814;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 5815;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 5816;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 5817;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 5818;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 5819;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 5820;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 5821;

    /**
     * This field, 5822, is followed by reservedStringA and reservedStringB at 5576 and 5577, and
     * then by temp_date at 5823. Placement in this list tells nothing about the value, so check
     * the number itself before reusing one.
     */
    @StringRes
    public static final int sun = 5822;

    /**
     * Together with reservedStringB, this holds 5576 to 5577, just below
     * abc_menu_alt_shortcut_label at 5578.
     */
    @StringRes
    public static final int reservedStringA = 5576;

    @StringRes
    public static final int reservedStringB = 5577;

    @StringRes
    public static final int temp_date = 5823;

    @StringRes
    public static final int thu = 5824;

    @StringRes
    public static final int tip_common_load_data_error = 5825;

    @StringRes
    public static final int tip_confirm_delete = 5826;

    @StringRes
    public static final int tip_confirm_delete_pl = 5827;

    @StringRes
    public static final int tip_copy_error = 5828;

    @StringRes
    public static final int tip_copy_success = 5829;

    @StringRes
    public static final int tip_delete_my_comment_success = 5830;

    @StringRes
    public static final int tip_delete_system_message_success = 5831;

    @StringRes
    public static final int tip_get_comment_and_reply_detail = 5832;

    @StringRes
    public static final int tip_loading_data = 5833;

    @StringRes
    public static final int tip_not_data = 5834;

    @StringRes
    public static final int tip_please_write_more_word = 5835;

    @StringRes
    public static final int tip_praise = 5836;

    @StringRes
    public static final int tip_search_not_data = 5837;

    @StringRes
    public static final int tip_server_error = 5838;

    @StringRes
    public static final int tip_share_cancel = 5839;

    @StringRes
    public static final int tip_share_error = 5840;

    @StringRes
    public static final int tip_share_success = 5841;

    @StringRes
    public static final int tip_slogan = 5842;

    /**
     * reservedStringM and reservedStringN hold 5557 and 5558, between
     * abc_action_bar_home_description at 5556 and abc_action_bar_up_description at 5559.
     */
    @StringRes
    public static final int reservedStringM = 5557;

    @StringRes
    public static final int reservedStringN = 5558;

    /**
     * reservedStringO through reservedStringZ hold 5566 to 5575 in letter order, so each value is
     * one more than the previous letter's. There is no Q or S, so the letters skip while the
     * numbers do not. For example, P is 5567, R is 5568 and T is 5569.
     */
    @StringRes
    public static final int reservedStringO = 5566;

    @StringRes
    public static final int today_sign_complete = 5843;

    @StringRes
    public static final int total_sign = 5844;

    @StringRes
    public static final int reservedStringP = 5567;

    @StringRes
    public static final int reservedStringR = 5568;

    @StringRes
    public static final int reservedStringT = 5569;

    @StringRes
    public static final int reservedStringU = 5570;

    @StringRes
    public static final int tue = 5845;

    @StringRes
    public static final int reservedStringV = 5571;

    @StringRes
    public static final int reservedStringW = 5572;

    @StringRes
    public static final int reservedStringX = 5573;

    @StringRes
    public static final int reservedStringY = 5574;

    @StringRes
    public static final int reservedStringZ = 5575;

    @StringRes
    public static final int ucrop_crop = 5846;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 5847;

    @StringRes
    public static final int ucrop_label_edit_photo = 5848;

    @StringRes
    public static final int ucrop_label_original = 5849;

    @StringRes
    public static final int ucrop_menu_crop = 5850;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 5851;

    @StringRes
    public static final int ucrop_rotate = 5852;

    @StringRes
    public static final int ucrop_scale = 5853;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 5854;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 5855;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 5856;

    @StringRes
    public static final int umeng_socialize_sharetosina = 5857;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 5858;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 5859;

    @StringRes
    public static final int version_code_switch = 5860;

    @StringRes
    public static final int viewpager_indicator = 5861;

    @StringRes
    public static final int webviwe_without_login = 5862;

    @StringRes
    public static final int wed = 5863;

    @StringRes
    public static final int x_recycler_click_load_more = 5864;

    @StringRes
    public static final int x_recycler_data_empty = 5865;

    @StringRes
    public static final int x_recycler_load_error = 5866;

    @StringRes
    public static final int x_recycler_load_more_message = 5867;

    @StringRes
    public static final int x_recycler_more_not = 5868;
  
    
    }
    /**
   * Plurals take 5554 to 5555, right below the first string value of 5556. Adding a plural here
   * means taking a value that no string or menu constant already uses.
   */
    public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 5554;

    @PluralsRes
    public static final int mtrl_badge_content_description = 5555;
  
    
    }
    /**
   * Menu ids hold the lowest values in the class, 5550 to 5553. The range then continues without a
   * gap into plurals and strings, so 5550 through 5868 are all taken.
   */
    public static final class menu {
    @MenuRes
    public static final int menu_monitor = 5550;

    @MenuRes
    public static final int menu_share = 5551;

    @MenuRes
    public static final int menu_user_long = 5552;

    @MenuRes
    public static final int ucrop_menu_activity = 5553;
  
    
    }
    /**
   * Layout constants run without gaps from 5292 to 5549, which is 5549 - 5292 + 1 = 258 entries.
   * Because they are compile-time constants, they can appear in annotation arguments and switch
   * case labels. Two fields in the same switch with the same value would not compile, so values
   * within this class have to stay distinct.
   */
    public static final class layout {
    @LayoutRes public static final int abc_action_bar_title_item = 5292;
    @LayoutRes public static final int abc_action_bar_up_container = 5293;
    @LayoutRes public static final int abc_action_bar_spare = 5294;
    @LayoutRes public static final int abc_action_menu_item_layout = 5295;
    @LayoutRes public static final int abc_action_menu_layout = 5296;
    @LayoutRes public static final int abc_action_mode_bar = 5297;
    @LayoutRes public static final int abc_action_mode_close_item_material = 5298;
    @LayoutRes public static final int abc_activity_chooser_view = 5299;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 5300;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 5301;
    @LayoutRes public static final int abc_alert_dialog_material = 5302;
    @LayoutRes public static final int abc_alert_dialog_title_material = 5303;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 5304;
    @LayoutRes public static final int abc_dialog_title_material = 5305;
    @LayoutRes public static final int abc_expanded_menu_layout = 5306;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 5307;
    @LayoutRes public static final int abc_list_menu_item_icon = 5308;
    @LayoutRes public static final int abc_list_menu_item_layout = 5309;
    @LayoutRes public static final int abc_list_menu_item_radio = 5310;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 5311;
    @LayoutRes public static final int abc_popup_menu_item_layout = 5312;
    @LayoutRes public static final int abc_screen_content_include = 5313;
    @LayoutRes public static final int abc_screen_simple = 5314;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 5315;
    @LayoutRes public static final int abc_screen_toolbar = 5316;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 5317;
    @LayoutRes public static final int abc_search_view = 5318;
    @LayoutRes public static final int abc_select_dialog_material = 5319;
    @LayoutRes public static final int abc_tooltip = 5320;
    @LayoutRes public static final int activity_actionbar = 5321;
    @LayoutRes public static final int activity_base_action_bar = 5322;
    @LayoutRes public static final int activity_callback = 5323;
    @LayoutRes public static final int activity_capture = 5324;
    @LayoutRes public static final int activity_matisse = 5325;
    @LayoutRes public static final int activity_media_preview = 5326;
    @LayoutRes public static final int activity_message_detail = 5327;
    @LayoutRes public static final int activity_monitor = 5328;
    @LayoutRes public static final int activity_monitor_details = 5329;
    @LayoutRes public static final int activity_more_image_show = 5330;
    @LayoutRes public static final int activity_music = 5331;
    @LayoutRes public static final int activity_pay_test = 5332;
    @LayoutRes public static final int activity_transform = 5333;
    @LayoutRes public static final int activity_wxpay_call_back = 5334;
    @LayoutRes public static final int adapter_view_load_more = 5335;
    @LayoutRes public static final int album_list_item = 5336;
    @LayoutRes public static final int ali_feedback_container_layout = 5337;
    @LayoutRes public static final int ali_feedback_error = 5338;
    @LayoutRes public static final int bottom_lick_lottie_layout = 5339;
    @LayoutRes public static final int brvah_quick_view_load_more = 5340;
    @LayoutRes public static final int collection_lottie_layout = 5341;
    @LayoutRes public static final int controller_base_list = 5342;
    @LayoutRes public static final int controller_discover_top = 5343;
    @LayoutRes public static final int custom_dialog = 5344;
    @LayoutRes public static final int cv_item_list_year = 5345;
    @LayoutRes public static final int cv_layout_calendar_view = 5346;
    @LayoutRes public static final int cv_week_bar = 5347;
    @LayoutRes public static final int design_bottom_navigation_item = 5348;
    @LayoutRes public static final int design_bottom_sheet_dialog = 5349;
    @LayoutRes public static final int design_layout_snackbar = 5350;
    @LayoutRes public static final int design_layout_snackbar_include = 5351;
    @LayoutRes public static final int design_layout_tab_icon = 5352;
    @LayoutRes public static final int design_layout_tab_text = 5353;
    @LayoutRes public static final int design_menu_item_action_area = 5354;
    @LayoutRes public static final int design_navigation_item = 5355;
    @LayoutRes public static final int design_navigation_item_header = 5356;
    @LayoutRes public static final int design_navigation_item_separator = 5357;
    @LayoutRes public static final int design_navigation_item_subheader = 5358;
    @LayoutRes public static final int design_navigation_menu = 5359;
    @LayoutRes public static final int design_navigation_menu_item = 5360;
    @LayoutRes public static final int design_text_input_end_icon = 5361;
    @LayoutRes public static final int design_text_input_spare = 5362;
    @LayoutRes public static final int design_text_input_start_icon = 5363;
    @LayoutRes public static final int dialog_loading = 5364;
    @LayoutRes public static final int dialog_message_push_request = 5365;
    @LayoutRes public static final int dialog_restrict_enter = 5366;
    @LayoutRes public static final int dialog_web_layout = 5367;
    @LayoutRes public static final int fragment_history = 5368;
    @LayoutRes public static final int fragment_media_selection = 5369;
    @LayoutRes public static final int fragment_monitor_overview = 5370;
    @LayoutRes public static final int fragment_monitor_payload = 5371;
    @LayoutRes public static final int fragment_preview_item = 5372;
    @LayoutRes public static final int guide_short_paper_detail = 5373;
    @LayoutRes public static final int imageselector_activity = 5374;
    @LayoutRes public static final int imageselector_item_camera = 5375;
    @LayoutRes public static final int imageselector_item_folder = 5376;
    @LayoutRes public static final int imageselector_item_image = 5377;
    @LayoutRes public static final int imageselector_main_fragment = 5378;
    @LayoutRes public static final int imageselector_title_bar = 5379;
    @LayoutRes public static final int include_pickerview_topbar = 5380;
    @LayoutRes public static final int item_adapter_footview = 5381;
    @LayoutRes public static final int item_article = 5382;
    @LayoutRes public static final int item_article_new = 5383;
    @LayoutRes public static final int item_bottom_shareboard_dialog = 5384;
    @LayoutRes public static final int item_category_detail_filter_content = 5385;
    @LayoutRes public static final int item_category_list_content = 5386;
    @LayoutRes public static final int item_category_list_space = 5387;
    @LayoutRes public static final int item_community_rules_title = 5388;
    @LayoutRes public static final int item_discover_banner = 5389;
    @LayoutRes public static final int item_expand_collapse = 5390;
    @LayoutRes public static final int item_install_market = 5391;
    @LayoutRes public static final int item_lick_lottie_layout = 5392;
    @LayoutRes public static final int item_list_short_header = 5393;
    @LayoutRes public static final int item_monitor = 5394;
    @LayoutRes public static final int item_more_image = 5395;
    @LayoutRes public static final int item_music_list = 5396;
    @LayoutRes public static final int item_original_add = 5397;
    @LayoutRes public static final int item_original_common = 5398;
    @LayoutRes public static final int item_practice_detail_bottom_space = 5399;
    @LayoutRes public static final int item_recommend_foot = 5400;
    @LayoutRes public static final int item_recommend_list = 5401;
    @LayoutRes public static final int item_search_paragraph = 5402;
    @LayoutRes public static final int item_search_result_empty = 5403;
    @LayoutRes public static final int item_select_folder_list = 5404;
    @LayoutRes public static final int item_sentence = 5405;
    @LayoutRes public static final int item_sentence_new = 5406;
    @LayoutRes public static final int item_top_banner = 5407;
    /**
     * The name is used exactly as it stands. Callers refer to it by this spelling, so renaming it
     * means renaming every reference.
     */
    @LayoutRes public static final int lauout_bottom_share_six_pop = 5408;
    @LayoutRes public static final int lauout_bottom_share_six_pop_line = 5409;
    @LayoutRes public static final int layout_404_error = 5410;
    @LayoutRes public static final int layout_basepickerview = 5411;
    @LayoutRes public static final int layout_bottom_is_choose_qr_code = 5412;
    @LayoutRes public static final int layout_bottom_share_web_pop = 5413;
    @LayoutRes public static final int layout_bottom_watch_setting = 5414;
    @LayoutRes public static final int layout_capture_content = 5415;
    @LayoutRes public static final int layout_capture_footer = 5416;
    @LayoutRes public static final int layout_capture_header = 5417;
    @LayoutRes public static final int layout_comment_item = 5418;
    @LayoutRes public static final int layout_controller_bottom = 5419;
    @LayoutRes public static final int layout_custom_article_popup = 5420;
    @LayoutRes public static final int layout_edit_folder_pop = 5421;
    @LayoutRes public static final int layout_focus_cancel_popup = 5422;
    @LayoutRes public static final int layout_folder_edit_pop = 5423;
    @LayoutRes public static final int layout_folder_edit_show_status_pop = 5424;
    @LayoutRes public static final int layout_guide_composition_content = 5425;
    @LayoutRes public static final int layout_guide_editor_circle = 5426;
    @LayoutRes public static final int layout_guide_index_menu = 5427;
    @LayoutRes public static final int layout_guide_join_circle = 5428;
    @LayoutRes public static final int layout_guide_main = 5429;
    @LayoutRes public static final int layout_guide_main_circle = 5430;
    @LayoutRes public static final int layout_guide_main_content = 5431;
    @LayoutRes public static final int layout_guide_theme_switch = 5432;
    @LayoutRes public static final int layout_kol_comment_item = 5433;
    @LayoutRes public static final int layout_loading_view = 5434;
    @LayoutRes public static final int layout_no_network_error = 5435;
    @LayoutRes public static final int layout_no_size = 5436;
    @LayoutRes public static final int layout_placeholder_empty = 5437;
    @LayoutRes public static final int layout_placeholder_error = 5438;
    @LayoutRes public static final int layout_placeholder_loading = 5439;
    @LayoutRes public static final int layout_placeholder_offline = 5440;
    @LayoutRes public static final int layout_practice_detail_img = 5441;
    @LayoutRes public static final int layout_recommend_collection = 5442;
    @LayoutRes public static final int layout_tab = 5443;
    @LayoutRes public static final int layout_tab_segment = 5444;
    @LayoutRes public static final int lib_web_error_page = 5445;
    @LayoutRes public static final int lib_web_load_page = 5446;
    @LayoutRes public static final int loading_lottie = 5447;
    @LayoutRes public static final int magic_indicator_navigator_layout = 5448;
    @LayoutRes public static final int magic_indicator_navigator_layout_no_scroll = 5449;
    @LayoutRes public static final int magic_indicator_tag_title = 5450;
    @LayoutRes public static final int media_grid_content = 5451;
    @LayoutRes public static final int media_grid_item = 5452;
    @LayoutRes public static final int month = 5453;
    @LayoutRes public static final int mtrl_alert_dialog = 5454;
    @LayoutRes public static final int mtrl_alert_dialog_actions = 5455;
    @LayoutRes public static final int mtrl_alert_dialog_title = 5456;
    @LayoutRes public static final int mtrl_alert_select_dialog_item = 5457;
    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 5458;
    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 5459;
    @LayoutRes public static final int mtrl_calendar_day = 5460;
    @LayoutRes public static final int mtrl_calendar_day_of_week = 5461;
    @LayoutRes public static final int mtrl_calendar_days_of_week = 5462;
    @LayoutRes public static final int mtrl_calendar_horizontal = 5463;
    @LayoutRes public static final int mtrl_calendar_month = 5464;
    @LayoutRes public static final int mtrl_calendar_month_labeled = 5465;
    @LayoutRes public static final int mtrl_calendar_month_navigation = 5466;
    @LayoutRes public static final int mtrl_calendar_months = 5467;
    @LayoutRes public static final int mtrl_calendar_vertical = 5468;
    @LayoutRes public static final int mtrl_calendar_year = 5469;
    @LayoutRes public static final int mtrl_layout_snackbar = 5470;
    @LayoutRes public static final int mtrl_layout_snackbar_include = 5471;
    @LayoutRes public static final int mtrl_picker_actions = 5472;
    @LayoutRes public static final int mtrl_picker_dialog = 5473;
    @LayoutRes public static final int mtrl_picker_fullscreen = 5474;
    @LayoutRes public static final int mtrl_picker_header_dialog = 5475;
    @LayoutRes public static final int mtrl_picker_header_fullscreen = 5476;
    @LayoutRes public static final int mtrl_picker_header_selection_text = 5477;
    @LayoutRes public static final int mtrl_picker_header_title_text = 5478;
    @LayoutRes public static final int mtrl_picker_header_toggle = 5479;
    @LayoutRes public static final int mtrl_picker_text_input_date = 5480;
    @LayoutRes public static final int mtrl_picker_text_input_date_range = 5481;
    @LayoutRes public static final int notification_action = 5482;
    @LayoutRes public static final int notification_action_tombstone = 5483;
    @LayoutRes public static final int notification_media_action = 5484;
    @LayoutRes public static final int notification_media_cancel_action = 5485;
    @LayoutRes public static final int notification_music = 5486;
    @LayoutRes public static final int notification_template_big_media = 5487;
    @LayoutRes public static final int notification_template_big_media_custom = 5488;
    @LayoutRes public static final int notification_template_big_media_narrow = 5489;
    @LayoutRes public static final int notification_template_big_media_narrow_custom = 5490;
    @LayoutRes public static final int notification_template_custom_big = 5491;
    @LayoutRes public static final int notification_template_icon_group = 5492;
    @LayoutRes public static final int notification_template_lines_media = 5493;
    @LayoutRes public static final int notification_template_media = 5494;
    @LayoutRes public static final int notification_template_media_custom = 5495;
    @LayoutRes public static final int notification_template_part_chronometer = 5496;
    @LayoutRes public static final int notification_template_part_time = 5497;
    @LayoutRes public static final int photo_capture_item = 5498;
    @LayoutRes public static final int pickerview_options = 5499;
    @LayoutRes public static final int pickerview_time = 5500;
    @LayoutRes public static final int pop_comment = 5501;
    @LayoutRes public static final int pop_exam_type = 5502;
    @LayoutRes public static final int pop_login_out = 5503;
    @LayoutRes public static final int pop_media_choose = 5504;
    @LayoutRes public static final int pop_music_list = 5505;
    @LayoutRes public static final int pop_report_comment = 5506;
    @LayoutRes public static final int pop_transparent = 5507;
    @LayoutRes public static final int pop_webview = 5508;
    @LayoutRes public static final int popup_install_markets = 5509;
    /**
     * The name is used exactly as it stands. Callers refer to it by this spelling, so renaming it
     * means renaming every reference.
     */
    @LayoutRes public static final int popup_load_pargress = 5510;
    @LayoutRes public static final int popup_load_switch = 5511;
    @LayoutRes public static final int request_permission_pop = 5512;
    @LayoutRes public static final int select_dialog_item_material = 5513;
    @LayoutRes public static final int select_dialog_multichoice_material = 5514;
    @LayoutRes public static final int select_dialog_singlechoice_material = 5515;
    @LayoutRes public static final int sensors_analytics_debug_mode_dialog_content = 5516;
    @LayoutRes public static final int socialize_share_menu_item = 5517;
    @LayoutRes public static final int spinner_list_item = 5518;
    @LayoutRes public static final int srl_classics_footer = 5519;
    @LayoutRes public static final int srl_classics_header = 5520;
    @LayoutRes public static final int support_simple_spinner_dropdown_item = 5521;
    @LayoutRes public static final int test_action_chip = 5522;
    @LayoutRes public static final int test_design_checkbox = 5523;
    @LayoutRes public static final int test_reflow_chipgroup = 5524;
    @LayoutRes public static final int test_toolbar = 5525;
    @LayoutRes public static final int test_toolbar_custom_background = 5526;
    @LayoutRes public static final int test_toolbar_elevation = 5527;
    @LayoutRes public static final int test_toolbar_surface = 5528;
    @LayoutRes public static final int text_view_with_line_height_from_appearance = 5529;
    @LayoutRes public static final int text_view_with_line_height_from_layout = 5530;
    @LayoutRes public static final int text_view_with_line_height_from_style = 5531;
    @LayoutRes public static final int text_view_with_theme_line_height = 5532;
    @LayoutRes public static final int text_view_without_line_height = 5533;
    @LayoutRes public static final int ucrop_activity_photobox = 5534;
    @LayoutRes public static final int ucrop_aspect_ratio = 5535;
    @LayoutRes public static final int ucrop_controls = 5536;
    @LayoutRes public static final int ucrop_fragment_photobox = 5537;
    @LayoutRes public static final int ucrop_layout_rotate_wheel = 5538;
    @LayoutRes public static final int ucrop_layout_scale_wheel = 5539;
    @LayoutRes public static final int ucrop_view = 5540;
    @LayoutRes public static final int umeng_socialize_oauth_dialog = 5541;
    @LayoutRes public static final int umeng_socialize_share = 5542;
    @LayoutRes public static final int view_browser_network_error = 5543;
    @LayoutRes public static final int view_data_empty = 5544;
    @LayoutRes public static final int view_data_empty_long = 5545;
    @LayoutRes public static final int view_history_look_item = 5546;
    @LayoutRes public static final int week = 5547;
    @LayoutRes public static final int x_recycler_view_item = 5548;
    /**
     * This is the highest value in the class. The next free number above the layout range is 5550.
     */
    @LayoutRes public static final int x_recycler_view_load_more = 5549;
  
    
    }
    /**
   * Integer constants run without gaps from 5267 to 5291, which is 25 entries. The range ends
   * directly below the layout range. Giving a new entry here the next number, 5292, would
   * duplicate abc_action_bar_title_item in layout. With the values as they stand, no number
   * appears in more than one of the three classes.
   */
    public static final class integer {
    @IntegerRes public static final int abc_config_activityDefaultDur = 5267;
    @IntegerRes public static final int abc_config_activityShortDur = 5268;
    @IntegerRes public static final int anim_length = 5269;
    @IntegerRes public static final int anim_length_half = 5270;
    @IntegerRes public static final int animation_default_duration = 5271;
    @IntegerRes public static final int app_bar_elevation_anim_duration = 5272;
    @IntegerRes public static final int bottom_sheet_slide_duration = 5273;
    @IntegerRes public static final int cancel_button_image_alpha = 5274;
    @IntegerRes public static final int config_tooltipAnimTime = 5275;
    @IntegerRes public static final int design_snackbar_text_max_lines = 5276;
    @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 5277;
    @IntegerRes public static final int hide_password_duration = 5278;
    @IntegerRes public static final int mtrl_badge_max_character_count = 5279;
    @IntegerRes public static final int mtrl_btn_anim_delay_ms = 5280;
    @IntegerRes public static final int mtrl_btn_anim_duration_ms = 5281;
    @IntegerRes public static final int mtrl_calendar_header_orientation = 5282;
    @IntegerRes public static final int mtrl_calendar_selection_text_lines = 5283;
    @IntegerRes public static final int mtrl_calendar_year_selector_span = 5284;
    @IntegerRes public static final int mtrl_card_anim_delay_ms = 5285;
    @IntegerRes public static final int mtrl_card_anim_duration_ms = 5286;
    @IntegerRes public static final int mtrl_chip_anim_duration = 5287;
    @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 5288;
    @IntegerRes public static final int show_password_duration = 5289;
    @IntegerRes public static final int status_bar_notification_info_maxnum = 5290;
    /**
     * This is the last integer value. It sits one below layout's first value, so there is no free
     * slot between the two ranges.
     */
    @IntegerRes public static final int ucrop_progress_loading_anim_time = 5291;
  
    
    }
    /**
   * View id constants run without gaps from 4433 to 4462, which is 30 entries. This range lies
   * well below the integer range starting at 5267, so ids do not collide with integer or layout
   * values. Code that switches over several view ids needs each of these values to stay distinct,
   * or the case labels clash at compile time.
   */
    /**
   * Every field here is a constant expression, so it can be used where Java requires one, such as
   * a switch case label or an annotation argument. A field that is static but not final could not
   * be used in those places.
   */
    public static final class id {
    @IdRes public static final int ActionBar_actionbar = 4433;
    @IdRes public static final int ActionBar_bg = 4434;
    @IdRes public static final int ActionBar_leftBtnLy = 4435;
    @IdRes public static final int ActionBar_rightBtnLy = 4436;
    @IdRes public static final int ActionBar_shadow = 4437;
    /**
     * Actionbar_contentLayout differs from the ActionBar_ fields above only in the case of one
     * letter. Java names are case-sensitive, so both exist as separate fields. Callers must use
     * the exact spelling, and a lookup that ignores case would treat them as one.
     */
    @IdRes public static final int Actionbar_contentLayout = 4438;
    @IdRes public static final int BOTTOM_END = 4439;
    @IdRes public static final int BOTTOM_START = 4440;
    @IdRes public static final int BaseQuickAdapter_databinding_support = 4441;
    @IdRes public static final int BaseQuickAdapter_dragging_support = 4442;
    @IdRes public static final int BaseQuickAdapter_swiping_support = 4443;
    @IdRes public static final int BaseQuickAdapter_viewholder_support = 4444;
    @IdRes public static final int ConcernItem_author = 4445;
    @IdRes public static final int ConcernItem_contentView = 4446;
    @IdRes public static final int ConcernItem_title = 4447;
    @IdRes public static final int FixedBehind = 4448;
    @IdRes public static final int FixedFront = 4449;
    @IdRes public static final int MatchLayout = 4450;
    @IdRes public static final int MessageDetail_content = 4451;
    @IdRes public static final int MessageDetail_contentView = 4452;
    @IdRes public static final int MessageDetail_date = 4453;
    @IdRes public static final int MessageDetail_from = 4454;
    @IdRes public static final int NetworkError_errorImg = 4455;
    @IdRes public static final int NetworkError_errorTxt = 4456;
    @IdRes public static final int NetworkError_retryBtn = 4457;
    @IdRes public static final int Scale = 4458;
    @IdRes public static final int TOP_END = 4459;
    @IdRes public static final int TOP_START = 4460;
    @IdRes public static final int Translate = 4461;
    /**
     * This is the highest id value. The next free number in this range is 4463, which is still
     * below the integer range, so one more id fits without overlapping it.
     */
    @IdRes public static final int accessibility_action_clickable_span = 4462;
  
    
    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 4847;

    @IdRes
    public static final int mtrl_picker_header_toggle = 4848;

    @IdRes
    public static final int mtrl_picker_text_input_date = 4849;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 4850;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 4851;

    @IdRes
    public static final int mtrl_picker_title_text = 4852;

    /**
     * Several names in this class are generic words, such as multiply, never, none, on, off,
     * start, top and parent. Take each one only as the id it is declared as, and search by the
     * full qualified name when tracing where it is used.
     */
    @IdRes
    public static final int multiply = 4853;

    @IdRes
    public static final int music_bg = 4854;

    @IdRes
    public static final int music_close = 4855;

    @IdRes
    public static final int music_controller = 4856;

    @IdRes
    public static final int music_cur_time = 4857;

    @IdRes
    public static final int music_duration = 4858;

    @IdRes
    public static final int music_end_time = 4859;

    @IdRes
    public static final int music_img = 4860;

    @IdRes
    public static final int music_list = 4861;

    @IdRes
    public static final int music_next = 4862;

    @IdRes
    public static final int music_play = 4863;

    @IdRes
    public static final int music_pre = 4864;

    @IdRes
    public static final int music_status = 4865;

    @IdRes
    public static final int music_subtitle = 4866;

    @IdRes
    public static final int music_time_bar = 4867;

    @IdRes
    public static final int music_time_bar_bg = 4868;

    @IdRes
    public static final int music_time_bar_layout = 4869;

    @IdRes
    public static final int music_time_bar_line = 4870;

    @IdRes
    public static final int music_time_bar_touch = 4871;

    @IdRes
    public static final int music_title = 4872;

    /**
     * This class has single-word names such as name, text, title and time. Other id classes may
     * hold fields with the same names, so a wrong import can compile against one of those and pick
     * up a different number without any error.
     */
    @IdRes
    public static final int name = 4873;

    @IdRes
    public static final int navigation_header_container = 4874;

    @IdRes
    public static final int never = 4875;

    @IdRes
    public static final int none = 4876;

    @IdRes
    public static final int normal = 4877;

    @IdRes
    public static final int notification_background = 4878;

    @IdRes
    public static final int notification_main_column = 4879;

    @IdRes
    public static final int notification_main_column_container = 4880;

    @IdRes
    public static final int off = 4881;

    @IdRes
    public static final int on = 4882;

    @IdRes
    public static final int only_month_view = 4883;

    @IdRes
    public static final int only_week_view = 4884;

    @IdRes
    public static final int options1 = 4885;

    @IdRes
    public static final int options2 = 4886;

    @IdRes
    public static final int options3 = 4887;

    @IdRes
    public static final int optionspicker = 4888;

    @IdRes
    public static final int origin = 4889;

    @IdRes
    public static final int original = 4890;

    @IdRes
    public static final int originalLayout = 4891;

    @IdRes
    public static final int outline = 4892;

    @IdRes
    public static final int outmost_container = 4893;

    @IdRes
    public static final int packed = 4894;

    @IdRes
    public static final int pager = 4895;

    @IdRes
    public static final int paper_content = 4896;

    @IdRes
    public static final int parallax = 4897;

    @IdRes
    public static final int parent = 4898;

    @IdRes
    public static final int parentPanel = 4899;

    @IdRes
    public static final int parent_matrix = 4900;

    @IdRes
    public static final int password_toggle = 4901;

    @IdRes
    public static final int percent = 4902;

    @IdRes
    public static final int photo_check = 4903;

    @IdRes
    public static final int photo_image = 4904;

    @IdRes
    public static final int photo_mask = 4905;

    @IdRes
    public static final int pin = 4906;

    @IdRes
    public static final int play = 4907;

    @IdRes
    public static final int pop_layout = 4908;

    @IdRes
    public static final int popup_anim = 4909;

    @IdRes
    public static final int preview_view = 4910;

    /**
     * This class also has pairs that differ only in case or underscores, such as progressBar and
     * progress_bar, and recyclerView and recyclerview. They are separate constants with different
     * values (4911 and 4912, 4928 and 4931), so choosing the wrong spelling still compiles but
     * refers to another id.
     */
    @IdRes
    public static final int progressBar = 4911;

    @IdRes
    public static final int progress_bar = 4912;

    @IdRes
    public static final int progress_bar_parent = 4913;

    @IdRes
    public static final int progress_circular = 4914;

    @IdRes
    public static final int progress_horizontal = 4915;

    @IdRes
    public static final int radio = 4916;

    @IdRes
    public static final int radio_btn_1 = 4917;

    @IdRes
    public static final int radio_btn_2 = 4918;

    @IdRes
    public static final int radio_group = 4919;

    @IdRes
    public static final int rb_advertisement = 4920;

    @IdRes
    public static final int rb_file_checked = 4921;

    @IdRes
    public static final int rb_illegality = 4922;

    @IdRes
    public static final int rb_irrigation = 4923;

    @IdRes
    public static final int rb_other = 4924;

    @IdRes
    public static final int rb_show_er_code = 4925;

    @IdRes
    public static final int rb_tort = 4926;

    @IdRes
    public static final int recommendLayout = 4927;

    @IdRes
    public static final int recyclerView = 4928;

    @IdRes
    public static final int recyclerView_install_list = 4929;

    @IdRes
    public static final int recyclerView_share_list = 4930;

    @IdRes
    public static final int recyclerview = 4931;

    @IdRes
    public static final int red_point = 4932;

    @IdRes
    public static final int refreshLayout = 4933;

    @IdRes
    public static final int repeat = 4934;

    @IdRes
    public static final int requestPermission_cancel = 4935;

    @IdRes
    public static final int requestPermission_setting = 4936;

    @IdRes
    public static final int restart = 4937;

    @IdRes
    public static final int reverse = 4938;

    @IdRes
    public static final int right = 4939;

    @IdRes
    public static final int right_icon = 4940;

    @IdRes
    public static final int right_side = 4941;

    @IdRes
    public static final int rl_advertisement_layout = 4942;

    @IdRes
    public static final int rl_bar = 4943;

    @IdRes
    public static final int rl_exam_type_high = 4944;

    @IdRes
    public static final int rl_exam_type_junior = 4945;

    @IdRes
    public static final int rl_illegality_layout = 4946;

    @IdRes
    public static final int rl_irrigation_layout = 4947;

    @IdRes
    public static final int rl_layout = 4948;

    @IdRes
    public static final int rl_message_layout = 4949;

    @IdRes
    public static final int rl_other_layout = 4950;

    @IdRes
    public static final int rl_other_reason = 4951;

    @IdRes
    public static final int rl_root_layout = 4952;

    @IdRes
    public static final int rl_tort_layout = 4953;

    @IdRes
    public static final int root = 4954;

    @IdRes
    public static final int root_layout = 4955;

    @IdRes
    public static final int rotate_scroll_wheel = 4956;

    @IdRes
    public static final int rounded = 4957;

    @IdRes
    public static final int rtv_msg_tip = 4958;

    @IdRes
    public static final int rv_topbar = 4959;

    /**
     * The next few fields use very short names. Treat them like any other field: their values fit
     * the same consecutive run and follow the same uniqueness rule.
     */
    @IdRes
    public static final int sat = 4960;

    @IdRes
    public static final int th = 4961;

    @IdRes
    public static final int save_non_transition_alpha = 4962;

    @IdRes
    public static final int save_overlay_view = 4963;

    @IdRes
    public static final int ti = 4964;

    @IdRes
    public static final int scale = 4965;

    @IdRes
    public static final int scale_scroll_wheel = 4966;

    @IdRes
    public static final int screen = 4967;

    @IdRes
    public static final int scroll = 4968;

    @IdRes
    public static final int scrollIndicatorDown = 4969;

    @IdRes
    public static final int scrollIndicatorUp = 4970;

    @IdRes
    public static final int scrollView = 4971;

    @IdRes
    public static final int scrollY = 4972;

    @IdRes
    public static final int scroll_view = 4973;

    @IdRes
    public static final int scrollable = 4974;

    @IdRes
    public static final int search_badge = 4975;

    @IdRes
    public static final int search_bar = 4976;

    @IdRes
    public static final int search_button = 4977;

    @IdRes
    public static final int search_close_btn = 4978;

    @IdRes
    public static final int search_edit_frame = 4979;

    @IdRes
    public static final int search_go_btn = 4980;

    @IdRes
    public static final int search_mag_icon = 4981;

    @IdRes
    public static final int search_plate = 4982;

    @IdRes
    public static final int search_src_text = 4983;

    @IdRes
    public static final int search_text = 4984;

    @IdRes
    public static final int search_voice_btn = 4985;

    @IdRes
    public static final int second = 4986;

    @IdRes
    public static final int selectLayout = 4987;

    @IdRes
    public static final int selectView = 4988;

    @IdRes
    public static final int select_dialog_listview = 4989;

    @IdRes
    public static final int selected = 4990;

    @IdRes
    public static final int selected_album = 4991;

    @IdRes
    public static final int sensor_article_expose = 4992;

    @IdRes
    public static final int sensor_circle_expose = 4993;

    @IdRes
    public static final int sensor_creative_expose = 4994;

    @IdRes
    public static final int sensors_analytics_debug_mode_cancel = 4995;

    @IdRes
    public static final int sensors_analytics_debug_mode_message = 4996;

    @IdRes
    public static final int sensors_analytics_debug_mode_only = 4997;

    @IdRes
    public static final int sensors_analytics_debug_mode_title = 4998;

    @IdRes
    public static final int sensors_analytics_debug_mode_track = 4999;

    @IdRes
    public static final int sensors_analytics_tag_view_activity = 5000;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name = 5001;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name2 = 5002;

    @IdRes
    public static final int sensors_analytics_tag_view_id = 5003;

    @IdRes
    public static final int sensors_analytics_tag_view_ignored = 5004;

    @IdRes
    public static final int sensors_analytics_tag_view_onclick_timestamp = 5005;

    @IdRes
    public static final int sensors_analytics_tag_view_properties = 5006;

    @IdRes
    public static final int sensors_analytics_tag_view_value = 5007;

    @IdRes
    public static final int share = 5008;

    @IdRes
    public static final int shortcut = 5009;

    @IdRes
    public static final int showCustom = 5010;

    @IdRes
    public static final int showHome = 5011;

    @IdRes
    public static final int showTitle = 5012;

    @IdRes
    public static final int shown_tag = 5013;

    @IdRes
    public static final int shrink = 5014;

    @IdRes
    public static final int size = 5015;

    @IdRes
    public static final int slide = 5016;

    @IdRes
    public static final int smallLabel = 5017;

    @IdRes
    public static final int snackbar_action = 5018;

    @IdRes
    public static final int snackbar_text = 5019;

    @IdRes
    public static final int snap = 5020;

    @IdRes
    public static final int socialize_image_view = 5021;

    @IdRes
    public static final int socialize_text_view = 5022;

    @IdRes
    public static final int software = 5023;

    @IdRes
    public static final int spacer = 5024;

    @IdRes
    public static final int split_action_bar = 5025;

    @IdRes
    public static final int spread = 5026;

    @IdRes
    public static final int spread_inside = 5027;

    @IdRes
    public static final int src_atop = 5028;

    @IdRes
    public static final int src_in = 5029;

    @IdRes
    public static final int src_over = 5030;

    @IdRes
    public static final int srl_classics_arrow = 5031;

    @IdRes
    public static final int srl_classics_center = 5032;

    @IdRes
    public static final int srl_classics_progress = 5033;

    @IdRes
    public static final int srl_classics_title = 5034;

    @IdRes
    public static final int srl_classics_update = 5035;

    @IdRes
    public static final int start = 5036;

    @IdRes
    public static final int state_aspect_ratio = 5037;

    @IdRes
    public static final int state_rotate = 5038;

    @IdRes
    public static final int state_scale = 5039;

    @IdRes
    public static final int status_bar_latest_event_content = 5040;

    @IdRes
    public static final int stretch = 5041;

    @IdRes
    public static final int sub_title = 5042;

    @IdRes
    public static final int submenuarrow = 5043;

    @IdRes
    public static final int submit_area = 5044;

    @IdRes
    public static final int subtitle = 5045;

    @IdRes
    public static final int sun = 5046;

    @IdRes
    public static final int swipe_content = 5047;

    @IdRes
    public static final int swipe_left = 5048;

    @IdRes
    public static final int swipe_right = 5049;

    @IdRes
    public static final int tabMode = 5050;

    @IdRes
    public static final int tabs = 5051;

    @IdRes
    public static final int tag_accessibility_actions = 5052;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5053;

    @IdRes
    public static final int tag_accessibility_heading = 5054;

    @IdRes
    public static final int tag_accessibility_pane_title = 5055;

    @IdRes
    public static final int tag_screen_reader_focusable = 5056;

    @IdRes
    public static final int tag_transition_group = 5057;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5058;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5059;

    @IdRes
    public static final int test_checkbox_android_button_tint = 5060;

    @IdRes
    public static final int test_checkbox_app_button_tint = 5061;

    @IdRes
    public static final int text = 5062;

    /**
     * The fields text and text2 are adjacent values, 5062 and 5063. Code that works out one from
     * the other by adding 1 would depend on this ordering, which nothing in this class guarantees
     * will stay the same.
     */
    @IdRes
    public static final int text2 = 5063;

    @IdRes
    public static final int textSpacerNoButtons = 5064;

    @IdRes
    public static final int textSpacerNoTitle = 5065;

    @IdRes
    public static final int text_input_end_icon = 5066;

    @IdRes
    public static final int tj = 5067;

    @IdRes
    public static final int text_input_start_icon = 5068;

    @IdRes
    public static final int text_read = 5069;

    @IdRes
    public static final int text_view_crop = 5070;

    @IdRes
    public static final int text_view_rotate = 5071;

    @IdRes
    public static final int text_view_scale = 5072;

    @IdRes
    public static final int text_view_spinner = 5073;

    @IdRes
    public static final int textinput_counter = 5074;

    @IdRes
    public static final int textinput_error = 5075;

    @IdRes
    public static final int textinput_helper_text = 5076;

    @IdRes
    public static final int time = 5077;

    @IdRes
    public static final int time_text = 5078;

    @IdRes
    public static final int timepicker = 5079;

    @IdRes
    public static final int title = 5080;

    @IdRes
    public static final int titleDividerNoCustom = 5081;

    @IdRes
    public static final int title_back = 5082;

    @IdRes
    public static final int title_bar_shadow_view = 5083;

    @IdRes
    public static final int title_button = 5084;

    @IdRes
    public static final int title_container = 5085;

    @IdRes
    public static final int title_floor = 5086;

    @IdRes
    public static final int title_month = 5087;

    @IdRes
    public static final int title_right = 5088;

    @IdRes
    public static final int title_template = 5089;

    @IdRes
    public static final int title_text = 5090;

    @IdRes
    public static final int title_year = 5091;

    @IdRes
    public static final int toolbar = 5092;

    @IdRes
    public static final int toolbar_title = 5093;

    @IdRes
    public static final int top = 5094;

    @IdRes
    public static final int topPanel = 5095;

    @IdRes
    public static final int top_toolbar = 5096;

    @IdRes
    public static final int touch_outside = 5097;

    @IdRes
    public static final int transition_current_scene = 5098;

    @IdRes
    public static final int transition_layout_save = 5099;

    @IdRes
    public static final int transition_position = 5100;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5101;

    @IdRes
    public static final int transition_transform = 5102;

    @IdRes
    public static final int tv1 = 5103;

    @IdRes
    public static final int tv2 = 5104;

    @IdRes
    public static final int tvBody = 5105;

    @IdRes
    public static final int tvHeaders = 5106;

    @IdRes
    public static final int tvLike = 5107;

    @IdRes
    public static final int tvTitle = 5108;

    @IdRes
    public static final int tvToolbarTitle = 5109;

    @IdRes
    public static final int tv_actionBarTitle = 5110;

    @IdRes
    public static final int tv_add = 5111;

    @IdRes
    public static final int tv_advertisement = 5112;

    @IdRes
    public static final int tv_appName = 5113;

    @IdRes
    public static final int tv_article_content = 5114;

    @IdRes
    public static final int tv_article_title = 5115;

    @IdRes
    public static final int tv_author = 5116;

    @IdRes
    public static final int tv_bottom_tips = 5117;

    @IdRes
    public static final int tv_cancel = 5118;

    @IdRes
    public static final int tv_choosePhoto = 5119;

    @IdRes
    public static final int tv_code = 5120;

    @IdRes
    public static final int tv_collection_title = 5121;

    @IdRes
    public static final int tv_comment = 5122;

    @IdRes
    public static final int tv_comment_content = 5123;

    @IdRes
    public static final int tv_comment_img = 5124;

    @IdRes
    public static final int tv_comment_name = 5125;

    @IdRes
    public static final int tv_comment_time = 5126;

    @IdRes
    public static final int tv_conception_degree = 5127;

    @IdRes
    public static final int tv_confirm = 5128;

    @IdRes
    public static final int tv_content = 5129;

    @IdRes
    public static final int tv_custom_article_title = 5130;

    @IdRes
    public static final int tv_delete = 5131;

    @IdRes
    public static final int tv_des_hint = 5132;

    @IdRes
    public static final int tv_duration = 5133;

    @IdRes
    public static final int tv_edit = 5134;

    @IdRes
    public static final int tv_emptyTitle = 5135;

    @IdRes
    public static final int tv_errorTip = 5136;

    @IdRes
    public static final int tv_errorTitle = 5137;

    @IdRes
    public static final int tv_error_status = 5138;

    @IdRes
    public static final int tv_exam_type_high = 5139;

    @IdRes
    public static final int tv_exam_type_junior = 5140;

    @IdRes
    public static final int tv_focus_title = 5141;

    @IdRes
    public static final int tv_folder_name = 5142;

    @IdRes
    public static final int tv_folder_num = 5143;

    @IdRes
    public static final int tv_footer_tips = 5144;

    @IdRes
    public static final int tv_get_package = 5145;

    @IdRes
    public static final int tv_gotoDetail = 5146;

    @IdRes
    public static final int tv_goto_detail = 5147;

    @IdRes
    public static final int tv_goto_open = 5148;

    @IdRes
    public static final int tv_hint = 5149;

    @IdRes
    public static final int tv_host = 5150;

    @IdRes
    public static final int tv_id = 5151;

    @IdRes
    public static final int tv_illegality = 5152;

    @IdRes
    public static final int tv_irrigation = 5153;

    @IdRes
    public static final int tv_load_end = 5154;

    @IdRes
    public static final int tv_load_more_message = 5155;

    @IdRes
    public static final int tv_loadingTitle = 5156;

    @IdRes
    public static final int tv_logic_degree = 5157;

    @IdRes
    public static final int tv_look_all = 5158;

    @IdRes
    public static final int tv_manager = 5159;

    @IdRes
    public static final int tv_method = 5160;

    @IdRes
    public static final int tv_middle_tips = 5161;

    @IdRes
    public static final int tv_month = 5162;

    @IdRes
    public static final int tv_more_comment = 5163;

    @IdRes
    public static final int tv_offlineTitle = 5164;

    @IdRes
    public static final int tv_old = 5165;

    @IdRes
    public static final int tv_open = 5166;

    @IdRes
    public static final int tv_option_big = 5167;

    @IdRes
    public static final int tv_option_default = 5168;

    @IdRes
    public static final int tv_other = 5169;

    @IdRes
    public static final int tv_paragraph_comment = 5170;

    @IdRes
    public static final int tv_paragraph_like = 5171;

    @IdRes
    public static final int tv_paragraph_name = 5172;

    @IdRes
    public static final int tv_path = 5173;

    @IdRes
    public static final int tv_photo = 5174;

    @IdRes
    public static final int tv_prompt = 5175;

    @IdRes
    public static final int tv_protocol = 5176;

    @IdRes
    public static final int tv_qq = 5177;

    @IdRes
    public static final int tv_qqZone = 5178;

    @IdRes
    public static final int tv_readTip = 5179;

    @IdRes
    public static final int tv_read_title = 5180;

    @IdRes
    public static final int tv_recommend_title = 5181;

    @IdRes
    public static final int tv_reply_content = 5182;

    @IdRes
    public static final int tv_reply_content_two = 5183;

    @IdRes
    public static final int tv_requestDate = 5184;

    @IdRes
    public static final int tv_request_size = 5185;

    @IdRes
    public static final int tv_request_time = 5186;

    @IdRes
    public static final int tv_response = 5187;

    @IdRes
    public static final int tv_response_size = 5188;

    @IdRes
    public static final int tv_response_time = 5189;

    @IdRes
    public static final int tv_retry = 5190;

    @IdRes
    public static final int tv_share_board = 5191;

    @IdRes
    public static final int tv_share_title = 5192;

    @IdRes
    public static final int tv_showQrCode = 5193;

    @IdRes
    public static final int tv_size = 5194;

    @IdRes
    public static final int tv_ssl = 5195;

    @IdRes
    public static final int tv_status = 5196;

    @IdRes
    public static final int tv_sub_title = 5197;

    @IdRes
    public static final int tv_submit = 5198;

    @IdRes
    public static final int tv_sure = 5199;

    @IdRes
    public static final int tv_tab_title = 5200;

    @IdRes
    public static final int tv_tag_name = 5201;

    @IdRes
    public static final int tv_takePhoto = 5202;

    @IdRes
    public static final int tv_time = 5203;

    @IdRes
    public static final int tv_tips = 5204;

    @IdRes
    public static final int tv_title = 5205;

    @IdRes
    public static final int tv_top_tips = 5206;

    @IdRes
    public static final int tv_tort = 5207;

    @IdRes
    public static final int tv_total_size = 5208;

    @IdRes
    public static final int tv_transparent_cancel = 5209;

    @IdRes
    public static final int tv_transparent_confirm = 5210;

    @IdRes
    public static final int tv_transparent_hint = 5211;

    @IdRes
    public static final int tv_un_read = 5212;

    @IdRes
    public static final int tv_url = 5213;

    @IdRes
    public static final int tv_weChat = 5214;

    @IdRes
    public static final int tv_weChatCircle = 5215;

    @IdRes
    public static final int tv_web_reload = 5216;

    @IdRes
    public static final int tv_weiBo = 5217;

    @IdRes
    public static final int tv_writing_degree = 5218;

    @IdRes
    public static final int ucrop = 5219;

    @IdRes
    public static final int ucrop_frame = 5220;

    @IdRes
    public static final int ucrop_photobox = 5221;

    @IdRes
    public static final int umeng_back = 5222;

    @IdRes
    public static final int umeng_del = 5223;

    @IdRes
    public static final int umeng_image_edge = 5224;

    @IdRes
    public static final int umeng_share_btn = 5225;

    @IdRes
    public static final int umeng_share_icon = 5226;

    @IdRes
    public static final int umeng_socialize_follow = 5227;

    @IdRes
    public static final int umeng_socialize_follow_check = 5228;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 5229;

    /**
     * This is the highest value in the run, 5230. Any new field added after it keeps the sequence
     * unbroken only if it takes 5231, and it must not reuse a number already in use here.
     */
    @IdRes
    public static final int umeng_socialize_share_edittext = 5230;
  
    /**
     * The ordering here is plain character order, in which uppercase letters sort before
     * underscore and underscore before lowercase. That is why useLogo (5240) precedes userLayout
     * (5241), and viewPager (5246) precedes view_division (5247). The values rise one by one in
     * that same order.
     */
    @IdRes
    public static final int umeng_socialize_share_titlebar = 5231;

    @IdRes
    public static final int umeng_socialize_share_word_num = 5232;

    @IdRes
    public static final int umeng_socialize_titlebar = 5233;

    @IdRes
    public static final int umeng_title = 5234;

    @IdRes
    public static final int umeng_web_title = 5235;

    @IdRes
    public static final int unchecked = 5236;

    @IdRes
    public static final int uniform = 5237;

    @IdRes
    public static final int unlabeled = 5238;

    @IdRes
    public static final int up = 5239;

    @IdRes
    public static final int useLogo = 5240;

    @IdRes
    public static final int userLayout = 5241;

    @IdRes
    public static final int vertical = 5242;

    @IdRes
    public static final int video_duration = 5243;

    @IdRes
    public static final int video_play_button = 5244;

    /**
     * view (5245) and viewPager (5246) are adjacent. As with all names here, a similar-looking
     * name still compiles and silently gives the other value.
     */
    @IdRes
    public static final int view = 5245;

    @IdRes
    public static final int viewPager = 5246;

    @IdRes
    public static final int view_division = 5247;

    @IdRes
    public static final int view_offset_helper = 5248;

    @IdRes
    public static final int view_overlay = 5249;

    @IdRes
    public static final int view_status_bar = 5250;

    @IdRes
    public static final int viewfinder_view = 5251;

    @IdRes
    public static final int visible = 5252;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5253;

    @IdRes
    public static final int vp_calendar = 5254;

    @IdRes
    public static final int vp_week = 5255;

    @IdRes
    public static final int webView = 5256;

    @IdRes
    public static final int web_parent_layout = 5257;

    @IdRes
    public static final int webview_icon_back = 5258;

    @IdRes
    public static final int withText = 5259;

    /**
     * wrap, wrap_content and wrapper_controls are separate constants: 5260, 5261 and 5262. The
     * shared prefix means nothing to Java, so a typo that picks the neighbouring name still
     * compiles and yields the neighbouring number.
     */
    @IdRes
    public static final int wrap = 5260;

    @IdRes
    public static final int wrap_content = 5261;

    @IdRes
    public static final int wrapper_controls = 5262;

    @IdRes
    public static final int wrapper_reset_rotate = 5263;

    @IdRes
    public static final int wrapper_rotate_by_angle = 5264;

    @IdRes
    public static final int wrapper_states = 5265;

    /**
     * year holds the highest value in this class, 5266. A constant added after it in name order
     * would take 5267 and keep the run gap-free. This does not disturb the drawable range, which
     * stays below 3582.
     */
    @IdRes
    public static final int year = 5266;
  
    
    }
    /**
   * This class has 266 drawable constants, numbered from 3310 (the first abc_ name) to 3581
   * (ic_dropdown_display_night), with six numbers skipped. Names appear in ascending character
   * order, and the values rise with them. Underscore sorts before lowercase letters, so
   * abc_ab_share_pack_mtrl_alpha comes before abc_action_bar_item_background_material.
   */
    public static final class drawable {
    /**
     * Being compile-time constants, these values can appear where Java requires a constant, such
     * as annotation arguments and switch case labels. A switch over several of them must keep the
     * values distinct or it will not compile. Within this class, every value from 3310 to 3581
     * appears at most once.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3310;

    /**
     * The annotation does not change the int itself. It lets Android lint warn when a value from
     * this class goes to a parameter marked for another resource kind. Dropping the annotation
     * from a constant removes that check for every caller that uses it.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3311;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3312;

    @DrawableRes
    public static final int abc_btn_check_material = 3313;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3314;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3315;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3316;

    @DrawableRes
    public static final int abc_btn_colored_material = 3317;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3318;

    @DrawableRes
    public static final int abc_btn_radio_material = 3319;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3320;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3321;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3322;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3323;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3324;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3325;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3326;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3327;

    @DrawableRes
    public static final int abc_control_background_material = 3328;

    @DrawableRes
    public static final int abc_dialog_material_background = 3329;

    @DrawableRes
    public static final int abc_edit_text_material = 3330;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3331;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3332;

    @DrawableRes
    public static final int abc_ic_clear_material = 3333;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3334;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3335;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3336;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3337;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3338;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3339;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3340;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3341;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3342;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3343;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3344;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3345;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3346;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3347;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3348;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3349;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3350;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3351;

    @DrawableRes
    public static final int abc_list_divider_material = 3352;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3353;

    @DrawableRes
    public static final int abc_list_focused_holo = 3354;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3355;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3356;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3357;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3358;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3359;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3360;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3361;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3362;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3363;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3364;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3365;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3366;

    @DrawableRes
    public static final int abc_ratingbar_material = 3367;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3368;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3369;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3370;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3371;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3372;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3373;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3374;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3375;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3376;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3377;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3378;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3379;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3380;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3381;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3382;

    @DrawableRes
    public static final int abc_text_cursor_material = 3383;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3384;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3385;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3386;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3387;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3388;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3389;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3390;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3391;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3392;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3393;

    @DrawableRes
    public static final int abc_textfield_search_material = 3394;

    @DrawableRes
    public static final int abc_vector_test = 3395;

    /**
     * The abc_ names end at 3395, and the sequence carries straight on at 3396 with no break.
     * Following the name-ordered pattern, a name placed between two existing ones would move every
     * constant after it. Each such move needs all readers recompiled, as noted on the class.
     */
    @DrawableRes
    public static final int add = 3396;

    @DrawableRes
    public static final int add_folder = 3397;

    @DrawableRes
    public static final int add_folder_night = 3398;

    @DrawableRes
    public static final int ali_feedback_common_back_btn_bg = 3399;

    @DrawableRes
    public static final int ali_feedback_common_back_btn_normal = 3400;

    @DrawableRes
    public static final int ali_feedback_common_back_btn_pressed = 3401;

    @DrawableRes
    public static final int ali_feedback_commont_title_btn_text = 3402;

    @DrawableRes
    public static final int ali_feedback_ic_element_noresult = 3403;

    @DrawableRes
    public static final int ali_feedback_icon_back_white = 3404;

    @DrawableRes
    public static final int ali_feedback_icon_more = 3405;

    @DrawableRes
    public static final int ali_feedback_icon_redpoint = 3406;

    @DrawableRes
    public static final int ali_feedback_popup_bg = 3407;

    @DrawableRes
    public static final int ali_feedback_progress_bar_states = 3408;

    @DrawableRes
    public static final int ali_feedback_pub_btn_white_nor = 3409;

    @DrawableRes
    public static final int arrow = 3410;

    @DrawableRes
    public static final int audio_paper_play = 3411;

    @DrawableRes
    public static final int avd_hide_password = 3412;

    /**
     * The value jumps from 3412 to 3416 here, so 3413 to 3415 belong to no name in this class.
     * Lookups by number must not assume that every value between the first and last constant is in
     * use.
     */
    @DrawableRes
    public static final int avd_show_password = 3416;

    /**
     * A second gap: avd_show_password takes 3416 and this takes 3420, leaving 3417 to 3419 unused.
     * The numbering is ascending but not contiguous, so a constant's value cannot be worked out
     * from its position in the list.
     */
    @DrawableRes
    public static final int bg_begin_version_update_border = 3420;

    @DrawableRes
    public static final int bg_channel_group_followed = 3421;

    @DrawableRes
    public static final int bg_channel_group_followed_night = 3422;

    @DrawableRes
    public static final int bg_check_sms_code_disenabled = 3423;

    @DrawableRes
    public static final int bg_check_sms_code_enabled = 3424;

    @DrawableRes
    public static final int bg_check_sms_code_selector = 3425;

    @DrawableRes
    public static final int bg_circle_join = 3426;

    @DrawableRes
    public static final int bg_create_in_review = 3427;

    @DrawableRes
    public static final int bg_create_status_failure_border = 3428;

    @DrawableRes
    public static final int bg_create_status_published_border = 3429;

    @DrawableRes
    public static final int bg_create_status_unpublished_border = 3430;

    @DrawableRes
    public static final int bg_group_avatar = 3431;

    @DrawableRes
    public static final int bg_group_follow = 3432;

    @DrawableRes
    public static final int bg_group_menu_day = 3433;

    @DrawableRes
    public static final int bg_group_menu_night = 3434;

    @DrawableRes
    public static final int bg_group_notify_notice = 3435;

    @DrawableRes
    public static final int bg_group_notify_root = 3436;

    @DrawableRes
    public static final int bg_group_notify_top = 3437;

    @DrawableRes
    public static final int bg_label_followed = 3438;

    @DrawableRes
    public static final int bg_label_home_circle = 3439;

    @DrawableRes
    public static final int bg_label_unfollow = 3440;

    @DrawableRes
    public static final int bg_login_input = 3441;

    @DrawableRes
    public static final int bg_login_input_error = 3442;

    @DrawableRes
    public static final int bg_login_register = 3443;

    @DrawableRes
    public static final int bg_login_register_disenabled = 3444;

    @DrawableRes
    public static final int bg_login_register_disenabled_night = 3445;

    @DrawableRes
    public static final int bg_login_register_enabled = 3446;

    @DrawableRes
    public static final int bg_login_register_enabled_night = 3447;

    @DrawableRes
    public static final int bg_r100px_border = 3448;

    @DrawableRes
    public static final int bg_register_btn_black_border = 3449;

    @DrawableRes
    public static final int bg_tag_home_menu = 3450;

    @DrawableRes
    public static final int border_paper_tag = 3451;

    @DrawableRes
    public static final int border_paper_tag_night = 3452;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 3453;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 3454;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3455;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3456;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3457;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3458;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3459;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3460;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 3461;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3462;

    @DrawableRes
    public static final int calendar_bg_selector = 3463;

    @DrawableRes
    public static final int check_picture_seletor = 3464;

    @DrawableRes
    public static final int checkbox_my_work = 3465;

    @DrawableRes
    public static final int checkbox_my_work_selected = 3466;

    @DrawableRes
    public static final int classify_bg_shape = 3467;

    @DrawableRes
    public static final int close_btn_light = 3468;

    @DrawableRes
    public static final int code_default = 3469;

    @DrawableRes
    public static final int collect_folder = 3470;

    @DrawableRes
    public static final int comment_bubble = 3471;

    @DrawableRes
    public static final int comment_icon = 3472;

    @DrawableRes
    public static final int comment_icon_night = 3473;

    @DrawableRes
    public static final int controller_music_play = 3474;

    @DrawableRes
    public static final int custom_progressbar_bg = 3475;

    @DrawableRes
    public static final int default_picture_day = 3476;

    @DrawableRes
    public static final int default_picture_night = 3477;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 3478;

    @DrawableRes
    public static final int design_fab_background = 3479;

    @DrawableRes
    public static final int design_ic_visibility = 3480;

    @DrawableRes
    public static final int design_ic_visibility_off = 3481;

    @DrawableRes
    public static final int design_password_eye = 3482;

    @DrawableRes
    public static final int design_snackbar_background = 3483;

    @DrawableRes
    public static final int dialog_set_font_size_bg = 3484;

    @DrawableRes
    public static final int dragbg = 3485;

    @DrawableRes
    public static final int dragbg3 = 3486;

    @DrawableRes
    public static final int drop_down_shadow = 3487;

    @DrawableRes
    public static final int fab_like_selector = 3488;

    @DrawableRes
    public static final int fab_like_selector_night = 3489;

    @DrawableRes
    public static final int focus_button_norm_shape = 3490;

    @DrawableRes
    public static final int focus_button_shape = 3491;

    @DrawableRes
    public static final int folder_checked = 3492;

    @DrawableRes
    public static final int folder_checked_night = 3493;

    @DrawableRes
    public static final int folder_sort_night_selector = 3494;

    @DrawableRes
    public static final int folder_sort_selector = 3495;

    @DrawableRes
    public static final int font_size_selector_day = 3496;

    @DrawableRes
    public static final int font_size_selector_night = 3497;

    @DrawableRes
    public static final int friday = 3498;

    @DrawableRes
    public static final int gift_shape_point = 3499;

    @DrawableRes
    public static final int glue_big = 3500;

    @DrawableRes
    public static final int ic_agree_selector = 3501;

    @DrawableRes
    public static final int ic_agree_selector_night = 3502;

    @DrawableRes
    public static final int ic_arrow_down = 3503;

    @DrawableRes
    public static final int ic_arrow_down_night = 3504;

    @DrawableRes
    public static final int ic_arrow_drop_down_black_24dp = 3505;

    @DrawableRes
    public static final int ic_arrow_drop_down_white_24dp = 3506;

    @DrawableRes
    public static final int ic_audio_paper_circulation_list = 3507;

    @DrawableRes
    public static final int ic_audio_paper_circulation_list_night = 3508;

    @DrawableRes
    public static final int ic_audio_paper_circulation_once = 3509;

    @DrawableRes
    public static final int ic_audio_paper_circulation_once_night = 3510;

    @DrawableRes
    public static final int ic_audio_paper_circulation_single = 3511;

    @DrawableRes
    public static final int ic_audio_paper_circulation_single_night = 3512;

    @DrawableRes
    public static final int ic_audio_paper_list = 3513;

    @DrawableRes
    public static final int ic_audio_paper_list_night = 3514;

    @DrawableRes
    public static final int ic_audio_paper_next = 3515;

    @DrawableRes
    public static final int ic_audio_paper_next_night = 3516;

    @DrawableRes
    public static final int ic_audio_paper_origin = 3517;

    @DrawableRes
    public static final int ic_audio_paper_pause = 3518;

    @DrawableRes
    public static final int ic_audio_paper_pause_night = 3519;

    @DrawableRes
    public static final int ic_audio_paper_pause_white = 3520;

    @DrawableRes
    public static final int ic_audio_paper_play = 3521;

    @DrawableRes
    public static final int ic_audio_paper_play_night = 3522;

    @DrawableRes
    public static final int ic_audio_paper_play_white = 3523;

    @DrawableRes
    public static final int ic_audio_paper_pre = 3524;

    @DrawableRes
    public static final int ic_audio_paper_pre_night = 3525;

    @DrawableRes
    public static final int ic_audio_pause = 3526;

    @DrawableRes
    public static final int ic_audio_play = 3527;

    @DrawableRes
    public static final int ic_back = 3528;

    @DrawableRes
    public static final int ic_back_pressed = 3529;

    @DrawableRes
    public static final int ic_backtotop_with_base = 3530;

    @DrawableRes
    public static final int ic_brower = 3531;

    @DrawableRes
    public static final int ic_calendar_black_24dp = 3532;

    @DrawableRes
    public static final int ic_calendar_selector = 3533;

    @DrawableRes
    public static final int ic_calendar_selector_night = 3534;

    @DrawableRes
    public static final int ic_calender_normal = 3535;

    @DrawableRes
    public static final int ic_calender_normal_night = 3536;

    @DrawableRes
    public static final int ic_calender_normal_with_red = 3537;

    @DrawableRes
    public static final int ic_calender_normal_with_red_night = 3538;

    @DrawableRes
    public static final int ic_card_refresh = 3539;

    @DrawableRes
    public static final int ic_card_share_40 = 3540;

    @DrawableRes
    public static final int ic_card_topic = 3541;

    @DrawableRes
    public static final int ic_card_topic_night = 3542;

    @DrawableRes
    public static final int ic_cards = 3543;

    @DrawableRes
    public static final int ic_check_white_18dp = 3544;

    @DrawableRes
    public static final int ic_choose_open_close_selector = 3545;

    @DrawableRes
    public static final int ic_choose_open_close_selector_night = 3546;

    @DrawableRes
    public static final int ic_circle_arrow_down = 3547;

    @DrawableRes
    public static final int ic_circle_arrow_down_night = 3548;

    @DrawableRes
    public static final int ic_circle_create = 3549;

    @DrawableRes
    public static final int ic_circle_default = 3550;

    @DrawableRes
    public static final int ic_circle_selected = 3551;

    @DrawableRes
    public static final int ic_circle_selected_night = 3552;

    @DrawableRes
    public static final int ic_clear_black_24dp = 3553;

    @DrawableRes
    public static final int ic_close = 3554;

    @DrawableRes
    public static final int ic_comment_delete = 3555;

    @DrawableRes
    public static final int ic_comment_delete_night = 3556;

    @DrawableRes
    public static final int ic_control_close_btn = 3557;

    @DrawableRes
    public static final int ic_control_close_btn_night = 3558;

    @DrawableRes
    public static final int ic_controller_shown = 3559;

    @DrawableRes
    public static final int ic_copy = 3560;

    @DrawableRes
    public static final int ic_copy_forbidden = 3561;

    @DrawableRes
    public static final int ic_copy_forbidden_night = 3562;

    @DrawableRes
    public static final int ic_copy_night = 3563;

    @DrawableRes
    public static final int ic_countdown = 3564;

    @DrawableRes
    public static final int ic_countdown_night = 3565;

    @DrawableRes
    public static final int ic_default_big_head_portrait = 3566;

    @DrawableRes
    public static final int ic_delete = 3567;

    @DrawableRes
    public static final int ic_delete_night = 3568;

    @DrawableRes
    public static final int ic_delete_pic = 3569;

    @DrawableRes
    public static final int ic_delete_pic_night = 3570;

    @DrawableRes
    public static final int ic_detailpage_arrow = 3571;

    @DrawableRes
    public static final int ic_detailpage_arrow_night = 3572;

    @DrawableRes
    public static final int ic_detailpage_arrow_small = 3573;

    @DrawableRes
    public static final int ic_detailpage_arrow_small_night = 3574;

    @DrawableRes
    public static final int ic_download = 3575;

    @DrawableRes
    public static final int ic_dropdown_comment = 3576;

    @DrawableRes
    public static final int ic_dropdown_comment_night = 3577;

    @DrawableRes
    public static final int ic_dropdown_copy_comment = 3578;

    @DrawableRes
    public static final int ic_dropdown_copy_comment_night = 3579;

    @DrawableRes
    public static final int ic_dropdown_display = 3580;

    @DrawableRes
    public static final int ic_dropdown_display_night = 3581;
  
    
    }
    /**
     * Every field below is a compile-time constant, so Java copies its value into each class that
     * reads it. Changing a literal here has no effect on code built against the old value until
     * that code is recompiled. The ids run from 2249 to 2580 without a gap, which gives 332
     * fields, and no two fields share a value.
     */
    /**
     * Every field is a compile-time constant: a static final int set from a literal. javac copies
     * the number into each class that reads it, so changing a value here does nothing for compiled
     * callers until they are rebuilt as well. Because they are constants, these ids can be used as
     * switch case labels and annotation arguments, which plain runtime fields cannot.
     */
    public static final class dimen {
        /**
         * DimenRes lets lint flag it when one of these ints is passed to a parameter that expects
         * another resource type, or a plain number. The annotation does not change the value, so
         * the compiler still accepts any int.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_393PX = 2249;
        @androidx.annotation.DimenRes
        public static final int DIMEN_394PX = 2250;
        @androidx.annotation.DimenRes
        public static final int DIMEN_395PX = 2251;
        @androidx.annotation.DimenRes
        public static final int DIMEN_396PX = 2252;
        @androidx.annotation.DimenRes
        public static final int DIMEN_397PX = 2253;
        @androidx.annotation.DimenRes
        public static final int DIMEN_398PX = 2254;
        @androidx.annotation.DimenRes
        public static final int DIMEN_399PX = 2255;
        /**
         * DIMEN_39PX (2256) comes after DIMEN_399PX (2255) because the ids follow the names sorted
         * as text, not by the number inside the name. At the ninth character, '9' sorts before
         * 'P', so "399PX" precedes "39PX". Do not assume that a smaller number in the name means a
         * smaller id.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_39PX = 2256;
        /**
         * DIMEN_3PX (2257) follows the whole 3xx run for the same text-sort reason: "3PX" sorts
         * after every "3" name that has a digit in that position.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_3PX = 2257;
        /**
         * The 4xx run begins only after the short 3-prefixed names. Here DIMEN_400PX is 2258, one
         * past DIMEN_3PX.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_400PX = 2258;
        @androidx.annotation.DimenRes
        public static final int DIMEN_401PX = 2259;
        @androidx.annotation.DimenRes
        public static final int DIMEN_402PX = 2260;
        @androidx.annotation.DimenRes
        public static final int DIMEN_403PX = 2261;
        @androidx.annotation.DimenRes
        public static final int DIMEN_404PX = 2262;
        @androidx.annotation.DimenRes
        public static final int DIMEN_405PX = 2263;
        @androidx.annotation.DimenRes
        public static final int DIMEN_406PX = 2264;
        @androidx.annotation.DimenRes
        public static final int DIMEN_407PX = 2265;
        @androidx.annotation.DimenRes
        public static final int DIMEN_408PX = 2266;
        @androidx.annotation.DimenRes
        public static final int DIMEN_409PX = 2267;
        /**
         * DIMEN_40PX (2268) sits after DIMEN_409PX (2267) and before DIMEN_410PX (2269). Within
         * each prefix, the two-digit name falls between the 40x and 41x runs. The same pattern
         * repeats for 41 through 69.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_40PX = 2268;
        @androidx.annotation.DimenRes
        public static final int DIMEN_410PX = 2269;
        @androidx.annotation.DimenRes
        public static final int DIMEN_411PX = 2270;
        @androidx.annotation.DimenRes
        public static final int DIMEN_412PX = 2271;
        @androidx.annotation.DimenRes
        public static final int DIMEN_413PX = 2272;
        @androidx.annotation.DimenRes
        public static final int DIMEN_414PX = 2273;
        @androidx.annotation.DimenRes
        public static final int DIMEN_415PX = 2274;
        @androidx.annotation.DimenRes
        public static final int DIMEN_416PX = 2275;
        @androidx.annotation.DimenRes
        public static final int DIMEN_417PX = 2276;
        @androidx.annotation.DimenRes
        public static final int DIMEN_418PX = 2277;
        @androidx.annotation.DimenRes
        public static final int DIMEN_419PX = 2278;
        @androidx.annotation.DimenRes
        public static final int DIMEN_41PX = 2279;
        @androidx.annotation.DimenRes
        public static final int DIMEN_420PX = 2280;
        @androidx.annotation.DimenRes
        public static final int DIMEN_421PX = 2281;
        @androidx.annotation.DimenRes
        public static final int DIMEN_422PX = 2282;
        @androidx.annotation.DimenRes
        public static final int DIMEN_423PX = 2283;
        @androidx.annotation.DimenRes
        public static final int DIMEN_424PX = 2284;
        @androidx.annotation.DimenRes
        public static final int DIMEN_425PX = 2285;
        @androidx.annotation.DimenRes
        public static final int DIMEN_426PX = 2286;
        @androidx.annotation.DimenRes
        public static final int DIMEN_427PX = 2287;
        @androidx.annotation.DimenRes
        public static final int DIMEN_428PX = 2288;
        @androidx.annotation.DimenRes
        public static final int DIMEN_429PX = 2289;
        @androidx.annotation.DimenRes
        public static final int DIMEN_42PX = 2290;
        @androidx.annotation.DimenRes
        public static final int DIMEN_430PX = 2291;
        @androidx.annotation.DimenRes
        public static final int DIMEN_431PX = 2292;
        @androidx.annotation.DimenRes
        public static final int DIMEN_432PX = 2293;
        @androidx.annotation.DimenRes
        public static final int DIMEN_433PX = 2294;
        @androidx.annotation.DimenRes
        public static final int DIMEN_434PX = 2295;
        @androidx.annotation.DimenRes
        public static final int DIMEN_435PX = 2296;
        @androidx.annotation.DimenRes
        public static final int DIMEN_436PX = 2297;
        @androidx.annotation.DimenRes
        public static final int DIMEN_437PX = 2298;
        @androidx.annotation.DimenRes
        public static final int DIMEN_438PX = 2299;
        @androidx.annotation.DimenRes
        public static final int DIMEN_439PX = 2300;
        /**
         * DIMEN_43PX (2301) is another text-sort placement. Sorting by number would put it between
         * DIMEN_42PX and DIMEN_44PX, but here it sits between DIMEN_439PX (2300) and DIMEN_440PX
         * (2302).
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_43PX = 2301;
        @androidx.annotation.DimenRes
        public static final int DIMEN_440PX = 2302;
        @androidx.annotation.DimenRes
        public static final int DIMEN_441PX = 2303;
        @androidx.annotation.DimenRes
        public static final int DIMEN_442PX = 2304;
        @androidx.annotation.DimenRes
        public static final int DIMEN_443PX = 2305;
        @androidx.annotation.DimenRes
        public static final int DIMEN_444PX = 2306;
        @androidx.annotation.DimenRes
        public static final int DIMEN_445PX = 2307;
        @androidx.annotation.DimenRes
        public static final int DIMEN_446PX = 2308;
        @androidx.annotation.DimenRes
        public static final int DIMEN_447PX = 2309;
        @androidx.annotation.DimenRes
        public static final int DIMEN_448PX = 2310;
        @androidx.annotation.DimenRes
        public static final int DIMEN_449PX = 2311;
        @androidx.annotation.DimenRes
        public static final int DIMEN_44PX = 2312;
        @androidx.annotation.DimenRes
        public static final int DIMEN_450PX = 2313;
        @androidx.annotation.DimenRes
        public static final int DIMEN_451PX = 2314;
        @androidx.annotation.DimenRes
        public static final int DIMEN_452PX = 2315;
        @androidx.annotation.DimenRes
        public static final int DIMEN_453PX = 2316;
        @androidx.annotation.DimenRes
        public static final int DIMEN_454PX = 2317;
        @androidx.annotation.DimenRes
        public static final int DIMEN_455PX = 2318;
        @androidx.annotation.DimenRes
        public static final int DIMEN_456PX = 2319;
        @androidx.annotation.DimenRes
        public static final int DIMEN_457PX = 2320;
        @androidx.annotation.DimenRes
        public static final int DIMEN_458PX = 2321;
        @androidx.annotation.DimenRes
        public static final int DIMEN_459PX = 2322;
        @androidx.annotation.DimenRes
        public static final int DIMEN_45PX = 2323;
        @androidx.annotation.DimenRes
        public static final int DIMEN_460PX = 2324;
        @androidx.annotation.DimenRes
        public static final int DIMEN_461PX = 2325;
        @androidx.annotation.DimenRes
        public static final int DIMEN_462PX = 2326;
        @androidx.annotation.DimenRes
        public static final int DIMEN_463PX = 2327;
        @androidx.annotation.DimenRes
        public static final int DIMEN_464PX = 2328;
        @androidx.annotation.DimenRes
        public static final int DIMEN_465PX = 2329;
        @androidx.annotation.DimenRes
        public static final int DIMEN_466PX = 2330;
        @androidx.annotation.DimenRes
        public static final int DIMEN_467PX = 2331;
        @androidx.annotation.DimenRes
        public static final int DIMEN_468PX = 2332;
        @androidx.annotation.DimenRes
        public static final int DIMEN_469PX = 2333;
        @androidx.annotation.DimenRes
        public static final int DIMEN_46PX = 2334;
        @androidx.annotation.DimenRes
        public static final int DIMEN_470PX = 2335;
        @androidx.annotation.DimenRes
        public static final int DIMEN_471PX = 2336;
        @androidx.annotation.DimenRes
        public static final int DIMEN_472PX = 2337;
        @androidx.annotation.DimenRes
        public static final int DIMEN_473PX = 2338;
        @androidx.annotation.DimenRes
        public static final int DIMEN_474PX = 2339;
        @androidx.annotation.DimenRes
        public static final int DIMEN_475PX = 2340;
        @androidx.annotation.DimenRes
        public static final int DIMEN_476PX = 2341;
        @androidx.annotation.DimenRes
        public static final int DIMEN_477PX = 2342;
        @androidx.annotation.DimenRes
        public static final int DIMEN_478PX = 2343;
        @androidx.annotation.DimenRes
        public static final int DIMEN_479PX = 2344;
        @androidx.annotation.DimenRes
        public static final int DIMEN_47PX = 2345;
        /**
         * Ids keep rising by exactly one per field. An id can be turned back into its name only by
         * its position in this sorted list, so reordering the fields without renumbering them
         * would break that link.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_480PX = 2346;
        @androidx.annotation.DimenRes
        public static final int DIMEN_481PX = 2347;
        @androidx.annotation.DimenRes
        public static final int DIMEN_482PX = 2348;
        @androidx.annotation.DimenRes
        public static final int DIMEN_483PX = 2349;
        @androidx.annotation.DimenRes
        public static final int DIMEN_484PX = 2350;
        @androidx.annotation.DimenRes
        public static final int DIMEN_485PX = 2351;
        @androidx.annotation.DimenRes
        public static final int DIMEN_486PX = 2352;
        @androidx.annotation.DimenRes
        public static final int DIMEN_487PX = 2353;
        @androidx.annotation.DimenRes
        public static final int DIMEN_488PX = 2354;
        @androidx.annotation.DimenRes
        public static final int DIMEN_489PX = 2355;
        @androidx.annotation.DimenRes
        public static final int DIMEN_48PX = 2356;
        @androidx.annotation.DimenRes
        public static final int DIMEN_490PX = 2357;
        @androidx.annotation.DimenRes
        public static final int DIMEN_491PX = 2358;
        @androidx.annotation.DimenRes
        public static final int DIMEN_492PX = 2359;
        @androidx.annotation.DimenRes
        public static final int DIMEN_493PX = 2360;
        @androidx.annotation.DimenRes
        public static final int DIMEN_494PX = 2361;
        @androidx.annotation.DimenRes
        public static final int DIMEN_495PX = 2362;
        @androidx.annotation.DimenRes
        public static final int DIMEN_496PX = 2363;
        @androidx.annotation.DimenRes
        public static final int DIMEN_497PX = 2364;
        @androidx.annotation.DimenRes
        public static final int DIMEN_498PX = 2365;
        @androidx.annotation.DimenRes
        public static final int DIMEN_499PX = 2366;
        @androidx.annotation.DimenRes
        public static final int DIMEN_49PX = 2367;
        /**
         * DIMEN_4PX (2368) closes the 4-prefixed block, right after DIMEN_49PX (2367). DIMEN_500PX
         * (2369) follows it, so the single-digit name ends its block in the same way DIMEN_3PX
         * does.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_4PX = 2368;
        @androidx.annotation.DimenRes
        public static final int DIMEN_500PX = 2369;
        @androidx.annotation.DimenRes
        public static final int DIMEN_501PX = 2370;
        @androidx.annotation.DimenRes
        public static final int DIMEN_502PX = 2371;
        @androidx.annotation.DimenRes
        public static final int DIMEN_503PX = 2372;
        @androidx.annotation.DimenRes
        public static final int DIMEN_504PX = 2373;
        @androidx.annotation.DimenRes
        public static final int DIMEN_505PX = 2374;
        @androidx.annotation.DimenRes
        public static final int DIMEN_506PX = 2375;
        @androidx.annotation.DimenRes
        public static final int DIMEN_507PX = 2376;
        @androidx.annotation.DimenRes
        public static final int DIMEN_508PX = 2377;
        @androidx.annotation.DimenRes
        public static final int DIMEN_509PX = 2378;
        @androidx.annotation.DimenRes
        public static final int DIMEN_50PX = 2379;
        /**
         * The number in a name is not the field's value. DIMEN_510PX holds 2380, not 510. Passing
         * the field where a pixel size is expected gives a size of 2380. The size has to be looked
         * up through the platform Resources, for example with getDimensionPixelSize.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_510PX = 2380;
        @androidx.annotation.DimenRes
        public static final int DIMEN_511PX = 2381;
        @androidx.annotation.DimenRes
        public static final int DIMEN_512PX = 2382;
        @androidx.annotation.DimenRes
        public static final int DIMEN_513PX = 2383;
        @androidx.annotation.DimenRes
        public static final int DIMEN_514PX = 2384;
        @androidx.annotation.DimenRes
        public static final int DIMEN_515PX = 2385;
        @androidx.annotation.DimenRes
        public static final int DIMEN_516PX = 2386;
        @androidx.annotation.DimenRes
        public static final int DIMEN_517PX = 2387;
        @androidx.annotation.DimenRes
        public static final int DIMEN_518PX = 2388;
        @androidx.annotation.DimenRes
        public static final int DIMEN_519PX = 2389;
        @androidx.annotation.DimenRes
        public static final int DIMEN_51PX = 2390;
        @androidx.annotation.DimenRes
        public static final int DIMEN_520PX = 2391;
        @androidx.annotation.DimenRes
        public static final int DIMEN_521PX = 2392;
        @androidx.annotation.DimenRes
        public static final int DIMEN_522PX = 2393;
        @androidx.annotation.DimenRes
        public static final int DIMEN_523PX = 2394;
        @androidx.annotation.DimenRes
        public static final int DIMEN_524PX = 2395;
        @androidx.annotation.DimenRes
        public static final int DIMEN_525PX = 2396;
        @androidx.annotation.DimenRes
        public static final int DIMEN_526PX = 2397;
        @androidx.annotation.DimenRes
        public static final int DIMEN_527PX = 2398;
        @androidx.annotation.DimenRes
        public static final int DIMEN_528PX = 2399;
        @androidx.annotation.DimenRes
        public static final int DIMEN_529PX = 2400;
        @androidx.annotation.DimenRes
        public static final int DIMEN_52PX = 2401;
        @androidx.annotation.DimenRes
        public static final int DIMEN_530PX = 2402;
        @androidx.annotation.DimenRes
        public static final int DIMEN_531PX = 2403;
        @androidx.annotation.DimenRes
        public static final int DIMEN_532PX = 2404;
        @androidx.annotation.DimenRes
        public static final int DIMEN_533PX = 2405;
        @androidx.annotation.DimenRes
        public static final int DIMEN_534PX = 2406;
        @androidx.annotation.DimenRes
        public static final int DIMEN_535PX = 2407;
        @androidx.annotation.DimenRes
        public static final int DIMEN_536PX = 2408;
        @androidx.annotation.DimenRes
        public static final int DIMEN_537PX = 2409;
        @androidx.annotation.DimenRes
        public static final int DIMEN_538PX = 2410;
        @androidx.annotation.DimenRes
        public static final int DIMEN_539PX = 2411;
        @androidx.annotation.DimenRes
        public static final int DIMEN_53PX = 2412;
        @androidx.annotation.DimenRes
        public static final int DIMEN_540PX = 2413;
        @androidx.annotation.DimenRes
        public static final int DIMEN_541PX = 2414;
        @androidx.annotation.DimenRes
        public static final int DIMEN_542PX = 2415;
        @androidx.annotation.DimenRes
        public static final int DIMEN_543PX = 2416;
        @androidx.annotation.DimenRes
        public static final int DIMEN_544PX = 2417;
        @androidx.annotation.DimenRes
        public static final int DIMEN_545PX = 2418;
        @androidx.annotation.DimenRes
        public static final int DIMEN_546PX = 2419;
        @androidx.annotation.DimenRes
        public static final int DIMEN_547PX = 2420;
        @androidx.annotation.DimenRes
        public static final int DIMEN_548PX = 2421;
        @androidx.annotation.DimenRes
        public static final int DIMEN_549PX = 2422;
        @androidx.annotation.DimenRes
        public static final int DIMEN_54PX = 2423;
        @androidx.annotation.DimenRes
        public static final int DIMEN_550PX = 2424;
        @androidx.annotation.DimenRes
        public static final int DIMEN_551PX = 2425;
        @androidx.annotation.DimenRes
        public static final int DIMEN_552PX = 2426;
        @androidx.annotation.DimenRes
        public static final int DIMEN_553PX = 2427;
        @androidx.annotation.DimenRes
        public static final int DIMEN_554PX = 2428;
        @androidx.annotation.DimenRes
        public static final int DIMEN_555PX = 2429;
        @androidx.annotation.DimenRes
        public static final int DIMEN_556PX = 2430;
        @androidx.annotation.DimenRes
        public static final int DIMEN_557PX = 2431;
        @androidx.annotation.DimenRes
        public static final int DIMEN_558PX = 2432;
        @androidx.annotation.DimenRes
        public static final int DIMEN_559PX = 2433;
        @androidx.annotation.DimenRes
        public static final int DIMEN_55PX = 2434;
        @androidx.annotation.DimenRes
        public static final int DIMEN_560PX = 2435;
        @androidx.annotation.DimenRes
        public static final int DIMEN_561PX = 2436;
        @androidx.annotation.DimenRes
        public static final int DIMEN_562PX = 2437;
        @androidx.annotation.DimenRes
        public static final int DIMEN_563PX = 2438;
        @androidx.annotation.DimenRes
        public static final int DIMEN_564PX = 2439;
        @androidx.annotation.DimenRes
        public static final int DIMEN_565PX = 2440;
        @androidx.annotation.DimenRes
        public static final int DIMEN_566PX = 2441;
        @androidx.annotation.DimenRes
        public static final int DIMEN_567PX = 2442;
        @androidx.annotation.DimenRes
        public static final int DIMEN_568PX = 2443;
        @androidx.annotation.DimenRes
        public static final int DIMEN_569PX = 2444;
        @androidx.annotation.DimenRes
        public static final int DIMEN_56PX = 2445;
        @androidx.annotation.DimenRes
        public static final int DIMEN_570PX = 2446;
        @androidx.annotation.DimenRes
        public static final int DIMEN_571PX = 2447;
        @androidx.annotation.DimenRes
        public static final int DIMEN_572PX = 2448;
        @androidx.annotation.DimenRes
        public static final int DIMEN_573PX = 2449;
        @androidx.annotation.DimenRes
        public static final int DIMEN_574PX = 2450;
        @androidx.annotation.DimenRes
        public static final int DIMEN_575PX = 2451;
        @androidx.annotation.DimenRes
        public static final int DIMEN_576PX = 2452;
        @androidx.annotation.DimenRes
        public static final int DIMEN_577PX = 2453;
        @androidx.annotation.DimenRes
        public static final int DIMEN_578PX = 2454;
        @androidx.annotation.DimenRes
        public static final int DIMEN_579PX = 2455;
        @androidx.annotation.DimenRes
        public static final int DIMEN_57PX = 2456;
        @androidx.annotation.DimenRes
        public static final int DIMEN_580PX = 2457;
        @androidx.annotation.DimenRes
        public static final int DIMEN_581PX = 2458;
        @androidx.annotation.DimenRes
        public static final int DIMEN_582PX = 2459;
        @androidx.annotation.DimenRes
        public static final int DIMEN_583PX = 2460;
        @androidx.annotation.DimenRes
        public static final int DIMEN_584PX = 2461;
        @androidx.annotation.DimenRes
        public static final int DIMEN_585PX = 2462;
        @androidx.annotation.DimenRes
        public static final int DIMEN_586PX = 2463;
        @androidx.annotation.DimenRes
        public static final int DIMEN_587PX = 2464;
        @androidx.annotation.DimenRes
        public static final int DIMEN_588PX = 2465;
        @androidx.annotation.DimenRes
        public static final int DIMEN_589PX = 2466;
        @androidx.annotation.DimenRes
        public static final int DIMEN_58PX = 2467;
        @androidx.annotation.DimenRes
        public static final int DIMEN_590PX = 2468;
        @androidx.annotation.DimenRes
        public static final int DIMEN_591PX = 2469;
        @androidx.annotation.DimenRes
        public static final int DIMEN_592PX = 2470;
        @androidx.annotation.DimenRes
        public static final int DIMEN_593PX = 2471;
        @androidx.annotation.DimenRes
        public static final int DIMEN_594PX = 2472;
        @androidx.annotation.DimenRes
        public static final int DIMEN_595PX = 2473;
        @androidx.annotation.DimenRes
        public static final int DIMEN_596PX = 2474;
        @androidx.annotation.DimenRes
        public static final int DIMEN_597PX = 2475;
        @androidx.annotation.DimenRes
        public static final int DIMEN_598PX = 2476;
        @androidx.annotation.DimenRes
        public static final int DIMEN_599PX = 2477;
        @androidx.annotation.DimenRes
        public static final int DIMEN_59PX = 2478;
        /**
         * DIMEN_5PX (2479) ends the 5-prefixed block, between DIMEN_59PX (2478) and DIMEN_600PX
         * (2480). Each block from 4 onward spans 111 ids. For example, 2479 - 2369 + 1 = 111
         * covers 500 to 599, the ten two-digit names 50 to 59, and 5 itself.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_5PX = 2479;
        @androidx.annotation.DimenRes
        public static final int DIMEN_600PX = 2480;
        @androidx.annotation.DimenRes
        public static final int DIMEN_601PX = 2481;
        @androidx.annotation.DimenRes
        public static final int DIMEN_602PX = 2482;
        @androidx.annotation.DimenRes
        public static final int DIMEN_603PX = 2483;
        @androidx.annotation.DimenRes
        public static final int DIMEN_604PX = 2484;
        @androidx.annotation.DimenRes
        public static final int DIMEN_605PX = 2485;
        @androidx.annotation.DimenRes
        public static final int DIMEN_606PX = 2486;
        @androidx.annotation.DimenRes
        public static final int DIMEN_607PX = 2487;
        @androidx.annotation.DimenRes
        public static final int DIMEN_608PX = 2488;
        @androidx.annotation.DimenRes
        public static final int DIMEN_609PX = 2489;
        /**
         * DIMEN_60PX (2490) follows the same placement rule as DIMEN_40PX: after DIMEN_609PX
         * (2489), before DIMEN_610PX (2491).
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_60PX = 2490;
        @androidx.annotation.DimenRes
        public static final int DIMEN_610PX = 2491;
        @androidx.annotation.DimenRes
        public static final int DIMEN_611PX = 2492;
        @androidx.annotation.DimenRes
        public static final int DIMEN_612PX = 2493;
        @androidx.annotation.DimenRes
        public static final int DIMEN_613PX = 2494;
        @androidx.annotation.DimenRes
        public static final int DIMEN_614PX = 2495;
        @androidx.annotation.DimenRes
        public static final int DIMEN_615PX = 2496;
        @androidx.annotation.DimenRes
        public static final int DIMEN_616PX = 2497;
        @androidx.annotation.DimenRes
        public static final int DIMEN_617PX = 2498;
        @androidx.annotation.DimenRes
        public static final int DIMEN_618PX = 2499;
        /**
         * Since these are constant expressions, they can serve as case labels in a switch or as
         * annotation arguments. That only works because the fields are static, final and set from
         * literals. If any of those modifiers is dropped, such uses stop compiling.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_619PX = 2500;
        @androidx.annotation.DimenRes
        public static final int DIMEN_61PX = 2501;
        @androidx.annotation.DimenRes
        public static final int DIMEN_620PX = 2502;
        @androidx.annotation.DimenRes
        public static final int DIMEN_621PX = 2503;
        @androidx.annotation.DimenRes
        public static final int DIMEN_622PX = 2504;
        @androidx.annotation.DimenRes
        public static final int DIMEN_623PX = 2505;
        @androidx.annotation.DimenRes
        public static final int DIMEN_624PX = 2506;
        @androidx.annotation.DimenRes
        public static final int DIMEN_625PX = 2507;
        @androidx.annotation.DimenRes
        public static final int DIMEN_626PX = 2508;
        @androidx.annotation.DimenRes
        public static final int DIMEN_627PX = 2509;
        @androidx.annotation.DimenRes
        public static final int DIMEN_628PX = 2510;
        @androidx.annotation.DimenRes
        public static final int DIMEN_629PX = 2511;
        @androidx.annotation.DimenRes
        public static final int DIMEN_62PX = 2512;
        @androidx.annotation.DimenRes
        public static final int DIMEN_630PX = 2513;
        @androidx.annotation.DimenRes
        public static final int DIMEN_631PX = 2514;
        @androidx.annotation.DimenRes
        public static final int DIMEN_632PX = 2515;
        @androidx.annotation.DimenRes
        public static final int DIMEN_633PX = 2516;
        @androidx.annotation.DimenRes
        public static final int DIMEN_634PX = 2517;
        @androidx.annotation.DimenRes
        public static final int DIMEN_635PX = 2518;
        @androidx.annotation.DimenRes
        public static final int DIMEN_636PX = 2519;
        @androidx.annotation.DimenRes
        public static final int DIMEN_637PX = 2520;
        @androidx.annotation.DimenRes
        public static final int DIMEN_638PX = 2521;
        @androidx.annotation.DimenRes
        public static final int DIMEN_639PX = 2522;
        @androidx.annotation.DimenRes
        public static final int DIMEN_63PX = 2523;
        @androidx.annotation.DimenRes
        public static final int DIMEN_640PX = 2524;
        @androidx.annotation.DimenRes
        public static final int DIMEN_641PX = 2525;
        @androidx.annotation.DimenRes
        public static final int DIMEN_642PX = 2526;
        @androidx.annotation.DimenRes
        public static final int DIMEN_643PX = 2527;
        @androidx.annotation.DimenRes
        public static final int DIMEN_644PX = 2528;
        @androidx.annotation.DimenRes
        public static final int DIMEN_645PX = 2529;
        @androidx.annotation.DimenRes
        public static final int DIMEN_646PX = 2530;
        @androidx.annotation.DimenRes
        public static final int DIMEN_647PX = 2531;
        @androidx.annotation.DimenRes
        public static final int DIMEN_648PX = 2532;
        @androidx.annotation.DimenRes
        public static final int DIMEN_649PX = 2533;
        /**
         * DIMEN_64PX is 2534, which is 2490 + 44. That is the ten 60x names, then one two-digit
         * name and ten three-digit names for each of 61, 62 and 63, then the 640 to 649 run.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_64PX = 2534;
        @androidx.annotation.DimenRes
        public static final int DIMEN_650PX = 2535;
        @androidx.annotation.DimenRes
        public static final int DIMEN_651PX = 2536;
        @androidx.annotation.DimenRes
        public static final int DIMEN_652PX = 2537;
        @androidx.annotation.DimenRes
        public static final int DIMEN_653PX = 2538;
        @androidx.annotation.DimenRes
        public static final int DIMEN_654PX = 2539;
        @androidx.annotation.DimenRes
        public static final int DIMEN_655PX = 2540;
        @androidx.annotation.DimenRes
        public static final int DIMEN_656PX = 2541;
        @androidx.annotation.DimenRes
        public static final int DIMEN_657PX = 2542;
        @androidx.annotation.DimenRes
        public static final int DIMEN_658PX = 2543;
        @androidx.annotation.DimenRes
        public static final int DIMEN_659PX = 2544;
        @androidx.annotation.DimenRes
        public static final int DIMEN_65PX = 2545;
        @androidx.annotation.DimenRes
        public static final int DIMEN_660PX = 2546;
        @androidx.annotation.DimenRes
        public static final int DIMEN_661PX = 2547;
        @androidx.annotation.DimenRes
        public static final int DIMEN_662PX = 2548;
        @androidx.annotation.DimenRes
        public static final int DIMEN_663PX = 2549;
        @androidx.annotation.DimenRes
        public static final int DIMEN_664PX = 2550;
        @androidx.annotation.DimenRes
        public static final int DIMEN_665PX = 2551;
        @androidx.annotation.DimenRes
        public static final int DIMEN_666PX = 2552;
        @androidx.annotation.DimenRes
        public static final int DIMEN_667PX = 2553;
        @androidx.annotation.DimenRes
        public static final int DIMEN_668PX = 2554;
        @androidx.annotation.DimenRes
        public static final int DIMEN_669PX = 2555;
        @androidx.annotation.DimenRes
        public static final int DIMEN_66PX = 2556;
        @androidx.annotation.DimenRes
        public static final int DIMEN_670PX = 2557;
        @androidx.annotation.DimenRes
        public static final int DIMEN_671PX = 2558;
        @androidx.annotation.DimenRes
        public static final int DIMEN_672PX = 2559;
        @androidx.annotation.DimenRes
        public static final int DIMEN_673PX = 2560;
        @androidx.annotation.DimenRes
        public static final int DIMEN_674PX = 2561;
        @androidx.annotation.DimenRes
        public static final int DIMEN_675PX = 2562;
        @androidx.annotation.DimenRes
        public static final int DIMEN_676PX = 2563;
        @androidx.annotation.DimenRes
        public static final int DIMEN_677PX = 2564;
        @androidx.annotation.DimenRes
        public static final int DIMEN_678PX = 2565;
        @androidx.annotation.DimenRes
        public static final int DIMEN_679PX = 2566;
        @androidx.annotation.DimenRes
        public static final int DIMEN_67PX = 2567;
        @androidx.annotation.DimenRes
        public static final int DIMEN_680PX = 2568;
        @androidx.annotation.DimenRes
        public static final int DIMEN_681PX = 2569;
        @androidx.annotation.DimenRes
        public static final int DIMEN_682PX = 2570;
        @androidx.annotation.DimenRes
        public static final int DIMEN_683PX = 2571;
        @androidx.annotation.DimenRes
        public static final int DIMEN_684PX = 2572;
        @androidx.annotation.DimenRes
        public static final int DIMEN_685PX = 2573;
        @androidx.annotation.DimenRes
        public static final int DIMEN_686PX = 2574;
        @androidx.annotation.DimenRes
        public static final int DIMEN_687PX = 2575;
        @androidx.annotation.DimenRes
        public static final int DIMEN_688PX = 2576;
        @androidx.annotation.DimenRes
        public static final int DIMEN_689PX = 2577;
        @androidx.annotation.DimenRes
        public static final int DIMEN_68PX = 2578;
        @androidx.annotation.DimenRes
        public static final int DIMEN_690PX = 2579;
        /**
         * DIMEN_691PX holds 2580, the highest id here. Adding a name at its sorted place in the
         * middle would push every later literal up by one to keep the run gapless. Every class
         * that read one of those constants would then hold a stale id until it is rebuilt.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_691PX = 2580;
    
      @DimenRes
      public static final int mtrl_extended_fab_end_padding_icon=3199;
      @DimenRes
      public static final int mtrl_extended_fab_icon_size=3200;
      @DimenRes
      public static final int mtrl_extended_fab_icon_text_spacing=3201;
      @DimenRes
      public static final int mtrl_extended_fab_min_height=3202;
      @DimenRes
      public static final int mtrl_extended_fab_min_width=3203;
      @DimenRes
      public static final int mtrl_extended_fab_start_padding=3204;
      @DimenRes
      public static final int mtrl_extended_fab_start_padding_icon=3205;
      @DimenRes
      public static final int mtrl_extended_fab_top_padding=3206;
      @DimenRes
      public static final int mtrl_extended_fab_translation_z_base=3207;
      @DimenRes
      public static final int mtrl_extended_fab_translation_z_hovered_focused=3208;
      @DimenRes
      public static final int mtrl_extended_fab_translation_z_pressed=3209;
      @DimenRes
      public static final int mtrl_fab_elevation=3210;
      @DimenRes
      public static final int mtrl_fab_min_touch_target=3211;
      @DimenRes
      public static final int mtrl_fab_translation_z_hovered_focused=3212;
      @DimenRes
      public static final int mtrl_fab_translation_z_pressed=3213;
      @DimenRes
      public static final int mtrl_high_ripple_default_alpha=3214;
      @DimenRes
      public static final int mtrl_high_ripple_focused_alpha=3215;
      @DimenRes
      public static final int mtrl_high_ripple_hovered_alpha=3216;
      @DimenRes
      public static final int mtrl_high_ripple_pressed_alpha=3217;
      @DimenRes
      public static final int mtrl_large_touch_target=3218;
      @DimenRes
      public static final int mtrl_low_ripple_default_alpha=3219;
      @DimenRes
      public static final int mtrl_low_ripple_focused_alpha=3220;
      @DimenRes
      public static final int mtrl_low_ripple_hovered_alpha=3221;
      @DimenRes
      public static final int mtrl_low_ripple_pressed_alpha=3222;
      @DimenRes
      public static final int mtrl_min_touch_target_size=3223;
      @DimenRes
      public static final int mtrl_navigation_elevation=3224;
      @DimenRes
      public static final int mtrl_navigation_item_horizontal_padding=3225;
      @DimenRes
      public static final int mtrl_navigation_item_icon_padding=3226;
      @DimenRes
      public static final int mtrl_navigation_item_icon_size=3227;
      @DimenRes
      public static final int mtrl_navigation_item_shape_horizontal_margin=3228;
      @DimenRes
      public static final int mtrl_navigation_item_shape_vertical_margin=3229;
      @DimenRes
      public static final int mtrl_shape_corner_size_large_component=3230;
      @DimenRes
      public static final int mtrl_shape_corner_size_medium_component=3231;
      @DimenRes
      public static final int mtrl_shape_corner_size_small_component=3232;
      @DimenRes
      public static final int mtrl_snackbar_action_text_color_alpha=3233;
      @DimenRes
      public static final int mtrl_snackbar_background_corner_radius=3234;
      @DimenRes
      public static final int mtrl_snackbar_background_overlay_color_alpha=3235;
      @DimenRes
      public static final int mtrl_snackbar_margin=3236;
      @DimenRes
      public static final int mtrl_switch_thumb_elevation=3237;
      /**
       * The run steps from 3237 to 3239 here because 3238 belongs to sY at the end of the class. A
       * new field given 3238 would share an id with sY, and two case labels with equal constant
       * values in one switch do not compile.
       */
      @DimenRes
      public static final int mtrl_textinput_box_corner_radius_medium=3239;
      @DimenRes
      public static final int mtrl_textinput_box_corner_radius_small=3240;
      @DimenRes
      public static final int mtrl_textinput_box_label_cutout_padding=3241;
      /**
       * The run skips from 3241 to 3243 here because 3242 belongs to sZ, for the same reason as
       * the 3238 gap above.
       */
      @DimenRes
      public static final int mtrl_textinput_box_stroke_width_default=3243;
      @DimenRes
      public static final int mtrl_textinput_box_stroke_width_focused=3244;
      @DimenRes
      public static final int mtrl_textinput_end_icon_margin_start=3245;
      @DimenRes
      public static final int mtrl_textinput_outline_box_expanded_padding=3246;
      @DimenRes
      public static final int mtrl_textinput_start_icon_margin_end=3247;
      @DimenRes
      public static final int mtrl_toolbar_default_height=3248;
      @DimenRes
      public static final int notification_action_icon_size=3249;
      @DimenRes
      public static final int notification_action_text_size=3250;
      @DimenRes
      public static final int notification_big_circle_margin=3251;
      @DimenRes
      public static final int notification_content_margin_start=3252;
      @DimenRes
      public static final int notification_large_icon_height=3253;
      @DimenRes
      public static final int notification_large_icon_width=3254;
      @DimenRes
      public static final int notification_main_column_padding_top=3255;
      @DimenRes
      public static final int notification_media_narrow_margin=3256;
      @DimenRes
      public static final int notification_right_icon_size=3257;
      @DimenRes
      public static final int notification_right_side_padding_top=3258;
      @DimenRes
      public static final int notification_small_icon_background_padding=3259;
      @DimenRes
      public static final int notification_small_icon_size_as_large=3260;
      @DimenRes
      public static final int notification_subtext_size=3261;
      @DimenRes
      public static final int notification_top_pad=3262;
      @DimenRes
      public static final int notification_top_pad_large_text=3263;
      @DimenRes
      public static final int one_and_a_half_grid_unit=3264;
      @DimenRes
      public static final int pickerview_textsize=3265;
      @DimenRes
      public static final int pickerview_topbar_btn_textsize=3266;
      @DimenRes
      public static final int pickerview_topbar_height=3267;
      @DimenRes
      public static final int pickerview_topbar_padding=3268;
      @DimenRes
      public static final int pickerview_topbar_title_textsize=3269;
      @DimenRes
      public static final int size_text_title=3270;
      /**
       * 3271 is an identifier, not a size of 14 or any other length. Read the dimension through
       * Resources to get an actual value.
       */
      @DimenRes
      public static final int sp_14=3271;
      @DimenRes
      public static final int space_size=3272;
      @DimenRes
      public static final int subtitle_corner_radius=3273;
      @DimenRes
      public static final int subtitle_outline_width=3274;
      @DimenRes
      public static final int subtitle_shadow_offset=3275;
      @DimenRes
      public static final int subtitle_shadow_radius=3276;
      @DimenRes
      public static final int test_mtrl_calendar_day_cornerSize=3277;
      @DimenRes
      public static final int three_grid_unit=3278;
      @DimenRes
      public static final int toolBarHeight=3279;
      @DimenRes
      public static final int tooltip_corner_radius=3280;
      @DimenRes
      public static final int tooltip_horizontal_padding=3281;
      @DimenRes
      public static final int tooltip_margin=3282;
      @DimenRes
      public static final int tooltip_precise_anchor_extra_offset=3283;
      @DimenRes
      public static final int tooltip_precise_anchor_threshold=3284;
      @DimenRes
      public static final int tooltip_vertical_padding=3285;
      @DimenRes
      public static final int tooltip_y_offset_non_touch=3286;
      @DimenRes
      public static final int tooltip_y_offset_touch=3287;
      @DimenRes
      public static final int ucrop_default_crop_frame_stoke_width=3288;
      @DimenRes
      public static final int ucrop_default_crop_grid_stoke_width=3289;
      @DimenRes
      public static final int ucrop_default_crop_logo_size=3290;
      @DimenRes
      public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3291;
      @DimenRes
      public static final int ucrop_default_crop_rect_corner_touch_threshold=3292;
      @DimenRes
      public static final int ucrop_default_crop_rect_min_size=3293;
      @DimenRes
      public static final int ucrop_height_crop_aspect_ratio_text=3294;
      @DimenRes
      public static final int ucrop_height_divider_shadow=3295;
      @DimenRes
      public static final int ucrop_height_horizontal_wheel_progress_line=3296;
      @DimenRes
      public static final int ucrop_height_wrapper_controls=3297;
      @DimenRes
      public static final int ucrop_height_wrapper_states=3298;
      @DimenRes
      public static final int ucrop_margin_horizontal_wheel_progress_line=3299;
      @DimenRes
      public static final int ucrop_margin_top_controls_text=3300;
      @DimenRes
      public static final int ucrop_margin_top_widget_text=3301;
      @DimenRes
      public static final int ucrop_padding_crop_frame=3302;
      @DimenRes
      public static final int ucrop_progress_size=3303;
      @DimenRes
      public static final int ucrop_size_dot_scale_text_view=3304;
      @DimenRes
      public static final int ucrop_size_wrapper_rotate_button=3305;
      @DimenRes
      public static final int ucrop_text_size_controls_text=3306;
      @DimenRes
      public static final int ucrop_text_size_widget_text=3307;
      @DimenRes
      public static final int ucrop_width_horizontal_wheel_progress_line=3308;
      @DimenRes
      public static final int ucrop_width_middle_wheel_progress_line=3309;
      /**
       * sX, sY and sZ sit outside the name-ordered run. sX's 2934 lies below the run's start at
       * 3199, while sY and sZ fill the two gaps inside it. Their values must stay distinct from
       * every other field in this class.
       */
      @DimenRes
      public static final int sX=2934;
      @DimenRes
      public static final int sY=3238;
      @DimenRes
      public static final int sZ=3242;
    
    
    }
    /**
     * Names in this class are ordered by character code, so upper-case letters sort before
     * lower-case ones. The DAY_ fields come first, then Day_, then the lower-case abc_ names.
     * Values rise by one in that order from 1048 to 1238, except that 1105 is skipped between
     * abc_tint_spinner (1104) and abc_tint_switch_track (1106). A new colour field must not reuse
     * any value already listed here.
     */
    /**
     * Color resource references. From dark_gray_background at 1239 to zhihu_primary_dark at 1523,
     * values rise by one in name order, skipping only 1280 to 1282, 1311 and 1354. Those five
     * numbers are taken by the themeAccentColor entries listed last.
     */
    public static final class color {
      @ColorRes
      public static final int DAY_C23742_NIGHT_C84C49=1048;
      @ColorRes
      public static final int DAY_C3241E_NIGHT_C84C49=1049;
      @ColorRes
      public static final int DAY_DEDEDE_NIGHT_3D3C44=1050;
      @ColorRes
      public static final int Day_3E3C3D_Night_5B5B63=1051;
      @ColorRes
      public static final int Day_3E3C3D_Night_C5C6C7=1052;
      @ColorRes
      public static final int Day_586C94_Night_6b85b8=1053;
      @ColorRes
      public static final int Day_66303F62_Night_66C8D9FF=1054;
      @ColorRes
      public static final int Day_803E3C3D_Night_80C5C6C7=1055;
      @ColorRes
      public static final int Day_888888_Night_5B5B63=1056;
      @ColorRes
      public static final int Day_8CEFEFEF_Night_8C8D8C91=1057;
      @ColorRes
      public static final int Day_939393_Night_22202A=1058;
      @ColorRes
      public static final int Day_939393_Night_5B5B63=1059;
      @ColorRes
      public static final int Day_AEAEAE_Night_0F0F14=1060;
      @ColorRes
      public static final int Day_AEAEAE_Night_5B5B63=1061;
      @ColorRes
      public static final int Day_C23742_Night_3A3944=1062;
      @ColorRes
      public static final int Day_CCCCCC_Night_565666=1063;
      @ColorRes
      public static final int Day_CDC9CD_Night_CBC7CB=1064;
      @ColorRes
      public static final int Day_E09BA0_Night_5B5B63=1065;
      @ColorRes
      public static final int Day_E3E3E3_Night_40404C=1066;
      @ColorRes
      public static final int Day_EDDC96_Night_373A49=1067;
      @ColorRes
      public static final int Day_EDEBE4_Night_2A2D38=1068;
      @ColorRes
      public static final int Day_EFEFEF_Night_8D8C91=1069;
      @ColorRes
      public static final int Day_F4F4F4_Night_22202A=1070;
      @ColorRes
      public static final int Day_F5F5F5_Night_22202A=1071;
      @ColorRes
      public static final int Day_F7F3E0_Night_323542=1072;
      @ColorRes
      public static final int Day_FAFAFA_Night_25242E=1073;
      @ColorRes
      public static final int Day_FFEFA1_Night_2B2A34=1074;
      @ColorRes
      public static final int Day_FFF0A5_Night_373A49=1075;
      @ColorRes
      public static final int Day_FFFAE6_Night_373A49=1076;
      @ColorRes
      public static final int Day_FFFCEF_Night_373A49=1077;
      @ColorRes
      public static final int Day_FFFFFF_Night_2B2A34=1078;
      @ColorRes
      public static final int Day_FFFFFF_Night_C5C6C7=1079;
      @ColorRes
      public static final int Day_d3af66_Night_fff1c3=1080;
      @ColorRes
      public static final int Day_f4bc4a_Night_fff1c3=1081;
      @ColorRes
      public static final int abc_background_cache_hint_selector_material_dark=1082;
      @ColorRes
      public static final int abc_background_cache_hint_selector_material_light=1083;
      @ColorRes
      public static final int abc_btn_colored_borderless_text_material=1084;
      @ColorRes
      public static final int abc_btn_colored_text_material=1085;
      @ColorRes
      public static final int abc_color_highlight_material=1086;
      @ColorRes
      public static final int abc_hint_foreground_material_dark=1087;
      @ColorRes
      public static final int abc_hint_foreground_material_light=1088;
      @ColorRes
      public static final int abc_input_method_navigation_guard=1089;
      @ColorRes
      public static final int abc_primary_text_disable_only_material_dark=1090;
      @ColorRes
      public static final int abc_primary_text_disable_only_material_light=1091;
      @ColorRes
      public static final int abc_primary_text_material_dark=1092;
      @ColorRes
      public static final int abc_primary_text_material_light=1093;
      @ColorRes
      public static final int abc_search_url_text=1094;
      @ColorRes
      public static final int abc_search_url_text_normal=1095;
      @ColorRes
      public static final int abc_search_url_text_pressed=1096;
      @ColorRes
      public static final int abc_search_url_text_selected=1097;
      @ColorRes
      public static final int abc_secondary_text_material_dark=1098;
      @ColorRes
      public static final int abc_secondary_text_material_light=1099;
      @ColorRes
      public static final int abc_tint_btn_checkable=1100;
      @ColorRes
      public static final int abc_tint_default=1101;
      @ColorRes
      public static final int abc_tint_edittext=1102;
      @ColorRes
      public static final int abc_tint_seek_thumb=1103;
      @ColorRes
      public static final int abc_tint_spinner=1104;
      @ColorRes
      public static final int abc_tint_switch_track=1106;
      @ColorRes
      public static final int accent_material_dark=1107;
      @ColorRes
      public static final int accent_material_light=1108;
      @ColorRes
      public static final int ali_feedback_black=1109;
      @ColorRes
      public static final int ali_feedback_color_white=1110;
      @ColorRes
      public static final int ali_feedback_default_title_color=1111;
      @ColorRes
      public static final int ali_feedback_grey_btn_default=1112;
      @ColorRes
      public static final int ali_feedback_halftransparentwhite=1113;
      @ColorRes
      public static final int ali_feedback_normal_title_bg=1114;
      @ColorRes
      public static final int ali_feedback_red=1115;
      @ColorRes
      public static final int ali_feedback_white=1116;
      @ColorRes
      public static final int ali_feedback_wxtribe_title_color=1117;
      @ColorRes
      public static final int background=1118;
      @ColorRes
      public static final int background_floating_material_dark=1119;
      @ColorRes
      public static final int background_floating_material_light=1120;
      @ColorRes
      public static final int background_material_dark=1121;
      @ColorRes
      public static final int background_material_light=1122;
      @ColorRes
      public static final int black=1123;
      @ColorRes
      public static final int black_background=1124;
      @ColorRes
      public static final int black_cc=1125;
      @ColorRes
      public static final int black_text=1126;
      @ColorRes
      public static final int black_text_night=1127;
      @ColorRes
      public static final int bright_foreground_disabled_material_dark=1128;
      @ColorRes
      public static final int bright_foreground_disabled_material_light=1129;
      @ColorRes
      public static final int bright_foreground_inverse_material_dark=1130;
      @ColorRes
      public static final int bright_foreground_inverse_material_light=1131;
      @ColorRes
      public static final int bright_foreground_material_dark=1132;
      @ColorRes
      public static final int bright_foreground_material_light=1133;
      @ColorRes
      public static final int button_material_dark=1134;
      @ColorRes
      public static final int button_material_light=1135;
      @ColorRes
      public static final int calendar_active_month_bg=1136;
      @ColorRes
      public static final int calendar_bg=1137;
      @ColorRes
      public static final int calendar_divider=1138;
      @ColorRes
      public static final int calendar_highlighted_day_bg=1139;
      @ColorRes
      public static final int calendar_inactive_month_bg=1140;
      @ColorRes
      public static final int calendar_selected_day_bg=1141;
      @ColorRes
      public static final int calendar_selected_range_bg=1142;
      @ColorRes
      public static final int calendar_text_active=1143;
      @ColorRes
      public static final int calendar_text_highlighted=1144;
      @ColorRes
      public static final int calendar_text_inactive=1145;
      @ColorRes
      public static final int calendar_text_selected=1146;
      @ColorRes
      public static final int calendar_text_selector=1147;
      @ColorRes
      public static final int calendar_text_unselectable=1148;
      @ColorRes
      public static final int cardview_dark_background=1149;
      @ColorRes
      public static final int cardview_light_background=1150;
      @ColorRes
      public static final int cardview_shadow_end_color=1151;
      @ColorRes
      public static final int cardview_shadow_start_color=1152;
      @ColorRes
      public static final int checkbox_themeable_attribute_color=1153;
      @ColorRes
      public static final int colorAccent=1154;
      @ColorRes
      public static final int colorPrimary=1155;
      @ColorRes
      public static final int colorPrimaryDark=1156;
      /**
       * color_0F0F14 (1157) and color_0f0f14 (1158) differ only in letter case. Java names are
       * case-sensitive, so these are two constants with separate ids. Renaming either one to the
       * other's spelling would clash with an existing field.
       */
      @ColorRes
      public static final int color_0F0F14=1157;
      @ColorRes
      public static final int color_0f0f14=1158;
      @ColorRes
      public static final int color_1D1B24=1159;
      @ColorRes
      public static final int color_22202A=1160;
      @ColorRes
      public static final int color_25242E=1161;
      @ColorRes
      public static final int color_26C3241E=1162;
      @ColorRes
      public static final int color_26C84C49=1163;
      @ColorRes
      public static final int color_2A2D38=1164;
      @ColorRes
      public static final int color_2B2A34=1165;
      @ColorRes
      public static final int color_323542=1166;
      @ColorRes
      public static final int color_373A49=1167;
      @ColorRes
      public static final int color_3d3c44=1168;
      @ColorRes
      public static final int color_3e3c3d=1169;
      @ColorRes
      public static final int color_40404C=1170;
      @ColorRes
      public static final int color_4D3e3c3d=1171;
      @ColorRes
      public static final int color_565666=1172;
      @ColorRes
      public static final int color_586C94=1173;
      /**
       * As with 1157 and 1158, color_5B5B63 (1174) and the following color_5b5b63 (1175) are
       * separate constants that differ only in case.
       */
      @ColorRes
      public static final int color_5B5B63=1174;
      @ColorRes
      public static final int color_5b5b63=1175;
      @ColorRes
      public static final int color_66000000=1176;
      @ColorRes
      public static final int color_66303f62=1177;
      @ColorRes
      public static final int color_66c8d9ff=1178;
      @ColorRes
      public static final int color_6b85b8=1179;
      @ColorRes
      public static final int color_7a7a7a=1180;
      @ColorRes
      public static final int color_7d7d7f=1181;
      @ColorRes
      public static final int color_803e3c3d=1182;
      @ColorRes
      public static final int color_888888=1183;
      @ColorRes
      public static final int color_899947=1184;
      @ColorRes
      public static final int color_8a000000=1185;
      @ColorRes
      public static final int color_8c8d8c91=1186;
      @ColorRes
      public static final int color_8cefefef=1187;
      @ColorRes
      public static final int color_8d8c91=1188;
      @ColorRes
      public static final int color_939393=1189;
      @ColorRes
      public static final int color_999999=1190;
      @ColorRes
      public static final int color_99FFFFFF=1191;
      @ColorRes
      public static final int color_AEAEAE=1192;
      @ColorRes
      public static final int color_B3000000=1193;
      @ColorRes
      public static final int color_B33CA0E6=1194;
      @ColorRes
      public static final int color_B3FF6F85=1195;
      @ColorRes
      public static final int color_B3FFFFFF=1196;
      @ColorRes
      public static final int color_C23742=1197;
      @ColorRes
      public static final int color_C3241E=1198;
      @ColorRes
      public static final int color_C5C6C7=1199;
      @ColorRes
      public static final int color_C84C49=1200;
      @ColorRes
      public static final int color_CBC7CB=1201;
      @ColorRes
      public static final int color_CC3e3c3d=1202;
      @ColorRes
      public static final int color_CCCCCC=1203;
      @ColorRes
      public static final int color_CDC9CD=1204;
      @ColorRes
      public static final int color_D8D8D8=1205;
      @ColorRes
      public static final int color_E09BA0=1206;
      @ColorRes
      public static final int color_E3E3E3=1207;
      @ColorRes
      public static final int color_EDEBE4=1208;
      @ColorRes
      public static final int color_F4F4F4=1209;
      @ColorRes
      public static final int color_F7F3E0=1210;
      @ColorRes
      public static final int color_FAFAFA=1211;
      @ColorRes
      public static final int color_FF979797=1212;
      @ColorRes
      public static final int color_FFAAAAAA=1213;
      @ColorRes
      public static final int color_FFF0A5=1214;
      @ColorRes
      public static final int color_FFF4BC4A=1215;
      @ColorRes
      public static final int color_FFFCEF=1216;
      @ColorRes
      public static final int color_FFFFFF=1217;
      /**
       * color_c3241e (1218) is separate from color_C3241E (1197). It sorts after every upper-case
       * colour name, which is why it lands here rather than next to its upper-case twin.
       */
      @ColorRes
      public static final int color_c3241e=1218;
      @ColorRes
      public static final int color_d3af66=1219;
      @ColorRes
      public static final int color_d46960=1220;
      @ColorRes
      public static final int color_dd3b44=1221;
      @ColorRes
      public static final int color_ddd=1222;
      @ColorRes
      public static final int color_dedede=1223;
      @ColorRes
      public static final int color_e1e2e5=1224;
      @ColorRes
      public static final int color_e6a473=1225;
      @ColorRes
      public static final int color_ecd4a7=1226;
      @ColorRes
      public static final int color_eddc96=1227;
      @ColorRes
      public static final int color_efefef=1228;
      @ColorRes
      public static final int color_f0f3fa=1229;
      @ColorRes
      public static final int color_f5f5f5=1230;
      @ColorRes
      public static final int color_faf5e1=1231;
      @ColorRes
      public static final int color_ff1c3=1232;
      @ColorRes
      public static final int color_ffcc33=1233;
      @ColorRes
      public static final int color_ffefa1=1234;
      @ColorRes
      public static final int color_fffae6=1235;
      @ColorRes
      public static final int color_group_follow=1236;
      @ColorRes
      public static final int contents_text=1237;
      @ColorRes
      public static final int dark_gray=1238;
    
        @ColorRes
        public static final int dark_gray_background = 1239;

        @ColorRes
        public static final int ddd_color = 1240;

        @ColorRes
        public static final int defaultColor = 1241;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1242;

        @ColorRes
        public static final int design_box_stroke_color = 1243;

        @ColorRes
        public static final int design_dark_default_color_background = 1244;

        @ColorRes
        public static final int design_dark_default_color_error = 1245;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1246;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1247;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1248;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1249;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1250;

        @ColorRes
        public static final int design_dark_default_color_primary = 1251;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1252;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1253;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1254;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1255;

        @ColorRes
        public static final int design_dark_default_color_surface = 1256;

        @ColorRes
        public static final int design_default_color_background = 1257;

        @ColorRes
        public static final int design_default_color_error = 1258;

        @ColorRes
        public static final int design_default_color_on_background = 1259;

        @ColorRes
        public static final int design_default_color_on_error = 1260;

        @ColorRes
        public static final int design_default_color_on_primary = 1261;

        @ColorRes
        public static final int design_default_color_on_secondary = 1262;

        @ColorRes
        public static final int design_default_color_on_surface = 1263;

        @ColorRes
        public static final int design_default_color_primary = 1264;

        @ColorRes
        public static final int design_default_color_primary_dark = 1265;

        @ColorRes
        public static final int design_default_color_primary_variant = 1266;

        @ColorRes
        public static final int design_default_color_secondary = 1267;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1268;

        @ColorRes
        public static final int design_default_color_surface = 1269;

        @ColorRes
        public static final int design_error = 1270;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1271;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1272;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1273;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1274;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1275;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1276;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1277;

        @ColorRes
        public static final int design_icon_tint = 1278;

        @ColorRes
        public static final int design_snackbar_background_color = 1279;

        /**
         * The numbering jumps here from 1279 to 1283. The three values in between belong to
         * themeAccentColorB, C and D below, so 1280 to 1282 are not free for new entries.
         */
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1283;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1284;

        @ColorRes
        public static final int dim_foreground_material_dark = 1285;

        @ColorRes
        public static final int dim_foreground_material_light = 1286;

        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1287;

        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1288;

        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1289;

        @ColorRes
        public static final int dracula_album_empty_view = 1290;

        @ColorRes
        public static final int dracula_album_popup_bg = 1291;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1292;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1293;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1294;

        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1295;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1296;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1297;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1298;

        @ColorRes
        public static final int dracula_capture = 1299;

        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1300;

        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1301;

        @ColorRes
        public static final int dracula_item_placeholder = 1302;

        @ColorRes
        public static final int dracula_page_bg = 1303;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1304;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1305;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1306;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1307;

        @ColorRes
        public static final int dracula_primary = 1308;

        @ColorRes
        public static final int dracula_primary_dark = 1309;

        @ColorRes
        public static final int encode_view = 1310;

        /**
         * The numbering skips 1311 between encode_view at 1310 and this entry at 1312. That value
         * is held by themeAccentColorE.
         */
        @ColorRes
        public static final int error_color_material_dark = 1312;

        @ColorRes
        public static final int error_color_material_light = 1313;

        @ColorRes
        public static final int foreground_material_dark = 1314;

        @ColorRes
        public static final int foreground_material_light = 1315;

        @ColorRes
        public static final int gray_text = 1316;

        @ColorRes
        public static final int highlighted_text_material_dark = 1317;

        @ColorRes
        public static final int highlighted_text_material_light = 1318;

        @ColorRes
        public static final int light_gray = 1319;

        @ColorRes
        public static final int light_gray_background = 1320;

        @ColorRes
        public static final int main_menu_color_day = 1321;

        @ColorRes
        public static final int main_menu_color_night = 1322;

        @ColorRes
        public static final int material_blue_grey_800 = 1323;

        @ColorRes
        public static final int material_blue_grey_900 = 1324;

        @ColorRes
        public static final int material_blue_grey_950 = 1325;

        @ColorRes
        public static final int material_deep_teal_200 = 1326;

        @ColorRes
        public static final int material_deep_teal_500 = 1327;

        @ColorRes
        public static final int material_grey_100 = 1328;

        @ColorRes
        public static final int material_grey_300 = 1329;

        @ColorRes
        public static final int material_grey_50 = 1330;

        @ColorRes
        public static final int material_grey_600 = 1331;

        @ColorRes
        public static final int material_grey_800 = 1332;

        @ColorRes
        public static final int material_grey_850 = 1333;

        @ColorRes
        public static final int material_grey_900 = 1334;

        @ColorRes
        public static final int material_on_background_disabled = 1335;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1336;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1337;

        @ColorRes
        public static final int material_on_primary_disabled = 1338;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1339;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1340;

        @ColorRes
        public static final int material_on_surface_disabled = 1341;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1342;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1343;

        @ColorRes
        public static final int monitor_status_300 = 1344;

        @ColorRes
        public static final int monitor_status_400 = 1345;

        @ColorRes
        public static final int monitor_status_500 = 1346;

        @ColorRes
        public static final int monitor_status_error = 1347;

        @ColorRes
        public static final int monitor_status_requested = 1348;

        @ColorRes
        public static final int monitor_status_success = 1349;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1350;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1351;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1352;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1353;

        /**
         * The numbering skips 1354 between mtrl_bottom_nav_ripple_color at 1353 and this entry at
         * 1355. That value is held by themeAccentColorF.
         */
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1355;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1356;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1357;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1358;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1359;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1360;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1361;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1362;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1363;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1364;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1365;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1366;

        @ColorRes
        public static final int mtrl_chip_background_color = 1367;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1368;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1369;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1370;

        @ColorRes
        public static final int mtrl_chip_text_color = 1371;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1372;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1373;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1374;

        @ColorRes
        public static final int mtrl_error = 1375;

        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1376;

        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1377;

        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1378;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1379;

        @ColorRes
        public static final int mtrl_filled_background_color = 1380;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1381;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1382;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1383;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1384;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1385;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1386;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1387;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1388;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1389;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1390;

        @ColorRes
        public static final int mtrl_scrim_color = 1391;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1392;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1393;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1394;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1395;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1396;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1397;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1398;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1399;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1400;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1401;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1402;

        @ColorRes
        public static final int night_float_color = 1403;

        @ColorRes
        public static final int notification_action_color_filter = 1404;

        @ColorRes
        public static final int notification_icon_bg_color = 1405;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1406;

        @ColorRes
        public static final int photo_mask = 1407;

        @ColorRes
        public static final int pickerview_bgColor_default = 1408;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 1409;

        @ColorRes
        public static final int pickerview_bg_topbar = 1410;

        @ColorRes
        public static final int pickerview_timebtn_nor = 1411;

        @ColorRes
        public static final int pickerview_timebtn_pre = 1412;

        @ColorRes
        public static final int pickerview_topbar_title = 1413;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1414;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1415;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1416;

        @ColorRes
        public static final int possible_result_points = 1417;

        @ColorRes
        public static final int preview_bottom_size = 1418;

        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1419;

        @ColorRes
        public static final int primary_dark_material_dark = 1420;

        @ColorRes
        public static final int primary_dark_material_light = 1421;

        @ColorRes
        public static final int primary_material_dark = 1422;

        @ColorRes
        public static final int primary_material_light = 1423;

        @ColorRes
        public static final int primary_text_default_material_dark = 1424;

        @ColorRes
        public static final int primary_text_default_material_light = 1425;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1426;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1427;

        @ColorRes
        public static final int react = 1428;

        @ColorRes
        public static final int red = 1429;

        @ColorRes
        public static final int result_minor_text = 1430;

        @ColorRes
        public static final int result_points = 1431;

        @ColorRes
        public static final int result_text = 1432;

        @ColorRes
        public static final int result_view = 1433;

        @ColorRes
        public static final int ripple_material_dark = 1434;

        @ColorRes
        public static final int ripple_material_light = 1435;

        @ColorRes
        public static final int rootBg = 1436;

        @ColorRes
        public static final int scanLineColor = 1437;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1438;

        @ColorRes
        public static final int secondary_text_default_material_light = 1439;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1440;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1441;

        @ColorRes
        public static final int select_color = 1442;

        @ColorRes
        public static final int selector_circle_tag_menu = 1443;

        @ColorRes
        public static final int selector_grade_color = 1444;

        @ColorRes
        public static final int selector_grade_item_color = 1445;

        @ColorRes
        public static final int selector_grade_item_color_night = 1446;

        @ColorRes
        public static final int separation = 1447;

        @ColorRes
        public static final int status_text = 1448;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1449;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1450;

        @ColorRes
        public static final int switch_thumb_material_dark = 1451;

        @ColorRes
        public static final int switch_thumb_material_light = 1452;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1453;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1454;

        @ColorRes
        public static final int test_mtrl_calendar_day = 1455;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1456;

        @ColorRes
        public static final int text_black = 1457;

        @ColorRes
        public static final int text_color = 1458;

        @ColorRes
        public static final int text_gray = 1459;

        @ColorRes
        public static final int textcolor_selector = 1460;

        @ColorRes
        public static final int title_color = 1461;

        @ColorRes
        public static final int tooltip_background_dark = 1462;

        @ColorRes
        public static final int tooltip_background_light = 1463;

        @ColorRes
        public static final int transparent = 1464;

        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1465;

        @ColorRes
        public static final int ucrop_color_active_controls_color = 1466;

        @ColorRes
        public static final int ucrop_color_black = 1467;

        @ColorRes
        public static final int ucrop_color_blaze_orange = 1468;

        @ColorRes
        public static final int ucrop_color_crop_background = 1469;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1470;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1471;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 1472;

        @ColorRes
        public static final int ucrop_color_default_logo = 1473;

        @ColorRes
        public static final int ucrop_color_ebony_clay = 1474;

        @ColorRes
        public static final int ucrop_color_heather = 1475;

        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1476;

        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1477;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1478;

        @ColorRes
        public static final int ucrop_color_statusbar = 1479;

        @ColorRes
        public static final int ucrop_color_toolbar = 1480;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1481;

        @ColorRes
        public static final int ucrop_color_white = 1482;

        @ColorRes
        public static final int ucrop_color_widget = 1483;

        @ColorRes
        public static final int ucrop_color_widget_active = 1484;

        @ColorRes
        public static final int ucrop_color_widget_background = 1485;

        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1486;

        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1487;

        @ColorRes
        public static final int ucrop_color_widget_text = 1488;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1489;

        @ColorRes
        public static final int up_today = 1490;

        @ColorRes
        public static final int viewfinder_mask = 1491;

        @ColorRes
        public static final int white = 1492;

        @ColorRes
        public static final int white_background = 1493;

        @ColorRes
        public static final int white_background_night = 1494;

        @ColorRes
        public static final int white_text = 1495;

        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1496;

        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1497;

        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1498;

        @ColorRes
        public static final int x_recycler_color_text_gray = 1499;

        /**
         * This run repeats, with a different prefix, the suffixes of the dracula entries above,
         * plus one extra: check_original_radio_disable. Each has its own value, so the two sets
         * never resolve to the same constant.
         */
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1500;

        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1501;

        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1502;

        @ColorRes
        public static final int zhihu_album_empty_view = 1503;

        @ColorRes
        public static final int zhihu_album_popup_bg = 1504;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1505;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1506;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1507;

        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1508;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1509;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1510;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1511;

        @ColorRes
        public static final int zhihu_capture = 1512;

        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1513;

        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1514;

        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1515;

        @ColorRes
        public static final int zhihu_item_placeholder = 1516;

        @ColorRes
        public static final int zhihu_page_bg = 1517;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1518;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1519;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1520;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1521;

        @ColorRes
        public static final int zhihu_primary = 1522;

        @ColorRes
        public static final int zhihu_primary_dark = 1523;

        /**
         * These six are appended after the sorted run rather than placed in name order. Their
         * values fill the gaps left above: 1280, 1281, 1282, 1311 and 1354. The first, at 1105,
         * lies below every other color value and between the bool and color ranges. It still
         * collides with no other field in R2.
         */
        @ColorRes
        public static final int themeAccentColorA = 1105;

        @ColorRes
        public static final int themeAccentColorB = 1280;

        @ColorRes
        public static final int themeAccentColorC = 1281;

        @ColorRes
        public static final int themeAccentColorD = 1282;

        @ColorRes
        public static final int themeAccentColorE = 1311;

        @ColorRes
        public static final int themeAccentColorF = 1354;
    
    
    }
    /**
     * Attribute references, one per field, with contiguous values: actionBarDivider is 70 and
     * actionButtonStyle is 81, so twelve names cover 70 through 81 with no gaps. Names and values
     * rise together, so a new name sorted into the middle would shift every later value.
     */
    /**
	 * Attr ids start at 774 instead of continuing from the last array id, 69, so the three groups
	 * do not form one unbroken range. Within this group the values still rise with the names in
	 * ASCII order; for example, uppercase sorts before lowercase, so textColorSearchUrl (900)
	 * comes before textColors (901). No value in this file is used twice, across all three groups,
	 * so a bare int here maps back to a single name. Keep it that way when adding entries.
	 */
    public static final class attr {
        /**
         * Each androidx annotation marks what kind of resource the int refers to. Lint then flags
         * an int of one kind passed where another kind is expected. The annotation only affects
         * that checking; it never changes the stored value.
         */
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
    
		/**
		 * Attr entries cover several unrelated prefixes, such as srl, tl_, tsquare_, ucrop_,
		 * wheelview_, week_ and year_view_, but they are all numbered in one sequence. An entry's
		 * number says nothing about which prefix it belongs to.
		 */
		@AttrRes
		public static final int srlEnableLoadMore = 774;
		@AttrRes
		public static final int srlEnableLoadMoreWhenContentNotFull = 775;
		@AttrRes
		public static final int srlEnableNestedScrolling = 776;
		@AttrRes
		public static final int srlEnableOverScrollBounce = 777;
		@AttrRes
		public static final int srlEnableOverScrollDrag = 778;
		@AttrRes
		public static final int srlEnablePreviewInEditMode = 779;
		@AttrRes
		public static final int srlEnablePullToCloseTwoLevel = 780;
		@AttrRes
		public static final int srlEnablePureScrollMode = 781;
		@AttrRes
		public static final int srlEnableRefresh = 782;
		@AttrRes
		public static final int srlEnableScrollContentWhenLoaded = 783;
		@AttrRes
		public static final int srlEnableScrollContentWhenRefreshed = 784;
		@AttrRes
		public static final int srlEnableTwoLevel = 785;
		@AttrRes
		public static final int srlFinishDuration = 786;
		@AttrRes
		public static final int srlFixedFooterViewId = 787;
		@AttrRes
		public static final int srlFixedHeaderViewId = 788;
		@AttrRes
		public static final int srlFloorDuration = 789;
		@AttrRes
		public static final int srlFloorRage = 790;
		@AttrRes
		public static final int srlFooterHeight = 791;
		@AttrRes
		public static final int srlFooterInsetStart = 792;
		@AttrRes
		public static final int srlFooterMaxDragRate = 793;
		@AttrRes
		public static final int srlFooterTranslationViewId = 794;
		@AttrRes
		public static final int srlFooterTriggerRate = 795;
		@AttrRes
		public static final int srlHeaderHeight = 796;
		@AttrRes
		public static final int srlHeaderInsetStart = 797;
		@AttrRes
		public static final int srlHeaderMaxDragRate = 798;
		@AttrRes
		public static final int srlHeaderTranslationViewId = 799;
		@AttrRes
		public static final int srlHeaderTriggerRate = 800;
		@AttrRes
		public static final int srlMaxRage = 801;
		@AttrRes
		public static final int srlNormalColor = 802;
		@AttrRes
		public static final int srlPrimaryColor = 803;
		@AttrRes
		public static final int srlReboundDuration = 804;
		@AttrRes
		public static final int srlRefreshRage = 805;
		@AttrRes
		public static final int srlTextFailed = 806;
		@AttrRes
		public static final int srlTextFinish = 807;
		@AttrRes
		public static final int srlTextLoading = 808;
		@AttrRes
		public static final int srlTextNothing = 809;
		@AttrRes
		public static final int srlTextPulling = 810;
		@AttrRes
		public static final int srlTextRefreshing = 811;
		@AttrRes
		public static final int srlTextRelease = 812;
		@AttrRes
		public static final int srlTextSecondary = 813;
		@AttrRes
		public static final int srlTextSizeTime = 814;
		@AttrRes
		public static final int srlTextSizeTitle = 815;
		@AttrRes
		public static final int srlTextTimeMarginTop = 816;
		@AttrRes
		public static final int srlTextUpdate = 817;
		@AttrRes
		public static final int stackFromEnd = 818;
		@AttrRes
		public static final int startIconCheckable = 819;
		@AttrRes
		public static final int startIconContentDescription = 820;
		@AttrRes
		public static final int startIconDrawable = 821;
		@AttrRes
		public static final int startIconTint = 822;
		@AttrRes
		public static final int startIconTintMode = 823;
		@AttrRes
		public static final int state_above_anchor = 824;
		@AttrRes
		public static final int state_collapsed = 825;
		@AttrRes
		public static final int state_collapsible = 826;
		@AttrRes
		public static final int state_dragged = 827;
		@AttrRes
		public static final int state_liftable = 828;
		@AttrRes
		public static final int state_lifted = 829;
		@AttrRes
		public static final int statusBarBackground = 830;
		@AttrRes
		public static final int statusBarForeground = 831;
		@AttrRes
		public static final int statusBarScrim = 832;
		@AttrRes
		public static final int strokeColor = 833;
		@AttrRes
		public static final int strokeWidth = 834;
		@AttrRes
		public static final int subMenuArrow = 835;
		@AttrRes
		public static final int submitBackground = 836;
		@AttrRes
		public static final int subtitle = 837;
		@AttrRes
		public static final int subtitleTextAppearance = 838;
		@AttrRes
		public static final int subtitleTextColor = 839;
		@AttrRes
		public static final int subtitleTextStyle = 840;
		@AttrRes
		public static final int suggestionRowLayout = 841;
		@AttrRes
		public static final int switchMinWidth = 842;
		@AttrRes
		public static final int switchPadding = 843;
		@AttrRes
		public static final int switchStyle = 844;
		@AttrRes
		public static final int switchTextAppearance = 845;
		@AttrRes
		public static final int switchTime = 846;
		@AttrRes
		public static final int tabBackground = 847;
		@AttrRes
		public static final int tabContentStart = 848;
		@AttrRes
		public static final int tabGravity = 849;
		@AttrRes
		public static final int tabIconTint = 850;
		@AttrRes
		public static final int tabIconTintMode = 851;
		@AttrRes
		public static final int tabIndicator = 852;
		@AttrRes
		public static final int tabIndicatorAnimationDuration = 853;
		@AttrRes
		public static final int tabIndicatorColor = 854;
		@AttrRes
		public static final int tabIndicatorFullWidth = 855;
		@AttrRes
		public static final int tabIndicatorGravity = 856;
		@AttrRes
		public static final int tabIndicatorHeight = 857;
		@AttrRes
		public static final int tabInlineLabel = 858;
		@AttrRes
		public static final int tabMaxWidth = 859;
		@AttrRes
		public static final int tabMinWidth = 860;
		@AttrRes
		public static final int tabMode = 861;
		@AttrRes
		public static final int tabPadding = 862;
		@AttrRes
		public static final int tabPaddingBottom = 863;
		@AttrRes
		public static final int tabPaddingEnd = 864;
		@AttrRes
		public static final int tabPaddingStart = 865;
		@AttrRes
		public static final int tabPaddingTop = 866;
		@AttrRes
		public static final int tabRippleColor = 867;
		@AttrRes
		public static final int tabSelectedTextColor = 868;
		@AttrRes
		public static final int tabStyle = 869;
		@AttrRes
		public static final int tabTextAppearance = 870;
		@AttrRes
		public static final int tabTextColor = 871;
		@AttrRes
		public static final int tabUnboundedRipple = 872;
		@AttrRes
		public static final int textAllCaps = 873;
		@AttrRes
		public static final int textAppearanceBody1 = 874;
		@AttrRes
		public static final int textAppearanceBody2 = 875;
		@AttrRes
		public static final int textAppearanceButton = 876;
		@AttrRes
		public static final int textAppearanceCaption = 877;
		@AttrRes
		public static final int textAppearanceHeadline1 = 878;
		@AttrRes
		public static final int textAppearanceHeadline2 = 879;
		@AttrRes
		public static final int textAppearanceHeadline3 = 880;
		@AttrRes
		public static final int textAppearanceHeadline4 = 881;
		@AttrRes
		public static final int textAppearanceHeadline5 = 882;
		@AttrRes
		public static final int textAppearanceHeadline6 = 883;
		@AttrRes
		public static final int textAppearanceLargePopupMenu = 884;
		@AttrRes
		public static final int textAppearanceLineHeightEnabled = 885;
		@AttrRes
		public static final int textAppearanceListItem = 886;
		@AttrRes
		public static final int textAppearanceListItemSecondary = 887;
		@AttrRes
		public static final int textAppearanceListItemSmall = 888;
		@AttrRes
		public static final int textAppearanceOverline = 889;
		@AttrRes
		public static final int textAppearancePopupMenuHeader = 890;
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = 891;
		@AttrRes
		public static final int textAppearanceSearchResultTitle = 892;
		@AttrRes
		public static final int textAppearanceSmallPopupMenu = 893;
		@AttrRes
		public static final int textAppearanceSubtitle1 = 894;
		@AttrRes
		public static final int textAppearanceSubtitle2 = 895;
		@AttrRes
		public static final int textCollapse = 896;
		/**
		 * textColor (897) is a separate entry from textColors (901). The two names differ only in
		 * the final letter, so check which one is meant when copying a reference.
		 */
		@AttrRes
		public static final int textColor = 897;
		@AttrRes
		public static final int textColorAlertDialogListItem = 898;
		/**
		 * The value 899 is not used in this list, so attr ids are not a dense run. Never derive
		 * one attr id by adding an offset to another, or size a table from the first and last
		 * values: 774 to 1041 suggests 268 entries, but only 267 are declared.
		 */
		@AttrRes
		public static final int textColorSearchUrl = 900;
		@AttrRes
		public static final int textColors = 901;
		@AttrRes
		public static final int textEndPadding = 902;
		@AttrRes
		public static final int textExpand = 903;
		@AttrRes
		public static final int textInputStyle = 904;
		@AttrRes
		public static final int textLocale = 905;
		@AttrRes
		public static final int textStartPadding = 906;
		@AttrRes
		public static final int textTint = 907;
		@AttrRes
		public static final int theme = 908;
		@AttrRes
		public static final int themeLineHeight = 909;
		@AttrRes
		public static final int thickness = 910;
		@AttrRes
		public static final int thumbTextPadding = 911;
		@AttrRes
		public static final int thumbTint = 912;
		@AttrRes
		public static final int thumbTintMode = 913;
		@AttrRes
		public static final int tickMark = 914;
		@AttrRes
		public static final int tickMarkTint = 915;
		@AttrRes
		public static final int tickMarkTintMode = 916;
		/**
		 * tint (917) and tintMode (918) are plain names with no prefix. They sit between
		 * tickMarkTintMode and title only because of ASCII order, not because they belong with
		 * them.
		 */
		@AttrRes
		public static final int tint = 917;
		@AttrRes
		public static final int tintMode = 918;
		@AttrRes
		public static final int title = 919;
		@AttrRes
		public static final int titleEnabled = 920;
		@AttrRes
		public static final int titleMargin = 921;
		@AttrRes
		public static final int titleMarginBottom = 922;
		@AttrRes
		public static final int titleMarginEnd = 923;
		@AttrRes
		public static final int titleMarginStart = 924;
		@AttrRes
		public static final int titleMarginTop = 925;
		@AttrRes
		public static final int titleMargins = 926;
		@AttrRes
		public static final int titleTextAppearance = 927;
		@AttrRes
		public static final int titleTextColor = 928;
		@AttrRes
		public static final int titleTextStyle = 929;
		@AttrRes
		public static final int tl_bar_color = 930;
		@AttrRes
		public static final int tl_bar_stroke_color = 931;
		@AttrRes
		public static final int tl_bar_stroke_width = 932;
		@AttrRes
		public static final int tl_divider_color = 933;
		@AttrRes
		public static final int tl_divider_padding = 934;
		@AttrRes
		public static final int tl_divider_width = 935;
		/**
		 * tl_indicator_anim_duration and tl_indicator_anim_enable are adjacent (936, 937) because
		 * of name order only. Keep each constant paired with the kind of value its name describes
		 * when reading it.
		 */
		@AttrRes
		public static final int tl_indicator_anim_duration = 936;
		@AttrRes
		public static final int tl_indicator_anim_enable = 937;
		@AttrRes
		public static final int tl_indicator_bounce_enable = 938;
		@AttrRes
		public static final int tl_indicator_color = 939;
		@AttrRes
		public static final int tl_indicator_corner_radius = 940;
		@AttrRes
		public static final int tl_indicator_gravity = 941;
		@AttrRes
		public static final int tl_indicator_height = 942;
		@AttrRes
		public static final int tl_indicator_margin_bottom = 943;
		@AttrRes
		public static final int tl_indicator_margin_left = 944;
		@AttrRes
		public static final int tl_indicator_margin_right = 945;
		@AttrRes
		public static final int tl_indicator_margin_top = 946;
		@AttrRes
		public static final int tl_indicator_style = 947;
		@AttrRes
		public static final int tl_indicator_width = 948;
		@AttrRes
		public static final int tl_indicator_width_equal_title = 949;
		@AttrRes
		public static final int tl_tab_padding = 950;
		@AttrRes
		public static final int tl_tab_space_equal = 951;
		@AttrRes
		public static final int tl_tab_width = 952;
		@AttrRes
		public static final int tl_textAllCaps = 953;
		@AttrRes
		public static final int tl_textBold = 954;
		@AttrRes
		public static final int tl_textSelectColor = 955;
		@AttrRes
		public static final int tl_textUnselectColor = 956;
		@AttrRes
		public static final int tl_textsize = 957;
		@AttrRes
		public static final int tl_underline_color = 958;
		@AttrRes
		public static final int tl_underline_gravity = 959;
		@AttrRes
		public static final int tl_underline_height = 960;
		@AttrRes
		public static final int toolbar = 961;
		@AttrRes
		public static final int toolbarId = 962;
		@AttrRes
		public static final int toolbarNavigationButtonStyle = 963;
		@AttrRes
		public static final int toolbarStyle = 964;
		@AttrRes
		public static final int tooltipForegroundColor = 965;
		@AttrRes
		public static final int tooltipFrameBackground = 966;
		@AttrRes
		public static final int tooltipText = 967;
		/**
		 * totalCount, track and viewType are plain names among prefixed ones. They share the
		 * single numbering sequence and carry no group meaning of their own.
		 */
		@AttrRes
		public static final int totalCount = 968;
		@AttrRes
		public static final int track = 969;
		@AttrRes
		public static final int trackTint = 970;
		@AttrRes
		public static final int trackTintMode = 971;
		@AttrRes
		public static final int tsquare_dayBackground = 972;
		@AttrRes
		public static final int tsquare_dayTextColor = 973;
		@AttrRes
		public static final int tsquare_displayHeader = 974;
		@AttrRes
		public static final int tsquare_dividerColor = 975;
		@AttrRes
		public static final int tsquare_headerTextColor = 976;
		@AttrRes
		public static final int tsquare_state_current_month = 977;
		@AttrRes
		public static final int tsquare_state_highlighted = 978;
		@AttrRes
		public static final int tsquare_state_range_first = 979;
		@AttrRes
		public static final int tsquare_state_range_last = 980;
		@AttrRes
		public static final int tsquare_state_range_middle = 981;
		@AttrRes
		public static final int tsquare_state_selectable = 982;
		@AttrRes
		public static final int tsquare_state_today = 983;
		@AttrRes
		public static final int tsquare_titleTextColor = 984;
		@AttrRes
		public static final int ttcIndex = 985;
		@AttrRes
		public static final int ucrop_artv_ratio_title = 986;
		@AttrRes
		public static final int ucrop_artv_ratio_x = 987;
		@AttrRes
		public static final int ucrop_artv_ratio_y = 988;
		@AttrRes
		public static final int ucrop_aspect_ratio_x = 989;
		@AttrRes
		public static final int ucrop_aspect_ratio_y = 990;
		@AttrRes
		public static final int ucrop_circle_dimmed_layer = 991;
		@AttrRes
		public static final int ucrop_dimmed_color = 992;
		@AttrRes
		public static final int ucrop_frame_color = 993;
		@AttrRes
		public static final int ucrop_frame_stroke_size = 994;
		@AttrRes
		public static final int ucrop_grid_color = 995;
		@AttrRes
		public static final int ucrop_grid_column_count = 996;
		@AttrRes
		public static final int ucrop_grid_row_count = 997;
		@AttrRes
		public static final int ucrop_grid_stroke_size = 998;
		@AttrRes
		public static final int ucrop_show_frame = 999;
		@AttrRes
		public static final int ucrop_show_grid = 1000;
		@AttrRes
		public static final int ucrop_show_oval_crop_frame = 1001;
		@AttrRes
		public static final int useCompatPadding = 1002;
		@AttrRes
		public static final int useMaterialThemeColors = 1003;
		@AttrRes
		public static final int verticalSpacing = 1004;
		@AttrRes
		public static final int viewInflaterClass = 1005;
		@AttrRes
		public static final int viewType = 1006;
		@AttrRes
		public static final int voiceIcon = 1007;
		@AttrRes
		public static final int week_background = 1008;
		@AttrRes
		public static final int week_bar_height = 1009;
		@AttrRes
		public static final int week_bar_view = 1010;
		@AttrRes
		public static final int week_line_background = 1011;
		@AttrRes
		public static final int week_start_with = 1012;
		@AttrRes
		public static final int week_text_color = 1013;
		@AttrRes
		public static final int week_view = 1014;
		@AttrRes
		public static final int week_view_scrollable = 1015;
		@AttrRes
		public static final int wheelview_dividerColor = 1016;
		@AttrRes
		public static final int wheelview_dividerWidth = 1017;
		@AttrRes
		public static final int wheelview_gravity = 1018;
		@AttrRes
		public static final int wheelview_lineSpacingMultiplier = 1019;
		@AttrRes
		public static final int wheelview_textColorCenter = 1020;
		@AttrRes
		public static final int wheelview_textColorOut = 1021;
		@AttrRes
		public static final int wheelview_textSize = 1022;
		@AttrRes
		public static final int windowActionBar = 1023;
		@AttrRes
		public static final int windowActionBarOverlay = 1024;
		@AttrRes
		public static final int windowActionModeOverlay = 1025;
		@AttrRes
		public static final int windowFixedHeightMajor = 1026;
		@AttrRes
		public static final int windowFixedHeightMinor = 1027;
		@AttrRes
		public static final int windowFixedWidthMajor = 1028;
		@AttrRes
		public static final int windowFixedWidthMinor = 1029;
		@AttrRes
		public static final int windowMinWidthMajor = 1030;
		@AttrRes
		public static final int windowMinWidthMinor = 1031;
		@AttrRes
		public static final int windowNoTitle = 1032;
		@AttrRes
		public static final int yearSelectedStyle = 1033;
		@AttrRes
		public static final int yearStyle = 1034;
		@AttrRes
		public static final int yearTodayStyle = 1035;
		@AttrRes
		public static final int year_view_background = 1036;
		@AttrRes
		public static final int year_view_day_text_color = 1037;
		@AttrRes
		public static final int year_view_day_text_size = 1038;
		@AttrRes
		public static final int year_view_month_text_color = 1039;
		@AttrRes
		public static final int year_view_month_text_size = 1040;
		/**
		 * year_view_scheme_color holds 1041, the highest value in the file. The underscore sorts
		 * after uppercase letters in ASCII, which is why year_view_* follows yearTodayStyle
		 * (1035).
		 */
		@AttrRes
		public static final int year_view_scheme_color = 1041;
	
    
    }
    /**
     * Boolean resource references, numbered 1042 through 1047 in the same alphabetical order as
     * the names. This range lies between the attr and color values and overlaps neither.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1042;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1043;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1044;

        /**
         * The two flag entries sit in the sorted run like any other name, at 1045 and 1046. They
         * are ordinary ints, so reading the actual true or false still requires resolving them as
         * resources.
         */
        @BoolRes
        public static final int featureEnabledFlagA = 1045;

        @BoolRes
        public static final int featureEnabledFlagB = 1046;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1047;
    
    
    }
    /**
	 * Anim ids run from 1 to 62 with no gaps, one per entry, rising with the names in ASCII order.
	 * The abc_ entries therefore come first, and the ucrop_ entries end the group at 62.
	 */
    public static final class anim {
		/**
		 * Every field is a static final int set to a literal, so it is a compile-time constant.
		 * javac copies the number into each class that reads it, and a class compiled against an
		 * older value keeps that value until it is recompiled itself. Because they are constant
		 * expressions, these fields are also allowed as annotation arguments and as switch case
		 * labels.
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
		@AnimRes
		public static final int design_fab_in = 33;
		@AnimRes
		public static final int design_fab_out = 34;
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
		/**
		 * The two ucrop_loader_* anim entries (61, 62) sort after slide_out_from_top, so they take
		 * the last anim values.
		 */
		@AnimRes
		public static final int ucrop_loader_circle_path = 61;
		@AnimRes
		public static final int ucrop_loader_circle_scale = 62;
	
    
    }
    /**
	 * The seven array ids, 63 through 69, follow directly after the last anim id, 62, again in
	 * ASCII name order. Inserting a name here would shift the numbering of every later entry if
	 * the order is kept.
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
}
