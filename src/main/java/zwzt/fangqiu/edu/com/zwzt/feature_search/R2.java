package zwzt.fangqiu.edu.com.zwzt.feature_search;
import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int, so each one is a compile-time constant. That lets it appear
 * in annotation arguments and switch labels. It is also inlined into every class that reads it, so
 * a changed value only takes effect once those classes are recompiled.
 */
public final class R2 {
  /**
   * Values in this class run from 6793 to 7033 with no gap and no repeat. Each name is a prefix,
   * an underscore, then the attribute, and any android_ segment is kept as it stands. Two names
   * with the same value could not both be used as labels in one switch, because Java rejects
   * duplicate case labels.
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
  }
}
