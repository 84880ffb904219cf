/*
 * Holds named int constants for resources, one nested class per resource kind, for code elsewhere
 * to pass wherever a resource id is expected. Each field carries the androidx.annotation marker
 * for its kind, so lint can flag an int of one kind passed where another kind is required. Nothing
 * here runs. Every field is a static final int with a literal initialiser, so the language treats
 * it as a constant variable, and a caller compiled against it keeps the number itself. A changed
 * value therefore reaches a caller only when that caller is recompiled. Across the nested classes
 * the values shown form non-overlapping ascending ranges: anim from 1, then attr, bool, color,
 * dimen, drawable, id, integer, layout, menu, plurals, string, style, and styleable from 6497.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Compile-time resource id constants, nested by resource type.
 */
// Resource ID constants, grouped by resource type in nested classes.
// Resource identifier constants, grouped by resource type in nested classes.
public final class R2 {
    /**
     * Attribute constants, each named as a group prefix joined to an attribute name. In the
     * entries shown, each group's values are contiguous and run in attribute-name order, and
     * groups follow one another. The first value, 6497, is one past the last style constant, 6496.
     * Declaration order is not value order in several places. Code must therefore refer to a
     * constant by name and never derive one from a neighbour's position or by adding an offset to
     * it.
     */
    public static final class styleable {
        /**
         * Declared first, but its value 6526 is the slot right after ActionBar_titleTextStyle
         * (6525), so the ActionBarLayout group is numbered after the ActionBar group.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6526;

        /**
         * The ActionBar group runs without a break from 6497 here to 6525 at
         * ActionBar_titleTextStyle, which is 29 entries in attribute-name order.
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
         * The single ActionMenuItemView entry takes 6527, directly after the ActionBarLayout entry
         * (6526), and the ActionMode group then continues at 6528.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6527;

        /**
         * The ActionMode group spans 6528 to 6533, six attributes in name order, from background
         * to titleTextStyle.
         */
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

        @StyleableRes
        public static final int AesEditText_maxLength = 6536;

        /**
         * The AlertDialog group spans 6537 to 6544. The android_layout entry sorts first because
         * "android_layout" precedes "buttonIconDimen" in name order.
         */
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

        /**
         * The AnimatedStateListDrawableCompat group takes 6545 to 6550. The Item group (6551–6552)
         * and the Transition group (6553–6556) follow it in that order, matching the order of
         * their names.
         */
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
         * The AppBarLayout group spans 6557 to 6564. AppBarLayoutStates follows at 6565–6568 and
         * AppBarLayout_Layout at 6569–6570, so the three groups that share a prefix are numbered
         * one after another.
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
         * These four state entries (6565–6568) sit between the plain AppBarLayout group and the
         * AppBarLayout_Layout group. A new AppBarLayout attribute cannot take the next free number
         * without shifting these.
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
         * The two AppBarLayout_Layout entries, 6569 and 6570, close the AppBarLayout family before
         * AppCompatImageView starts at 6571.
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

        /**
         * The AppCompatTextHelper group (6579–6585) holds only android_ attributes. The
         * AppCompatTextView group then starts at 6586 with its own android_textAppearance, so the
         * two textAppearance constants differ by 1 and are not interchangeable.
         */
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

        /**
         * The AppCompatTextView group runs from 6586 to 6606. The android_ entry is first, and the
         * remaining attributes follow in name order from autoSizeMaxTextSize to textLocale.
         */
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
         * The AppCompatTheme group is the largest run shown, from 6607 here to 6731 at
         * windowNoTitle, 125 entries in all. Its two android_ entries (6642 and 6643) fall between
         * alertDialogTheme and autoCompleteTextViewStyle in name order rather than at the front.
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
         * This entry and the next (6642, 6643) keep the same spacing as their neighbours. The
         * android_ prefix is sorted as ordinary text within the AppCompatTheme names.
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
         * The Badge group spans 6732 to 6736, right after AppCompatTheme_windowNoTitle at 6731.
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

        /**
         * The BallPulseFooter, BannerViewPager and BezierRadarHeader groups occupy 6737–6744 in
         * that order, three entries, then two, then three.
         */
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

        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6744;
    
        /**
         * From here each annotation sits directly above its field with no blank line between. This
         * changes nothing about the constants, and the values keep rising by one from 6745.
         */
        @StyleableRes
        public static final int BlurLayout_blurRadius = 6745;
        @StyleableRes
        public static final int BlurLayout_downscaleFactor = 6746;
        @StyleableRes
        public static final int BlurLayout_fps = 6747;
        /**
         * The BottomAppBar group spans 6748 to 6755, directly after the three BlurLayout entries
         * (6745–6747).
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6748;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6749;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6750;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6751;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6752;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6753;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6754;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6755;
        /**
         * The BottomNavigationView group spans 6756 to 6767, twelve attributes in name order from
         * backgroundTint to menu.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6756;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6757;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6758;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6759;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6760;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6761;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6762;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6763;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6764;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6765;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6766;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6767;
        /**
         * The BottomSheetBehavior_Layout group spans 6768 to 6778. Its android_elevation entry
         * comes first, as in the other groups that mix android_ and plain names.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6768;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6769;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6770;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6771;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6772;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6773;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6774;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6775;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6776;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6777;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6778;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6779;
        /**
         * The CardView group spans 6780 to 6792. The android_minHeight and android_minWidth
         * entries come first, followed by the card and contentPadding attributes.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6780;
        @StyleableRes
        public static final int CardView_android_minWidth = 6781;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6782;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6783;
        @StyleableRes
        public static final int CardView_cardElevation = 6784;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6785;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6786;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6787;
        @StyleableRes
        public static final int CardView_contentPadding = 6788;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6789;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6790;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6791;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6792;
        /**
         * The Chip group spans 6793 to 6832, and ChipGroup follows at 6833–6838. The shorter group
         * name is numbered first, as with Snackbar and SnackbarLayout further down.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6793;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6794;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6795;
        @StyleableRes
        public static final int Chip_android_text = 6796;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6797;
        @StyleableRes
        public static final int Chip_android_textColor = 6798;
        @StyleableRes
        public static final int Chip_checkedIcon = 6799;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6800;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6801;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6802;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6803;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6804;
        @StyleableRes
        public static final int Chip_chipIcon = 6805;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6806;
        @StyleableRes
        public static final int Chip_chipIconSize = 6807;
        @StyleableRes
        public static final int Chip_chipIconTint = 6808;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6809;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6810;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6811;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6812;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6813;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6814;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6815;
        @StyleableRes
        public static final int Chip_closeIcon = 6816;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6817;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6818;
        @StyleableRes
        public static final int Chip_closeIconSize = 6819;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6820;
        @StyleableRes
        public static final int Chip_closeIconTint = 6821;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6822;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6823;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6824;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6825;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6826;
        @StyleableRes
        public static final int Chip_rippleColor = 6827;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6828;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6829;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6830;
        @StyleableRes
        public static final int Chip_textEndPadding = 6831;
        @StyleableRes
        public static final int Chip_textStartPadding = 6832;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6833;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6834;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6835;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6836;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6837;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6838;
        /**
         * The ClassicsFooter group spans 6839 to 6856 and ClassicsHeader spans 6857 to 6878.
         * Attributes that appear in both, such as srlAccentColor, get different numbers in each
         * group.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6839;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6840;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6841;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6842;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6843;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6844;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6845;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6846;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6847;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6848;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6849;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6850;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6851;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6852;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6853;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6854;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6855;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6856;
        /**
         * ClassicsHeader_srlAccentColor is 6857, which is 18 above ClassicsFooter_srlAccentColor
         * (6839). Using the footer constant while reading header attributes would address a
         * different slot.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6857;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6858;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6859;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6860;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6861;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6862;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6863;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6864;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6865;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6866;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6867;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6868;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6869;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6870;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6871;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6872;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6873;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6874;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6875;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6876;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6877;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6878;
        /**
         * The CollapsingToolbarLayout group spans 6879 to 6894. Its _Layout group follows at
         * 6895–6896.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6879;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6880;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6881;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6882;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6883;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6884;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6885;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6886;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6887;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6888;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6889;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6890;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6891;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6892;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6893;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6894;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6895;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6896;
        /**
         * The ColorStateListItem group spans 6897 to 6899. The plain alpha entry precedes
         * android_alpha because "alpha" sorts before "android_alpha".
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6897;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6898;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6899;
        /**
         * The CompoundButton group spans 6900 to 6903, from android_button to buttonTintMode.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 6900;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6901;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6902;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6903;
        /**
         * The ConstraintLayout_Layout group runs from 6904 here to 6963 at
         * layout_optimizationLevel. The android_ entries come first, then the barrier, chain,
         * constraint, editor and gone-margin attributes in name order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6904;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6905;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6908;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6909;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6910;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6913;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6917;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6919;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6920;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6921;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6922;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6923;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6924;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6925;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6926;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6927;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6928;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6929;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6930;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6931;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6932;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6933;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6934;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6935;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6936;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6937;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6938;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6939;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6940;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6941;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6942;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6943;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6944;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6945;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6946;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6947;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6948;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6949;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6950;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6951;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6952;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6953;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6954;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6955;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6956;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6957;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6958;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6959;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6960;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6961;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6962;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6963;
        /**
         * The two ConstraintLayout_placeholder entries, 6964 and 6965, come after every
         * ConstraintLayout_Layout entry and before the ConstraintSet group.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6964;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6965;
        /**
         * The ConstraintSet group starts at 6966 and is listed up to android_transformPivotX at
         * 6987. Every entry shown in this group is an android_ attribute.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 6966;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 6967;
        /**
         * ConstraintSet_android_id (6968) is an attribute constant. It is unrelated to the
         * constants in the id class, whose values lie between 4332 and 5108.
         */
        @StyleableRes
        public static final int ConstraintSet_android_id = 6968;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 6969;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 6970;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 6971;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6972;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 6973;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 6974;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6975;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 6976;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 6977;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 6978;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 6979;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 6980;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 6981;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 6982;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 6983;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 6984;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6985;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6986;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6987;
    
        /**
         * Declared ahead of the Snackbar entries, but the values run the other way. Snackbar holds
         * 7514–7515 and SnackbarLayout holds 7518–7521, so the shorter group name is numbered
         * first.
         */
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7518;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7519;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7520;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7521;
        /**
         * Snackbar_snackbarButtonStyle (7514) is lower than every SnackbarLayout value declared
         * above it, which shows again that declaration order does not track value order.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7514;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7515;
        /**
         * The Spinner group spans 7522 to 7526, continuing directly after
         * SnackbarLayout_maxActionInlineWidth at 7521.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7522;
        @StyleableRes
        public static final int Spinner_android_entries = 7523;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7524;
        @StyleableRes
        public static final int Spinner_android_prompt = 7525;
        @StyleableRes
        public static final int Spinner_popupTheme = 7526;
        /**
         * Declared before the StateListDrawable group, but numbered after it. StateListDrawable
         * holds 7527–7532 and this Item entry holds 7533.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7533;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7527;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7528;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7529;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7530;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7531;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7532;
        /**
         * The SubsamplingScaleImageView group spans 7534 to 7539, directly after
         * StateListDrawableItem at 7533.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 7534;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 7535;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7536;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 7537;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7538;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 7539;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7540;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7541;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7542;
        /**
         * The SwitchCompat group spans 7543 to 7556, and SwitchMaterial follows with a single
         * entry at 7557.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7543;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7544;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7545;
        @StyleableRes
        public static final int SwitchCompat_showText = 7546;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7547;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7548;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7549;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7550;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7551;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7552;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7553;
        @StyleableRes
        public static final int SwitchCompat_track = 7554;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7555;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7556;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7557;
        /**
         * The TabItem group (7558–7560) precedes the TabLayout group (7561–7585), following the
         * order of the two names.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7558;
        @StyleableRes
        public static final int TabItem_android_layout = 7559;
        @StyleableRes
        public static final int TabItem_android_text = 7560;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7561;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7562;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7563;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7564;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7565;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7566;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7567;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7568;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7569;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7570;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7571;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7572;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7573;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7574;
        @StyleableRes
        public static final int TabLayout_tabMode = 7575;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7576;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7577;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7578;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7579;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7580;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7581;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7582;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7583;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7584;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7585;
        /**
         * The TextAppearance group spans 7586 to 7601. Its twelve android_ entries come first, so
         * TextAppearance_android_fontFamily (7586) and TextAppearance_fontFamily (7598) are two
         * separate slots twelve apart.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7586;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7587;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7588;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7589;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7590;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7591;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7592;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7593;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7594;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7595;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7596;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7597;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7598;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7599;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7600;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7601;
        /**
         * The TextInputLayout group spans 7602 to 7651, fifty entries from android_hint to
         * startIconTintMode.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7602;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7603;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7604;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7605;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7606;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7607;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7608;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7609;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7610;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7611;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7612;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7613;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7614;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7615;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7616;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7617;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7618;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7619;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7620;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7621;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7622;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7623;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7624;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7625;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7626;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7627;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7628;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7629;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7630;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7631;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7632;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7633;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7634;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7635;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7636;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7637;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7638;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7639;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7640;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7641;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7642;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7643;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7644;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7645;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7646;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7647;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7648;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7649;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7650;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7651;
        /**
         * The ThemeEnforcement group spans 7652 to 7654, and the Toolbar group then runs from 7655
         * to 7684.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7652;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7653;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7654;
        /**
         * The Toolbar group spans 7655 to 7684. Its contentInset entries (7660–7665) repeat the
         * ActionBar names, but their numbers differ from ActionBar's 6500–6505.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7655;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7656;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7657;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7658;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7659;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7660;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7661;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7662;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7663;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7664;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7665;
        @StyleableRes
        public static final int Toolbar_logo = 7666;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7667;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7668;
        @StyleableRes
        public static final int Toolbar_menu = 7669;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7670;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7671;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7672;
        @StyleableRes
        public static final int Toolbar_subtitle = 7673;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7674;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7675;
        @StyleableRes
        public static final int Toolbar_title = 7676;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7677;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7678;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7679;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7680;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7681;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7682;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7683;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7684;
        /**
         * The TwoLevelHeader group spans 7685 to 7690 and VerifyEditText follows at 7691–7694.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7685;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7686;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7687;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7688;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7689;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7690;
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7691;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7692;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7693;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7694;
        /**
         * Declared before the View group, but numbered after it. View holds 7695–7699 and
         * ViewBackgroundHelper starts at 7700, so the shorter group name again comes first.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7700;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7701;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7702;
        /**
         * ViewPager2 takes 7703 and ViewStubCompat takes 7704 to 7706, closing the run of
         * capitalised group names.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7703;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7704;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7705;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7706;
        /**
         * These five View entries (7695–7699) sit before ViewBackgroundHelper's 7700 in value,
         * although they are declared after ViewStubCompat.
         */
        @StyleableRes
        public static final int View_android_focusable = 7695;
        @StyleableRes
        public static final int View_android_theme = 7696;
        @StyleableRes
        public static final int View_paddingEnd = 7697;
        @StyleableRes
        public static final int View_paddingStart = 7698;
        @StyleableRes
        public static final int View_theme = 7699;
        /**
         * This lowercase group starts at 7707, after every capitalised group, because capital
         * letters sort ahead of lowercase ones. The ucrop_ group then continues from 7714.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7707;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7708;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7709;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7710;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7711;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7712;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7713;
        /**
         * These names carry no attribute name, only their own value, so styleableId7281 equals
         * 7281, and likewise through styleableId7293. They are declared here but numbered below
         * the groups around them, so they can be found only by the number in the name.
         */
        @StyleableRes
        public static final int styleableId7281 = 7281;
        @StyleableRes
        public static final int styleableId7282 = 7282;
        @StyleableRes
        public static final int styleableId7283 = 7283;
        @StyleableRes
        public static final int styleableId7284 = 7284;
        @StyleableRes
        public static final int styleableId7285 = 7285;
        @StyleableRes
        public static final int styleableId7286 = 7286;
        @StyleableRes
        public static final int styleableId7287 = 7287;
        @StyleableRes
        public static final int styleableId7288 = 7288;
        @StyleableRes
        public static final int styleableId7289 = 7289;
        @StyleableRes
        public static final int styleableId7290 = 7290;
        @StyleableRes
        public static final int styleableId7291 = 7291;
        @StyleableRes
        public static final int styleableId7292 = 7292;
        @StyleableRes
        public static final int styleableId7293 = 7293;
        /**
         * The ucrop_ entries span 7714 to 7729, directly after pickerview_wheelview_textSize at
         * 7713. AspectRatioTextView takes the first three and UCropView the remaining thirteen.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7714;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7715;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7716;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7717;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7718;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7719;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7720;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7721;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7722;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7723;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7724;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7725;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7726;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7727;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7728;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7729;
        /**
         * A second set of value-named entries. The name again equals the value, covering 7057–7059
         * and then 7262–7280, declared after the ucrop_ entries though numbered well below them.
         */
        @StyleableRes
        public static final int styleableId7057 = 7057;
        @StyleableRes
        public static final int styleableId7058 = 7058;
        @StyleableRes
        public static final int styleableId7059 = 7059;
        @StyleableRes
        public static final int styleableId7262 = 7262;
        @StyleableRes
        public static final int styleableId7263 = 7263;
        @StyleableRes
        public static final int styleableId7264 = 7264;
        @StyleableRes
        public static final int styleableId7265 = 7265;
        @StyleableRes
        public static final int styleableId7266 = 7266;
        @StyleableRes
        public static final int styleableId7267 = 7267;
        @StyleableRes
        public static final int styleableId7268 = 7268;
        @StyleableRes
        public static final int styleableId7269 = 7269;
        @StyleableRes
        public static final int styleableId7270 = 7270;
        @StyleableRes
        public static final int styleableId7271 = 7271;
        @StyleableRes
        public static final int styleableId7272 = 7272;
        @StyleableRes
        public static final int styleableId7273 = 7273;
        @StyleableRes
        public static final int styleableId7274 = 7274;
        @StyleableRes
        public static final int styleableId7275 = 7275;
        @StyleableRes
        public static final int styleableId7276 = 7276;
        @StyleableRes
        public static final int styleableId7277 = 7277;
        @StyleableRes
        public static final int styleableId7278 = 7278;
        @StyleableRes
        public static final int styleableId7279 = 7279;
        @StyleableRes
        public static final int styleableId7280 = 7280;
    
    
    }
    /**
     * Style constants, starting at 5749 with ActionSheetAnimation, one past the last string value
     * 5748. The opening entries rise by one in name order through
     * Base_TextAppearance_AppCompat_Caption at 5774.
     */
    public static final class style {
        @StyleRes
        public static final int ActionSheetAnimation = 5749;
        /**
         * AlertDialog_AppCompat (5750) and AlertDialog_AppCompat_Light (5751) are adjacent but
         * separate constants. Passing one where the other is meant gives a different style.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 5750;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5751;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5752;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5753;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5754;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5755;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5756;
        @StyleRes
        public static final int AppBaseTheme = 5757;
        @StyleRes
        public static final int AppTheme = 5758;
        /**
         * The Base_ entries continue the same run from 5759 and keep to name order:
         * Base_AlertDialog, then Base_Animation, Base_CardView, Base_DialogWindowTitle and
         * Base_TextAppearance.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5759;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5760;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5761;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5762;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5763;
        @StyleRes
        public static final int Base_CardView = 5764;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5765;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5766;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5767;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5768;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5769;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5770;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5771;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5772;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5773;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5774;
    
    /**
     * From here the declarations are written at the outer indentation and each annotation shares
     * its line with the field. They are still members of the style class, which closes only after
     * umeng_socialize_popup_dialog.
     */
    @StyleRes public static final int horizontal_line_939393_1px = 6479;
    @StyleRes public static final int line_style = 6480;
    @StyleRes public static final int monitor_TextAppearance_Label = 6481;
    @StyleRes public static final int monitor_TextAppearance_TransactionTitle = 6482;
    @StyleRes public static final int monitor_TextAppearance_Value = 6483;
    @StyleRes public static final int monitor_content = 6484;
    @StyleRes public static final int monitor_title = 6485;
    @StyleRes public static final int picker_view_scale_anim = 6486;
    @StyleRes public static final int picker_view_slide_anim = 6487;
    @StyleRes public static final int recommend_dialog = 6488;
    @StyleRes public static final int shareStyles = 6489;
    /**
     * Value-named style entries. Each name ends in its own value, from styleId5865 to styleId6371.
     * They sit between the named styles, but their numbers are lower than the 6479–6496 range
     * around them.
     */
    @StyleRes public static final int styleId5865 = 5865;
    @StyleRes public static final int styleId5866 = 5866;
    @StyleRes public static final int styleId5867 = 5867;
    @StyleRes public static final int styleId5868 = 5868;
    @StyleRes public static final int styleId5869 = 5869;
    @StyleRes public static final int styleId5962 = 5962;
    @StyleRes public static final int styleId6004 = 6004;
    @StyleRes public static final int styleId6005 = 6005;
    @StyleRes public static final int styleId6006 = 6006;
    @StyleRes public static final int styleId6007 = 6007;
    @StyleRes public static final int styleId6086 = 6086;
    @StyleRes public static final int styleId6087 = 6087;
    @StyleRes public static final int styleId6088 = 6088;
    @StyleRes public static final int styleId6089 = 6089;
    @StyleRes public static final int styleId6090 = 6090;
    @StyleRes public static final int styleId6091 = 6091;
    @StyleRes public static final int styleId6092 = 6092;
    @StyleRes public static final int styleId6093 = 6093;
    @StyleRes public static final int styleId6094 = 6094;
    @StyleRes public static final int styleId6095 = 6095;
    @StyleRes public static final int styleId6157 = 6157;
    @StyleRes public static final int styleId6159 = 6159;
    @StyleRes public static final int styleId6160 = 6160;
    @StyleRes public static final int styleId6161 = 6161;
    @StyleRes public static final int styleId6343 = 6343;
    @StyleRes public static final int styleId6344 = 6344;
    @StyleRes public static final int styleId6371 = 6371;
    /**
     * The ucrop_ styles span 6490 to 6495 and sit after the value-named block in declaration
     * order, though numbered above it.
     */
    @StyleRes public static final int ucrop_ImageViewWidgetIcon = 6490;
    @StyleRes public static final int ucrop_TextViewCropAspectRatio = 6491;
    @StyleRes public static final int ucrop_TextViewWidget = 6492;
    @StyleRes public static final int ucrop_TextViewWidgetText = 6493;
    @StyleRes public static final int ucrop_WrapperIconState = 6494;
    @StyleRes public static final int ucrop_WrapperRotateButton = 6495;
    /**
     * This is the highest style value shown, 6496. The styleable constants begin at the next
     * number, 6497.
     */
    @StyleRes public static final int umeng_socialize_popup_dialog = 6496;
  
    
    }
    /**
     * String constants from 5448 (abc_action_bar_home_description) to 5748
     * (webviwe_without_login), one past the last plurals value 5447. All declarations sit at the
     * outer indentation but still belong to this class. The value-named stringId entries fill the
     * gaps left in the named run.
     */
    public static final class string {
    @StringRes public static final int abc_action_bar_home_description = 5448;
    /**
     * This entry is 5451 because 5449 and 5450 belong to stringId5449 and stringId5450, which are
     * declared further down among the tip_ strings.
     */
    @StringRes public static final int abc_action_bar_up_description = 5451;
    @StringRes public static final int abc_action_menu_overflow_description = 5452;
    @StringRes public static final int abc_action_mode_done = 5453;
    @StringRes public static final int abc_activity_chooser_view_see_all = 5454;
    @StringRes public static final int abc_activitychooserview_choose_application = 5455;
    @StringRes public static final int abc_capital_off = 5456;
    @StringRes public static final int abc_capital_on = 5457;
    /**
     * This entry starts at 5470. The numbers 5458 to 5469 between abc_capital_on (5457) and here
     * all belong to value-named stringId entries declared later in this class.
     */
    @StringRes public static final int abc_menu_alt_shortcut_label = 5470;
    @StringRes public static final int abc_menu_ctrl_shortcut_label = 5471;
    @StringRes public static final int abc_menu_delete_shortcut_label = 5472;
    @StringRes public static final int abc_menu_enter_shortcut_label = 5473;
    @StringRes public static final int abc_menu_function_shortcut_label = 5474;
    @StringRes public static final int abc_menu_meta_shortcut_label = 5475;
    @StringRes public static final int abc_menu_shift_shortcut_label = 5476;
    @StringRes public static final int abc_menu_space_shortcut_label = 5477;
    @StringRes public static final int abc_menu_sym_shortcut_label = 5478;
    @StringRes public static final int abc_prepend_shortcut_label = 5479;
    @StringRes public static final int abc_search_hint = 5480;
    @StringRes public static final int abc_searchview_description_clear = 5481;
    @StringRes public static final int abc_searchview_description_query = 5482;
    @StringRes public static final int abc_searchview_description_search = 5483;
    @StringRes public static final int abc_searchview_description_submit = 5484;
    @StringRes public static final int abc_searchview_description_voice = 5485;
    @StringRes public static final int abc_shareactionprovider_share_with = 5486;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 5487;
    @StringRes public static final int abc_toolbar_collapse_description = 5488;
    @StringRes public static final int about = 5489;
    @StringRes public static final int acquire_title = 5490;
    @StringRes public static final int adapter_load_end = 5491;
    @StringRes public static final int album_name_all = 5492;
    @StringRes public static final int all_folder = 5493;
    @StringRes public static final int answer_hint = 5494;
    @StringRes public static final int app_name = 5495;
    @StringRes public static final int app_name_final = 5496;
    @StringRes public static final int appbar_scrolling_view_behavior = 5497;
    @StringRes public static final int bottom_sheet_behavior = 5498;
    @StringRes public static final int brvah_app_name = 5499;
    @StringRes public static final int brvah_load_end = 5500;
    @StringRes public static final int brvah_load_failed = 5501;
    @StringRes public static final int brvah_loading = 5502;
    @StringRes public static final int btn_network_error = 5503;
    /**
     * string.button_apply (5504) and id.button_apply (4455) share a name but differ in value and
     * kind. Lint can tell them apart only through the two annotations.
     */
    @StringRes public static final int button_apply = 5504;
    @StringRes public static final int button_apply_default = 5505;
    @StringRes public static final int button_back = 5506;
    @StringRes public static final int button_ok = 5507;
    @StringRes public static final int button_original = 5508;
    @StringRes public static final int button_preview = 5509;
    @StringRes public static final int button_sure = 5510;
    @StringRes public static final int button_sure_default = 5511;
    @StringRes public static final int character_counter_content_description = 5512;
    @StringRes public static final int character_counter_overflowed_content_description = 5513;
    @StringRes public static final int character_counter_pattern = 5514;
    @StringRes public static final int chip_text = 5515;
    @StringRes public static final int clear_text_end_icon_content_description = 5516;
    /**
     * string.close (5517) is not id.close (4487). Choosing the wrong nested class compiles without
     * error, and then only the annotation check catches it.
     */
    @StringRes public static final int close = 5517;
    @StringRes public static final int close_flash = 5518;
    @StringRes public static final int collapse = 5519;
    @StringRes public static final int complete_task_hint = 5520;
    @StringRes public static final int dial_cancel_tips_str = 5521;
    @StringRes public static final int download_app_search = 5522;
    @StringRes public static final int email_address = 5523;
    @StringRes public static final int email_input_hint = 5524;
    @StringRes public static final int empty_sdcard = 5525;
    @StringRes public static final int empty_text = 5526;
    @StringRes public static final int error_file_type = 5527;
    @StringRes public static final int error_icon_content_description = 5528;
    @StringRes public static final int error_no_video_activity = 5529;
    /**
     * There are two constants with this name: string.error_over_count is 5530, and
     * plurals.error_over_count is 5446. The one passed must match the kind the receiving call
     * expects.
     */
    @StringRes public static final int error_over_count = 5530;
    @StringRes public static final int error_over_count_default = 5531;
    @StringRes public static final int error_over_original_count = 5532;
    @StringRes public static final int error_over_original_size = 5533;
    @StringRes public static final int error_over_quality = 5534;
    @StringRes public static final int error_type_conflict = 5535;
    @StringRes public static final int error_under_quality = 5536;
    @StringRes public static final int examine_tips_collection = 5537;
    @StringRes public static final int examine_tips_copy = 5538;
    @StringRes public static final int examine_tips_edit = 5539;
    @StringRes public static final int examine_tips_handle = 5540;
    @StringRes public static final int examine_tips_like = 5541;
    @StringRes public static final int examine_tips_reply = 5542;
    @StringRes public static final int examine_tips_share = 5543;
    @StringRes public static final int expand = 5544;
    @StringRes public static final int exposed_dropdown_menu_content_description = 5545;
    @StringRes public static final int fab_transformation_scrim_behavior = 5546;
    @StringRes public static final int fab_transformation_sheet_behavior = 5547;
    @StringRes public static final int finish = 5548;
    @StringRes public static final int finish_format = 5549;
    @StringRes public static final int folder_name = 5550;
    @StringRes public static final int forbid_share_text = 5551;
    @StringRes public static final int fresh = 5552;
    @StringRes public static final int gallery = 5553;
    @StringRes public static final int get_the_glue = 5554;
    @StringRes public static final int gift_hint = 5555;
    @StringRes public static final int git_hint_title = 5556;
    @StringRes public static final int guide_editor_circle_tips = 5557;
    @StringRes public static final int guide_index_menu = 5558;
    @StringRes public static final int guide_join_circle = 5559;
    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 5560;
    @StringRes public static final int hide_code = 5561;
    @StringRes public static final int icon_content_description = 5562;
    @StringRes public static final int image_num = 5563;
    @StringRes public static final int input_labels_tips = 5564;
    @StringRes public static final int just_choose_five_labels = 5565;
    @StringRes public static final int long_press_identify_code = 5566;
    @StringRes public static final int mention_friends_max_count_tips = 5567;
    @StringRes public static final int more = 5568;
    @StringRes public static final int more_reply = 5569;
    @StringRes public static final int msg_amount_limit = 5570;
    @StringRes public static final int msg_camera_framework_bug = 5571;
    @StringRes public static final int msg_no_camera = 5572;
    /**
     * The mtrl_ strings run in name order from 5573 to 5606, covering badge, chip and date-picker
     * text.
     */
    @StringRes public static final int mtrl_badge_numberless_content_description = 5573;
    @StringRes public static final int mtrl_chip_close_icon_content_description = 5574;
    @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 5575;
    @StringRes public static final int mtrl_picker_a11y_next_month = 5576;
    @StringRes public static final int mtrl_picker_a11y_prev_month = 5577;
    @StringRes public static final int mtrl_picker_announce_current_selection = 5578;
    @StringRes public static final int mtrl_picker_cancel = 5579;
    @StringRes public static final int mtrl_picker_confirm = 5580;
    @StringRes public static final int mtrl_picker_date_header_selected = 5581;
    @StringRes public static final int mtrl_picker_date_header_title = 5582;
    @StringRes public static final int mtrl_picker_date_header_unselected = 5583;
    @StringRes public static final int mtrl_picker_day_of_week_column_header = 5584;
    @StringRes public static final int mtrl_picker_invalid_format = 5585;
    @StringRes public static final int mtrl_picker_invalid_format_example = 5586;
    @StringRes public static final int mtrl_picker_invalid_format_use = 5587;
    @StringRes public static final int mtrl_picker_invalid_range = 5588;
    @StringRes public static final int mtrl_picker_navigate_to_year_description = 5589;
    @StringRes public static final int mtrl_picker_out_of_range = 5590;
    @StringRes public static final int mtrl_picker_range_header_only_end_selected = 5591;
    @StringRes public static final int mtrl_picker_range_header_only_start_selected = 5592;
    @StringRes public static final int mtrl_picker_range_header_selected = 5593;
    @StringRes public static final int mtrl_picker_range_header_title = 5594;
    @StringRes public static final int mtrl_picker_range_header_unselected = 5595;
    @StringRes public static final int mtrl_picker_save = 5596;
    @StringRes public static final int mtrl_picker_text_input_date_hint = 5597;
    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 5598;
    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 5599;
    @StringRes public static final int mtrl_picker_text_input_day_abbr = 5600;
    @StringRes public static final int mtrl_picker_text_input_month_abbr = 5601;
    @StringRes public static final int mtrl_picker_text_input_year_abbr = 5602;
    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 5603;
    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 5604;
    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 5605;
    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 5606;
    @StringRes public static final int my_read_edit = 5607;
    @StringRes public static final int my_tool_error = 5608;
    @StringRes public static final int now_sign_text = 5609;
    @StringRes public static final int now_sign_text_gift = 5610;
    @StringRes public static final int open_camera_fail = 5611;
    @StringRes public static final int open_flash = 5612;
    @StringRes public static final int part_permission_tip = 5613;
    @StringRes public static final int password_toggle_content_description = 5614;
    @StringRes public static final int path_password_eye = 5615;
    @StringRes public static final int path_password_eye_mask_strike_through = 5616;
    @StringRes public static final int path_password_eye_mask_visible = 5617;
    @StringRes public static final int path_password_strike_through = 5618;
    @StringRes public static final int phone_input_hint = 5619;
    @StringRes public static final int phone_number_hint = 5620;
    @StringRes public static final int photo_grid_capture = 5621;
    @StringRes public static final int pickerview_cancel = 5622;
    @StringRes public static final int pickerview_day = 5623;
    @StringRes public static final int pickerview_hours = 5624;
    @StringRes public static final int pickerview_minutes = 5625;
    @StringRes public static final int pickerview_month = 5626;
    @StringRes public static final int pickerview_seconds = 5627;
    @StringRes public static final int pickerview_submit = 5628;
    @StringRes public static final int pickerview_year = 5629;
    @StringRes public static final int picture_select = 5630;
    @StringRes public static final int punch_card_username = 5631;
    @StringRes public static final int pwd_input_hint = 5632;
    @StringRes public static final int read_scrip_punch_card = 5633;
    @StringRes public static final int report_tips = 5634;
    @StringRes public static final int restrict_enter_dont_worry = 5635;
    @StringRes public static final int restrict_enter_get_package = 5636;
    @StringRes public static final int restrict_enter_please_install_wechat = 5637;
    @StringRes public static final int restrict_enter_too_many_people = 5638;
    @StringRes public static final int scan_code = 5639;
    @StringRes public static final int scan_failed_tip = 5640;
    @StringRes public static final int sdk_version = 5641;
    @StringRes public static final int search_empty = 5642;
    @StringRes public static final int search_hint = 5643;
    @StringRes public static final int search_menu_title = 5644;
    @StringRes public static final int select_no_pic_dialog_message = 5645;
    @StringRes public static final int setting_password_tips = 5646;
    /**
     * string.share (5647) and id.share (4899) are separate constants of different kinds despite
     * the shared name.
     */
    @StringRes public static final int share = 5647;
    @StringRes public static final int share_cancel = 5648;
    @StringRes public static final int share_content = 5649;
    @StringRes public static final int sheet = 5650;
    @StringRes public static final int sheet_format = 5651;
    @StringRes public static final int shoot = 5652;
    @StringRes public static final int show_code = 5653;
    @StringRes public static final int shut_up_hint = 5654;
    @StringRes public static final int sign_ach = 5655;
    @StringRes public static final int sign_achievement_title = 5656;
    @StringRes public static final int sign_already = 5657;
    @StringRes public static final int sign_commit_text = 5658;
    @StringRes public static final int sign_day = 5659;
    @StringRes public static final int sign_day_go = 5660;
    @StringRes public static final int sign_gift = 5661;
    @StringRes public static final int sign_glue = 5662;
    @StringRes public static final int sign_input_number = 5663;
    @StringRes public static final int sign_input_number_author = 5664;
    @StringRes public static final int sign_new_number = 5665;
    @StringRes public static final int sign_new_title = 5666;
    @StringRes public static final int sign_task = 5667;
    /**
     * The srl_ strings span 5668 to 5684. Footer texts (5670–5676) come before header texts
     * (5677–5684), following name order.
     */
    @StringRes public static final int srl_component_falsify = 5668;
    @StringRes public static final int srl_content_empty = 5669;
    @StringRes public static final int srl_footer_failed = 5670;
    @StringRes public static final int srl_footer_finish = 5671;
    @StringRes public static final int srl_footer_loading = 5672;
    @StringRes public static final int srl_footer_nothing = 5673;
    @StringRes public static final int srl_footer_pulling = 5674;
    @StringRes public static final int srl_footer_refreshing = 5675;
    @StringRes public static final int srl_footer_release = 5676;
    @StringRes public static final int srl_header_failed = 5677;
    @StringRes public static final int srl_header_finish = 5678;
    @StringRes public static final int srl_header_loading = 5679;
    @StringRes public static final int srl_header_pulling = 5680;
    @StringRes public static final int srl_header_refreshing = 5681;
    @StringRes public static final int srl_header_release = 5682;
    @StringRes public static final int srl_header_secondary = 5683;
    @StringRes public static final int srl_header_update = 5684;
    @StringRes public static final int status_bar_notification_info_overflow = 5685;
    @StringRes public static final int strNetworkTipsCancelBtn = 5686;
    @StringRes public static final int strNetworkTipsConfirmBtn = 5687;
    @StringRes public static final int strNetworkTipsMessage = 5688;
    @StringRes public static final int strNetworkTipsTitle = 5689;
    @StringRes public static final int strNotificationClickToContinue = 5690;
    @StringRes public static final int strNotificationClickToInstall = 5691;
    @StringRes public static final int strNotificationClickToRetry = 5692;
    @StringRes public static final int strNotificationClickToView = 5693;
    @StringRes public static final int strNotificationDownloadError = 5694;
    @StringRes public static final int strNotificationDownloadSucc = 5695;
    @StringRes public static final int strNotificationDownloading = 5696;
    @StringRes public static final int strNotificationHaveNewVersion = 5697;
    @StringRes public static final int strToastCheckUpgradeError = 5698;
    @StringRes public static final int strToastCheckingUpgrade = 5699;
    @StringRes public static final int strToastYourAreTheLatestVersion = 5700;
    @StringRes public static final int strUpgradeDialogCancelBtn = 5701;
    @StringRes public static final int strUpgradeDialogContinueBtn = 5702;
    @StringRes public static final int strUpgradeDialogFeatureLabel = 5703;
    @StringRes public static final int strUpgradeDialogFileSizeLabel = 5704;
    @StringRes public static final int strUpgradeDialogInstallBtn = 5705;
    @StringRes public static final int strUpgradeDialogRetryBtn = 5706;
    @StringRes public static final int strUpgradeDialogUpdateTimeLabel = 5707;
    @StringRes public static final int strUpgradeDialogUpgradeBtn = 5708;
    @StringRes public static final int strUpgradeDialogVersionLabel = 5709;
    /**
     * Value-named entries. stringId5468 holds 5468 and stringId5469 holds 5469, yet both are
     * declared here between strUpgradeDialogVersionLabel (5709) and temp_date (5710). Their
     * numbers belong in the abc_ run near the top.
     */
    @StringRes public static final int stringId5468 = 5468;
    @StringRes public static final int stringId5469 = 5469;
    @StringRes public static final int temp_date = 5710;
    @StringRes public static final int tip_common_load_data_error = 5711;
    @StringRes public static final int tip_confirm_delete = 5712;
    @StringRes public static final int tip_confirm_delete_pl = 5713;
    @StringRes public static final int tip_copy_error = 5714;
    @StringRes public static final int tip_copy_success = 5715;
    @StringRes public static final int tip_delete_my_comment_success = 5716;
    @StringRes public static final int tip_delete_system_message_success = 5717;
    @StringRes public static final int tip_get_comment_and_reply_detail = 5718;
    @StringRes public static final int tip_loading_data = 5719;
    @StringRes public static final int tip_not_data = 5720;
    @StringRes public static final int tip_please_write_more_word = 5721;
    @StringRes public static final int tip_praise = 5722;
    @StringRes public static final int tip_search_not_data = 5723;
    @StringRes public static final int tip_server_error = 5724;
    @StringRes public static final int tip_share_cancel = 5725;
    @StringRes public static final int tip_share_error = 5726;
    @StringRes public static final int tip_share_success = 5727;
    @StringRes public static final int tip_slogan = 5728;
    /**
     * More value-named entries placed out of value order. 5449 and 5450 fall between
     * abc_action_bar_home_description (5448) and abc_action_bar_up_description (5451), and 5458
     * follows abc_capital_on (5457).
     */
    @StringRes public static final int stringId5449 = 5449;
    @StringRes public static final int stringId5450 = 5450;
    @StringRes public static final int stringId5458 = 5458;
    @StringRes public static final int today_sign_complete = 5729;
    @StringRes public static final int total_sign = 5730;
    /**
     * stringId5459 to stringId5467 complete the run 5458–5469 that sits between abc_capital_on
     * (5457) and abc_menu_alt_shortcut_label (5470).
     */
    @StringRes public static final int stringId5459 = 5459;
    @StringRes public static final int stringId5460 = 5460;
    @StringRes public static final int stringId5461 = 5461;
    @StringRes public static final int stringId5462 = 5462;
    @StringRes public static final int stringId5463 = 5463;
    @StringRes public static final int stringId5464 = 5464;
    @StringRes public static final int stringId5465 = 5465;
    @StringRes public static final int stringId5466 = 5466;
    @StringRes public static final int stringId5467 = 5467;
    @StringRes public static final int ucrop_crop = 5731;
    @StringRes public static final int ucrop_error_input_data_is_absent = 5732;
    @StringRes public static final int ucrop_label_edit_photo = 5733;
    @StringRes public static final int ucrop_label_original = 5734;
    @StringRes public static final int ucrop_menu_crop = 5735;
    @StringRes public static final int ucrop_mutate_exception_hint = 5736;
    @StringRes public static final int ucrop_rotate = 5737;
    @StringRes public static final int ucrop_scale = 5738;
    @StringRes public static final int umeng_socialize_sharetodouban = 5739;
    @StringRes public static final int umeng_socialize_sharetolinkin = 5740;
    @StringRes public static final int umeng_socialize_sharetorenren = 5741;
    @StringRes public static final int umeng_socialize_sharetosina = 5742;
    @StringRes public static final int umeng_socialize_sharetotencent = 5743;
    @StringRes public static final int umeng_socialize_sharetotwitter = 5744;
    @StringRes public static final int version_code_switch = 5745;
    @StringRes public static final int viewpager_indicator = 5746;
    @StringRes public static final int web_current_version_is_low = 5747;
    /**
     * The highest string value shown is 5748. The style constants continue from 5749.
     */
    @StringRes public static final int webviwe_without_login = 5748;
  
    
    }
    /* View identifier constants. */
    public static final class id {
        /**
         * The first values here are written in hex but continue a plain decimal series. 0x10ec is
         * 4332, one past drawable.zwzt_qr_code at 4331. The hex run ends at MessageDetail_content,
         * where 0x10fb equals 4347. The extra spaces before some of the = signs change nothing.
         */
        @IdRes
        public static final int ActionBar_actionbar  = 0x10ec;
        @IdRes
        public static final int ActionBar_bg  = 0x10ed;

        @IdRes
        public static final int ActionBar_leftBtnLy = 0x10ee;
        @IdRes
        public static final int ActionBar_rightBtnLy = 0x10ef;
        @IdRes
        public static final int ActionBar_shadow = 0x10f0;
        @IdRes
        public static final int Actionbar_contentLayout = 0x10f1;
        /**
         * BOTTOM_END (0x10f2 = 4338) and BOTTOM_START (0x10f3 = 4339) pair with TOP_END (4355) and
         * TOP_START (4356) further down. The four values are not adjacent, so none can be derived
         * from another.
         */
        @IdRes
        public static final int BOTTOM_END  = 0x10f2;
        @IdRes
        public static final int BOTTOM_START   = 0x10f3;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x10f4;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support  = 0x10f5;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support  = 0x10f6;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support   = 0x10f7;
        @IdRes
        public static final int FixedBehind   = 0x10f8;
        @IdRes
        public static final int FixedFront   = 0x10f9;
        @IdRes
        public static final int MatchLayout   = 0x10fa;
        @IdRes
        public static final int MessageDetail_content   = 0x10fb;
    
        /**
         * The switch to decimal continues the series directly: the previous hex entry 0x10fb is
         * 4347, and this one is 4348. The notation of a literal has no effect on its value.
         */
        @IdRes
        public static final int MessageDetail_contentView = 4348;
        @IdRes
        public static final int MessageDetail_date = 4349;
        @IdRes
        public static final int MessageDetail_from = 4350;
        @IdRes
        public static final int NetworkError_errorImg = 4351;
        @IdRes
        public static final int NetworkError_errorTxt = 4352;
        @IdRes
        public static final int NetworkError_retryBtn = 4353;
        /**
         * id.Scale (4354) and id.scale (4857) differ only in the case of the first letter. They
         * are two distinct constants, and one cannot stand in for the other.
         */
        @IdRes
        public static final int Scale = 4354;
        @IdRes
        public static final int TOP_END = 4355;
        @IdRes
        public static final int TOP_START = 4356;
        @IdRes
        public static final int Translate = 4357;
        @IdRes
        public static final int accessibility_action_clickable_span = 4358;
        /**
         * The accessibility_custom_action entries span 4359 to 4390 in text order of their names.
         * That is why _10 through _19 sit between _1 and _2. The number in a name therefore cannot
         * be added to accessibility_custom_action_0 to reach the constant.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4359;
        @IdRes
        public static final int accessibility_custom_action_1 = 4360;
        @IdRes
        public static final int accessibility_custom_action_10 = 4361;
        @IdRes
        public static final int accessibility_custom_action_11 = 4362;
        @IdRes
        public static final int accessibility_custom_action_12 = 4363;
        @IdRes
        public static final int accessibility_custom_action_13 = 4364;
        @IdRes
        public static final int accessibility_custom_action_14 = 4365;
        @IdRes
        public static final int accessibility_custom_action_15 = 4366;
        @IdRes
        public static final int accessibility_custom_action_16 = 4367;
        @IdRes
        public static final int accessibility_custom_action_17 = 4368;
        @IdRes
        public static final int accessibility_custom_action_18 = 4369;
        @IdRes
        public static final int accessibility_custom_action_19 = 4370;
        @IdRes
        public static final int accessibility_custom_action_2 = 4371;
        @IdRes
        public static final int accessibility_custom_action_20 = 4372;
        @IdRes
        public static final int accessibility_custom_action_21 = 4373;
        @IdRes
        public static final int accessibility_custom_action_22 = 4374;
        @IdRes
        public static final int accessibility_custom_action_23 = 4375;
        @IdRes
        public static final int accessibility_custom_action_24 = 4376;
        @IdRes
        public static final int accessibility_custom_action_25 = 4377;
        @IdRes
        public static final int accessibility_custom_action_26 = 4378;
        @IdRes
        public static final int accessibility_custom_action_27 = 4379;
        @IdRes
        public static final int accessibility_custom_action_28 = 4380;
        @IdRes
        public static final int accessibility_custom_action_29 = 4381;
        @IdRes
        public static final int accessibility_custom_action_3 = 4382;
        @IdRes
        public static final int accessibility_custom_action_30 = 4383;
        @IdRes
        public static final int accessibility_custom_action_31 = 4384;
        @IdRes
        public static final int accessibility_custom_action_4 = 4385;
        @IdRes
        public static final int accessibility_custom_action_5 = 4386;
        @IdRes
        public static final int accessibility_custom_action_6 = 4387;
        @IdRes
        public static final int accessibility_custom_action_7 = 4388;
        @IdRes
        public static final int accessibility_custom_action_8 = 4389;
        @IdRes
        public static final int accessibility_custom_action_9 = 4390;
        @IdRes
        public static final int action0 = 4391;
        @IdRes
        public static final int action_bar = 4392;
        @IdRes
        public static final int action_bar_activity_content = 4393;
        @IdRes
        public static final int action_bar_container = 4394;
        @IdRes
        public static final int action_bar_root = 4395;
        @IdRes
        public static final int action_bar_spinner = 4396;
        @IdRes
        public static final int action_bar_subtitle = 4397;
        @IdRes
        public static final int action_bar_title = 4398;
        @IdRes
        public static final int action_container = 4399;
        @IdRes
        public static final int action_context_bar = 4400;
        @IdRes
        public static final int action_divider = 4401;
        @IdRes
        public static final int action_image = 4402;
        @IdRes
        public static final int action_menu_divider = 4403;
        @IdRes
        public static final int action_menu_presenter = 4404;
        @IdRes
        public static final int action_mode_bar = 4405;
        @IdRes
        public static final int action_mode_bar_stub = 4406;
        @IdRes
        public static final int action_mode_close_button = 4407;
        @IdRes
        public static final int action_more = 4408;
        @IdRes
        public static final int action_text = 4409;
        @IdRes
        public static final int actions = 4410;
        @IdRes
        public static final int activityRoot = 4411;
        @IdRes
        public static final int activity_chooser_view_content = 4412;
        @IdRes
        public static final int add = 4413;
        @IdRes
        public static final int albumIv = 4414;
        @IdRes
        public static final int albumLayout = 4415;
        @IdRes
        public static final int album_cover = 4416;
        @IdRes
        public static final int album_media_count = 4417;
        @IdRes
        public static final int album_name = 4418;
        @IdRes
        public static final int alertTitle = 4419;
        @IdRes
        public static final int all = 4420;
        @IdRes
        public static final int always = 4421;
        @IdRes
        public static final int anim = 4422;
        @IdRes
        public static final int appbar = 4423;
        @IdRes
        public static final int async = 4424;
        @IdRes
        public static final int auto = 4425;
        @IdRes
        public static final int automatic = 4426;
        @IdRes
        public static final int back = 4427;
        @IdRes
        public static final int backIv = 4428;
        @IdRes
        public static final int barrier1 = 4429;
        @IdRes
        public static final int barrier2 = 4430;
        @IdRes
        public static final int beginning = 4431;
        @IdRes
        public static final int bg = 4432;
        @IdRes
        public static final int bg0 = 4433;
        @IdRes
        public static final int blocking = 4434;
        @IdRes
        public static final int bottom = 4435;
        @IdRes
        public static final int bottomLayout = 4436;
        @IdRes
        public static final int bottom_toolbar = 4437;
        @IdRes
        public static final int btnAliPay = 4438;
        @IdRes
        public static final int btnAliPayClear = 4439;
        @IdRes
        public static final int btnAliPayPaste = 4440;
        @IdRes
        public static final int btnCancel = 4441;
        @IdRes
        public static final int btnGetIp = 4442;
        @IdRes
        public static final int btnQQPay = 4443;
        @IdRes
        public static final int btnQQPayClear = 4444;
        @IdRes
        public static final int btnQQPayPaste = 4445;
        @IdRes
        public static final int btnSubmit = 4446;
        @IdRes
        public static final int btnWXClear = 4447;
        @IdRes
        public static final int btnWXPaste = 4448;
        @IdRes
        public static final int btnWXPay = 4449;
        @IdRes
        public static final int btn_confirm = 4450;
        @IdRes
        public static final int btn_dialog_cancel = 4451;
        @IdRes
        public static final int btn_select_photo = 4452;
        @IdRes
        public static final int btn_take_a_picture = 4453;
        @IdRes
        public static final int buttonPanel = 4454;
        @IdRes
        public static final int button_apply = 4455;
        @IdRes
        public static final int button_back = 4456;
        @IdRes
        public static final int button_preview = 4457;
        @IdRes
        public static final int cancel = 4458;
        @IdRes
        public static final int cancel_action = 4459;
        @IdRes
        public static final int cancel_button = 4460;
        @IdRes
        public static final int cardLikeLottie = 4461;
        @IdRes
        public static final int cardView = 4462;
        @IdRes
        public static final int cardView_content = 4463;
        @IdRes
        public static final int cardView_root_layout = 4464;
        @IdRes
        public static final int cardView_title = 4465;
        @IdRes
        public static final int category_button = 4466;
        @IdRes
        public static final int cd_actionBar = 4467;
        @IdRes
        public static final int center = 4468;
        @IdRes
        public static final int center_horizontal = 4469;
        @IdRes
        public static final int center_vertical = 4470;
        @IdRes
        public static final int check_view = 4471;
        @IdRes
        public static final int checkbox = 4472;
        @IdRes
        public static final int checked = 4473;
        @IdRes
        public static final int chip = 4474;
        @IdRes
        public static final int chip_group = 4475;
        @IdRes
        public static final int chronometer = 4476;
        @IdRes
        public static final int clPB = 4477;
        @IdRes
        public static final int cl_actionBar = 4478;
        @IdRes
        public static final int cl_anim = 4479;
        @IdRes
        public static final int cl_errorRoot = 4480;
        @IdRes
        public static final int cl_root = 4481;
        @IdRes
        public static final int clear = 4482;
        @IdRes
        public static final int clear_text = 4483;
        @IdRes
        public static final int click_to_dismiss = 4484;
        @IdRes
        public static final int clip_horizontal = 4485;
        @IdRes
        public static final int clip_vertical = 4486;
        @IdRes
        public static final int close = 4487;
        @IdRes
        public static final int collapseActionView = 4488;
        @IdRes
        public static final int collectionView = 4489;
        @IdRes
        public static final int collection_refresh = 4490;
        @IdRes
        public static final int commentLayout = 4491;
        @IdRes
        public static final int commentStatus = 4492;
        @IdRes
        public static final int comment_like = 4493;
        @IdRes
        public static final int confirm_button = 4494;
        @IdRes
        public static final int cons_root = 4495;
        @IdRes
        public static final int container = 4496;
        @IdRes
        public static final int content = 4497;
        @IdRes
        public static final int contentPanel = 4498;
        @IdRes
        public static final int content_container = 4499;
        @IdRes
        public static final int controls_shadow = 4500;
        @IdRes
        public static final int controls_wrapper = 4501;
        @IdRes
        public static final int coordinator = 4502;
        @IdRes
        public static final int custom = 4503;
        @IdRes
        public static final int customPanel = 4504;
        @IdRes
        public static final int cut = 4505;
        @IdRes
        public static final int date_picker_actions = 4506;
        @IdRes
        public static final int day = 4507;
        @IdRes
        public static final int decor_content_parent = 4508;
        @IdRes
        public static final int default_activity_button = 4509;
        @IdRes
        public static final int delete = 4510;
        @IdRes
        public static final int design_bottom_sheet = 4511;
        @IdRes
        public static final int design_menu_item_action_area = 4512;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4513;
        @IdRes
        public static final int design_menu_item_text = 4514;
        @IdRes
        public static final int design_navigation_view = 4515;
        @IdRes
        public static final int dialog_button = 4516;
        @IdRes
        public static final int disableHome = 4517;
        @IdRes
        public static final int divider_0 = 4518;
        @IdRes
        public static final int divider_1 = 4519;
        @IdRes
        public static final int dropdown_menu = 4520;
        @IdRes
        public static final int dt = 4521;
        @IdRes
        public static final int editAlipayParam = 4522;
        @IdRes
        public static final int editQQpayParam = 4523;
        @IdRes
        public static final int editWXParam = 4524;
        @IdRes
        public static final int edit_query = 4525;
        @IdRes
        public static final int empty_view = 4526;
        @IdRes
        public static final int empty_view_content = 4527;
        @IdRes
        public static final int end = 4528;
        @IdRes
        public static final int end_padder = 4529;
        @IdRes
        public static final int enterAlways = 4530;
        @IdRes
        public static final int enterAlwaysCollapsed = 4531;
        @IdRes
        public static final int errorMsg = 4532;
        @IdRes
        public static final int error_view_refresh_btn = 4533;
        @IdRes
        public static final int et_other_reason = 4534;
        @IdRes
        public static final int eventLayout = 4535;
        @IdRes
        public static final int exitUntilCollapsed = 4536;
        @IdRes
        public static final int expand_activities_button = 4537;
        @IdRes
        public static final int expand_collapse = 4538;
        @IdRes
        public static final int expandable_text = 4539;
        @IdRes
        public static final int expanded_menu = 4540;
        @IdRes
        public static final int fade = 4541;
        @IdRes
        public static final int fill = 4542;
        @IdRes
        public static final int fill_horizontal = 4543;
        @IdRes
        public static final int fill_vertical = 4544;
        @IdRes
        public static final int filled = 4545;
        @IdRes
        public static final int filter_chip = 4546;
        @IdRes
        public static final int fixed = 4547;
        @IdRes
        public static final int fl_choose = 4548;
        @IdRes
        public static final int fl_circle = 4549;
        @IdRes
        public static final int fl_content = 4550;
        @IdRes
        public static final int fl_content_layout = 4551;
        @IdRes
        public static final int fl_hide = 4552;
        @IdRes
        public static final int fl_recommend = 4553;
        @IdRes
        public static final int fl_root_layout = 4554;
        @IdRes
        public static final int flashLightIv = 4555;
        @IdRes
        public static final int flashLightLayout = 4556;
        @IdRes
        public static final int flashLightTv = 4557;
        @IdRes
        public static final int folder_image = 4558;
        @IdRes
        public static final int folder_name_text = 4559;
        @IdRes
        public static final int footer_layout = 4560;
        @IdRes
        public static final int forever = 4561;
        @IdRes
        public static final int fragment_container_view_tag = 4562;
        @IdRes
        public static final int frameLayout = 4563;
        @IdRes
        public static final int ghost_view = 4564;
        @IdRes
        public static final int ghost_view_holder = 4565;
        @IdRes
        public static final int gif = 4566;
        @IdRes
        public static final int glide_custom_view_target_tag = 4567;
        @IdRes
        public static final int gone = 4568;
        @IdRes
        public static final int grid_image = 4569;
        @IdRes
        public static final int group_divider = 4570;
        @IdRes
        public static final int guide_collect = 4571;
        @IdRes
        public static final int guideline1 = 4572;
        @IdRes
        public static final int guideline2 = 4573;
        @IdRes
        public static final int guideline3 = 4574;
        @IdRes
        public static final int guideline4 = 4575;
        @IdRes
        public static final int hardware = 4576;
        @IdRes
        public static final int headerLayout = 4577;
        @IdRes
        public static final int hint = 4578;
        @IdRes
        public static final int holder = 4579;
        @IdRes
        public static final int holder_anim_map = 4580;
        @IdRes
        public static final int holder_cur_pos = 4581;
        @IdRes
        public static final int holder_data = 4582;
        @IdRes
        public static final int holder_observer_id = 4583;
        @IdRes
        public static final int home = 4584;
        @IdRes
        public static final int homeAsUp = 4585;
        @IdRes
        public static final int horizontal = 4586;
        @IdRes
        public static final int hour = 4587;
        @IdRes
        public static final int hybird_container = 4588;
        @IdRes
        public static final int ic_hide = 4589;
        @IdRes
        public static final int icon = 4590;
        @IdRes
        public static final int icon_group = 4591;
        @IdRes
        public static final int id_observer_map = 4592;
        @IdRes
        public static final int ifRoom = 4593;
        @IdRes
        public static final int image = 4594;
        @IdRes
        public static final int image_grid = 4595;
        @IdRes
        public static final int image_num_text = 4596;
        @IdRes
        public static final int image_view = 4597;
        @IdRes
        public static final int image_view_crop = 4598;
        @IdRes
        public static final int image_view_logo = 4599;
        @IdRes
        public static final int image_view_state_aspect_ratio = 4600;
        @IdRes
        public static final int image_view_state_rotate = 4601;
        @IdRes
        public static final int image_view_state_scale = 4602;
        @IdRes
        public static final int imageselector_activity_layout = 4603;
        @IdRes
        public static final int imageselector_title_bar_layout = 4604;
        @IdRes
        public static final int img = 4605;
        @IdRes
        public static final int indicator = 4606;
        @IdRes
        public static final int indicator_container = 4607;
        @IdRes
        public static final int info = 4608;
        @IdRes
        public static final int invisible = 4609;
        @IdRes
        public static final int italic = 4610;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 4611;
        @IdRes
        public static final int ivRefresh = 4612;
        @IdRes
        public static final int iv_article_icon = 4613;
        @IdRes
        public static final int iv_article_img = 4614;
        @IdRes
        public static final int iv_author = 4615;
        @IdRes
        public static final int iv_avatar = 4616;
        @IdRes
        public static final int iv_back = 4617;
        @IdRes
        public static final int iv_banner = 4618;
        @IdRes
        public static final int iv_bottom_frame = 4619;
        @IdRes
        public static final int iv_change = 4620;
        @IdRes
        public static final int iv_choice = 4621;
        @IdRes
        public static final int iv_choose = 4622;
        @IdRes
        public static final int iv_choose_pic = 4623;
        @IdRes
        public static final int iv_close = 4624;
        @IdRes
        public static final int iv_close_tips = 4625;
        @IdRes
        public static final int iv_comment = 4626;
        @IdRes
        public static final int iv_comment_img = 4627;
        @IdRes
        public static final int iv_content = 4628;
        @IdRes
        public static final int iv_delete = 4629;
        @IdRes
        public static final int iv_empty = 4630;
        @IdRes
        public static final int iv_error = 4631;
        @IdRes
        public static final int iv_exam_type_high = 4632;
        @IdRes
        public static final int iv_exam_type_junior = 4633;
        @IdRes
        public static final int iv_focus_head = 4634;
        @IdRes
        public static final int iv_folder_pic = 4635;
        @IdRes
        public static final int iv_go_comment = 4636;
        @IdRes
        public static final int iv_hide = 4637;
        @IdRes
        public static final int iv_icon = 4638;
        @IdRes
        public static final int iv_img = 4639;
        @IdRes
        public static final int iv_loading = 4640;
        @IdRes
        public static final int iv_mention = 4641;
        @IdRes
        public static final int iv_message = 4642;
        @IdRes
        public static final int iv_mode_old = 4643;
        @IdRes
        public static final int iv_msg_point = 4644;
        @IdRes
        public static final int iv_offline = 4645;
        @IdRes
        public static final int iv_pop_comment_copy = 4646;
        @IdRes
        public static final int iv_pop_comment_delete = 4647;
        @IdRes
        public static final int iv_pop_comment_origin = 4648;
        @IdRes
        public static final int iv_pop_comment_reply = 4649;
        @IdRes
        public static final int iv_pop_comment_share = 4650;
        @IdRes
        public static final int iv_qq = 4651;
        @IdRes
        public static final int iv_qr_logo = 4652;
        @IdRes
        public static final int iv_reload = 4653;
        @IdRes
        public static final int iv_scale = 4654;
        @IdRes
        public static final int iv_search = 4655;
        @IdRes
        public static final int iv_share = 4656;
        @IdRes
        public static final int iv_ssl = 4657;
        @IdRes
        public static final int iv_tag = 4658;
        @IdRes
        public static final int iv_tagBottom = 4659;
        @IdRes
        public static final int iv_tagTop = 4660;
        @IdRes
        public static final int iv_tips = 4661;
        @IdRes
        public static final int iv_top_frame = 4662;
        @IdRes
        public static final int iv_transparent_pic = 4663;
        @IdRes
        public static final int kol_top_view = 4664;
        @IdRes
        public static final int kps_panel_layout = 4665;
        @IdRes
        public static final int labeled = 4666;
        @IdRes
        public static final int largeLabel = 4667;
        @IdRes
        public static final int layout_add = 4668;
        @IdRes
        public static final int layout_aspect_ratio = 4669;
        @IdRes
        public static final int layout_comment_item = 4670;
        @IdRes
        public static final int layout_empty = 4671;
        @IdRes
        public static final int layout_error = 4672;
        @IdRes
        public static final int layout_loading = 4673;
        @IdRes
        public static final int layout_old = 4674;
        @IdRes
        public static final int layout_rotate_wheel = 4675;
        @IdRes
        public static final int layout_scale_wheel = 4676;
        @IdRes
        public static final int left = 4677;
        @IdRes
        public static final int line = 4678;
        @IdRes
        public static final int line1 = 4679;
        @IdRes
        public static final int line2 = 4680;
        @IdRes
        public static final int line3 = 4681;
        @IdRes
        public static final int line4 = 4682;
        @IdRes
        public static final int line5 = 4683;
        @IdRes
        public static final int line6 = 4684;
        @IdRes
        public static final int line_1 = 4685;
        @IdRes
        public static final int listMode = 4686;
        @IdRes
        public static final int list_item = 4687;
        @IdRes
        public static final int ll_actionBarLeftViewGroup = 4688;
        @IdRes
        public static final int ll_actionBarRightViewGroup = 4689;
        @IdRes
        public static final int ll_author_layout = 4690;
        @IdRes
        public static final int ll_bottom_layout = 4691;
        @IdRes
        public static final int ll_comment_item = 4692;
        @IdRes
        public static final int ll_comment_reply = 4693;
        @IdRes
        public static final int ll_content_layout = 4694;
        @IdRes
        public static final int ll_font_root_layout = 4695;
        @IdRes
        public static final int ll_label_tips = 4696;
        @IdRes
        public static final int ll_local = 4697;
        @IdRes
        public static final int ll_lottie_animation = 4698;
        @IdRes
        public static final int ll_option_layout = 4699;
        @IdRes
        public static final int ll_options = 4700;
        @IdRes
        public static final int ll_please_comment_layout = 4701;
        @IdRes
        public static final int ll_pop_root_view = 4702;
        @IdRes
        public static final int ll_qq = 4703;
        @IdRes
        public static final int ll_qq_zone = 4704;
        @IdRes
        public static final int ll_resource_layout = 4705;
        @IdRes
        public static final int ll_root = 4706;
        @IdRes
        public static final int ll_root_layout = 4707;
        @IdRes
        public static final int ll_search_layout = 4708;
        @IdRes
        public static final int ll_show_er_code = 4709;
        @IdRes
        public static final int ll_tap = 4710;
        @IdRes
        public static final int ll_tips_layout = 4711;
        @IdRes
        public static final int ll_toDismiss = 4712;
        @IdRes
        public static final int ll_web = 4713;
        @IdRes
        public static final int ll_weibo = 4714;
        @IdRes
        public static final int ll_weixin = 4715;
        @IdRes
        public static final int ll_weixin_cirle = 4716;
        @IdRes
        public static final int load_more_load_end_view = 4717;
        @IdRes
        public static final int load_more_load_fail_view = 4718;
        @IdRes
        public static final int load_more_loading_view = 4719;
        @IdRes
        public static final int loading = 4720;
        @IdRes
        public static final int loading_lottie = 4721;
        @IdRes
        public static final int loading_progress = 4722;
        @IdRes
        public static final int loading_text = 4723;
        @IdRes
        public static final int lottie_layer_name = 4724;
        @IdRes
        public static final int masked = 4725;
        @IdRes
        public static final int media_actions = 4726;
        @IdRes
        public static final int media_thumbnail = 4727;
        @IdRes
        public static final int menu = 4728;
        @IdRes
        public static final int menu_crop = 4729;
        @IdRes
        public static final int menu_loader = 4730;
    
    
    /**
     * From message onward the fields are written at the outer indentation, but they are still
     * members of the id class. The run continues from 4731, directly after menu_loader at 4730.
     */
    @IdRes
    public static final int message = 4731;

    @IdRes
    public static final int middle = 4732;

    @IdRes
    public static final int min = 4733;

    @IdRes
    public static final int mini = 4734;

    @IdRes
    public static final int month = 4735;

    @IdRes
    public static final int month_grid = 4736;

    @IdRes
    public static final int month_navigation_bar = 4737;

    @IdRes
    public static final int month_navigation_fragment_toggle = 4738;

    @IdRes
    public static final int month_navigation_next = 4739;

    @IdRes
    public static final int month_navigation_previous = 4740;

    @IdRes
    public static final int month_title = 4741;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 4742;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 4743;

    @IdRes
    public static final int mtrl_calendar_frame = 4744;

    @IdRes
    public static final int mtrl_calendar_main_pane = 4745;

    @IdRes
    public static final int mtrl_calendar_months = 4746;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 4747;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 4748;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 4749;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 4750;

    @IdRes
    public static final int mtrl_child_content_container = 4751;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 4752;

    @IdRes
    public static final int mtrl_picker_fullscreen = 4753;

    @IdRes
    public static final int mtrl_picker_header = 4754;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 4755;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 4756;

    @IdRes
    public static final int mtrl_picker_header_toggle = 4757;

    @IdRes
    public static final int mtrl_picker_text_input_date = 4758;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 4759;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 4760;

    @IdRes
    public static final int mtrl_picker_title_text = 4761;

    @IdRes
    public static final int multiply = 4762;

    @IdRes
    public static final int music_controller = 4763;

    @IdRes
    public static final int name = 4764;

    @IdRes
    public static final int navigation_header_container = 4765;

    @IdRes
    public static final int never = 4766;

    @IdRes
    public static final int none = 4767;

    @IdRes
    public static final int normal = 4768;

    @IdRes
    public static final int notification_background = 4769;

    @IdRes
    public static final int notification_main_column = 4770;

    @IdRes
    public static final int notification_main_column_container = 4771;

    @IdRes
    public static final int off = 4772;

    @IdRes
    public static final int on = 4773;

    @IdRes
    public static final int options1 = 4774;

    @IdRes
    public static final int options2 = 4775;

    @IdRes
    public static final int options3 = 4776;

    @IdRes
    public static final int optionspicker = 4777;

    @IdRes
    public static final int original = 4778;

    @IdRes
    public static final int originalLayout = 4779;

    @IdRes
    public static final int outline = 4780;

    @IdRes
    public static final int outmost_container = 4781;

    @IdRes
    public static final int packed = 4782;

    @IdRes
    public static final int pager = 4783;

    @IdRes
    public static final int paper_content = 4784;

    @IdRes
    public static final int parallax = 4785;

    @IdRes
    public static final int parent = 4786;

    @IdRes
    public static final int parentPanel = 4787;

    @IdRes
    public static final int parent_matrix = 4788;

    @IdRes
    public static final int password_toggle = 4789;

    @IdRes
    public static final int percent = 4790;

    @IdRes
    public static final int photo_check = 4791;

    @IdRes
    public static final int photo_image = 4792;

    @IdRes
    public static final int photo_mask = 4793;

    @IdRes
    public static final int pin = 4794;

    @IdRes
    public static final int play = 4795;

    @IdRes
    public static final int pop_layout = 4796;

    @IdRes
    public static final int popup_anim = 4797;

    @IdRes
    public static final int preview_view = 4798;

    @IdRes
    public static final int progressBar = 4799;

    @IdRes
    public static final int progress_bar = 4800;

    @IdRes
    public static final int progress_bar_parent = 4801;

    @IdRes
    public static final int progress_circular = 4802;

    @IdRes
    public static final int progress_horizontal = 4803;

    @IdRes
    public static final int radio = 4804;

    @IdRes
    public static final int radio_btn_1 = 4805;

    @IdRes
    public static final int radio_btn_2 = 4806;

    @IdRes
    public static final int radio_group = 4807;

    @IdRes
    public static final int rb_advertisement = 4808;

    @IdRes
    public static final int rb_comment_checked = 4809;

    @IdRes
    public static final int rb_file_checked = 4810;

    @IdRes
    public static final int rb_illegality = 4811;

    @IdRes
    public static final int rb_irrigation = 4812;

    @IdRes
    public static final int rb_other = 4813;

    @IdRes
    public static final int rb_show_er_code = 4814;

    @IdRes
    public static final int rb_tort = 4815;

    @IdRes
    public static final int recommendLayout = 4816;

    @IdRes
    public static final int recyclerView = 4817;

    @IdRes
    public static final int recyclerView_install_list = 4818;

    @IdRes
    public static final int recyclerView_share_list = 4819;

    @IdRes
    public static final int recyclerview = 4820;

    @IdRes
    public static final int red_point = 4821;

    @IdRes
    public static final int refreshLayout = 4822;

    @IdRes
    public static final int requestPermission_cancel = 4823;

    @IdRes
    public static final int requestPermission_setting = 4824;

    @IdRes
    public static final int restart = 4825;

    @IdRes
    public static final int reverse = 4826;

    @IdRes
    public static final int right = 4827;

    @IdRes
    public static final int right_icon = 4828;

    @IdRes
    public static final int right_side = 4829;

    @IdRes
    public static final int rl_action_bar_layout = 4830;

    @IdRes
    public static final int rl_advertisement_layout = 4831;

    @IdRes
    public static final int rl_bar = 4832;

    @IdRes
    public static final int rl_exam_type_high = 4833;

    @IdRes
    public static final int rl_exam_type_junior = 4834;

    @IdRes
    public static final int rl_illegality_layout = 4835;

    @IdRes
    public static final int rl_irrigation_layout = 4836;

    @IdRes
    public static final int rl_layout = 4837;

    @IdRes
    public static final int rl_message_layout = 4838;

    @IdRes
    public static final int rl_other_layout = 4839;

    @IdRes
    public static final int rl_other_reason = 4840;

    @IdRes
    public static final int rl_root_layout = 4841;

    @IdRes
    public static final int rl_top_layout = 4842;

    @IdRes
    public static final int rl_tort_layout = 4843;

    @IdRes
    public static final int root = 4844;

    @IdRes
    public static final int root_layout = 4845;

    @IdRes
    public static final int rotate_scroll_wheel = 4846;

    @IdRes
    public static final int rounded = 4847;

    @IdRes
    public static final int rtv_msg_tip = 4848;

    @IdRes
    public static final int rv_channelList = 4849;

    @IdRes
    public static final int rv_circle = 4850;

    @IdRes
    public static final int rv_friends = 4851;

    @IdRes
    public static final int rv_topbar = 4852;

    /**
     * The save_ identifiers are out of value order: save_non_transition_alpha is 4854 and
     * save_overlay_view is 4855. The numbers in between and after them, 4853 and 4856, belong to
     * save_matrix_tag and save_type_tag, which are declared further down.
     */
    @IdRes
    public static final int save_non_transition_alpha = 4854;

    @IdRes
    public static final int save_overlay_view = 4855;

    /**
     * scale is 4857, directly after save_type_tag's 4856. It is distinct from the capitalised
     * Scale constant, 4354.
     */
    @IdRes
    public static final int scale = 4857;

    @IdRes
    public static final int scaleView = 4858;

    @IdRes
    public static final int scale_scroll_wheel = 4859;

    @IdRes
    public static final int screen = 4860;

    @IdRes
    public static final int scroll = 4861;

    @IdRes
    public static final int scrollIndicatorDown = 4862;

    @IdRes
    public static final int scrollIndicatorUp = 4863;

    @IdRes
    public static final int scrollView = 4864;

    @IdRes
    public static final int scrollY = 4865;

    @IdRes
    public static final int scroll_view = 4866;

    @IdRes
    public static final int scrollable = 4867;

    @IdRes
    public static final int search_badge = 4868;

    @IdRes
    public static final int search_bar = 4869;

    @IdRes
    public static final int search_button = 4870;

    @IdRes
    public static final int search_close_btn = 4871;

    @IdRes
    public static final int search_edit_frame = 4872;

    @IdRes
    public static final int search_go_btn = 4873;

    @IdRes
    public static final int search_mag_icon = 4874;

    @IdRes
    public static final int search_plate = 4875;

    @IdRes
    public static final int search_src_text = 4876;

    @IdRes
    public static final int search_text = 4877;

    @IdRes
    public static final int search_voice_btn = 4878;

    @IdRes
    public static final int second = 4879;

    @IdRes
    public static final int select_dialog_listview = 4880;

    @IdRes
    public static final int selected = 4881;

    @IdRes
    public static final int selected_album = 4882;

    /**
     * The sensor_ entries (4883–4885) and the sensors_analytics_ entries (4886–4898) form two
     * adjacent runs whose order follows their names.
     */
    @IdRes
    public static final int sensor_article_expose = 4883;

    @IdRes
    public static final int sensor_circle_expose = 4884;

    @IdRes
    public static final int sensor_creative_expose = 4885;

    @IdRes
    public static final int sensors_analytics_debug_mode_cancel = 4886;

    @IdRes
    public static final int sensors_analytics_debug_mode_message = 4887;

    @IdRes
    public static final int sensors_analytics_debug_mode_only = 4888;

    @IdRes
    public static final int sensors_analytics_debug_mode_title = 4889;

    @IdRes
    public static final int sensors_analytics_debug_mode_track = 4890;

    @IdRes
    public static final int sensors_analytics_tag_view_activity = 4891;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name = 4892;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name2 = 4893;

    @IdRes
    public static final int sensors_analytics_tag_view_id = 4894;

    @IdRes
    public static final int sensors_analytics_tag_view_ignored = 4895;

    @IdRes
    public static final int sensors_analytics_tag_view_onclick_timestamp = 4896;

    @IdRes
    public static final int sensors_analytics_tag_view_properties = 4897;

    @IdRes
    public static final int sensors_analytics_tag_view_value = 4898;

    @IdRes
    public static final int share = 4899;

    @IdRes
    public static final int shortcut = 4900;

    @IdRes
    public static final int showCustom = 4901;

    @IdRes
    public static final int showHome = 4902;

    @IdRes
    public static final int showTitle = 4903;

    @IdRes
    public static final int size = 4904;

    @IdRes
    public static final int slide = 4905;

    @IdRes
    public static final int smallLabel = 4906;

    @IdRes
    public static final int snackbar_action = 4907;

    @IdRes
    public static final int snackbar_text = 4908;

    @IdRes
    public static final int snap = 4909;

    @IdRes
    public static final int socialize_image_view = 4910;

    @IdRes
    public static final int socialize_text_view = 4911;

    @IdRes
    public static final int software = 4912;

    @IdRes
    public static final int spacer = 4913;

    @IdRes
    public static final int split_action_bar = 4914;

    @IdRes
    public static final int spread = 4915;

    @IdRes
    public static final int spread_inside = 4916;

    @IdRes
    public static final int src_atop = 4917;

    @IdRes
    public static final int src_in = 4918;

    @IdRes
    public static final int src_over = 4919;

    @IdRes
    public static final int srl_classics_arrow = 4920;

    @IdRes
    public static final int srl_classics_center = 4921;

    @IdRes
    public static final int srl_classics_progress = 4922;

    @IdRes
    public static final int srl_classics_title = 4923;

    @IdRes
    public static final int srl_classics_update = 4924;

    @IdRes
    public static final int start = 4925;

    @IdRes
    public static final int state_aspect_ratio = 4926;

    @IdRes
    public static final int state_rotate = 4927;

    @IdRes
    public static final int state_scale = 4928;

    @IdRes
    public static final int status_bar_latest_event_content = 4929;

    @IdRes
    public static final int stretch = 4930;

    @IdRes
    public static final int sub_title = 4931;

    @IdRes
    public static final int submenuarrow = 4932;

    @IdRes
    public static final int submit_area = 4933;

    @IdRes
    public static final int tabMode = 4934;

    @IdRes
    public static final int tabs = 4935;

    @IdRes
    public static final int tag_accessibility_actions = 4936;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 4937;

    @IdRes
    public static final int tag_accessibility_heading = 4938;

    @IdRes
    public static final int tag_accessibility_pane_title = 4939;

    @IdRes
    public static final int tag_screen_reader_focusable = 4940;

    @IdRes
    public static final int tag_transition_group = 4941;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 4942;

    @IdRes
    public static final int tag_unhandled_key_listeners = 4943;

    @IdRes
    public static final int test_checkbox_android_button_tint = 4944;

    @IdRes
    public static final int test_checkbox_app_button_tint = 4945;

    @IdRes
    public static final int text = 4946;

    @IdRes
    public static final int text2 = 4947;

    @IdRes
    public static final int textSpacerNoButtons = 4948;

    @IdRes
    public static final int textSpacerNoTitle = 4949;

    /**
     * text_input_end_icon is 4950 and text_input_start_icon is 4952. The value in between, 4951,
     * belongs to text_input_extra_icon, which is declared later between title_text and toolbar.
     */
    @IdRes
    public static final int text_input_end_icon = 4950;

    @IdRes
    public static final int text_input_start_icon = 4952;

    @IdRes
    public static final int text_read = 4953;

    @IdRes
    public static final int text_view_crop = 4954;

    @IdRes
    public static final int text_view_rotate = 4955;

    @IdRes
    public static final int text_view_scale = 4956;

    @IdRes
    public static final int textinput_counter = 4957;

    @IdRes
    public static final int textinput_error = 4958;

    @IdRes
    public static final int textinput_helper_text = 4959;

    /**
     * Declared here out of order. save_matrix_tag (4853) and save_type_tag (4856) belong beside
     * save_non_transition_alpha and save_overlay_view by value.
     */
    @IdRes
    public static final int save_matrix_tag = 4853;

    @IdRes
    public static final int save_type_tag = 4856;

    @IdRes
    public static final int time = 4960;

    @IdRes
    public static final int time_text = 4961;

    @IdRes
    public static final int timepicker = 4962;

    /**
     * id.title (4963) is unrelated to attr.title (867) and to the styleable Toolbar_title and
     * CollapsingToolbarLayout_title entries. Each sits in a different nested class with its own
     * annotation.
     */
    @IdRes
    public static final int title = 4963;

    @IdRes
    public static final int titleDividerNoCustom = 4964;

    @IdRes
    public static final int title_back = 4965;

    @IdRes
    public static final int title_bar_shadow_view = 4966;

    @IdRes
    public static final int title_button = 4967;

    @IdRes
    public static final int title_container = 4968;

    @IdRes
    public static final int title_right = 4969;

    @IdRes
    public static final int title_template = 4970;

    @IdRes
    public static final int title_text = 4971;

    /**
     * This entry holds 4951, the number between text_input_end_icon (4950) and
     * text_input_start_icon (4952). It is declared after title_text only by position.
     */
    @IdRes
    public static final int text_input_extra_icon = 4951;

    @IdRes
    public static final int toolbar = 4972;

    @IdRes
    public static final int toolbar_title = 4973;

    @IdRes
    public static final int top = 4974;

    @IdRes
    public static final int topPanel = 4975;

    @IdRes
    public static final int top_toolbar = 4976;

    @IdRes
    public static final int touch_outside = 4977;

    @IdRes
    public static final int transition_current_scene = 4978;

    @IdRes
    public static final int transition_layout_save = 4979;

    @IdRes
    public static final int transition_position = 4980;

    @IdRes
    public static final int transition_scene_layoutid_cache = 4981;

    @IdRes
    public static final int transition_transform = 4982;

    @IdRes
    public static final int tv1 = 4983;

    @IdRes
    public static final int tv2 = 4984;

    @IdRes
    public static final int tvBody = 4985;

    @IdRes
    public static final int tvHeaders = 4986;

    @IdRes
    public static final int tvLike = 4987;

    @IdRes
    public static final int tvTitle = 4988;

    @IdRes
    public static final int tvToolbarTitle = 4989;

    @IdRes
    public static final int tv_actionBarTitle = 4990;

    @IdRes
    public static final int tv_add = 4991;

    @IdRes
    public static final int tv_advertisement = 4992;

    @IdRes
    public static final int tv_appName = 4993;

    @IdRes
    public static final int tv_article_content = 4994;

    @IdRes
    public static final int tv_article_title = 4995;

    @IdRes
    public static final int tv_author = 4996;

    @IdRes
    public static final int tv_back = 4997;

    @IdRes
    public static final int tv_bottom_tips = 4998;

    @IdRes
    public static final int tv_browse_only = 4999;

    @IdRes
    public static final int tv_cancel = 5000;

    @IdRes
    public static final int tv_channelName = 5001;

    @IdRes
    public static final int tv_choosePhoto = 5002;

    @IdRes
    public static final int tv_choose_num = 5003;

    @IdRes
    public static final int tv_code = 5004;

    @IdRes
    public static final int tv_collection_title = 5005;

    @IdRes
    public static final int tv_comment = 5006;

    @IdRes
    public static final int tv_comment_content = 5007;

    @IdRes
    public static final int tv_comment_img = 5008;

    @IdRes
    public static final int tv_comment_name = 5009;

    @IdRes
    public static final int tv_comment_time = 5010;

    @IdRes
    public static final int tv_conception_degree = 5011;

    @IdRes
    public static final int tv_confirm = 5012;

    @IdRes
    public static final int tv_content = 5013;

    @IdRes
    public static final int tv_content_count = 5014;

    @IdRes
    public static final int tv_custom_article_title = 5015;

    @IdRes
    public static final int tv_delete = 5016;

    @IdRes
    public static final int tv_des_hint = 5017;

    @IdRes
    public static final int tv_description = 5018;

    @IdRes
    public static final int tv_duration = 5019;

    @IdRes
    public static final int tv_edit = 5020;

    @IdRes
    public static final int tv_emptyTitle = 5021;

    @IdRes
    public static final int tv_errorTip = 5022;

    @IdRes
    public static final int tv_errorTitle = 5023;

    @IdRes
    public static final int tv_error_status = 5024;

    @IdRes
    public static final int tv_exam_type_high = 5025;

    @IdRes
    public static final int tv_exam_type_junior = 5026;

    @IdRes
    public static final int tv_focus_title = 5027;

    @IdRes
    public static final int tv_folder_name = 5028;

    @IdRes
    public static final int tv_folder_num = 5029;

    @IdRes
    public static final int tv_footer_tips = 5030;

    @IdRes
    public static final int tv_get_package = 5031;

    @IdRes
    public static final int tv_gotoDetail = 5032;

    @IdRes
    public static final int tv_goto_detail = 5033;

    @IdRes
    public static final int tv_goto_open = 5034;

    @IdRes
    public static final int tv_groupName = 5035;

    @IdRes
    public static final int tv_hint = 5036;

    @IdRes
    public static final int tv_host = 5037;

    @IdRes
    public static final int tv_id = 5038;

    @IdRes
    public static final int tv_illegality = 5039;

    @IdRes
    public static final int tv_irrigation = 5040;

    @IdRes
    public static final int tv_label = 5041;

    @IdRes
    public static final int tv_load_end = 5042;

    @IdRes
    public static final int tv_loadingTitle = 5043;

    @IdRes
    public static final int tv_logic_degree = 5044;

    @IdRes
    public static final int tv_look_all = 5045;

    @IdRes
    public static final int tv_manager = 5046;

    @IdRes
    public static final int tv_method = 5047;

    @IdRes
    public static final int tv_middle_tips = 5048;

    @IdRes
    public static final int tv_more_comment = 5049;

    @IdRes
    public static final int tv_name = 5050;

    @IdRes
    public static final int tv_offlineTitle = 5051;

    @IdRes
    public static final int tv_old = 5052;

    @IdRes
    public static final int tv_open = 5053;

    @IdRes
    public static final int tv_option_big = 5054;

    @IdRes
    public static final int tv_option_default = 5055;

    @IdRes
    public static final int tv_other = 5056;

    @IdRes
    public static final int tv_paragraph_comment = 5057;

    @IdRes
    public static final int tv_paragraph_like = 5058;

    @IdRes
    public static final int tv_paragraph_name = 5059;

    @IdRes
    public static final int tv_path = 5060;

    @IdRes
    public static final int tv_photo = 5061;

    @IdRes
    public static final int tv_prompt = 5062;

    @IdRes
    public static final int tv_protocol = 5063;

    @IdRes
    public static final int tv_publish = 5064;

    @IdRes
    public static final int tv_qq = 5065;

    @IdRes
    public static final int tv_qqZone = 5066;

    @IdRes
    public static final int tv_readTip = 5067;

    @IdRes
    public static final int tv_read_title = 5068;

    @IdRes
    public static final int tv_recommend_title = 5069;

    @IdRes
    public static final int tv_reply_content = 5070;

    @IdRes
    public static final int tv_reply_content_two = 5071;

    @IdRes
    public static final int tv_requestDate = 5072;

    @IdRes
    public static final int tv_request_size = 5073;

    @IdRes
    public static final int tv_request_time = 5074;

    @IdRes
    public static final int tv_resource_select = 5075;

    @IdRes
    public static final int tv_response = 5076;

    @IdRes
    public static final int tv_response_size = 5077;

    @IdRes
    public static final int tv_response_time = 5078;

    @IdRes
    public static final int tv_retry = 5079;

    @IdRes
    public static final int tv_service_title = 5080;

    @IdRes
    public static final int tv_share_board = 5081;

    @IdRes
    public static final int tv_share_title = 5082;

    @IdRes
    public static final int tv_showQrCode = 5083;

    @IdRes
    public static final int tv_size = 5084;

    @IdRes
    public static final int tv_ssl = 5085;

    @IdRes
    public static final int tv_status = 5086;

    @IdRes
    public static final int tv_sub_title = 5087;

    @IdRes
    public static final int tv_submit = 5088;

    @IdRes
    public static final int tv_sure = 5089;

    @IdRes
    public static final int tv_tab_title = 5090;

    @IdRes
    public static final int tv_tag_name = 5091;

    @IdRes
    public static final int tv_takePhoto = 5092;

    @IdRes
    public static final int tv_time = 5093;

    @IdRes
    public static final int tv_tips = 5094;

    @IdRes
    public static final int tv_title = 5095;

    @IdRes
    public static final int tv_top_tips = 5096;

    @IdRes
    public static final int tv_tort = 5097;

    @IdRes
    public static final int tv_total_size = 5098;

    @IdRes
    public static final int tv_transparent_cancel = 5099;

    @IdRes
    public static final int tv_transparent_confirm = 5100;

    @IdRes
    public static final int tv_transparent_hint = 5101;

    @IdRes
    public static final int tv_un_read = 5102;

    @IdRes
    public static final int tv_url = 5103;

    @IdRes
    public static final int tv_use = 5104;

    @IdRes
    public static final int tv_weChat = 5105;

    @IdRes
    public static final int tv_weChatCircle = 5106;

    @IdRes
    public static final int tv_web_reload = 5107;

    /**
     * The highest id value shown is 5108. The integer constants start at 5157.
     */
    @IdRes
    public static final int tv_weiBo = 5108;
  
    
    }
    /**
     * Layout constants, all written in hex. The first, 0x143e, is 5182, one past
     * integer.ucrop_progress_loading_anim_time (0x143d = 5181). The last, 0x1541, is 5441, one
     * below menu's first entry (0x1542 = 5442). The spacing before the = signs varies and has no
     * meaning.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item    = 0x143e;
        @LayoutRes
        public static final int abc_action_bar_up_container    = 0x143f;
        /**
         * The name repeats its own value in decimal: 0x1440 is 4096 + 1024 + 64 = 5184.
         */
        @LayoutRes
        public static final int layout_id_5184    = 0x1440;
        @LayoutRes
        public static final int abc_action_menu_item_layout     = 0x1441;
        @LayoutRes
        public static final int abc_action_menu_layout      = 0x1442;
        @LayoutRes
        public static final int abc_action_mode_bar       = 0x1443;
        @LayoutRes
        public static final int abc_action_mode_close_item_material       = 0x1444;
        @LayoutRes
        public static final int abc_activity_chooser_view        = 0x1445;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item        = 0x1446;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x1447;
        @LayoutRes
        public static final int abc_alert_dialog_material   = 0x1448;
        @LayoutRes
        public static final int abc_alert_dialog_title_material   = 0x1449;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout   = 0x144a;
        @LayoutRes
        public static final int abc_dialog_title_material   = 0x144b;
        @LayoutRes
        public static final int abc_expanded_menu_layout    = 0x144c;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox    = 0x144d;
        @LayoutRes
        public static final int abc_list_menu_item_icon   = 0x144e;
        @LayoutRes
        public static final int abc_list_menu_item_layout        = 0x144f;
        @LayoutRes
        public static final int abc_list_menu_item_radio       = 0x1450;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout        = 0x1451;
        @LayoutRes
        public static final int abc_popup_menu_item_layout      = 0x1452;
        @LayoutRes
        public static final int abc_screen_content_include      = 0x1453;
        @LayoutRes
        public static final int abc_screen_simple      = 0x1454;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode       = 0x1455;
        @LayoutRes
        public static final int abc_screen_toolbar       = 0x1456;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line        = 0x1457;
        @LayoutRes
        public static final int abc_search_view       = 0x1458;
        @LayoutRes
        public static final int abc_select_dialog_material        = 0x1459;
        @LayoutRes
        public static final int abc_tooltip       = 0x145a;
        @LayoutRes
        public static final int activity_actionbar        = 0x145b;
        @LayoutRes
        public static final int activity_base_action_bar        = 0x145c;
        @LayoutRes
        public static final int activity_browser        = 0x145d;
        @LayoutRes
        public static final int activity_callback        = 0x145e;
        @LayoutRes
        public static final int activity_capture        = 0x145f;
        @LayoutRes
        public static final int activity_matisse        = 0x1460;
        @LayoutRes
        public static final int activity_media_preview        = 0x1461;
        @LayoutRes
        public static final int activity_message_detail        = 0x1462;
        @LayoutRes
        public static final int activity_monitor        = 0x1463;
        @LayoutRes
        public static final int activity_monitor_details        = 0x1464;
        @LayoutRes
        public static final int activity_more_image_show        = 0x1465;
        @LayoutRes
        public static final int activity_pay_test        = 0x1466;
        @LayoutRes
        public static final int activity_preview_pic        = 0x1467;
        @LayoutRes
        public static final int activity_transform        = 0x1468;
        @LayoutRes
        public static final int activity_user_choose        = 0x1469;
        @LayoutRes
        public static final int activity_write_opus        = 0x146a;
        @LayoutRes
        public static final int activity_wxpay_call_back        = 0x146b;
        @LayoutRes
        public static final int activity_xiaoetech        = 0x146c;
        @LayoutRes
        public static final int adapter_view_load_more        = 0x146d;
        @LayoutRes
        public static final int album_list_item        = 0x146e;
        @LayoutRes
        public static final int ali_feedback_container_layout        = 0x146f;
        @LayoutRes
        public static final int ali_feedback_error        = 0x1470;
        @LayoutRes
        public static final int bottom_lick_lottie_layout        = 0x1471;
        @LayoutRes
        public static final int brvah_quick_view_load_more        = 0x1472;
        @LayoutRes
        public static final int collection_lottie_layout        = 0x1473;
        @LayoutRes
        public static final int controller_base_list        = 0x1474;
        @LayoutRes
        public static final int controller_discover_top        = 0x1475;
        @LayoutRes
        public static final int controller_web_view        = 0x1476;
        @LayoutRes
        public static final int custom_dialog        = 0x1477;
        @LayoutRes
        public static final int design_bottom_navigation_item        = 0x1478;
        @LayoutRes
        public static final int design_bottom_sheet_dialog        = 0x1479;
        @LayoutRes
        public static final int design_layout_snackbar        = 0x147a;
        @LayoutRes
        public static final int design_layout_snackbar_include        = 0x147b;
        @LayoutRes
        public static final int design_layout_tab_icon        = 0x147c;
        @LayoutRes
        public static final int design_layout_tab_text        = 0x147d;
        @LayoutRes
        public static final int design_menu_item_action_area        = 0x147e;
        @LayoutRes
        public static final int design_navigation_item        = 0x147f;
        @LayoutRes
        public static final int design_navigation_item_header        = 0x1480;
        @LayoutRes
        public static final int design_navigation_item_separator        = 0x1481;
        @LayoutRes
        public static final int design_navigation_item_subheader        = 0x1482;
        @LayoutRes
        public static final int design_navigation_menu        = 0x1483;
        @LayoutRes
        public static final int design_navigation_menu_item        = 0x1484;
        @LayoutRes
        public static final int design_text_input_end_icon        = 0x1485;
        /**
         * As with layout_id_5184, the name gives the decimal value: 0x1486 is 4096 + 1024 + 128 +
         * 6 = 5254. It sits between design_text_input_end_icon (0x1485) and
         * design_text_input_start_icon (0x1487).
         */
        @LayoutRes
        public static final int layout_id_5254        = 0x1486;
        @LayoutRes
        public static final int design_text_input_start_icon        = 0x1487;
        @LayoutRes
        public static final int dialog_loading        = 0x1488;
        @LayoutRes
        public static final int dialog_message_push_request        = 0x1489;
        @LayoutRes
        public static final int dialog_restrict_enter        = 0x148a;
        @LayoutRes
        public static final int dialog_web_layout        = 0x148b;
        @LayoutRes
        public static final int flow_paragraph_tag        = 0x148c;
        @LayoutRes
        public static final int flow_paragraph_tag_with_delete        = 0x148d;
        @LayoutRes
        public static final int fragment_media_selection        = 0x148e;
        @LayoutRes
        public static final int fragment_monitor_overview        = 0x148f;
        @LayoutRes
        public static final int fragment_monitor_payload        = 0x1490;
        @LayoutRes
        public static final int fragment_preview_item        = 0x1491;
        @LayoutRes
        public static final int guide_browser_top_share        = 0x1492;
        @LayoutRes
        public static final int guide_short_paper_detail        = 0x1493;
        @LayoutRes
        public static final int imageselector_activity        = 0x1494;
        @LayoutRes
        public static final int imageselector_item_camera        = 0x1495;
        @LayoutRes
        public static final int imageselector_item_folder        = 0x1496;
        @LayoutRes
        public static final int imageselector_item_image        = 0x1497;
        @LayoutRes
        public static final int imageselector_main_fragment        = 0x1498;
        @LayoutRes
        public static final int imageselector_title_bar        = 0x1499;
        @LayoutRes
        public static final int include_pickerview_topbar        = 0x149a;
        @LayoutRes
        public static final int item_adapter_footview        = 0x149b;
        @LayoutRes
        public static final int item_article        = 0x149c;
        @LayoutRes
        public static final int item_article_new        = 0x149d;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog        = 0x149e;
        @LayoutRes
        public static final int item_category_detail_filter_content        = 0x149f;
        @LayoutRes
        public static final int item_category_list_content        = 0x14a0;
        @LayoutRes
        public static final int item_category_list_space        = 0x14a1;
        @LayoutRes
        public static final int item_community_rules_title        = 0x14a2;
        @LayoutRes
        public static final int item_discover_banner        = 0x14a3;
        @LayoutRes
        public static final int item_expand_collapse        = 0x14a4;
        @LayoutRes
        public static final int item_install_market        = 0x14a5;
        @LayoutRes
        public static final int item_lick_lottie_layout        = 0x14a6;
        @LayoutRes
        public static final int item_list_short_header        = 0x14a7;
        @LayoutRes
        public static final int item_monitor        = 0x14a8;
        @LayoutRes
        public static final int item_more_image        = 0x14a9;
        @LayoutRes
        public static final int item_original_add        = 0x14aa;
        @LayoutRes
        public static final int item_original_common        = 0x14ab;
        @LayoutRes
        public static final int item_practice_detail_bottom_space        = 0x14ac;
        @LayoutRes
        public static final int item_recommend_foot        = 0x14ad;
        @LayoutRes
        public static final int item_recommend_list        = 0x14ae;
        @LayoutRes
        public static final int item_search_paragraph        = 0x14af;
        @LayoutRes
        public static final int item_search_result_empty        = 0x14b0;
        @LayoutRes
        public static final int item_select_folder_list        = 0x14b1;
        @LayoutRes
        public static final int item_sentence        = 0x14b2;
        @LayoutRes
        public static final int item_sentence_new        = 0x14b3;
        @LayoutRes
        public static final int item_top_banner        = 0x14b4;
        @LayoutRes
        public static final int item_user_choose_content        = 0x14b5;
        @LayoutRes
        public static final int item_user_choose_title        = 0x14b6;
        @LayoutRes
        public static final int item_write_channel        = 0x14b7;
        @LayoutRes
        public static final int item_write_channel_circle      = 0x14b8;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop        = 0x14b9;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line        = 0x14ba;
        @LayoutRes
        public static final int layout_404_error        = 0x14bb;
        @LayoutRes
        public static final int layout_basepickerview        = 0x14bc;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code        = 0x14bd;
        @LayoutRes
        public static final int layout_bottom_share_web_pop        = 0x14be;
        @LayoutRes
        public static final int layout_bottom_watch_setting        = 0x14bf;
        @LayoutRes
        public static final int layout_capture_content        = 0x14c0;
        @LayoutRes
        public static final int layout_capture_footer        = 0x14c1;
        @LayoutRes
        public static final int layout_capture_header        = 0x14c2;
        /**
         * This layout constant, 0x14c3 = 5315, shares its name with id.layout_comment_item (4670).
         * One names a layout and the other a view id, and the two annotations keep them apart for
         * lint.
         */
        @LayoutRes
        public static final int layout_comment_item        = 0x14c3;
        @LayoutRes
        public static final int layout_controller_bottom        = 0x14c4;
        @LayoutRes
        public static final int layout_custom_article_popup        = 0x14c5;
        @LayoutRes
        public static final int layout_edit_folder_pop        = 0x14c6;
        @LayoutRes
        public static final int layout_focus_cancel_popup        = 0x14c7;
        @LayoutRes
        public static final int layout_folder_edit_pop        = 0x14c8;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop        = 0x14c9;
        @LayoutRes
        public static final int layout_guide_composition_content        = 0x14ca;
        @LayoutRes
        public static final int layout_guide_editor_circle        = 0x14cb;
        @LayoutRes
        public static final int layout_guide_index_menu        = 0x14cc;
        @LayoutRes
        public static final int layout_guide_join_circle        = 0x14cd;
        @LayoutRes
        public static final int layout_guide_main        = 0x14ce;
        @LayoutRes
        public static final int layout_guide_main_circle        = 0x14cf;
        @LayoutRes
        public static final int layout_guide_main_content        = 0x14d0;
        @LayoutRes
        public static final int layout_guide_theme_switch        = 0x14d1;
        @LayoutRes
        public static final int layout_kol_comment_item        = 0x14d2;
        @LayoutRes
        public static final int layout_loading_view        = 0x14d3;
        @LayoutRes
        public static final int layout_no_network_error        = 0x14d4;
        @LayoutRes
        public static final int layout_no_size        = 0x14d5;
        @LayoutRes
        public static final int layout_placeholder_empty        = 0x14d6;
        @LayoutRes
        public static final int layout_placeholder_error        = 0x14d7;
        @LayoutRes
        public static final int layout_placeholder_loading        = 0x14d8;
        @LayoutRes
        public static final int layout_placeholder_offline        = 0x14d9;
        @LayoutRes
        public static final int layout_practice_detail_img        = 0x14da;
        @LayoutRes
        public static final int layout_publish_labels        = 0x14db;
        @LayoutRes
        public static final int layout_recommend_collection        = 0x14dc;
        @LayoutRes
        public static final int layout_service_terms_pop        = 0x14dd;
        @LayoutRes
        public static final int layout_tab       = 0x14de;
        @LayoutRes
        public static final int layout_tab_segment       = 0x14df;
        @LayoutRes
        public static final int lib_web_error_page       = 0x14e0;
        @LayoutRes
        public static final int lib_web_load_page       = 0x14e1;
        /**
         * layout.loading_lottie is 0x14e2 = 5346, while id.loading_lottie is 4721. The same name
         * in the two classes refers to two different resources.
         */
        @LayoutRes
        public static final int loading_lottie       = 0x14e2;
        @LayoutRes
        public static final int magic_indicator_navigator_layout       = 0x14e3;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll       = 0x14e4;
        @LayoutRes
        public static final int magic_indicator_tag_title       = 0x14e5;
        @LayoutRes
        public static final int media_grid_content       = 0x14e6;
        @LayoutRes
        public static final int media_grid_item       = 0x14e7;
        @LayoutRes
        public static final int mtrl_alert_dialog       = 0x14e8;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions       = 0x14e9;
        @LayoutRes
        public static final int mtrl_alert_dialog_title       = 0x14ea;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item       = 0x14eb;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice       = 0x14ec;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice       = 0x14ed;
        @LayoutRes
        public static final int mtrl_calendar_day       = 0x14ee;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week       = 0x14ef;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week       = 0x14f0;
        @LayoutRes
        public static final int mtrl_calendar_horizontal       = 0x14f1;
        @LayoutRes
        public static final int mtrl_calendar_month       = 0x14f2;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled       = 0x14f3;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation       = 0x14f4;
        @LayoutRes
        public static final int mtrl_calendar_months       = 0x14f5;
        @LayoutRes
        public static final int mtrl_calendar_vertical       = 0x14f6;
        @LayoutRes
        public static final int mtrl_calendar_year       = 0x14f7;
        @LayoutRes
        public static final int mtrl_layout_snackbar       = 0x14f8;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include       = 0x14f9;
        @LayoutRes
        public static final int mtrl_picker_actions       = 0x14fa;
        @LayoutRes
        public static final int mtrl_picker_dialog       = 0x14fb;
        /**
         * layout.mtrl_picker_fullscreen (0x14fc = 5372) is distinct from id.mtrl_picker_fullscreen
         * (4753).
         */
        @LayoutRes
        public static final int mtrl_picker_fullscreen       = 0x14fc;
        @LayoutRes
        public static final int mtrl_picker_header_dialog       = 0x14fd;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen       = 0x14fe;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text       = 0x14ff;
        @LayoutRes
        public static final int mtrl_picker_header_title_text       = 0x1500;
        @LayoutRes
        public static final int mtrl_picker_header_toggle       = 0x1501;
        @LayoutRes
        public static final int mtrl_picker_text_input_date       = 0x1502;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range       = 0x1503;
        @LayoutRes
        public static final int notification_action       = 0x1504;
        @LayoutRes
        public static final int notification_action_tombstone       = 0x1505;
        @LayoutRes
        public static final int notification_media_action       = 0x1506;
        @LayoutRes
        public static final int notification_media_cancel_action       = 0x1507;
        @LayoutRes
        public static final int notification_template_big_media       = 0x1508;
        @LayoutRes
        public static final int notification_template_big_media_custom       = 0x1509;
        @LayoutRes
        public static final int notification_template_big_media_narrow       = 0x150a;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom       = 0x150b;
        @LayoutRes
        public static final int notification_template_custom_big       = 0x150c;
        @LayoutRes
        public static final int notification_template_icon_group       = 0x150d;
        @LayoutRes
        public static final int notification_template_lines_media       = 0x150e;
        @LayoutRes
        public static final int notification_template_media       = 0x150f;
        @LayoutRes
        public static final int notification_template_media_custom       = 0x1510;
        @LayoutRes
        public static final int notification_template_part_chronometer       = 0x1511;
        @LayoutRes
        public static final int notification_template_part_time       = 0x1512;
        @LayoutRes
        public static final int photo_capture_item       = 0x1513;
        @LayoutRes
        public static final int pickerview_options       = 0x1514;
        @LayoutRes
        public static final int pickerview_time       = 0x1515;
        @LayoutRes
        public static final int pop_comment       = 0x1516;
        @LayoutRes
        public static final int pop_exam_type       = 0x1517;
        @LayoutRes
        public static final int pop_login_out       = 0x1518;
        @LayoutRes
        public static final int pop_media_choose       = 0x1519;
        @LayoutRes
        public static final int pop_report_comment       = 0x151a;
        @LayoutRes
        public static final int pop_transparent       = 0x151b;
        @LayoutRes
        public static final int pop_webview       = 0x151c;
        @LayoutRes
        public static final int popup_install_markets       = 0x151d;
        @LayoutRes
        public static final int popup_load_pargress       = 0x151e;
        @LayoutRes
        public static final int popup_load_switch       = 0x151f;
        @LayoutRes
        public static final int popup_window_circle_choose       = 0x1520;
        @LayoutRes
        public static final int request_permission_pop      = 0x1521;
        @LayoutRes
        public static final int select_dialog_item_material      = 0x1522;
        @LayoutRes
        public static final int select_dialog_multichoice_material       = 0x1523;
        @LayoutRes
        public static final int select_dialog_singlechoice_material        = 0x1524;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content      = 0x1525;
        @LayoutRes
        public static final int socialize_share_menu_item       = 0x1526;
        @LayoutRes
        public static final int srl_classics_footer       = 0x1527;
        @LayoutRes
        public static final int srl_classics_header       = 0x1528;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item       = 0x1529;
        @LayoutRes
        public static final int test_action_chip       = 0x152a;
        @LayoutRes
        public static final int test_design_checkbox       = 0x152b;
        @LayoutRes
        public static final int test_reflow_chipgroup       = 0x152c;
        @LayoutRes
        public static final int test_toolbar       = 0x152d;
        @LayoutRes
        public static final int test_toolbar_custom_background       = 0x152e;
        @LayoutRes
        public static final int test_toolbar_elevation       = 0x152f;
        @LayoutRes
        public static final int test_toolbar_surface       = 0x1530;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance       = 0x1531;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout       = 0x1532;
        @LayoutRes
        public static final int text_view_with_line_height_from_style       = 0x1533;
        @LayoutRes
        public static final int text_view_with_theme_line_height       = 0x1534;
        @LayoutRes
        public static final int text_view_without_line_height       = 0x1535;
        @LayoutRes
        public static final int ucrop_activity_photobox       = 0x1536;
        @LayoutRes
        public static final int ucrop_aspect_ratio       = 0x1537;
        @LayoutRes
        public static final int ucrop_controls       = 0x1538;
        @LayoutRes
        public static final int ucrop_fragment_photobox       = 0x1539;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel       = 0x153a;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel       = 0x153b;
        @LayoutRes
        public static final int ucrop_view       = 0x153c;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog       = 0x153d;
        @LayoutRes
        public static final int umeng_socialize_share       = 0x153e;
        @LayoutRes
        public static final int view_browser_network_error       = 0x153f;
        @LayoutRes
        public static final int view_data_empty       = 0x1540;
        /**
         * The last layout value is 0x1541 = 5441. The menu constants continue from 0x1542.
         */
        @LayoutRes
        public static final int view_data_empty_long       = 0x1541;
    
    
    }
    /**
     * Integer resource constants, written in hex from 0x1425 = 5157 to 0x143d = 5181, which is 25
     * entries. Each number is a resource id, not the configured integer. A duration such as
     * animation_default_duration must be read by resolving the id, not by using the constant as
     * milliseconds.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x1425;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x1426;
        @IntegerRes
        public static final int anim_length = 0x1427;
        @IntegerRes
        public static final int anim_length_half = 0x1428;
        @IntegerRes
        public static final int animation_default_duration = 0x1429;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x142a;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x142b;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x142c;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x142d;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x142e;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x142f;
        @IntegerRes
        public static final int hide_password_duration = 0x1430;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x1431;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x1432;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x1433;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x1434;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x1435;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x1436;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x1437;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x1438;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x1439;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x143a;
        @IntegerRes
        public static final int show_password_duration = 0x143b;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x143c;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x143d;
    
    
    }
    /**
     * Menu constants 0x1542 to 0x1545, that is 5442 to 5445, between the last layout value (5441)
     * and the first plurals value (5446).
     */
    public static final class menu {
        @MenuRes
        public static final int menu_monitor    = 0x1542;
        @MenuRes
        public static final int menu_share    = 0x1543;
        @MenuRes
        public static final int menu_user_long   = 0x1544;
        @MenuRes
        public static final int ucrop_menu_activity   = 0x1545;
    
    
    }
    /**
     * Plurals constants 0x1546 = 5446 and 0x1547 = 5447, directly before the string run at 5448.
     * plurals.error_over_count here and string.error_over_count (5530) share a name but differ in
     * value and kind.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 0x1546;
        @PluralsRes
        public static final int mtrl_badge_content_description = 0x1547;
    
    
    }
    /**
     * Dimension constants. Names are ordered as text, not as numbers, so the value series does not
     * follow the digits. "DIMEN_1009PX" sorts before "DIMEN_100PX" because '9' precedes 'P', and
     * "DIMEN_100PX" sorts before "DIMEN_1010PX" because '0' precedes '1'. Each value is a resource
     * id, not the size in the name: DIMEN_1000PX is 1431, one past color.zhihu_primary_dark
     * (1430).
     */
    public static final class dimen {
        @DimenRes
        public static final int DIMEN_1000PX = 1431;
        @DimenRes
        public static final int DIMEN_1001PX = 1432;
        @DimenRes
        public static final int DIMEN_1002PX = 1433;
        @DimenRes
        public static final int DIMEN_1003PX = 1434;
        @DimenRes
        public static final int DIMEN_1004PX = 1435;
        @DimenRes
        public static final int DIMEN_1005PX = 1436;
        @DimenRes
        public static final int DIMEN_1006PX = 1437;
        @DimenRes
        public static final int DIMEN_1007PX = 1438;
        @DimenRes
        public static final int DIMEN_1008PX = 1439;
        @DimenRes
        public static final int DIMEN_1009PX = 1440;
        /**
         * DIMEN_100PX is 1441, placed between DIMEN_1009PX (1440) and DIMEN_1010PX (1442) by text
         * order. Its value cannot be computed from the number in its name.
         */
        @DimenRes
        public static final int DIMEN_100PX = 1441;
        @DimenRes
        public static final int DIMEN_1010PX = 1442;
        @DimenRes
        public static final int DIMEN_1011PX = 1443;
        @DimenRes
        public static final int DIMEN_1012PX = 1444;
        @DimenRes
        public static final int DIMEN_1013PX = 1445;
        @DimenRes
        public static final int DIMEN_1014PX = 1446;
        @DimenRes
        public static final int DIMEN_1015PX = 1447;
        @DimenRes
        public static final int DIMEN_1016PX = 1448;
        @DimenRes
        public static final int DIMEN_1017PX = 1449;
        @DimenRes
        public static final int DIMEN_1018PX = 1450;
        @DimenRes
        public static final int DIMEN_1019PX = 1451;
        /**
         * DIMEN_101PX is 1452, after DIMEN_1019PX (1451) for the same reason: the third digit '1'
         * is followed by 'P' in this name but by a digit in the 101x names. The same pattern
         * places DIMEN_102PX at 1463.
         */
        @DimenRes
        public static final int DIMEN_101PX = 1452;
        @DimenRes
        public static final int DIMEN_1020PX = 1453;
        @DimenRes
        public static final int DIMEN_1021PX = 1454;
        @DimenRes
        public static final int DIMEN_1022PX = 1455;
        @DimenRes
        public static final int DIMEN_1023PX = 1456;
        @DimenRes
        public static final int DIMEN_1024PX = 1457;
        @DimenRes
        public static final int DIMEN_1025PX = 1458;
        @DimenRes
        public static final int DIMEN_1026PX = 1459;
        @DimenRes
        public static final int DIMEN_1027PX = 1460;
        @DimenRes
        public static final int DIMEN_1028PX = 1461;
        @DimenRes
        public static final int DIMEN_1029PX = 1462;
        @DimenRes
        public static final int DIMEN_102PX = 1463;
        @DimenRes
        public static final int DIMEN_1030PX = 1464;
        @DimenRes
        public static final int DIMEN_1031PX = 1465;
        @DimenRes
        public static final int DIMEN_1032PX = 1466;
        @DimenRes
        public static final int DIMEN_1033PX = 1467;
        @DimenRes
        public static final int DIMEN_1034PX = 1468;
        @DimenRes
        public static final int DIMEN_1035PX = 1469;
        @DimenRes
        public static final int DIMEN_1036PX = 1470;
        @DimenRes
        public static final int DIMEN_1037PX = 1471;
        @DimenRes
        public static final int DIMEN_1038PX = 1472;
        @DimenRes
        public static final int DIMEN_1039PX = 1473;
        @DimenRes
        public static final int DIMEN_103PX = 1474;
        @DimenRes
        public static final int DIMEN_1040PX = 1475;
        @DimenRes
        public static final int DIMEN_1041PX = 1476;
        @DimenRes
        public static final int DIMEN_1042PX = 1477;
        @DimenRes
        public static final int DIMEN_1043PX = 1478;
        @DimenRes
        public static final int DIMEN_1044PX = 1479;
        @DimenRes
        public static final int DIMEN_1045PX = 1480;
        @DimenRes
        public static final int DIMEN_1046PX = 1481;
        @DimenRes
        public static final int DIMEN_1047PX = 1482;
        @DimenRes
        public static final int DIMEN_1048PX = 1483;
        @DimenRes
        public static final int DIMEN_1049PX = 1484;
        @DimenRes
        public static final int DIMEN_104PX = 1485;
        @DimenRes
        public static final int DIMEN_1050PX = 1486;
        @DimenRes
        public static final int DIMEN_1051PX = 1487;
        @DimenRes
        public static final int DIMEN_1052PX = 1488;
    
    /**
     * From here the fields are written at the outer indentation, but they are still dimen members.
     * The mtrl_ entries run in name order from 3086.
     */
    @DimenRes public static final int mtrl_calendar_year_horizontal_padding = 3086;
    @DimenRes public static final int mtrl_calendar_year_vertical_padding = 3087;
    @DimenRes public static final int mtrl_calendar_year_width = 3088;
    @DimenRes public static final int mtrl_card_checked_icon_margin = 3089;
    @DimenRes public static final int mtrl_card_checked_icon_size = 3090;
    @DimenRes public static final int mtrl_card_corner_radius = 3091;
    @DimenRes public static final int mtrl_card_dragged_z = 3092;
    @DimenRes public static final int mtrl_card_elevation = 3093;
    @DimenRes public static final int mtrl_card_spacing = 3094;
    @DimenRes public static final int mtrl_chip_pressed_translation_z = 3095;
    @DimenRes public static final int mtrl_chip_text_size = 3096;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3097;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3098;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3099;
    @DimenRes public static final int mtrl_extended_fab_bottom_padding = 3100;
    @DimenRes public static final int mtrl_extended_fab_corner_radius = 3101;
    @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 3102;
    @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 3103;
    @DimenRes public static final int mtrl_extended_fab_elevation = 3104;
    @DimenRes public static final int mtrl_extended_fab_end_padding = 3105;
    @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 3106;
    @DimenRes public static final int mtrl_extended_fab_icon_size = 3107;
    @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 3108;
    @DimenRes public static final int mtrl_extended_fab_min_height = 3109;
    @DimenRes public static final int mtrl_extended_fab_min_width = 3110;
    @DimenRes public static final int mtrl_extended_fab_start_padding = 3111;
    @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 3112;
    @DimenRes public static final int mtrl_extended_fab_top_padding = 3113;
    @DimenRes public static final int mtrl_extended_fab_translation_z_base = 3114;
    @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 3115;
    @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 3116;
    @DimenRes public static final int mtrl_fab_elevation = 3117;
    @DimenRes public static final int mtrl_fab_min_touch_target = 3118;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 3119;
    @DimenRes public static final int mtrl_fab_translation_z_pressed = 3120;
    @DimenRes public static final int mtrl_high_ripple_default_alpha = 3121;
    @DimenRes public static final int mtrl_high_ripple_focused_alpha = 3122;
    @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 3123;
    @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 3124;
    @DimenRes public static final int mtrl_large_touch_target = 3125;
    @DimenRes public static final int mtrl_low_ripple_default_alpha = 3126;
    @DimenRes public static final int mtrl_low_ripple_focused_alpha = 3127;
    @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 3128;
    @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 3129;
    @DimenRes public static final int mtrl_min_touch_target_size = 3130;
    @DimenRes public static final int mtrl_navigation_elevation = 3131;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 3132;
    @DimenRes public static final int mtrl_navigation_item_icon_padding = 3133;
    @DimenRes public static final int mtrl_navigation_item_icon_size = 3134;
    @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 3135;
    @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 3136;
    @DimenRes public static final int mtrl_shape_corner_size_large_component = 3137;
    @DimenRes public static final int mtrl_shape_corner_size_medium_component = 3138;
    @DimenRes public static final int mtrl_shape_corner_size_small_component = 3139;
    @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 3140;
    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 3141;
    @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 3142;
    @DimenRes public static final int mtrl_snackbar_margin = 3143;
    @DimenRes public static final int mtrl_switch_thumb_elevation = 3144;
    /**
     * mtrl_textinput_box_corner_radius_medium is 3146, one above 3145, which belongs to
     * mtrl_textinput_box_corner_radius_extra declared further down. Likewise stroke_width_default
     * is 3150, and mtrl_textinput_box_stroke_extra holds 3149.
     */
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 3146;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 3147;
    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 3148;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 3150;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 3151;
    @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 3152;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 3153;
    @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 3154;
    @DimenRes public static final int mtrl_toolbar_default_height = 3155;
    @DimenRes public static final int notification_action_icon_size = 3156;
    @DimenRes public static final int notification_action_text_size = 3157;
    @DimenRes public static final int notification_big_circle_margin = 3158;
    @DimenRes public static final int notification_content_margin_start = 3159;
    @DimenRes public static final int notification_large_icon_height = 3160;
    @DimenRes public static final int notification_large_icon_width = 3161;
    @DimenRes public static final int notification_main_column_padding_top = 3162;
    @DimenRes public static final int notification_media_narrow_margin = 3163;
    @DimenRes public static final int notification_right_icon_size = 3164;
    @DimenRes public static final int notification_right_side_padding_top = 3165;
    @DimenRes public static final int notification_small_icon_background_padding = 3166;
    @DimenRes public static final int notification_small_icon_size_as_large = 3167;
    @DimenRes public static final int notification_subtext_size = 3168;
    @DimenRes public static final int notification_top_pad = 3169;
    @DimenRes public static final int notification_top_pad_large_text = 3170;
    @DimenRes public static final int pickerview_textsize = 3171;
    @DimenRes public static final int pickerview_topbar_btn_textsize = 3172;
    @DimenRes public static final int pickerview_topbar_height = 3173;
    @DimenRes public static final int pickerview_topbar_padding = 3174;
    @DimenRes public static final int pickerview_topbar_title_textsize = 3175;
    /**
     * extra_dimen is 2840, far below the 3086–3214 run around it. The two _extra entries after it
     * hold 3145 and 3149, which fill the gaps in the mtrl_textinput_box run above.
     */
    @DimenRes public static final int extra_dimen = 2840;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_extra = 3145;
    @DimenRes public static final int mtrl_textinput_box_stroke_extra = 3149;
    /**
     * The entries from size_text_title to tooltip_y_offset_touch continue the series from 3176 to
     * 3192, directly after pickerview_topbar_title_textsize (3175).
     */
    @DimenRes public static final int size_text_title = 3176;
    @DimenRes public static final int sp_14 = 3177;
    @DimenRes public static final int space_size = 3178;
    @DimenRes public static final int subtitle_corner_radius = 3179;
    @DimenRes public static final int subtitle_outline_width = 3180;
    @DimenRes public static final int subtitle_shadow_offset = 3181;
    @DimenRes public static final int subtitle_shadow_radius = 3182;
    @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 3183;
    @DimenRes public static final int toolBarHeight = 3184;
    @DimenRes public static final int tooltip_corner_radius = 3185;
    @DimenRes public static final int tooltip_horizontal_padding = 3186;
    @DimenRes public static final int tooltip_margin = 3187;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 3188;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 3189;
    @DimenRes public static final int tooltip_vertical_padding = 3190;
    @DimenRes public static final int tooltip_y_offset_non_touch = 3191;
    @DimenRes public static final int tooltip_y_offset_touch = 3192;
    /**
     * The ucrop_ dimensions span 3193 to 3214 in name order.
     * ucrop_width_middle_wheel_progress_line (3214) is the highest dimen value shown.
     */
    @DimenRes public static final int ucrop_default_crop_frame_stoke_width = 3193;
    @DimenRes public static final int ucrop_default_crop_grid_stoke_width = 3194;
    @DimenRes public static final int ucrop_default_crop_logo_size = 3195;
    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3196;
    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 3197;
    @DimenRes public static final int ucrop_default_crop_rect_min_size = 3198;
    @DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 3199;
    @DimenRes public static final int ucrop_height_divider_shadow = 3200;
    @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 3201;
    @DimenRes public static final int ucrop_height_wrapper_controls = 3202;
    @DimenRes public static final int ucrop_height_wrapper_states = 3203;
    @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 3204;
    @DimenRes public static final int ucrop_margin_top_controls_text = 3205;
    @DimenRes public static final int ucrop_margin_top_widget_text = 3206;
    @DimenRes public static final int ucrop_padding_crop_frame = 3207;
    @DimenRes public static final int ucrop_progress_size = 3208;
    @DimenRes public static final int ucrop_size_dot_scale_text_view = 3209;
    @DimenRes public static final int ucrop_size_wrapper_rotate_button = 3210;
    @DimenRes public static final int ucrop_text_size_controls_text = 3211;
    @DimenRes public static final int ucrop_text_size_widget_text = 3212;
    @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 3213;
    @DimenRes public static final int ucrop_width_middle_wheel_progress_line = 3214;
  
    
    }
    /**
     * Drawable constants. The named entries shown rise from 4106 to zwzt_qr_code at 4331, and the
     * id constants begin at the next number, 4332. Names ending in colour-like or day/night tokens
     * are plain identifiers, and their values are ids only.
     */
    public static final class drawable {
        @DrawableRes
        public static final int selector_recommend_filter_content_bg_night = 4106;
        @DrawableRes
        public static final int selector_shape_border_color_3e3c3d_rd_100px = 4107;
        @DrawableRes
        public static final int selector_shape_color_f9f9fe_939393 = 4108;
        @DrawableRes
        public static final int selector_university = 4109;
        @DrawableRes
        public static final int selector_university_night = 4110;
        @DrawableRes
        public static final int selector_user_focus_bg_day = 4111;
        @DrawableRes
        public static final int selector_user_focus_bg_night = 4112;
        @DrawableRes
        public static final int selector_visitor_welcome_ok = 4113;
        @DrawableRes
        public static final int selector_work = 4114;
        @DrawableRes
        public static final int selector_work_night = 4115;
        @DrawableRes
        public static final int sex_boy_selector = 4116;
        @DrawableRes
        public static final int sex_girl_selector = 4117;
        @DrawableRes
        public static final int shadow_153618 = 4118;
        @DrawableRes
        public static final int shadow_153835 = 4119;
        @DrawableRes
        public static final int shadow_bg_night_shape = 4120;
        @DrawableRes
        public static final int shadow_bg_shape = 4121;
        @DrawableRes
        public static final int shape_actionbar_shadow = 4122;
        @DrawableRes
        public static final int shape_actionbar_shadow_night = 4123;
        @DrawableRes
        public static final int shape_border_color_1d1b24_rd_22px = 4124;
        @DrawableRes
        public static final int shape_border_color_1d1b24_rd_4px = 4125;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_30px = 4126;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_35px = 4127;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_44px = 4128;
        @DrawableRes
        public static final int shape_border_color_26c3241e_rd_30px = 4129;
        @DrawableRes
        public static final int shape_border_color_26c84c49_rd_30px = 4130;
        @DrawableRes
        public static final int shape_border_color_2a2b34_rd_30px = 4131;
        @DrawableRes
        public static final int shape_border_color_2a2d38_rd_4px = 4132;
        @DrawableRes
        public static final int shape_border_color_2b2a34 = 4133;
        @DrawableRes
        public static final int shape_border_color_2b2a34_rd_18px = 4134;
        @DrawableRes
        public static final int shape_border_color_2b2a34_rd_8px = 4135;
        @DrawableRes
        public static final int shape_border_color_3e3c3d = 4136;
        @DrawableRes
        public static final int shape_border_color_3e3c3d_rd_35px = 4137;
        @DrawableRes
        public static final int shape_border_color_3e3c3d_rd_8px = 4138;
        @DrawableRes
        public static final int shape_border_color_586c94_rd_24px = 4139;
        @DrawableRes
        public static final int shape_border_color_803e3c3d_rad_20px = 4140;
        @DrawableRes
        public static final int shape_border_color_939393_rad_17px = 4141;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_10px = 4142;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_30px = 4143;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_8px = 4144;
        @DrawableRes
        public static final int shape_border_color_c3261e_rd_8px = 4145;
        @DrawableRes
        public static final int shape_border_color_c5c6c7 = 4146;
        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_35px = 4147;
        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_8px = 4148;
        @DrawableRes
        public static final int shape_border_color_c84c49_rd_30px = 4149;
        @DrawableRes
        public static final int shape_border_color_c84c49_rd_8px = 4150;
        @DrawableRes
        public static final int shape_border_color_c84cc9_rd_10px = 4151;
        @DrawableRes
        public static final int shape_border_color_cc3e3c3d_20px = 4152;
        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_22px = 4153;
        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_4px = 4154;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30 = 4155;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30px = 4156;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_35px = 4157;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_44px = 4158;
        @DrawableRes
        public static final int shape_border_color_faf5e1_rd_4px = 4159;
        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_100px = 4160;
        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_34px = 4161;
        @DrawableRes
        public static final int shape_border_color_ff68b579_rd_8px = 4162;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_100px = 4163;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_34px = 4164;
        @DrawableRes
        public static final int shape_border_color_ffffff = 4165;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_18px = 4166;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_24px = 4167;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_27px = 4168;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_30 = 4169;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_8px = 4170;
        @DrawableRes
        public static final int shape_border_color_ffffff_rectangle = 4171;
        @DrawableRes
        public static final int shape_border_color_ffffffff_rd_30px = 4172;
        @DrawableRes
        public static final int shape_border_color_next = 4173;
        @DrawableRes
        public static final int shape_button_submit = 4174;
        @DrawableRes
        public static final int shape_button_submit_disable = 4175;
        @DrawableRes
        public static final int shape_button_submit_disable_night = 4176;
        @DrawableRes
        public static final int shape_button_submit_night = 4177;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue = 4178;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue_night = 4179;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable = 4180;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable_night = 4181;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow = 4182;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow_night = 4183;
        @DrawableRes
        public static final int shape_circle_music_time_bar = 4184;
        @DrawableRes
        public static final int shape_circle_music_time_bar_night = 4185;
        @DrawableRes
        public static final int shape_corners_16_circle_choose = 4186;
        @DrawableRes
        public static final int shape_dash_line_color_939393 = 4187;
        @DrawableRes
        public static final int shape_dash_rectangle_color_939393 = 4188;
        /**
         * The shape_day_…_night_… entries (4189–4193) and the plain shape_day and shape_night
         * entries are ordinary constants. Their values follow name order like the rest.
         */
        @DrawableRes
        public static final int shape_day_c23742_night_c84c49_rd_8px = 4189;
        @DrawableRes
        public static final int shape_day_c3241e_night_c84c49_rd_24px = 4190;
        @DrawableRes
        public static final int shape_day_e3e3e3_night_40404c_rd_8px = 4191;
        @DrawableRes
        public static final int shape_day_f0f3fa_night_1d1b24_rd_22px = 4192;
        @DrawableRes
        public static final int shape_day_f4f4f4_night_22202a_rd_30px = 4193;
        @DrawableRes
        public static final int shape_day_f5f5f5_rd_22px = 4194;
        @DrawableRes
        public static final int shape_flow_paragraph_tag_bg = 4195;
        @DrawableRes
        public static final int shape_flow_personal_sex_man_bg = 4196;
        @DrawableRes
        public static final int shape_flow_personal_sex_woman_bg = 4197;
        @DrawableRes
        public static final int shape_focus_recommend_change = 4198;
        @DrawableRes
        public static final int shape_focus_recommend_change_night = 4199;
        @DrawableRes
        public static final int shape_fresh_paper_bg = 4200;
        @DrawableRes
        public static final int shape_fresh_paper_bg_night = 4201;
        @DrawableRes
        public static final int shape_fresh_paper_click = 4202;
        @DrawableRes
        public static final int shape_gift_goto = 4203;
        @DrawableRes
        public static final int shape_gift_goto_night = 4204;
        @DrawableRes
        public static final int shape_gradation_left_to_right_2a2b34 = 4205;
        @DrawableRes
        public static final int shape_gradation_left_to_right_ffffff = 4206;
        @DrawableRes
        public static final int shape_gradation_left_to_right_no_number = 4207;
        @DrawableRes
        public static final int shape_gradation_left_to_right_number = 4208;
        @DrawableRes
        public static final int shape_gradation_right_to_left_2a2b34 = 4209;
        @DrawableRes
        public static final int shape_gradation_right_to_left_ffffff = 4210;
        @DrawableRes
        public static final int shape_grade_bg = 4211;
        @DrawableRes
        public static final int shape_grade_bg_night = 4212;
        @DrawableRes
        public static final int shape_grade_item_bg = 4213;
        @DrawableRes
        public static final int shape_grade_item_bg_night = 4214;
        @DrawableRes
        public static final int shape_grade_item_bg_normal = 4215;
        @DrawableRes
        public static final int shape_grade_item_bg_normal_night = 4216;
        @DrawableRes
        public static final int shape_gradient_color = 4217;
        @DrawableRes
        public static final int shape_gradient_music = 4218;
        @DrawableRes
        public static final int shape_gradient_topic_content = 4219;
        @DrawableRes
        public static final int shape_gradient_topic_content_night = 4220;
        @DrawableRes
        public static final int shape_horizontal_aeaeae = 4221;
        @DrawableRes
        public static final int shape_menu_border_color_aeaeae = 4222;
        @DrawableRes
        public static final int shape_music_play_bg = 4223;
        @DrawableRes
        public static final int shape_night_22202a_rd_22px = 4224;
        @DrawableRes
        public static final int shape_notify_dialog = 4225;
        @DrawableRes
        public static final int shape_paper_bottom_comment = 4226;
        @DrawableRes
        public static final int shape_paper_date_bg_fri = 4227;
        @DrawableRes
        public static final int shape_paper_date_bg_mon = 4228;
        @DrawableRes
        public static final int shape_paper_date_bg_sat = 4229;
        @DrawableRes
        public static final int shape_paper_date_bg_sun = 4230;
        @DrawableRes
        public static final int shape_paper_date_bg_thu = 4231;
        @DrawableRes
        public static final int shape_paper_date_bg_tomorrow = 4232;
        @DrawableRes
        public static final int shape_paper_date_bg_tue = 4233;
        @DrawableRes
        public static final int shape_paper_date_bg_wed = 4234;
        @DrawableRes
        public static final int shape_paper_footer_bg = 4235;
        @DrawableRes
        public static final int shape_paper_right_bg = 4236;
        @DrawableRes
        public static final int shape_person_edit_bg = 4237;
        @DrawableRes
        public static final int shape_person_edit_bg_night = 4238;
        @DrawableRes
        public static final int shape_point_circle_selected = 4239;
        @DrawableRes
        public static final int shape_point_circle_un_selected = 4240;
        @DrawableRes
        public static final int shape_point_red = 4241;
        @DrawableRes
        public static final int shape_point_selected = 4242;
        @DrawableRes
        public static final int shape_point_un_selected = 4243;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_5b5b63 = 4244;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_939393 = 4245;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 4246;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 4247;
        @DrawableRes
        public static final int shape_service_bg = 4248;
        @DrawableRes
        public static final int shape_service_bg_night = 4249;
        @DrawableRes
        public static final int shape_sign_bg = 4250;
        @DrawableRes
        public static final int shape_sign_bg_night = 4251;
        @DrawableRes
        public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 4252;
        @DrawableRes
        public static final int shape_visitor_welcome_ok = 4253;
        @DrawableRes
        public static final int shape_visitor_welcome_ok_disable = 4254;
        /**
         * The share_ drawables span 4255 to 4260 and do not collide with string.share (5647) or
         * id.share (4899), which are separate constants.
         */
        @DrawableRes
        public static final int share_local_photo = 4255;
        @DrawableRes
        public static final int share_qq = 4256;
        @DrawableRes
        public static final int share_qq_zone = 4257;
        @DrawableRes
        public static final int share_weibo = 4258;
        @DrawableRes
        public static final int share_weixin = 4259;
        @DrawableRes
        public static final int share_weixin_circle = 4260;
        @DrawableRes
        public static final int short_header_line = 4261;
        @DrawableRes
        public static final int sign_border_shape_one = 4262;
        @DrawableRes
        public static final int sign_border_shape_two = 4263;
        @DrawableRes
        public static final int sign_day_bottom_shape = 4264;
        @DrawableRes
        public static final int splash = 4265;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 4266;
        @DrawableRes
        public static final int submit_answer_selector = 4267;
        @DrawableRes
        public static final int sunday = 4268;
        @DrawableRes
        public static final int ta = 3317;
        @DrawableRes
        public static final int tab_bg_shape = 4269;
        @DrawableRes
        public static final int tab_bg_shape_night = 4270;
        @DrawableRes
        public static final int tag_new = 4271;
        @DrawableRes
        public static final int tag_new_night = 4272;
        @DrawableRes
        public static final int tanchuang_day = 4273;
        @DrawableRes
        public static final int tanchuang_night = 4274;
        @DrawableRes
        public static final int tb = 3318;
        @DrawableRes
        public static final int tc = 3319;
        @DrawableRes
        public static final int td = 3321;
        @DrawableRes
        public static final int te = 3322;
        @DrawableRes
        public static final int test_custom_background = 4275;
        @DrawableRes
        public static final int tf = 3323;
        @DrawableRes
        public static final int tg = 3976;
        @DrawableRes
        public static final int thursday = 4276;
        @DrawableRes
        public static final int tips_not_data = 4277;
        @DrawableRes
        public static final int toggle_btn_off = 4278;
        @DrawableRes
        public static final int toggle_btn_off_night = 4279;
        @DrawableRes
        public static final int toggle_btn_on = 4280;
        @DrawableRes
        public static final int toggle_btn_on_night = 4281;
        @DrawableRes
        public static final int tooltip_frame_dark = 4282;
        @DrawableRes
        public static final int tooltip_frame_light = 4283;
        @DrawableRes
        public static final int top_common_btn = 4284;
        @DrawableRes
        public static final int tuesday = 4285;
        @DrawableRes
        public static final int txt_backg_color_selector = 4286;
        /**
         * drawable.ucrop_crop (4287) is not string.ucrop_crop (5731). Likewise
         * drawable.ucrop_rotate and ucrop_scale (4299, 4300) differ from their string namesakes
         * (5737, 5738).
         */
        @DrawableRes
        public static final int ucrop_crop = 4287;
        @DrawableRes
        public static final int ucrop_ic_angle = 4288;
        @DrawableRes
        public static final int ucrop_ic_crop = 4289;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 4290;
        @DrawableRes
        public static final int ucrop_ic_cross = 4291;
        @DrawableRes
        public static final int ucrop_ic_done = 4292;
        @DrawableRes
        public static final int ucrop_ic_next = 4293;
        @DrawableRes
        public static final int ucrop_ic_reset = 4294;
        @DrawableRes
        public static final int ucrop_ic_rotate = 4295;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 4296;
        @DrawableRes
        public static final int ucrop_ic_scale = 4297;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 4298;
        @DrawableRes
        public static final int ucrop_rotate = 4299;
        @DrawableRes
        public static final int ucrop_scale = 4300;
        @DrawableRes
        public static final int ucrop_shadow_upside = 4301;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 4302;
        @DrawableRes
        public static final int ucrop_vector_loader = 4303;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 4304;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 4305;
        /**
         * The umeng_socialize_ drawables span 4306 to 4322 in name order.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 4306;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 4307;
        @DrawableRes
        public static final int umeng_socialize_copy = 4308;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 4309;
        @DrawableRes
        public static final int umeng_socialize_delete = 4310;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 4311;
        @DrawableRes
        public static final int umeng_socialize_fav = 4312;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 4313;
        @DrawableRes
        public static final int umeng_socialize_more = 4314;
        @DrawableRes
        public static final int umeng_socialize_qq = 4315;
        @DrawableRes
        public static final int umeng_socialize_qzone = 4316;
        @DrawableRes
        public static final int umeng_socialize_share_music = 4317;
        @DrawableRes
        public static final int umeng_socialize_share_video = 4318;
        @DrawableRes
        public static final int umeng_socialize_share_web = 4319;
        @DrawableRes
        public static final int umeng_socialize_sina = 4320;
        @DrawableRes
        public static final int umeng_socialize_wechat = 4321;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 4322;
        @DrawableRes
        public static final int up = 4323;
        @DrawableRes
        public static final int user_focus_selector = 4324;
        @DrawableRes
        public static final int user_focus_selector_night = 4325;
        @DrawableRes
        public static final int user_recommend_focus_selector = 4326;
        @DrawableRes
        public static final int user_recommend_focus_selector_night = 4327;
        @DrawableRes
        public static final int wednesday = 4328;
        @DrawableRes
        public static final int week_shape = 4329;
        /**
         * The last two drawable entries are 4330 and 4331, one below the first id constant, 4332.
         */
        @DrawableRes
        public static final int zwzt_logo = 4330;
        @DrawableRes
        public static final int zwzt_qr_code = 4331;
    
    
    }
    /**
     * Color constants from 974 to 1430. 974 is one past bool.workmanager_test_configuration (973),
     * and 1430 is one below the first dimen (1431). The capitalised DAY_ and Day_ names come first
     * because capital letters sort ahead of lowercase ones. The early fields sit at the outer
     * indentation but belong to this class.
     */
    public static final class color {
    /**
     * The three all-capital DAY_ names (974–976) sort ahead of the mixed-case Day_ names (977
     * onward), because 'A' precedes 'a'.
     */
    @ColorRes public static final int DAY_C23742_NIGHT_C84C49 = 974;
    @ColorRes public static final int DAY_C3241E_NIGHT_C84C49 = 975;
    @ColorRes public static final int DAY_DEDEDE_NIGHT_3D3C44 = 976;
    @ColorRes public static final int Day_3E3C3D_Night_5B5B63 = 977;
    @ColorRes public static final int Day_3E3C3D_Night_C5C6C7 = 978;
    @ColorRes public static final int Day_586C94_Night_6b85b8 = 979;
    @ColorRes public static final int Day_66303F62_Night_66C8D9FF = 980;
    @ColorRes public static final int Day_803E3C3D_Night_80C5C6C7 = 981;
    @ColorRes public static final int Day_888888_Night_5B5B63 = 982;
    @ColorRes public static final int Day_8CEFEFEF_Night_8C8D8C91 = 983;
    @ColorRes public static final int Day_939393_Night_22202A = 984;
    @ColorRes public static final int Day_939393_Night_5B5B63 = 985;
    @ColorRes public static final int Day_AEAEAE_Night_0F0F14 = 986;
    @ColorRes public static final int Day_AEAEAE_Night_5B5B63 = 987;
    @ColorRes public static final int Day_C23742_Night_3A3944 = 988;
    @ColorRes public static final int Day_CCCCCC_Night_565666 = 989;
    @ColorRes public static final int Day_CDC9CD_Night_CBC7CB = 990;
    @ColorRes public static final int Day_E09BA0_Night_5B5B63 = 991;
    @ColorRes public static final int Day_E3E3E3_Night_40404C = 992;
    @ColorRes public static final int Day_EDDC96_Night_373A49 = 993;
    @ColorRes public static final int Day_EDEBE4_Night_2A2D38 = 994;
    @ColorRes public static final int Day_EFEFEF_Night_8D8C91 = 995;
    @ColorRes public static final int Day_F4F4F4_Night_22202A = 996;
    @ColorRes public static final int Day_F5F5F5_Night_22202A = 997;
    @ColorRes public static final int Day_F7F3E0_Night_323542 = 998;
    @ColorRes public static final int Day_FAFAFA_Night_25242E = 999;
    @ColorRes public static final int Day_FFEFA1_Night_2B2A34 = 1000;
    @ColorRes public static final int Day_FFF0A5_Night_373A49 = 1001;
    @ColorRes public static final int Day_FFFAE6_Night_373A49 = 1002;
    @ColorRes public static final int Day_FFFCEF_Night_373A49 = 1003;
    @ColorRes public static final int Day_FFFFFF_Night_2B2A34 = 1004;
    @ColorRes public static final int Day_FFFFFF_Night_C5C6C7 = 1005;
    @ColorRes public static final int Day_d3af66_Night_fff1c3 = 1006;
    @ColorRes public static final int Day_f4bc4a_Night_fff1c3 = 1007;
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1008;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1009;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1010;
    @ColorRes public static final int abc_btn_colored_text_material = 1011;
    @ColorRes public static final int abc_color_highlight_material = 1012;
    @ColorRes public static final int abc_hint_foreground_material_dark = 1013;
    @ColorRes public static final int abc_hint_foreground_material_light = 1014;
    @ColorRes public static final int abc_input_method_navigation_guard = 1015;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1016;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1017;
    @ColorRes public static final int abc_primary_text_material_dark = 1018;
    @ColorRes public static final int abc_primary_text_material_light = 1019;
    @ColorRes public static final int abc_search_url_text = 1020;
    @ColorRes public static final int abc_search_url_text_normal = 1021;
    @ColorRes public static final int abc_search_url_text_pressed = 1022;
    @ColorRes public static final int abc_search_url_text_selected = 1023;
    @ColorRes public static final int abc_secondary_text_material_dark = 1024;
    @ColorRes public static final int abc_secondary_text_material_light = 1025;
    @ColorRes public static final int abc_tint_btn_checkable = 1026;
    @ColorRes public static final int abc_tint_default = 1027;
    @ColorRes public static final int abc_tint_edittext = 1028;
    @ColorRes public static final int abc_tint_seek_thumb = 1029;
    @ColorRes public static final int abc_tint_spinner = 1030;
    /**
     * abc_tint_switch_track is 1032. The value 1031, between abc_tint_spinner (1030) and this
     * entry, belongs to color_aux_accent, which is declared much further down.
     */
    @ColorRes public static final int abc_tint_switch_track = 1032;
    @ColorRes public static final int accent_material_dark = 1033;
    @ColorRes public static final int accent_material_light = 1034;
    @ColorRes public static final int ali_feedback_black = 1035;
    @ColorRes public static final int ali_feedback_color_white = 1036;
    @ColorRes public static final int ali_feedback_default_title_color = 1037;
    @ColorRes public static final int ali_feedback_grey_btn_default = 1038;
    @ColorRes public static final int ali_feedback_halftransparentwhite = 1039;
    @ColorRes public static final int ali_feedback_normal_title_bg = 1040;
    @ColorRes public static final int ali_feedback_red = 1041;
    @ColorRes public static final int ali_feedback_white = 1042;
    @ColorRes public static final int ali_feedback_wxtribe_title_color = 1043;
    @ColorRes public static final int background = 1044;
    @ColorRes public static final int background_floating_material_dark = 1045;
    @ColorRes public static final int background_floating_material_light = 1046;
    @ColorRes public static final int background_material_dark = 1047;
    @ColorRes public static final int background_material_light = 1048;
    @ColorRes public static final int black = 1049;
    @ColorRes public static final int black_background = 1050;
    @ColorRes public static final int black_cc = 1051;
    @ColorRes public static final int black_text = 1052;
    @ColorRes public static final int black_text_night = 1053;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 1054;
    @ColorRes public static final int bright_foreground_disabled_material_light = 1055;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 1056;
    @ColorRes public static final int bright_foreground_inverse_material_light = 1057;
    @ColorRes public static final int bright_foreground_material_dark = 1058;
    @ColorRes public static final int bright_foreground_material_light = 1059;
    @ColorRes public static final int button_material_dark = 1060;
    @ColorRes public static final int button_material_light = 1061;
    @ColorRes public static final int cardview_dark_background = 1062;
    @ColorRes public static final int cardview_light_background = 1063;
    @ColorRes public static final int cardview_shadow_end_color = 1064;
    @ColorRes public static final int cardview_shadow_start_color = 1065;
    @ColorRes public static final int checkbox_themeable_attribute_color = 1066;
    @ColorRes public static final int colorAccent = 1067;
    @ColorRes public static final int colorPrimary = 1068;
    @ColorRes public static final int colorPrimaryDark = 1069;
    /**
     * color_0F0F14 (1070) and color_0f0f14 (1071) differ only in letter case and are separate
     * constants. The same holds for color_5B5B63 (1087) and color_5b5b63 (1088).
     */
    @ColorRes public static final int color_0F0F14 = 1070;
    @ColorRes public static final int color_0f0f14 = 1071;
    @ColorRes public static final int color_1D1B24 = 1072;
    @ColorRes public static final int color_22202A = 1073;
    @ColorRes public static final int color_25242E = 1074;
    @ColorRes public static final int color_26C3241E = 1075;
    @ColorRes public static final int color_26C84C49 = 1076;
    @ColorRes public static final int color_2A2D38 = 1077;
    @ColorRes public static final int color_2B2A34 = 1078;
    @ColorRes public static final int color_323542 = 1079;
    @ColorRes public static final int color_373A49 = 1080;
    @ColorRes public static final int color_3d3c44 = 1081;
    @ColorRes public static final int color_3e3c3d = 1082;
    @ColorRes public static final int color_40404C = 1083;
    @ColorRes public static final int color_4D3e3c3d = 1084;
    @ColorRes public static final int color_565666 = 1085;
    @ColorRes public static final int color_586C94 = 1086;
    @ColorRes public static final int color_5B5B63 = 1087;
    @ColorRes public static final int color_5b5b63 = 1088;
    @ColorRes public static final int color_66000000 = 1089;
    @ColorRes public static final int color_66303f62 = 1090;
    @ColorRes public static final int color_66c8d9ff = 1091;
    @ColorRes public static final int color_6b85b8 = 1092;
    @ColorRes public static final int color_7a7a7a = 1093;
    @ColorRes public static final int color_7d7d7f = 1094;
    @ColorRes public static final int color_803e3c3d = 1095;
    @ColorRes public static final int color_888888 = 1096;
    @ColorRes public static final int color_899947 = 1097;
    @ColorRes public static final int color_8a000000 = 1098;
    @ColorRes public static final int color_8c8d8c91 = 1099;
    @ColorRes public static final int color_8cefefef = 1100;
    @ColorRes public static final int color_8d8c91 = 1101;
    @ColorRes public static final int color_939393 = 1102;
    @ColorRes public static final int color_999999 = 1103;
    @ColorRes public static final int color_99FFFFFF = 1104;
    @ColorRes public static final int color_AEAEAE = 1105;
    @ColorRes public static final int color_B3000000 = 1106;
    @ColorRes public static final int color_B33CA0E6 = 1107;
    @ColorRes public static final int color_B3FF6F85 = 1108;
    @ColorRes public static final int color_B3FFFFFF = 1109;
    @ColorRes public static final int color_C23742 = 1110;
    @ColorRes public static final int color_C3241E = 1111;
    @ColorRes public static final int color_C5C6C7 = 1112;
    @ColorRes public static final int color_C84C49 = 1113;
    @ColorRes public static final int color_CBC7CB = 1114;
    @ColorRes public static final int color_CC3e3c3d = 1115;
    @ColorRes public static final int color_CCCCCC = 1116;
    @ColorRes public static final int color_CDC9CD = 1117;
    @ColorRes public static final int color_D8D8D8 = 1118;
    @ColorRes public static final int color_E09BA0 = 1119;
    @ColorRes public static final int color_E3E3E3 = 1120;
    @ColorRes public static final int color_EDEBE4 = 1121;
    @ColorRes public static final int color_F4F4F4 = 1122;
    @ColorRes public static final int color_F7F3E0 = 1123;
    @ColorRes public static final int color_FAFAFA = 1124;
    @ColorRes public static final int color_FF979797 = 1125;
    @ColorRes public static final int color_FFAAAAAA = 1126;
    @ColorRes public static final int color_FFF0A5 = 1127;
    @ColorRes public static final int color_FFF4BC4A = 1128;
    @ColorRes public static final int color_FFFCEF = 1129;
    @ColorRes public static final int color_FFFFFF = 1130;
    @ColorRes public static final int color_c3241e = 1131;
    @ColorRes public static final int color_d3af66 = 1132;
    @ColorRes public static final int color_d46960 = 1133;
    @ColorRes public static final int color_dd3b44 = 1134;
    @ColorRes public static final int color_ddd = 1135;
    @ColorRes public static final int color_dedede = 1136;
    @ColorRes public static final int color_e1e2e5 = 1137;
    @ColorRes public static final int color_e6a473 = 1138;
    @ColorRes public static final int color_ecd4a7 = 1139;
  
        /**
         * From here each field again sits under its own annotation line, indented as class
         * members. This is still the color class, and the series continues from 1140.
         */
        @ColorRes
        public static final int color_eddc96 = 1140;

        @ColorRes
        public static final int color_efefef = 1141;

        @ColorRes
        public static final int color_f0f3fa = 1142;

        @ColorRes
        public static final int color_f5f5f5 = 1143;

        @ColorRes
        public static final int color_faf5e1 = 1144;

        @ColorRes
        public static final int color_ff1c3 = 1145;

        @ColorRes
        public static final int color_ffcc33 = 1146;

        @ColorRes
        public static final int color_ffefa1 = 1147;

        @ColorRes
        public static final int color_fffae6 = 1148;

        @ColorRes
        public static final int color_group_follow = 1149;

        @ColorRes
        public static final int contents_text = 1150;

        @ColorRes
        public static final int dark_gray = 1151;

        @ColorRes
        public static final int dark_gray_background = 1152;

        @ColorRes
        public static final int ddd_color = 1153;

        @ColorRes
        public static final int defaultColor = 1154;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1155;

        @ColorRes
        public static final int design_box_stroke_color = 1156;

        @ColorRes
        public static final int design_dark_default_color_background = 1157;

        @ColorRes
        public static final int design_dark_default_color_error = 1158;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1159;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1160;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1161;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1162;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1163;

        @ColorRes
        public static final int design_dark_default_color_primary = 1164;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1165;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1166;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1167;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1168;

        @ColorRes
        public static final int design_dark_default_color_surface = 1169;

        @ColorRes
        public static final int design_default_color_background = 1170;

        @ColorRes
        public static final int design_default_color_error = 1171;

        @ColorRes
        public static final int design_default_color_on_background = 1172;

        @ColorRes
        public static final int design_default_color_on_error = 1173;

        @ColorRes
        public static final int design_default_color_on_primary = 1174;

        @ColorRes
        public static final int design_default_color_on_secondary = 1175;

        @ColorRes
        public static final int design_default_color_on_surface = 1176;

        @ColorRes
        public static final int design_default_color_primary = 1177;

        @ColorRes
        public static final int design_default_color_primary_dark = 1178;

        @ColorRes
        public static final int design_default_color_primary_variant = 1179;

        @ColorRes
        public static final int design_default_color_secondary = 1180;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1181;

        @ColorRes
        public static final int design_default_color_surface = 1182;

        @ColorRes
        public static final int design_error = 1183;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1184;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1185;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1186;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1187;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1188;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1189;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1190;

        @ColorRes
        public static final int design_icon_tint = 1191;

        /**
         * design_snackbar_background_color is 1192, and the next entry declared is 1196. The
         * values 1193 to 1195 belong to the design_aux_color_ constants declared further down.
         */
        @ColorRes
        public static final int design_snackbar_background_color = 1192;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1196;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1197;

        @ColorRes
        public static final int dim_foreground_material_dark = 1198;

        @ColorRes
        public static final int dim_foreground_material_light = 1199;

        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1200;

        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1201;

        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1202;

        @ColorRes
        public static final int dracula_album_empty_view = 1203;

        @ColorRes
        public static final int dracula_album_popup_bg = 1204;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1205;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1206;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1207;

        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1208;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1209;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1210;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1211;

        @ColorRes
        public static final int dracula_capture = 1212;

        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1213;

        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1214;

        @ColorRes
        public static final int dracula_item_placeholder = 1215;

        @ColorRes
        public static final int dracula_page_bg = 1216;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1217;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1218;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1219;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1220;

        @ColorRes
        public static final int dracula_primary = 1221;

        @ColorRes
        public static final int dracula_primary_dark = 1222;

        /**
         * encode_view is 1223 and error_color_material_dark is 1225. encode_view_aux, declared
         * later, holds 1224.
         */
        @ColorRes
        public static final int encode_view = 1223;

        @ColorRes
        public static final int error_color_material_dark = 1225;

        @ColorRes
        public static final int error_color_material_light = 1226;

        @ColorRes
        public static final int foreground_material_dark = 1227;

        @ColorRes
        public static final int foreground_material_light = 1228;

        @ColorRes
        public static final int gray_text = 1229;

        @ColorRes
        public static final int highlighted_text_material_dark = 1230;

        @ColorRes
        public static final int highlighted_text_material_light = 1231;

        @ColorRes
        public static final int light_gray_background = 1232;

        @ColorRes
        public static final int main_menu_color_day = 1233;

        @ColorRes
        public static final int main_menu_color_night = 1234;

        @ColorRes
        public static final int material_blue_grey_800 = 1235;

        @ColorRes
        public static final int material_blue_grey_900 = 1236;

        @ColorRes
        public static final int material_blue_grey_950 = 1237;

        @ColorRes
        public static final int material_deep_teal_200 = 1238;

        @ColorRes
        public static final int material_deep_teal_500 = 1239;

        @ColorRes
        public static final int material_grey_100 = 1240;

        @ColorRes
        public static final int material_grey_300 = 1241;

        @ColorRes
        public static final int material_grey_50 = 1242;

        @ColorRes
        public static final int material_grey_600 = 1243;

        @ColorRes
        public static final int material_grey_800 = 1244;

        @ColorRes
        public static final int material_grey_850 = 1245;

        @ColorRes
        public static final int material_grey_900 = 1246;

        @ColorRes
        public static final int material_on_background_disabled = 1247;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1248;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1249;

        @ColorRes
        public static final int material_on_primary_disabled = 1250;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1251;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1252;

        @ColorRes
        public static final int material_on_surface_disabled = 1253;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1254;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1255;

        @ColorRes
        public static final int monitor_status_300 = 1256;

        @ColorRes
        public static final int monitor_status_400 = 1257;

        @ColorRes
        public static final int monitor_status_500 = 1258;

        @ColorRes
        public static final int monitor_status_error = 1259;

        @ColorRes
        public static final int monitor_status_requested = 1260;

        @ColorRes
        public static final int monitor_status_success = 1261;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1262;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1263;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1264;

        /**
         * mtrl_bottom_nav_ripple_color is 1265 and mtrl_btn_bg_color_selector is 1267. The 1266
         * between them belongs to mtrl_btn_aux_color, declared later.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1265;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1267;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1268;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1269;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1270;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1271;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1272;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1273;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1274;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1275;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1276;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1277;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1278;

        @ColorRes
        public static final int mtrl_chip_background_color = 1279;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1280;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1281;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1282;

        @ColorRes
        public static final int mtrl_chip_text_color = 1283;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1284;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1285;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1286;

        @ColorRes
        public static final int mtrl_error = 1287;

        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1288;

        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1289;

        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1290;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1291;

        @ColorRes
        public static final int mtrl_filled_background_color = 1292;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1293;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1294;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1295;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1296;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1297;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1298;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1299;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1300;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1301;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1302;

        @ColorRes
        public static final int mtrl_scrim_color = 1303;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1304;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1305;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1306;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1307;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1308;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1309;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1310;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1311;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1312;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1313;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1314;

        @ColorRes
        public static final int night_float_color = 1315;

        @ColorRes
        public static final int notification_action_color_filter = 1316;

        @ColorRes
        public static final int notification_icon_bg_color = 1317;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1318;

        @ColorRes
        public static final int photo_mask = 1319;

        @ColorRes
        public static final int pickerview_bgColor_default = 1320;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 1321;

        @ColorRes
        public static final int pickerview_bg_topbar = 1322;

        @ColorRes
        public static final int pickerview_timebtn_nor = 1323;

        @ColorRes
        public static final int pickerview_timebtn_pre = 1324;

        @ColorRes
        public static final int pickerview_topbar_title = 1325;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1326;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1327;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1328;

        @ColorRes
        public static final int possible_result_points = 1329;

        @ColorRes
        public static final int preview_bottom_size = 1330;

        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1331;

        @ColorRes
        public static final int primary_dark_material_dark = 1332;

        @ColorRes
        public static final int primary_dark_material_light = 1333;

        @ColorRes
        public static final int primary_material_dark = 1334;

        @ColorRes
        public static final int primary_material_light = 1335;

        @ColorRes
        public static final int primary_text_default_material_dark = 1336;

        @ColorRes
        public static final int primary_text_default_material_light = 1337;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1338;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1339;

        @ColorRes
        public static final int react = 1340;

        @ColorRes
        public static final int red = 1341;

        @ColorRes
        public static final int result_minor_text = 1342;

        @ColorRes
        public static final int result_points = 1343;

        @ColorRes
        public static final int result_text = 1344;

        @ColorRes
        public static final int result_view = 1345;

        @ColorRes
        public static final int ripple_material_dark = 1346;

        @ColorRes
        public static final int ripple_material_light = 1347;

        @ColorRes
        public static final int rootBg = 1348;

        /**
         * These six aux entries are declared here but numbered inside earlier runs. 1031 sits next
         * to abc_tint_spinner, 1193–1195 next to design_snackbar_background_color, 1224 next to
         * encode_view, and 1266 next to mtrl_bottom_nav_ripple_color.
         */
        @ColorRes
        public static final int color_aux_accent = 1031;

        @ColorRes
        public static final int design_aux_color_primary = 1193;

        @ColorRes
        public static final int design_aux_color_secondary = 1194;

        @ColorRes
        public static final int design_aux_color_tertiary = 1195;

        @ColorRes
        public static final int encode_view_aux = 1224;

        @ColorRes
        public static final int mtrl_btn_aux_color = 1266;

        /**
         * scanLineColor continues the main run at 1349, directly after rootBg (1348), once the aux
         * entries above are set aside.
         */
        @ColorRes
        public static final int scanLineColor = 1349;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1350;

        @ColorRes
        public static final int secondary_text_default_material_light = 1351;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1352;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1353;

        @ColorRes
        public static final int select_color = 1354;

        @ColorRes
        public static final int selector_circle_tag_menu = 1355;

        @ColorRes
        public static final int selector_grade_color = 1356;

        @ColorRes
        public static final int selector_grade_item_color = 1357;

        @ColorRes
        public static final int selector_grade_item_color_night = 1358;

        @ColorRes
        public static final int separation = 1359;

        @ColorRes
        public static final int status_text = 1360;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1361;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1362;

        @ColorRes
        public static final int switch_thumb_material_dark = 1363;

        @ColorRes
        public static final int switch_thumb_material_light = 1364;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1365;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1366;

        @ColorRes
        public static final int test_mtrl_calendar_day = 1367;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1368;

        @ColorRes
        public static final int text_black = 1369;

        @ColorRes
        public static final int text_color = 1370;

        @ColorRes
        public static final int text_gray = 1371;

        @ColorRes
        public static final int textcolor_selector = 1372;

        @ColorRes
        public static final int title_color = 1373;

        @ColorRes
        public static final int tooltip_background_dark = 1374;

        @ColorRes
        public static final int tooltip_background_light = 1375;

        @ColorRes
        public static final int transparent = 1376;

        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1377;

        @ColorRes
        public static final int ucrop_color_active_controls_color = 1378;

        @ColorRes
        public static final int ucrop_color_black = 1379;

        @ColorRes
        public static final int ucrop_color_blaze_orange = 1380;

        @ColorRes
        public static final int ucrop_color_crop_background = 1381;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1382;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1383;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 1384;

        @ColorRes
        public static final int ucrop_color_default_logo = 1385;

        @ColorRes
        public static final int ucrop_color_ebony_clay = 1386;

        @ColorRes
        public static final int ucrop_color_heather = 1387;

        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1388;

        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1389;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1390;

        @ColorRes
        public static final int ucrop_color_statusbar = 1391;

        @ColorRes
        public static final int ucrop_color_toolbar = 1392;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1393;

        @ColorRes
        public static final int ucrop_color_white = 1394;

        @ColorRes
        public static final int ucrop_color_widget = 1395;

        @ColorRes
        public static final int ucrop_color_widget_active = 1396;

        @ColorRes
        public static final int ucrop_color_widget_background = 1397;

        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1398;

        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1399;

        @ColorRes
        public static final int ucrop_color_widget_text = 1400;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1401;

        @ColorRes
        public static final int viewfinder_mask = 1402;

        @ColorRes
        public static final int white = 1403;

        @ColorRes
        public static final int white_background = 1404;

        @ColorRes
        public static final int white_background_night = 1405;

        @ColorRes
        public static final int white_text = 1406;

        /**
         * The zhihu_ colors span 1407 to 1430 and the dracula_ colors span 1200 to 1222. Both use
         * the same suffixes, so names ending alike in the two families still hold different
         * values.
         */
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1407;

        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1408;

        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1409;

        @ColorRes
        public static final int zhihu_album_empty_view = 1410;

        @ColorRes
        public static final int zhihu_album_popup_bg = 1411;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1412;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1413;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1414;

        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1415;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1416;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1417;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1418;

        @ColorRes
        public static final int zhihu_capture = 1419;

        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1420;

        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1421;

        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1422;

        @ColorRes
        public static final int zhihu_item_placeholder = 1423;

        @ColorRes
        public static final int zhihu_page_bg = 1424;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1425;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1426;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1427;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1428;

        @ColorRes
        public static final int zhihu_primary = 1429;

        /**
         * This is the highest color value, 1430. The dimen constants begin at 1431.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 1430;
    
    
    }
    /**
     * Attribute constants. actionBarDivider holds 63, one past anim's last value 62. The next
     * field declared holds 747, and from there the values rise by one in name order to zoomEnabled
     * at 963.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 63;
    
    /**
     * From here the fields sit at the outer indentation but remain attr members. The srl entries
     * run from 747 to 765.
     */
    @AttrRes
    public static final int srlHeaderTranslationViewId = 747;

    @AttrRes
    public static final int srlHeaderTriggerRate = 748;

    @AttrRes
    public static final int srlMaxRage = 749;

    @AttrRes
    public static final int srlNormalColor = 750;

    @AttrRes
    public static final int srlPrimaryColor = 751;

    @AttrRes
    public static final int srlReboundDuration = 752;

    @AttrRes
    public static final int srlRefreshRage = 753;

    @AttrRes
    public static final int srlTextFailed = 754;

    @AttrRes
    public static final int srlTextFinish = 755;

    @AttrRes
    public static final int srlTextLoading = 756;

    @AttrRes
    public static final int srlTextNothing = 757;

    @AttrRes
    public static final int srlTextPulling = 758;

    @AttrRes
    public static final int srlTextRefreshing = 759;

    @AttrRes
    public static final int srlTextRelease = 760;

    @AttrRes
    public static final int srlTextSecondary = 761;

    @AttrRes
    public static final int srlTextSizeTime = 762;

    @AttrRes
    public static final int srlTextSizeTitle = 763;

    @AttrRes
    public static final int srlTextTimeMarginTop = 764;

    @AttrRes
    public static final int srlTextUpdate = 765;

    @AttrRes
    public static final int stackFromEnd = 766;

    @AttrRes
    public static final int startIconCheckable = 767;

    @AttrRes
    public static final int startIconContentDescription = 768;

    @AttrRes
    public static final int startIconDrawable = 769;

    @AttrRes
    public static final int startIconTint = 770;

    @AttrRes
    public static final int startIconTintMode = 771;

    @AttrRes
    public static final int state_above_anchor = 772;

    @AttrRes
    public static final int state_collapsed = 773;

    @AttrRes
    public static final int state_collapsible = 774;

    @AttrRes
    public static final int state_dragged = 775;

    @AttrRes
    public static final int state_liftable = 776;

    @AttrRes
    public static final int state_lifted = 777;

    @AttrRes
    public static final int statusBarBackground = 778;

    @AttrRes
    public static final int statusBarForeground = 779;

    @AttrRes
    public static final int statusBarScrim = 780;

    @AttrRes
    public static final int strokeColor = 781;

    @AttrRes
    public static final int strokeWidth = 782;

    @AttrRes
    public static final int subMenuArrow = 783;

    @AttrRes
    public static final int submitBackground = 784;

    @AttrRes
    public static final int subtitle = 785;

    @AttrRes
    public static final int subtitleTextAppearance = 786;

    @AttrRes
    public static final int subtitleTextColor = 787;

    @AttrRes
    public static final int subtitleTextStyle = 788;

    @AttrRes
    public static final int suggestionRowLayout = 789;

    @AttrRes
    public static final int switchMinWidth = 790;

    @AttrRes
    public static final int switchPadding = 791;

    @AttrRes
    public static final int switchStyle = 792;

    @AttrRes
    public static final int switchTextAppearance = 793;

    @AttrRes
    public static final int switchTime = 794;

    @AttrRes
    public static final int tabBackground = 795;

    @AttrRes
    public static final int tabContentStart = 796;

    @AttrRes
    public static final int tabGravity = 797;

    @AttrRes
    public static final int tabIconTint = 798;

    @AttrRes
    public static final int tabIconTintMode = 799;

    @AttrRes
    public static final int tabIndicator = 800;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 801;

    @AttrRes
    public static final int tabIndicatorColor = 802;

    @AttrRes
    public static final int tabIndicatorFullWidth = 803;

    @AttrRes
    public static final int tabIndicatorGravity = 804;

    @AttrRes
    public static final int tabIndicatorHeight = 805;

    @AttrRes
    public static final int tabInlineLabel = 806;

    @AttrRes
    public static final int tabMaxWidth = 807;

    @AttrRes
    public static final int tabMinWidth = 808;

    @AttrRes
    public static final int tabMode = 809;

    @AttrRes
    public static final int tabPadding = 810;

    @AttrRes
    public static final int tabPaddingBottom = 811;

    @AttrRes
    public static final int tabPaddingEnd = 812;

    @AttrRes
    public static final int tabPaddingStart = 813;

    @AttrRes
    public static final int tabPaddingTop = 814;

    @AttrRes
    public static final int tabRippleColor = 815;

    @AttrRes
    public static final int tabSelectedTextColor = 816;

    @AttrRes
    public static final int tabStyle = 817;

    @AttrRes
    public static final int tabTextAppearance = 818;

    @AttrRes
    public static final int tabTextColor = 819;

    @AttrRes
    public static final int tabUnboundedRipple = 820;

    @AttrRes
    public static final int textAllCaps = 821;

    @AttrRes
    public static final int textAppearanceBody1 = 822;

    @AttrRes
    public static final int textAppearanceBody2 = 823;

    @AttrRes
    public static final int textAppearanceButton = 824;

    @AttrRes
    public static final int textAppearanceCaption = 825;

    @AttrRes
    public static final int textAppearanceHeadline1 = 826;

    @AttrRes
    public static final int textAppearanceHeadline2 = 827;

    @AttrRes
    public static final int textAppearanceHeadline3 = 828;

    @AttrRes
    public static final int textAppearanceHeadline4 = 829;

    @AttrRes
    public static final int textAppearanceHeadline5 = 830;

    @AttrRes
    public static final int textAppearanceHeadline6 = 831;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 832;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 833;

    @AttrRes
    public static final int textAppearanceListItem = 834;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 835;

    @AttrRes
    public static final int textAppearanceListItemSmall = 836;

    @AttrRes
    public static final int textAppearanceOverline = 837;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 838;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 839;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 840;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 841;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 842;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 843;

    @AttrRes
    public static final int textCollapse = 844;

    @AttrRes
    public static final int textColor = 845;

    @AttrRes
    public static final int textColorAlertDialogListItem = 846;

    /**
     * textColorSearchUrl is 848, two above textColorAlertDialogListItem (846). The step between
     * these neighbours is not one, so a constant cannot be located by adding to the one declared
     * before it.
     */
    @AttrRes
    public static final int textColorSearchUrl = 848;

    @AttrRes
    public static final int textColors = 849;

    @AttrRes
    public static final int textEndPadding = 850;

    @AttrRes
    public static final int textExpand = 851;

    @AttrRes
    public static final int textInputStyle = 852;

    @AttrRes
    public static final int textLocale = 853;

    @AttrRes
    public static final int textStartPadding = 854;

    @AttrRes
    public static final int theme = 855;

    @AttrRes
    public static final int themeLineHeight = 856;

    @AttrRes
    public static final int thickness = 857;

    @AttrRes
    public static final int thumbTextPadding = 858;

    @AttrRes
    public static final int thumbTint = 859;

    @AttrRes
    public static final int thumbTintMode = 860;

    @AttrRes
    public static final int tickMark = 861;

    @AttrRes
    public static final int tickMarkTint = 862;

    @AttrRes
    public static final int tickMarkTintMode = 863;

    @AttrRes
    public static final int tileBackgroundColor = 864;

    @AttrRes
    public static final int tint = 865;

    @AttrRes
    public static final int tintMode = 866;

    @AttrRes
    public static final int title = 867;

    @AttrRes
    public static final int titleEnabled = 868;

    @AttrRes
    public static final int titleMargin = 869;

    @AttrRes
    public static final int titleMarginBottom = 870;

    @AttrRes
    public static final int titleMarginEnd = 871;

    @AttrRes
    public static final int titleMarginStart = 872;

    @AttrRes
    public static final int titleMarginTop = 873;

    @AttrRes
    public static final int titleMargins = 874;

    @AttrRes
    public static final int titleTextAppearance = 875;

    @AttrRes
    public static final int titleTextColor = 876;

    @AttrRes
    public static final int titleTextStyle = 877;

    /**
     * The tl_ attributes span 878 to 908 in name order, between titleTextStyle (877) and toolbar
     * (909).
     */
    @AttrRes
    public static final int tl_bar_color = 878;

    @AttrRes
    public static final int tl_bar_stroke_color = 879;

    @AttrRes
    public static final int tl_bar_stroke_width = 880;

    @AttrRes
    public static final int tl_divider_color = 881;

    @AttrRes
    public static final int tl_divider_padding = 882;

    @AttrRes
    public static final int tl_divider_width = 883;

    @AttrRes
    public static final int tl_indicator_anim_duration = 884;

    @AttrRes
    public static final int tl_indicator_anim_enable = 885;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 886;

    @AttrRes
    public static final int tl_indicator_color = 887;

    @AttrRes
    public static final int tl_indicator_corner_radius = 888;

    @AttrRes
    public static final int tl_indicator_gravity = 889;

    @AttrRes
    public static final int tl_indicator_height = 890;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 891;

    @AttrRes
    public static final int tl_indicator_margin_left = 892;

    @AttrRes
    public static final int tl_indicator_margin_right = 893;

    @AttrRes
    public static final int tl_indicator_margin_top = 894;

    @AttrRes
    public static final int tl_indicator_style = 895;

    @AttrRes
    public static final int tl_indicator_width = 896;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 897;

    @AttrRes
    public static final int tl_tab_padding = 898;

    @AttrRes
    public static final int tl_tab_space_equal = 899;

    @AttrRes
    public static final int tl_tab_width = 900;

    @AttrRes
    public static final int tl_textAllCaps = 901;

    @AttrRes
    public static final int tl_textBold = 902;

    @AttrRes
    public static final int tl_textSelectColor = 903;

    @AttrRes
    public static final int tl_textUnselectColor = 904;

    @AttrRes
    public static final int tl_textsize = 905;

    @AttrRes
    public static final int tl_underline_color = 906;

    @AttrRes
    public static final int tl_underline_gravity = 907;

    @AttrRes
    public static final int tl_underline_height = 908;

    @AttrRes
    public static final int toolbar = 909;

    @AttrRes
    public static final int toolbarId = 910;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 911;

    @AttrRes
    public static final int toolbarStyle = 912;

    @AttrRes
    public static final int tooltipForegroundColor = 913;

    @AttrRes
    public static final int tooltipFrameBackground = 914;

    @AttrRes
    public static final int tooltipText = 915;

    @AttrRes
    public static final int totalCount = 916;

    @AttrRes
    public static final int track = 917;

    @AttrRes
    public static final int trackTint = 918;

    @AttrRes
    public static final int trackTintMode = 919;

    @AttrRes
    public static final int ttcIndex = 920;

    /**
     * The ucrop_ attributes span 921 to 936. They match the attribute part of the ucrop_ styleable
     * names but hold different values from those (7714–7729).
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 921;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 922;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 923;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 924;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 925;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 926;

    @AttrRes
    public static final int ucrop_dimmed_color = 927;

    @AttrRes
    public static final int ucrop_frame_color = 928;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 929;

    @AttrRes
    public static final int ucrop_grid_color = 930;

    @AttrRes
    public static final int ucrop_grid_column_count = 931;

    @AttrRes
    public static final int ucrop_grid_row_count = 932;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 933;

    @AttrRes
    public static final int ucrop_show_frame = 934;

    @AttrRes
    public static final int ucrop_show_grid = 935;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 936;

    @AttrRes
    public static final int useCompatPadding = 937;

    @AttrRes
    public static final int useMaterialThemeColors = 938;

    @AttrRes
    public static final int verticalSpacing = 939;

    @AttrRes
    public static final int viewInflaterClass = 940;

    @AttrRes
    public static final int viewType = 941;

    @AttrRes
    public static final int voiceIcon = 942;

    /**
     * The wheelview_ attributes (943–949) correspond by name to the pickerview_wheelview_
     * styleable entries, which hold 7707–7713.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 943;

    @AttrRes
    public static final int wheelview_dividerWidth = 944;

    @AttrRes
    public static final int wheelview_gravity = 945;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 946;

    @AttrRes
    public static final int wheelview_textColorCenter = 947;

    @AttrRes
    public static final int wheelview_textColorOut = 948;

    @AttrRes
    public static final int wheelview_textSize = 949;

    @AttrRes
    public static final int windowActionBar = 950;

    @AttrRes
    public static final int windowActionBarOverlay = 951;

    @AttrRes
    public static final int windowActionModeOverlay = 952;

    @AttrRes
    public static final int windowFixedHeightMajor = 953;

    @AttrRes
    public static final int windowFixedHeightMinor = 954;

    @AttrRes
    public static final int windowFixedWidthMajor = 955;

    @AttrRes
    public static final int windowFixedWidthMinor = 956;

    @AttrRes
    public static final int windowMinWidthMajor = 957;

    @AttrRes
    public static final int windowMinWidthMinor = 958;

    @AttrRes
    public static final int windowNoTitle = 959;

    @AttrRes
    public static final int yearSelectedStyle = 960;

    @AttrRes
    public static final int yearStyle = 961;

    @AttrRes
    public static final int yearTodayStyle = 962;

    /**
     * zoomEnabled is the highest attribute value, 963. The bool constants start at 964.
     */
    @AttrRes
    public static final int zoomEnabled = 963;
  
    
    }
    /**
     * Boolean resource constants from 964 to 973, between attr.zoomEnabled (963) and the first
     * color (974). The stored number is the resource id, not the boolean value itself.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 964;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 965;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 966;

        /**
         * The enable_system_ entries take 969 to 971 and mtrl_btn_textappearance_all_caps takes
         * 972. The 967 and 968 in between belong to the config_materialPreference entries declared
         * after them.
         */
        @BoolRes
        public static final int enable_system_alarm_service_default = 969;

        @BoolRes
        public static final int enable_system_foreground_service_default = 970;

        @BoolRes
        public static final int enable_system_job_service_default = 971;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 972;

        /**
         * Declared after mtrl_btn_textappearance_all_caps (972), but these two hold 967 and 968.
         * They sit by value between abc_config_actionMenuItemAllCaps (966) and
         * enable_system_alarm_service_default (969).
         */
        @BoolRes
        public static final int config_materialPreferenceIconSpaceReserved = 967;

        @BoolRes
        public static final int config_materialPreferenceTextAlignmentViewStart = 968;

        /**
         * workmanager_test_configuration holds 973, the highest bool value. The color constants
         * begin at 974.
         */
        @BoolRes
        public static final int workmanager_test_configuration = 973;
    
    
    }
    /**
     * Animation constants, the lowest values in all the classes. They run without a break from
     * abc_fade_in at 1 to ucrop_loader_circle_scale at 62, so 62 entries, written at the outer
     * indentation. The attr constants continue at 63.
     */
    public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int anim_actionsheet_fade_in = 13;

    @AnimRes
    public static final int anim_actionsheet_fade_out = 14;

    @AnimRes
    public static final int basepopup_fade_in = 15;

    @AnimRes
    public static final int basepopup_fade_out = 16;

    @AnimRes
    public static final int bind_phone_in = 17;

    @AnimRes
    public static final int bind_phone_out = 18;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 31;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 32;

    /**
     * designFadeIn (33) and designFadeOut (34) sit between design_bottom_sheet_slide_out (32) and
     * design_snackbar_in (35). The values here follow declaration order, not a text sort of the
     * names.
     */
    @AnimRes
    public static final int designFadeIn = 33;

    @AnimRes
    public static final int designFadeOut = 34;

    @AnimRes
    public static final int design_snackbar_in = 35;

    @AnimRes
    public static final int design_snackbar_out = 36;

    @AnimRes
    public static final int fragment_close_enter = 37;

    @AnimRes
    public static final int fragment_close_exit = 38;

    @AnimRes
    public static final int fragment_fade_enter = 39;

    @AnimRes
    public static final int fragment_fade_exit = 40;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 41;

    @AnimRes
    public static final int fragment_open_enter = 42;

    @AnimRes
    public static final int fragment_open_exit = 43;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 44;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 45;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 46;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 47;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 48;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 49;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 50;

    @AnimRes
    public static final int practice_top_in = 51;

    @AnimRes
    public static final int practice_top_out = 52;

    @AnimRes
    public static final int rightin_enter = 53;

    @AnimRes
    public static final int rightin_exit = 54;

    @AnimRes
    public static final int rotate_anim = 55;

    @AnimRes
    public static final int sign_bottombar_in = 56;

    @AnimRes
    public static final int sign_bottombar_in_read = 57;

    @AnimRes
    public static final int sign_bottombar_out_read = 58;

    @AnimRes
    public static final int slide_in_from_top = 59;

    @AnimRes
    public static final int slide_out_from_top = 60;

    @AnimRes
    public static final int ucrop_loader_circle_path = 61;

    /**
     * ucrop_loader_circle_scale holds 62, the last animation value. attr.actionBarDivider takes
     * the next number, 63.
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale = 62;
  
    
    }
}
