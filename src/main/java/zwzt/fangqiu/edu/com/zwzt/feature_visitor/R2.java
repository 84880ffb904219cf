package zwzt.fangqiu.edu.com.zwzt.feature_visitor;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such values into each class that reads them when that class
 * is compiled. After a number here changes, every user must be recompiled, or it keeps the old
 * value. Because they are constants, these fields can also serve as switch case labels and
 * annotation arguments, where a plain field could not.
 */
public final class R2 {
    /**
     * The names follow the pattern Owner_attribute, and the values run from 6501 to 6750 with no
     * gaps or repeats. Two names sharing a number could not be told apart in a switch; a Java
     * switch rejects duplicate case labels outright. A new entry needs a number not already used
     * here, and renaming a field breaks every reference to it.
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
    }
}
