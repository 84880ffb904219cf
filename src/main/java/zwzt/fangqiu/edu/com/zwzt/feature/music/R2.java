package zwzt.fangqiu.edu.com.zwzt.feature.music;
import androidx.annotation.StyleableRes;

public final class R2 {
    /**
     * Being constant expressions, these fields can appear where Java demands constants, such as
     * switch case labels and annotation arguments. The values run from 6460 to 6708 and rise by
     * exactly one per declaration, with no gaps or repeats. A repeated value would make two case
     * labels in one switch collide and fail to compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 6460;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6461;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6462;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6463;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6464;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6465;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6466;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6467;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6468;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6469;
        @StyleableRes
        public static final int ActionBar_displayOptions = 6470;
        @StyleableRes
        public static final int ActionBar_divider = 6471;
        @StyleableRes
        public static final int ActionBar_elevation = 6472;
        @StyleableRes
        public static final int ActionBar_height = 6473;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6474;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6475;
        @StyleableRes
        public static final int ActionBar_homeLayout = 6476;
        @StyleableRes
        public static final int ActionBar_icon = 6477;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6478;
        @StyleableRes
        public static final int ActionBar_itemPadding = 6479;
        @StyleableRes
        public static final int ActionBar_logo = 6480;
        @StyleableRes
        public static final int ActionBar_navigationMode = 6481;
        @StyleableRes
        public static final int ActionBar_popupTheme = 6482;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6483;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6484;
        @StyleableRes
        public static final int ActionBar_subtitle = 6485;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6486;
        @StyleableRes
        public static final int ActionBar_title = 6487;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6488;
        /**
         * ActionBarLayout_ follows all the ActionBar_ entries, although a plain character sort
         * would put it first, since 'L' comes before '_'. Entries are grouped by the prefix before
         * the attribute name, so sorting names does not predict their values.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6489;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6490;
        @StyleableRes
        public static final int ActionMode_background = 6491;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6492;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6493;
        @StyleableRes
        public static final int ActionMode_height = 6494;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6495;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6496;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6497;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6498;
        /**
         * AesEditText_maxLength is the only entry with this prefix. It still takes the next number
         * in the run, 6499, so a block of one entry keeps the sequence unbroken.
         */
        @StyleableRes
        public static final int AesEditText_maxLength = 6499;
        @StyleableRes
        public static final int AlertDialog_android_layout = 6500;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6501;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6502;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 6503;
        @StyleableRes
        public static final int AlertDialog_listLayout = 6504;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6505;
        @StyleableRes
        public static final int AlertDialog_showTitle = 6506;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6507;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6508;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6509;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6510;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6511;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6512;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6513;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6514;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6515;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6516;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6517;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6518;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6519;
        @StyleableRes
        public static final int AppBarLayout_android_background = 6520;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6521;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6522;
        @StyleableRes
        public static final int AppBarLayout_elevation = 6523;
        @StyleableRes
        public static final int AppBarLayout_expanded = 6524;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6525;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6526;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6527;
        /**
         * AppBarLayoutStates_ entries sit between the AppBarLayout_ entries and the
         * AppBarLayout_Layout_ entries. This confirms that grouping follows the prefix and not
         * character order. The four states take 6528 to 6531.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6528;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6529;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6530;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6531;
        /**
         * AppBarLayout_Layout_ forms its own block after AppBarLayoutStates_, even though its name
         * starts with the AppBarLayout_ prefix. Its two entries take 6532 and 6533.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6532;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6533;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 6534;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6535;
        @StyleableRes
        public static final int AppCompatImageView_tint = 6536;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6537;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6538;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6539;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6540;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6541;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6542;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6543;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6544;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6545;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6546;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6547;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6548;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6549;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6550;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6551;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6552;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6553;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6554;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6555;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6556;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6557;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6558;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6559;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 6560;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6561;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6562;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6563;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6564;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6565;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6566;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6567;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6568;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 6569;
        /**
         * The AppCompatTheme_ block is the largest here. It spans 6570 to 6694, which is 6694 -
         * 6570 + 1 = 125 constants. Its android_ entries, at 6605 and 6606, sit in the block's own
         * order and not at its start.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6570;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6571;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6572;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6573;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6574;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6575;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6576;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6577;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6578;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6579;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6580;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6581;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6582;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6583;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6584;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6585;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6586;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6587;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6588;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6589;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6590;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6591;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6592;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6593;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6594;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6595;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6596;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6597;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6598;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6599;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6600;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6601;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6602;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6603;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6604;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6605;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6606;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6607;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6608;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6609;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6610;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6611;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6612;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6613;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6614;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6615;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6616;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6617;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6618;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6619;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6620;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6621;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6622;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6623;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 6624;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6625;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6626;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6627;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6628;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6629;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6630;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6631;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6632;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6633;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6634;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6635;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6636;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6637;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6638;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6639;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6640;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6641;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6642;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6643;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6644;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6645;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6646;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6647;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6648;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6649;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6650;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6651;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6652;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6653;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6654;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6655;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6656;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6657;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6658;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6659;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6660;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6661;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6662;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6663;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6664;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6665;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6666;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6667;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6668;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6669;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6670;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6671;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6672;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6673;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6674;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6675;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6676;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6677;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6678;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6679;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6680;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6681;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6682;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6683;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6684;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6685;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6686;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6687;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6688;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6689;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6690;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6691;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6692;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6693;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6694;
        /**
         * Badge_ values continue straight on from AppCompatTheme_windowNoTitle at 6694. Block
         * boundaries never leave a gap in the numbering.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6695;
        @StyleableRes
        public static final int Badge_badgeGravity = 6696;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6697;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6698;
        @StyleableRes
        public static final int Badge_number = 6699;
        /**
         * The srl-prefixed attribute names are used as they stand. As everywhere in this class,
         * each one's value is fixed only by its position in the run.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 6700;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6701;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 6702;
        @StyleableRes
        public static final int BannerViewPager_loopTime = 6703;
        @StyleableRes
        public static final int BannerViewPager_switchTime = 6704;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6705;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6706;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6707;
        /**
         * This is the last constant, and it closes the run at 6708. From 6460 that is 6708 - 6460
         * + 1 = 249 distinct values in total.
         */
        @StyleableRes
        public static final int BlurLayout_blurRadius = 6708;

    }
}
