package zwzt.fangqiu.edu.com.zwzt.feature_vote;
import androidx.annotation.StyleableRes;

/**
 * Only compile-time int constants live here, all in one nested class. There is no state and no
 * initialisation order to keep at runtime.
 */
public final class R2{
    /**
     * Every field is static final int with a literal value, so Java treats it as a constant
     * expression. Callers compile the literal into their own class files rather than reading the
     * field, so a changed number here has no effect on already-compiled users until they are
     * rebuilt too. The same rule lets these fields serve as switch case labels and annotation
     * arguments, where a non-constant value would not compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6631;
        /**
         * Fields are listed by name, not by value. ActionBarLayout_android_layout_gravity comes
         * first but holds 6631, while the ActionBar_ entries from here run 6602 to 6630.
         * Neighbouring lines do not always carry neighbouring numbers.
         */
        @StyleableRes
        public static final int ActionBar_background = 6602;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6603;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6604;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6605;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6606;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6607;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6608;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6609;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6610;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6611;
        @StyleableRes
        public static final int ActionBar_displayOptions = 6612;
        @StyleableRes
        public static final int ActionBar_divider = 6613;
        @StyleableRes
        public static final int ActionBar_elevation = 6614;
        @StyleableRes
        public static final int ActionBar_height = 6615;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6616;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6617;
        @StyleableRes
        public static final int ActionBar_homeLayout = 6618;
        @StyleableRes
        public static final int ActionBar_icon = 6619;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6620;
        @StyleableRes
        public static final int ActionBar_itemPadding = 6621;
        @StyleableRes
        public static final int ActionBar_logo = 6622;
        @StyleableRes
        public static final int ActionBar_navigationMode = 6623;
        @StyleableRes
        public static final int ActionBar_popupTheme = 6624;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6625;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6626;
        @StyleableRes
        public static final int ActionBar_subtitle = 6627;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6628;
        @StyleableRes
        public static final int ActionBar_title = 6629;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6630;
        /**
         * The value order continues past the ActionBarLayout_ entry: 6630 ends ActionBar_, 6631 is
         * ActionBarLayout_, and 6632 starts here.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6632;
        @StyleableRes
        public static final int ActionMode_background = 6633;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6634;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6635;
        @StyleableRes
        public static final int ActionMode_height = 6636;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6637;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6638;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6639;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6640;
        @StyleableRes
        public static final int AesEditText_maxLength = 6641;
        @StyleableRes
        public static final int AlertDialog_android_layout = 6642;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6643;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6644;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 6645;
        @StyleableRes
        public static final int AlertDialog_listLayout = 6646;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6647;
        @StyleableRes
        public static final int AlertDialog_showTitle = 6648;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6649;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6650;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6651;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6652;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6653;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6654;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6655;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6656;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6657;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6658;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6659;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6660;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6661;
        @StyleableRes
        public static final int AppBarLayout_android_background = 6662;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6663;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6664;
        @StyleableRes
        public static final int AppBarLayout_elevation = 6665;
        @StyleableRes
        public static final int AppBarLayout_expanded = 6666;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6667;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6668;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6669;
        /**
         * Within each prefix the values are consecutive, and the three AppBarLayout blocks follow
         * each other in value. AppBarLayout_ holds 6662 to 6669, AppBarLayoutStates_ holds 6670 to
         * 6673, and AppBarLayout_Layout_ holds 6674 to 6675.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6670;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6671;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6672;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6673;
        /**
         * A prefix can itself contain an underscore, as AppBarLayout_Layout_ does here. Splitting
         * a name at its first underscore therefore does not always recover the prefix.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6674;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6675;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 6676;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6677;
        @StyleableRes
        public static final int AppCompatImageView_tint = 6678;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6679;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6680;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6681;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6682;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6683;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6684;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6685;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6686;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6687;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6688;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6689;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6690;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6691;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6692;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6693;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6694;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6695;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6696;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6697;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6698;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6699;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6700;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6701;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 6702;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6703;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6704;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6705;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6706;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6707;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6708;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6709;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6710;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 6711;
        /**
         * This is the largest block, running from 6712 to 6836, which is 125 entries (6836 - 6712
         * + 1). Entries with android_ in their name sit among the others in name order, for
         * example 6747 between alertDialogTheme at 6746 and autoCompleteTextViewStyle at 6749.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6712;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6713;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6714;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6715;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6716;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6717;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6718;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6719;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6720;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6721;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6722;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6723;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6724;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6725;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6726;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6727;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6728;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6729;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6730;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6731;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6732;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6733;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6734;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6735;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6736;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6737;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6738;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6739;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6740;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6741;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6742;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6743;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6744;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6745;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6746;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6747;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6748;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6749;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6750;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6751;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6752;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6753;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6754;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6755;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6756;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6757;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6758;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6759;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6760;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6761;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6762;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6763;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6764;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6765;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 6766;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6767;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6768;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6769;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6770;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6771;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6772;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6773;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6774;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6775;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6776;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6777;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6778;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6779;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6780;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6781;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6782;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6783;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6784;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6785;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6786;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6787;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6788;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6789;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6790;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6791;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6792;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6793;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6794;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6795;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6796;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6797;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6798;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6799;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6800;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6801;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6802;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6803;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6804;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6805;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6806;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6807;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6808;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6809;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6810;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6811;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6812;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6813;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6814;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6815;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6816;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6817;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6818;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6819;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6820;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6821;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6822;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6823;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6824;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6825;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6826;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6827;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6828;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6829;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6830;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6831;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6832;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6833;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6834;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6835;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6836;
        /**
         * The Badge_ block takes the next five values, 6837 to 6841, straight after
         * AppCompatTheme_windowNoTitle at 6836.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6837;
        @StyleableRes
        public static final int Badge_badgeGravity = 6838;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6839;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6840;
        @StyleableRes
        public static final int Badge_number = 6841;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 6842;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6843;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 6844;
        @StyleableRes
        public static final int BannerViewPager_loopTime = 6845;
        @StyleableRes
        public static final int BannerViewPager_switchTime = 6846;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6847;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6848;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6849;
        /**
         * 6850 is the highest value here and closes the run that began at 6602.
         */
        @StyleableRes
        public static final int BlurLayout_blurRadius = 6850;
    }
}
