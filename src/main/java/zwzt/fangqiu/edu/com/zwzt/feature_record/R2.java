package zwzt.fangqiu.edu.com.zwzt.feature_record;

import androidx.annotation.StyleableRes;

/* ============================================================
 * Styleable resource identifier constants for the action bar, app bar,
 * compat widgets, theme attributes and several custom views.
 * ============================================================ */
public final class R2 {
    /**
     * Each field here is static final with a literal value, so each is a compile-time constant. It
     * can be used in annotation arguments and switch case labels, and the compiler copies the
     * number into every class that reads it. A changed value only reaches a referencing class once
     * that class is recompiled.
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
    }
}
