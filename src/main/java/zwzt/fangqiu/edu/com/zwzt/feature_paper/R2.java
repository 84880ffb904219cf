package zwzt.fangqiu.edu.com.zwzt.feature_paper;

import androidx.annotation.StyleableRes;

/**
 * Holds only constants, all reached through the nested styleable class. Nothing here has state or
 * behaviour, so every rule below is about the values themselves and their order.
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
    }
}
