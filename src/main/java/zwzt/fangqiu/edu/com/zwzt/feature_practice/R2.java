package zwzt.fangqiu.edu.com.zwzt.feature_practice;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, 248 of them, running without gaps or repeats from 6497 to 6744. Code
 * that loops over or range-checks them can rely on that only while the run stays unbroken.
 */
public final class R2 {

    /**
     * Each name is a group name, an underscore, then an attribute name. Entries of one group hold
     * consecutive values, and the groups follow one another with no gap. Declaration order is not
     * numeric order, so keep entries in text order and find a value by reading it, not by its
     * position.
     */
    public static final class styleable {

        /**
         * Listed first because "ActionBarLayout" sorts before "ActionBar_", yet its value 6526 is
         * one past the last ActionBar entry (6525). Moving this line or renumbering by position
         * would give two fields the same value.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6526;

        /**
         * First ActionBar entry and the lowest value in the class. The ActionBar group spans 6497
         * to 6525, so it has 29 entries; adding one here shifts every later value by one.
         */
        @StyleableRes
        public static final int ActionBar_background = 6497;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6498;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6499;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6500;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6501;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6502;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6503;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6504;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6505;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6506;

        @StyleableRes
        public static final int ActionBar_displayOptions = 6507;

        @StyleableRes
        public static final int ActionBar_divider = 6508;

        @StyleableRes
        public static final int ActionBar_elevation = 6509;

        @StyleableRes
        public static final int ActionBar_height = 6510;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6511;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6512;

        @StyleableRes
        public static final int ActionBar_homeLayout = 6513;

        @StyleableRes
        public static final int ActionBar_icon = 6514;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6515;

        @StyleableRes
        public static final int ActionBar_itemPadding = 6516;

        @StyleableRes
        public static final int ActionBar_logo = 6517;

        @StyleableRes
        public static final int ActionBar_navigationMode = 6518;

        @StyleableRes
        public static final int ActionBar_popupTheme = 6519;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6520;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6521;

        @StyleableRes
        public static final int ActionBar_subtitle = 6522;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6523;

        @StyleableRes
        public static final int ActionBar_title = 6524;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6525;

        /**
         * Groups with a single attribute still take one slot each; this one holds 6527, directly
         * after ActionBarLayout's 6526.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6527;

        @StyleableRes
        public static final int ActionMode_background = 6528;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6529;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6530;

        @StyleableRes
        public static final int ActionMode_height = 6531;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6532;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6533;

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6534;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6535;

        /**
         * A one-entry group like the others. Its value 6536 sits between ActivityChooserView's
         * 6535 and AlertDialog's first entry, 6537.
         */
        @StyleableRes
        public static final int AesEditText_maxLength = 6536;

        @StyleableRes
        public static final int AlertDialog_android_layout = 6537;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6538;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6539;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 6540;

        @StyleableRes
        public static final int AlertDialog_listLayout = 6541;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6542;

        @StyleableRes
        public static final int AlertDialog_showTitle = 6543;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6544;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6545;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6546;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6547;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6548;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6549;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6550;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6551;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6552;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6553;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6554;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6555;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6556;

        /**
         * The AppBarLayout group runs 6557 to 6564, eight entries. The names beginning
         * AppBarLayoutStates and AppBarLayout_Layout are separate groups with their own
         * consecutive runs.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 6557;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6558;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6559;

        @StyleableRes
        public static final int AppBarLayout_elevation = 6560;

        @StyleableRes
        public static final int AppBarLayout_expanded = 6561;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6562;

        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6563;

        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6564;

        /**
         * A separate group from AppBarLayout. It follows it numerically at 6565 to 6568, although
         * name sorting alone would put "AppBarLayoutS" before "AppBarLayout_".
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6565;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6566;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6567;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6568;

        /**
         * Third group sharing the AppBarLayout prefix, at 6569 and 6570. The "_Layout_" part
         * belongs to the group name, not the attribute name.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6569;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6570;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 6571;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6572;

        @StyleableRes
        public static final int AppCompatImageView_tint = 6573;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6574;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6575;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6576;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6577;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6578;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6579;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6580;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6581;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6582;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6583;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6584;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6585;

        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6586;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6587;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6588;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6589;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6590;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6591;

        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6592;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6593;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6594;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6595;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6596;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 6597;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6598;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6599;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6600;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6601;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6602;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6603;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6604;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6605;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 6606;

        /**
         * Largest group here: 6607 to 6731, 125 entries. An insertion anywhere in it moves every
         * value from that point through the end of the class, Badge and later groups included.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6607;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6608;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6609;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6610;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6611;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6612;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6613;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6614;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6615;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6616;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6617;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6618;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6619;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6620;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6621;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6622;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6623;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6624;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6625;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6626;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6627;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6628;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6629;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6630;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6631;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6632;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6633;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6634;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6635;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6636;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6637;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6638;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6639;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6640;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6641;

        /**
         * Attributes prefixed "android_" are sorted among the others by name, so 6642 and 6643 sit
         * between alertDialogTheme (6641) and autoCompleteTextViewStyle (6644), not in a block of
         * their own.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6642;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6643;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6644;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6645;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6646;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6647;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6648;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6649;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6650;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6651;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6652;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6653;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6654;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6655;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6656;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6657;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6658;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6659;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6660;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 6661;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6662;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6663;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6664;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6665;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6666;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6667;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6668;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6669;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6670;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6671;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6672;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6673;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6674;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6675;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6676;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6677;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6678;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6679;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6680;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6681;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6682;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6683;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6684;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6685;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6686;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6687;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6688;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6689;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6690;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6691;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6692;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6693;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6694;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6695;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6696;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6697;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6698;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6699;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6700;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6701;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6702;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6703;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6704;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6705;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6706;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6707;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6708;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6709;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6710;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6711;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6712;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6713;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6714;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6715;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6716;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6717;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6718;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6719;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6720;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6721;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6722;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6723;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6724;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6725;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6726;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6727;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6728;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6729;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6730;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6731;

        /**
         * The Badge group starts at 6732, right after the last AppCompatTheme value 6731, and
         * spans five entries through 6736.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6732;

        @StyleableRes
        public static final int Badge_badgeGravity = 6733;

        @StyleableRes
        public static final int Badge_badgeTextColor = 6734;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 6735;

        @StyleableRes
        public static final int Badge_number = 6736;

        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 6737;

        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6738;

        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 6739;

        @StyleableRes
        public static final int BannerViewPager_loopTime = 6740;

        @StyleableRes
        public static final int BannerViewPager_switchTime = 6741;

        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6742;

        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6743;

        /**
         * Highest value in the class (6744). A new group appended after this one would start at
         * 6745 to keep the run unbroken.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6744;
    }
}
