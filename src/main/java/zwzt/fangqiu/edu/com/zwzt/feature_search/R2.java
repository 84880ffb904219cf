package zwzt.fangqiu.edu.com.zwzt.feature_search;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Every member is a static final int, so each one is a compile-time constant. That lets it appear
 * in annotation arguments and switch labels. It is also inlined into every class that reads it, so
 * a changed value only takes effect once those classes are recompiled.
 */
/**
 * Holds int constants keyed by name, so code can refer to each attribute by a stable identifier
 * rather than a bare number. Every field is static final and initialised with a literal, which
 * makes it a compile-time constant. Java copies such constants into each class that reads them. A
 * caller compiled against one set of values keeps those numbers until it is recompiled, even if
 * this file changes.
 */
/**
 * Holds only nested classes of int constants and no state or behaviour. Callers read its fields by
 * name, so renaming or removing a field breaks every class that uses it.
 */
/**
 * Holds only int constants and nests one static class, so nothing here runs at load time beyond
 * constant assignment. Callers reach values as R2.styleable.NAME. Renaming or moving the class
 * breaks every such reference at compile time.
 */
 /**
  * This class holds only static final int fields set from int literals, so each one is a
  * compile-time constant. The Java compiler copies the value into every class that reads it. A
  * change here therefore has no effect on those classes until they are recompiled. Because they
  * are constants, they can also serve as switch case labels and annotation arguments.
  */
/**
 * Resource ID holder for the style resources.
 */
/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into any class that reads it, which means a
 * changed value reaches already compiled callers only after they are rebuilt. Because they are
 * constants, these fields may be used as annotation arguments and as switch case labels, which a
 * non-final field could not be.
 */
/**
 * Each field is a public static final int with a constant initializer, so it is a compile-time
 * constant. The compiler copies the number into every class that reads it. After a value changes
 * here, every user must be recompiled, or it keeps the old number.
 */
/**
 * Holds int constants grouped by resource type. Each field is a static final int set from a
 * literal, so Java treats it as a compile-time constant. Such a value can appear where only
 * constants are allowed, like annotation element values and switch case labels. Java also copies
 * the number into every class that reads it when that class is compiled. Changing a number here
 * without recompiling those classes leaves them holding the old value.
 */
/**
 * Holds view id numbers as plain int constants, grouped by resource kind in nested classes, so
 * callers write R2.id.name. Every value in this file is a distinct positive int, and callers may
 * compare ids with == or switch on them, so no two names may share a value.
 */
/**
 * Holds only static final int constants grouped by resource kind, so each value is a compile-time
 * constant. It can appear in annotation arguments and in switch case labels, which need constant
 * expressions. Because the compiler inlines such constants into every class that reads them,
 * changing a value here has no effect on a caller until that caller is recompiled.
 */
// Drawable and dimension resource ID constants.
/**
 * Resource ids of the search feature: dimension ids and color ids.
 */
/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. That lets the values appear in annotation arguments and switch case
 * labels. It also means each referencing class gets the number copied into it when compiled, so
 * changing a value here has no effect on those classes until they are recompiled too.
 */
/**
 * Every field is a public static final int with a literal initializer, so each one is a
 * compile-time constant. Java copies its value into every class that reads it, so changing a
 * number here reaches already-compiled users only after they are rebuilt. Being constants, these
 * fields can also appear in annotation arguments and in switch case labels, where a non-final
 * field would be rejected.
 */
public final class R2 {
    /**
   * Values in this class run from 6793 to 7033 with no gap and no repeat. Each name is a prefix,
   * an underscore, then the attribute, and any android_ segment is kept as it stands. Two names
   * with the same value could not both be used as labels in one switch, because Java rejects
   * duplicate case labels.
   */
    /**
     * Values run without gaps from 7034 on the first field to 7279 on the last, one per field, so
     * this class holds 7279 - 7034 + 1 = 246 constants. Entries sharing the prefix before the
     * first underscore sit together and take consecutive numbers. CardView, for example, spans
     * 7124 to 7136, which is 13 entries. Adding or removing a field in the middle moves every
     * later value by one, and anything compiled against the old numbers then points at a
     * neighbouring name. Each value is unique here, so the fields can serve as case labels in one
     * switch. Java rejects duplicate case labels, so a repeated value would stop such a switch
     * from compiling.
     */
    /**
     * Every field here is a public static final int with a literal initializer. That makes each
     * one a compile-time constant, so it can be used where Java demands a constant, such as an
     * annotation argument or a switch case label. The trade-off is that javac copies the value
     * into each class that reads it. If a value here changes, those classes keep the old number
     * until they are recompiled too.
     */
    /**
     * Every field below is a public static final int with a literal initializer, so each is a
     * compile-time constant. Java copies its value into every class that reads it. A changed
     * number takes effect in a caller only after that caller is recompiled. Being constants, they
     * can also appear as annotation arguments and switch case labels.
     */
    /**
     * The named entries count upward from 8046 to 8093 in list order. The styleableIndex entries,
     * valued 7401 to 7636, sit between them out of numeric order. Position in the source says
     * nothing about the value. All 83 values in this class are distinct: 48 named and 35
     * styleableIndex.
     */
    public static final class styleable {
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 6822;
    /**
     * The ActionBar_ group spans 6793 to 6821, which is 6821 - 6793 + 1 = 29 attributes. Value
     * order matches alphabetical order of the attribute part.
     */
    @StyleableRes
    public static final int ActionBar_background = 6793;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 6794;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 6795;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 6796;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 6797;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 6798;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 6799;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 6800;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 6801;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 6802;
    @StyleableRes
    public static final int ActionBar_displayOptions = 6803;
    @StyleableRes
    public static final int ActionBar_divider = 6804;
    @StyleableRes
    public static final int ActionBar_elevation = 6805;
    @StyleableRes
    public static final int ActionBar_height = 6806;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 6807;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 6808;
    @StyleableRes
    public static final int ActionBar_homeLayout = 6809;
    @StyleableRes
    public static final int ActionBar_icon = 6810;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 6811;
    @StyleableRes
    public static final int ActionBar_itemPadding = 6812;
    @StyleableRes
    public static final int ActionBar_logo = 6813;
    @StyleableRes
    public static final int ActionBar_navigationMode = 6814;
    @StyleableRes
    public static final int ActionBar_popupTheme = 6815;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 6816;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 6817;
    @StyleableRes
    public static final int ActionBar_subtitle = 6818;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 6819;
    @StyleableRes
    public static final int ActionBar_title = 6820;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 6821;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 6823;
    /**
     * ActionMode_ takes 6824 to 6829, six entries. Names like background and height repeat those
     * under ActionBar_, but each prefix has its own value.
     */
    @StyleableRes
    public static final int ActionMode_background = 6824;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 6825;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 6826;
    @StyleableRes
    public static final int ActionMode_height = 6827;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 6828;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 6829;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6830;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 6831;
    @StyleableRes
    public static final int AesEditText_maxLength = 6832;
    /**
     * AlertDialog_ spans 6833 to 6840, eight entries. Its one android_ attribute, layout, is first
     * at 6833.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 6833;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 6834;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 6835;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 6836;
    @StyleableRes
    public static final int AlertDialog_listLayout = 6837;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 6838;
    @StyleableRes
    public static final int AlertDialog_showTitle = 6839;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 6840;
    /**
     * AnimatedStateListDrawableCompat_ (6841 to 6846), AnimatedStateListDrawableItem_ (6847, 6848)
     * and AnimatedStateListDrawableTransition_ (6849 to 6852) run on without a break. Each prefix
     * starts one past the previous prefix's last value.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6841;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 6842;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6843;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6844;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6845;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 6846;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 6847;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 6848;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6849;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6850;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6851;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 6852;
    @StyleableRes
    public static final int AppBarLayout_android_background = 6853;
    /**
     * Values 6853 to 6860 cover the eight AppBarLayout_ attributes. The android_ ones come first,
     * at 6853 to 6855, ahead of elevation.
     */
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6854;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6855;
    @StyleableRes
    public static final int AppBarLayout_elevation = 6856;
    @StyleableRes
    public static final int AppBarLayout_expanded = 6857;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 6858;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6859;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 6860;
    /**
     * The AppBarLayoutStates_ entries (6861 to 6864) sit between AppBarLayout_statusBarForeground
     * (6860) and the AppBarLayout_Layout_ entries (6865, 6866). The three AppBarLayout prefixes
     * interleave by value.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 6861;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 6862;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 6863;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 6864;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6865;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6866;
    /**
     * AppCompatImageView_ (6867 to 6870) and AppCompatSeekBar_ (6871 to 6874) each hold four
     * entries back to back. An entry added to the first would move all four values of the second.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 6867;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 6868;
    @StyleableRes
    public static final int AppCompatImageView_tint = 6869;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 6870;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 6871;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 6872;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 6873;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 6874;
    /**
     * AppCompatTextHelper_ spans 6875 to 6881, seven entries, all of them android_ attributes.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 6875;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 6876;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 6877;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 6878;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 6879;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 6880;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 6881;
    /**
     * AppCompatTextView_ starts at 6882, one past AppCompatTextHelper_android_textAppearance
     * (6881), and runs to 6902 for 21 entries. The two prefixes share the android_textAppearance
     * attribute name but have different values.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 6882;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6883;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 6884;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 6885;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 6886;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 6887;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 6888;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 6889;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 6890;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 6891;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 6892;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 6893;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 6894;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 6895;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6896;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 6897;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 6898;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6899;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 6900;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 6901;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 6902;
    /**
     * The AppCompatTheme_ group spans 6903 to 7027, which is 7027 - 6903 + 1 = 125 entries.
     * Attribute names are in alphabetical order, and the android_ entries (6938, 6939) sort under
     * "a" with the rest.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 6903;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 6904;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 6905;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 6906;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 6907;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 6908;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 6909;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 6910;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 6911;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 6912;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 6913;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 6914;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 6915;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 6916;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 6917;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 6918;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6919;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 6920;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 6921;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 6922;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 6923;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 6924;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6925;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6926;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 6927;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 6928;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 6929;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6930;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6931;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6932;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 6933;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6934;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 6935;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 6936;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 6937;
    /**
     * These two android_ entries take 6938 and 6939 inside the AppCompatTheme_ run rather than a
     * separate block. Adding an attribute to this prefix shifts every later value in it.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 6938;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 6939;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6940;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 6941;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 6942;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6943;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6944;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6945;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 6946;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 6947;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 6948;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 6949;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 6950;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 6951;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 6952;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 6953;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 6954;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 6955;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 6956;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 6957;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 6958;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 6959;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6960;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 6961;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 6962;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 6963;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 6964;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 6965;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 6966;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 6967;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6968;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 6969;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 6970;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 6971;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 6972;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 6973;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6974;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6975;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6976;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 6977;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 6978;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 6979;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 6980;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6981;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6982;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6983;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6984;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6985;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6986;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 6987;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 6988;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 6989;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 6990;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 6991;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 6992;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 6993;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6994;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 6995;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 6996;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 6997;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 6998;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6999;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7000;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 7001;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 7002;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7003;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 7004;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7005;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7006;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7007;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7008;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7009;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7010;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7011;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 7012;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7013;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 7014;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 7015;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 7016;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 7017;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 7018;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 7019;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 7020;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 7021;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 7022;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 7023;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 7024;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 7025;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 7026;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 7027;
    /**
     * The Badge_ group holds five entries, 7028 to 7032, directly after the last AppCompatTheme_
     * value 7027.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 7028;
    @StyleableRes
    public static final int Badge_badgeGravity = 7029;
    @StyleableRes
    public static final int Badge_badgeTextColor = 7030;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 7031;
    @StyleableRes
    public static final int Badge_number = 7032;
    /**
     * At 7033 this is the highest value in the class and the last entry shown.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 7033;
  
        /**
         * StyleableRes is a lint marker only. It has no effect on the value at run time, but it
         * lets lint flag an int of another resource kind passed where one of these is expected.
         * The same attribute suffix under different prefixes gets its own number.
         * srlClassicsSpinnerStyle is 7034 here, 7184 under ClassicsFooter and 7202 under
         * ClassicsHeader. A lookup must use the full prefixed name, never the suffix alone.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7034;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 7035;
        @StyleableRes
        public static final int BannerViewPager_loopTime = 7036;
        @StyleableRes
        public static final int BannerViewPager_switchTime = 7037;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 7038;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7039;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 7040;
        @StyleableRes
        public static final int BlurLayout_blurRadius = 7041;
        @StyleableRes
        public static final int BlurLayout_downscaleFactor = 7042;
        @StyleableRes
        public static final int BlurLayout_fps = 7043;
        /**
         * BottomAppBar and BottomNavigationView both declare backgroundTint and elevation, as
         * 7044/7045 and 7052/7053. The two pairs are not interchangeable, though the suffixes
         * match.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7044;
        @StyleableRes
        public static final int BottomAppBar_elevation = 7045;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7046;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7047;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7048;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7049;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7050;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7051;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7052;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7053;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7054;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7055;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7056;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7057;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7058;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7059;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7060;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7061;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7062;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7063;
        /**
         * Names with android_ after the prefix keep that part as written and still take the next
         * number in the run. BottomSheetBehavior_Layout therefore begins at 7064 with
         * android_elevation, ahead of its other entries.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7064;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7065;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7066;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7067;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7068;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7069;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7070;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7071;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7072;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7073;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7074;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7075;
        /**
         * CalendarLayout (7076 to 7078) and CalendarView (7086 to 7123) are separate runs despite
         * the shared start of the name. CalendarPickerView sits between them at 7079 to 7085.
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 7076;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 7077;
        @StyleableRes
        public static final int CalendarLayout_default_status = 7078;
        @StyleableRes
        public static final int CalendarPickerView_android_background = 7079;
        @StyleableRes
        public static final int CalendarPickerView_tsquare_dayBackground = 7080;
        @StyleableRes
        public static final int CalendarPickerView_tsquare_dayTextColor = 7081;
        @StyleableRes
        public static final int CalendarPickerView_tsquare_displayHeader = 7082;
        @StyleableRes
        public static final int CalendarPickerView_tsquare_dividerColor = 7083;
        @StyleableRes
        public static final int CalendarPickerView_tsquare_headerTextColor = 7084;
        @StyleableRes
        public static final int CalendarPickerView_tsquare_titleTextColor = 7085;
        /**
         * CalendarView is the longest run before Chip: 7123 - 7086 + 1 = 38 entries. Code that
         * walks a range of these must use both end values rather than assume a fixed group size.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 7086;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 7087;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 7088;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 7089;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 7090;
        @StyleableRes
        public static final int CalendarView_day_text_size = 7091;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 7092;
        @StyleableRes
        public static final int CalendarView_max_year = 7093;
        @StyleableRes
        public static final int CalendarView_max_year_month = 7094;
        @StyleableRes
        public static final int CalendarView_min_year = 7095;
        @StyleableRes
        public static final int CalendarView_min_year_month = 7096;
        @StyleableRes
        public static final int CalendarView_month_view = 7097;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 7098;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 7099;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 7100;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 7101;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 7102;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 7103;
        @StyleableRes
        public static final int CalendarView_scheme_text = 7104;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 7105;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 7106;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 7107;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 7108;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 7109;
        @StyleableRes
        public static final int CalendarView_week_background = 7110;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 7111;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 7112;
        @StyleableRes
        public static final int CalendarView_week_line_background = 7113;
        @StyleableRes
        public static final int CalendarView_week_start_with = 7114;
        @StyleableRes
        public static final int CalendarView_week_text_color = 7115;
        @StyleableRes
        public static final int CalendarView_week_view = 7116;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 7117;
        @StyleableRes
        public static final int CalendarView_year_view_background = 7118;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 7119;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 7120;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 7121;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 7122;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 7123;
        @StyleableRes
        public static final int CardView_android_minHeight = 7124;
        @StyleableRes
        public static final int CardView_android_minWidth = 7125;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7126;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7127;
        @StyleableRes
        public static final int CardView_cardElevation = 7128;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7129;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7130;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7131;
        @StyleableRes
        public static final int CardView_contentPadding = 7132;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7133;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7134;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7135;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7136;
        /**
         * The Chip run covers 7137 to 7176, which is 40 entries. ChipGroup follows at once with
         * 7177 to 7182. A prefix that extends another prefix forms its own run and does not share
         * numbers with it.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 7137;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7138;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7139;
        @StyleableRes
        public static final int Chip_android_text = 7140;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7141;
        @StyleableRes
        public static final int Chip_android_textColor = 7142;
        @StyleableRes
        public static final int Chip_checkedIcon = 7143;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7144;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7145;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7146;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7147;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7148;
        @StyleableRes
        public static final int Chip_chipIcon = 7149;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7150;
        @StyleableRes
        public static final int Chip_chipIconSize = 7151;
        @StyleableRes
        public static final int Chip_chipIconTint = 7152;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7153;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7154;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7155;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7156;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7157;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7158;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7159;
        @StyleableRes
        public static final int Chip_closeIcon = 7160;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7161;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7162;
        @StyleableRes
        public static final int Chip_closeIconSize = 7163;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7164;
        @StyleableRes
        public static final int Chip_closeIconTint = 7165;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7166;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7167;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7168;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7169;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7170;
        @StyleableRes
        public static final int Chip_rippleColor = 7171;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7172;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7173;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7174;
        @StyleableRes
        public static final int Chip_textEndPadding = 7175;
        @StyleableRes
        public static final int Chip_textStartPadding = 7176;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7177;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7178;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7179;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7180;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7181;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7182;
        /**
         * ClassicsFooter (7183 to 7200) and ClassicsHeader (7201 to 7222) carry many of the same
         * suffixes but differ in count, 18 against 22. Matching entries sit at different offsets
         * in each run. srlPrimaryColor, for example, is the tenth footer entry but the eleventh
         * header entry.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7183;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7184;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7185;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7186;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7187;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7188;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7189;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7190;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7191;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7192;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7193;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7194;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7195;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7196;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7197;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7198;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7199;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7200;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7201;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7202;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7203;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7204;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7205;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7206;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7207;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7208;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7209;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7210;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7211;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7212;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7213;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7214;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7215;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7216;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7217;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7218;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7219;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7220;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7221;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7222;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7223;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7224;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7225;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7226;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7227;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7228;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7229;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7230;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7231;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7232;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7233;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7234;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7235;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7236;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7237;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7238;
        /**
         * The nested Layout prefix comes after the plain CollapsingToolbarLayout entries ending at
         * toolbarId (7238), and takes 7239 and 7240. Order here goes by prefix group, not by a
         * plain character sort of the whole name.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7239;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7240;
        /**
         * ColorStateListItem has both alpha (7241) and android_alpha (7242). They are distinct
         * constants, and one cannot stand in for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7241;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7242;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7243;
        @StyleableRes
        public static final int CompoundButton_android_button = 7244;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7245;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7246;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7247;
        /**
         * ConstraintLayout_Layout starts at 7248 and is the last group in the class. Its final
         * entry holds the highest value, 7279.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7248;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7249;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7250;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7251;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7252;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7253;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7254;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7255;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7256;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7257;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7258;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7259;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7260;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7261;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7262;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7263;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7264;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7265;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7266;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7267;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7268;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7269;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7270;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7271;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7272;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7273;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7274;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7275;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7276;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7277;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7278;
        /**
         * This is the highest value in the class. A new field placed after it would take 7280
         * without moving any earlier value. That keeps existing compiled users unaffected.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7279;
    
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7280;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7281;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7282;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7283;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7284;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7285;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7286;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7287;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7288;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7289;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7290;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7291;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7292;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7293;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7294;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7295;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7296;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7297;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7298;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7299;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7300;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7301;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7302;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7303;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7304;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7305;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7306;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7307;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7308;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7309;

        /**
         * The ConstraintSet_ group repeats many attribute names already seen under
         * ConstraintLayout_Layout_, such as layout_constraintHorizontal_weight. They still get
         * distinct values: 7363 here against 7280 above. Pick the field by its group prefix,
         * because passing one group's constant where the other's is expected reads a different
         * entry.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7310;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7311;

        @StyleableRes
        public static final int ConstraintSet_android_id = 7312;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7313;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7314;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7315;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7316;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7317;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7318;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7319;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7320;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7321;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7322;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7323;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7324;

        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7325;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7326;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7327;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7328;

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7329;

        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7330;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7331;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7332;

        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7333;

        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7334;

        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7335;

        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7336;

        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7337;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 7338;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7339;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7340;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7341;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7342;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7343;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7344;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7345;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7346;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7347;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7348;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7349;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7350;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7351;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7352;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7353;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7354;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7355;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7356;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7357;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7358;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7359;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7360;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7361;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7362;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7363;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7364;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7365;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7366;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7367;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7368;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7369;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7370;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7371;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7372;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7373;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7374;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7375;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7376;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7377;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7378;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7379;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7380;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7381;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7382;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7383;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7384;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7385;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7386;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7387;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7388;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7389;

        /**
         * The CoordinatorLayout_ and CoordinatorLayout_Layout_ groups are separate even though one
         * prefix contains the other. For example, CoordinatorLayout_keylines is 7390 while
         * CoordinatorLayout_Layout_layout_keyline is 7398. Match the whole prefix, not just its
         * start.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7390;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7391;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7392;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7393;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7394;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7395;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7396;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7397;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7398;

        @StyleableRes
        public static final int CustomLottieView_hideText = 7399;

        @StyleableRes
        public static final int CustomLottieView_viewType = 7400;

        /**
         * The numbers jump here from 7400 to 7404, and 7401 to 7403 belong to no field in this
         * class. Code that walks these constants by adding 1, or that derives a count from the
         * first and last value, miscounts across this gap. Use the named fields only.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7404;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7405;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7406;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 7407;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7408;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7409;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7410;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7411;

        @StyleableRes
        public static final int EasyFlipView_animFlipInId = 7412;

        @StyleableRes
        public static final int EasyFlipView_animFlipOutId = 7413;

        @StyleableRes
        public static final int EasyFlipView_flipDuration = 7414;

        @StyleableRes
        public static final int EasyFlipView_flipEnabled = 7415;

        @StyleableRes
        public static final int EasyFlipView_flipFrom = 7416;

        @StyleableRes
        public static final int EasyFlipView_flipOnTouch = 7417;

        @StyleableRes
        public static final int EasyFlipView_flipType = 7418;

        @StyleableRes
        public static final int ExpandableTextView_animDuration = 7419;

        /**
         * Callers must reference this field and ExpandableTextView_drawableGrarity exactly as
         * spelled. A different spelling is a different, absent field and fails to compile.
         */
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandGrarity = 7420;

        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextColor = 7421;

        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextSize = 7422;

        @StyleableRes
        public static final int ExpandableTextView_contentTextColor = 7423;

        @StyleableRes
        public static final int ExpandableTextView_contentTextSize = 7424;

        @StyleableRes
        public static final int ExpandableTextView_drawableGrarity = 7425;

        @StyleableRes
        public static final int ExpandableTextView_maxCollapsedLines = 7426;

        @StyleableRes
        public static final int ExpandableTextView_textCollapse = 7427;

        @StyleableRes
        public static final int ExpandableTextView_textExpand = 7428;

        /**
         * ExtendedFloatingActionButton_elevation (7429) and FloatingActionButton_elevation (7448)
         * share the attribute name but not the value. The same holds for hideMotionSpec and
         * showMotionSpec in both groups, and for Behavior_Layout_behavior_autoHide (7434 against
         * 7461).
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7429;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7430;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7431;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7432;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7433;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7434;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7435;

        @StyleableRes
        public static final int FilterMenuView_filterMaskColor = 7436;

        @StyleableRes
        public static final int FilterMenuView_filterMenuBackgroundColor = 7437;

        @StyleableRes
        public static final int FilterMenuView_filterMenuMenuHeightPercent = 7438;

        @StyleableRes
        public static final int FilterMenuView_filterMenuSelectedIcon = 7439;

        @StyleableRes
        public static final int FilterMenuView_filterMenuTextSize = 7440;

        @StyleableRes
        public static final int FilterMenuView_filterMenuUnselectedIcon = 7441;

        @StyleableRes
        public static final int FilterMenuView_filterTextSelectedColor = 7442;

        @StyleableRes
        public static final int FilterMenuView_filterTextUnselectedColor = 7443;

        @StyleableRes
        public static final int FilterMenuView_filterUnderlineColor = 7444;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7445;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7446;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7447;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 7448;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7449;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7450;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7451;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7452;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7453;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7454;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7455;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7456;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7457;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7458;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7459;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7460;

        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7461;

        @StyleableRes
        public static final int FlowLayout_debugDraw = 7462;

        @StyleableRes
        public static final int FlowLayout_flow_orientation = 7463;

        @StyleableRes
        public static final int FlowLayout_horizontalSpacing = 7464;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7465;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7466;

        @StyleableRes
        public static final int FlowLayout_verticalSpacing = 7467;

        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7468;

        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_newLine = 7469;

        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7470;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7471;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7472;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7473;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7474;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7475;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7476;

        /**
         * In FontFamilyFont_, each attribute appears twice: once with an android_ prefix and once
         * without, as with android_font (7477) and font (7482). The two forms have different
         * values and are not interchangeable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7477;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7478;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7479;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7480;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7481;

        @StyleableRes
        public static final int FontFamilyFont_font = 7482;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7483;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7484;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7485;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7486;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7487;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7488;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7489;

        @StyleableRes
        public static final int Fragment_android_id = 7490;

        @StyleableRes
        public static final int Fragment_android_name = 7491;

        @StyleableRes
        public static final int Fragment_android_tag = 7492;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 7493;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7494;

        /**
         * The GradientColor_ fields (7495 to 7506) and the GradientColorItem_ fields (7507 to
         * 7508) are separate groups even though their numbers are adjacent. The android_offset
         * value belongs to the item group only.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7495;

        @StyleableRes
        public static final int GradientColor_android_centerX = 7496;

        @StyleableRes
        public static final int GradientColor_android_centerY = 7497;

        @StyleableRes
        public static final int GradientColor_android_endColor = 7498;

        @StyleableRes
        public static final int GradientColor_android_endX = 7499;

        @StyleableRes
        public static final int GradientColor_android_endY = 7500;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7501;

        @StyleableRes
        public static final int GradientColor_android_startColor = 7502;

        @StyleableRes
        public static final int GradientColor_android_startX = 7503;

        @StyleableRes
        public static final int GradientColor_android_startY = 7504;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 7505;

        @StyleableRes
        public static final int GradientColor_android_type = 7506;

        @StyleableRes
        public static final int GradientColorItem_android_color = 7507;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 7508;

        @StyleableRes
        public static final int LineDividerTextView_line_divider = 7509;

        @StyleableRes
        public static final int LineDividerTextView_line_divider_height = 7510;

        /**
         * LinearConstraintLayout_android_orientation (7511) is a different value from
         * ConstraintSet_android_orientation (7325). Which one applies depends on the group prefix,
         * not on the attribute name after it.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7511;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7512;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7513;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7514;
    
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7515;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7516;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7517;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7518;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7519;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7520;
        /**
         * The run jumps here from 7520 to 7525, so no constant in this class holds 7521 to 7524.
         * Code that loops from the first LinearLayoutCompat value to the last ListPopupWindow
         * value would step over numbers with no name here.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7525;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7526;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7527;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7528;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7529;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7530;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7531;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7532;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7533;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7534;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7535;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7536;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7537;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7538;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7539;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7540;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7541;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7542;
        /**
         * MaterialAlertDialog (7543 to 7546) and MaterialAlertDialogTheme (7547 to 7551) are
         * separate prefixes with adjacent ranges. The longer name sorts after the shorter one,
         * which is why the theme entries follow the inset entries.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7543;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7544;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7545;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7546;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7547;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7548;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7549;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7550;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7551;
        /**
         * The same attribute name under different prefixes gets its own value. For example,
         * MaterialButton_android_checkable is 7552, MaterialCardView_android_checkable is 7593 and
         * MenuItem_android_checkable is 7657. Using one prefix's constant against another prefix's
         * attributes reads the wrong slot without any compile error.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7552;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7553;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7554;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7555;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7556;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7557;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7558;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7559;
        @StyleableRes
        public static final int MaterialButton_elevation = 7560;
        @StyleableRes
        public static final int MaterialButton_icon = 7561;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7562;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7563;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7564;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7565;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7566;
        /**
         * MaterialButton_rippleColor (7567) and MaterialCardView_rippleColor (7597) differ by 30.
         * They are not interchangeable even though both name a ripple color.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7567;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7568;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7569;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7570;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7571;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7572;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7573;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7574;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7575;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7576;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7577;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7578;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7579;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7580;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7581;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7582;
        /**
         * The MaterialCalendarItem insets (7583 to 7586) repeat the MaterialButton inset names
         * (7553 to 7556) under another prefix. Keep each prefix's four insets together when
         * editing.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7583;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7584;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7585;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7586;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7587;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7588;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7589;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7590;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7591;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7592;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7593;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7594;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7595;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7596;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7597;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7598;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7599;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7600;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7601;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7602;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7603;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7604;
        /**
         * The run jumps from 7604 to 7637 here, so 7605 to 7636 have no constant in this class.
         * Arithmetic between values on either side of this point, such as 7637 minus 7604 giving
         * 33, does not count named entries.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7637;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7638;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7639;
        /**
         * An android_ infix marks a separate constant from the plain name.
         * MaterialTextAppearance_android_lineHeight is 7640 and MaterialTextAppearance_lineHeight
         * is 7641. Both are kept so either spelling of the attribute can be read.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7640;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7641;
        /**
         * Within MaterialTextView, android_lineHeight (7642) and lineHeight (7644) are not
         * adjacent, because android_textAppearance (7643) sorts between them.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7642;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7643;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7644;
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7645;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7646;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7647;
        @StyleableRes
        public static final int MenuGroup_android_id = 7648;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7649;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7650;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7651;
        /**
         * MenuItem spans 7652 to 7674, which is 23 constants. The android_ entries sort between
         * alphabeticModifiers and contentDescription, so the order is by full suffix, not grouped
         * by infix.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7652;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7653;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7654;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7655;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7656;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7657;
        @StyleableRes
        public static final int MenuItem_android_checked = 7658;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7659;
        @StyleableRes
        public static final int MenuItem_android_icon = 7660;
        @StyleableRes
        public static final int MenuItem_android_id = 7661;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7662;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7663;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7664;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7665;
        @StyleableRes
        public static final int MenuItem_android_title = 7666;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7667;
        @StyleableRes
        public static final int MenuItem_android_visible = 7668;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7669;
        @StyleableRes
        public static final int MenuItem_iconTint = 7670;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7671;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7672;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7673;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7674;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7675;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7676;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7677;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7678;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7679;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7680;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7681;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7682;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7683;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7684;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7685;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7686;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7687;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7688;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7689;
        @StyleableRes
        public static final int MySwipeRefreshLayout_offsetMode = 7690;
        /**
         * NavigationView_elevation (7694) and MaterialButton_elevation (7560) share a suffix but
         * not a value.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 7691;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7692;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7693;
        @StyleableRes
        public static final int NavigationView_elevation = 7694;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7695;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7696;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7697;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7698;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7699;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7700;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7701;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7702;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7703;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7704;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7705;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7706;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7707;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7708;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7709;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7710;
        @StyleableRes
        public static final int NavigationView_menu = 7711;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7712;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7713;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7714;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7715;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7716;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7717;
        /**
         * RecyclerView_android_orientation (7720) and LinearLayoutCompat_android_orientation
         * (7515) are distinct. Pass each only with its own prefix's attribute set.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7718;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7719;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7720;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7721;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7722;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7723;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7724;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7725;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7726;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7727;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7728;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7729;
        /**
         * The rvp_ infix belongs to the RecyclerViewPager prefix (7730 to 7732). It is a different
         * prefix from RecyclerView even though it sorts right after it.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7730;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7731;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7732;
        /**
         * RoundedImageView covers 7733 to 7746, which is 14 entries. The four per-corner radius
         * constants sit next to the general riv_corner_radius, and the tile mode has three
         * separate constants: plain, x and y.
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 7733;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 7734;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 7735;
        @StyleableRes
        public static final int RoundedImageView_riv_circle = 7736;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 7737;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7738;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7739;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 7740;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 7741;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 7742;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 7743;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 7744;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 7745;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 7746;
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7747;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7748;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7749;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7750;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7751;
        /**
         * SearchEditText (7752 and 7753) and SearchView (7754 to 7770) are different prefixes. A
         * search field styled with SearchView attributes must use the SearchView_ constants.
         */
        @StyleableRes
        public static final int SearchEditText_drawableDel = 7752;
        @StyleableRes
        public static final int SearchEditText_drawableSearchLeft = 7753;
        @StyleableRes
        public static final int SearchView_android_focusable = 7754;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7755;
        @StyleableRes
        public static final int SearchView_android_inputType = 7756;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7757;
        @StyleableRes
        public static final int SearchView_closeIcon = 7758;
        @StyleableRes
        public static final int SearchView_commitIcon = 7759;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7760;
        @StyleableRes
        public static final int SearchView_goIcon = 7761;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7762;
        @StyleableRes
        public static final int SearchView_layout = 7763;
        @StyleableRes
        public static final int SearchView_queryBackground = 7764;
        @StyleableRes
        public static final int SearchView_queryHint = 7765;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7766;
        @StyleableRes
        public static final int SearchView_searchIcon = 7767;
        @StyleableRes
        public static final int SearchView_submitBackground = 7768;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7769;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7770;
        /**
         * Every SegmentTabLayout entry carries the tab_tl_ infix, covering 7771 to 7794, which is
         * 24 constants. Names without that infix would not match these.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7771;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7772;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7773;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7774;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7775;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7776;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7777;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7778;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7779;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7780;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7781;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7782;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7783;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7784;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7785;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7786;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7787;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7788;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7789;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7790;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7791;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7792;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7793;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7794;
        /**
         * The sl_ infix belongs to ShadowLayout (7795 to 7799). sl_cornerRadius is distinct from
         * MaterialButton_cornerRadius (7559) and MsgView_mv_cornerRadius (7685).
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7795;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7796;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7797;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7798;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7799;
        /**
         * ShapeAppearance_cornerFamily (7800) is the highest value in this class. A new constant
         * that sorts after it would take the next number only if the ascending pattern is kept.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7800;
    
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 8046;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 8047;
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 8048;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 8049;
        @StyleableRes
        public static final int VerifyEditText_textColors = 8050;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 8051;
        @StyleableRes
        public static final int View_android_focusable = 8052;
        @StyleableRes
        public static final int View_android_theme = 8053;
        @StyleableRes
        public static final int View_paddingEnd = 8054;
        @StyleableRes
        public static final int View_paddingStart = 8055;
        @StyleableRes
        public static final int View_theme = 8056;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8057;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8058;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8059;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8060;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8061;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8062;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8063;
        /**
         * Names beginning in lower case come after View and ViewStubCompat because the list is
         * ordered by character code, and lower-case letters follow upper-case ones. The values
         * still rise by one per entry across this change, 8063 to 8064.
         */
        @StyleableRes
        public static final int calendar_cell_tsquare_state_current_month = 8064;
        @StyleableRes
        public static final int calendar_cell_tsquare_state_highlighted = 8065;
        @StyleableRes
        public static final int calendar_cell_tsquare_state_range_first = 8066;
        @StyleableRes
        public static final int calendar_cell_tsquare_state_range_last = 8067;
        @StyleableRes
        public static final int calendar_cell_tsquare_state_range_middle = 8068;
        @StyleableRes
        public static final int calendar_cell_tsquare_state_selectable = 8069;
        @StyleableRes
        public static final int calendar_cell_tsquare_state_today = 8070;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 8071;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 8072;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 8073;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8074;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 8075;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 8076;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 8077;
        /**
         * In every styleableIndex entry, the digits in the name equal the value, for example
         * styleableIndex7624 = 7624. Changing a value without renaming the field breaks that
         * match.
         */
        @StyleableRes
        public static final int styleableIndex7624 = 7624;
        @StyleableRes
        public static final int styleableIndex7625 = 7625;
        @StyleableRes
        public static final int styleableIndex7626 = 7626;
        @StyleableRes
        public static final int styleableIndex7627 = 7627;
        @StyleableRes
        public static final int styleableIndex7628 = 7628;
        @StyleableRes
        public static final int styleableIndex7629 = 7629;
        @StyleableRes
        public static final int styleableIndex7630 = 7630;
        @StyleableRes
        public static final int styleableIndex7631 = 7631;
        @StyleableRes
        public static final int styleableIndex7632 = 7632;
        @StyleableRes
        public static final int styleableIndex7633 = 7633;
        @StyleableRes
        public static final int styleableIndex7634 = 7634;
        @StyleableRes
        public static final int styleableIndex7635 = 7635;
        @StyleableRes
        public static final int styleableIndex7636 = 7636;
        /**
         * Numbering of the named entries resumes here at 8078, one past
         * pickerview_wheelview_textSize at 8077. The styleableIndex entries placed between them
         * take nothing from the 8046–8093 run.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8078;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8079;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8080;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8081;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8082;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8083;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8084;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 8085;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8086;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 8087;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8088;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8089;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8090;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 8091;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 8092;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8093;
        /**
         * This group jumps from 7403 to 7605. Values 7605–7623 run straight on into the 7624–7636
         * entries listed earlier, so the file holds one unbroken run from 7605 to 7636, split
         * across two places.
         */
        @StyleableRes
        public static final int styleableIndex7401 = 7401;
        @StyleableRes
        public static final int styleableIndex7402 = 7402;
        @StyleableRes
        public static final int styleableIndex7403 = 7403;
        @StyleableRes
        public static final int styleableIndex7605 = 7605;
        @StyleableRes
        public static final int styleableIndex7606 = 7606;
        @StyleableRes
        public static final int styleableIndex7607 = 7607;
        @StyleableRes
        public static final int styleableIndex7608 = 7608;
        @StyleableRes
        public static final int styleableIndex7609 = 7609;
        @StyleableRes
        public static final int styleableIndex7610 = 7610;
        @StyleableRes
        public static final int styleableIndex7611 = 7611;
        @StyleableRes
        public static final int styleableIndex7612 = 7612;
        @StyleableRes
        public static final int styleableIndex7613 = 7613;
        @StyleableRes
        public static final int styleableIndex7614 = 7614;
        @StyleableRes
        public static final int styleableIndex7615 = 7615;
        @StyleableRes
        public static final int styleableIndex7616 = 7616;
        @StyleableRes
        public static final int styleableIndex7617 = 7617;
        @StyleableRes
        public static final int styleableIndex7618 = 7618;
        @StyleableRes
        public static final int styleableIndex7619 = 7619;
        @StyleableRes
        public static final int styleableIndex7620 = 7620;
        @StyleableRes
        public static final int styleableIndex7621 = 7621;
        @StyleableRes
        public static final int styleableIndex7622 = 7622;
        @StyleableRes
        public static final int styleableIndex7623 = 7623;
    
    
    }
    /**
     * Values here increase down the list from 6041 to 6201, and no value occurs twice in this
     * class. Look constants up by name; never derive one from another by adding an offset, because
     * the sequence has a gap.
     */
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. The Java compiler copies the number into every class that reads it, which lets
     * these fields serve as annotation values and switch labels. It also means a changed number
     * here reaches those classes only after they are recompiled as well.
     */
    public static final class style {
        @StyleRes
        public static final int ActionSheetAnimation = 6041;
        @StyleRes
        public static final int AlertDialog_AppCompat = 6042;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6043;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6044;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6045;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6046;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6047;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6048;
        @StyleRes
        public static final int AppBaseTheme = 6049;
        @StyleRes
        public static final int AppTheme = 6050;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6051;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6052;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6053;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6054;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6055;
        @StyleRes
        public static final int Base_CardView = 6056;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6057;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6058;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6059;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6060;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6061;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6062;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6063;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6064;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6065;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6066;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6067;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6068;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6069;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6070;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6071;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6072;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6073;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6074;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6075;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6076;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6077;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6078;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6079;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6080;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6081;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6082;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6083;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6084;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6085;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6086;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6087;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6088;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6089;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6090;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6091;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6092;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6093;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6094;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6095;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6096;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6097;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6098;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6099;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6100;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6101;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6102;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6103;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6104;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6105;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6106;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6107;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6108;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6109;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6110;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6111;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6112;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6113;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6114;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6115;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6116;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6117;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6118;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6119;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6120;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6121;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6122;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6123;
        @StyleRes
        public static final int Base_Theme_AppCompat = 6124;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6125;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6126;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6127;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6128;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6129;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6130;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6131;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6132;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6133;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6134;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6135;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6136;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6137;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6138;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6139;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6140;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6141;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6142;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6143;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6144;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6145;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6146;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6147;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6148;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6149;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6150;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6151;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6152;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6153;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6154;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6155;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6156;
        /**
         * The value steps from 6156 to 6162 here, so 6157 through 6161 belong to no constant in
         * this class. A new constant must not reuse any value already listed. Two names with the
         * same value cannot both be case labels in one switch, because the compiler rejects
         * duplicate labels.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6162;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6163;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6164;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 6165;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6166;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6167;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6168;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 6169;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6170;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6171;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6172;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6173;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6174;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 6175;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 6176;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 6177;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6178;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 6179;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 6180;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 6181;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 6182;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 6183;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 6184;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6185;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 6186;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 6187;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6188;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 6189;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 6190;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 6191;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6192;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6193;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 6194;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6195;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 6196;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6197;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6198;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6199;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6200;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 6201;
    
        @StyleRes
        public static final int CustomDatePickerTheme_Picker = 6157;
        /**
         * The first five fields are not in name order: DialogLoading at 6160 comes before
         * DatePickerTextStyle at 6161. The character-code ordering described further down holds
         * only from 6673 onward, so it cannot be assumed here.
         */
        @StyleRes
        public static final int CustomDatePickerTheme_Title = 6158;
        @StyleRes
        public static final int CustomDatePickerTheme_Widget = 6159;
        @StyleRes
        public static final int DialogLoading = 6160;
        @StyleRes
        public static final int DatePickerTextStyle = 6161;
        /**
         * The numbering jumps here from 6161 to 6254. Similar jumps follow: 6303 to 6382, 6391 to
         * 6453, 6453 to 6455, 6457 to 6639 and 6640 to 6667. A value therefore cannot be worked
         * out by counting fields from the first one. Read each number where it is declared.
         */
        @StyleRes
        public static final int Pinnedheader = 6254;
        @StyleRes
        public static final int IAPTheme_AppBarOverlay = 6300;
        @StyleRes
        public static final int IAPTheme_PopupOverlay = 6301;
        @StyleRes
        public static final int Theme_MyApp = 6302;
        @StyleRes
        public static final int Theme_MyApp_NoActionBar = 6303;
        @StyleRes
        public static final int Theme_MyApp_AppBarOverlay = 6382;
        @StyleRes
        public static final int Theme_MyApp_PopupOverlay = 6383;
        @StyleRes
        public static final int Widget_PairView_dialog = 6384;
        @StyleRes
        public static final int P2PDialog = 6385;
        @StyleRes
        public static final int P2PingDialog = 6386;
        // repeated with another value in another piece, first value kept:
        // @StyleRes
        // public static final int AppBaseTheme = 6387;
        @StyleRes
        public static final int P2PTheme = 6388;
        @StyleRes
        public static final int ali_feedback_dialog = 6389;
        @StyleRes
        public static final int ali_feedback_Activity = 6390;
        @StyleRes
        public static final int ali_feedback_Window = 6391;
        @StyleRes
        public static final int ali_feedback_btn_normal_small = 6453;
        @StyleRes
        public static final int ali_feedback_common_body = 6455;
        @StyleRes
        public static final int ali_feedback_common_title_left_btn = 6456;
        @StyleRes
        public static final int ali_feedback_common_title_right_btn = 6457;
        @StyleRes
        public static final int ali_feedback_common_title_text = 6639;
        @StyleRes
        public static final int ali_feedback_common_title_txt = 6640;
        @StyleRes
        public static final int subscribe_verticalline = 6667;
        /**
         * From this field to the end of the class the values run with no gap. 6673 to 6792 gives
         * 6792 - 6673 + 1 = 120 numbers, one per field. The names in this run are in
         * character-code order, capitals before lowercase and "_" after letters, so ChipGroup
         * comes before Chip_Action. A field inserted inside the run has no free number left.
         * Reusing a number would give two names the same ID, and code that tells styles apart by
         * ID could no longer do so.
         */
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6673;
        /**
         * The Widget_MaterialComponents_ fields alone span 6674 to 6765, which is 6765 - 6674 + 1
         * = 92 consecutive values.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6674;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6675;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6676;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6677;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6678;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6679;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6680;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6681;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6682;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6683;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6684;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6685;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6686;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6687;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6688;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6689;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6690;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6691;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6692;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6693;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6694;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6695;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6696;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6697;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6698;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6699;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6700;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6701;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6702;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6703;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6704;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6705;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6706;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6707;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6708;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6709;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6710;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6711;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6712;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6713;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6714;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6715;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6716;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6717;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6718;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6719;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6720;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6721;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6722;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6723;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6724;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6725;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6726;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6727;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6728;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6729;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6730;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6731;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6732;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6733;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6734;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6735;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6736;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6737;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6738;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6739;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6740;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6741;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6742;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6743;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6744;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6745;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6746;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6747;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6748;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6749;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6750;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6751;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6752;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6753;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6754;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6755;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6756;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6757;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6758;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6759;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6760;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6761;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6762;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6763;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6764;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6765;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6766;
        /**
         * Lowercase names begin here, directly after the capitalized ones, while the numbers carry
         * on unbroken from 6766 to 6767. This follows the character-code rule: every capital
         * letter sorts before every lowercase letter.
         */
        @StyleRes
        public static final int actionActivity = 6767;
        @StyleRes
        public static final int ali_feedback_common_title_left_btn_shadow = 6768;
        @StyleRes
        public static final int ali_feedback_common_title_style = 6769;
        @StyleRes
        public static final int ali_feedback_common_title_text_shadow = 6770;
        @StyleRes
        public static final int ali_feedback_commont_title_right_btn_shadow = 6771;
        @StyleRes
        public static final int ali_feedback_contentoverlay = 6772;
        @StyleRes
        public static final int custom_dialog2 = 6773;
        @StyleRes
        public static final int dialog_style = 6774;
        @StyleRes
        public static final int horizontal_line_939393_1px = 6775;
        @StyleRes
        public static final int line_style = 6776;
        @StyleRes
        public static final int monitor_TextAppearance_Label = 6777;
        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle = 6778;
        @StyleRes
        public static final int monitor_TextAppearance_Value = 6779;
        @StyleRes
        public static final int monitor_content = 6780;
        @StyleRes
        public static final int monitor_title = 6781;
        @StyleRes
        public static final int picker_view_scale_anim = 6782;
        @StyleRes
        public static final int picker_view_slide_anim = 6783;
        @StyleRes
        public static final int recommend_dialog = 6784;
        @StyleRes
        public static final int shareStyles = 6785;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6786;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6787;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6788;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6789;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6790;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6791;
        /**
         * This is the highest value in the class, 6792. All values from 6157 up to here are
         * distinct and rise in declaration order.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6792;
    
    
    }
    /**
     * The two plurals ids, 5718 and 5719, sit directly between the menu ids and the first string
     * id.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5718;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5719;
    
    
    }
    /**
     * The nested class is named after the resource type, so references read R2.string.name. Its
     * 321 entries cover every id from 5720 through 6040.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description=5720;
        @StringRes
        public static final int abc_action_bar_up_description=5723;
        @StringRes
        public static final int abc_action_menu_overflow_description=5724;
        @StringRes
        public static final int abc_action_mode_done=5725;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=5726;
        @StringRes
        public static final int abc_activitychooserview_choose_application=5727;
        @StringRes
        public static final int abc_capital_off=5728;
        @StringRes
        public static final int abc_capital_on=5729;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=5742;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=5743;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=5744;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=5745;
        @StringRes
        public static final int abc_menu_function_shortcut_label=5746;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=5747;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=5748;
        @StringRes
        public static final int abc_menu_space_shortcut_label=5749;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=5750;
        @StringRes
        public static final int abc_prepend_shortcut_label=5751;
        @StringRes
        public static final int abc_search_hint=5752;
        @StringRes
        public static final int abc_searchview_description_clear=5753;
        @StringRes
        public static final int abc_searchview_description_query=5754;
        @StringRes
        public static final int abc_searchview_description_search=5755;
        @StringRes
        public static final int abc_searchview_description_submit=5756;
        @StringRes
        public static final int abc_searchview_description_voice=5757;
        @StringRes
        public static final int abc_shareactionprovider_share_with=5758;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=5759;
        @StringRes
        public static final int abc_toolbar_collapse_description=5760;
        @StringRes
        public static final int about=5761;
        @StringRes
        public static final int acquire_title=5762;
        @StringRes
        public static final int adapter_load_end=5763;
        @StringRes
        public static final int album_name_all=5764;
        @StringRes
        public static final int all_folder=5765;
        @StringRes
        public static final int answer_hint=5766;
        @StringRes
        public static final int app_name=5767;
        @StringRes
        public static final int app_name_final=5768;
        @StringRes
        public static final int appbar_scrolling_view_behavior=5769;
        @StringRes
        public static final int article_can_set_top_hint=5770;
        @StringRes
        public static final int article_cancel_set_top=5771;
        @StringRes
        public static final int article_cancel_set_top_success=5772;
        @StringRes
        public static final int article_network_error_try_later=5773;
        @StringRes
        public static final int article_not_allow_set_top=5774;
        @StringRes
        public static final int article_set_top=5775;
        @StringRes
        public static final int article_set_top_success=5776;
        @StringRes
        public static final int bottom_sheet_behavior=5777;
        @StringRes
        public static final int brvah_app_name=5778;
        @StringRes
        public static final int brvah_load_end=5779;
        @StringRes
        public static final int brvah_load_failed=5780;
        @StringRes
        public static final int brvah_loading=5781;
        @StringRes
        public static final int btn_network_error=5782;
        @StringRes
        public static final int button_apply=5783;
        @StringRes
        public static final int button_apply_default=5784;
        @StringRes
        public static final int button_back=5785;
        @StringRes
        public static final int button_ok=5786;
        @StringRes
        public static final int button_original=5787;
        @StringRes
        public static final int button_preview=5788;
        @StringRes
        public static final int button_sure=5789;
        @StringRes
        public static final int button_sure_default=5790;
        @StringRes
        public static final int character_counter_content_description=5791;
        @StringRes
        public static final int character_counter_overflowed_content_description=5792;
        @StringRes
        public static final int character_counter_pattern=5793;
        @StringRes
        public static final int chip_text=5794;
        @StringRes
        public static final int clear_text_end_icon_content_description=5795;
        @StringRes
        public static final int close=5796;
        @StringRes
        public static final int close_flash=5797;
        @StringRes
        public static final int collapse=5798;
        @StringRes
        public static final int complete_task_hint=5799;
        @StringRes
        public static final int day_name_format=5800;
        @StringRes
        public static final int dial_cancel_tips_str=5801;
        @StringRes
        public static final int download_app_search=5802;
        @StringRes
        public static final int email_address=5803;
        @StringRes
        public static final int email_input_hint=5804;
        @StringRes
        public static final int empty_sdcard=5805;
        @StringRes
        public static final int empty_text=5806;
        @StringRes
        public static final int error_file_type=5807;
        @StringRes
        public static final int error_icon_content_description=5808;
        @StringRes
        public static final int error_no_video_activity=5809;
        /**
         * This shares its name with plurals.error_over_count but carries a different id, 5810
         * against 5718. The enclosing nested class decides which one a reference means. Passing
         * this string id where a plurals id is expected still compiles as an int, and only the
         * resource annotation checks report it.
         */
        @StringRes
        public static final int error_over_count=5810;
        @StringRes
        public static final int error_over_count_default=5811;
        @StringRes
        public static final int error_over_original_count=5812;
        @StringRes
        public static final int error_over_original_size=5813;
        @StringRes
        public static final int error_over_quality=5814;
        @StringRes
        public static final int error_type_conflict=5815;
        @StringRes
        public static final int error_under_quality=5816;
        @StringRes
        public static final int examine_tips_collection=5817;
        @StringRes
        public static final int examine_tips_copy=5818;
        @StringRes
        public static final int examine_tips_edit=5819;
        @StringRes
        public static final int examine_tips_handle=5820;
        @StringRes
        public static final int examine_tips_like=5821;
        @StringRes
        public static final int examine_tips_reply=5822;
        @StringRes
        public static final int examine_tips_share=5823;
        @StringRes
        public static final int expand=5824;
        @StringRes
        public static final int exposed_dropdown_menu_content_description=5825;
        @StringRes
        public static final int fab_transformation_scrim_behavior=5826;
        @StringRes
        public static final int fab_transformation_sheet_behavior=5827;
        @StringRes
        public static final int finish=5828;
        @StringRes
        public static final int finish_format=5829;
        @StringRes
        public static final int folder_name=5830;
        @StringRes
        public static final int forbid_share_text=5831;
        @StringRes
        public static final int fresh=5832;
        @StringRes
        public static final int fri=5833;
        @StringRes
        public static final int gallery=5834;
        @StringRes
        public static final int get_the_glue=5835;
        @StringRes
        public static final int gift_hint=5836;
        @StringRes
        public static final int git_hint_title=5837;
        @StringRes
        public static final int guide_editor_circle_tips=5838;
        @StringRes
        public static final int guide_index_menu=5839;
        @StringRes
        public static final int guide_join_circle=5840;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=5841;
        @StringRes
        public static final int hide_code=5842;
        @StringRes
        public static final int icon_content_description=5843;
        @StringRes
        public static final int image_num=5844;
        @StringRes
        public static final int input_labels_tips=5845;
        @StringRes
        public static final int just_choose_five_labels=5846;
        @StringRes
        public static final int long_press_identify_code=5847;
        @StringRes
        public static final int mon=5848;
        @StringRes
        public static final int month_name_format=5849;
        @StringRes
        public static final int more=5850;
        @StringRes
        public static final int more_reply=5851;
        @StringRes
        public static final int msg_amount_limit=5852;
        @StringRes
        public static final int msg_camera_framework_bug=5853;
        @StringRes
        public static final int msg_no_camera=5854;
        @StringRes
        public static final int mtrl_badge_numberless_content_description=5855;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description=5856;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=5857;
        @StringRes
        public static final int mtrl_picker_a11y_next_month=5858;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month=5859;
        @StringRes
        public static final int mtrl_picker_announce_current_selection=5860;
        @StringRes
        public static final int mtrl_picker_cancel=5861;
        @StringRes
        public static final int mtrl_picker_confirm=5862;
        @StringRes
        public static final int mtrl_picker_date_header_selected=5863;
        @StringRes
        public static final int mtrl_picker_date_header_title=5864;
        @StringRes
        public static final int mtrl_picker_date_header_unselected=5865;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=5866;
        @StringRes
        public static final int mtrl_picker_invalid_format=5867;
        @StringRes
        public static final int mtrl_picker_invalid_format_example=5868;
        @StringRes
        public static final int mtrl_picker_invalid_format_use=5869;
        @StringRes
        public static final int mtrl_picker_invalid_range=5870;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=5871;
        @StringRes
        public static final int mtrl_picker_out_of_range=5872;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=5873;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=5874;
        @StringRes
        public static final int mtrl_picker_range_header_selected=5875;
        @StringRes
        public static final int mtrl_picker_range_header_title=5876;
        @StringRes
        public static final int mtrl_picker_range_header_unselected=5877;
        @StringRes
        public static final int mtrl_picker_save=5878;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint=5879;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=5880;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=5881;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=5882;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=5883;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=5884;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=5885;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=5886;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=5887;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=5888;
        @StringRes
        public static final int my_read_edit=5889;
        @StringRes
        public static final int my_tool_error=5890;
        @StringRes
        public static final int now_sign_text=5891;
        @StringRes
        public static final int now_sign_text_gift=5892;
        @StringRes
        public static final int open_camera_fail=5893;
        @StringRes
        public static final int open_flash=5894;
        @StringRes
        public static final int part_permission_tip=5895;
        @StringRes
        public static final int password_toggle_content_description=5896;
        @StringRes
        public static final int path_password_eye=5897;
        @StringRes
        public static final int path_password_eye_mask_strike_through=5898;
        @StringRes
        public static final int path_password_eye_mask_visible=5899;
        @StringRes
        public static final int path_password_strike_through=5900;
        @StringRes
        public static final int phone_input_hint=5901;
        @StringRes
        public static final int phone_number_hint=5902;
        @StringRes
        public static final int photo_grid_capture=5903;
        @StringRes
        public static final int pickerview_cancel=5904;
        @StringRes
        public static final int pickerview_day=5905;
        @StringRes
        public static final int pickerview_hours=5906;
        @StringRes
        public static final int pickerview_minutes=5907;
        @StringRes
        public static final int pickerview_month=5908;
        @StringRes
        public static final int pickerview_seconds=5909;
        @StringRes
        public static final int pickerview_submit=5910;
        @StringRes
        public static final int pickerview_year=5911;
        @StringRes
        public static final int picture_select=5912;
        @StringRes
        public static final int punch_card_username=5913;
        @StringRes
        public static final int pwd_input_hint=5914;
        @StringRes
        public static final int read_scrip_punch_card=5915;
        @StringRes
        public static final int report_tips=5916;
        @StringRes
        public static final int restrict_enter_dont_worry=5917;
        @StringRes
        public static final int restrict_enter_get_package=5918;
        @StringRes
        public static final int restrict_enter_please_install_wechat=5919;
        @StringRes
        public static final int restrict_enter_too_many_people=5920;
        @StringRes
        public static final int sat=5921;
        @StringRes
        public static final int scan_code=5922;
        @StringRes
        public static final int scan_failed_tip=5923;
        @StringRes
        public static final int sdk_version=5924;
        @StringRes
        public static final int search_empty=5925;
        @StringRes
        public static final int search_hint=5926;
        @StringRes
        public static final int search_menu_title=5927;
        @StringRes
        public static final int search_tips=5928;
        @StringRes
        public static final int select_no_pic_dialog_message=5929;
        @StringRes
        public static final int setting_password_tips=5930;
        @StringRes
        public static final int share=5931;
        @StringRes
        public static final int share_cancel=5932;
        @StringRes
        public static final int share_content=5933;
        @StringRes
        public static final int sheet=5934;
        @StringRes
        public static final int sheet_format=5935;
        @StringRes
        public static final int shoot=5936;
        @StringRes
        public static final int show_code=5937;
        @StringRes
        public static final int shut_up_hint=5938;
        @StringRes
        public static final int sign_ach=5939;
        @StringRes
        public static final int sign_achievement_title=5940;
        @StringRes
        public static final int sign_already=5941;
        @StringRes
        public static final int sign_commit_text=5942;
        @StringRes
        public static final int sign_day=5943;
        @StringRes
        public static final int sign_day_go=5944;
        @StringRes
        public static final int sign_gift=5945;
        @StringRes
        public static final int sign_glue=5946;
        @StringRes
        public static final int sign_input_number=5947;
        @StringRes
        public static final int sign_input_number_author=5948;
        @StringRes
        public static final int sign_new_number=5949;
        @StringRes
        public static final int sign_new_title=5950;
        @StringRes
        public static final int sign_task=5951;
        @StringRes
        public static final int srl_component_falsify=5952;
        @StringRes
        public static final int srl_content_empty=5953;
        @StringRes
        public static final int srl_footer_failed=5954;
        @StringRes
        public static final int srl_footer_finish=5955;
        @StringRes
        public static final int srl_footer_loading=5956;
        @StringRes
        public static final int srl_footer_nothing=5957;
        @StringRes
        public static final int srl_footer_pulling=5958;
        @StringRes
        public static final int srl_footer_refreshing=5959;
        @StringRes
        public static final int srl_footer_release=5960;
        @StringRes
        public static final int srl_header_failed=5961;
        @StringRes
        public static final int srl_header_finish=5962;
        @StringRes
        public static final int srl_header_loading=5963;
        @StringRes
        public static final int srl_header_pulling=5964;
        @StringRes
        public static final int srl_header_refreshing=5965;
        @StringRes
        public static final int srl_header_release=5966;
        @StringRes
        public static final int srl_header_secondary=5967;
        @StringRes
        public static final int srl_header_update=5968;
        @StringRes
        public static final int status_bar_notification_info_overflow=5969;
        @StringRes
        public static final int strNetworkTipsCancelBtn=5970;
        @StringRes
        public static final int strNetworkTipsConfirmBtn=5971;
        @StringRes
        public static final int strNetworkTipsMessage=5972;
        @StringRes
        public static final int strNetworkTipsTitle=5973;
        @StringRes
        public static final int strNotificationClickToContinue=5974;
        @StringRes
        public static final int strNotificationClickToInstall=5975;
        @StringRes
        public static final int strNotificationClickToRetry=5976;
        @StringRes
        public static final int strNotificationClickToView=5977;
        @StringRes
        public static final int strNotificationDownloadError=5978;
        @StringRes
        public static final int strNotificationDownloadSucc=5979;
        @StringRes
        public static final int strNotificationDownloading=5980;
        @StringRes
        public static final int strNotificationHaveNewVersion=5981;
        @StringRes
        public static final int strToastCheckUpgradeError=5982;
        @StringRes
        public static final int strToastCheckingUpgrade=5983;
        @StringRes
        public static final int strToastYourAreTheLatestVersion=5984;
        @StringRes
        public static final int strUpgradeDialogCancelBtn=5985;
        @StringRes
        public static final int strUpgradeDialogContinueBtn=5986;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel=5987;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel=5988;
        @StringRes
        public static final int strUpgradeDialogInstallBtn=5989;
        @StringRes
        public static final int strUpgradeDialogRetryBtn=5990;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel=5991;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn=5992;
        @StringRes
        public static final int strUpgradeDialogVersionLabel=5993;
        @StringRes
        public static final int sun=5994;
        /**
         * stringSlotA and stringSlotB hold 5740 and 5741, the gap between abc_capital_on at 5729
         * and abc_menu_alt_shortcut_label at 5742. Slots O to Z further down fill 5730 to 5739.
         * Declaration order here is therefore not ascending id order, and code must not assume
         * that one follows from the other.
         */
        @StringRes
        public static final int stringSlotA=5740;
        @StringRes
        public static final int stringSlotB=5741;
        @StringRes
        public static final int temp_date=5995;
        @StringRes
        public static final int thu=5996;
        @StringRes
        public static final int tip_common_load_data_error=5997;
        @StringRes
        public static final int tip_confirm_delete=5998;
        @StringRes
        public static final int tip_confirm_delete_pl=5999;
        @StringRes
        public static final int tip_copy_error=6000;
        @StringRes
        public static final int tip_copy_success=6001;
        @StringRes
        public static final int tip_delete_my_comment_success=6002;
        @StringRes
        public static final int tip_delete_system_message_success=6003;
        @StringRes
        public static final int tip_get_comment_and_reply_detail=6004;
        @StringRes
        public static final int tip_loading_data=6005;
        @StringRes
        public static final int tip_not_data=6006;
        @StringRes
        public static final int tip_please_write_more_word=6007;
        @StringRes
        public static final int tip_praise=6008;
        @StringRes
        public static final int tip_search_not_data=6009;
        @StringRes
        public static final int tip_server_error=6010;
        @StringRes
        public static final int tip_share_cancel=6011;
        @StringRes
        public static final int tip_share_error=6012;
        @StringRes
        public static final int tip_share_success=6013;
        @StringRes
        public static final int tip_slogan=6014;
        /**
         * stringSlotM and stringSlotN hold 5721 and 5722, the two values between
         * abc_action_bar_home_description at 5720 and abc_action_bar_up_description at 5723.
         */
        @StringRes
        public static final int stringSlotM=5721;
        @StringRes
        public static final int stringSlotN=5722;
        @StringRes
        public static final int stringSlotO=5730;
        @StringRes
        public static final int today_sign_complete=6015;
        @StringRes
        public static final int total_sign=6016;
        @StringRes
        public static final int stringSlotP=5731;
        @StringRes
        public static final int stringSlotR=5732;
        @StringRes
        public static final int stringSlotT=5733;
        @StringRes
        public static final int stringSlotU=5734;
        @StringRes
        public static final int tue=6017;
        @StringRes
        public static final int stringSlotV=5735;
        @StringRes
        public static final int stringSlotW=5736;
        @StringRes
        public static final int stringSlotX=5737;
        @StringRes
        public static final int stringSlotY=5738;
        @StringRes
        public static final int stringSlotZ=5739;
        @StringRes
        public static final int ucrop_crop=6018;
        @StringRes
        public static final int ucrop_error_input_data_is_absent=6019;
        @StringRes
        public static final int ucrop_label_edit_photo=6020;
        @StringRes
        public static final int ucrop_label_original=6021;
        @StringRes
        public static final int ucrop_menu_crop=6022;
        @StringRes
        public static final int ucrop_mutate_exception_hint=6023;
        @StringRes
        public static final int ucrop_rotate=6024;
        @StringRes
        public static final int ucrop_scale=6025;
        @StringRes
        public static final int umeng_socialize_sharetodouban=6026;
        @StringRes
        public static final int umeng_socialize_sharetolinkin=6027;
        @StringRes
        public static final int umeng_socialize_sharetorenren=6028;
        @StringRes
        public static final int umeng_socialize_sharetosina=6029;
        @StringRes
        public static final int umeng_socialize_sharetotencent=6030;
        @StringRes
        public static final int umeng_socialize_sharetotwitter=6031;
        @StringRes
        public static final int version_code_switch=6032;
        @StringRes
        public static final int viewpager_indicator=6033;
        @StringRes
        public static final int webviwe_without_login=6034;
        @StringRes
        public static final int wed=6035;
        @StringRes
        public static final int x_recycler_click_load_more=6036;
        @StringRes
        public static final int x_recycler_data_empty=6037;
        @StringRes
        public static final int x_recycler_load_error=6038;
        @StringRes
        public static final int x_recycler_load_more_message=6039;
        /**
         * At 6040 this is the highest id in the class. An entry added after it keeps the range
         * contiguous by taking 6041.
         */
        @StringRes
        public static final int x_recycler_more_not=6040;
    
    
    }
    /**
     * Across all three nested classes the values run from 5714 to 6040 with no gaps and no
     * repeats, 327 distinct ids in total. Menus take 5714 to 5717, plurals take 5718 and 5719, and
     * strings take 5720 to 6040. Two equal values would make a switch that lists both as case
     * labels fail to compile, so a new entry needs a number outside this set.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_monitor=5714;
        @MenuRes
        public static final int menu_share=5715;
        @MenuRes
        public static final int menu_user_long=5716;
        @MenuRes
        public static final int ucrop_menu_activity=5717;
    
    
    }
    /**
     * This holds 304 ids, 5410 through 5713, with no gaps and no repeats. A new entry should take
     * a number outside that range, such as 5714 for the next one. Reusing one would make two names
     * stand for the same layout.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5410;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5411;
        /**
         * The name is used as it stands. Its value, 5412, fills the gap between
         * abc_action_bar_up_container at 5411 and abc_action_menu_item_layout at 5413. That keeps
         * the run of numbers unbroken.
         */
        @LayoutRes
        public static final int layoutIdSlot5412 = 5412;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5413;
        @LayoutRes
        public static final int abc_action_menu_layout = 5414;
        @LayoutRes
        public static final int abc_action_mode_bar = 5415;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5416;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5417;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5418;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5419;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5420;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5421;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5422;
        @LayoutRes
        public static final int abc_dialog_title_material = 5423;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5424;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5425;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5426;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5427;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5428;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5429;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5430;
        @LayoutRes
        public static final int abc_screen_content_include = 5431;
        @LayoutRes
        public static final int abc_screen_simple = 5432;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5433;
        @LayoutRes
        public static final int abc_screen_toolbar = 5434;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5435;
        @LayoutRes
        public static final int abc_search_view = 5436;
        @LayoutRes
        public static final int abc_select_dialog_material = 5437;
        @LayoutRes
        public static final int abc_tooltip = 5438;
        @LayoutRes
        public static final int activity_actionbar = 5439;
        @LayoutRes
        public static final int activity_base_action_bar = 5440;
        @LayoutRes
        public static final int activity_callback = 5441;
        @LayoutRes
        public static final int activity_capture = 5442;
        @LayoutRes
        public static final int activity_matisse = 5443;
        @LayoutRes
        public static final int activity_media_preview = 5444;
        @LayoutRes
        public static final int activity_message_detail = 5445;
        @LayoutRes
        public static final int activity_monitor = 5446;
        @LayoutRes
        public static final int activity_monitor_details = 5447;
        @LayoutRes
        public static final int activity_more_image_show = 5448;
        @LayoutRes
        public static final int activity_music = 5449;
        @LayoutRes
        public static final int activity_pay_test = 5450;
        @LayoutRes
        public static final int activity_search_article = 5451;
        @LayoutRes
        public static final int activity_search_circle = 5452;
        @LayoutRes
        public static final int activity_search_result = 5453;
        @LayoutRes
        public static final int activity_transform = 5454;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5455;
        @LayoutRes
        public static final int adapter_view_load_more = 5456;
        @LayoutRes
        public static final int album_list_item = 5457;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5458;
        @LayoutRes
        public static final int ali_feedback_error = 5459;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5460;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5461;
        @LayoutRes
        public static final int collection_lottie_layout = 5462;
        @LayoutRes
        public static final int controller_base_list = 5463;
        @LayoutRes
        public static final int controller_discover_top = 5464;
        @LayoutRes
        public static final int controller_item_topic_content = 5465;
        @LayoutRes
        public static final int custom_dialog = 5466;
        @LayoutRes
        public static final int cv_item_list_year = 5467;
        @LayoutRes
        public static final int cv_layout_calendar_view = 5468;
        @LayoutRes
        public static final int cv_week_bar = 5469;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5470;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5471;
        @LayoutRes
        public static final int design_layout_snackbar = 5472;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5473;
        @LayoutRes
        public static final int design_layout_tab_icon = 5474;
        @LayoutRes
        public static final int design_layout_tab_text = 5475;
        @LayoutRes
        public static final int design_menu_item_action_area = 5476;
        @LayoutRes
        public static final int design_navigation_item = 5477;
        @LayoutRes
        public static final int design_navigation_item_header = 5478;
        @LayoutRes
        public static final int design_navigation_item_separator = 5479;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5480;
        @LayoutRes
        public static final int design_navigation_menu = 5481;
        @LayoutRes
        public static final int design_navigation_menu_item = 5482;
        /**
         * This field is declared before design_text_input_end_icon but holds the next number up:
         * 5484 here against 5483 below. Code reads these fields by name and value, never by
         * position, so the declaration order does not matter. When entries are sorted or
         * regrouped, each name must keep its own number. A name must not take the number of the
         * line it now sits on.
         */
        @LayoutRes
        public static final int layoutIdSlot5484 = 5484;
        /**
         * Its value, 5483, is one below the field above it. Together they cover 5483 and 5484
         * exactly once, so the range still has no gaps or repeats. design_text_input_start_icon
         * continues at 5485.
         */
        @LayoutRes
        public static final int design_text_input_end_icon = 5483;
        @LayoutRes
        public static final int design_text_input_start_icon = 5485;
        @LayoutRes
        public static final int dialog_loading = 5486;
        @LayoutRes
        public static final int dialog_message_push_request = 5487;
        @LayoutRes
        public static final int dialog_restrict_enter = 5488;
        @LayoutRes
        public static final int dialog_web_layout = 5489;
        @LayoutRes
        public static final int fragment_media_selection = 5490;
        @LayoutRes
        public static final int fragment_monitor_overview = 5491;
        @LayoutRes
        public static final int fragment_monitor_payload = 5492;
        @LayoutRes
        public static final int fragment_preview_item = 5493;
        @LayoutRes
        public static final int fragment_search_result = 5494;
        @LayoutRes
        public static final int fragment_search_user = 5495;
        @LayoutRes
        public static final int guide_short_paper_detail = 5496;
        @LayoutRes
        public static final int imageselector_activity = 5497;
        @LayoutRes
        public static final int imageselector_item_camera = 5498;
        @LayoutRes
        public static final int imageselector_item_folder = 5499;
        @LayoutRes
        public static final int imageselector_item_image = 5500;
        @LayoutRes
        public static final int imageselector_main_fragment = 5501;
        @LayoutRes
        public static final int imageselector_title_bar = 5502;
        @LayoutRes
        public static final int include_pickerview_topbar = 5503;
        @LayoutRes
        public static final int item_adapter_footview = 5504;
        @LayoutRes
        public static final int item_article = 5505;
        @LayoutRes
        public static final int item_article_new = 5506;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5507;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5508;
        @LayoutRes
        public static final int item_category_list_content = 5509;
        @LayoutRes
        public static final int item_category_list_space = 5510;
        @LayoutRes
        public static final int item_comment_menu = 5511;
        @LayoutRes
        public static final int item_community_rules_title = 5512;
        @LayoutRes
        public static final int item_discover_banner = 5513;
        @LayoutRes
        public static final int item_expand_collapse = 5514;
        @LayoutRes
        public static final int item_history_title = 5515;
        @LayoutRes
        public static final int item_hot_search = 5516;
        @LayoutRes
        public static final int item_hot_topic = 5517;
        @LayoutRes
        public static final int item_install_market = 5518;
        @LayoutRes
        public static final int item_label = 5519;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5520;
        @LayoutRes
        public static final int item_list_article_long = 5521;
        @LayoutRes
        public static final int item_list_article_long_selection = 5522;
        @LayoutRes
        public static final int item_list_article_music = 5523;
        @LayoutRes
        public static final int item_list_article_music_selection = 5524;
        @LayoutRes
        public static final int item_list_article_sentence = 5525;
        @LayoutRes
        public static final int item_list_article_short = 5526;
        @LayoutRes
        public static final int item_list_article_short_selection = 5527;
        @LayoutRes
        public static final int item_list_footer = 5528;
        @LayoutRes
        public static final int item_list_practice = 5529;
        @LayoutRes
        public static final int item_list_practice_view = 5530;
        @LayoutRes
        public static final int item_list_practice_view_selection = 5531;
        @LayoutRes
        public static final int item_list_recommend_find_topic = 5532;
        @LayoutRes
        public static final int item_list_short_circle = 5533;
        @LayoutRes
        public static final int item_list_short_header = 5534;
        @LayoutRes
        public static final int item_monitor = 5535;
        @LayoutRes
        public static final int item_more_image = 5536;
        @LayoutRes
        public static final int item_multiple_title = 5537;
        @LayoutRes
        public static final int item_music_list = 5538;
        @LayoutRes
        public static final int item_original_add = 5539;
        @LayoutRes
        public static final int item_original_common = 5540;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5541;
        @LayoutRes
        public static final int item_practice_top = 5542;
        @LayoutRes
        public static final int item_read_layout = 5543;
        @LayoutRes
        public static final int item_recommend_day = 5544;
        @LayoutRes
        public static final int item_recommend_foot = 5545;
        @LayoutRes
        public static final int item_recommend_list = 5546;
        @LayoutRes
        public static final int item_recommend_list_course = 5547;
        @LayoutRes
        public static final int item_recommend_list_course_inner = 5548;
        @LayoutRes
        public static final int item_recommend_list_part = 5549;
        @LayoutRes
        public static final int item_recommend_list_part_inner = 5550;
        @LayoutRes
        public static final int item_search_circle = 5551;
        @LayoutRes
        public static final int item_search_circle_result = 5552;
        @LayoutRes
        public static final int item_search_collection = 5553;
        @LayoutRes
        public static final int item_search_hot = 5554;
        @LayoutRes
        public static final int item_search_hot_error = 5555;
        @LayoutRes
        public static final int item_search_label = 5556;
        @LayoutRes
        public static final int item_search_label_result = 5557;
        @LayoutRes
        public static final int item_search_more = 5558;
        @LayoutRes
        public static final int item_search_paragraph = 5559;
        @LayoutRes
        public static final int item_search_resource = 5560;
        @LayoutRes
        public static final int item_search_result_empty = 5561;
        @LayoutRes
        public static final int item_search_user = 5562;
        @LayoutRes
        public static final int item_select_folder_list = 5563;
        @LayoutRes
        public static final int item_sentence = 5564;
        @LayoutRes
        public static final int item_sentence_new = 5565;
        @LayoutRes
        public static final int item_top_banner = 5566;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5567;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5568;
        @LayoutRes
        public static final int layout_404_error = 5569;
        @LayoutRes
        public static final int layout_basepickerview = 5570;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5571;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5572;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5573;
        @LayoutRes
        public static final int layout_capture_content = 5574;
        @LayoutRes
        public static final int layout_capture_footer = 5575;
        @LayoutRes
        public static final int layout_capture_header = 5576;
        @LayoutRes
        public static final int layout_comment_item = 5577;
        @LayoutRes
        public static final int layout_controller_bottom = 5578;
        @LayoutRes
        public static final int layout_custom_article_popup = 5579;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5580;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5581;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5582;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5583;
        @LayoutRes
        public static final int layout_guide_composition_content = 5584;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5585;
        @LayoutRes
        public static final int layout_guide_index_menu = 5586;
        @LayoutRes
        public static final int layout_guide_join_circle = 5587;
        @LayoutRes
        public static final int layout_guide_main = 5588;
        @LayoutRes
        public static final int layout_guide_main_circle = 5589;
        @LayoutRes
        public static final int layout_guide_main_content = 5590;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5591;
        @LayoutRes
        public static final int layout_kol_comment_item = 5592;
        @LayoutRes
        public static final int layout_loading_view = 5593;
        @LayoutRes
        public static final int layout_no_network_error = 5594;
        @LayoutRes
        public static final int layout_no_size = 5595;
        @LayoutRes
        public static final int layout_paper_bottom_new = 5596;
        @LayoutRes
        public static final int layout_paper_right_new = 5597;
        @LayoutRes
        public static final int layout_placeholder_empty = 5598;
        @LayoutRes
        public static final int layout_placeholder_error = 5599;
        @LayoutRes
        public static final int layout_placeholder_loading = 5600;
        @LayoutRes
        public static final int layout_placeholder_offline = 5601;
        @LayoutRes
        public static final int layout_popup_set_top_hint = 5602;
        @LayoutRes
        public static final int layout_practice_detail_img = 5603;
        @LayoutRes
        public static final int layout_practice_top_controller = 5604;
        @LayoutRes
        public static final int layout_recommend_collection = 5605;
        @LayoutRes
        public static final int layout_tab = 5606;
        @LayoutRes
        public static final int layout_tab_segment = 5607;
        @LayoutRes
        public static final int lib_web_error_page = 5608;
        @LayoutRes
        public static final int lib_web_load_page = 5609;
        @LayoutRes
        public static final int loading_lottie = 5610;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5611;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5612;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5613;
        @LayoutRes
        public static final int media_grid_content = 5614;
        @LayoutRes
        public static final int media_grid_item = 5615;
        /**
         * Short names such as month and week share this class with longer prefixed names. Within
         * one nested class each field name must be unique. A second field named month would not
         * compile, even with a different value.
         */
        @LayoutRes
        public static final int month = 5616;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5617;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5618;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5619;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5620;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5621;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5622;
        @LayoutRes
        public static final int mtrl_calendar_day = 5623;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5624;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5625;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5626;
        @LayoutRes
        public static final int mtrl_calendar_month = 5627;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5628;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5629;
        @LayoutRes
        public static final int mtrl_calendar_months = 5630;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5631;
        @LayoutRes
        public static final int mtrl_calendar_year = 5632;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5633;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5634;
        @LayoutRes
        public static final int mtrl_picker_actions = 5635;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5636;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5637;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5638;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5639;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5640;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5641;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5642;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5643;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5644;
        @LayoutRes
        public static final int notification_action = 5645;
        @LayoutRes
        public static final int notification_action_tombstone = 5646;
        @LayoutRes
        public static final int notification_media_action = 5647;
        @LayoutRes
        public static final int notification_media_cancel_action = 5648;
        @LayoutRes
        public static final int notification_music = 5649;
        @LayoutRes
        public static final int notification_template_big_media = 5650;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5651;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5652;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5653;
        @LayoutRes
        public static final int notification_template_custom_big = 5654;
        @LayoutRes
        public static final int notification_template_icon_group = 5655;
        @LayoutRes
        public static final int notification_template_lines_media = 5656;
        @LayoutRes
        public static final int notification_template_media = 5657;
        @LayoutRes
        public static final int notification_template_media_custom = 5658;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5659;
        @LayoutRes
        public static final int notification_template_part_time = 5660;
        @LayoutRes
        public static final int paper_bottom_layout = 5661;
        @LayoutRes
        public static final int photo_capture_item = 5662;
        @LayoutRes
        public static final int pickerview_options = 5663;
        @LayoutRes
        public static final int pickerview_time = 5664;
        @LayoutRes
        public static final int pop_comment = 5665;
        @LayoutRes
        public static final int pop_exam_type = 5666;
        @LayoutRes
        public static final int pop_login_out = 5667;
        @LayoutRes
        public static final int pop_media_choose = 5668;
        @LayoutRes
        public static final int pop_music_list = 5669;
        @LayoutRes
        public static final int pop_practice_menu = 5670;
        @LayoutRes
        public static final int pop_report_comment = 5671;
        @LayoutRes
        public static final int pop_transparent = 5672;
        @LayoutRes
        public static final int pop_webview = 5673;
        @LayoutRes
        public static final int popup_install_markets = 5674;
        @LayoutRes
        public static final int popup_load_pargress = 5675;
        @LayoutRes
        public static final int popup_load_switch = 5676;
        @LayoutRes
        public static final int pratice_bottom_item = 5677;
        @LayoutRes
        public static final int request_permission_pop = 5678;
        @LayoutRes
        public static final int select_dialog_item_material = 5679;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5680;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5681;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5682;
        @LayoutRes
        public static final int socialize_share_menu_item = 5683;
        @LayoutRes
        public static final int srl_classics_footer = 5684;
        @LayoutRes
        public static final int srl_classics_header = 5685;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5686;
        /**
         * The test_ and text_view_with_line_height_ entries are ordinary constants like the rest.
         * Removing one breaks compilation of any class that names it. Classes that were compiled
         * earlier keep the inlined number.
         */
        @LayoutRes
        public static final int test_action_chip = 5687;
        @LayoutRes
        public static final int test_design_checkbox = 5688;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5689;
        @LayoutRes
        public static final int test_toolbar = 5690;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5691;
        @LayoutRes
        public static final int test_toolbar_elevation = 5692;
        @LayoutRes
        public static final int test_toolbar_surface = 5693;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5694;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5695;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5696;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5697;
        @LayoutRes
        public static final int text_view_without_line_height = 5698;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5699;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5700;
        @LayoutRes
        public static final int ucrop_controls = 5701;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5702;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5703;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5704;
        @LayoutRes
        public static final int ucrop_view = 5705;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5706;
        @LayoutRes
        public static final int umeng_socialize_share = 5707;
        @LayoutRes
        public static final int view_browser_network_error = 5708;
        @LayoutRes
        public static final int view_data_empty = 5709;
        @LayoutRes
        public static final int view_data_empty_long = 5710;
        @LayoutRes
        public static final int week = 5711;
        /**
         * The last two entries end the range at 5713. A count of entries or a range check based on
         * the first and last values should stay within 5410 to 5713. If an entry is added or
         * removed, those ends must be updated.
         */
        @LayoutRes
        public static final int x_recycler_view_item = 5712;
        @LayoutRes
        public static final int x_recycler_view_load_more = 5713;
    
    
    }
    public final static class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5385;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5386;
        @IntegerRes
        public static final int anim_length = 5387;
        @IntegerRes
        public static final int anim_length_half = 5388;
        @IntegerRes
        public static final int animation_default_duration = 5389;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5390;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5391;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5392;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5393;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5394;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5395;
        @IntegerRes
        public static final int hide_password_duration = 5396;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5397;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5398;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5399;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5400;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5401;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5402;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5403;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5404;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5405;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5406;
        @IntegerRes
        public static final int show_password_duration = 5407;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5408;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5409;
    
    
    }
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * The Java compiler copies the number into every class that references it, so a caller
     * compiled against an older copy of this class keeps the old number until it is recompiled
     * too. Because they are constant expressions, these fields can also appear as annotation
     * arguments and as case labels in a switch, which plain R fields in some builds cannot.
     */
    /**
     * View identifiers. Apart from th and ti, the values run without gaps from 5132 to 5384: that
     * is 253 numbers for the 253 remaining names, with tj taking 5143. Keep every value unique
     * within this class. Two case labels with the same constant in one switch fail to compile, and
     * two views sharing an id make a lookup by id ambiguous.
     */
    public final static class id {
        /**
         * Upper-case names come before all lower-case names because the order is by character
         * code. That is why ActionBar_actionbar through Translate take 4421 to 4446, ahead of
         * accessibility_action_clickable_span at 4447.
         */
        @IdRes
        public static final int ActionBar_actionbar = 4421;
        @IdRes
        public static final int ActionBar_bg = 4422;
        @IdRes
        public static final int ActionBar_leftBtnLy = 4423;
        @IdRes
        public static final int ActionBar_rightBtnLy = 4424;
        @IdRes
        public static final int ActionBar_shadow = 4425;
        @IdRes
        public static final int Actionbar_contentLayout = 4426;
        @IdRes
        public static final int BOTTOM_END = 4427;
        @IdRes
        public static final int BOTTOM_START = 4428;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4429;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4430;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4431;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4432;
        @IdRes
        public static final int FixedBehind = 4433;
        @IdRes
        public static final int FixedFront = 4434;
        @IdRes
        public static final int MatchLayout = 4435;
        @IdRes
        public static final int MessageDetail_content = 4436;
        @IdRes
        public static final int MessageDetail_contentView = 4437;
        @IdRes
        public static final int MessageDetail_date = 4438;
        @IdRes
        public static final int MessageDetail_from = 4439;
        @IdRes
        public static final int NetworkError_errorImg = 4440;
        @IdRes
        public static final int NetworkError_errorTxt = 4441;
        @IdRes
        public static final int NetworkError_retryBtn = 4442;
        @IdRes
        public static final int Scale = 4443;
        @IdRes
        public static final int TOP_END = 4444;
        @IdRes
        public static final int TOP_START = 4445;
        @IdRes
        public static final int Translate = 4446;
        /**
         * Only the name carries meaning for a reader. The number comes from the field's position
         * in the sorted list, not from anything in the name.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 4447;
        /**
         * The numeric suffixes are sorted as text, not as numbers, so the values do not rise with
         * the suffix. For example, _10 is 4450, _19 is 4459 and _2 is 4460. Code that computes an
         * action constant from an index, such as accessibility_custom_action_0 + n, gets the wrong
         * field for n of 2 or more. Only n of 0 or 1 lands on the matching name, at 4448 and 4449.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4448;
        @IdRes
        public static final int accessibility_custom_action_1 = 4449;
        @IdRes
        public static final int accessibility_custom_action_10 = 4450;
        @IdRes
        public static final int accessibility_custom_action_11 = 4451;
        @IdRes
        public static final int accessibility_custom_action_12 = 4452;
        @IdRes
        public static final int accessibility_custom_action_13 = 4453;
        @IdRes
        public static final int accessibility_custom_action_14 = 4454;
        @IdRes
        public static final int accessibility_custom_action_15 = 4455;
        @IdRes
        public static final int accessibility_custom_action_16 = 4456;
        @IdRes
        public static final int accessibility_custom_action_17 = 4457;
        @IdRes
        public static final int accessibility_custom_action_18 = 4458;
        @IdRes
        public static final int accessibility_custom_action_19 = 4459;
        /**
         * This is 4460, ten more than _10. Suffixes 10 through 19 sort between _1 and _2.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4460;
        @IdRes
        public static final int accessibility_custom_action_20 = 4461;
        @IdRes
        public static final int accessibility_custom_action_21 = 4462;
        @IdRes
        public static final int accessibility_custom_action_22 = 4463;
        @IdRes
        public static final int accessibility_custom_action_23 = 4464;
        @IdRes
        public static final int accessibility_custom_action_24 = 4465;
        @IdRes
        public static final int accessibility_custom_action_25 = 4466;
        @IdRes
        public static final int accessibility_custom_action_26 = 4467;
        @IdRes
        public static final int accessibility_custom_action_27 = 4468;
        @IdRes
        public static final int accessibility_custom_action_28 = 4469;
        @IdRes
        public static final int accessibility_custom_action_29 = 4470;
        /**
         * This is 4471, after _2 at 4460 and _20 through _29 at 4461 to 4470.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 4471;
        @IdRes
        public static final int accessibility_custom_action_30 = 4472;
        @IdRes
        public static final int accessibility_custom_action_31 = 4473;
        /**
         * Suffixes 4 through 9 take 4474 to 4479 in numeric order only because each is a single
         * digit and nothing sorts between them.
         */
        @IdRes
        public static final int accessibility_custom_action_4 = 4474;
        @IdRes
        public static final int accessibility_custom_action_5 = 4475;
        @IdRes
        public static final int accessibility_custom_action_6 = 4476;
        @IdRes
        public static final int accessibility_custom_action_7 = 4477;
        @IdRes
        public static final int accessibility_custom_action_8 = 4478;
        @IdRes
        public static final int accessibility_custom_action_9 = 4479;
        /**
         * action0 is 4480, one past accessibility_custom_action_9, because the digit 0 sorts
         * before the underscore in action_bar.
         */
        @IdRes
        public static final int action0 = 4480;
        @IdRes
        public static final int action_bar = 4481;
        @IdRes
        public static final int action_bar_activity_content = 4482;
        @IdRes
        public static final int action_bar_container = 4483;
        @IdRes
        public static final int action_bar_root = 4484;
        @IdRes
        public static final int action_bar_spinner = 4485;
        @IdRes
        public static final int action_bar_subtitle = 4486;
        @IdRes
        public static final int action_bar_title = 4487;
        @IdRes
        public static final int action_container = 4488;
        @IdRes
        public static final int action_context_bar = 4489;
        @IdRes
        public static final int action_divider = 4490;
        @IdRes
        public static final int action_image = 4491;
        @IdRes
        public static final int action_menu_divider = 4492;
        @IdRes
        public static final int action_menu_presenter = 4493;
        @IdRes
        public static final int action_mode_bar = 4494;
        @IdRes
        public static final int action_mode_bar_stub = 4495;
        @IdRes
        public static final int action_mode_close_button = 4496;
        @IdRes
        public static final int action_more = 4497;
        @IdRes
        public static final int action_text = 4498;
        @IdRes
        public static final int actions = 4499;
        @IdRes
        public static final int activityRoot = 4500;
        @IdRes
        public static final int activity_chooser_view_content = 4501;
        /**
         * Short names like add, all, always and auto sit in the same single namespace as longer
         * prefixed names. Java requires each field name in a class to be unique, so a second add
         * in this class will not compile, while the integer class may reuse any of these names.
         */
        @IdRes
        public static final int add = 4502;
        @IdRes
        public static final int albumIv = 4503;
        @IdRes
        public static final int albumLayout = 4504;
        @IdRes
        public static final int album_cover = 4505;
        @IdRes
        public static final int album_media_count = 4506;
        @IdRes
        public static final int album_name = 4507;
        @IdRes
        public static final int alertTitle = 4508;
        @IdRes
        public static final int all = 4509;
        @IdRes
        public static final int always = 4510;
        @IdRes
        public static final int anim = 4511;
        @IdRes
        public static final int appbar = 4512;
        @IdRes
        public static final int async = 4513;
        @IdRes
        public static final int auto = 4514;
        @IdRes
        public static final int automatic = 4515;
        @IdRes
        public static final int avatar = 4516;
        @IdRes
        public static final int back = 4517;
        @IdRes
        public static final int backIv = 4518;
        @IdRes
        public static final int barrier1 = 4519;
        @IdRes
        public static final int barrier2 = 4520;
        @IdRes
        public static final int beginning = 4521;
        @IdRes
        public static final int bg = 4522;
        @IdRes
        public static final int bg0 = 4523;
        @IdRes
        public static final int blocking = 4524;
        @IdRes
        public static final int both_month_week_view = 4525;
        @IdRes
        public static final int bottom = 4526;
        @IdRes
        public static final int bottomLayout = 4527;
        @IdRes
        public static final int bottom_toolbar = 4528;
        @IdRes
        public static final int btnAliPay = 4529;
        @IdRes
        public static final int btnAliPayClear = 4530;
        @IdRes
        public static final int btnAliPayPaste = 4531;
        @IdRes
        public static final int btnCancel = 4532;
        @IdRes
        public static final int btnGetIp = 4533;
        @IdRes
        public static final int btnQQPay = 4534;
        @IdRes
        public static final int btnQQPayClear = 4535;
        @IdRes
        public static final int btnQQPayPaste = 4536;
        @IdRes
        public static final int btnSubmit = 4537;
        @IdRes
        public static final int btnWXClear = 4538;
        @IdRes
        public static final int btnWXPaste = 4539;
        @IdRes
        public static final int btnWXPay = 4540;
        @IdRes
        public static final int btn_dialog_cancel = 4541;
        @IdRes
        public static final int btn_select_photo = 4542;
        @IdRes
        public static final int btn_take_a_picture = 4543;
        @IdRes
        public static final int buttonPanel = 4544;
        @IdRes
        public static final int button_apply = 4545;
        @IdRes
        public static final int button_back = 4546;
        @IdRes
        public static final int button_preview = 4547;
        @IdRes
        public static final int calendar_grid = 4548;
        @IdRes
        public static final int cancel = 4549;
        @IdRes
        public static final int cancel_action = 4550;
        @IdRes
        public static final int cancel_button = 4551;
        @IdRes
        public static final int cardLikeLottie = 4552;
        @IdRes
        public static final int cardView = 4553;
        @IdRes
        public static final int cardView_content = 4554;
        @IdRes
        public static final int cardView_root_layout = 4555;
        @IdRes
        public static final int cardView_title = 4556;
        @IdRes
        public static final int category_button = 4557;
        @IdRes
        public static final int cd_actionBar = 4558;
        @IdRes
        public static final int center = 4559;
        @IdRes
        public static final int center_horizontal = 4560;
        @IdRes
        public static final int center_vertical = 4561;
        @IdRes
        public static final int change = 4562;
        @IdRes
        public static final int change_layout = 4563;
        @IdRes
        public static final int check_view = 4564;
        @IdRes
        public static final int checkbox = 4565;
        @IdRes
        public static final int checked = 4566;
        @IdRes
        public static final int chip = 4567;
        @IdRes
        public static final int chip_group = 4568;
        @IdRes
        public static final int chronometer = 4569;
        @IdRes
        public static final int circulation_icon = 4570;
        @IdRes
        public static final int circulation_layout = 4571;
        @IdRes
        public static final int circulation_text = 4572;
        @IdRes
        public static final int clPB = 4573;
        @IdRes
        public static final int cl_actionBar = 4574;
        @IdRes
        public static final int cl_anim = 4575;
        @IdRes
        public static final int cl_content = 4576;
        @IdRes
        public static final int cl_errorRoot = 4577;
        @IdRes
        public static final int cl_root = 4578;
        @IdRes
        public static final int clamp = 4579;
        @IdRes
        public static final int clear = 4580;
        @IdRes
        public static final int clear_text = 4581;
        @IdRes
        public static final int click_to_dismiss = 4582;
        @IdRes
        public static final int clip_horizontal = 4583;
        @IdRes
        public static final int clip_vertical = 4584;
        @IdRes
        public static final int close = 4585;
        @IdRes
        public static final int collapseActionView = 4586;
        @IdRes
        public static final int collect = 4587;
        @IdRes
        public static final int collectionView = 4588;
        @IdRes
        public static final int collection_refresh = 4589;
        @IdRes
        public static final int comment = 4590;
        @IdRes
        public static final int commentLayout = 4591;
        @IdRes
        public static final int commentStatus = 4592;
        @IdRes
        public static final int comment_like = 4593;
        @IdRes
        public static final int confirm_button = 4594;
        @IdRes
        public static final int cons_root = 4595;
        @IdRes
        public static final int container = 4596;
        @IdRes
        public static final int content = 4597;
        @IdRes
        public static final int contentLayout = 4598;
        @IdRes
        public static final int contentPanel = 4599;
        @IdRes
        public static final int content_0 = 4600;
        @IdRes
        public static final int content_1 = 4601;
        @IdRes
        public static final int content_2 = 4602;
        @IdRes
        public static final int content_3 = 4603;
        @IdRes
        public static final int content_container = 4604;
        @IdRes
        public static final int controls_shadow = 4605;
        @IdRes
        public static final int controls_wrapper = 4606;
        @IdRes
        public static final int coordinator = 4607;
        @IdRes
        public static final int cover = 4608;
        @IdRes
        public static final int custom = 4609;
        @IdRes
        public static final int customLottieView_like = 4610;
        @IdRes
        public static final int customPanel = 4611;
        @IdRes
        public static final int cut = 4612;
        @IdRes
        public static final int daily_content = 4613;
        @IdRes
        public static final int date_picker_actions = 4614;
        @IdRes
        public static final int day = 4615;
        @IdRes
        public static final int day_view_adapter_class = 4616;
        @IdRes
        public static final int decor_content_parent = 4617;
        @IdRes
        public static final int defaultMode = 4618;
        @IdRes
        public static final int default_activity_button = 4619;
        @IdRes
        public static final int delete = 4620;
        @IdRes
        public static final int design_bottom_sheet = 4621;
        @IdRes
        public static final int design_menu_item_action_area = 4622;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4623;
        @IdRes
        public static final int design_menu_item_text = 4624;
        @IdRes
        public static final int design_navigation_view = 4625;
        @IdRes
        public static final int dialog_button = 4626;
        @IdRes
        public static final int disableHome = 4627;
        @IdRes
        public static final int divider_0 = 4628;
        @IdRes
        public static final int divider_1 = 4629;
        @IdRes
        public static final int dropdown_menu = 4630;
        @IdRes
        public static final int dt = 4631;
        @IdRes
        public static final int editAlipayParam = 4632;
        @IdRes
        public static final int editQQpayParam = 4633;
        @IdRes
        public static final int editWXParam = 4634;
        @IdRes
        public static final int edit_query = 4635;
        @IdRes
        public static final int empty_view = 4636;
        @IdRes
        public static final int empty_view_content = 4637;
        @IdRes
        public static final int end = 4638;
        @IdRes
        public static final int end_padder = 4639;
        @IdRes
        public static final int enterAlways = 4640;
        @IdRes
        public static final int enterAlwaysCollapsed = 4641;
        @IdRes
        public static final int errorMsg = 4642;
        @IdRes
        public static final int error_view_refresh_btn = 4643;
        @IdRes
        public static final int et_other_reason = 4644;
        @IdRes
        public static final int eventLayout = 4645;
        @IdRes
        public static final int exitUntilCollapsed = 4646;
        @IdRes
        public static final int expand = 4647;
        @IdRes
        public static final int expand_activities_button = 4648;
        @IdRes
        public static final int expand_collapse = 4649;
        @IdRes
        public static final int expandable_text = 4650;
        @IdRes
        public static final int expanded_menu = 4651;
        @IdRes
        public static final int fade = 4652;
        @IdRes
        public static final int fill = 4653;
        @IdRes
        public static final int fill_horizontal = 4654;
        @IdRes
        public static final int fill_vertical = 4655;
        @IdRes
        public static final int filled = 4656;
        @IdRes
        public static final int filter_chip = 4657;
        @IdRes
        public static final int fixed = 4658;
        @IdRes
        public static final int fl_content = 4659;
        @IdRes
        public static final int fl_rich_layout = 4660;
        @IdRes
        public static final int fl_root_layout = 4661;
        @IdRes
        public static final int flashLightIv = 4662;
        @IdRes
        public static final int flashLightLayout = 4663;
        @IdRes
        public static final int flashLightTv = 4664;
        @IdRes
        public static final int flowlayout_search = 4665;
        @IdRes
        public static final int focus_line = 4666;
        @IdRes
        public static final int folder_image = 4667;
        @IdRes
        public static final int folder_name_text = 4668;
        @IdRes
        public static final int footer_layout = 4669;
        @IdRes
        public static final int forever = 4670;
        @IdRes
        public static final int fragment_container_view_tag = 4671;
        @IdRes
        public static final int frameContent = 4672;
        @IdRes
        public static final int ghost_view = 4673;
        @IdRes
        public static final int ghost_view_holder = 4674;
        @IdRes
        public static final int gif = 4675;
        @IdRes
        public static final int glide_custom_view_target_tag = 4676;
        @IdRes
        public static final int go_collection = 4677;
        @IdRes
        public static final int gone = 4678;
        @IdRes
        public static final int gradient = 4679;
        @IdRes
        public static final int grid_image = 4680;
        @IdRes
        public static final int group_divider = 4681;
        @IdRes
        public static final int guide_collect = 4682;
        @IdRes
        public static final int guideline1 = 4683;
        @IdRes
        public static final int guideline2 = 4684;
        @IdRes
        public static final int guideline3 = 4685;
        @IdRes
        public static final int guideline4 = 4686;
        @IdRes
        public static final int hardware = 4687;
        @IdRes
        public static final int headerLayout = 4688;
        @IdRes
        public static final int hint = 4689;
        @IdRes
        public static final int holder = 4690;
        @IdRes
        public static final int holder_anim_map = 4691;
        @IdRes
        public static final int holder_cur_pos = 4692;
        @IdRes
        public static final int holder_data = 4693;
        @IdRes
        public static final int holder_observer_id = 4694;
        @IdRes
        public static final int home = 4695;
        @IdRes
        public static final int homeAsUp = 4696;
        @IdRes
        public static final int horizontal = 4697;
        /**
         * hour is 4698 and day is 4615. Neither value encodes a unit or amount. It only identifies
         * the name in this class.
         */
        @IdRes
        public static final int hour = 4698;
        @IdRes
        public static final int hybird_container = 4699;
        @IdRes
        public static final int icon = 4700;
        @IdRes
        public static final int icon_group = 4701;
        @IdRes
        public static final int id_observer_map = 4702;
        @IdRes
        public static final int ifRoom = 4703;
        @IdRes
        public static final int image = 4704;
        @IdRes
        public static final int image1 = 4705;
        @IdRes
        public static final int image2 = 4706;
        @IdRes
        public static final int image3 = 4707;
        @IdRes
        public static final int image_grid = 4708;
        @IdRes
        public static final int image_num_text = 4709;
        @IdRes
        public static final int image_view = 4710;
        @IdRes
        public static final int image_view_crop = 4711;
        @IdRes
        public static final int image_view_logo = 4712;
        @IdRes
        public static final int image_view_state_aspect_ratio = 4713;
        @IdRes
        public static final int image_view_state_rotate = 4714;
        @IdRes
        public static final int image_view_state_scale = 4715;
        @IdRes
        public static final int imageselector_activity_layout = 4716;
        @IdRes
        public static final int imageselector_title_bar_layout = 4717;
        @IdRes
        public static final int img = 4718;
        @IdRes
        public static final int img_0 = 4719;
        @IdRes
        public static final int img_1 = 4720;
        @IdRes
        public static final int img_2 = 4721;
        @IdRes
        public static final int img_3 = 4722;
        @IdRes
        public static final int indicator = 4723;
        @IdRes
        public static final int indicator_container = 4724;
        @IdRes
        public static final int info = 4725;
        @IdRes
        public static final int invisible = 4726;
        @IdRes
        public static final int italic = 4727;
        @IdRes
        public static final int item_0 = 4728;
        @IdRes
        public static final int item_1 = 4729;
        @IdRes
        public static final int item_2 = 4730;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 4731;
        @IdRes
        public static final int ivHot = 4732;
        @IdRes
        public static final int ivImg = 4733;
        @IdRes
        public static final int ivRefresh = 4734;
        @IdRes
        public static final int ivTopic = 4735;
        @IdRes
        public static final int iv_article_icon = 4736;
        @IdRes
        public static final int iv_article_img = 4737;
        @IdRes
        public static final int iv_author = 4738;
        @IdRes
        public static final int iv_avatar = 4739;
        @IdRes
        public static final int iv_back = 4740;
        @IdRes
        public static final int iv_banner = 4741;
        @IdRes
        public static final int iv_bottom_frame = 4742;
        @IdRes
        public static final int iv_check = 4743;
        @IdRes
        public static final int iv_choice = 4744;
        @IdRes
        public static final int iv_circle = 4745;
        @IdRes
        public static final int iv_close = 4746;
        @IdRes
        public static final int iv_collection_icon = 4747;
        @IdRes
        public static final int iv_comment = 4748;
        @IdRes
        public static final int iv_comment_img = 4749;
        @IdRes
        public static final int iv_comment_reply = 4750;
        @IdRes
        public static final int iv_content = 4751;
        @IdRes
        public static final int iv_copy_comment = 4752;
        @IdRes
        public static final int iv_delete_comment = 4753;
        @IdRes
        public static final int iv_empty = 4754;
        @IdRes
        public static final int iv_error = 4755;
        @IdRes
        public static final int iv_exam_type_high = 4756;
        @IdRes
        public static final int iv_exam_type_junior = 4757;
        @IdRes
        public static final int iv_focus_head = 4758;
        /**
         * Last id, 4759. A new id sorting after this name takes 4760 without shifting earlier
         * entries. One sorting before it moves every later value up by one.
         */
        @IdRes
        public static final int iv_folder_pic = 4759;
    
        @IdRes
        public static final int iv_go_comment = 4760;

        @IdRes
        public static final int iv_icon = 4761;

        @IdRes
        public static final int iv_img = 4762;

        @IdRes
        public static final int iv_label = 4763;

        @IdRes
        public static final int iv_like = 4764;

        @IdRes
        public static final int iv_loading = 4765;

        @IdRes
        public static final int iv_message = 4766;

        @IdRes
        public static final int iv_mode_old = 4767;

        @IdRes
        public static final int iv_msg_point = 4768;

        @IdRes
        public static final int iv_official = 4769;

        @IdRes
        public static final int iv_offline = 4770;

        @IdRes
        public static final int iv_origin_comment = 4771;

        @IdRes
        public static final int iv_pop_comment_copy = 4772;

        @IdRes
        public static final int iv_pop_comment_delete = 4773;

        @IdRes
        public static final int iv_pop_comment_origin = 4774;

        @IdRes
        public static final int iv_pop_comment_reply = 4775;

        @IdRes
        public static final int iv_pop_comment_share = 4776;

        @IdRes
        public static final int iv_praise = 4777;

        @IdRes
        public static final int iv_qq = 4778;

        @IdRes
        public static final int iv_qr_logo = 4779;

        @IdRes
        public static final int iv_read = 4780;

        @IdRes
        public static final int iv_report_comment = 4781;

        @IdRes
        public static final int iv_scale = 4782;

        @IdRes
        public static final int iv_search = 4783;

        @IdRes
        public static final int iv_search_back = 4784;

        @IdRes
        public static final int iv_selected = 4785;

        @IdRes
        public static final int iv_share = 4786;

        @IdRes
        public static final int iv_share_comment = 4787;

        @IdRes
        public static final int iv_show_size = 4788;

        @IdRes
        public static final int iv_ssl = 4789;

        @IdRes
        public static final int iv_tag = 4790;

        @IdRes
        public static final int iv_tips = 4791;

        @IdRes
        public static final int iv_top_frame = 4792;

        @IdRes
        public static final int iv_transparent_pic = 4793;

        @IdRes
        public static final int iv_user_pic = 4794;

        /**
         * Values follow the alphabetical position of the names. For example, kol_top_view is 4795
         * because it falls 35 places after iv_go_comment at 4760. Inserting a new name earlier in
         * the sequence would shift every later number, which the inlining described above turns
         * into a mismatch for any caller that is not recompiled.
         */
        @IdRes
        public static final int kol_top_view = 4795;

        @IdRes
        public static final int labeled = 4796;

        @IdRes
        public static final int largeLabel = 4797;

        @IdRes
        public static final int layout_add = 4798;

        @IdRes
        public static final int layout_aspect_ratio = 4799;

        @IdRes
        public static final int layout_comment_item = 4800;

        @IdRes
        public static final int layout_error = 4801;

        @IdRes
        public static final int layout_old = 4802;

        @IdRes
        public static final int layout_rotate_wheel = 4803;

        @IdRes
        public static final int layout_scale_wheel = 4804;

        @IdRes
        public static final int left = 4805;

        @IdRes
        public static final int likeLottie = 4806;

        @IdRes
        public static final int line = 4807;

        /**
         * line, line1 to line6, and the underscored line_1 and line_2 form nine separate ids from
         * 4807 to 4815. In particular, line1 at 4808 is not the same constant as line_1 at 4814.
         */
        @IdRes
        public static final int line1 = 4808;

        @IdRes
        public static final int line2 = 4809;

        @IdRes
        public static final int line3 = 4810;

        @IdRes
        public static final int line4 = 4811;

        @IdRes
        public static final int line5 = 4812;

        @IdRes
        public static final int line6 = 4813;

        @IdRes
        public static final int line_1 = 4814;

        @IdRes
        public static final int line_2 = 4815;

        @IdRes
        public static final int list = 4816;

        @IdRes
        public static final int listMode = 4817;

        @IdRes
        public static final int list_item = 4818;

        @IdRes
        public static final int ll_actionBarLeftViewGroup = 4819;

        @IdRes
        public static final int ll_actionBarRightViewGroup = 4820;

        @IdRes
        public static final int ll_article = 4821;

        @IdRes
        public static final int ll_author_layout = 4822;

        @IdRes
        public static final int ll_comment_item = 4823;

        @IdRes
        public static final int ll_comment_reply = 4824;

        @IdRes
        public static final int ll_comment_reply_layout = 4825;

        @IdRes
        public static final int ll_content_layout = 4826;

        @IdRes
        public static final int ll_copy_comment_layout = 4827;

        @IdRes
        public static final int ll_delete_comment_layout = 4828;

        @IdRes
        public static final int ll_font_root_layout = 4829;

        @IdRes
        public static final int ll_local = 4830;

        @IdRes
        public static final int ll_long_bottom = 4831;

        @IdRes
        public static final int ll_lottie_animation = 4832;

        @IdRes
        public static final int ll_option_layout = 4833;

        @IdRes
        public static final int ll_origin_comment_layout = 4834;

        @IdRes
        public static final int ll_pop_root_view = 4835;

        @IdRes
        public static final int ll_qq = 4836;

        @IdRes
        public static final int ll_qq_zone = 4837;

        @IdRes
        public static final int ll_report_comment_layout = 4838;

        @IdRes
        public static final int ll_root = 4839;

        @IdRes
        public static final int ll_root_layout = 4840;

        @IdRes
        public static final int ll_search_data_title = 4841;

        @IdRes
        public static final int ll_search_layout = 4842;

        @IdRes
        public static final int ll_share_comment_layout = 4843;

        @IdRes
        public static final int ll_show_er_code = 4844;

        @IdRes
        public static final int ll_show_size_layout = 4845;

        @IdRes
        public static final int ll_tap = 4846;

        @IdRes
        public static final int ll_tips_layout = 4847;

        @IdRes
        public static final int ll_toDismiss = 4848;

        @IdRes
        public static final int ll_weibo = 4849;

        @IdRes
        public static final int ll_weixin = 4850;

        @IdRes
        public static final int ll_weixin_cirle = 4851;

        @IdRes
        public static final int load_more_load_end_view = 4852;

        @IdRes
        public static final int load_more_load_fail_view = 4853;

        @IdRes
        public static final int load_more_loading_view = 4854;

        @IdRes
        public static final int loading = 4855;

        @IdRes
        public static final int loading_lottie = 4856;

        @IdRes
        public static final int loading_progress = 4857;

        @IdRes
        public static final int loading_text = 4858;

        @IdRes
        public static final int lottie_layer_name = 4859;

        @IdRes
        public static final int masked = 4860;

        @IdRes
        public static final int media_actions = 4861;

        @IdRes
        public static final int media_thumbnail = 4862;

        @IdRes
        public static final int menu = 4863;

        @IdRes
        public static final int menu_crop = 4864;

        @IdRes
        public static final int menu_loader = 4865;

        @IdRes
        public static final int message = 4866;

        @IdRes
        public static final int middle = 4867;

        @IdRes
        public static final int min = 4868;

        @IdRes
        public static final int mini = 4869;

        @IdRes
        public static final int mirror = 4870;

        @IdRes
        public static final int mode_all = 4871;

        @IdRes
        public static final int mode_fix = 4872;

        @IdRes
        public static final int mode_only_current = 4873;

        @IdRes
        public static final int mon = 4874;

        @IdRes
        public static final int month = 4875;

        @IdRes
        public static final int month_grid = 4876;

        @IdRes
        public static final int month_navigation_bar = 4877;

        @IdRes
        public static final int month_navigation_fragment_toggle = 4878;

        @IdRes
        public static final int month_navigation_next = 4879;

        @IdRes
        public static final int month_navigation_previous = 4880;

        @IdRes
        public static final int month_title = 4881;

        @IdRes
        public static final int month_view = 4882;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 4883;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 4884;

        @IdRes
        public static final int mtrl_calendar_frame = 4885;

        @IdRes
        public static final int mtrl_calendar_main_pane = 4886;

        @IdRes
        public static final int mtrl_calendar_months = 4887;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 4888;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 4889;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 4890;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 4891;

        @IdRes
        public static final int mtrl_child_content_container = 4892;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 4893;

        @IdRes
        public static final int mtrl_picker_fullscreen = 4894;

        @IdRes
        public static final int mtrl_picker_header = 4895;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 4896;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 4897;

        @IdRes
        public static final int mtrl_picker_header_toggle = 4898;

        @IdRes
        public static final int mtrl_picker_text_input_date = 4899;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 4900;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 4901;

        @IdRes
        public static final int mtrl_picker_title_text = 4902;

        @IdRes
        public static final int multiply = 4903;

        @IdRes
        public static final int music_bg = 4904;

        @IdRes
        public static final int music_close = 4905;

        @IdRes
        public static final int music_controller = 4906;

        @IdRes
        public static final int music_cur_time = 4907;

        @IdRes
        public static final int music_duration = 4908;

        @IdRes
        public static final int music_end_time = 4909;

        @IdRes
        public static final int music_img = 4910;

        @IdRes
        public static final int music_list = 4911;

        @IdRes
        public static final int music_next = 4912;

        @IdRes
        public static final int music_play = 4913;

        @IdRes
        public static final int music_pre = 4914;

        @IdRes
        public static final int music_status = 4915;

        @IdRes
        public static final int music_subtitle = 4916;

        @IdRes
        public static final int music_time_bar = 4917;

        @IdRes
        public static final int music_time_bar_bg = 4918;

        @IdRes
        public static final int music_time_bar_layout = 4919;

        @IdRes
        public static final int music_time_bar_line = 4920;

        @IdRes
        public static final int music_time_bar_touch = 4921;

        @IdRes
        public static final int music_title = 4922;

        @IdRes
        public static final int name = 4923;

        @IdRes
        public static final int navigation_header_container = 4924;

        @IdRes
        public static final int never = 4925;

        @IdRes
        public static final int none = 4926;

        @IdRes
        public static final int normal = 4927;

        @IdRes
        public static final int notification_background = 4928;

        @IdRes
        public static final int notification_main_column = 4929;

        @IdRes
        public static final int notification_main_column_container = 4930;

        @IdRes
        public static final int off = 4931;

        @IdRes
        public static final int on = 4932;

        @IdRes
        public static final int only_month_view = 4933;

        @IdRes
        public static final int only_week_view = 4934;

        @IdRes
        public static final int options1 = 4935;

        @IdRes
        public static final int options2 = 4936;

        @IdRes
        public static final int options3 = 4937;

        @IdRes
        public static final int optionspicker = 4938;

        @IdRes
        public static final int origin = 4939;

        @IdRes
        public static final int original = 4940;

        @IdRes
        public static final int originalLayout = 4941;

        @IdRes
        public static final int outline = 4942;

        @IdRes
        public static final int outmost_container = 4943;

        @IdRes
        public static final int packed = 4944;

        @IdRes
        public static final int pager = 4945;

        @IdRes
        public static final int paper_content = 4946;

        @IdRes
        public static final int parallax = 4947;

        @IdRes
        public static final int parent = 4948;

        @IdRes
        public static final int parentPanel = 4949;

        @IdRes
        public static final int parent_matrix = 4950;

        @IdRes
        public static final int password_toggle = 4951;

        @IdRes
        public static final int percent = 4952;

        @IdRes
        public static final int photo_check = 4953;

        @IdRes
        public static final int photo_image = 4954;

        @IdRes
        public static final int photo_mask = 4955;

        @IdRes
        public static final int pin = 4956;

        @IdRes
        public static final int play = 4957;

        @IdRes
        public static final int play_bg = 4958;

        @IdRes
        public static final int play_text = 4959;

        @IdRes
        public static final int pop_layout = 4960;

        @IdRes
        public static final int popup_anim = 4961;

        @IdRes
        public static final int preview_view = 4962;

        /**
         * progressBar at 4963 and progress_bar at 4964 are two different ids despite the similar
         * names. The same holds for progress_bar_parent, progress_circular and
         * progress_horizontal, which follow directly after.
         */
        @IdRes
        public static final int progressBar = 4963;

        @IdRes
        public static final int progress_bar = 4964;

        @IdRes
        public static final int progress_bar_parent = 4965;

        @IdRes
        public static final int progress_circular = 4966;

        @IdRes
        public static final int progress_horizontal = 4967;

        @IdRes
        public static final int radio = 4968;

        @IdRes
        public static final int radio_btn_1 = 4969;

        @IdRes
        public static final int radio_btn_2 = 4970;

        @IdRes
        public static final int radio_group = 4971;

        @IdRes
        public static final int rb_advertisement = 4972;

        @IdRes
        public static final int rb_file_checked = 4973;

        @IdRes
        public static final int rb_illegality = 4974;

        @IdRes
        public static final int rb_irrigation = 4975;

        @IdRes
        public static final int rb_other = 4976;

        @IdRes
        public static final int rb_show_er_code = 4977;

        @IdRes
        public static final int rb_tort = 4978;

        @IdRes
        public static final int recommendLayout = 4979;

        /**
         * Java names are case-sensitive, so recyclerView here at 4980 and recyclerview further
         * down at 4984 are separate constants with separate values. Picking the wrong spelling
         * still compiles but refers to a different view id.
         */
        @IdRes
        public static final int recyclerView = 4980;

        @IdRes
        public static final int recyclerView2 = 4981;

        @IdRes
        public static final int recyclerView_install_list = 4982;

        @IdRes
        public static final int recyclerView_share_list = 4983;

        /**
         * This is a distinct id from recyclerView at 4980 and recyclerView2 at 4981. It is not an
         * alias of either.
         */
        @IdRes
        public static final int recyclerview = 4984;

        @IdRes
        public static final int red_point = 4985;

        @IdRes
        public static final int refreshLayout = 4986;

        @IdRes
        public static final int repeat = 4987;

        @IdRes
        public static final int requestPermission_cancel = 4988;

        @IdRes
        public static final int requestPermission_setting = 4989;

        @IdRes
        public static final int resourceIcon = 4990;

        @IdRes
        public static final int resourceTitle = 4991;

        @IdRes
        public static final int restart = 4992;

        @IdRes
        public static final int reverse = 4993;

        @IdRes
        public static final int right = 4994;

        @IdRes
        public static final int right_icon = 4995;

        @IdRes
        public static final int right_side = 4996;

        @IdRes
        public static final int rl_advertisement_layout = 4997;

        @IdRes
        public static final int rl_bar = 4998;

        @IdRes
        public static final int rl_bottom = 4999;

        @IdRes
        public static final int rl_content = 5000;

        @IdRes
        public static final int rl_content_layout = 5001;

        @IdRes
        public static final int rl_exam_type_high = 5002;

        @IdRes
        public static final int rl_exam_type_junior = 5003;

        @IdRes
        public static final int rl_illegality_layout = 5004;

        @IdRes
        public static final int rl_irrigation_layout = 5005;

        @IdRes
        public static final int rl_layout = 5006;

        @IdRes
        public static final int rl_message_layout = 5007;

        @IdRes
        public static final int rl_other_layout = 5008;

        @IdRes
        public static final int rl_other_reason = 5009;

        @IdRes
        public static final int rl_practice_top = 5010;

        @IdRes
        public static final int rl_root_layout = 5011;

        @IdRes
        public static final int rl_tort_layout = 5012;

        /**
         * root, root_layout and root_view hold three consecutive but distinct values, 5013 to
         * 5015. They sit apart from ll_root, ll_root_layout, rl_root_layout and ll_root_layout's
         * neighbours, which are separate ids as well.
         */
        @IdRes
        public static final int root = 5013;

        @IdRes
        public static final int root_layout = 5014;

        @IdRes
        public static final int root_view = 5015;

        @IdRes
        public static final int rotate_scroll_wheel = 5016;

        @IdRes
        public static final int rounded = 5017;

        @IdRes
        public static final int rtv_msg_tip = 5018;

        @IdRes
        public static final int rv_list = 5019;

        @IdRes
        public static final int rv_listPart = 5020;

        @IdRes
        public static final int rv_topbar = 5021;

        @IdRes
        public static final int sat = 5022;

        /**
         * No name in this class holds 5023, so the sequence jumps from sat at 5022 straight to
         * 5024 here. Code that walks ids by adding one, or that assumes every number between the
         * first and last is a valid id, will land on an unassigned value at this point.
         */
        @IdRes
        public static final int save_non_transition_alpha = 5024;

        @IdRes
        public static final int save_overlay_view = 5025;

        /**
         * A second hole in the sequence: 5026 is not assigned, so save_overlay_view at 5025 is
         * followed by this name at 5027. Together with the earlier gap this means the range cannot
         * be treated as contiguous.
         */
        @IdRes
        public static final int scale = 5027;

        @IdRes
        public static final int scale_scroll_wheel = 5028;

        @IdRes
        public static final int screen = 5029;

        @IdRes
        public static final int scroll = 5030;

        @IdRes
        public static final int scrollIndicatorDown = 5031;

        @IdRes
        public static final int scrollIndicatorUp = 5032;

        /**
         * scrollView at 5033 and scroll_view at 5035 are separate ids, with scrollY at 5034
         * sorting between them. Code that looks one of these up by name string must match the
         * exact spelling and case.
         */
        @IdRes
        public static final int scrollView = 5033;

        @IdRes
        public static final int scrollY = 5034;

        @IdRes
        public static final int scroll_view = 5035;

        @IdRes
        public static final int scrollable = 5036;

        @IdRes
        public static final int searchEditText = 5037;

        @IdRes
        public static final int searchLayout = 5038;

        @IdRes
        public static final int search_badge = 5039;

        @IdRes
        public static final int search_bar = 5040;

        @IdRes
        public static final int search_button = 5041;

        @IdRes
        public static final int search_close_btn = 5042;

        @IdRes
        public static final int search_edit_frame = 5043;

        @IdRes
        public static final int search_go_btn = 5044;

        @IdRes
        public static final int search_line = 5045;

        @IdRes
        public static final int search_mag_icon = 5046;

        @IdRes
        public static final int search_plate = 5047;

        @IdRes
        public static final int search_recyclerView = 5048;

        @IdRes
        public static final int search_src_text = 5049;

        @IdRes
        public static final int search_text = 5050;

        @IdRes
        public static final int search_voice_btn = 5051;

        @IdRes
        public static final int second = 5052;

        @IdRes
        public static final int selectLayout = 5053;

        @IdRes
        public static final int selectView = 5054;

        @IdRes
        public static final int select_dialog_listview = 5055;

        @IdRes
        public static final int selected = 5056;

        @IdRes
        public static final int selected_album = 5057;

        @IdRes
        public static final int sensor_article_expose = 5058;

        @IdRes
        public static final int sensor_circle_expose = 5059;

        @IdRes
        public static final int sensor_creative_expose = 5060;

        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 5061;

        @IdRes
        public static final int sensors_analytics_debug_mode_message = 5062;

        @IdRes
        public static final int sensors_analytics_debug_mode_only = 5063;

        @IdRes
        public static final int sensors_analytics_debug_mode_title = 5064;

        @IdRes
        public static final int sensors_analytics_debug_mode_track = 5065;

        /**
         * The sensors_analytics_tag_view_ names occupy 5066 to 5073 in one unbroken run. Each is a
         * separate constant, so one cannot be reached by offsetting from another without relying
         * on alphabetical placement that adding a name would shift.
         */
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 5066;

        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 5067;

        /**
         * The trailing 2 gives this name its own value, 5068, one above the name without the
         * suffix at 5067. Swapping the two compiles but stores or reads a different slot.
         */
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 5068;

        @IdRes
        public static final int sensors_analytics_tag_view_id = 5069;

        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 5070;

        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 5071;

        @IdRes
        public static final int sensors_analytics_tag_view_properties = 5072;

        @IdRes
        public static final int sensors_analytics_tag_view_value = 5073;

        @IdRes
        public static final int share = 5074;

        @IdRes
        public static final int shortcut = 5075;

        @IdRes
        public static final int showCustom = 5076;

        @IdRes
        public static final int showHome = 5077;

        @IdRes
        public static final int showTitle = 5078;

        @IdRes
        public static final int shown_tag = 5079;

        @IdRes
        public static final int shrink = 5080;

        @IdRes
        public static final int size = 5081;

        @IdRes
        public static final int slide = 5082;

        @IdRes
        public static final int smallLabel = 5083;

        @IdRes
        public static final int snackbar_action = 5084;

        @IdRes
        public static final int snackbar_text = 5085;

        @IdRes
        public static final int snap = 5086;

        @IdRes
        public static final int socialize_image_view = 5087;

        @IdRes
        public static final int socialize_text_view = 5088;

        @IdRes
        public static final int software = 5089;

        @IdRes
        public static final int space = 5090;

        @IdRes
        public static final int spacer = 5091;

        @IdRes
        public static final int split_action_bar = 5092;

        @IdRes
        public static final int spread = 5093;

        @IdRes
        public static final int spread_inside = 5094;

        @IdRes
        public static final int src_atop = 5095;

        @IdRes
        public static final int src_in = 5096;

        @IdRes
        public static final int src_over = 5097;

        @IdRes
        public static final int srl_classics_arrow = 5098;

        @IdRes
        public static final int srl_classics_center = 5099;

        @IdRes
        public static final int srl_classics_progress = 5100;

        @IdRes
        public static final int srl_classics_title = 5101;

        @IdRes
        public static final int srl_classics_update = 5102;

        @IdRes
        public static final int start = 5103;

        @IdRes
        public static final int state_aspect_ratio = 5104;

        @IdRes
        public static final int state_rotate = 5105;

        @IdRes
        public static final int state_scale = 5106;

        @IdRes
        public static final int status_bar_latest_event_content = 5107;

        @IdRes
        public static final int stretch = 5108;

        @IdRes
        public static final int sub_title = 5109;

        @IdRes
        public static final int submenuarrow = 5110;

        @IdRes
        public static final int submit_area = 5111;

        @IdRes
        public static final int subtitle = 5112;

        @IdRes
        public static final int sun = 5113;

        @IdRes
        public static final int swipe_content = 5114;

        @IdRes
        public static final int swipe_left = 5115;

        @IdRes
        public static final int swipe_right = 5116;

        @IdRes
        public static final int tabLayout = 5117;

        @IdRes
        public static final int tabMode = 5118;

        @IdRes
        public static final int tabs = 5119;

        /**
         * tag at 5120 and tag_view at 5130 are separate ids. So are the tag_ names between them,
         * 5121 to 5129, each holding its own value.
         */
        @IdRes
        public static final int tag = 5120;

        @IdRes
        public static final int tag_accessibility_actions = 5121;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 5122;

        @IdRes
        public static final int tag_accessibility_heading = 5123;

        @IdRes
        public static final int tag_accessibility_pane_title = 5124;

        @IdRes
        public static final int tag_screen_reader_focusable = 5125;

        @IdRes
        public static final int tag_text = 5126;

        @IdRes
        public static final int tag_transition_group = 5127;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 5128;

        @IdRes
        public static final int tag_unhandled_key_listeners = 5129;

        @IdRes
        public static final int tag_view = 5130;

        /**
         * This is the highest value in the class. The span runs from 4760 to 5131, which is 372
         * numbers, but only 370 names exist because of the two gaps. A count taken as last minus
         * first plus one would therefore be two too high.
         */
        @IdRes
        public static final int test_checkbox_android_button_tint = 5131;
    
        @IdRes public static final int test_checkbox_app_button_tint = 5132;
        @IdRes public static final int text = 5133;
        @IdRes public static final int text2 = 5134;
        @IdRes public static final int textSpacerNoButtons = 5135;
        @IdRes public static final int textSpacerNoTitle = 5136;
        @IdRes public static final int text_0 = 5137;
        @IdRes public static final int text_1 = 5138;
        @IdRes public static final int text_2 = 5139;
        @IdRes public static final int text_3 = 5140;
        @IdRes public static final int text_focus = 5141;
        @IdRes public static final int text_input_end_icon = 5142;
        @IdRes public static final int text_input_start_icon = 5144;
        @IdRes public static final int text_num = 5145;
        @IdRes public static final int text_read = 5146;
        @IdRes public static final int text_view_crop = 5147;
        @IdRes public static final int text_view_rotate = 5148;
        @IdRes public static final int text_view_scale = 5149;
        @IdRes public static final int textinput_counter = 5150;
        @IdRes public static final int textinput_error = 5151;
        @IdRes public static final int textinput_helper_text = 5152;
        /**
         * th and ti sit below the 5132 start of the run: th is 5023 and ti is 5026. They keep the
         * alphabetical place of their names but not the ascending order of the values. Do not
         * assume the values grow line by line when searching or inserting here.
         */
        @IdRes public static final int th = 5023;
        /**
         * ti is 5026, three above th. No other constant in this class uses 5024 or 5025, so
         * neither gap collides with anything.
         */
        @IdRes public static final int ti = 5026;
        @IdRes public static final int time = 5153;
        @IdRes public static final int time_text = 5154;
        @IdRes public static final int timepicker = 5155;
        @IdRes public static final int tips = 5156;
        @IdRes public static final int title = 5157;
        @IdRes public static final int titleBarEnd = 5158;
        @IdRes public static final int titleDividerNoCustom = 5159;
        @IdRes public static final int titleLine = 5160;
        @IdRes public static final int title_0 = 5161;
        @IdRes public static final int title_1 = 5162;
        @IdRes public static final int title_2 = 5163;
        @IdRes public static final int title_back = 5164;
        @IdRes public static final int title_bar_shadow_view = 5165;
        @IdRes public static final int title_button = 5166;
        @IdRes public static final int title_container = 5167;
        @IdRes public static final int title_floor = 5168;
        @IdRes public static final int title_month = 5169;
        @IdRes public static final int title_right = 5170;
        @IdRes public static final int title_template = 5171;
        @IdRes public static final int title_text = 5172;
        @IdRes public static final int title_year = 5173;
        /**
         * tj fills 5143, the one number skipped between text_input_end_icon (5142) and
         * text_input_start_icon (5144). Its line order therefore differs from its value order. A
         * new id put into that gap would now duplicate tj.
         */
        @IdRes public static final int tj = 5143;
        @IdRes public static final int toolbar = 5174;
        @IdRes public static final int toolbar_title = 5175;
        @IdRes public static final int top = 5176;
        @IdRes public static final int topPanel = 5177;
        @IdRes public static final int top_toolbar = 5178;
        @IdRes public static final int topicLine = 5179;
        @IdRes public static final int touch_outside = 5180;
        @IdRes public static final int transition_current_scene = 5181;
        @IdRes public static final int transition_layout_save = 5182;
        @IdRes public static final int transition_position = 5183;
        @IdRes public static final int transition_scene_layoutid_cache = 5184;
        @IdRes public static final int transition_transform = 5185;
        @IdRes public static final int translate = 5186;
        @IdRes public static final int tv1 = 5187;
        @IdRes public static final int tv2 = 5188;
        @IdRes public static final int tvBody = 5189;
        @IdRes public static final int tvHeaders = 5190;
        @IdRes public static final int tvLike = 5191;
        @IdRes public static final int tvTitle = 5192;
        @IdRes public static final int tvToolbarTitle = 5193;
        @IdRes public static final int tv_actionBarTitle = 5194;
        @IdRes public static final int tv_add = 5195;
        @IdRes public static final int tv_advertisement = 5196;
        @IdRes public static final int tv_appName = 5197;
        @IdRes public static final int tv_article = 5198;
        @IdRes public static final int tv_article_content = 5199;
        @IdRes public static final int tv_article_title = 5200;
        @IdRes public static final int tv_author = 5201;
        @IdRes public static final int tv_bottom_tips = 5202;
        @IdRes public static final int tv_cancel = 5203;
        @IdRes public static final int tv_choosePhoto = 5204;
        @IdRes public static final int tv_code = 5205;
        @IdRes public static final int tv_collect = 5206;
        @IdRes public static final int tv_collection_content = 5207;
        @IdRes public static final int tv_collection_title = 5208;
        @IdRes public static final int tv_comment = 5209;
        @IdRes public static final int tv_comment_content = 5210;
        @IdRes public static final int tv_comment_img = 5211;
        @IdRes public static final int tv_comment_name = 5212;
        @IdRes public static final int tv_comment_reply = 5213;
        @IdRes public static final int tv_comment_time = 5214;
        @IdRes public static final int tv_conception_degree = 5215;
        @IdRes public static final int tv_confirm = 5216;
        @IdRes public static final int tv_content = 5217;
        @IdRes public static final int tv_copy_comment = 5218;
        @IdRes public static final int tv_custom_article_title = 5219;
        @IdRes public static final int tv_delete = 5220;
        @IdRes public static final int tv_delete_comment = 5221;
        @IdRes public static final int tv_delete_history = 5222;
        @IdRes public static final int tv_des_hint = 5223;
        @IdRes public static final int tv_description = 5224;
        @IdRes public static final int tv_dislike = 5225;
        @IdRes public static final int tv_duration = 5226;
        @IdRes public static final int tv_edit = 5227;
        @IdRes public static final int tv_emptyTitle = 5228;
        @IdRes public static final int tv_errorTip = 5229;
        @IdRes public static final int tv_errorTitle = 5230;
        @IdRes public static final int tv_error_status = 5231;
        @IdRes public static final int tv_exam_type_high = 5232;
        @IdRes public static final int tv_exam_type_junior = 5233;
        @IdRes public static final int tv_focus_title = 5234;
        @IdRes public static final int tv_folder_name = 5235;
        @IdRes public static final int tv_folder_num = 5236;
        @IdRes public static final int tv_footer_tips = 5237;
        @IdRes public static final int tv_get_package = 5238;
        @IdRes public static final int tv_gotoDetail = 5239;
        @IdRes public static final int tv_goto_detail = 5240;
        @IdRes public static final int tv_goto_open = 5241;
        @IdRes public static final int tv_groupName = 5242;
        @IdRes public static final int tv_hint = 5243;
        @IdRes public static final int tv_history_search = 5244;
        @IdRes public static final int tv_host = 5245;
        @IdRes public static final int tv_hot_search = 5246;
        @IdRes public static final int tv_id = 5247;
        @IdRes public static final int tv_illegality = 5248;
        @IdRes public static final int tv_irrigation = 5249;
        @IdRes public static final int tv_label = 5250;
        @IdRes public static final int tv_labelName = 5251;
        @IdRes public static final int tv_load_end = 5252;
        @IdRes public static final int tv_load_more_message = 5253;
        @IdRes public static final int tv_loadingTitle = 5254;
        @IdRes public static final int tv_logic_degree = 5255;
        @IdRes public static final int tv_look_all = 5256;
        @IdRes public static final int tv_manager = 5257;
        @IdRes public static final int tv_method = 5258;
        @IdRes public static final int tv_middle_tips = 5259;
        @IdRes public static final int tv_month = 5260;
        @IdRes public static final int tv_more = 5261;
        @IdRes public static final int tv_more_comment = 5262;
        @IdRes public static final int tv_num = 5263;
        @IdRes public static final int tv_offlineTitle = 5264;
        @IdRes public static final int tv_old = 5265;
        @IdRes public static final int tv_open = 5266;
        @IdRes public static final int tv_option_big = 5267;
        @IdRes public static final int tv_option_default = 5268;
        @IdRes public static final int tv_origin_comment = 5269;
        @IdRes public static final int tv_other = 5270;
        @IdRes public static final int tv_paragraph_comment = 5271;
        @IdRes public static final int tv_paragraph_like = 5272;
        @IdRes public static final int tv_paragraph_name = 5273;
        @IdRes public static final int tv_path = 5274;
        @IdRes public static final int tv_photo = 5275;
        @IdRes public static final int tv_practice = 5276;
        @IdRes public static final int tv_prompt = 5277;
        @IdRes public static final int tv_protocol = 5278;
        @IdRes public static final int tv_qq = 5279;
        @IdRes public static final int tv_qqZone = 5280;
        @IdRes public static final int tv_readTip = 5281;
        @IdRes public static final int tv_read_title = 5282;
        @IdRes public static final int tv_recommend_title = 5283;
        @IdRes public static final int tv_reply_content = 5284;
        @IdRes public static final int tv_reply_content_two = 5285;
        @IdRes public static final int tv_report = 5286;
        @IdRes public static final int tv_report_comment = 5287;
        @IdRes public static final int tv_requestDate = 5288;
        @IdRes public static final int tv_request_size = 5289;
        @IdRes public static final int tv_request_time = 5290;
        @IdRes public static final int tv_resource = 5291;
        @IdRes public static final int tv_response = 5292;
        @IdRes public static final int tv_response_size = 5293;
        @IdRes public static final int tv_response_time = 5294;
        @IdRes public static final int tv_retry = 5295;
        @IdRes public static final int tv_search = 5296;
        @IdRes public static final int tv_search_multiple_more = 5297;
        @IdRes public static final int tv_set_top = 5298;
        @IdRes public static final int tv_share = 5299;
        @IdRes public static final int tv_share_board = 5300;
        @IdRes public static final int tv_share_comment = 5301;
        @IdRes public static final int tv_share_title = 5302;
        @IdRes public static final int tv_showQrCode = 5303;
        @IdRes public static final int tv_show_size = 5304;
        @IdRes public static final int tv_sign = 5305;
        @IdRes public static final int tv_size = 5306;
        @IdRes public static final int tv_source = 5307;
        @IdRes public static final int tv_ssl = 5308;
        @IdRes public static final int tv_status = 5309;
        @IdRes public static final int tv_sub_title = 5310;
        @IdRes public static final int tv_submit = 5311;
        @IdRes public static final int tv_sure = 5312;
        @IdRes public static final int tv_tab_title = 5313;
        @IdRes public static final int tv_tag_name = 5314;
        @IdRes public static final int tv_takePhoto = 5315;
        @IdRes public static final int tv_text_segment_tip = 5316;
        @IdRes public static final int tv_time = 5317;
        @IdRes public static final int tv_tips = 5318;
        @IdRes public static final int tv_title = 5319;
        @IdRes public static final int tv_top_tips = 5320;
        @IdRes public static final int tv_topic_title = 5321;
        @IdRes public static final int tv_tort = 5322;
        @IdRes public static final int tv_total_size = 5323;
        @IdRes public static final int tv_transparent_cancel = 5324;
        @IdRes public static final int tv_transparent_confirm = 5325;
        @IdRes public static final int tv_transparent_hint = 5326;
        @IdRes public static final int tv_un_focus_tips = 5327;
        @IdRes public static final int tv_un_read = 5328;
        @IdRes public static final int tv_url = 5329;
        @IdRes public static final int tv_user_name = 5330;
        @IdRes public static final int tv_weChat = 5331;
        @IdRes public static final int tv_weChatCircle = 5332;
        @IdRes public static final int tv_web_reload = 5333;
        @IdRes public static final int tv_weiBo = 5334;
        @IdRes public static final int tv_writing_degree = 5335;
        /**
         * Names keep their original spelling and prefixes because callers refer to the field names
         * directly. Renaming a field breaks every use by name, even when its value stays the same.
         */
        @IdRes public static final int ucrop = 5336;
        @IdRes public static final int ucrop_frame = 5337;
        @IdRes public static final int ucrop_photobox = 5338;
        @IdRes public static final int umeng_back = 5339;
        @IdRes public static final int umeng_del = 5340;
        @IdRes public static final int umeng_image_edge = 5341;
        @IdRes public static final int umeng_share_btn = 5342;
        @IdRes public static final int umeng_share_icon = 5343;
        @IdRes public static final int umeng_socialize_follow = 5344;
        @IdRes public static final int umeng_socialize_follow_check = 5345;
        @IdRes public static final int umeng_socialize_share_bottom_area = 5346;
        @IdRes public static final int umeng_socialize_share_edittext = 5347;
        @IdRes public static final int umeng_socialize_share_titlebar = 5348;
        @IdRes public static final int umeng_socialize_share_word_num = 5349;
        @IdRes public static final int umeng_socialize_titlebar = 5350;
        @IdRes public static final int umeng_title = 5351;
        @IdRes public static final int umeng_web_title = 5352;
        @IdRes public static final int unchecked = 5353;
        @IdRes public static final int uniform = 5354;
        @IdRes public static final int unlabeled = 5355;
        @IdRes public static final int up = 5356;
        @IdRes public static final int useLogo = 5357;
        @IdRes public static final int userLayout = 5358;
        @IdRes public static final int vertical = 5359;
        @IdRes public static final int video_duration = 5360;
        @IdRes public static final int video_play_button = 5361;
        @IdRes public static final int view = 5362;
        @IdRes public static final int viewPager = 5363;
        @IdRes public static final int view_division = 5364;
        @IdRes public static final int view_offset_helper = 5365;
        @IdRes public static final int view_overlay = 5366;
        @IdRes public static final int view_status_bar = 5367;
        @IdRes public static final int view_top = 5368;
        @IdRes public static final int viewfinder_view = 5369;
        @IdRes public static final int visible = 5370;
        @IdRes public static final int visible_removing_fragment_view_tag = 5371;
        @IdRes public static final int vp_calendar = 5372;
        @IdRes public static final int vp_week = 5373;
        @IdRes public static final int webView = 5374;
        @IdRes public static final int web_parent_layout = 5375;
        @IdRes public static final int webview_icon_back = 5376;
        @IdRes public static final int withText = 5377;
        @IdRes public static final int wrap = 5378;
        @IdRes public static final int wrap_content = 5379;
        @IdRes public static final int wrapper_controls = 5380;
        @IdRes public static final int wrapper_reset_rotate = 5381;
        @IdRes public static final int wrapper_rotate_by_angle = 5382;
        @IdRes public static final int wrapper_states = 5383;
        /**
         * year closes the run at 5384, the highest id in this class. A new id placed after it must
         * take a value not already in use, such as 5385, to keep the values unique.
         */
        @IdRes public static final int year = 5384;
    
    
    }
    /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the number into every class that reads it. A changed value only reaches callers that
   * are recompiled; a stale caller keeps the old number without any error. Being constants, these
   * fields can also serve as annotation arguments and switch case labels. No two fields in this
   * file share a value, drawable or dimen. A new field must keep it that way, or any switch using
   * both fields as cases stops compiling with a duplicate case label.
   */
    public static final class drawable {
        /**
         * Values rise by one per line in name order with no gaps. From 3303 to 3383 that is 81
         * numbers for 81 names, so a value's offset from 3303 matches its position in this list.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 3303;
        @DrawableRes public static final int abc_action_bar_item_background_material = 3304;
        @DrawableRes public static final int abc_btn_borderless_material = 3305;
        @DrawableRes public static final int abc_btn_check_material = 3306;
        @DrawableRes public static final int abc_btn_check_material_anim = 3307;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 3308;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 3309;
        @DrawableRes public static final int abc_btn_colored_material = 3310;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 3311;
        @DrawableRes public static final int abc_btn_radio_material = 3312;
        @DrawableRes public static final int abc_btn_radio_material_anim = 3313;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 3314;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 3315;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 3316;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 3317;
        @DrawableRes public static final int abc_cab_background_internal_bg = 3318;
        @DrawableRes public static final int abc_cab_background_top_material = 3319;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 3320;
        @DrawableRes public static final int abc_control_background_material = 3321;
        @DrawableRes public static final int abc_dialog_material_background = 3322;
        @DrawableRes public static final int abc_edit_text_material = 3323;
        @DrawableRes public static final int abc_ic_ab_back_material = 3324;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 3325;
        @DrawableRes public static final int abc_ic_clear_material = 3326;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 3327;
        @DrawableRes public static final int abc_ic_go_search_api_material = 3328;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 3329;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 3330;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 3331;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 3332;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 3333;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 3334;
        @DrawableRes public static final int abc_ic_search_api_material = 3335;
        @DrawableRes public static final int abc_ic_star_black_16dp = 3336;
        @DrawableRes public static final int abc_ic_star_black_36dp = 3337;
        @DrawableRes public static final int abc_ic_star_black_48dp = 3338;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 3339;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 3340;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 3341;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 3342;
        @DrawableRes public static final int abc_item_background_holo_dark = 3343;
        @DrawableRes public static final int abc_item_background_holo_light = 3344;
        @DrawableRes public static final int abc_list_divider_material = 3345;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 3346;
        @DrawableRes public static final int abc_list_focused_holo = 3347;
        @DrawableRes public static final int abc_list_longpressed_holo = 3348;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 3349;
        @DrawableRes public static final int abc_list_pressed_holo_light = 3350;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 3351;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 3352;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 3353;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 3354;
        @DrawableRes public static final int abc_list_selector_holo_dark = 3355;
        @DrawableRes public static final int abc_list_selector_holo_light = 3356;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 3357;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 3358;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 3359;
        @DrawableRes public static final int abc_ratingbar_material = 3360;
        @DrawableRes public static final int abc_ratingbar_small_material = 3361;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 3362;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3363;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3364;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 3365;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 3366;
        @DrawableRes public static final int abc_seekbar_thumb_material = 3367;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 3368;
        @DrawableRes public static final int abc_seekbar_track_material = 3369;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 3370;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 3371;
        @DrawableRes public static final int abc_switch_thumb_material = 3372;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 3373;
        @DrawableRes public static final int abc_tab_indicator_material = 3374;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 3375;
        @DrawableRes public static final int abc_text_cursor_material = 3376;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 3377;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 3378;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 3379;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 3380;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 3381;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 3382;
        /**
         * Last drawable at 3383. Adding one in the middle of the alphabet would shift every later
         * value by one unless it is given a new number at the end. Any switch, annotation or
         * stored int holding an old value then points at a different drawable after recompiling.
         */
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 3383;
    
    @DrawableRes
    public static final int shape_fresh_paper_bg_night = 0x10c2;

    @DrawableRes
    public static final int shape_fresh_paper_click = 0x10c3;

    @DrawableRes
    public static final int shape_gift_goto = 0x10c4;

    @DrawableRes
    public static final int shape_gift_goto_night = 0x10c5;

    @DrawableRes
    public static final int shape_gradation_left_to_right_2a2b34 = 0x10c6;

    @DrawableRes
    public static final int shape_gradation_left_to_right_ffffff = 0x10c7;

    @DrawableRes
    public static final int shape_gradation_left_to_right_no_number = 0x10c8;

    @DrawableRes
    public static final int shape_gradation_left_to_right_number = 0x10c9;

    @DrawableRes
    public static final int shape_gradation_right_to_left_2a2b34 = 0x10ca;

    @DrawableRes
    public static final int shape_gradation_right_to_left_ffffff = 0x10cb;

    @DrawableRes
    public static final int shape_grade_bg = 0x10cc;

    @DrawableRes
    public static final int shape_grade_bg_night = 0x10cd;

    @DrawableRes
    public static final int shape_grade_item_bg = 0x10ce;

    @DrawableRes
    public static final int shape_grade_item_bg_night = 0x10cf;

    @DrawableRes
    public static final int shape_grade_item_bg_normal = 0x10d0;

    @DrawableRes
    public static final int shape_grade_item_bg_normal_night = 0x10d1;

    @DrawableRes
    public static final int shape_gradient_color = 0x10d2;

    @DrawableRes
    public static final int shape_gradient_music = 0x10d3;

    @DrawableRes
    public static final int shape_gradient_topic_content = 0x10d4;

    @DrawableRes
    public static final int shape_gradient_topic_content_night = 0x10d5;

    @DrawableRes
    public static final int shape_horizontal_aeaeae = 0x10d6;

    @DrawableRes
    public static final int shape_menu_border_color_aeaeae = 0x10d7;

    @DrawableRes
    public static final int shape_music_play_bg = 0x10d8;

    @DrawableRes
    public static final int shape_night_22202a_rd_22px = 0x10d9;

    @DrawableRes
    public static final int shape_notify_dialog = 0x10da;

    @DrawableRes
    public static final int shape_paper_bottom_comment = 0x10db;

    @DrawableRes
    public static final int shape_paper_date_bg_fri = 0x10dc;

    @DrawableRes
    public static final int shape_paper_date_bg_mon = 0x10dd;

    @DrawableRes
    public static final int shape_paper_date_bg_sat = 0x10de;

    @DrawableRes
    public static final int shape_paper_date_bg_sun = 0x10df;

    @DrawableRes
    public static final int shape_paper_date_bg_thu = 0x10e0;

    @DrawableRes
    public static final int shape_paper_date_bg_tomorrow = 0x10e1;

    @DrawableRes
    public static final int shape_paper_date_bg_tue = 0x10e2;

    @DrawableRes
    public static final int shape_paper_date_bg_wed = 0x10e3;

    @DrawableRes
    public static final int shape_paper_footer_bg = 0x10e4;

    @DrawableRes
    public static final int shape_paper_right_bg = 0x10e5;

    @DrawableRes
    public static final int shape_person_edit_bg = 0x10e6;

    @DrawableRes
    public static final int shape_person_edit_bg_night = 0x10e7;

    @DrawableRes
    public static final int shape_point_circle_selected = 0x10e8;

    @DrawableRes
    public static final int shape_point_circle_un_selected = 0x10e9;

    @DrawableRes
    public static final int shape_point_red = 0x10ea;

    @DrawableRes
    public static final int shape_point_selected = 0x10eb;

    @DrawableRes
    public static final int shape_point_un_selected = 0x10ec;

    @DrawableRes
    public static final int shape_rec_rd5_boder_color_5b5b63 = 0x10ed;

    @DrawableRes
    public static final int shape_rec_rd5_boder_color_939393 = 0x10ee;

    @DrawableRes
    public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 0x10ef;

    @DrawableRes
    public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 0x10f0;

    @DrawableRes
    public static final int shape_service_bg = 0x10f1;

    @DrawableRes
    public static final int shape_service_bg_night = 0x10f2;

    @DrawableRes
    public static final int shape_sign_bg = 0x10f3;

    @DrawableRes
    public static final int shape_sign_bg_night = 0x10f4;

    @DrawableRes
    public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 0x10f5;

    @DrawableRes
    public static final int shape_visitor_welcome_ok = 0x10f6;

    @DrawableRes
    public static final int shape_visitor_welcome_ok_disable = 0x10f7;

    @DrawableRes
    public static final int share_local_photo = 0x10f8;

    @DrawableRes
    public static final int share_qq = 0x10f9;

    @DrawableRes
    public static final int share_qq_zone = 0x10fa;

    @DrawableRes
    public static final int share_weibo = 0x10fb;

    @DrawableRes
    public static final int share_weixin = 0x10fc;

    @DrawableRes
    public static final int share_weixin_circle = 0x10fd;

    @DrawableRes
    public static final int short_header_line = 0x10fe;

    @DrawableRes
    public static final int sign_border_shape_one = 0x10ff;

    @DrawableRes
    public static final int sign_border_shape_two = 0x1100;

    @DrawableRes
    public static final int sign_day_bottom_shape = 0x1101;

    @DrawableRes
    public static final int splash = 0x1102;

    @DrawableRes
    public static final int stat_sys_third_app_notify = 0x1103;

    @DrawableRes
    public static final int submit_answer_selector = 0x1104;

    @DrawableRes
    public static final int sunday = 0x1105;

    /**
     * ta breaks the ascending run. By name it sits between sunday (0x1105) and tab_bg_shape
     * (0x1106), yet it holds 0x0d4d. Values in drawable are therefore neither sorted nor one
     * block. Never compute a value from a neighbour's value or test membership by numeric range.
     */
    @DrawableRes
    public static final int ta = 0x0d4d;

    @DrawableRes
    public static final int tab_bg_shape = 0x1106;

    @DrawableRes
    public static final int tab_bg_shape_night = 0x1107;

    @DrawableRes
    public static final int tag_new = 0x1108;

    @DrawableRes
    public static final int tag_new_night = 0x1109;

    @DrawableRes
    public static final int tanchuang_day = 0x110a;

    @DrawableRes
    public static final int tanchuang_night = 0x110b;

    /**
     * tb through tf continue upward from 0x0d4e, but even this low run has a gap. tc is 0x0d4f and
     * td is 0x0d51, so 0x0d50 is used by no field here.
     */
    @DrawableRes
    public static final int tb = 0x0d4e;

    @DrawableRes
    public static final int tc = 0x0d4f;

    @DrawableRes
    public static final int td = 0x0d51;

    @DrawableRes
    public static final int te = 0x0d52;

    /**
     * After the low-valued names, the main run picks up exactly where it paused. tanchuang_night
     * holds 0x110b, and test_custom_background holds 0x110c.
     */
    @DrawableRes
    public static final int test_custom_background = 0x110c;

    @DrawableRes
    public static final int tf = 0x0d53;

    /**
     * tg holds 0x0fe1, which lies apart from both the main run and the 0x0d4d run. thursday then
     * resumes the main run at 0x110d.
     */
    @DrawableRes
    public static final int tg = 0x0fe1;

    @DrawableRes
    public static final int thursday = 0x110d;

    @DrawableRes
    public static final int tips_not_data = 0x110e;

    @DrawableRes
    public static final int toggle_btn_off = 0x110f;

    @DrawableRes
    public static final int toggle_btn_off_night = 0x1110;

    @DrawableRes
    public static final int toggle_btn_on = 0x1111;

    @DrawableRes
    public static final int toggle_btn_on_night = 0x1112;

    @DrawableRes
    public static final int tooltip_frame_dark = 0x1113;

    @DrawableRes
    public static final int tooltip_frame_light = 0x1114;

    @DrawableRes
    public static final int top_common_btn = 0x1115;

    @DrawableRes
    public static final int tuesday = 0x1116;

    @DrawableRes
    public static final int txt_backg_color_selector = 0x1117;

    @DrawableRes
    public static final int ucrop_crop = 0x1118;

    @DrawableRes
    public static final int ucrop_ic_angle = 0x1119;

    @DrawableRes
    public static final int ucrop_ic_crop = 0x111a;

    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 0x111b;

    @DrawableRes
    public static final int ucrop_ic_cross = 0x111c;

    @DrawableRes
    public static final int ucrop_ic_done = 0x111d;

    @DrawableRes
    public static final int ucrop_ic_next = 0x111e;

    @DrawableRes
    public static final int ucrop_ic_reset = 0x111f;

    @DrawableRes
    public static final int ucrop_ic_rotate = 0x1120;

    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 0x1121;

    @DrawableRes
    public static final int ucrop_ic_scale = 0x1122;

    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 0x1123;

    @DrawableRes
    public static final int ucrop_rotate = 0x1124;

    @DrawableRes
    public static final int ucrop_scale = 0x1125;

    @DrawableRes
    public static final int ucrop_shadow_upside = 0x1126;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 0x1127;

    @DrawableRes
    public static final int ucrop_vector_loader = 0x1128;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 0x1129;

    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 0x112a;

    @DrawableRes
    public static final int umeng_socialize_back_icon = 0x112b;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 0x112c;

    @DrawableRes
    public static final int umeng_socialize_copy = 0x112d;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 0x112e;

    @DrawableRes
    public static final int umeng_socialize_delete = 0x112f;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 0x1130;

    @DrawableRes
    public static final int umeng_socialize_fav = 0x1131;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 0x1132;

    @DrawableRes
    public static final int umeng_socialize_more = 0x1133;

    @DrawableRes
    public static final int umeng_socialize_qq = 0x1134;

    @DrawableRes
    public static final int umeng_socialize_qzone = 0x1135;

    @DrawableRes
    public static final int umeng_socialize_share_music = 0x1136;

    @DrawableRes
    public static final int umeng_socialize_share_video = 0x1137;

    @DrawableRes
    public static final int umeng_socialize_share_web = 0x1138;

    @DrawableRes
    public static final int umeng_socialize_sina = 0x1139;

    @DrawableRes
    public static final int umeng_socialize_wechat = 0x113a;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 0x113b;

    @DrawableRes
    public static final int up = 0x113c;

    @DrawableRes
    public static final int user_focus_selector = 0x113d;

    @DrawableRes
    public static final int user_focus_selector_night = 0x113e;

    @DrawableRes
    public static final int user_recommend_focus_selector = 0x113f;

    @DrawableRes
    public static final int user_recommend_focus_selector_night = 0x1140;

    @DrawableRes
    public static final int wednesday = 0x1141;

    @DrawableRes
    public static final int week_shape = 0x1142;

    @DrawableRes
    public static final int zwzt_logo = 0x1143;

    /**
     * This is the top of the main run, which has no gaps. It spans 0x10c2 to 0x1144, that is
     * 0x1144 - 0x10c2 + 1 = 131 values. Add the seven low-valued fields and drawable holds 138
     * fields. A new drawable that takes a value inside this span would collide with an existing
     * one.
     */
    @DrawableRes
    public static final int zwzt_qr_code = 0x1144;
  
    
    }
    /**
   * dimen holds 166 fields numbered with no gap from 0x05ef to 0x0694, since 0x0694 - 0x05ef + 1 =
   * 166. Field order, and with it value order, follows the names compared as strings, not the
   * number inside each name. This whole range lies below every drawable value, so no dimen id
   * equals a drawable id.
   */
    /**
   * Dimension ids. Unlike the color list, this list is not in value order. The first block runs
   * from 3229 to 3263 and skips 3233 and 3237. Further down, three entries hold 2929, 3233 and
   * 3237, and then the run picks up again at 3264 and goes to 3302. To check a new value for a
   * clash you have to scan the whole class, not just the neighbouring lines.
   */
    public static final class dimen {
    @DimenRes
    public static final int DIMEN_1000PX = 0x05ef;

    @DimenRes
    public static final int DIMEN_1001PX = 0x05f0;

    @DimenRes
    public static final int DIMEN_1002PX = 0x05f1;

    @DimenRes
    public static final int DIMEN_1003PX = 0x05f2;

    @DimenRes
    public static final int DIMEN_1004PX = 0x05f3;

    @DimenRes
    public static final int DIMEN_1005PX = 0x05f4;

    @DimenRes
    public static final int DIMEN_1006PX = 0x05f5;

    @DimenRes
    public static final int DIMEN_1007PX = 0x05f6;

    @DimenRes
    public static final int DIMEN_1008PX = 0x05f7;

    @DimenRes
    public static final int DIMEN_1009PX = 0x05f8;

    /**
     * DIMEN_100PX follows DIMEN_1009PX because the names differ first at the character after
     * "100". There '9' sorts before 'P'. So DIMEN_1009PX gets 0x05f8 and DIMEN_100PX gets 0x05f9.
     * A larger id does not mean a larger number in the name.
     */
    @DimenRes
    public static final int DIMEN_100PX = 0x05f9;

    @DimenRes
    public static final int DIMEN_1010PX = 0x05fa;

    @DimenRes
    public static final int DIMEN_1011PX = 0x05fb;

    @DimenRes
    public static final int DIMEN_1012PX = 0x05fc;

    @DimenRes
    public static final int DIMEN_1013PX = 0x05fd;

    @DimenRes
    public static final int DIMEN_1014PX = 0x05fe;

    @DimenRes
    public static final int DIMEN_1015PX = 0x05ff;

    @DimenRes
    public static final int DIMEN_1016PX = 0x0600;

    @DimenRes
    public static final int DIMEN_1017PX = 0x0601;

    @DimenRes
    public static final int DIMEN_1018PX = 0x0602;

    @DimenRes
    public static final int DIMEN_1019PX = 0x0603;

    @DimenRes
    public static final int DIMEN_101PX = 0x0604;

    @DimenRes
    public static final int DIMEN_1020PX = 0x0605;

    @DimenRes
    public static final int DIMEN_1021PX = 0x0606;

    @DimenRes
    public static final int DIMEN_1022PX = 0x0607;

    @DimenRes
    public static final int DIMEN_1023PX = 0x0608;

    @DimenRes
    public static final int DIMEN_1024PX = 0x0609;

    @DimenRes
    public static final int DIMEN_1025PX = 0x060a;

    @DimenRes
    public static final int DIMEN_1026PX = 0x060b;

    @DimenRes
    public static final int DIMEN_1027PX = 0x060c;

    @DimenRes
    public static final int DIMEN_1028PX = 0x060d;

    @DimenRes
    public static final int DIMEN_1029PX = 0x060e;

    /**
     * The same string order puts each three-digit name after the ten four-digit names that start
     * with it. DIMEN_1029PX is 0x060e, then DIMEN_102PX is 0x060f, then DIMEN_1030PX is 0x0610.
     */
    @DimenRes
    public static final int DIMEN_102PX = 0x060f;

    @DimenRes
    public static final int DIMEN_1030PX = 0x0610;

    @DimenRes
    public static final int DIMEN_1031PX = 0x0611;

    @DimenRes
    public static final int DIMEN_1032PX = 0x0612;

    @DimenRes
    public static final int DIMEN_1033PX = 0x0613;

    @DimenRes
    public static final int DIMEN_1034PX = 0x0614;

    @DimenRes
    public static final int DIMEN_1035PX = 0x0615;

    @DimenRes
    public static final int DIMEN_1036PX = 0x0616;

    @DimenRes
    public static final int DIMEN_1037PX = 0x0617;

    @DimenRes
    public static final int DIMEN_1038PX = 0x0618;

    @DimenRes
    public static final int DIMEN_1039PX = 0x0619;

    @DimenRes
    public static final int DIMEN_103PX = 0x061a;

    @DimenRes
    public static final int DIMEN_1040PX = 0x061b;

    @DimenRes
    public static final int DIMEN_1041PX = 0x061c;

    @DimenRes
    public static final int DIMEN_1042PX = 0x061d;

    @DimenRes
    public static final int DIMEN_1043PX = 0x061e;

    @DimenRes
    public static final int DIMEN_1044PX = 0x061f;

    @DimenRes
    public static final int DIMEN_1045PX = 0x0620;

    @DimenRes
    public static final int DIMEN_1046PX = 0x0621;

    @DimenRes
    public static final int DIMEN_1047PX = 0x0622;

    @DimenRes
    public static final int DIMEN_1048PX = 0x0623;

    @DimenRes
    public static final int DIMEN_1049PX = 0x0624;

    @DimenRes
    public static final int DIMEN_104PX = 0x0625;

    @DimenRes
    public static final int DIMEN_1050PX = 0x0626;

    @DimenRes
    public static final int DIMEN_1051PX = 0x0627;

    @DimenRes
    public static final int DIMEN_1052PX = 0x0628;

    @DimenRes
    public static final int DIMEN_1053PX = 0x0629;

    @DimenRes
    public static final int DIMEN_1054PX = 0x062a;

    @DimenRes
    public static final int DIMEN_1055PX = 0x062b;

    @DimenRes
    public static final int DIMEN_1056PX = 0x062c;

    @DimenRes
    public static final int DIMEN_1057PX = 0x062d;

    @DimenRes
    public static final int DIMEN_1058PX = 0x062e;

    @DimenRes
    public static final int DIMEN_1059PX = 0x062f;

    @DimenRes
    public static final int DIMEN_105PX = 0x0630;

    @DimenRes
    public static final int DIMEN_1060PX = 0x0631;

    @DimenRes
    public static final int DIMEN_1061PX = 0x0632;

    @DimenRes
    public static final int DIMEN_1062PX = 0x0633;

    @DimenRes
    public static final int DIMEN_1063PX = 0x0634;

    @DimenRes
    public static final int DIMEN_1064PX = 0x0635;

    @DimenRes
    public static final int DIMEN_1065PX = 0x0636;

    @DimenRes
    public static final int DIMEN_1066PX = 0x0637;

    @DimenRes
    public static final int DIMEN_1067PX = 0x0638;

    @DimenRes
    public static final int DIMEN_1068PX = 0x0639;

    @DimenRes
    public static final int DIMEN_1069PX = 0x063a;

    @DimenRes
    public static final int DIMEN_106PX = 0x063b;

    @DimenRes
    public static final int DIMEN_1070PX = 0x063c;

    @DimenRes
    public static final int DIMEN_1071PX = 0x063d;

    @DimenRes
    public static final int DIMEN_1072PX = 0x063e;

    @DimenRes
    public static final int DIMEN_1073PX = 0x063f;

    @DimenRes
    public static final int DIMEN_1074PX = 0x0640;

    @DimenRes
    public static final int DIMEN_1075PX = 0x0641;

    @DimenRes
    public static final int DIMEN_1076PX = 0x0642;

    @DimenRes
    public static final int DIMEN_1077PX = 0x0643;

    @DimenRes
    public static final int DIMEN_1078PX = 0x0644;

    @DimenRes
    public static final int DIMEN_1079PX = 0x0645;

    @DimenRes
    public static final int DIMEN_107PX = 0x0646;

    @DimenRes
    public static final int DIMEN_1080PX = 0x0647;

    @DimenRes
    public static final int DIMEN_1081PX = 0x0648;

    @DimenRes
    public static final int DIMEN_1082PX = 0x0649;

    @DimenRes
    public static final int DIMEN_1083PX = 0x064a;

    @DimenRes
    public static final int DIMEN_1084PX = 0x064b;

    @DimenRes
    public static final int DIMEN_1085PX = 0x064c;

    @DimenRes
    public static final int DIMEN_1086PX = 0x064d;

    @DimenRes
    public static final int DIMEN_1087PX = 0x064e;

    @DimenRes
    public static final int DIMEN_1088PX = 0x064f;

    @DimenRes
    public static final int DIMEN_1089PX = 0x0650;

    @DimenRes
    public static final int DIMEN_108PX = 0x0651;

    @DimenRes
    public static final int DIMEN_1090PX = 0x0652;

    @DimenRes
    public static final int DIMEN_1091PX = 0x0653;

    @DimenRes
    public static final int DIMEN_1092PX = 0x0654;

    @DimenRes
    public static final int DIMEN_1093PX = 0x0655;

    @DimenRes
    public static final int DIMEN_1094PX = 0x0656;

    @DimenRes
    public static final int DIMEN_1095PX = 0x0657;

    @DimenRes
    public static final int DIMEN_1096PX = 0x0658;

    @DimenRes
    public static final int DIMEN_1097PX = 0x0659;

    @DimenRes
    public static final int DIMEN_1098PX = 0x065a;

    @DimenRes
    public static final int DIMEN_1099PX = 0x065b;

    @DimenRes
    public static final int DIMEN_109PX = 0x065c;

    /**
     * DIMEN_10PX sorts after every DIMEN_10xxPX and DIMEN_10xPX name, because 'P' follows all
     * digits. It therefore holds 0x065d, between DIMEN_109PX (0x065c) and DIMEN_1100PX (0x065e).
     * It is not among the lowest ids despite having the smallest number in its name.
     */
    @DimenRes
    public static final int DIMEN_10PX = 0x065d;

    @DimenRes
    public static final int DIMEN_1100PX = 0x065e;

    @DimenRes
    public static final int DIMEN_1101PX = 0x065f;

    @DimenRes
    public static final int DIMEN_1102PX = 0x0660;

    @DimenRes
    public static final int DIMEN_1103PX = 0x0661;

    @DimenRes
    public static final int DIMEN_1104PX = 0x0662;

    @DimenRes
    public static final int DIMEN_1105PX = 0x0663;

    @DimenRes
    public static final int DIMEN_1106PX = 0x0664;

    @DimenRes
    public static final int DIMEN_1107PX = 0x0665;

    @DimenRes
    public static final int DIMEN_1108PX = 0x0666;

    @DimenRes
    public static final int DIMEN_1109PX = 0x0667;

    @DimenRes
    public static final int DIMEN_110PX = 0x0668;

    @DimenRes
    public static final int DIMEN_1110PX = 0x0669;

    @DimenRes
    public static final int DIMEN_1111PX = 0x066a;

    @DimenRes
    public static final int DIMEN_1112PX = 0x066b;

    @DimenRes
    public static final int DIMEN_1113PX = 0x066c;

    @DimenRes
    public static final int DIMEN_1114PX = 0x066d;

    @DimenRes
    public static final int DIMEN_1115PX = 0x066e;

    @DimenRes
    public static final int DIMEN_1116PX = 0x066f;

    @DimenRes
    public static final int DIMEN_1117PX = 0x0670;

    @DimenRes
    public static final int DIMEN_1118PX = 0x0671;

    @DimenRes
    public static final int DIMEN_1119PX = 0x0672;

    @DimenRes
    public static final int DIMEN_111PX = 0x0673;

    @DimenRes
    public static final int DIMEN_1120PX = 0x0674;

    @DimenRes
    public static final int DIMEN_1121PX = 0x0675;

    @DimenRes
    public static final int DIMEN_1122PX = 0x0676;

    @DimenRes
    public static final int DIMEN_1123PX = 0x0677;

    @DimenRes
    public static final int DIMEN_1124PX = 0x0678;

    @DimenRes
    public static final int DIMEN_1125PX = 0x0679;

    @DimenRes
    public static final int DIMEN_1126PX = 0x067a;

    @DimenRes
    public static final int DIMEN_1127PX = 0x067b;

    @DimenRes
    public static final int DIMEN_1128PX = 0x067c;

    @DimenRes
    public static final int DIMEN_1129PX = 0x067d;

    @DimenRes
    public static final int DIMEN_112PX = 0x067e;

    @DimenRes
    public static final int DIMEN_1130PX = 0x067f;

    @DimenRes
    public static final int DIMEN_1131PX = 0x0680;

    @DimenRes
    public static final int DIMEN_1132PX = 0x0681;

    @DimenRes
    public static final int DIMEN_1133PX = 0x0682;

    @DimenRes
    public static final int DIMEN_1134PX = 0x0683;

    @DimenRes
    public static final int DIMEN_1135PX = 0x0684;

    @DimenRes
    public static final int DIMEN_1136PX = 0x0685;

    @DimenRes
    public static final int DIMEN_1137PX = 0x0686;

    @DimenRes
    public static final int DIMEN_1138PX = 0x0687;

    @DimenRes
    public static final int DIMEN_1139PX = 0x0688;

    @DimenRes
    public static final int DIMEN_113PX = 0x0689;

    @DimenRes
    public static final int DIMEN_1140PX = 0x068a;

    @DimenRes
    public static final int DIMEN_1141PX = 0x068b;

    @DimenRes
    public static final int DIMEN_1142PX = 0x068c;

    @DimenRes
    public static final int DIMEN_1143PX = 0x068d;

    @DimenRes
    public static final int DIMEN_1144PX = 0x068e;

    @DimenRes
    public static final int DIMEN_1145PX = 0x068f;

    @DimenRes
    public static final int DIMEN_1146PX = 0x0690;

    @DimenRes
    public static final int DIMEN_1147PX = 0x0691;

    @DimenRes
    public static final int DIMEN_1148PX = 0x0692;

    @DimenRes
    public static final int DIMEN_1149PX = 0x0693;

    /**
     * DIMEN_114PX holds 0x0694, the last and highest dimen id. It comes after DIMEN_1149PX
     * (0x0693) by the same string ordering. Inserting a name that sorts earlier would shift every
     * later value if ids are handed out in name order, and each caller with an inlined copy would
     * then need recompiling.
     */
    @DimenRes
    public static final int DIMEN_114PX = 0x0694;
  
    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 3229;
    @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 3230;
    @DimenRes public static final int mtrl_snackbar_margin = 3231;
    @DimenRes public static final int mtrl_switch_thumb_elevation = 3232;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 3234;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 3235;
    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 3236;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 3238;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 3239;
    @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 3240;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 3241;
    @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 3242;
    @DimenRes public static final int mtrl_toolbar_default_height = 3243;
    @DimenRes public static final int notification_action_icon_size = 3244;
    @DimenRes public static final int notification_action_text_size = 3245;
    @DimenRes public static final int notification_big_circle_margin = 3246;
    @DimenRes public static final int notification_content_margin_start = 3247;
    @DimenRes public static final int notification_large_icon_height = 3248;
    @DimenRes public static final int notification_large_icon_width = 3249;
    @DimenRes public static final int notification_main_column_padding_top = 3250;
    @DimenRes public static final int notification_media_narrow_margin = 3251;
    @DimenRes public static final int notification_right_icon_size = 3252;
    @DimenRes public static final int notification_right_side_padding_top = 3253;
    @DimenRes public static final int notification_small_icon_background_padding = 3254;
    @DimenRes public static final int notification_small_icon_size_as_large = 3255;
    @DimenRes public static final int notification_subtext_size = 3256;
    @DimenRes public static final int notification_top_pad = 3257;
    @DimenRes public static final int notification_top_pad_large_text = 3258;
    @DimenRes public static final int pickerview_textsize = 3259;
    @DimenRes public static final int pickerview_topbar_btn_textsize = 3260;
    @DimenRes public static final int pickerview_topbar_height = 3261;
    @DimenRes public static final int pickerview_topbar_padding = 3262;
    @DimenRes public static final int pickerview_topbar_title_textsize = 3263;
    /**
     * At 2929, base_dimen is far below the 3229 to 3302 range that every other dimension id here
     * uses. Its place in the list tells you nothing about its value.
     */
    @DimenRes public static final int base_dimen = 2929;
    /**
     * This entry and the next one take exactly the two values the first block skips. 3233 sits
     * between mtrl_switch_thumb_elevation (3232) and mtrl_textinput_box_corner_radius_medium
     * (3234). 3237 sits between the label cutout padding (3236) and the default stroke width
     * (3238). So a value one above or below either of them is already taken.
     */
    @DimenRes public static final int textinput_corner_dimen = 3233;
    @DimenRes public static final int textinput_box_dimen = 3237;
    @DimenRes public static final int size_text_title = 3264;
    @DimenRes public static final int sp_14 = 3265;
    @DimenRes public static final int space_size = 3266;
    @DimenRes public static final int subtitle_corner_radius = 3267;
    @DimenRes public static final int subtitle_outline_width = 3268;
    @DimenRes public static final int subtitle_shadow_offset = 3269;
    @DimenRes public static final int subtitle_shadow_radius = 3270;
    @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 3271;
    @DimenRes public static final int toolBarHeight = 3272;
    @DimenRes public static final int tooltip_corner_radius = 3273;
    @DimenRes public static final int tooltip_horizontal_padding = 3274;
    @DimenRes public static final int tooltip_margin = 3275;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 3276;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 3277;
    @DimenRes public static final int tooltip_vertical_padding = 3278;
    @DimenRes public static final int tooltip_y_offset_non_touch = 3279;
    @DimenRes public static final int tooltip_y_offset_touch = 3280;
    @DimenRes public static final int ucrop_default_crop_frame_stoke_width = 3281;
    @DimenRes public static final int ucrop_default_crop_grid_stoke_width = 3282;
    @DimenRes public static final int ucrop_default_crop_logo_size = 3283;
    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3284;
    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 3285;
    @DimenRes public static final int ucrop_default_crop_rect_min_size = 3286;
    @DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 3287;
    @DimenRes public static final int ucrop_height_divider_shadow = 3288;
    @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 3289;
    @DimenRes public static final int ucrop_height_wrapper_controls = 3290;
    @DimenRes public static final int ucrop_height_wrapper_states = 3291;
    @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 3292;
    @DimenRes public static final int ucrop_margin_top_controls_text = 3293;
    @DimenRes public static final int ucrop_margin_top_widget_text = 3294;
    @DimenRes public static final int ucrop_padding_crop_frame = 3295;
    @DimenRes public static final int ucrop_progress_size = 3296;
    @DimenRes public static final int ucrop_size_dot_scale_text_view = 3297;
    @DimenRes public static final int ucrop_size_wrapper_rotate_button = 3298;
    @DimenRes public static final int ucrop_text_size_controls_text = 3299;
    @DimenRes public static final int ucrop_text_size_widget_text = 3300;
    @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 3301;
    @DimenRes public static final int ucrop_width_middle_wheel_progress_line = 3302;
  
    
    }
    /**
   * Every constant here is a compile-time constant. Java copies its value into each class that
   * reads it, instead of reading this field at run time. So changing a value here does not reach
   * code already compiled against the old value until that code is compiled again. Being constant
   * is also what lets these ids appear in annotation arguments and switch case labels, which
   * accept only constant expressions.
   */
    /**
     * Color entries use 1100 plus the run 1269 through 1518, with each number appearing only once.
     * The numbers do not overlap the attr range (70–108) or the bool range (1037–1042), so a bare
     * int from any of these classes matches at most one entry here.
     */
    public static final class color {
    @ColorRes public static final int DAY_C23742_NIGHT_C84C49 = 1043;
    @ColorRes public static final int DAY_C3241E_NIGHT_C84C49 = 1044;
    @ColorRes public static final int DAY_DEDEDE_NIGHT_3D3C44 = 1045;
    @ColorRes public static final int Day_3E3C3D_Night_5B5B63 = 1046;
    @ColorRes public static final int Day_3E3C3D_Night_C5C6C7 = 1047;
    @ColorRes public static final int Day_586C94_Night_6b85b8 = 1048;
    @ColorRes public static final int Day_66303F62_Night_66C8D9FF = 1049;
    @ColorRes public static final int Day_803E3C3D_Night_80C5C6C7 = 1050;
    @ColorRes public static final int Day_888888_Night_5B5B63 = 1051;
    @ColorRes public static final int Day_8CEFEFEF_Night_8C8D8C91 = 1052;
    @ColorRes public static final int Day_939393_Night_22202A = 1053;
    @ColorRes public static final int Day_939393_Night_5B5B63 = 1054;
    @ColorRes public static final int Day_AEAEAE_Night_0F0F14 = 1055;
    @ColorRes public static final int Day_AEAEAE_Night_5B5B63 = 1056;
    @ColorRes public static final int Day_C23742_Night_3A3944 = 1057;
    @ColorRes public static final int Day_CCCCCC_Night_565666 = 1058;
    @ColorRes public static final int Day_CDC9CD_Night_CBC7CB = 1059;
    @ColorRes public static final int Day_E09BA0_Night_5B5B63 = 1060;
    @ColorRes public static final int Day_E3E3E3_Night_40404C = 1061;
    @ColorRes public static final int Day_EDDC96_Night_373A49 = 1062;
    @ColorRes public static final int Day_EDEBE4_Night_2A2D38 = 1063;
    @ColorRes public static final int Day_EFEFEF_Night_8D8C91 = 1064;
    @ColorRes public static final int Day_F4F4F4_Night_22202A = 1065;
    @ColorRes public static final int Day_F5F5F5_Night_22202A = 1066;
    @ColorRes public static final int Day_F7F3E0_Night_323542 = 1067;
    @ColorRes public static final int Day_FAFAFA_Night_25242E = 1068;
    @ColorRes public static final int Day_FFEFA1_Night_2B2A34 = 1069;
    @ColorRes public static final int Day_FFF0A5_Night_373A49 = 1070;
    @ColorRes public static final int Day_FFFAE6_Night_373A49 = 1071;
    @ColorRes public static final int Day_FFFCEF_Night_373A49 = 1072;
    @ColorRes public static final int Day_FFFFFF_Night_2B2A34 = 1073;
    @ColorRes public static final int Day_FFFFFF_Night_C5C6C7 = 1074;
    @ColorRes public static final int Day_d3af66_Night_fff1c3 = 1075;
    @ColorRes public static final int Day_f4bc4a_Night_fff1c3 = 1076;
    /**
     * The color names run in character-code order, where uppercase letters sort before lowercase
     * ones and before the underscore. Their values rise by one from line to line in that order,
     * with the single step noted further down. Putting a new entry in its sorted place does not
     * give it a free value by itself. Its number has to be chosen against all the values already
     * used.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1077;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1078;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1079;
    @ColorRes public static final int abc_btn_colored_text_material = 1080;
    @ColorRes public static final int abc_color_highlight_material = 1081;
    @ColorRes public static final int abc_hint_foreground_material_dark = 1082;
    @ColorRes public static final int abc_hint_foreground_material_light = 1083;
    @ColorRes public static final int abc_input_method_navigation_guard = 1084;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1085;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1086;
    @ColorRes public static final int abc_primary_text_material_dark = 1087;
    @ColorRes public static final int abc_primary_text_material_light = 1088;
    @ColorRes public static final int abc_search_url_text = 1089;
    @ColorRes public static final int abc_search_url_text_normal = 1090;
    @ColorRes public static final int abc_search_url_text_pressed = 1091;
    @ColorRes public static final int abc_search_url_text_selected = 1092;
    @ColorRes public static final int abc_secondary_text_material_dark = 1093;
    @ColorRes public static final int abc_secondary_text_material_light = 1094;
    @ColorRes public static final int abc_tint_btn_checkable = 1095;
    @ColorRes public static final int abc_tint_default = 1096;
    @ColorRes public static final int abc_tint_edittext = 1097;
    @ColorRes public static final int abc_tint_seek_thumb = 1098;
    @ColorRes public static final int abc_tint_spinner = 1099;
    /**
     * The values step from 1099 straight to 1101 here, and no constant in this class holds 1100. A
     * new id must still differ from every value already present, in both the color and the dimen
     * lists.
     */
    @ColorRes public static final int abc_tint_switch_track = 1101;
    @ColorRes public static final int accent_material_dark = 1102;
    @ColorRes public static final int accent_material_light = 1103;
    @ColorRes public static final int ali_feedback_black = 1104;
    @ColorRes public static final int ali_feedback_color_white = 1105;
    @ColorRes public static final int ali_feedback_default_title_color = 1106;
    @ColorRes public static final int ali_feedback_grey_btn_default = 1107;
    @ColorRes public static final int ali_feedback_halftransparentwhite = 1108;
    @ColorRes public static final int ali_feedback_normal_title_bg = 1109;
    @ColorRes public static final int ali_feedback_red = 1110;
    @ColorRes public static final int ali_feedback_white = 1111;
    @ColorRes public static final int ali_feedback_wxtribe_title_color = 1112;
    @ColorRes public static final int background = 1113;
    @ColorRes public static final int background_floating_material_dark = 1114;
    @ColorRes public static final int background_floating_material_light = 1115;
    @ColorRes public static final int background_material_dark = 1116;
    @ColorRes public static final int background_material_light = 1117;
    @ColorRes public static final int black = 1118;
    @ColorRes public static final int black_background = 1119;
    @ColorRes public static final int black_cc = 1120;
    @ColorRes public static final int black_text = 1121;
    @ColorRes public static final int black_text_night = 1122;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 1123;
    @ColorRes public static final int bright_foreground_disabled_material_light = 1124;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 1125;
    @ColorRes public static final int bright_foreground_inverse_material_light = 1126;
    @ColorRes public static final int bright_foreground_material_dark = 1127;
    @ColorRes public static final int bright_foreground_material_light = 1128;
    @ColorRes public static final int button_material_dark = 1129;
    @ColorRes public static final int button_material_light = 1130;
    @ColorRes public static final int calendar_active_month_bg = 1131;
    @ColorRes public static final int calendar_bg = 1132;
    @ColorRes public static final int calendar_divider = 1133;
    @ColorRes public static final int calendar_highlighted_day_bg = 1134;
    @ColorRes public static final int calendar_inactive_month_bg = 1135;
    @ColorRes public static final int calendar_selected_day_bg = 1136;
    @ColorRes public static final int calendar_selected_range_bg = 1137;
    @ColorRes public static final int calendar_text_active = 1138;
    @ColorRes public static final int calendar_text_highlighted = 1139;
    @ColorRes public static final int calendar_text_inactive = 1140;
    @ColorRes public static final int calendar_text_selected = 1141;
    @ColorRes public static final int calendar_text_selector = 1142;
    @ColorRes public static final int calendar_text_unselectable = 1143;
    @ColorRes public static final int cardview_dark_background = 1144;
    @ColorRes public static final int cardview_light_background = 1145;
    @ColorRes public static final int cardview_shadow_end_color = 1146;
    @ColorRes public static final int cardview_shadow_start_color = 1147;
    @ColorRes public static final int checkbox_themeable_attribute_color = 1148;
    @ColorRes public static final int colorAccent = 1149;
    @ColorRes public static final int colorPrimary = 1150;
    @ColorRes public static final int colorPrimaryDark = 1151;
    /**
     * color_0F0F14 and color_0f0f14 differ only in letter case. Java treats them as two separate
     * fields with two ids (1152 and 1153). Renaming one to the other's spelling would not compile
     * as a duplicate field. A caller that uses one spelling gets that field's id, never the
     * other's.
     */
    @ColorRes public static final int color_0F0F14 = 1152;
    @ColorRes public static final int color_0f0f14 = 1153;
    @ColorRes public static final int color_1D1B24 = 1154;
    @ColorRes public static final int color_22202A = 1155;
    @ColorRes public static final int color_25242E = 1156;
    @ColorRes public static final int color_26C3241E = 1157;
    @ColorRes public static final int color_26C84C49 = 1158;
    @ColorRes public static final int color_2A2D38 = 1159;
    @ColorRes public static final int color_2B2A34 = 1160;
    @ColorRes public static final int color_323542 = 1161;
    @ColorRes public static final int color_373A49 = 1162;
    @ColorRes public static final int color_3d3c44 = 1163;
    @ColorRes public static final int color_3e3c3d = 1164;
    @ColorRes public static final int color_40404C = 1165;
    @ColorRes public static final int color_4D3e3c3d = 1166;
    @ColorRes public static final int color_565666 = 1167;
    @ColorRes public static final int color_586C94 = 1168;
    @ColorRes public static final int color_5B5B63 = 1169;
    @ColorRes public static final int color_5b5b63 = 1170;
    @ColorRes public static final int color_66000000 = 1171;
    @ColorRes public static final int color_66303f62 = 1172;
    @ColorRes public static final int color_66c8d9ff = 1173;
    @ColorRes public static final int color_6b85b8 = 1174;
    @ColorRes public static final int color_7a7a7a = 1175;
    @ColorRes public static final int color_7d7d7f = 1176;
    @ColorRes public static final int color_803e3c3d = 1177;
    @ColorRes public static final int color_888888 = 1178;
    @ColorRes public static final int color_899947 = 1179;
    @ColorRes public static final int color_8a000000 = 1180;
    @ColorRes public static final int color_8c8d8c91 = 1181;
    @ColorRes public static final int color_8cefefef = 1182;
    @ColorRes public static final int color_8d8c91 = 1183;
    @ColorRes public static final int color_939393 = 1184;
    @ColorRes public static final int color_999999 = 1185;
    @ColorRes public static final int color_99FFFFFF = 1186;
    @ColorRes public static final int color_AEAEAE = 1187;
    @ColorRes public static final int color_B3000000 = 1188;
    @ColorRes public static final int color_B33CA0E6 = 1189;
    @ColorRes public static final int color_B3FF6F85 = 1190;
    @ColorRes public static final int color_B3FFFFFF = 1191;
    @ColorRes public static final int color_C23742 = 1192;
    @ColorRes public static final int color_C3241E = 1193;
    @ColorRes public static final int color_C5C6C7 = 1194;
    @ColorRes public static final int color_C84C49 = 1195;
    @ColorRes public static final int color_CBC7CB = 1196;
    @ColorRes public static final int color_CC3e3c3d = 1197;
    @ColorRes public static final int color_CCCCCC = 1198;
    @ColorRes public static final int color_CDC9CD = 1199;
    @ColorRes public static final int color_D8D8D8 = 1200;
    @ColorRes public static final int color_E09BA0 = 1201;
    @ColorRes public static final int color_E3E3E3 = 1202;
    @ColorRes public static final int color_EDEBE4 = 1203;
    @ColorRes public static final int color_F4F4F4 = 1204;
    @ColorRes public static final int color_F7F3E0 = 1205;
    @ColorRes public static final int color_FAFAFA = 1206;
    @ColorRes public static final int color_FF979797 = 1207;
    @ColorRes public static final int color_FFAAAAAA = 1208;
    @ColorRes public static final int color_FFF0A5 = 1209;
    @ColorRes public static final int color_FFF4BC4A = 1210;
    @ColorRes public static final int color_FFFCEF = 1211;
    @ColorRes public static final int color_FFFFFF = 1212;
    /**
     * The same holds for color_C3241E (1193) and color_c3241e (1213), and for color_5B5B63 (1169)
     * and color_5b5b63 (1170). Each pair holds two different ids.
     */
    @ColorRes public static final int color_c3241e = 1213;
    @ColorRes public static final int color_d3af66 = 1214;
    @ColorRes public static final int color_d46960 = 1215;
    @ColorRes public static final int color_dd3b44 = 1216;
    @ColorRes public static final int color_ddd = 1217;
    @ColorRes public static final int color_dedede = 1218;
    @ColorRes public static final int color_e1e2e5 = 1219;
    @ColorRes public static final int color_e6a473 = 1220;
    @ColorRes public static final int color_ecd4a7 = 1221;
    @ColorRes public static final int color_eddc96 = 1222;
    @ColorRes public static final int color_efefef = 1223;
    @ColorRes public static final int color_f0f3fa = 1224;
    @ColorRes public static final int color_f5f5f5 = 1225;
    @ColorRes public static final int color_faf5e1 = 1226;
    @ColorRes public static final int color_ff1c3 = 1227;
    @ColorRes public static final int color_ffcc33 = 1228;
    @ColorRes public static final int color_ffefa1 = 1229;
    @ColorRes public static final int color_fffae6 = 1230;
    @ColorRes public static final int color_group_follow = 1231;
    @ColorRes public static final int contents_text = 1232;
    @ColorRes public static final int custom_background_today = 1233;
    @ColorRes public static final int dark_gray = 1234;
    @ColorRes public static final int dark_gray_background = 1235;
    @ColorRes public static final int ddd_color = 1236;
    @ColorRes public static final int defaultColor = 1237;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 1238;
    @ColorRes public static final int design_box_stroke_color = 1239;
    @ColorRes public static final int design_dark_default_color_background = 1240;
    @ColorRes public static final int design_dark_default_color_error = 1241;
    @ColorRes public static final int design_dark_default_color_on_background = 1242;
    @ColorRes public static final int design_dark_default_color_on_error = 1243;
    @ColorRes public static final int design_dark_default_color_on_primary = 1244;
    @ColorRes public static final int design_dark_default_color_on_secondary = 1245;
    @ColorRes public static final int design_dark_default_color_on_surface = 1246;
    @ColorRes public static final int design_dark_default_color_primary = 1247;
    @ColorRes public static final int design_dark_default_color_primary_dark = 1248;
    @ColorRes public static final int design_dark_default_color_primary_variant = 1249;
    @ColorRes public static final int design_dark_default_color_secondary = 1250;
    @ColorRes public static final int design_dark_default_color_secondary_variant = 1251;
    @ColorRes public static final int design_dark_default_color_surface = 1252;
    @ColorRes public static final int design_default_color_background = 1253;
    @ColorRes public static final int design_default_color_error = 1254;
    @ColorRes public static final int design_default_color_on_background = 1255;
    @ColorRes public static final int design_default_color_on_error = 1256;
    @ColorRes public static final int design_default_color_on_primary = 1257;
    @ColorRes public static final int design_default_color_on_secondary = 1258;
    @ColorRes public static final int design_default_color_on_surface = 1259;
    @ColorRes public static final int design_default_color_primary = 1260;
    @ColorRes public static final int design_default_color_primary_dark = 1261;
    @ColorRes public static final int design_default_color_primary_variant = 1262;
    @ColorRes public static final int design_default_color_secondary = 1263;
    @ColorRes public static final int design_default_color_secondary_variant = 1264;
    @ColorRes public static final int design_default_color_surface = 1265;
    @ColorRes public static final int design_error = 1266;
    @ColorRes public static final int design_fab_shadow_end_color = 1267;
    @ColorRes public static final int design_fab_shadow_mid_color = 1268;
  
        @ColorRes
        public static final int colorResource1100 = 1100;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1269;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1270;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1271;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1272;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1273;
        @ColorRes
        public static final int design_icon_tint = 1274;
        @ColorRes
        public static final int design_snackbar_background_color = 1275;
        /**
         * Names of the form colorResource followed by a number simply repeat their own value. If
         * the value is changed, the name no longer matches it, while callers that refer to the
         * name keep compiling.
         */
        @ColorRes
        public static final int colorResource1276 = 1276;
        @ColorRes
        public static final int colorResource1277 = 1277;
        @ColorRes
        public static final int colorResource1278 = 1278;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1279;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1280;
        @ColorRes
        public static final int dim_foreground_material_dark = 1281;
        @ColorRes
        public static final int dim_foreground_material_light = 1282;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1283;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1284;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1285;
        @ColorRes
        public static final int dracula_album_empty_view = 1286;
        @ColorRes
        public static final int dracula_album_popup_bg = 1287;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1288;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1289;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1290;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1291;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1292;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1293;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1294;
        @ColorRes
        public static final int dracula_capture = 1295;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1296;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1297;
        @ColorRes
        public static final int dracula_item_placeholder = 1298;
        @ColorRes
        public static final int dracula_page_bg = 1299;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1300;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1301;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1302;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1303;
        @ColorRes
        public static final int dracula_primary = 1304;
        @ColorRes
        public static final int dracula_primary_dark = 1305;
        /**
         * This entry is declared ahead of encode_view, although its value, 1307, is one higher
         * than encode_view's 1306. Entries are identified by their value, not by where they are
         * declared. Reordering the declarations changes nothing, but swapping the two numbers
         * swaps which resource each name refers to.
         */
        @ColorRes
        public static final int colorResource1307 = 1307;
        /**
         * 1306 fills the slot between dracula_primary_dark (1305) and the entry above (1307),
         * keeping the 1269–1518 run free of gaps and repeats.
         */
        @ColorRes
        public static final int encode_view = 1306;
        @ColorRes
        public static final int error_color_material_dark = 1308;
        @ColorRes
        public static final int error_color_material_light = 1309;
        @ColorRes
        public static final int foreground_material_dark = 1310;
        @ColorRes
        public static final int foreground_material_light = 1311;
        @ColorRes
        public static final int gray_text = 1312;
        @ColorRes
        public static final int highlighted_text_material_dark = 1313;
        @ColorRes
        public static final int highlighted_text_material_light = 1314;
        @ColorRes
        public static final int light_gray_background = 1315;
        @ColorRes
        public static final int main_menu_color_day = 1316;
        @ColorRes
        public static final int main_menu_color_night = 1317;
        @ColorRes
        public static final int material_blue_grey_800 = 1318;
        @ColorRes
        public static final int material_blue_grey_900 = 1319;
        @ColorRes
        public static final int material_blue_grey_950 = 1320;
        @ColorRes
        public static final int material_deep_teal_200 = 1321;
        @ColorRes
        public static final int material_deep_teal_500 = 1322;
        @ColorRes
        public static final int material_grey_100 = 1323;
        @ColorRes
        public static final int material_grey_300 = 1324;
        @ColorRes
        public static final int material_grey_50 = 1325;
        @ColorRes
        public static final int material_grey_600 = 1326;
        @ColorRes
        public static final int material_grey_800 = 1327;
        @ColorRes
        public static final int material_grey_850 = 1328;
        @ColorRes
        public static final int material_grey_900 = 1329;
        @ColorRes
        public static final int material_on_background_disabled = 1330;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1331;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1332;
        @ColorRes
        public static final int material_on_primary_disabled = 1333;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1334;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1335;
        @ColorRes
        public static final int material_on_surface_disabled = 1336;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1337;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1338;
        @ColorRes
        public static final int monitor_status_300 = 1339;
        @ColorRes
        public static final int monitor_status_400 = 1340;
        @ColorRes
        public static final int monitor_status_500 = 1341;
        @ColorRes
        public static final int monitor_status_error = 1342;
        @ColorRes
        public static final int monitor_status_requested = 1343;
        @ColorRes
        public static final int monitor_status_success = 1344;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1345;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1346;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1347;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1348;
        @ColorRes
        public static final int colorResource1349 = 1349;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1350;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1351;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1352;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1353;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1354;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1355;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1356;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1357;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1358;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1359;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1360;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1361;
        @ColorRes
        public static final int mtrl_chip_background_color = 1362;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1363;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1364;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1365;
        @ColorRes
        public static final int mtrl_chip_text_color = 1366;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1367;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1368;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1369;
        @ColorRes
        public static final int mtrl_error = 1370;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1371;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1372;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1373;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1374;
        @ColorRes
        public static final int mtrl_filled_background_color = 1375;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1376;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1377;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1378;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1379;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1380;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1381;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1382;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1383;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1384;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1385;
        @ColorRes
        public static final int mtrl_scrim_color = 1386;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1387;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1388;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1389;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1390;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1391;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1392;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1393;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1394;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1395;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1396;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1397;
        @ColorRes
        public static final int night_float_color = 1398;
        @ColorRes
        public static final int notification_action_color_filter = 1399;
        @ColorRes
        public static final int notification_icon_bg_color = 1400;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1401;
        @ColorRes
        public static final int photo_mask = 1402;
        @ColorRes
        public static final int pickerview_bgColor_default = 1403;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1404;
        @ColorRes
        public static final int pickerview_bg_topbar = 1405;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1406;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1407;
        @ColorRes
        public static final int pickerview_topbar_title = 1408;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1409;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1410;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1411;
        @ColorRes
        public static final int possible_result_points = 1412;
        @ColorRes
        public static final int preview_bottom_size = 1413;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1414;
        @ColorRes
        public static final int primary_dark_material_dark = 1415;
        @ColorRes
        public static final int primary_dark_material_light = 1416;
        @ColorRes
        public static final int primary_material_dark = 1417;
        @ColorRes
        public static final int primary_material_light = 1418;
        @ColorRes
        public static final int primary_text_default_material_dark = 1419;
        @ColorRes
        public static final int primary_text_default_material_light = 1420;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1421;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1422;
        @ColorRes
        public static final int react = 1423;
        @ColorRes
        public static final int red = 1424;
        @ColorRes
        public static final int result_minor_text = 1425;
        @ColorRes
        public static final int result_points = 1426;
        @ColorRes
        public static final int result_text = 1427;
        @ColorRes
        public static final int result_view = 1428;
        @ColorRes
        public static final int ripple_material_dark = 1429;
        @ColorRes
        public static final int ripple_material_light = 1430;
        @ColorRes
        public static final int rootBg = 1431;
        @ColorRes
        public static final int scanLineColor = 1432;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1433;
        @ColorRes
        public static final int secondary_text_default_material_light = 1434;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1435;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1436;
        @ColorRes
        public static final int select_color = 1437;
        @ColorRes
        public static final int selector_circle_tag_menu = 1438;
        @ColorRes
        public static final int selector_grade_color = 1439;
        @ColorRes
        public static final int selector_grade_item_color = 1440;
        @ColorRes
        public static final int selector_grade_item_color_night = 1441;
        @ColorRes
        public static final int separation = 1442;
        @ColorRes
        public static final int status_text = 1443;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1444;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1445;
        @ColorRes
        public static final int switch_thumb_material_dark = 1446;
        @ColorRes
        public static final int switch_thumb_material_light = 1447;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1448;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1449;
        /**
         * The names of these two entries begin with "test", but they are declared exactly like the
         * rest. Nothing in this class limits their use to tests.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1450;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1451;
        @ColorRes
        public static final int text_black = 1452;
        @ColorRes
        public static final int text_color = 1453;
        @ColorRes
        public static final int text_gray = 1454;
        @ColorRes
        public static final int textcolor_selector = 1455;
        @ColorRes
        public static final int title_color = 1456;
        @ColorRes
        public static final int tooltip_background_dark = 1457;
        @ColorRes
        public static final int tooltip_background_light = 1458;
        @ColorRes
        public static final int transparent = 1459;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1460;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1461;
        @ColorRes
        public static final int ucrop_color_black = 1462;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1463;
        @ColorRes
        public static final int ucrop_color_crop_background = 1464;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1465;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1466;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1467;
        @ColorRes
        public static final int ucrop_color_default_logo = 1468;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1469;
        @ColorRes
        public static final int ucrop_color_heather = 1470;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1471;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1472;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1473;
        @ColorRes
        public static final int ucrop_color_statusbar = 1474;
        @ColorRes
        public static final int ucrop_color_toolbar = 1475;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1476;
        @ColorRes
        public static final int ucrop_color_white = 1477;
        @ColorRes
        public static final int ucrop_color_widget = 1478;
        @ColorRes
        public static final int ucrop_color_widget_active = 1479;
        @ColorRes
        public static final int ucrop_color_widget_background = 1480;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1481;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1482;
        @ColorRes
        public static final int ucrop_color_widget_text = 1483;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1484;
        @ColorRes
        public static final int up_today = 1485;
        @ColorRes
        public static final int viewfinder_mask = 1486;
        @ColorRes
        public static final int white = 1487;
        @ColorRes
        public static final int white_background = 1488;
        @ColorRes
        public static final int white_background_night = 1489;
        @ColorRes
        public static final int white_text = 1490;
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1491;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1492;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1493;
        @ColorRes
        public static final int x_recycler_color_text_gray = 1494;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1495;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1496;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1497;
        @ColorRes
        public static final int zhihu_album_empty_view = 1498;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1499;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1500;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1501;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1502;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1503;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1504;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1505;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1506;
        @ColorRes
        public static final int zhihu_capture = 1507;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1508;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1509;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1510;
        @ColorRes
        public static final int zhihu_item_placeholder = 1511;
        @ColorRes
        public static final int zhihu_page_bg = 1512;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1513;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1514;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1515;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1516;
        @ColorRes
        public static final int zhihu_primary = 1517;
        @ColorRes
        public static final int zhihu_primary_dark = 1518;
    
    
    }
    /**
     * The bool entries run without gaps from 1037 through 1042, six in all. Any new bool needs a
     * number that is not already used in this class or in the color and attr classes.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1037;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1038;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1039;
        /**
         * Like the numbered color names, boolResource1040 and boolResource1041 carry their own
         * value in the name. Renumbering either one leaves its name out of step with its value.
         */
        @BoolRes
        public static final int boolResource1040 = 1040;
        @BoolRes
        public static final int boolResource1041 = 1041;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1042;
    
    
    }
    /**
     * The attr entries cover 70 through 108, one number each, 39 in all. These are the lowest
     * values among the three classes, so they cannot collide with the bool or color numbers.
     */
    /**
     * Numbering here starts at 778, not 70, so no constant in this file uses a value from 70 to
     * 777. The values then run without a break up to 1036, apart from the one gap noted below.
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
        public static final int actionDropDownStyle = 82;
        @AttrRes
        public static final int actionLayout = 83;
        @AttrRes
        public static final int actionMenuTextAppearance = 84;
        @AttrRes
        public static final int actionMenuTextColor = 85;
        @AttrRes
        public static final int actionModeBackground = 86;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 87;
        @AttrRes
        public static final int actionModeCloseDrawable = 88;
        @AttrRes
        public static final int actionModeCopyDrawable = 89;
        @AttrRes
        public static final int actionModeCutDrawable = 90;
        @AttrRes
        public static final int actionModeFindDrawable = 91;
        @AttrRes
        public static final int actionModePasteDrawable = 92;
        @AttrRes
        public static final int actionModePopupWindowStyle = 93;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 94;
        @AttrRes
        public static final int actionModeShareDrawable = 95;
        @AttrRes
        public static final int actionModeSplitBackground = 96;
        @AttrRes
        public static final int actionModeStyle = 97;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 98;
        @AttrRes
        public static final int actionOverflowButtonStyle = 99;
        @AttrRes
        public static final int actionOverflowMenuStyle = 100;
        @AttrRes
        public static final int actionProviderClass = 101;
        @AttrRes
        public static final int actionTextColorAlpha = 102;
        @AttrRes
        public static final int actionViewClass = 103;
        @AttrRes
        public static final int activityChooserViewStyle = 104;
        /**
         * The four album_ entries (105–108) follow straight after the action entries and continue
         * the same count. Adding an attribute in the middle of the list would mean renumbering
         * every later entry and recompiling each class that uses those values.
         */
        @AttrRes
        public static final int album_dropdown_count_color = 105;
        @AttrRes
        public static final int album_dropdown_title_color = 106;
        @AttrRes
        public static final int album_element_color = 107;
        @AttrRes
        public static final int album_emptyView = 108;
    
        /**
         * The srl, tl_, tsquare_, ucrop_, wheelview_ and week_/year_view_ prefixes are kept
         * exactly as written. Any code referring to them by field name must use the same spelling,
         * since the names are the only link between a use site and its number.
         */
        @AttrRes
        public static final int srlEnableRefresh = 778;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 779;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 780;
        @AttrRes
        public static final int srlEnableTwoLevel = 781;
        @AttrRes
        public static final int srlFinishDuration = 782;
        @AttrRes
        public static final int srlFixedFooterViewId = 783;
        @AttrRes
        public static final int srlFixedHeaderViewId = 784;
        @AttrRes
        public static final int srlFloorDuration = 785;
        @AttrRes
        public static final int srlFloorRage = 786;
        @AttrRes
        public static final int srlFooterHeight = 787;
        @AttrRes
        public static final int srlFooterInsetStart = 788;
        @AttrRes
        public static final int srlFooterMaxDragRate = 789;
        @AttrRes
        public static final int srlFooterTranslationViewId = 790;
        @AttrRes
        public static final int srlFooterTriggerRate = 791;
        @AttrRes
        public static final int srlHeaderHeight = 792;
        @AttrRes
        public static final int srlHeaderInsetStart = 793;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 794;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 795;
        @AttrRes
        public static final int srlHeaderTriggerRate = 796;
        @AttrRes
        public static final int srlMaxRage = 797;
        @AttrRes
        public static final int srlNormalColor = 798;
        @AttrRes
        public static final int srlPrimaryColor = 799;
        @AttrRes
        public static final int srlReboundDuration = 800;
        @AttrRes
        public static final int srlRefreshRage = 801;
        @AttrRes
        public static final int srlTextFailed = 802;
        @AttrRes
        public static final int srlTextFinish = 803;
        @AttrRes
        public static final int srlTextLoading = 804;
        @AttrRes
        public static final int srlTextNothing = 805;
        @AttrRes
        public static final int srlTextPulling = 806;
        @AttrRes
        public static final int srlTextRefreshing = 807;
        @AttrRes
        public static final int srlTextRelease = 808;
        @AttrRes
        public static final int srlTextSecondary = 809;
        @AttrRes
        public static final int srlTextSizeTime = 810;
        @AttrRes
        public static final int srlTextSizeTitle = 811;
        @AttrRes
        public static final int srlTextTimeMarginTop = 812;
        @AttrRes
        public static final int srlTextUpdate = 813;
        @AttrRes
        public static final int stackFromEnd = 814;
        @AttrRes
        public static final int startIconCheckable = 815;
        @AttrRes
        public static final int startIconContentDescription = 816;
        @AttrRes
        public static final int startIconDrawable = 817;
        @AttrRes
        public static final int startIconTint = 818;
        @AttrRes
        public static final int startIconTintMode = 819;
        @AttrRes
        public static final int state_above_anchor = 820;
        @AttrRes
        public static final int state_collapsed = 821;
        @AttrRes
        public static final int state_collapsible = 822;
        @AttrRes
        public static final int state_dragged = 823;
        @AttrRes
        public static final int state_liftable = 824;
        @AttrRes
        public static final int state_lifted = 825;
        @AttrRes
        public static final int statusBarBackground = 826;
        @AttrRes
        public static final int statusBarForeground = 827;
        @AttrRes
        public static final int statusBarScrim = 828;
        @AttrRes
        public static final int strokeColor = 829;
        @AttrRes
        public static final int strokeWidth = 830;
        @AttrRes
        public static final int subMenuArrow = 831;
        @AttrRes
        public static final int submitBackground = 832;
        @AttrRes
        public static final int subtitle = 833;
        @AttrRes
        public static final int subtitleTextAppearance = 834;
        @AttrRes
        public static final int subtitleTextColor = 835;
        @AttrRes
        public static final int subtitleTextStyle = 836;
        @AttrRes
        public static final int suggestionRowLayout = 837;
        @AttrRes
        public static final int switchMinWidth = 838;
        @AttrRes
        public static final int switchPadding = 839;
        @AttrRes
        public static final int switchStyle = 840;
        @AttrRes
        public static final int switchTextAppearance = 841;
        @AttrRes
        public static final int switchTime = 842;
        @AttrRes
        public static final int tabBackground = 843;
        @AttrRes
        public static final int tabContentStart = 844;
        @AttrRes
        public static final int tabGravity = 845;
        @AttrRes
        public static final int tabIconTint = 846;
        @AttrRes
        public static final int tabIconTintMode = 847;
        @AttrRes
        public static final int tabIndicator = 848;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 849;
        @AttrRes
        public static final int tabIndicatorColor = 850;
        @AttrRes
        public static final int tabIndicatorFullWidth = 851;
        @AttrRes
        public static final int tabIndicatorGravity = 852;
        @AttrRes
        public static final int tabIndicatorHeight = 853;
        @AttrRes
        public static final int tabInlineLabel = 854;
        @AttrRes
        public static final int tabMaxWidth = 855;
        @AttrRes
        public static final int tabMinWidth = 856;
        @AttrRes
        public static final int tabMode = 857;
        @AttrRes
        public static final int tabPadding = 858;
        @AttrRes
        public static final int tabPaddingBottom = 859;
        @AttrRes
        public static final int tabPaddingEnd = 860;
        @AttrRes
        public static final int tabPaddingStart = 861;
        @AttrRes
        public static final int tabPaddingTop = 862;
        @AttrRes
        public static final int tabRippleColor = 863;
        @AttrRes
        public static final int tabSelectedTextColor = 864;
        @AttrRes
        public static final int tabStyle = 865;
        @AttrRes
        public static final int tabTextAppearance = 866;
        @AttrRes
        public static final int tabTextColor = 867;
        @AttrRes
        public static final int tabUnboundedRipple = 868;
        @AttrRes
        public static final int textAllCaps = 869;
        @AttrRes
        public static final int textAppearanceBody1 = 870;
        @AttrRes
        public static final int textAppearanceBody2 = 871;
        @AttrRes
        public static final int textAppearanceButton = 872;
        @AttrRes
        public static final int textAppearanceCaption = 873;
        @AttrRes
        public static final int textAppearanceHeadline1 = 874;
        @AttrRes
        public static final int textAppearanceHeadline2 = 875;
        @AttrRes
        public static final int textAppearanceHeadline3 = 876;
        @AttrRes
        public static final int textAppearanceHeadline4 = 877;
        @AttrRes
        public static final int textAppearanceHeadline5 = 878;
        @AttrRes
        public static final int textAppearanceHeadline6 = 879;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 880;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 881;
        @AttrRes
        public static final int textAppearanceListItem = 882;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 883;
        @AttrRes
        public static final int textAppearanceListItemSmall = 884;
        @AttrRes
        public static final int textAppearanceOverline = 885;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 886;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 887;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 888;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 889;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 890;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 891;
        @AttrRes
        public static final int textCollapse = 892;
        @AttrRes
        public static final int textColor = 893;
        @AttrRes
        public static final int textColorAlertDialogListItem = 894;
        /**
         * The value 895 is skipped, so textColorAlertDialogListItem is 894 and this entry is 896.
         * Code that assumes consecutive attr values, for example by computing one constant as
         * another plus one, would be off by one across this point.
         */
        @AttrRes
        public static final int textColorSearchUrl = 896;
        @AttrRes
        public static final int textColors = 897;
        @AttrRes
        public static final int textEndPadding = 898;
        @AttrRes
        public static final int textExpand = 899;
        @AttrRes
        public static final int textInputStyle = 900;
        @AttrRes
        public static final int textLocale = 901;
        @AttrRes
        public static final int textStartPadding = 902;
        @AttrRes
        public static final int theme = 903;
        @AttrRes
        public static final int themeLineHeight = 904;
        @AttrRes
        public static final int thickness = 905;
        @AttrRes
        public static final int thumbTextPadding = 906;
        @AttrRes
        public static final int thumbTint = 907;
        @AttrRes
        public static final int thumbTintMode = 908;
        @AttrRes
        public static final int tickMark = 909;
        @AttrRes
        public static final int tickMarkTint = 910;
        @AttrRes
        public static final int tickMarkTintMode = 911;
        @AttrRes
        public static final int tint = 912;
        @AttrRes
        public static final int tintMode = 913;
        @AttrRes
        public static final int title = 914;
        @AttrRes
        public static final int titleEnabled = 915;
        @AttrRes
        public static final int titleMargin = 916;
        @AttrRes
        public static final int titleMarginBottom = 917;
        @AttrRes
        public static final int titleMarginEnd = 918;
        @AttrRes
        public static final int titleMarginStart = 919;
        @AttrRes
        public static final int titleMarginTop = 920;
        @AttrRes
        public static final int titleMargins = 921;
        @AttrRes
        public static final int titleTextAppearance = 922;
        @AttrRes
        public static final int titleTextColor = 923;
        @AttrRes
        public static final int titleTextStyle = 924;
        @AttrRes
        public static final int tl_bar_color = 925;
        @AttrRes
        public static final int tl_bar_stroke_color = 926;
        @AttrRes
        public static final int tl_bar_stroke_width = 927;
        @AttrRes
        public static final int tl_divider_color = 928;
        @AttrRes
        public static final int tl_divider_padding = 929;
        @AttrRes
        public static final int tl_divider_width = 930;
        @AttrRes
        public static final int tl_indicator_anim_duration = 931;
        @AttrRes
        public static final int tl_indicator_anim_enable = 932;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 933;
        @AttrRes
        public static final int tl_indicator_color = 934;
        @AttrRes
        public static final int tl_indicator_corner_radius = 935;
        @AttrRes
        public static final int tl_indicator_gravity = 936;
        @AttrRes
        public static final int tl_indicator_height = 937;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 938;
        @AttrRes
        public static final int tl_indicator_margin_left = 939;
        @AttrRes
        public static final int tl_indicator_margin_right = 940;
        @AttrRes
        public static final int tl_indicator_margin_top = 941;
        @AttrRes
        public static final int tl_indicator_style = 942;
        @AttrRes
        public static final int tl_indicator_width = 943;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 944;
        @AttrRes
        public static final int tl_tab_padding = 945;
        @AttrRes
        public static final int tl_tab_space_equal = 946;
        @AttrRes
        public static final int tl_tab_width = 947;
        @AttrRes
        public static final int tl_textAllCaps = 948;
        @AttrRes
        public static final int tl_textBold = 949;
        @AttrRes
        public static final int tl_textSelectColor = 950;
        @AttrRes
        public static final int tl_textUnselectColor = 951;
        @AttrRes
        public static final int tl_textsize = 952;
        @AttrRes
        public static final int tl_underline_color = 953;
        @AttrRes
        public static final int tl_underline_gravity = 954;
        @AttrRes
        public static final int tl_underline_height = 955;
        @AttrRes
        public static final int toolbar = 956;
        @AttrRes
        public static final int toolbarId = 957;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 958;
        @AttrRes
        public static final int toolbarStyle = 959;
        @AttrRes
        public static final int tooltipForegroundColor = 960;
        @AttrRes
        public static final int tooltipFrameBackground = 961;
        @AttrRes
        public static final int tooltipText = 962;
        @AttrRes
        public static final int totalCount = 963;
        @AttrRes
        public static final int track = 964;
        @AttrRes
        public static final int trackTint = 965;
        @AttrRes
        public static final int trackTintMode = 966;
        @AttrRes
        public static final int tsquare_dayBackground = 967;
        @AttrRes
        public static final int tsquare_dayTextColor = 968;
        @AttrRes
        public static final int tsquare_displayHeader = 969;
        @AttrRes
        public static final int tsquare_dividerColor = 970;
        @AttrRes
        public static final int tsquare_headerTextColor = 971;
        /**
         * The tsquare_state_* constants are ordinary ints like the rest. Nothing in this class
         * ties them together as a set, so grouping or ordering them elsewhere depends only on the
         * numbers 972 to 978 staying as they are.
         */
        @AttrRes
        public static final int tsquare_state_current_month = 972;
        @AttrRes
        public static final int tsquare_state_highlighted = 973;
        @AttrRes
        public static final int tsquare_state_range_first = 974;
        @AttrRes
        public static final int tsquare_state_range_last = 975;
        @AttrRes
        public static final int tsquare_state_range_middle = 976;
        @AttrRes
        public static final int tsquare_state_selectable = 977;
        @AttrRes
        public static final int tsquare_state_today = 978;
        @AttrRes
        public static final int tsquare_titleTextColor = 979;
        @AttrRes
        public static final int ttcIndex = 980;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 981;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 982;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 983;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 984;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 985;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 986;
        @AttrRes
        public static final int ucrop_dimmed_color = 987;
        @AttrRes
        public static final int ucrop_frame_color = 988;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 989;
        @AttrRes
        public static final int ucrop_grid_color = 990;
        @AttrRes
        public static final int ucrop_grid_column_count = 991;
        @AttrRes
        public static final int ucrop_grid_row_count = 992;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 993;
        @AttrRes
        public static final int ucrop_show_frame = 994;
        @AttrRes
        public static final int ucrop_show_grid = 995;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 996;
        /**
         * From here to the end, values continue one per field up to year_view_scheme_color at
         * 1036, the highest number in the file. A new attr appended after it would take 1037 to
         * keep values unique.
         */
        @AttrRes
        public static final int useCompatPadding = 997;
        @AttrRes
        public static final int useMaterialThemeColors = 998;
        @AttrRes
        public static final int verticalSpacing = 999;
        @AttrRes
        public static final int viewInflaterClass = 1000;
        @AttrRes
        public static final int viewType = 1001;
        @AttrRes
        public static final int voiceIcon = 1002;
        @AttrRes
        public static final int week_background = 1003;
        @AttrRes
        public static final int week_bar_height = 1004;
        @AttrRes
        public static final int week_bar_view = 1005;
        @AttrRes
        public static final int week_line_background = 1006;
        @AttrRes
        public static final int week_start_with = 1007;
        @AttrRes
        public static final int week_text_color = 1008;
        @AttrRes
        public static final int week_view = 1009;
        @AttrRes
        public static final int week_view_scrollable = 1010;
        @AttrRes
        public static final int wheelview_dividerColor = 1011;
        @AttrRes
        public static final int wheelview_dividerWidth = 1012;
        @AttrRes
        public static final int wheelview_gravity = 1013;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1014;
        @AttrRes
        public static final int wheelview_textColorCenter = 1015;
        @AttrRes
        public static final int wheelview_textColorOut = 1016;
        @AttrRes
        public static final int wheelview_textSize = 1017;
        @AttrRes
        public static final int windowActionBar = 1018;
        @AttrRes
        public static final int windowActionBarOverlay = 1019;
        @AttrRes
        public static final int windowActionModeOverlay = 1020;
        @AttrRes
        public static final int windowFixedHeightMajor = 1021;
        @AttrRes
        public static final int windowFixedHeightMinor = 1022;
        @AttrRes
        public static final int windowFixedWidthMajor = 1023;
        @AttrRes
        public static final int windowFixedWidthMinor = 1024;
        @AttrRes
        public static final int windowMinWidthMajor = 1025;
        @AttrRes
        public static final int windowMinWidthMinor = 1026;
        @AttrRes
        public static final int windowNoTitle = 1027;
        @AttrRes
        public static final int yearSelectedStyle = 1028;
        @AttrRes
        public static final int yearStyle = 1029;
        @AttrRes
        public static final int yearTodayStyle = 1030;
        @AttrRes
        public static final int year_view_background = 1031;
        @AttrRes
        public static final int year_view_day_text_color = 1032;
        @AttrRes
        public static final int year_view_day_text_size = 1033;
        @AttrRes
        public static final int year_view_month_text_color = 1034;
        @AttrRes
        public static final int year_view_month_text_size = 1035;
        @AttrRes
        public static final int year_view_scheme_color = 1036;
    
    
    }
    /**
     * Values here run from 1 to 62 in declaration order. The numbering carries on into the next
     * nested class, which starts at 63, so no two constants in this file share a value. Keep them
     * distinct when adding entries: a switch that tests two of these in one statement will not
     * compile if two case labels have the same value.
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
        @AnimRes
        public static final int designAnimIn = 33;
        @AnimRes
        public static final int designAnimOut = 34;
        /**
         * snackbar 弹出时的动画
         */
        @AnimRes
        public static final int design_snackbar_in = 35;
        /**
         * snackbar 缩进去时的动画
         */
        @AnimRes
        public static final int design_snackbar_out = 36;
        /**
         * The fragment_* entries sit in the same 1 to 62 run as the rest of this class. Inserting
         * one in the middle means renumbering everything after it and everything in the later
         * classes, or the uniqueness described above is lost.
         */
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
    /**
     * These values run from 63 to 69, directly after the last anim value of 62.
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
