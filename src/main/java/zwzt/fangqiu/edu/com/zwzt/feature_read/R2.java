package zwzt.fangqiu.edu.com.zwzt.feature_read;

import androidx.annotation.StyleableRes;

/**
 * Declared final, so no subclass can add or shadow constants; code reaches the values only through
 * the nested holder below.
 */
public final class R2 {

    /**
     * Every field here is a public static final int with a literal initializer, so each is a
     * compile-time constant. That lets it be used as an annotation argument or a switch label. It
     * also means callers keep their own copy of the number, so a value changed here reaches a
     * caller only after that caller is rebuilt.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ActionBar_background = 6639;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6640;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6641;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6642;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6643;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6644;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6645;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6646;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6647;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6648;
        @StyleableRes
        public static final int ActionBar_displayOptions = 6649;
        @StyleableRes
        public static final int ActionBar_divider = 6650;
        @StyleableRes
        public static final int ActionBar_elevation = 6651;
        @StyleableRes
        public static final int ActionBar_height = 6652;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6653;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6654;
        @StyleableRes
        public static final int ActionBar_homeLayout = 6655;
        @StyleableRes
        public static final int ActionBar_icon = 6656;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6657;
        @StyleableRes
        public static final int ActionBar_itemPadding = 6658;
        @StyleableRes
        public static final int ActionBar_logo = 6659;
        @StyleableRes
        public static final int ActionBar_navigationMode = 6660;
        @StyleableRes
        public static final int ActionBar_popupTheme = 6661;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6662;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6663;
        @StyleableRes
        public static final int ActionBar_subtitle = 6664;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6665;
        @StyleableRes
        public static final int ActionBar_title = 6666;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6667;
        /**
         * ActionBarLayout is its own group despite sharing its leading letters with ActionBar, so
         * it gets its own run of numbers after the ActionBar run ends at 6667.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6668;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6669;
        @StyleableRes
        public static final int ActionMode_background = 6670;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6671;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6672;
        @StyleableRes
        public static final int ActionMode_height = 6673;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6674;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6675;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6676;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6677;
        @StyleableRes
        public static final int AesEditText_maxLength = 6678;
        /**
         * An attribute part that starts with android_ names an attribute from the platform's own
         * android namespace, not one declared under the app's namespace. AlertDialog mixes both
         * kinds, and this is the only platform one in its run from 6679 to 6686.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 6679;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6680;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6681;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 6682;
        @StyleableRes
        public static final int AlertDialog_listLayout = 6683;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6684;
        @StyleableRes
        public static final int AlertDialog_showTitle = 6685;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6686;
        /**
         * Every attribute listed for AnimatedStateListDrawableCompat carries the android_ prefix,
         * so the whole run from 6687 to 6692 refers to platform attributes.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6687;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6688;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6689;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6690;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6691;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6692;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6693;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6694;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6695;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6696;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6697;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6698;
        @StyleableRes
        public static final int AppBarLayout_android_background = 6699;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6700;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6701;
        @StyleableRes
        public static final int AppBarLayout_elevation = 6702;
        @StyleableRes
        public static final int AppBarLayout_expanded = 6703;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6704;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6705;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6706;
        /**
         * AppBarLayoutStates is a separate group from AppBarLayout, even though it shares the same
         * opening name. Its four entries take 6707 through 6710, directly after AppBarLayout ends
         * at 6706.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6707;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6708;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6709;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6710;
        /**
         * Splitting this name at its first underscore would wrongly place these two entries in the
         * AppBarLayout group. The name alone does not show where the group part ends, so go by the
         * full field name when looking one up.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6711;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6712;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 6713;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6714;
        @StyleableRes
        public static final int AppCompatImageView_tint = 6715;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6716;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6717;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6718;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6719;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6720;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6721;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6722;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6723;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6724;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6725;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6726;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6727;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6728;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6729;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6730;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6731;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6732;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6733;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6734;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6735;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6736;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6737;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6738;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 6739;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6740;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6741;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6742;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6743;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6744;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6745;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6746;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6747;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 6748;
        /**
         * AppCompatTheme is the largest group in this holder, running from 6749 to 6873, which is
         * 125 consecutive entries. Inserting a name inside it would shift every later number by
         * one unless the new entry takes a fresh number.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6749;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6750;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6751;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6752;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6753;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6754;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6755;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6756;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6757;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6758;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6759;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6760;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6761;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6762;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6763;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6764;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6765;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6766;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6767;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6768;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6769;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6770;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6771;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6772;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6773;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6774;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6775;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6776;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6777;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6778;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6779;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6780;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6781;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6782;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6783;
        /**
         * These two AppCompatTheme entries are the only platform-namespace attributes within that
         * group. They sit at 6784 and 6785 between app-namespace entries because the listing
         * follows attribute name, not namespace.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6784;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6785;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6786;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6787;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6788;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6789;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6790;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6791;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6792;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6793;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6794;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6795;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6796;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6797;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6798;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6799;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6800;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6801;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6802;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 6803;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6804;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6805;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6806;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6807;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6808;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6809;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6810;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6811;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6812;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6813;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6814;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6815;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6816;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6817;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6818;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6819;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6820;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6821;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6822;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6823;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6824;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6825;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6826;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6827;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6828;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6829;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6830;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6831;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6832;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6833;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6834;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6835;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6836;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6837;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6838;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6839;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6840;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6841;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6842;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6843;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6844;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6845;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6846;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6847;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6848;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6849;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6850;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6851;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6852;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6853;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6854;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6855;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6856;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6857;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6858;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6859;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6860;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6861;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6862;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6863;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6864;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6865;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6866;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6867;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6868;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6869;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6870;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6871;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6872;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6873;
        /**
         * Badge covers 6874 through 6878 and is the first group after AppCompatTheme. Its numbers
         * continue straight on from 6873 with no gap.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6874;
        @StyleableRes
        public static final int Badge_badgeGravity = 6875;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6876;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6877;
        @StyleableRes
        public static final int Badge_number = 6878;
        /**
         * The three attribute names in this group share the srl prefix with the BezierRadarHeader
         * group further down. They are still separate constants with separate numbers, 6879 to
         * 6881 here and 6884 to 6886 there.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 6879;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6880;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 6881;
        /**
         * The two BannerViewPager entries hold only identifiers for their attributes. Neither one
         * holds a time value, whatever the attribute names suggest.
         */
        @StyleableRes
        public static final int BannerViewPager_loopTime = 6882;
        @StyleableRes
        public static final int BannerViewPager_switchTime = 6883;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6884;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6885;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6886;
        /**
         * The BlurLayout entries are likewise attribute identifiers at 6887 to 6889, not the
         * radius, factor or rate values themselves.
         */
        @StyleableRes
        public static final int BlurLayout_blurRadius = 6887;
        @StyleableRes
        public static final int BlurLayout_downscaleFactor = 6888;
        @StyleableRes
        public static final int BlurLayout_fps = 6889;
        /**
         * This is the highest number in the holder. It is also the only BottomAppBar entry shown,
         * and no field here uses 6891.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6890;
    }
}
