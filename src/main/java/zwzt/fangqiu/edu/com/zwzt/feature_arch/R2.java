package zwzt.fangqiu.edu.com.zwzt.feature_arch;

import androidx.annotation.StyleableRes;

/**
 * Holds only static constants and no state, so it is final to keep it from being subclassed. Any
 * instance made with the default constructor would carry nothing.
 */
public final class R2 {
    /**
     * The nested class is named in lowercase, in the manner of the android R class, so fields are
     * read as R2.styleable.Name. Every field is a public static final int set from a literal,
     * which makes each one a compile-time constant. That is what lets these values appear in
     * annotation elements and switch case labels, where an ordinary static field is rejected.
     * javac copies such constants into every class that reads them, so a number edited here
     * reaches those classes only when they are recompiled.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 6411;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6412;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6413;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6414;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6415;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6416;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6417;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6418;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6419;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6420;
        @StyleableRes
        public static final int ActionBar_displayOptions = 6421;
        @StyleableRes
        public static final int ActionBar_divider = 6422;
        @StyleableRes
        public static final int ActionBar_elevation = 6423;
        @StyleableRes
        public static final int ActionBar_height = 6424;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6425;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6426;
        @StyleableRes
        public static final int ActionBar_homeLayout = 6427;
        @StyleableRes
        public static final int ActionBar_icon = 6428;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6429;
        @StyleableRes
        public static final int ActionBar_itemPadding = 6430;
        @StyleableRes
        public static final int ActionBar_logo = 6431;
        @StyleableRes
        public static final int ActionBar_navigationMode = 6432;
        @StyleableRes
        public static final int ActionBar_popupTheme = 6433;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6434;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6435;
        @StyleableRes
        public static final int ActionBar_subtitle = 6436;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6437;
        @StyleableRes
        public static final int ActionBar_title = 6438;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6439;
        /**
         * A new group starts here even though the name begins like the one above. ActionBar_ runs
         * from 6411 to 6439, which is 29 fields, and ActionBarLayout_ has a single field at 6440.
         * Matching on the text "ActionBar" alone would mix the two groups.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6440;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6441;
        @StyleableRes
        public static final int ActionMode_background = 6442;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6443;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6444;
        @StyleableRes
        public static final int ActionMode_height = 6445;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6446;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6447;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6448;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6449;
        @StyleableRes
        public static final int AesEditText_maxLength = 6450;
        /**
         * Names with android_ after the group part refer to attributes in the android: namespace,
         * here android:layout. The other names in the group, such as AlertDialog_listLayout, carry
         * no namespace part.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 6451;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6452;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6453;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 6454;
        @StyleableRes
        public static final int AlertDialog_listLayout = 6455;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6456;
        @StyleableRes
        public static final int AlertDialog_showTitle = 6457;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6458;
        /**
         * Three separate groups share this stem: Compat at 6459–6464, Item at 6465–6466 and
         * Transition at 6467–6470. Each has its own numbers, so an index from one group does not
         * address an attribute in another.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6459;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6460;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6461;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6462;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6463;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6464;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6465;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6466;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6467;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6468;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6469;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6470;
        /**
         * AppBarLayout_ covers 6471–6478, which is 8 fields. The next two groups also begin with
         * "AppBarLayout" and follow directly after it: AppBarLayoutStates_ at 6479–6482 and
         * AppBarLayout_Layout_ at 6483–6484. Grouping by name prefix therefore needs the full
         * group name, not just the shared stem.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 6471;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6472;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6473;
        @StyleableRes
        public static final int AppBarLayout_elevation = 6474;
        @StyleableRes
        public static final int AppBarLayout_expanded = 6475;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6476;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6477;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6478;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6479;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6480;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6481;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6482;
        /**
         * Here the group name itself contains an underscore (AppBarLayout_Layout). Splitting a
         * field name at its first underscore would give the wrong group and the wrong attribute.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6483;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6484;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 6485;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6486;
        @StyleableRes
        public static final int AppCompatImageView_tint = 6487;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6488;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6489;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6490;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6491;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6492;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6493;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6494;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6495;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6496;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6497;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6498;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6499;
        /**
         * The same attribute, android:textAppearance, also appears in the group above under
         * AppCompatTextHelper at 6499. Here it gets its own constant, 6500. Each group keeps its
         * own constant, so use the one that matches the group being read.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6500;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6501;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6502;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6503;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6504;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6505;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6506;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6507;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6508;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6509;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6510;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 6511;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6512;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6513;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6514;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6515;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6516;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6517;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6518;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6519;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 6520;
        /**
         * AppCompatTheme is the largest run in this class, 6521–6645, which is 125 fields. Both
         * android: attributes in it, at 6556–6557, sit among the others rather than in a separate
         * block.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6521;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6522;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6523;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6524;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6525;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6526;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6527;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6528;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6529;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6530;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6531;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6532;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6533;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6534;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6535;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6536;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6537;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6538;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6539;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6540;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6541;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6542;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6543;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6544;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6545;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6546;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6547;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6548;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6549;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6550;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6551;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6552;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6553;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6554;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6555;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6556;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6557;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6558;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6559;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6560;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6561;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6562;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6563;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6564;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6565;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6566;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6567;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6568;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6569;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6570;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6571;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6572;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6573;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6574;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 6575;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6576;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6577;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6578;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6579;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6580;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6581;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6582;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6583;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6584;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6585;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6586;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6587;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6588;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6589;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6590;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6591;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6592;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6593;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6594;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6595;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6596;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6597;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6598;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6599;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6600;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6601;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6602;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6603;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6604;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6605;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6606;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6607;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6608;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6609;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6610;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6611;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6612;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6613;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6614;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6615;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6616;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6617;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6618;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6619;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6620;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6621;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6622;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6623;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6624;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6625;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6626;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6627;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6628;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6629;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6630;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6631;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6632;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6633;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6634;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6635;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6636;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6637;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6638;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6639;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6640;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6641;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6642;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6643;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6644;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6645;
        /**
         * Badge_ spans 6646–6650, five fields, and directly follows the last AppCompatTheme value.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6646;
        @StyleableRes
        public static final int Badge_badgeGravity = 6647;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6648;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6649;
        @StyleableRes
        public static final int Badge_number = 6650;
        /**
         * Attribute names here share the srl part with names in other groups, such as
         * BezierRadarHeader_ below. Each group still gets separate constants, even where the
         * attribute name is the same.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 6651;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6652;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 6653;
        /**
         * BannerViewPager_ has two fields, 6654 and 6655. Both names sit under this group only,
         * with no android_ part.
         */
        @StyleableRes
        public static final int BannerViewPager_loopTime = 6654;
        @StyleableRes
        public static final int BannerViewPager_switchTime = 6655;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6656;
        /**
         * This is the highest value in the class. A field added after it keeps the run unbroken
         * only if it takes 6658.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6657;
    }
}
