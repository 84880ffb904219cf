package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and has no methods or state. Every field is a compile-time constant, so
 * classes that use one copy its value into their own bytecode. Changing a value here has no effect
 * on those classes until they are compiled again.
 */
public final class R2 {

    /**
     * The constants are distinct and form one unbroken run from 6623 to 6872, which is 250 values.
     * A new entry needs a value not used elsewhere in this class, or two names would read the same
     * slot. The names are sorted by their text, and most values rise with them. The values are not
     * sorted by name, so code must not treat the order of the names as the order of the numbers.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6652;

        /**
         * The ActionBar entries run from 6623 to 6651, which is 29 values with no gaps. Being
         * static final, they are legal as switch case labels and annotation arguments, where an
         * ordinary int field would not compile.
         */
        @StyleableRes
        public static final int ActionBar_background = 6623;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6624;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6625;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6626;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6627;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6628;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6629;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6630;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6631;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6632;

        @StyleableRes
        public static final int ActionBar_displayOptions = 6633;

        @StyleableRes
        public static final int ActionBar_divider = 6634;

        @StyleableRes
        public static final int ActionBar_elevation = 6635;

        @StyleableRes
        public static final int ActionBar_height = 6636;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6637;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6638;

        @StyleableRes
        public static final int ActionBar_homeLayout = 6639;

        @StyleableRes
        public static final int ActionBar_icon = 6640;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6641;

        @StyleableRes
        public static final int ActionBar_itemPadding = 6642;

        @StyleableRes
        public static final int ActionBar_logo = 6643;

        @StyleableRes
        public static final int ActionBar_navigationMode = 6644;

        @StyleableRes
        public static final int ActionBar_popupTheme = 6645;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6646;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6647;

        @StyleableRes
        public static final int ActionBar_subtitle = 6648;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6649;

        @StyleableRes
        public static final int ActionBar_title = 6650;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6651;

        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6653;

        @StyleableRes
        public static final int ActionMode_background = 6654;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6655;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6656;

        @StyleableRes
        public static final int ActionMode_height = 6657;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6658;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6659;

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6660;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6661;

        /**
         * Kept as given. Its value, 6662, sits between ActivityChooserView_initialActivityCount at
         * 6661 and AlertDialog_android_layout at 6663, following the same sorted, gap-free
         * numbering as the rest.
         */
        @StyleableRes
        public static final int AesEditText_maxLength = 6662;

        @StyleableRes
        public static final int AlertDialog_android_layout = 6663;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6664;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6665;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 6666;

        @StyleableRes
        public static final int AlertDialog_listLayout = 6667;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6668;

        @StyleableRes
        public static final int AlertDialog_showTitle = 6669;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6670;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6671;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6672;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6673;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6674;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6675;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6676;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6677;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6678;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6679;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6680;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6681;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6682;

        @StyleableRes
        public static final int AppBarLayout_android_background = 6683;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6684;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6685;

        @StyleableRes
        public static final int AppBarLayout_elevation = 6686;

        @StyleableRes
        public static final int AppBarLayout_expanded = 6687;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6688;

        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6689;

        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6690;

        /**
         * AppBarLayoutStates sorts after AppBarLayout_statusBarForeground but before
         * AppBarLayout_Layout, because an uppercase letter sorts before an underscore in plain
         * string order. Its four values, 6691 to 6694, follow that order too. A new name should go
         * where this ordering places it.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6691;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6692;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6693;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6694;

        /**
         * Two underscores in the name do not make a nested class. It is a single flat constant
         * like the others, valued 6695 directly after AppBarLayoutStates_state_lifted at 6694.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6695;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6696;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 6697;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6698;

        @StyleableRes
        public static final int AppCompatImageView_tint = 6699;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6700;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6701;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6702;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6703;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6704;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6705;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6706;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6707;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6708;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6709;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6710;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6711;

        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6712;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6713;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6714;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6715;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6716;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6717;

        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6718;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6719;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6720;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6721;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6722;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 6723;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6724;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6725;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6726;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6727;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6728;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6729;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6730;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6731;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 6732;

        /**
         * The largest run in the class, from 6733 to 6857, which is 125 values, half of the 250
         * here. A value inserted inside this run without moving every later value would collide
         * with an existing entry.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6733;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6734;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6735;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6736;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6737;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6738;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6739;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6740;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6741;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6742;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6743;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6744;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6745;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6746;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6747;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6748;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6749;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6750;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6751;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6752;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6753;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6754;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6755;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6756;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6757;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6758;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6759;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6760;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6761;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6762;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6763;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6764;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6765;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6766;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6767;

        /**
         * The android_ part is simply part of the field name. The value continues the same count
         * as its neighbours, 6768 after 6767, with no separate range.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6768;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6769;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6770;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6771;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6772;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6773;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6774;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6775;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6776;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6777;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6778;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6779;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6780;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6781;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6782;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6783;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6784;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6785;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6786;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 6787;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6788;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6789;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6790;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6791;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6792;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6793;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6794;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6795;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6796;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6797;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6798;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6799;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6800;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6801;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6802;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6803;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6804;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6805;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6806;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6807;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6808;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6809;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6810;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6811;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6812;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6813;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6814;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6815;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6816;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6817;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6818;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6819;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6820;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6821;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6822;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6823;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6824;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6825;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6826;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6827;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6828;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6829;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6830;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6831;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6832;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6833;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6834;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6835;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6836;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6837;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6838;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6839;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6840;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6841;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6842;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6843;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6844;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6845;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6846;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6847;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6848;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6849;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6850;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6851;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6852;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6853;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6854;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6855;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6856;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6857;

        /**
         * From here the names move to the next starting letter, and the count carries straight on
         * from 6857 at AppCompatTheme_windowNoTitle to 6858, with nothing skipped.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6858;

        @StyleableRes
        public static final int Badge_badgeGravity = 6859;

        @StyleableRes
        public static final int Badge_badgeTextColor = 6860;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 6861;

        @StyleableRes
        public static final int Badge_number = 6862;

        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 6863;

        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6864;

        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 6865;

        @StyleableRes
        public static final int BannerViewPager_loopTime = 6866;

        @StyleableRes
        public static final int BannerViewPager_switchTime = 6867;

        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6868;

        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6869;

        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6870;

        @StyleableRes
        public static final int BlurLayout_blurRadius = 6871;

        /**
         * The last and highest value, 6872. With the first at 6623, 6872 − 6623 + 1 = 250, which
         * matches the number of fields, so the range has no holes. A new field added after this
         * one keeps that true only if it takes 6873.
         */
        @StyleableRes
        public static final int BlurLayout_downscaleFactor = 6872;
    }
}
