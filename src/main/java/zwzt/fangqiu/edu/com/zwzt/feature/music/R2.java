package zwzt.fangqiu.edu.com.zwzt.feature.music;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Every field here is a static final int with a literal initializer, so javac treats it as a
 * compile-time constant and copies the number into each class that reads it. Changing a value
 * therefore has no effect on already-compiled callers until they are rebuilt too.
 */
/**
 * Every field here is a static final int with a constant initializer, so each value is a
 * compile-time constant. The compiler copies it into any class that reads it, and such classes
 * keep the old number until they are recompiled. Because the values are constants, they can also
 * appear in annotation arguments and switch case labels.
 */
// Resource id constants: styleable attribute indices and style resource ids.
/**
 * Every field in the nested classes is static final and set from an int literal, so it is a
 * compile-time constant. Callers copy the number into their own class files and may use it as a
 * switch case label or an annotation argument. A changed value therefore reaches a caller only
 * when that caller is itself recompiled; until then it keeps the old number.
 */
/**
 * Every constant below is a static final int set to a literal, so it is a compile-time constant.
 * It can appear in switch case labels and annotation attributes. Callers get the number inlined
 * when they compile, so changing a value here has no effect on classes built against the old value
 * until they are recompiled.
 */
/**
 * Holds int constants that name resources by number. Every field is static final with a constant
 * initializer, so javac copies the value into each class that reads it. A changed value reaches a
 * caller only after that caller is recompiled too.
 */
/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * the value into each class that reads it. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt too. Because the values are compile-time
 * constants, they can also serve as switch case labels and annotation arguments.
 */
/**
 * Holds int ids for Android resources, grouped by resource type in the nested classes. Each field
 * is static final and set from a literal, so it is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. It also means javac copies the number into every
 * class that reads it, so a class compiled earlier keeps the old value until it is rebuilt as
 * well.
 */
/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It can appear as an annotation argument or a switch case label. Its value
 * is copied into each class that references it, so changing a number here has no effect on callers
 * until they are recompiled too. Reading such a field does not load or initialize the nested class
 * it belongs to.
 */
/**
 * Holds resource ids as static final int fields set from literals. That makes each one a
 * compile-time constant, so it can be used as a switch case label or an annotation value. Each
 * such constant is copied into every class that reads it when that class is compiled. If a number
 * here changes, any caller still built against the old number keeps using the old one until it is
 * recompiled.
 */
public final class R2 {
    /**
     * Being constant expressions, these fields can appear where Java demands constants, such as
     * switch case labels and annotation arguments. The values run from 6460 to 6708 and rise by
     * exactly one per declaration, with no gaps or repeats. A repeated value would make two case
     * labels in one switch collide and fail to compile.
     */
    /**
     * Values run without gaps from 6709 to 6951 in declaration order, one number per attribute.
     * Keeping them unique matters: two names sharing a number could not both appear as case labels
     * in one switch, and code testing for one would also match the other.
     */
    /**
     * The fields are named Group_attribute, and the group part is everything before the last
     * attribute name. For example, SmartRefreshLayout_Layout_layout_srlSpinnerStyle belongs to the
     * group SmartRefreshLayout_Layout, not to SmartRefreshLayout. An android_ prefix on the
     * attribute part marks a platform attribute. Each value is unique within this class, and the
     * attribute part alone identifies nothing.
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

    
        /**
         * 高斯模糊组件
         */
        @StyleableRes
        public static final int BlurLayout_downscaleFactor = 6709;
        /**
         * Together with the field above, the blur group spans 6709 to 6710. A new blur attribute
         * placed here would need a number no other field uses, not simply the next one, since 6711
         * is already taken.
         */
        @StyleableRes
        public static final int BlurLayout_fps = 6710;
        /**
         * 底部App Bar
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6711;
        /**
         * This elevation index (6712) is distinct from BottomNavigationView_elevation (6720) and
         * BottomSheetBehavior_Layout_android_elevation (6731). An attribute read with another
         * component's constant resolves to a different number.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 6712;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6713;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6714;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6715;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6716;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6717;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6718;
        /**
         * 底部导航
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6719;
        /**
         * The bottom navigation group spans 6719 to 6730, twelve entries, directly after the eight
         * BottomAppBar entries at 6711 to 6718.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6720;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6721;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6722;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6723;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6724;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6725;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6726;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6727;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6728;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6729;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6730;
        /**
         * 可伸缩底部弹窗
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6731;
        /**
         * The android_ infix follows the Android styleable naming convention for
         * platform-namespace attributes, so this entry and backgroundTint at 6732 are separate
         * indices. The behavior group covers 6731 to 6741.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6732;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6733;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6734;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6735;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6736;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6737;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6738;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6739;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6740;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6741;
        /**
         * ButterBarLayout has only this one entry at 6742. It sits between the bottom sheet group
         * and CardView, so the CardView numbers start at 6743.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6742;
        /**
         * 卡片样式
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6743;
        /**
         * CardView covers 6743 to 6755, thirteen entries. The two android_ size limits come first,
         * then the card_ and contentPadding attributes in alphabetical order.
         */
        @StyleableRes
        public static final int CardView_android_minWidth = 6744;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6745;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6746;
        @StyleableRes
        public static final int CardView_cardElevation = 6747;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6748;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6749;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6750;
        @StyleableRes
        public static final int CardView_contentPadding = 6751;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6752;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6753;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6754;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6755;
        /**
         * The Chip group is the largest here after ConstraintLayout_Layout: 6756 to 6795, forty
         * entries. The six android_ platform attributes come first, then the app attributes in
         * alphabetical order.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6756;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6757;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6758;
        @StyleableRes
        public static final int Chip_android_text = 6759;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6760;
        @StyleableRes
        public static final int Chip_android_textColor = 6761;
        @StyleableRes
        public static final int Chip_checkedIcon = 6762;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6763;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6764;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6765;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6766;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6767;
        @StyleableRes
        public static final int Chip_chipIcon = 6768;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6769;
        @StyleableRes
        public static final int Chip_chipIconSize = 6770;
        @StyleableRes
        public static final int Chip_chipIconTint = 6771;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6772;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6773;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6774;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6775;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6776;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6777;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6778;
        @StyleableRes
        public static final int Chip_closeIcon = 6779;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6780;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6781;
        @StyleableRes
        public static final int Chip_closeIconSize = 6782;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6783;
        @StyleableRes
        public static final int Chip_closeIconTint = 6784;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6785;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6786;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6787;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6788;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6789;
        @StyleableRes
        public static final int Chip_rippleColor = 6790;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6791;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6792;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6793;
        @StyleableRes
        public static final int Chip_textEndPadding = 6794;
        @StyleableRes
        public static final int Chip_textStartPadding = 6795;
        /**
         * ChipGroup attributes (6796 to 6801) are their own group, separate from Chip. They cannot
         * be read with a Chip_ constant even where the names look related.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6796;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6797;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6798;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6799;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6800;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6801;
        /**
         * 经典Footer
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6802;
        /**
         * The footer group runs 6802 to 6819 (eighteen entries). The header below, starting at
         * 6820, repeats many of these names, such as srlAccentColor, 6802 here and 6820 there. So
         * footer and header constants are never interchangeable.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6803;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6804;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6805;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6806;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6807;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6808;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6809;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6810;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6811;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6812;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6813;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6814;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6815;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6816;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6817;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6818;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6819;
        /**
         * 经典Header
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6820;
        /**
         * The header has five names the footer lacks: srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. It also lacks srlTextNothing,
         * which the footer has. That accounts for its twenty-two entries, 6820 to 6841.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6821;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6822;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6823;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6824;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6825;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6826;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6827;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6828;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6829;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6830;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6831;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6832;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6833;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6834;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6835;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6836;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6837;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6838;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6839;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6840;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6841;
        /**
         * 可折叠组件
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6842;
        /**
         * The toolbar's own attributes run 6842 to 6857, sixteen entries. Child layout parameters
         * follow under a separate _Layout_ prefix.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6843;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6844;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6845;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6846;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6847;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6848;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6849;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6850;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6851;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6852;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6853;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6854;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6855;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6856;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6857;
        /**
         * These two are the per-child layout attributes (6858 to 6859). They are kept apart from
         * the sixteen CollapsingToolbarLayout entries above by the _Layout_ infix.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6858;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6859;
        /**
         * Both alpha (6860) and android_alpha (6861) exist as separate indices. They name the
         * app-namespace and platform-namespace attributes respectively, so each needs its own
         * constant when read.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6860;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6861;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6862;
        /**
         * CompoundButton takes 6863 to 6866. The platform android_button comes before the three
         * app-namespace button attributes.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 6863;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6864;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6865;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6866;
        /**
         * Constraint布局
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6867;
        /**
         * The ConstraintLayout_Layout group is the largest here: 6867 to 6926, sixty entries. It
         * starts with five android_ attributes, then the app attributes in alphabetical order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6868;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6869;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6870;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6871;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6872;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6873;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6874;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6875;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6876;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6877;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6878;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6879;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6880;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6881;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6882;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6883;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6884;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6885;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6886;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6887;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6888;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6889;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6890;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6891;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6892;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6893;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6894;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6895;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6896;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6897;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6898;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6899;
        /**
         * The _creator entries sit alongside the constraint targets they belong to, for example
         * Left_creator at 6900 next to Left_toLeftOf at 6901. Each is still an independent index.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6900;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6901;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6902;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6903;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6904;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6905;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6908;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6909;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6910;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6913;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6917;
        /**
         * The editor_absolute entries (6918 to 6919) are part of the same sequence as the runtime
         * layout attributes. Removing them would leave a gap rather than renumber the rest.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6919;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6920;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6921;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6922;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6923;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6924;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6925;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6926;
        /**
         * The placeholder entries (6927 to 6928) use a ConstraintLayout_placeholder prefix, not
         * ConstraintLayout_Layout. They are kept separate from the layout parameters above.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6927;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6928;
        /**
         * ConstraintSet reuses many platform attribute names from ConstraintLayout_Layout under
         * different numbers. For example, android_maxHeight is 6940 here and 6867 there. This
         * group runs 6929 to 6951.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 6929;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 6930;
        @StyleableRes
        public static final int ConstraintSet_android_id = 6931;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 6932;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 6933;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 6934;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6935;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 6936;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 6937;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6938;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 6939;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 6940;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 6941;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 6942;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 6943;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 6944;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 6945;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 6946;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 6947;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6948;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6949;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6950;
        /**
         * This entry holds 6951, the highest number in the class. Any field added after it must
         * stay unique across the whole class, not only within ConstraintSet.
         */
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6951;

    
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7211;
        /**
         * The MaterialCalendar fields are consecutive from 7193 to 7201, nine values in all. After
         * them the numbering skips 7202 to 7210 and resumes with MaterialCalendarItem at 7211.
         * Code that walks a group by adding one to its first field is only valid inside such a
         * consecutive run.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7193;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7194;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7195;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7196;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7197;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7198;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7199;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7200;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7201;
        /**
         * MaterialCardView runs from 7212 to 7221, and MaterialCheckBox continues at 7222 and
         * 7223. Nothing in this class uses 7224 to 7255.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7212;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7213;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7214;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7215;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7216;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7217;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7218;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7219;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7220;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7221;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7222;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7223;
        /**
         * Numbering resumes here at 7256. From this field through
         * SmartRefreshLayout_srlFooterTriggerRate at 7480 the values form one unbroken run, with
         * each group taking the next block.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7256;
        /**
         * The attribute name shapeAppearance also appears under MaterialCardView, where it has the
         * value 7217, while here it is 7257. The same holds for shapeAppearanceOverlay, 7218
         * against 7258. A constant from one group must not be used to read the same-named
         * attribute of another group.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7257;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7258;
        /**
         * lineHeight appears in three forms with three values.
         * MaterialTextAppearance_android_lineHeight is 7259 and MaterialTextAppearance_lineHeight
         * is 7260. Under MaterialTextView the platform form is 7261 and the plain form is 7263.
         * The android_ form and the plain form are separate constants, even inside one group.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7259;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7260;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7261;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7262;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7263;
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7264;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7265;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7266;
        @StyleableRes
        public static final int MenuGroup_android_id = 7267;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7268;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7269;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7270;
        @StyleableRes
        public static final int MenuItem_actionLayout = 7271;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7272;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7273;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7274;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7275;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7276;
        @StyleableRes
        public static final int MenuItem_android_checked = 7277;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7278;
        @StyleableRes
        public static final int MenuItem_android_icon = 7279;
        @StyleableRes
        public static final int MenuItem_android_id = 7280;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7281;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7282;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7283;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7284;
        @StyleableRes
        public static final int MenuItem_android_title = 7285;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7286;
        @StyleableRes
        public static final int MenuItem_android_visible = 7287;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7288;
        @StyleableRes
        public static final int MenuItem_iconTint = 7289;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7290;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7291;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7292;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7293;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7294;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7295;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7296;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7297;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7298;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7299;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7300;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7301;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7302;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7303;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7304;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7305;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7306;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7307;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7308;
        @StyleableRes
        public static final int NavigationView_android_background = 7309;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7310;
        /**
         * NavigationView_android_maxWidth is 7311, while SearchView_android_maxWidth further down
         * is 7373. Pick the constant that matches the group of the view being read.
         */
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7311;
        @StyleableRes
        public static final int NavigationView_elevation = 7312;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7313;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7314;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7315;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7316;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7317;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7318;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7319;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7320;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7321;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7322;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7323;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7324;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7325;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7326;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7327;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7328;
        @StyleableRes
        public static final int NavigationView_menu = 7329;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7330;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7331;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7332;
        /**
         * PopupWindowBackgroundState is its own group with a single field, 7333. It is separate
         * from the PopupWindow group just above, which ends at 7332.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7333;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7334;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7335;
        /**
         * android_clipToPadding has the value 7336 here and 7452 under SmartRefreshLayout. The two
         * are not interchangeable.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7336;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7337;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7338;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7339;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7340;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7341;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7342;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7343;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7344;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7345;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7346;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7347;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7348;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7349;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7350;
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 7351;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 7352;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 7353;
        @StyleableRes
        public static final int RoundedImageView_riv_circle = 7354;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 7355;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7356;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7357;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 7358;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 7359;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 7360;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 7361;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 7362;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 7363;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 7364;
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7365;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7366;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7367;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7368;
        /**
         * ScrollingViewBehavior_Layout is a group with one field, 7369. Its name carries the
         * Layout suffix as part of the group name.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7369;
        @StyleableRes
        public static final int SearchView_android_focusable = 7370;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7371;
        @StyleableRes
        public static final int SearchView_android_inputType = 7372;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7373;
        @StyleableRes
        public static final int SearchView_closeIcon = 7374;
        @StyleableRes
        public static final int SearchView_commitIcon = 7375;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7376;
        @StyleableRes
        public static final int SearchView_goIcon = 7377;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7378;
        @StyleableRes
        public static final int SearchView_layout = 7379;
        @StyleableRes
        public static final int SearchView_queryBackground = 7380;
        @StyleableRes
        public static final int SearchView_queryHint = 7381;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7382;
        @StyleableRes
        public static final int SearchView_searchIcon = 7383;
        @StyleableRes
        public static final int SearchView_submitBackground = 7384;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7385;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7386;
        /**
         * Every SegmentTabLayout attribute carries a tab_tl_ prefix, for example
         * tab_tl_indicator_color at 7396. The matching SlidingTabLayout attributes use tl_
         * instead, for example tl_indicator_color at 7429. Names that look alike across the two
         * groups still have different values.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7387;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7388;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7389;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7390;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7391;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7392;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7393;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7394;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7395;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7396;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7397;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7398;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7399;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7400;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7401;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7402;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7403;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7404;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7405;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7406;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7407;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7408;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7409;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7410;
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7411;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7412;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7413;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7414;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7415;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7416;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7417;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7418;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7419;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7420;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7421;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7422;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7423;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7424;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7425;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7426;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7427;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7428;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7429;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7430;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7431;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7432;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7433;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7434;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7435;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7436;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7437;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7438;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7439;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7440;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7441;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7442;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7443;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7444;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7445;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7446;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7447;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7448;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7449;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7450;
        /**
         * The SmartRefreshLayout group runs from 7451 to 7480, thirty consecutive values. It ends
         * with srlFooterTriggerRate, and the next field jumps to 7488.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7451;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7452;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7453;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7454;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7455;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7456;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7457;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7458;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7459;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7460;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7461;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7462;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7463;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7464;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7465;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7466;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7467;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7468;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7469;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7470;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7471;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7472;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7473;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7474;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7475;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7476;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7477;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7478;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7479;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7480;
        /**
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout. Its fields start
         * at 7488 rather than at 7481, the number right after the last SmartRefreshLayout field,
         * and 7481 to 7487 are unused in this class. Its two fields, 7488 and 7489, are
         * consecutive.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7488;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7489;
    
        /**
         * Look entries up by name, not by position, because numeric order and declaration order
         * differ in this class. Each value appears once across both nested classes. Keep it that
         * way: two names with one value would denote the same id, and as constant expressions they
         * can serve as switch labels, where equal values in one switch do not compile.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7481;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7482;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7483;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7484;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7485;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7486;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7487;
        /**
         * SnackbarLayout_ is declared before Snackbar_ yet numbered after it, 7492 to 7497 against
         * 7490 and 7491. A field's place among its neighbours therefore does not tell you its
         * value.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7492;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7493;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7494;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7495;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7496;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7497;
        /**
         * These two take 7490 and 7491, below the SnackbarLayout_ values declared above them.
         * Spinner_android_dropDownWidth then continues at 7498, one past
         * SnackbarLayout_maxActionInlineWidth at 7497.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7490;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7491;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7498;
        @StyleableRes
        public static final int Spinner_android_entries = 7499;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7500;
        @StyleableRes
        public static final int Spinner_android_prompt = 7501;
        @StyleableRes
        public static final int Spinner_popupTheme = 7502;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7503;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7504;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7505;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7506;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7507;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7508;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7509;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7510;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7511;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7512;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7513;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7514;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7515;
        @StyleableRes
        public static final int SwitchCompat_showText = 7516;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7517;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7518;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7519;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7520;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7521;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7522;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7523;
        @StyleableRes
        public static final int SwitchCompat_track = 7524;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7525;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7526;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7527;
        @StyleableRes
        public static final int TabItem_android_icon = 7528;
        @StyleableRes
        public static final int TabItem_android_layout = 7529;
        @StyleableRes
        public static final int TabItem_android_text = 7530;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7531;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7532;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7533;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7534;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7535;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7536;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7537;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7538;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7539;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7540;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7541;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7542;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7543;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7544;
        @StyleableRes
        public static final int TabLayout_tabMode = 7545;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7546;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7547;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7548;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7549;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7550;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7551;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7552;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7553;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7554;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7555;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7556;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7557;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7558;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7559;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7560;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7561;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7562;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7563;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7564;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7565;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7566;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7567;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7568;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7569;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7570;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7571;
        /**
         * The TextInputLayout_ run is the longest group here: 7572 through 7621, fifty consecutive
         * values with one per field.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7572;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7573;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7574;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7575;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7576;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7577;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7578;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7579;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7580;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7581;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7582;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7583;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7584;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7585;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7586;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7587;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7588;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7589;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7590;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7591;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7592;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7593;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7594;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7595;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7596;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7597;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7598;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7599;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7600;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7601;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7602;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7603;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7604;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7605;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7606;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7607;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7608;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7609;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7610;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7611;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7612;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7613;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7614;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7615;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7616;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7617;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7618;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7619;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7620;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7621;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7622;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7623;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7624;
        @StyleableRes
        public static final int Toolbar_android_gravity = 7625;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7626;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7627;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7628;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7629;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7630;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7631;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7632;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7633;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7634;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7635;
        @StyleableRes
        public static final int Toolbar_logo = 7636;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7637;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7638;
        @StyleableRes
        public static final int Toolbar_menu = 7639;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7640;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7641;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7642;
        @StyleableRes
        public static final int Toolbar_subtitle = 7643;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7644;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7645;
        @StyleableRes
        public static final int Toolbar_title = 7646;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7647;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7648;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7649;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7650;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7651;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7652;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7653;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7654;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7655;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7656;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7657;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7658;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7659;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7660;
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7661;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7662;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7663;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7664;
        @StyleableRes
        public static final int View_android_focusable = 7665;
        @StyleableRes
        public static final int View_android_theme = 7666;
        @StyleableRes
        public static final int View_paddingEnd = 7667;
        @StyleableRes
        public static final int View_paddingStart = 7668;
        @StyleableRes
        public static final int View_theme = 7669;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7670;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7671;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7672;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7673;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7674;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7675;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7676;
        /**
         * The lowercase-prefixed groups are declared after the View-prefixed ones and continue the
         * same sequence from 7677. The sequence ends at 7699 for
         * ucrop_UCropView_ucrop_show_oval_crop_frame, the largest value in styleable.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7677;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7678;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7679;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7680;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7681;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7682;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7683;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7684;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7685;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7686;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7687;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7688;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7689;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7690;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7691;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7692;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7693;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7694;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7695;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7696;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7697;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7698;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7699;
        /**
         * From here the values drop below the rest of styleable. This run counts 7243 to 7255 from
         * A to M, so a new value cannot be taken as one past the previous line.
         */
        @StyleableRes
        public static final int styleableExtraUpperA = 7243;
        @StyleableRes
        public static final int styleableExtraUpperB = 7244;
        @StyleableRes
        public static final int styleableExtraUpperC = 7245;
        @StyleableRes
        public static final int styleableExtraUpperD = 7246;
        @StyleableRes
        public static final int styleableExtraUpperE = 7247;
        @StyleableRes
        public static final int styleableExtraUpperF = 7248;
        @StyleableRes
        public static final int styleableExtraUpperG = 7249;
        @StyleableRes
        public static final int styleableExtraUpperH = 7250;
        @StyleableRes
        public static final int styleableExtraUpperI = 7251;
        @StyleableRes
        public static final int styleableExtraUpperJ = 7252;
        @StyleableRes
        public static final int styleableExtraUpperK = 7253;
        @StyleableRes
        public static final int styleableExtraUpperL = 7254;
        @StyleableRes
        public static final int styleableExtraUpperM = 7255;
        /**
         * This run starts lower still, at 7020, and holds three consecutive values before the next
         * field jumps.
         */
        @StyleableRes
        public static final int styleableExtraLowerD = 7020;
        @StyleableRes
        public static final int styleableExtraLowerE = 7021;
        @StyleableRes
        public static final int styleableExtraLowerF = 7022;
        /**
         * The sequence restarts at 7224 and climbs by one per field to 7242 at
         * styleableExtraLowerZ. That is one below styleableExtraUpperA at 7243, so the two runs
         * meet without overlapping.
         */
        @StyleableRes
        public static final int styleableExtraLowerG = 7224;
        @StyleableRes
        public static final int styleableExtraLowerH = 7225;
        @StyleableRes
        public static final int styleableExtraLowerI = 7226;
        @StyleableRes
        public static final int styleableExtraLowerJ = 7227;
        @StyleableRes
        public static final int styleableExtraLowerK = 7228;
        @StyleableRes
        public static final int styleableExtraLowerL = 7229;
        @StyleableRes
        public static final int styleableExtraLowerM = 7230;
        @StyleableRes
        public static final int styleableExtraLowerN = 7231;
        @StyleableRes
        public static final int styleableExtraLowerO = 7232;
        @StyleableRes
        public static final int styleableExtraLowerQ = 7233;
        @StyleableRes
        public static final int styleableExtraLowerR = 7234;
        @StyleableRes
        public static final int styleableExtraLowerS = 7235;
        @StyleableRes
        public static final int styleableExtraLowerT = 7236;
        @StyleableRes
        public static final int styleableExtraLowerU = 7237;
        @StyleableRes
        public static final int styleableExtraLowerV = 7238;
        @StyleableRes
        public static final int styleableExtraLowerW = 7239;
        @StyleableRes
        public static final int styleableExtraLowerX = 7240;
        @StyleableRes
        public static final int styleableExtraLowerY = 7241;
        @StyleableRes
        public static final int styleableExtraLowerZ = 7242;
    
    
    }
    /**
     * Style ids run from 5828 to 6459 across 47 fields and are not contiguous. The named styles,
     * custom_dialog2 through shareStyles and the ucrop_ and umeng_ entries, form one unbroken run
     * from 6440 to 6459, which is 20 values. The remaining 27 are the style_ fields at lower
     * values. The lowest style value, 5828, is above the highest string value, 5711, so no string
     * and style constant share a number.
     */
    public static final class style {
        /**
         * The first style id. Each following field is one more than the one before, so the
         * twenty-third and last field, Base_TextAppearance_AppCompat_Body1, is 5712 + 22 = 5734.
         */
        @StyleRes
        public static final int ActionSheetAnimation = 5712;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5713;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5714;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5715;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5716;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5717;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5718;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5719;
        @StyleRes
        public static final int AppBaseTheme = 5720;
        @StyleRes
        public static final int AppTheme = 5721;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5722;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5723;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5724;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5725;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5726;
        @StyleRes
        public static final int Base_CardView = 5727;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5728;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5729;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5730;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5731;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5732;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5733;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5734;
    
        @StyleRes public static final int custom_dialog2 = 6440;
        @StyleRes public static final int dialog_style = 6441;
        @StyleRes public static final int horizontal_line_939393_1px = 6442;
        @StyleRes public static final int line_style = 6443;
        @StyleRes public static final int monitor_TextAppearance_Label = 6444;
        @StyleRes public static final int monitor_TextAppearance_TransactionTitle = 6445;
        @StyleRes public static final int monitor_TextAppearance_Value = 6446;
        @StyleRes public static final int monitor_content = 6447;
        @StyleRes public static final int monitor_title = 6448;
        @StyleRes public static final int picker_view_scale_anim = 6449;
        @StyleRes public static final int picker_view_slide_anim = 6450;
        @StyleRes public static final int recommend_dialog = 6451;
        @StyleRes public static final int shareStyles = 6452;
        /**
         * Each style_ field's name repeats its value, as in style_5828 = 5828; keep the two in
         * step if either changes. Their runs are 5828 to 5832, 5925, 5967 to 5970, 6049 to 6058,
         * 6120, 6122 to 6124, 6306 to 6307 and 6334, 27 fields in all. 6121 is not assigned to any
         * field in this class.
         */
        @StyleRes public static final int style_5828 = 5828;
        @StyleRes public static final int style_5829 = 5829;
        @StyleRes public static final int style_5830 = 5830;
        @StyleRes public static final int style_5831 = 5831;
        @StyleRes public static final int style_5832 = 5832;
        @StyleRes public static final int style_5925 = 5925;
        @StyleRes public static final int style_5967 = 5967;
        @StyleRes public static final int style_5968 = 5968;
        @StyleRes public static final int style_5969 = 5969;
        @StyleRes public static final int style_5970 = 5970;
        @StyleRes public static final int style_6049 = 6049;
        @StyleRes public static final int style_6050 = 6050;
        @StyleRes public static final int style_6051 = 6051;
        @StyleRes public static final int style_6052 = 6052;
        @StyleRes public static final int style_6053 = 6053;
        @StyleRes public static final int style_6054 = 6054;
        @StyleRes public static final int style_6055 = 6055;
        @StyleRes public static final int style_6056 = 6056;
        @StyleRes public static final int style_6057 = 6057;
        @StyleRes public static final int style_6058 = 6058;
        @StyleRes public static final int style_6120 = 6120;
        @StyleRes public static final int style_6122 = 6122;
        @StyleRes public static final int style_6123 = 6123;
        @StyleRes public static final int style_6124 = 6124;
        @StyleRes public static final int style_6306 = 6306;
        @StyleRes public static final int style_6307 = 6307;
        @StyleRes public static final int style_6334 = 6334;
        @StyleRes public static final int ucrop_ImageViewWidgetIcon = 6453;
        @StyleRes public static final int ucrop_TextViewCropAspectRatio = 6454;
        @StyleRes public static final int ucrop_TextViewWidget = 6455;
        @StyleRes public static final int ucrop_TextViewWidgetText = 6456;
        @StyleRes public static final int ucrop_WrapperIconState = 6457;
        @StyleRes public static final int ucrop_WrapperRotateButton = 6458;
        @StyleRes public static final int umeng_socialize_popup_dialog = 6459;
    
    
    }
    /**
     * String ids fill 5413 to 5711 inclusive, each exactly once. 5711 - 5413 + 1 = 299 values for
     * 299 fields, with no gaps and no repeats. A repeated value would make two names equal, and a
     * switch naming both would fail to compile with a duplicate case label. A new value must also
     * stay clear of the style range below.
     */
    public static final class string {
        @StringRes public static final int abc_action_bar_home_description = 5413;
        @StringRes public static final int abc_action_bar_up_description = 5416;
        @StringRes public static final int abc_action_menu_overflow_description = 5417;
        @StringRes public static final int abc_action_mode_done = 5418;
        @StringRes public static final int abc_activity_chooser_view_see_all = 5419;
        @StringRes public static final int abc_activitychooserview_choose_application = 5420;
        @StringRes public static final int abc_capital_off = 5421;
        @StringRes public static final int abc_capital_on = 5422;
        @StringRes public static final int abc_menu_alt_shortcut_label = 5435;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 5436;
        @StringRes public static final int abc_menu_delete_shortcut_label = 5437;
        @StringRes public static final int abc_menu_enter_shortcut_label = 5438;
        @StringRes public static final int abc_menu_function_shortcut_label = 5439;
        @StringRes public static final int abc_menu_meta_shortcut_label = 5440;
        @StringRes public static final int abc_menu_shift_shortcut_label = 5441;
        @StringRes public static final int abc_menu_space_shortcut_label = 5442;
        @StringRes public static final int abc_menu_sym_shortcut_label = 5443;
        @StringRes public static final int abc_prepend_shortcut_label = 5444;
        @StringRes public static final int abc_search_hint = 5445;
        @StringRes public static final int abc_searchview_description_clear = 5446;
        @StringRes public static final int abc_searchview_description_query = 5447;
        @StringRes public static final int abc_searchview_description_search = 5448;
        @StringRes public static final int abc_searchview_description_submit = 5449;
        @StringRes public static final int abc_searchview_description_voice = 5450;
        @StringRes public static final int abc_shareactionprovider_share_with = 5451;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 5452;
        @StringRes public static final int abc_toolbar_collapse_description = 5453;
        /**
         * From here the values rise by one per line in step with the names, until string_5433
         * breaks the pattern. Checking that pattern makes a skipped or repeated value easy to spot
         * when entries are added or removed.
         */
        @StringRes public static final int about = 5454;
        @StringRes public static final int acquire_title = 5455;
        @StringRes public static final int adapter_load_end = 5456;
        @StringRes public static final int album_name_all = 5457;
        @StringRes public static final int all_folder = 5458;
        @StringRes public static final int answer_hint = 5459;
        @StringRes public static final int app_name = 5460;
        @StringRes public static final int app_name_final = 5461;
        @StringRes public static final int appbar_scrolling_view_behavior = 5462;
        @StringRes public static final int bottom_sheet_behavior = 5463;
        @StringRes public static final int brvah_app_name = 5464;
        @StringRes public static final int brvah_load_end = 5465;
        @StringRes public static final int brvah_load_failed = 5466;
        @StringRes public static final int brvah_loading = 5467;
        @StringRes public static final int btn_network_error = 5468;
        @StringRes public static final int button_apply = 5469;
        @StringRes public static final int button_apply_default = 5470;
        @StringRes public static final int button_back = 5471;
        @StringRes public static final int button_ok = 5472;
        @StringRes public static final int button_original = 5473;
        @StringRes public static final int button_preview = 5474;
        @StringRes public static final int button_sure = 5475;
        @StringRes public static final int button_sure_default = 5476;
        @StringRes public static final int character_counter_content_description = 5477;
        @StringRes public static final int character_counter_overflowed_content_description = 5478;
        @StringRes public static final int character_counter_pattern = 5479;
        @StringRes public static final int chip_text = 5480;
        @StringRes public static final int clear_text_end_icon_content_description = 5481;
        @StringRes public static final int close = 5482;
        @StringRes public static final int close_flash = 5483;
        @StringRes public static final int collapse = 5484;
        @StringRes public static final int complete_task_hint = 5485;
        @StringRes public static final int dial_cancel_tips_str = 5486;
        @StringRes public static final int download_app_search = 5487;
        @StringRes public static final int email_address = 5488;
        @StringRes public static final int email_input_hint = 5489;
        @StringRes public static final int empty_sdcard = 5490;
        @StringRes public static final int empty_text = 5491;
        @StringRes public static final int error_file_type = 5492;
        @StringRes public static final int error_icon_content_description = 5493;
        @StringRes public static final int error_no_video_activity = 5494;
        @StringRes public static final int error_over_count = 5495;
        @StringRes public static final int error_over_count_default = 5496;
        @StringRes public static final int error_over_original_count = 5497;
        @StringRes public static final int error_over_original_size = 5498;
        @StringRes public static final int error_over_quality = 5499;
        @StringRes public static final int error_type_conflict = 5500;
        @StringRes public static final int error_under_quality = 5501;
        @StringRes public static final int examine_tips_collection = 5502;
        @StringRes public static final int examine_tips_copy = 5503;
        @StringRes public static final int examine_tips_edit = 5504;
        @StringRes public static final int examine_tips_handle = 5505;
        @StringRes public static final int examine_tips_like = 5506;
        @StringRes public static final int examine_tips_reply = 5507;
        @StringRes public static final int examine_tips_share = 5508;
        @StringRes public static final int expand = 5509;
        @StringRes public static final int exposed_dropdown_menu_content_description = 5510;
        @StringRes public static final int fab_transformation_scrim_behavior = 5511;
        @StringRes public static final int fab_transformation_sheet_behavior = 5512;
        @StringRes public static final int finish = 5513;
        @StringRes public static final int finish_format = 5514;
        @StringRes public static final int folder_name = 5515;
        @StringRes public static final int forbid_share_text = 5516;
        @StringRes public static final int fresh = 5517;
        @StringRes public static final int gallery = 5518;
        @StringRes public static final int get_the_glue = 5519;
        @StringRes public static final int gift_hint = 5520;
        @StringRes public static final int git_hint_title = 5521;
        @StringRes public static final int guide_editor_circle_tips = 5522;
        @StringRes public static final int guide_index_menu = 5523;
        @StringRes public static final int guide_join_circle = 5524;
        @StringRes public static final int hide_bottom_view_on_scroll_behavior = 5525;
        @StringRes public static final int hide_code = 5526;
        @StringRes public static final int icon_content_description = 5527;
        @StringRes public static final int image_num = 5528;
        @StringRes public static final int input_labels_tips = 5529;
        @StringRes public static final int just_choose_five_labels = 5530;
        @StringRes public static final int long_press_identify_code = 5531;
        @StringRes public static final int more = 5532;
        @StringRes public static final int more_reply = 5533;
        @StringRes public static final int msg_amount_limit = 5534;
        @StringRes public static final int msg_camera_framework_bug = 5535;
        @StringRes public static final int msg_no_camera = 5536;
        @StringRes public static final int mtrl_badge_numberless_content_description = 5537;
        @StringRes public static final int mtrl_chip_close_icon_content_description = 5538;
        @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 5539;
        @StringRes public static final int mtrl_picker_a11y_next_month = 5540;
        @StringRes public static final int mtrl_picker_a11y_prev_month = 5541;
        @StringRes public static final int mtrl_picker_announce_current_selection = 5542;
        @StringRes public static final int mtrl_picker_cancel = 5543;
        @StringRes public static final int mtrl_picker_confirm = 5544;
        @StringRes public static final int mtrl_picker_date_header_selected = 5545;
        @StringRes public static final int mtrl_picker_date_header_title = 5546;
        @StringRes public static final int mtrl_picker_date_header_unselected = 5547;
        @StringRes public static final int mtrl_picker_day_of_week_column_header = 5548;
        @StringRes public static final int mtrl_picker_invalid_format = 5549;
        @StringRes public static final int mtrl_picker_invalid_format_example = 5550;
        @StringRes public static final int mtrl_picker_invalid_format_use = 5551;
        @StringRes public static final int mtrl_picker_invalid_range = 5552;
        @StringRes public static final int mtrl_picker_navigate_to_year_description = 5553;
        @StringRes public static final int mtrl_picker_out_of_range = 5554;
        @StringRes public static final int mtrl_picker_range_header_only_end_selected = 5555;
        @StringRes public static final int mtrl_picker_range_header_only_start_selected = 5556;
        @StringRes public static final int mtrl_picker_range_header_selected = 5557;
        @StringRes public static final int mtrl_picker_range_header_title = 5558;
        @StringRes public static final int mtrl_picker_range_header_unselected = 5559;
        @StringRes public static final int mtrl_picker_save = 5560;
        @StringRes public static final int mtrl_picker_text_input_date_hint = 5561;
        @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 5562;
        @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 5563;
        @StringRes public static final int mtrl_picker_text_input_day_abbr = 5564;
        @StringRes public static final int mtrl_picker_text_input_month_abbr = 5565;
        @StringRes public static final int mtrl_picker_text_input_year_abbr = 5566;
        @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 5567;
        @StringRes public static final int mtrl_picker_toggle_to_day_selection = 5568;
        @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 5569;
        @StringRes public static final int mtrl_picker_toggle_to_year_selection = 5570;
        @StringRes public static final int my_read_edit = 5571;
        @StringRes public static final int my_tool_error = 5572;
        @StringRes public static final int now_sign_text = 5573;
        @StringRes public static final int now_sign_text_gift = 5574;
        @StringRes public static final int open_camera_fail = 5575;
        @StringRes public static final int open_flash = 5576;
        @StringRes public static final int part_permission_tip = 5577;
        @StringRes public static final int password_toggle_content_description = 5578;
        @StringRes public static final int path_password_eye = 5579;
        @StringRes public static final int path_password_eye_mask_strike_through = 5580;
        @StringRes public static final int path_password_eye_mask_visible = 5581;
        @StringRes public static final int path_password_strike_through = 5582;
        @StringRes public static final int phone_input_hint = 5583;
        @StringRes public static final int phone_number_hint = 5584;
        @StringRes public static final int photo_grid_capture = 5585;
        @StringRes public static final int pickerview_cancel = 5586;
        @StringRes public static final int pickerview_day = 5587;
        @StringRes public static final int pickerview_hours = 5588;
        @StringRes public static final int pickerview_minutes = 5589;
        @StringRes public static final int pickerview_month = 5590;
        @StringRes public static final int pickerview_seconds = 5591;
        @StringRes public static final int pickerview_submit = 5592;
        @StringRes public static final int pickerview_year = 5593;
        @StringRes public static final int picture_select = 5594;
        @StringRes public static final int punch_card_username = 5595;
        @StringRes public static final int pwd_input_hint = 5596;
        @StringRes public static final int read_scrip_punch_card = 5597;
        @StringRes public static final int report_tips = 5598;
        @StringRes public static final int restrict_enter_dont_worry = 5599;
        @StringRes public static final int restrict_enter_get_package = 5600;
        @StringRes public static final int restrict_enter_please_install_wechat = 5601;
        @StringRes public static final int restrict_enter_too_many_people = 5602;
        @StringRes public static final int scan_code = 5603;
        @StringRes public static final int scan_failed_tip = 5604;
        @StringRes public static final int sdk_version = 5605;
        @StringRes public static final int search_empty = 5606;
        @StringRes public static final int search_hint = 5607;
        @StringRes public static final int search_menu_title = 5608;
        @StringRes public static final int select_no_pic_dialog_message = 5609;
        @StringRes public static final int setting_password_tips = 5610;
        @StringRes public static final int share = 5611;
        @StringRes public static final int share_cancel = 5612;
        @StringRes public static final int share_content = 5613;
        @StringRes public static final int sheet = 5614;
        @StringRes public static final int sheet_format = 5615;
        @StringRes public static final int shoot = 5616;
        @StringRes public static final int show_code = 5617;
        @StringRes public static final int shut_up_hint = 5618;
        @StringRes public static final int sign_ach = 5619;
        @StringRes public static final int sign_achievement_title = 5620;
        @StringRes public static final int sign_already = 5621;
        @StringRes public static final int sign_commit_text = 5622;
        @StringRes public static final int sign_day = 5623;
        @StringRes public static final int sign_day_go = 5624;
        @StringRes public static final int sign_gift = 5625;
        @StringRes public static final int sign_glue = 5626;
        @StringRes public static final int sign_input_number = 5627;
        @StringRes public static final int sign_input_number_author = 5628;
        @StringRes public static final int sign_new_number = 5629;
        @StringRes public static final int sign_new_title = 5630;
        @StringRes public static final int sign_task = 5631;
        @StringRes public static final int srl_component_falsify = 5632;
        @StringRes public static final int srl_content_empty = 5633;
        @StringRes public static final int srl_footer_failed = 5634;
        @StringRes public static final int srl_footer_finish = 5635;
        @StringRes public static final int srl_footer_loading = 5636;
        @StringRes public static final int srl_footer_nothing = 5637;
        @StringRes public static final int srl_footer_pulling = 5638;
        @StringRes public static final int srl_footer_refreshing = 5639;
        @StringRes public static final int srl_footer_release = 5640;
        @StringRes public static final int srl_header_failed = 5641;
        @StringRes public static final int srl_header_finish = 5642;
        @StringRes public static final int srl_header_loading = 5643;
        @StringRes public static final int srl_header_pulling = 5644;
        @StringRes public static final int srl_header_refreshing = 5645;
        @StringRes public static final int srl_header_release = 5646;
        @StringRes public static final int srl_header_secondary = 5647;
        @StringRes public static final int srl_header_update = 5648;
        @StringRes public static final int status_bar_notification_info_overflow = 5649;
        /**
         * Field names keep the exact spelling and case they have, including camelCase ones like
         * this. Callers refer to them by that spelling, so renaming a field breaks every caller
         * that names it.
         */
        @StringRes public static final int strNetworkTipsCancelBtn = 5650;
        @StringRes public static final int strNetworkTipsConfirmBtn = 5651;
        @StringRes public static final int strNetworkTipsMessage = 5652;
        @StringRes public static final int strNetworkTipsTitle = 5653;
        @StringRes public static final int strNotificationClickToContinue = 5654;
        @StringRes public static final int strNotificationClickToInstall = 5655;
        @StringRes public static final int strNotificationClickToRetry = 5656;
        @StringRes public static final int strNotificationClickToView = 5657;
        @StringRes public static final int strNotificationDownloadError = 5658;
        @StringRes public static final int strNotificationDownloadSucc = 5659;
        @StringRes public static final int strNotificationDownloading = 5660;
        @StringRes public static final int strNotificationHaveNewVersion = 5661;
        @StringRes public static final int strToastCheckUpgradeError = 5662;
        @StringRes public static final int strToastCheckingUpgrade = 5663;
        @StringRes public static final int strToastYourAreTheLatestVersion = 5664;
        @StringRes public static final int strUpgradeDialogCancelBtn = 5665;
        @StringRes public static final int strUpgradeDialogContinueBtn = 5666;
        @StringRes public static final int strUpgradeDialogFeatureLabel = 5667;
        @StringRes public static final int strUpgradeDialogFileSizeLabel = 5668;
        @StringRes public static final int strUpgradeDialogInstallBtn = 5669;
        @StringRes public static final int strUpgradeDialogRetryBtn = 5670;
        @StringRes public static final int strUpgradeDialogUpdateTimeLabel = 5671;
        @StringRes public static final int strUpgradeDialogUpgradeBtn = 5672;
        @StringRes public static final int strUpgradeDialogVersionLabel = 5673;
        /**
         * string_5433 and string_5434 are declared near the end, after
         * strUpgradeDialogVersionLabel, yet their values fall between abc_capital_on (5422) and
         * abc_menu_alt_shortcut_label (5435). Declaration order has no effect on any value; the
         * name-sorted layout only helps reading. Keep each name equal to its value.
         */
        @StringRes public static final int string_5433 = 5433;
        @StringRes public static final int string_5434 = 5434;
        @StringRes public static final int temp_date = 5674;
        @StringRes public static final int tip_common_load_data_error = 5675;
        @StringRes public static final int tip_confirm_delete = 5676;
        @StringRes public static final int tip_confirm_delete_pl = 5677;
        @StringRes public static final int tip_copy_error = 5678;
        @StringRes public static final int tip_copy_success = 5679;
        @StringRes public static final int tip_delete_my_comment_success = 5680;
        @StringRes public static final int tip_delete_system_message_success = 5681;
        @StringRes public static final int tip_get_comment_and_reply_detail = 5682;
        @StringRes public static final int tip_loading_data = 5683;
        @StringRes public static final int tip_not_data = 5684;
        @StringRes public static final int tip_please_write_more_word = 5685;
        @StringRes public static final int tip_praise = 5686;
        @StringRes public static final int tip_search_not_data = 5687;
        @StringRes public static final int tip_server_error = 5688;
        @StringRes public static final int tip_share_cancel = 5689;
        @StringRes public static final int tip_share_error = 5690;
        @StringRes public static final int tip_share_success = 5691;
        @StringRes public static final int tip_slogan = 5692;
        /**
         * string_5414 and string_5415 fill the gap between abc_action_bar_home_description (5413)
         * and abc_action_bar_up_description (5416). string_5423 follows abc_capital_on (5422) and
         * starts the run continued below.
         */
        @StringRes public static final int string_5414 = 5414;
        @StringRes public static final int string_5415 = 5415;
        @StringRes public static final int string_5423 = 5423;
        @StringRes public static final int today_sign_complete = 5693;
        @StringRes public static final int total_sign = 5694;
        /**
         * string_5424 to string_5432 continue the run begun by string_5423. Together with
         * string_5433 and string_5434 above, they cover 5423 to 5434, 12 values, which closes the
         * only break between the abc_capital_ and abc_menu_ entries.
         */
        @StringRes public static final int string_5424 = 5424;
        @StringRes public static final int string_5425 = 5425;
        @StringRes public static final int string_5426 = 5426;
        @StringRes public static final int string_5427 = 5427;
        @StringRes public static final int string_5428 = 5428;
        @StringRes public static final int string_5429 = 5429;
        @StringRes public static final int string_5430 = 5430;
        @StringRes public static final int string_5431 = 5431;
        @StringRes public static final int string_5432 = 5432;
        /**
         * The ucrop_ strings take 5695 to 5702, eight consecutive values, and the ucrop_ styles
         * take 6453 to 6458. The two groups share a prefix but not a number range.
         */
        @StringRes public static final int ucrop_crop = 5695;
        @StringRes public static final int ucrop_error_input_data_is_absent = 5696;
        @StringRes public static final int ucrop_label_edit_photo = 5697;
        @StringRes public static final int ucrop_label_original = 5698;
        @StringRes public static final int ucrop_menu_crop = 5699;
        @StringRes public static final int ucrop_mutate_exception_hint = 5700;
        @StringRes public static final int ucrop_rotate = 5701;
        @StringRes public static final int ucrop_scale = 5702;
        /**
         * The sharetodouban to sharetotwitter entries occupy 5703 to 5708 in name order. Like the
         * rest of this class, each value is one more than the field above it, unless a name_number
         * field is involved.
         */
        @StringRes public static final int umeng_socialize_sharetodouban = 5703;
        @StringRes public static final int umeng_socialize_sharetolinkin = 5704;
        @StringRes public static final int umeng_socialize_sharetorenren = 5705;
        @StringRes public static final int umeng_socialize_sharetosina = 5706;
        @StringRes public static final int umeng_socialize_sharetotencent = 5707;
        @StringRes public static final int umeng_socialize_sharetotwitter = 5708;
        @StringRes public static final int version_code_switch = 5709;
        @StringRes public static final int viewpager_indicator = 5710;
        @StringRes public static final int webviwe_without_login = 5711;
    
    
    }
    /**
     * An id here names a quantity-dependent string and carries no count itself. The caller still
     * supplies the quantity when resolving it, e.g. through Resources.getQuantityString.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5411;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5412;
    
    
    }
    /**
     * Menu values 5407–5410 continue straight on from the last layout value (5406) and end just
     * before plurals (5411). The numeric order of the blocks is id, integer, layout, menu,
     * plurals, the reverse of their order in this file. Code should not rely on declaration order
     * to find a range.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5407;
        @MenuRes
        public static final int menu_share = 5408;
        @MenuRes
        public static final int menu_user_long = 5409;
        @MenuRes
        public static final int ucrop_menu_activity = 5410;
    
    
    }
    /**
     * Values rise with the ASCII order of the names. For example, lauout_bottom_share_six_pop
     * (5271) and lauout_bottom_share_six_pop_line (5272) sort and number before layout_404_error
     * (5273), because "lau" precedes "lay". The block is contiguous from 5159 to 5406. The two
     * entries declared last but one still sit inside that run.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5159;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5160;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5162;
        @LayoutRes
        public static final int abc_action_menu_layout = 5163;
        @LayoutRes
        public static final int abc_action_mode_bar = 5164;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5165;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5166;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5167;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5168;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5169;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5170;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5171;
        @LayoutRes
        public static final int abc_dialog_title_material = 5172;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5173;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5174;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5175;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5176;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5177;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5178;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5179;
        @LayoutRes
        public static final int abc_screen_content_include = 5180;
        @LayoutRes
        public static final int abc_screen_simple = 5181;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5182;
        @LayoutRes
        public static final int abc_screen_toolbar = 5183;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5184;
        @LayoutRes
        public static final int abc_search_view = 5185;
        @LayoutRes
        public static final int abc_select_dialog_material = 5186;
        @LayoutRes
        public static final int abc_tooltip = 5187;
        @LayoutRes
        public static final int activity_actionbar = 5188;
        @LayoutRes
        public static final int activity_base_action_bar = 5189;
        @LayoutRes
        public static final int activity_callback = 5190;
        @LayoutRes
        public static final int activity_capture = 5191;
        @LayoutRes
        public static final int activity_matisse = 5192;
        @LayoutRes
        public static final int activity_media_preview = 5193;
        @LayoutRes
        public static final int activity_message_detail = 5194;
        @LayoutRes
        public static final int activity_monitor = 5195;
        @LayoutRes
        public static final int activity_monitor_details = 5196;
        @LayoutRes
        public static final int activity_more_image_show = 5197;
        @LayoutRes
        public static final int activity_music = 5198;
        @LayoutRes
        public static final int activity_pay_test = 5199;
        @LayoutRes
        public static final int activity_transform = 5200;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5201;
        @LayoutRes
        public static final int adapter_view_load_more = 5202;
        @LayoutRes
        public static final int album_list_item = 5203;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5204;
        @LayoutRes
        public static final int ali_feedback_error = 5205;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5206;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5207;
        @LayoutRes
        public static final int collection_lottie_layout = 5208;
        @LayoutRes
        public static final int controller_base_list = 5209;
        @LayoutRes
        public static final int controller_discover_top = 5210;
        @LayoutRes
        public static final int custom_dialog = 5211;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5212;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5213;
        @LayoutRes
        public static final int design_layout_snackbar = 5214;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5215;
        @LayoutRes
        public static final int design_layout_tab_icon = 5216;
        @LayoutRes
        public static final int design_layout_tab_text = 5217;
        @LayoutRes
        public static final int design_menu_item_action_area = 5218;
        @LayoutRes
        public static final int design_navigation_item = 5219;
        @LayoutRes
        public static final int design_navigation_item_header = 5220;
        @LayoutRes
        public static final int design_navigation_item_separator = 5221;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5222;
        @LayoutRes
        public static final int design_navigation_menu = 5223;
        @LayoutRes
        public static final int design_navigation_menu_item = 5224;
        @LayoutRes
        public static final int design_text_input_end_icon = 5225;
        @LayoutRes
        public static final int design_text_input_start_icon = 5227;
        @LayoutRes
        public static final int dialog_loading = 5228;
        @LayoutRes
        public static final int dialog_message_push_request = 5229;
        @LayoutRes
        public static final int dialog_restrict_enter = 5230;
        @LayoutRes
        public static final int dialog_web_layout = 5231;
        @LayoutRes
        public static final int fragment_media_selection = 5232;
        @LayoutRes
        public static final int fragment_monitor_overview = 5233;
        @LayoutRes
        public static final int fragment_monitor_payload = 5234;
        @LayoutRes
        public static final int fragment_preview_item = 5235;
        @LayoutRes
        public static final int guide_short_paper_detail = 5236;
        @LayoutRes
        public static final int imageselector_activity = 5237;
        @LayoutRes
        public static final int imageselector_item_camera = 5238;
        @LayoutRes
        public static final int imageselector_item_folder = 5239;
        @LayoutRes
        public static final int imageselector_item_image = 5240;
        @LayoutRes
        public static final int imageselector_main_fragment = 5241;
        @LayoutRes
        public static final int imageselector_title_bar = 5242;
        @LayoutRes
        public static final int include_pickerview_topbar = 5243;
        @LayoutRes
        public static final int item_adapter_footview = 5244;
        @LayoutRes
        public static final int item_article = 5245;
        @LayoutRes
        public static final int item_article_new = 5246;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5247;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5248;
        @LayoutRes
        public static final int item_category_list_content = 5249;
        @LayoutRes
        public static final int item_category_list_space = 5250;
        @LayoutRes
        public static final int item_community_rules_title = 5251;
        @LayoutRes
        public static final int item_discover_banner = 5252;
        @LayoutRes
        public static final int item_expand_collapse = 5253;
        @LayoutRes
        public static final int item_install_market = 5254;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5255;
        @LayoutRes
        public static final int item_list_short_header = 5256;
        @LayoutRes
        public static final int item_monitor = 5257;
        @LayoutRes
        public static final int item_more_image = 5258;
        @LayoutRes
        public static final int item_music_list = 5259;
        @LayoutRes
        public static final int item_original_add = 5260;
        @LayoutRes
        public static final int item_original_common = 5261;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5262;
        @LayoutRes
        public static final int item_recommend_foot = 5263;
        @LayoutRes
        public static final int item_recommend_list = 5264;
        @LayoutRes
        public static final int item_search_paragraph = 5265;
        @LayoutRes
        public static final int item_search_result_empty = 5266;
        @LayoutRes
        public static final int item_select_folder_list = 5267;
        @LayoutRes
        public static final int item_sentence = 5268;
        @LayoutRes
        public static final int item_sentence_new = 5269;
        @LayoutRes
        public static final int item_top_banner = 5270;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5271;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5272;
        @LayoutRes
        public static final int layout_404_error = 5273;
        @LayoutRes
        public static final int layout_basepickerview = 5274;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5275;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5276;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5277;
        @LayoutRes
        public static final int layout_capture_content = 5278;
        @LayoutRes
        public static final int layout_capture_footer = 5279;
        @LayoutRes
        public static final int layout_capture_header = 5280;
        @LayoutRes
        public static final int layout_comment_item = 5281;
        @LayoutRes
        public static final int layout_controller_bottom = 5282;
        @LayoutRes
        public static final int layout_custom_article_popup = 5283;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5284;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5285;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5286;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5287;
        @LayoutRes
        public static final int layout_guide_composition_content = 5288;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5289;
        @LayoutRes
        public static final int layout_guide_index_menu = 5290;
        @LayoutRes
        public static final int layout_guide_join_circle = 5291;
        @LayoutRes
        public static final int layout_guide_main = 5292;
        @LayoutRes
        public static final int layout_guide_main_circle = 5293;
        @LayoutRes
        public static final int layout_guide_main_content = 5294;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5295;
        @LayoutRes
        public static final int layout_kol_comment_item = 5296;
        @LayoutRes
        public static final int layout_loading_view = 5297;
        @LayoutRes
        public static final int layout_no_network_error = 5298;
        @LayoutRes
        public static final int layout_no_size = 5299;
        @LayoutRes
        public static final int layout_placeholder_empty = 5300;
        @LayoutRes
        public static final int layout_placeholder_error = 5301;
        @LayoutRes
        public static final int layout_placeholder_loading = 5302;
        @LayoutRes
        public static final int layout_placeholder_offline = 5303;
        @LayoutRes
        public static final int layout_practice_detail_img = 5304;
        @LayoutRes
        public static final int layout_recommend_collection = 5305;
        @LayoutRes
        public static final int layout_tab = 5306;
        @LayoutRes
        public static final int layout_tab_segment = 5307;
        @LayoutRes
        public static final int lib_web_error_page = 5308;
        @LayoutRes
        public static final int lib_web_load_page = 5309;
        @LayoutRes
        public static final int loading_lottie = 5310;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5311;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5312;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5313;
        @LayoutRes
        public static final int media_grid_content = 5314;
        @LayoutRes
        public static final int media_grid_item = 5315;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5316;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5317;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5318;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5319;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5320;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5321;
        @LayoutRes
        public static final int mtrl_calendar_day = 5322;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5323;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5324;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5325;
        @LayoutRes
        public static final int mtrl_calendar_month = 5326;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5327;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5328;
        @LayoutRes
        public static final int mtrl_calendar_months = 5329;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5330;
        @LayoutRes
        public static final int mtrl_calendar_year = 5331;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5332;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5333;
        @LayoutRes
        public static final int mtrl_picker_actions = 5334;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5335;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5336;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5337;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5338;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5339;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5340;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5341;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5342;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5343;
        @LayoutRes
        public static final int notification_action = 5344;
        @LayoutRes
        public static final int notification_action_tombstone = 5345;
        @LayoutRes
        public static final int notification_media_action = 5346;
        @LayoutRes
        public static final int notification_media_cancel_action = 5347;
        @LayoutRes
        public static final int notification_music = 5348;
        @LayoutRes
        public static final int notification_template_big_media = 5349;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5350;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5351;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5352;
        @LayoutRes
        public static final int notification_template_custom_big = 5353;
        @LayoutRes
        public static final int notification_template_icon_group = 5354;
        @LayoutRes
        public static final int notification_template_lines_media = 5355;
        @LayoutRes
        public static final int notification_template_media = 5356;
        @LayoutRes
        public static final int notification_template_media_custom = 5357;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5358;
        @LayoutRes
        public static final int notification_template_part_time = 5359;
        @LayoutRes
        public static final int photo_capture_item = 5360;
        @LayoutRes
        public static final int pickerview_options = 5361;
        @LayoutRes
        public static final int pickerview_time = 5362;
        @LayoutRes
        public static final int pop_comment = 5363;
        @LayoutRes
        public static final int pop_exam_type = 5364;
        @LayoutRes
        public static final int pop_login_out = 5365;
        @LayoutRes
        public static final int pop_media_choose = 5366;
        @LayoutRes
        public static final int pop_music_list = 5367;
        @LayoutRes
        public static final int pop_report_comment = 5368;
        @LayoutRes
        public static final int pop_transparent = 5369;
        @LayoutRes
        public static final int pop_webview = 5370;
        @LayoutRes
        public static final int popup_install_markets = 5371;
        @LayoutRes
        public static final int popup_load_pargress = 5372;
        @LayoutRes
        public static final int popup_load_switch = 5373;
        @LayoutRes
        public static final int request_permission_pop = 5374;
        @LayoutRes
        public static final int select_dialog_item_material = 5375;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5376;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5377;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5378;
        @LayoutRes
        public static final int socialize_share_menu_item = 5379;
        @LayoutRes
        public static final int srl_classics_footer = 5380;
        @LayoutRes
        public static final int srl_classics_header = 5381;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5382;
        @LayoutRes
        public static final int test_action_chip = 5383;
        @LayoutRes
        public static final int test_design_checkbox = 5384;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5385;
        @LayoutRes
        public static final int test_toolbar = 5386;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5387;
        @LayoutRes
        public static final int test_toolbar_elevation = 5388;
        @LayoutRes
        public static final int test_toolbar_surface = 5389;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5390;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5391;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5392;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5393;
        @LayoutRes
        public static final int text_view_without_line_height = 5394;
        /**
         * Declared out of name order, but its value 5161 fills the slot between
         * abc_action_bar_up_container (5160) and abc_action_menu_item_layout (5162). Renumbering
         * it would open a gap in 5159–5406 or collide with another layout.
         */
        @LayoutRes
        public static final int layout_extra_1 = 5161;
        /**
         * Likewise, 5226 sits between design_text_input_end_icon (5225) and
         * design_text_input_start_icon (5227). Its position in the source says nothing about its
         * number.
         */
        @LayoutRes
        public static final int layout_extra_2 = 5226;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5395;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5396;
        @LayoutRes
        public static final int ucrop_controls = 5397;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5398;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5399;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5400;
        @LayoutRes
        public static final int ucrop_view = 5401;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5402;
        @LayoutRes
        public static final int umeng_socialize_share = 5403;
        @LayoutRes
        public static final int view_browser_network_error = 5404;
        @LayoutRes
        public static final int view_data_empty = 5405;
        @LayoutRes
        public static final int view_data_empty_long = 5406;
    
    
    }
    /**
     * Each value refers to an integer resource and is not the integer itself. anim_length is 5136
     * whatever length is configured. Read the real number with Resources.getInteger. Using a
     * constant here directly as a duration, alpha, line count or character limit would give a
     * value between 5134 and 5158.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5134;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5135;
        @IntegerRes
        public static final int anim_length = 5136;
        @IntegerRes
        public static final int anim_length_half = 5137;
        @IntegerRes
        public static final int animation_default_duration = 5138;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5139;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5140;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5141;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5142;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5143;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5144;
        @IntegerRes
        public static final int hide_password_duration = 5145;
        /**
         * Despite the name, 5146 is not a character count. It only becomes one after resolution
         * through Resources.getInteger.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5146;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5147;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5148;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5149;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5150;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5151;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5152;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5153;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5154;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5155;
        @IntegerRes
        public static final int show_password_duration = 5156;
        /**
         * 5157 is the reference, not the maximum. Compare against the resolved integer, never
         * against this constant.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5157;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5158;
    
    
    }
    /**
     * View ids follow ASCII order, with uppercase before lowercase. So ActionBar_actionbar through
     * ActionBar_shadow (4331–4335) come before Actionbar_contentLayout (4336), and BOTTOM_END
     * (4337) comes before BaseQuickAdapter_databinding_support (4339). The block runs without gaps
     * from 4331 to 4360.
     */
    /**
     * The 384 ids in this class run from 4743 to 5126, and each number in that range is used
     * exactly once. Three entries (thumbnail, title_icon, text_input_icon) fill gaps out of
     * listing order. A new id must take a number outside this range, or it will match an existing
     * view id.
     */
    /**
   * Id constants run from 5127 to 5133 in steps of one, in the same order as their names sort. As
   * compile-time constants they can serve as case labels in a switch. Two fields with the same
   * value would stop such a switch from compiling.
   */
    public static final class id {
        @IdRes
        public static final int collect = 9701;
        @IdRes
        public static final int comment = 9702;
        @IdRes
        public static final int cover = 9703;
        @IdRes
        public static final int list = 9704;
        @IdRes
        public static final int music_bg = 9705;
        @IdRes
        public static final int music_cur_time = 9706;
        @IdRes
        public static final int ActionBar_actionbar = 4331;
        @IdRes
        public static final int ActionBar_bg = 4332;
        @IdRes
        public static final int ActionBar_leftBtnLy = 4333;
        @IdRes
        public static final int ActionBar_rightBtnLy = 4334;
        @IdRes
        public static final int ActionBar_shadow = 4335;
        /**
         * Differs from the ActionBar_ entries above only in the case of one letter. It holds its
         * own value, 4336, and must not be treated as one of that group.
         */
        @IdRes
        public static final int Actionbar_contentLayout = 4336;
        @IdRes
        public static final int BOTTOM_END = 4337;
        @IdRes
        public static final int BOTTOM_START = 4338;
        /**
         * The four BaseQuickAdapter_ ids take consecutive values 4339–4342. Since they are
         * separate constants, each is referenced by name and not found by offset from the first.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4339;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4340;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4341;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4342;
        @IdRes
        public static final int FixedBehind = 4343;
        @IdRes
        public static final int FixedFront = 4344;
        @IdRes
        public static final int MatchLayout = 4345;
        @IdRes
        public static final int MessageDetail_content = 4346;
        @IdRes
        public static final int MessageDetail_contentView = 4347;
        @IdRes
        public static final int MessageDetail_date = 4348;
        @IdRes
        public static final int MessageDetail_from = 4349;
        @IdRes
        public static final int NetworkError_errorImg = 4350;
        @IdRes
        public static final int NetworkError_errorTxt = 4351;
        @IdRes
        public static final int NetworkError_retryBtn = 4352;
        @IdRes
        public static final int Scale = 4353;
        @IdRes
        public static final int TOP_END = 4354;
        @IdRes
        public static final int TOP_START = 4355;
        @IdRes
        public static final int Translate = 4356;
        @IdRes
        public static final int accessibility_action_clickable_span = 4357;
        /**
         * Suffixes follow string order, not numeric order. _0 is 4358, _1 is 4359 and _10 is 4360,
         * so the id for suffix n cannot be computed as 4358 + n.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4358;
        @IdRes
        public static final int accessibility_custom_action_1 = 4359;
        /**
         * Follows _1 directly because "10" sorts before "2". An id for suffix 2 would have to take
         * an unused number, not 4360.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4360;
    
    
        @IdRes
        public static final int music_duration = 4743;
        @IdRes
        public static final int music_end_time = 4744;
        @IdRes
        public static final int music_img = 4745;
        @IdRes
        public static final int music_list = 4746;
        @IdRes
        public static final int music_next = 4747;
        @IdRes
        public static final int music_play = 4748;
        @IdRes
        public static final int music_pre = 4749;
        @IdRes
        public static final int music_status = 4750;
        @IdRes
        public static final int music_subtitle = 4751;
        @IdRes
        public static final int music_time_bar = 4752;
        @IdRes
        public static final int music_time_bar_bg = 4753;
        @IdRes
        public static final int music_time_bar_layout = 4754;
        @IdRes
        public static final int music_time_bar_line = 4755;
        @IdRes
        public static final int music_time_bar_touch = 4756;
        @IdRes
        public static final int music_title = 4757;
        @IdRes
        public static final int name = 4758;
        @IdRes
        public static final int navigation_header_container = 4759;
        @IdRes
        public static final int never = 4760;
        @IdRes
        public static final int none = 4761;
        @IdRes
        public static final int normal = 4762;
        @IdRes
        public static final int notification_background = 4763;
        @IdRes
        public static final int notification_main_column = 4764;
        @IdRes
        public static final int notification_main_column_container = 4765;
        @IdRes
        public static final int off = 4766;
        @IdRes
        public static final int on = 4767;
        @IdRes
        public static final int options1 = 4768;
        @IdRes
        public static final int options2 = 4769;
        @IdRes
        public static final int options3 = 4770;
        @IdRes
        public static final int optionspicker = 4771;
        @IdRes
        public static final int origin = 4772;
        @IdRes
        public static final int original = 4773;
        @IdRes
        public static final int originalLayout = 4774;
        @IdRes
        public static final int outline = 4775;
        @IdRes
        public static final int outmost_container = 4776;
        @IdRes
        public static final int packed = 4777;
        @IdRes
        public static final int pager = 4778;
        @IdRes
        public static final int paper_content = 4779;
        @IdRes
        public static final int parallax = 4780;
        @IdRes
        public static final int parent = 4781;
        @IdRes
        public static final int parentPanel = 4782;
        @IdRes
        public static final int parent_matrix = 4783;
        @IdRes
        public static final int password_toggle = 4784;
        @IdRes
        public static final int percent = 4785;
        @IdRes
        public static final int photo_check = 4786;
        @IdRes
        public static final int photo_image = 4787;
        @IdRes
        public static final int photo_mask = 4788;
        @IdRes
        public static final int pin = 4789;
        @IdRes
        public static final int play = 4790;
        @IdRes
        public static final int pop_layout = 4791;
        @IdRes
        public static final int popup_anim = 4792;
        @IdRes
        public static final int preview_view = 4793;
        /**
         * progressBar and progress_bar are separate ids (4794 and 4795) despite the similar names.
         * Code using one will not find a view tagged with the other.
         */
        @IdRes
        public static final int progressBar = 4794;
        @IdRes
        public static final int progress_bar = 4795;
        @IdRes
        public static final int progress_bar_parent = 4796;
        @IdRes
        public static final int progress_circular = 4797;
        @IdRes
        public static final int progress_horizontal = 4798;
        @IdRes
        public static final int radio = 4799;
        @IdRes
        public static final int radio_btn_1 = 4800;
        @IdRes
        public static final int radio_btn_2 = 4801;
        @IdRes
        public static final int radio_group = 4802;
        @IdRes
        public static final int rb_advertisement = 4803;
        @IdRes
        public static final int rb_file_checked = 4804;
        @IdRes
        public static final int rb_illegality = 4805;
        @IdRes
        public static final int rb_irrigation = 4806;
        @IdRes
        public static final int rb_other = 4807;
        @IdRes
        public static final int rb_show_er_code = 4808;
        @IdRes
        public static final int rb_tort = 4809;
        @IdRes
        public static final int recommendLayout = 4810;
        @IdRes
        public static final int recyclerView = 4811;
        @IdRes
        public static final int recyclerView_install_list = 4812;
        @IdRes
        public static final int recyclerView_share_list = 4813;
        /**
         * recyclerview (4814) is distinct from recyclerView (4811) and differs only in case. Java
         * names are case-sensitive, so both exist and must not be merged.
         */
        @IdRes
        public static final int recyclerview = 4814;
        @IdRes
        public static final int red_point = 4815;
        @IdRes
        public static final int refreshLayout = 4816;
        @IdRes
        public static final int repeat = 4817;
        @IdRes
        public static final int requestPermission_cancel = 4818;
        @IdRes
        public static final int requestPermission_setting = 4819;
        @IdRes
        public static final int restart = 4820;
        @IdRes
        public static final int reverse = 4821;
        @IdRes
        public static final int right = 4822;
        @IdRes
        public static final int right_icon = 4823;
        @IdRes
        public static final int right_side = 4824;
        @IdRes
        public static final int rl_advertisement_layout = 4825;
        @IdRes
        public static final int rl_bar = 4826;
        @IdRes
        public static final int rl_exam_type_high = 4827;
        @IdRes
        public static final int rl_exam_type_junior = 4828;
        @IdRes
        public static final int rl_illegality_layout = 4829;
        @IdRes
        public static final int rl_irrigation_layout = 4830;
        @IdRes
        public static final int rl_layout = 4831;
        @IdRes
        public static final int rl_message_layout = 4832;
        @IdRes
        public static final int rl_other_layout = 4833;
        @IdRes
        public static final int rl_other_reason = 4834;
        @IdRes
        public static final int rl_root_layout = 4835;
        @IdRes
        public static final int rl_tort_layout = 4836;
        @IdRes
        public static final int root = 4837;
        @IdRes
        public static final int root_layout = 4838;
        @IdRes
        public static final int rotate_scroll_wheel = 4839;
        @IdRes
        public static final int rounded = 4840;
        @IdRes
        public static final int rtv_msg_tip = 4841;
        @IdRes
        public static final int rv_topbar = 4842;
        /**
         * 4843 is not skipped; it belongs to thumbnail further down. Values after rv_topbar
         * continue from 4844.
         */
        @IdRes
        public static final int save_non_transition_alpha = 4844;
        @IdRes
        public static final int save_overlay_view = 4845;
        /**
         * 4846 is taken by title_icon, listed later, which is why scale starts at 4847 rather than
         * 4846.
         */
        @IdRes
        public static final int scale = 4847;
        @IdRes
        public static final int scale_scroll_wheel = 4848;
        @IdRes
        public static final int screen = 4849;
        @IdRes
        public static final int scroll = 4850;
        @IdRes
        public static final int scrollIndicatorDown = 4851;
        @IdRes
        public static final int scrollIndicatorUp = 4852;
        /**
         * scrollView (4853) and scroll_view (4855) are different ids with scrollY between them.
         * Swapping one for the other in a lookup changes which view is matched.
         */
        @IdRes
        public static final int scrollView = 4853;
        @IdRes
        public static final int scrollY = 4854;
        @IdRes
        public static final int scroll_view = 4855;
        @IdRes
        public static final int scrollable = 4856;
        @IdRes
        public static final int search_badge = 4857;
        @IdRes
        public static final int search_bar = 4858;
        @IdRes
        public static final int search_button = 4859;
        @IdRes
        public static final int search_close_btn = 4860;
        @IdRes
        public static final int search_edit_frame = 4861;
        @IdRes
        public static final int search_go_btn = 4862;
        @IdRes
        public static final int search_mag_icon = 4863;
        @IdRes
        public static final int search_plate = 4864;
        @IdRes
        public static final int search_src_text = 4865;
        @IdRes
        public static final int search_text = 4866;
        @IdRes
        public static final int search_voice_btn = 4867;
        @IdRes
        public static final int second = 4868;
        @IdRes
        public static final int select_dialog_listview = 4869;
        @IdRes
        public static final int selected = 4870;
        @IdRes
        public static final int selected_album = 4871;
        @IdRes
        public static final int sensor_article_expose = 4872;
        @IdRes
        public static final int sensor_circle_expose = 4873;
        @IdRes
        public static final int sensor_creative_expose = 4874;
        /**
         * The sensors_analytics_* ids run consecutively from 4875 to 4887. Inserting one in the
         * middle would shift every later number in the class unless it reuses no existing value.
         */
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 4875;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 4876;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 4877;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 4878;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 4879;
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 4880;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 4881;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 4882;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 4883;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 4884;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 4885;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 4886;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 4887;
        @IdRes
        public static final int share = 4888;
        @IdRes
        public static final int shortcut = 4889;
        @IdRes
        public static final int showCustom = 4890;
        @IdRes
        public static final int showHome = 4891;
        @IdRes
        public static final int showTitle = 4892;
        @IdRes
        public static final int shown_tag = 4893;
        @IdRes
        public static final int size = 4894;
        @IdRes
        public static final int slide = 4895;
        @IdRes
        public static final int smallLabel = 4896;
        @IdRes
        public static final int snackbar_action = 4897;
        @IdRes
        public static final int snackbar_text = 4898;
        @IdRes
        public static final int snap = 4899;
        @IdRes
        public static final int socialize_image_view = 4900;
        @IdRes
        public static final int socialize_text_view = 4901;
        @IdRes
        public static final int software = 4902;
        @IdRes
        public static final int spacer = 4903;
        @IdRes
        public static final int split_action_bar = 4904;
        @IdRes
        public static final int spread = 4905;
        @IdRes
        public static final int spread_inside = 4906;
        @IdRes
        public static final int src_atop = 4907;
        @IdRes
        public static final int src_in = 4908;
        @IdRes
        public static final int src_over = 4909;
        @IdRes
        public static final int srl_classics_arrow = 4910;
        @IdRes
        public static final int srl_classics_center = 4911;
        @IdRes
        public static final int srl_classics_progress = 4912;
        @IdRes
        public static final int srl_classics_title = 4913;
        @IdRes
        public static final int srl_classics_update = 4914;
        @IdRes
        public static final int start = 4915;
        @IdRes
        public static final int state_aspect_ratio = 4916;
        @IdRes
        public static final int state_rotate = 4917;
        @IdRes
        public static final int state_scale = 4918;
        @IdRes
        public static final int status_bar_latest_event_content = 4919;
        @IdRes
        public static final int stretch = 4920;
        @IdRes
        public static final int sub_title = 4921;
        @IdRes
        public static final int submenuarrow = 4922;
        @IdRes
        public static final int submit_area = 4923;
        @IdRes
        public static final int subtitle = 4924;
        @IdRes
        public static final int tabMode = 4925;
        @IdRes
        public static final int tabs = 4926;
        @IdRes
        public static final int tag_accessibility_actions = 4927;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4928;
        @IdRes
        public static final int tag_accessibility_heading = 4929;
        @IdRes
        public static final int tag_accessibility_pane_title = 4930;
        @IdRes
        public static final int tag_screen_reader_focusable = 4931;
        @IdRes
        public static final int tag_transition_group = 4932;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4933;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4934;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4935;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4936;
        @IdRes
        public static final int text = 4937;
        @IdRes
        public static final int text2 = 4938;
        @IdRes
        public static final int textSpacerNoButtons = 4939;
        @IdRes
        public static final int textSpacerNoTitle = 4940;
        @IdRes
        public static final int text_input_end_icon = 4941;
        /**
         * 4942 belongs to text_input_icon, listed after title_text, so text_input_start_icon
         * continues at 4943.
         */
        @IdRes
        public static final int text_input_start_icon = 4943;
        @IdRes
        public static final int text_read = 4944;
        @IdRes
        public static final int text_view_crop = 4945;
        @IdRes
        public static final int text_view_rotate = 4946;
        @IdRes
        public static final int text_view_scale = 4947;
        @IdRes
        public static final int textinput_counter = 4948;
        @IdRes
        public static final int textinput_error = 4949;
        @IdRes
        public static final int textinput_helper_text = 4950;
        /**
         * thumbnail sits out of alphabetical order, but its value 4843 fills the gap between
         * rv_topbar (4842) and save_non_transition_alpha (4844). Moving the line does not change
         * its value. Renumbering it to follow title_text would collide with toolbar at 4963.
         */
        @IdRes
        public static final int thumbnail = 4843;
        /**
         * title_icon takes 4846, the number skipped between save_overlay_view (4845) and scale
         * (4847). Its position in the listing says nothing about its value, so look up the number
         * here, not in the neighbouring lines.
         */
        @IdRes
        public static final int title_icon = 4846;
        @IdRes
        public static final int time = 4951;
        @IdRes
        public static final int time_text = 4952;
        @IdRes
        public static final int timepicker = 4953;
        @IdRes
        public static final int title = 4954;
        @IdRes
        public static final int titleDividerNoCustom = 4955;
        @IdRes
        public static final int title_back = 4956;
        @IdRes
        public static final int title_bar_shadow_view = 4957;
        @IdRes
        public static final int title_button = 4958;
        @IdRes
        public static final int title_container = 4959;
        @IdRes
        public static final int title_right = 4960;
        @IdRes
        public static final int title_template = 4961;
        @IdRes
        public static final int title_text = 4962;
        /**
         * text_input_icon holds 4942, the slot between text_input_end_icon (4941) and
         * text_input_start_icon (4943). It is listed after title_text, so counting lines from the
         * top gives the wrong number for every entry from text_input_start_icon onward.
         */
        @IdRes
        public static final int text_input_icon = 4942;
        @IdRes
        public static final int toolbar = 4963;
        @IdRes
        public static final int toolbar_title = 4964;
        @IdRes
        public static final int top = 4965;
        @IdRes
        public static final int topPanel = 4966;
        @IdRes
        public static final int top_toolbar = 4967;
        @IdRes
        public static final int touch_outside = 4968;
        @IdRes
        public static final int transition_current_scene = 4969;
        @IdRes
        public static final int transition_layout_save = 4970;
        @IdRes
        public static final int transition_position = 4971;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4972;
        @IdRes
        public static final int transition_transform = 4973;
        @IdRes
        public static final int tv1 = 4974;
        @IdRes
        public static final int tv2 = 4975;
        @IdRes
        public static final int tvBody = 4976;
        @IdRes
        public static final int tvHeaders = 4977;
        @IdRes
        public static final int tvLike = 4978;
        @IdRes
        public static final int tvTitle = 4979;
        @IdRes
        public static final int tvToolbarTitle = 4980;
        @IdRes
        public static final int tv_actionBarTitle = 4981;
        @IdRes
        public static final int tv_add = 4982;
        @IdRes
        public static final int tv_advertisement = 4983;
        @IdRes
        public static final int tv_appName = 4984;
        @IdRes
        public static final int tv_article_content = 4985;
        @IdRes
        public static final int tv_article_title = 4986;
        @IdRes
        public static final int tv_author = 4987;
        @IdRes
        public static final int tv_bottom_tips = 4988;
        @IdRes
        public static final int tv_cancel = 4989;
        @IdRes
        public static final int tv_choosePhoto = 4990;
        @IdRes
        public static final int tv_code = 4991;
        @IdRes
        public static final int tv_collection_title = 4992;
        @IdRes
        public static final int tv_comment = 4993;
        @IdRes
        public static final int tv_comment_content = 4994;
        @IdRes
        public static final int tv_comment_img = 4995;
        @IdRes
        public static final int tv_comment_name = 4996;
        @IdRes
        public static final int tv_comment_time = 4997;
        @IdRes
        public static final int tv_conception_degree = 4998;
        @IdRes
        public static final int tv_confirm = 4999;
        @IdRes
        public static final int tv_content = 5000;
        @IdRes
        public static final int tv_custom_article_title = 5001;
        @IdRes
        public static final int tv_delete = 5002;
        @IdRes
        public static final int tv_des_hint = 5003;
        @IdRes
        public static final int tv_duration = 5004;
        @IdRes
        public static final int tv_edit = 5005;
        @IdRes
        public static final int tv_emptyTitle = 5006;
        @IdRes
        public static final int tv_errorTip = 5007;
        @IdRes
        public static final int tv_errorTitle = 5008;
        @IdRes
        public static final int tv_error_status = 5009;
        @IdRes
        public static final int tv_exam_type_high = 5010;
        @IdRes
        public static final int tv_exam_type_junior = 5011;
        @IdRes
        public static final int tv_focus_title = 5012;
        @IdRes
        public static final int tv_folder_name = 5013;
        @IdRes
        public static final int tv_folder_num = 5014;
        @IdRes
        public static final int tv_footer_tips = 5015;
        @IdRes
        public static final int tv_get_package = 5016;
        /**
         * tv_gotoDetail (5017) and tv_goto_detail (5018) are two ids, not one spelled two ways.
         * Each refers only to views tagged with its own number.
         */
        @IdRes
        public static final int tv_gotoDetail = 5017;
        @IdRes
        public static final int tv_goto_detail = 5018;
        @IdRes
        public static final int tv_goto_open = 5019;
        @IdRes
        public static final int tv_hint = 5020;
        @IdRes
        public static final int tv_host = 5021;
        @IdRes
        public static final int tv_id = 5022;
        @IdRes
        public static final int tv_illegality = 5023;
        @IdRes
        public static final int tv_irrigation = 5024;
        @IdRes
        public static final int tv_load_end = 5025;
        @IdRes
        public static final int tv_loadingTitle = 5026;
        @IdRes
        public static final int tv_logic_degree = 5027;
        @IdRes
        public static final int tv_look_all = 5028;
        @IdRes
        public static final int tv_manager = 5029;
        @IdRes
        public static final int tv_method = 5030;
        @IdRes
        public static final int tv_middle_tips = 5031;
        @IdRes
        public static final int tv_more_comment = 5032;
        @IdRes
        public static final int tv_offlineTitle = 5033;
        @IdRes
        public static final int tv_old = 5034;
        @IdRes
        public static final int tv_open = 5035;
        @IdRes
        public static final int tv_option_big = 5036;
        @IdRes
        public static final int tv_option_default = 5037;
        @IdRes
        public static final int tv_other = 5038;
        @IdRes
        public static final int tv_paragraph_comment = 5039;
        @IdRes
        public static final int tv_paragraph_like = 5040;
        @IdRes
        public static final int tv_paragraph_name = 5041;
        @IdRes
        public static final int tv_path = 5042;
        @IdRes
        public static final int tv_photo = 5043;
        @IdRes
        public static final int tv_prompt = 5044;
        @IdRes
        public static final int tv_protocol = 5045;
        @IdRes
        public static final int tv_qq = 5046;
        @IdRes
        public static final int tv_qqZone = 5047;
        @IdRes
        public static final int tv_readTip = 5048;
        @IdRes
        public static final int tv_read_title = 5049;
        @IdRes
        public static final int tv_recommend_title = 5050;
        @IdRes
        public static final int tv_reply_content = 5051;
        @IdRes
        public static final int tv_reply_content_two = 5052;
        @IdRes
        public static final int tv_requestDate = 5053;
        @IdRes
        public static final int tv_request_size = 5054;
        @IdRes
        public static final int tv_request_time = 5055;
        @IdRes
        public static final int tv_response = 5056;
        @IdRes
        public static final int tv_response_size = 5057;
        @IdRes
        public static final int tv_response_time = 5058;
        @IdRes
        public static final int tv_retry = 5059;
        @IdRes
        public static final int tv_share_board = 5060;
        @IdRes
        public static final int tv_share_title = 5061;
        @IdRes
        public static final int tv_showQrCode = 5062;
        @IdRes
        public static final int tv_size = 5063;
        @IdRes
        public static final int tv_ssl = 5064;
        @IdRes
        public static final int tv_status = 5065;
        @IdRes
        public static final int tv_sub_title = 5066;
        @IdRes
        public static final int tv_submit = 5067;
        @IdRes
        public static final int tv_sure = 5068;
        @IdRes
        public static final int tv_tab_title = 5069;
        @IdRes
        public static final int tv_tag_name = 5070;
        @IdRes
        public static final int tv_takePhoto = 5071;
        @IdRes
        public static final int tv_time = 5072;
        @IdRes
        public static final int tv_tips = 5073;
        @IdRes
        public static final int tv_title = 5074;
        @IdRes
        public static final int tv_top_tips = 5075;
        @IdRes
        public static final int tv_tort = 5076;
        @IdRes
        public static final int tv_total_size = 5077;
        @IdRes
        public static final int tv_transparent_cancel = 5078;
        @IdRes
        public static final int tv_transparent_confirm = 5079;
        @IdRes
        public static final int tv_transparent_hint = 5080;
        @IdRes
        public static final int tv_un_read = 5081;
        @IdRes
        public static final int tv_url = 5082;
        @IdRes
        public static final int tv_weChat = 5083;
        @IdRes
        public static final int tv_weChatCircle = 5084;
        @IdRes
        public static final int tv_web_reload = 5085;
        @IdRes
        public static final int tv_weiBo = 5086;
        @IdRes
        public static final int tv_writing_degree = 5087;
        @IdRes
        public static final int ucrop = 5088;
        @IdRes
        public static final int ucrop_frame = 5089;
        @IdRes
        public static final int ucrop_photobox = 5090;
        @IdRes
        public static final int umeng_back = 5091;
        @IdRes
        public static final int umeng_del = 5092;
        @IdRes
        public static final int umeng_image_edge = 5093;
        @IdRes
        public static final int umeng_share_btn = 5094;
        @IdRes
        public static final int umeng_share_icon = 5095;
        @IdRes
        public static final int umeng_socialize_follow = 5096;
        @IdRes
        public static final int umeng_socialize_follow_check = 5097;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5098;
        @IdRes
        public static final int umeng_socialize_share_edittext = 5099;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5100;
        @IdRes
        public static final int umeng_socialize_share_word_num = 5101;
        @IdRes
        public static final int umeng_socialize_titlebar = 5102;
        @IdRes
        public static final int umeng_title = 5103;
        @IdRes
        public static final int umeng_web_title = 5104;
        @IdRes
        public static final int unchecked = 5105;
        @IdRes
        public static final int uniform = 5106;
        @IdRes
        public static final int unlabeled = 5107;
        @IdRes
        public static final int up = 5108;
        @IdRes
        public static final int useLogo = 5109;
        @IdRes
        public static final int userLayout = 5110;
        @IdRes
        public static final int vertical = 5111;
        @IdRes
        public static final int video_duration = 5112;
        @IdRes
        public static final int video_play_button = 5113;
        @IdRes
        public static final int view = 5114;
        @IdRes
        public static final int viewPager = 5115;
        @IdRes
        public static final int view_division = 5116;
        @IdRes
        public static final int view_offset_helper = 5117;
        @IdRes
        public static final int view_overlay = 5118;
        @IdRes
        public static final int view_status_bar = 5119;
        @IdRes
        public static final int viewfinder_view = 5120;
        @IdRes
        public static final int visible = 5121;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5122;
        @IdRes
        public static final int webView = 5123;
        @IdRes
        public static final int web_parent_layout = 5124;
        @IdRes
        public static final int webview_icon_back = 5125;
        /**
         * withText (5126) is the highest value in this class. The next free number above the range
         * is 5127.
         */
        @IdRes
        public static final int withText = 5126;
    
    
    @IdRes
    public static final int wrap = 5127;

    @IdRes
    public static final int wrap_content = 5128;

    @IdRes
    public static final int wrapper_controls = 5129;

    @IdRes
    public static final int wrapper_reset_rotate = 5130;

    @IdRes
    public static final int wrapper_rotate_by_angle = 5131;

    @IdRes
    public static final int wrapper_states = 5132;

    /**
     * year holds 5133, the top of the id range. Any value above it would overlap nothing in this
     * class, but it must stay distinct from the drawable values below to keep values unambiguous
     * across both classes.
     */
    @IdRes
    public static final int year = 5133;
  
    
    }
    /**
   * Drawable constants span 3214 to 3506, below the id range and not overlapping it, so in this
   * class a value alone shows which nested class it came from. Names are listed alphabetically and
   * values rise with them.
   */
    /**
     * This holds drawable resource ids only. Fields are named exactly like the drawables they
     * refer to, including misspellings such as univercity, pratice, foucs and remmend. Renaming a
     * field breaks every caller that uses the current spelling.
     */
    public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3214;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3215;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3216;

    @DrawableRes
    public static final int abc_btn_check_material = 3217;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3218;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3219;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3220;

    @DrawableRes
    public static final int abc_btn_colored_material = 3221;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3222;

    @DrawableRes
    public static final int abc_btn_radio_material = 3223;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3224;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3225;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3226;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3227;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3228;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3229;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3230;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3231;

    @DrawableRes
    public static final int abc_control_background_material = 3232;

    @DrawableRes
    public static final int abc_dialog_material_background = 3233;

    @DrawableRes
    public static final int abc_edit_text_material = 3234;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3235;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3236;

    @DrawableRes
    public static final int abc_ic_clear_material = 3237;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3238;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3239;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3240;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3241;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3242;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3243;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3244;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3245;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3246;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3247;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3248;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3249;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3250;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3251;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3252;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3253;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3254;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3255;

    @DrawableRes
    public static final int abc_list_divider_material = 3256;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3257;

    @DrawableRes
    public static final int abc_list_focused_holo = 3258;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3259;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3260;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3261;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3262;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3263;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3264;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3265;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3266;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3267;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3268;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3269;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3270;

    @DrawableRes
    public static final int abc_ratingbar_material = 3271;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3272;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3273;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3274;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3275;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3276;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3277;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3278;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3279;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3280;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3281;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3282;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3283;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3284;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3285;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3286;

    @DrawableRes
    public static final int abc_text_cursor_material = 3287;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3288;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3289;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3290;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3291;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3292;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3293;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3294;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3295;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3296;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3297;

    @DrawableRes
    public static final int abc_textfield_search_material = 3298;

    @DrawableRes
    public static final int abc_vector_test = 3299;

    @DrawableRes
    public static final int add = 3300;

    @DrawableRes
    public static final int add_folder = 3301;

    @DrawableRes
    public static final int add_folder_night = 3302;

    @DrawableRes
    public static final int ali_feedback_common_back_btn_bg = 3303;

    @DrawableRes
    public static final int ali_feedback_common_back_btn_normal = 3304;

    @DrawableRes
    public static final int ali_feedback_common_back_btn_pressed = 3305;

    @DrawableRes
    public static final int ali_feedback_commont_title_btn_text = 3306;

    @DrawableRes
    public static final int ali_feedback_ic_element_noresult = 3307;

    @DrawableRes
    public static final int ali_feedback_icon_back_white = 3308;

    @DrawableRes
    public static final int ali_feedback_icon_more = 3309;

    @DrawableRes
    public static final int ali_feedback_icon_redpoint = 3310;

    @DrawableRes
    public static final int ali_feedback_popup_bg = 3311;

    @DrawableRes
    public static final int ali_feedback_progress_bar_states = 3312;

    @DrawableRes
    public static final int ali_feedback_pub_btn_white_nor = 3313;

    @DrawableRes
    public static final int audio_paper_play = 3314;

    @DrawableRes
    public static final int avd_hide_password = 3315;

    /**
     * Values are not contiguous here. avd_hide_password is 3315 and this field is 3319, so no
     * field in this class holds 3316 to 3318. The next entry jumps again, to 3323. Never derive
     * one constant from another by adding an offset; read each field by name.
     */
    @DrawableRes
    public static final int avd_show_password = 3319;

    /**
     * From 3323 up to 3506 the values again rise by exactly one per entry, but that only reflects
     * this listing. Code that loops over a numeric range would pick up the gap values 3316 to
     * 3322, which name nothing here.
     */
    @DrawableRes
    public static final int bg_begin_version_update_border = 3323;

    @DrawableRes
    public static final int bg_channel_group_followed = 3324;

    @DrawableRes
    public static final int bg_channel_group_followed_night = 3325;

    @DrawableRes
    public static final int bg_check_sms_code_disenabled = 3326;

    @DrawableRes
    public static final int bg_check_sms_code_enabled = 3327;

    @DrawableRes
    public static final int bg_check_sms_code_selector = 3328;

    @DrawableRes
    public static final int bg_circle_join = 3329;

    @DrawableRes
    public static final int bg_create_in_review = 3330;

    @DrawableRes
    public static final int bg_create_status_failure_border = 3331;

    @DrawableRes
    public static final int bg_create_status_published_border = 3332;

    @DrawableRes
    public static final int bg_create_status_unpublished_border = 3333;

    @DrawableRes
    public static final int bg_group_avatar = 3334;

    @DrawableRes
    public static final int bg_group_follow = 3335;

    @DrawableRes
    public static final int bg_group_menu_day = 3336;

    @DrawableRes
    public static final int bg_group_menu_night = 3337;

    @DrawableRes
    public static final int bg_group_notify_notice = 3338;

    @DrawableRes
    public static final int bg_group_notify_root = 3339;

    @DrawableRes
    public static final int bg_group_notify_top = 3340;

    @DrawableRes
    public static final int bg_label_followed = 3341;

    @DrawableRes
    public static final int bg_label_home_circle = 3342;

    @DrawableRes
    public static final int bg_label_unfollow = 3343;

    @DrawableRes
    public static final int bg_login_input = 3344;

    @DrawableRes
    public static final int bg_login_input_error = 3345;

    @DrawableRes
    public static final int bg_login_register = 3346;

    @DrawableRes
    public static final int bg_login_register_disenabled = 3347;

    @DrawableRes
    public static final int bg_login_register_disenabled_night = 3348;

    @DrawableRes
    public static final int bg_login_register_enabled = 3349;

    @DrawableRes
    public static final int bg_login_register_enabled_night = 3350;

    @DrawableRes
    public static final int bg_r100px_border = 3351;

    @DrawableRes
    public static final int bg_register_btn_black_border = 3352;

    @DrawableRes
    public static final int bg_tag_home_menu = 3353;

    @DrawableRes
    public static final int border_paper_tag = 3354;

    @DrawableRes
    public static final int border_paper_tag_night = 3355;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 3356;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 3357;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3358;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3359;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3360;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3361;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3362;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3363;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 3364;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3365;

    @DrawableRes
    public static final int check_picture_seletor = 3366;

    @DrawableRes
    public static final int checkbox_my_work = 3367;

    @DrawableRes
    public static final int checkbox_my_work_selected = 3368;

    @DrawableRes
    public static final int classify_bg_shape = 3369;

    @DrawableRes
    public static final int close_btn_light = 3370;

    @DrawableRes
    public static final int code_default = 3371;

    @DrawableRes
    public static final int collect_folder = 3372;

    @DrawableRes
    public static final int comment_bubble = 3373;

    @DrawableRes
    public static final int comment_icon = 3374;

    @DrawableRes
    public static final int comment_icon_night = 3375;

    @DrawableRes
    public static final int controller_music_play = 3376;

    @DrawableRes
    public static final int custom_progressbar_bg = 3377;

    @DrawableRes
    public static final int default_picture_day = 3378;

    @DrawableRes
    public static final int default_picture_night = 3379;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 3380;

    @DrawableRes
    public static final int design_fab_background = 3381;

    @DrawableRes
    public static final int design_ic_visibility = 3382;

    @DrawableRes
    public static final int design_ic_visibility_off = 3383;

    @DrawableRes
    public static final int design_password_eye = 3384;

    @DrawableRes
    public static final int design_snackbar_background = 3385;

    @DrawableRes
    public static final int dialog_set_font_size_bg = 3386;

    @DrawableRes
    public static final int dragbg = 3387;

    @DrawableRes
    public static final int dragbg3 = 3388;

    @DrawableRes
    public static final int fab_like_selector = 3389;

    @DrawableRes
    public static final int fab_like_selector_night = 3390;

    @DrawableRes
    public static final int focus_button_norm_shape = 3391;

    @DrawableRes
    public static final int focus_button_shape = 3392;

    @DrawableRes
    public static final int folder_checked = 3393;

    @DrawableRes
    public static final int folder_checked_night = 3394;

    @DrawableRes
    public static final int folder_sort_night_selector = 3395;

    @DrawableRes
    public static final int folder_sort_selector = 3396;

    @DrawableRes
    public static final int font_size_selector_day = 3397;

    @DrawableRes
    public static final int font_size_selector_night = 3398;

    @DrawableRes
    public static final int friday = 3399;

    @DrawableRes
    public static final int gift_shape_point = 3400;

    @DrawableRes
    public static final int glue_big = 3401;

    @DrawableRes
    public static final int ic_agree_selector = 3402;

    @DrawableRes
    public static final int ic_agree_selector_night = 3403;

    @DrawableRes
    public static final int ic_arrow_down = 3404;

    @DrawableRes
    public static final int ic_arrow_down_night = 3405;

    @DrawableRes
    public static final int ic_arrow_drop_down_white_24dp = 3406;

    @DrawableRes
    public static final int ic_audio_paper_circulation_list = 3407;

    @DrawableRes
    public static final int ic_audio_paper_circulation_list_night = 3408;

    @DrawableRes
    public static final int ic_audio_paper_circulation_once = 3409;

    @DrawableRes
    public static final int ic_audio_paper_circulation_once_night = 3410;

    @DrawableRes
    public static final int ic_audio_paper_circulation_single = 3411;

    @DrawableRes
    public static final int ic_audio_paper_circulation_single_night = 3412;

    @DrawableRes
    public static final int ic_audio_paper_list = 3413;

    @DrawableRes
    public static final int ic_audio_paper_list_night = 3414;

    @DrawableRes
    public static final int ic_audio_paper_next = 3415;

    @DrawableRes
    public static final int ic_audio_paper_next_night = 3416;

    @DrawableRes
    public static final int ic_audio_paper_origin = 3417;

    @DrawableRes
    public static final int ic_audio_paper_pause = 3418;

    @DrawableRes
    public static final int ic_audio_paper_pause_night = 3419;

    @DrawableRes
    public static final int ic_audio_paper_pause_white = 3420;

    @DrawableRes
    public static final int ic_audio_paper_play = 3421;

    @DrawableRes
    public static final int ic_audio_paper_play_night = 3422;

    @DrawableRes
    public static final int ic_audio_paper_play_white = 3423;

    @DrawableRes
    public static final int ic_audio_paper_pre = 3424;

    @DrawableRes
    public static final int ic_audio_paper_pre_night = 3425;

    @DrawableRes
    public static final int ic_audio_pause = 3426;

    @DrawableRes
    public static final int ic_audio_play = 3427;

    @DrawableRes
    public static final int ic_back = 3428;

    @DrawableRes
    public static final int ic_back_pressed = 3429;

    @DrawableRes
    public static final int ic_backtotop_with_base = 3430;

    @DrawableRes
    public static final int ic_brower = 3431;

    @DrawableRes
    public static final int ic_calendar_black_24dp = 3432;

    @DrawableRes
    public static final int ic_calendar_selector = 3433;

    @DrawableRes
    public static final int ic_calendar_selector_night = 3434;

    @DrawableRes
    public static final int ic_calender_normal = 3435;

    @DrawableRes
    public static final int ic_calender_normal_night = 3436;

    @DrawableRes
    public static final int ic_calender_normal_with_red = 3437;

    @DrawableRes
    public static final int ic_calender_normal_with_red_night = 3438;

    @DrawableRes
    public static final int ic_card_refresh = 3439;

    @DrawableRes
    public static final int ic_card_share_40 = 3440;

    @DrawableRes
    public static final int ic_card_topic = 3441;

    @DrawableRes
    public static final int ic_card_topic_night = 3442;

    @DrawableRes
    public static final int ic_cards = 3443;

    @DrawableRes
    public static final int ic_check_white_18dp = 3444;

    @DrawableRes
    public static final int ic_choose_open_close_selector = 3445;

    @DrawableRes
    public static final int ic_choose_open_close_selector_night = 3446;

    @DrawableRes
    public static final int ic_circle_arrow_down = 3447;

    @DrawableRes
    public static final int ic_circle_arrow_down_night = 3448;

    @DrawableRes
    public static final int ic_circle_create = 3449;

    @DrawableRes
    public static final int ic_circle_default = 3450;

    @DrawableRes
    public static final int ic_circle_selected = 3451;

    @DrawableRes
    public static final int ic_circle_selected_night = 3452;

    @DrawableRes
    public static final int ic_clear_black_24dp = 3453;

    @DrawableRes
    public static final int ic_close = 3454;

    @DrawableRes
    public static final int ic_comment_delete = 3455;

    @DrawableRes
    public static final int ic_comment_delete_night = 3456;

    @DrawableRes
    public static final int ic_control_close_btn = 3457;

    @DrawableRes
    public static final int ic_control_close_btn_night = 3458;

    @DrawableRes
    public static final int ic_controller_shown = 3459;

    @DrawableRes
    public static final int ic_copy = 3460;

    @DrawableRes
    public static final int ic_copy_forbidden = 3461;

    @DrawableRes
    public static final int ic_copy_forbidden_night = 3462;

    @DrawableRes
    public static final int ic_copy_night = 3463;

    @DrawableRes
    public static final int ic_countdown = 3464;

    @DrawableRes
    public static final int ic_countdown_night = 3465;

    @DrawableRes
    public static final int ic_default_big_head_portrait = 3466;

    @DrawableRes
    public static final int ic_delete = 3467;

    @DrawableRes
    public static final int ic_delete_night = 3468;

    @DrawableRes
    public static final int ic_delete_pic = 3469;

    @DrawableRes
    public static final int ic_delete_pic_night = 3470;

    @DrawableRes
    public static final int ic_detailpage_arrow = 3471;

    @DrawableRes
    public static final int ic_detailpage_arrow_night = 3472;

    @DrawableRes
    public static final int ic_detailpage_arrow_small = 3473;

    @DrawableRes
    public static final int ic_detailpage_arrow_small_night = 3474;

    @DrawableRes
    public static final int ic_download = 3475;

    @DrawableRes
    public static final int ic_dropdown_comment = 3476;

    @DrawableRes
    public static final int ic_dropdown_comment_night = 3477;

    @DrawableRes
    public static final int ic_dropdown_copy_comment = 3478;

    @DrawableRes
    public static final int ic_dropdown_copy_comment_night = 3479;

    @DrawableRes
    public static final int ic_dropdown_display = 3480;

    @DrawableRes
    public static final int ic_dropdown_display_night = 3481;

    @DrawableRes
    public static final int ic_dropdown_original = 3482;

    @DrawableRes
    public static final int ic_dropdown_original_night = 3483;

    @DrawableRes
    public static final int ic_dropdown_share = 3484;

    @DrawableRes
    public static final int ic_dropdown_share_night = 3485;

    @DrawableRes
    public static final int ic_dropdown_warning = 3486;

    @DrawableRes
    public static final int ic_dropdown_warning_night = 3487;

    @DrawableRes
    public static final int ic_edit = 3488;

    @DrawableRes
    public static final int ic_edit_black_24dp = 3489;

    @DrawableRes
    public static final int ic_edit_forbidden = 3490;

    @DrawableRes
    public static final int ic_edit_forbidden_night = 3491;

    @DrawableRes
    public static final int ic_edit_night = 3492;

    @DrawableRes
    public static final int ic_empty_dracula = 3493;

    @DrawableRes
    public static final int ic_empty_zhihu = 3494;

    @DrawableRes
    public static final int ic_fab_like_dark_nor = 3495;

    @DrawableRes
    public static final int ic_fab_like_dark_sel = 3496;

    @DrawableRes
    public static final int ic_fab_like_light_nor = 3497;

    @DrawableRes
    public static final int ic_fab_like_light_sel = 3498;

    @DrawableRes
    public static final int ic_feed_arrow_down = 3499;

    @DrawableRes
    public static final int ic_filter_arrow_down = 3500;

    @DrawableRes
    public static final int ic_filter_arrow_up_selected = 3501;

    @DrawableRes
    public static final int ic_flame = 3502;

    @DrawableRes
    public static final int ic_flame_night = 3503;

    @DrawableRes
    public static final int ic_focus_close = 3504;

    @DrawableRes
    public static final int ic_focus_tag = 3505;

    /**
     * ic_folder_detail_no_found holds 3506, the highest drawable value in this class. Like every
     * field here it is a compile-time constant, so a caller that cached it in a switch or a static
     * final of its own keeps the old number until that caller is rebuilt.
     */
    @DrawableRes
    public static final int ic_folder_detail_no_found = 3506;
  
        /**
         * The DrawableRes annotation lets Android lint flag an int passed where a drawable id is
         * expected when that int does not come from a drawable resource. Keep the annotation on
         * any field added to this class.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_night_mode_night = 3822;
        @androidx.annotation.DrawableRes
        public static final int icon_night_norm = 3823;
        @androidx.annotation.DrawableRes
        public static final int icon_night_sel = 3824;
        @androidx.annotation.DrawableRes
        public static final int icon_par_angle = 3825;
        @androidx.annotation.DrawableRes
        public static final int icon_par_angle_night = 3826;
        @androidx.annotation.DrawableRes
        public static final int icon_picture_authority = 3827;
        @androidx.annotation.DrawableRes
        public static final int icon_picture_check = 3828;
        @androidx.annotation.DrawableRes
        public static final int icon_picture_define = 3829;
        @androidx.annotation.DrawableRes
        public static final int icon_picture_man = 3830;
        @androidx.annotation.DrawableRes
        public static final int icon_picture_woman = 3831;
        @androidx.annotation.DrawableRes
        public static final int icon_practice = 3832;
        /**
         * These four variants take 3833 to 3836 only because normal sorts before selected and day
         * before night. The other school, university and work groups follow the same pattern. Look
         * each variant up by name rather than by offset.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_primary_school_normal_day = 3833;
        @androidx.annotation.DrawableRes
        public static final int icon_primary_school_normal_night = 3834;
        @androidx.annotation.DrawableRes
        public static final int icon_primary_school_selected_day = 3835;
        @androidx.annotation.DrawableRes
        public static final int icon_primary_school_selected_night = 3836;
        @androidx.annotation.DrawableRes
        public static final int icon_punch_accomplish = 3837;
        @androidx.annotation.DrawableRes
        public static final int icon_punch_not_accomplish = 3838;
        @androidx.annotation.DrawableRes
        public static final int icon_read_comment = 3839;
        @androidx.annotation.DrawableRes
        public static final int icon_read_comment_night = 3840;
        @androidx.annotation.DrawableRes
        public static final int icon_read_day = 3841;
        @androidx.annotation.DrawableRes
        public static final int icon_read_night = 3842;
        @androidx.annotation.DrawableRes
        public static final int icon_recommend_night = 3843;
        @androidx.annotation.DrawableRes
        public static final int icon_recommend_top_night = 3844;
        @androidx.annotation.DrawableRes
        public static final int icon_refresh = 3845;
        @androidx.annotation.DrawableRes
        public static final int icon_right_arrow = 3846;
        @androidx.annotation.DrawableRes
        public static final int icon_scrip = 3847;
        @androidx.annotation.DrawableRes
        public static final int icon_scrip_night = 3848;
        @androidx.annotation.DrawableRes
        public static final int icon_search_close = 3849;
        @androidx.annotation.DrawableRes
        public static final int icon_search_data_black = 3850;
        @androidx.annotation.DrawableRes
        public static final int icon_search_data_white = 3851;
        @androidx.annotation.DrawableRes
        public static final int icon_search_empty = 3852;
        @androidx.annotation.DrawableRes
        public static final int icon_share = 3853;
        @androidx.annotation.DrawableRes
        public static final int icon_share_sns_qq = 3854;
        @androidx.annotation.DrawableRes
        public static final int icon_share_sns_wechat = 3855;
        @androidx.annotation.DrawableRes
        public static final int icon_share_sns_weibo = 3856;
        @androidx.annotation.DrawableRes
        public static final int icon_sign = 3857;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_check = 3858;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_detail = 3859;
        /**
         * The numbered sign icons are ordered by the spelling of the number word, not by its
         * value. For example, icon_sign_one is 3872, icon_sign_two is 3884 and icon_sign_three is
         * 3880. icon_sign_night (3868) and icon_sign_norm (3871) also fall inside the run. So the
         * id for day n cannot be computed from icon_sign_one plus an offset. Map each number to
         * its field explicitly.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_sign_eight = 3860;
        /**
         * Each plain sign icon is followed by its light variant at the next value, for example
         * eight at 3860 and eight_light at 3861. That holds only because the two names sort next
         * to each other, so don't rely on it.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_sign_eight_light = 3861;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_eleven = 3862;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_eleven_light = 3863;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_five = 3864;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_five_light = 3865;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_four = 3866;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_four_light = 3867;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_night = 3868;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_nine = 3869;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_nine_light = 3870;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_norm = 3871;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_one = 3872;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_one_light = 3873;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_seven = 3874;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_seven_light = 3875;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_six = 3876;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_six_light = 3877;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_ten = 3878;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_ten_light = 3879;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_three = 3880;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_three_light = 3881;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_twelve = 3882;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_twelve_light = 3883;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_two = 3884;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_two_light = 3885;
        @androidx.annotation.DrawableRes
        public static final int icon_small_check_box_normal = 3886;
        @androidx.annotation.DrawableRes
        public static final int icon_small_check_box_normal_night = 3887;
        @androidx.annotation.DrawableRes
        public static final int icon_small_check_box_selected = 3888;
        @androidx.annotation.DrawableRes
        public static final int icon_small_check_box_selected_night = 3889;
        @androidx.annotation.DrawableRes
        public static final int icon_ssl = 3890;
        @androidx.annotation.DrawableRes
        public static final int icon_star_norm = 3891;
        @androidx.annotation.DrawableRes
        public static final int icon_star_pre = 3892;
        @androidx.annotation.DrawableRes
        public static final int icon_sync = 3893;
        @androidx.annotation.DrawableRes
        public static final int icon_task = 3894;
        @androidx.annotation.DrawableRes
        public static final int icon_thum_seekbar = 3895;
        @androidx.annotation.DrawableRes
        public static final int icon_toast = 3896;
        @androidx.annotation.DrawableRes
        public static final int icon_topic = 3897;
        @androidx.annotation.DrawableRes
        public static final int icon_topic_night = 3898;
        @androidx.annotation.DrawableRes
        public static final int icon_univercity_normal_day = 3899;
        @androidx.annotation.DrawableRes
        public static final int icon_univercity_normal_night = 3900;
        @androidx.annotation.DrawableRes
        public static final int icon_univercity_selected_day = 3901;
        @androidx.annotation.DrawableRes
        public static final int icon_univercity_selected_night = 3902;
        @androidx.annotation.DrawableRes
        public static final int icon_unlock_gift = 3903;
        @androidx.annotation.DrawableRes
        public static final int icon_user_task = 3904;
        @androidx.annotation.DrawableRes
        public static final int icon_user_task_night = 3905;
        @androidx.annotation.DrawableRes
        public static final int icon_user_task_with_red = 3906;
        @androidx.annotation.DrawableRes
        public static final int icon_user_task_with_red_night = 3907;
        @androidx.annotation.DrawableRes
        public static final int icon_welfare = 3908;
        @androidx.annotation.DrawableRes
        public static final int icon_welfare_night = 3909;
        @androidx.annotation.DrawableRes
        public static final int icon_work_normal_day = 3910;
        @androidx.annotation.DrawableRes
        public static final int icon_work_normal_night = 3911;
        @androidx.annotation.DrawableRes
        public static final int icon_work_selected_day = 3912;
        @androidx.annotation.DrawableRes
        public static final int icon_work_selected_night = 3913;
        /**
         * icons_button_sync and icons_icon_syncing come after every icon_ field because the
         * underscore sorts before the letter s. They are separate names, not variants of icon_sync
         * at 3893.
         */
        @androidx.annotation.DrawableRes
        public static final int icons_button_sync = 3914;
        @androidx.annotation.DrawableRes
        public static final int icons_icon_syncing = 3915;
        @androidx.annotation.DrawableRes
        public static final int img_loading_data = 3916;
        @androidx.annotation.DrawableRes
        public static final int img_network_error = 3917;
        @androidx.annotation.DrawableRes
        public static final int img_register_logo = 3918;
        @androidx.annotation.DrawableRes
        public static final int img_triangle_black = 3919;
        @androidx.annotation.DrawableRes
        public static final int img_triangle_white = 3920;
        @androidx.annotation.DrawableRes
        public static final int indector_selected_share = 3921;
        @androidx.annotation.DrawableRes
        public static final int input_cursor = 3922;
        @androidx.annotation.DrawableRes
        public static final int item_collection_check = 3923;
        @androidx.annotation.DrawableRes
        public static final int item_collection_flow_bg = 3924;
        @androidx.annotation.DrawableRes
        public static final int item_collection_flow_night_bg = 3925;
        @androidx.annotation.DrawableRes
        public static final int item_comment_content_bg = 3926;
        @androidx.annotation.DrawableRes
        public static final int item_comment_content_bg_night = 3927;
        @androidx.annotation.DrawableRes
        public static final int item_hot_search_flow_bg = 3928;
        @androidx.annotation.DrawableRes
        public static final int item_hot_search_flow_personal_bg = 3929;
        @androidx.annotation.DrawableRes
        public static final int item_hot_search_flow_personal_bg_night = 3930;
        @androidx.annotation.DrawableRes
        public static final int item_remmend_foot_shape = 3931;
        @androidx.annotation.DrawableRes
        public static final int item_remmend_foot_shape_night = 3932;
        @androidx.annotation.DrawableRes
        public static final int item_user_get_glue = 3933;
        @androidx.annotation.DrawableRes
        public static final int iv_adduce = 3934;
        @androidx.annotation.DrawableRes
        public static final int iv_adduce_norm = 3935;
        @androidx.annotation.DrawableRes
        public static final int iv_copy = 3936;
        @androidx.annotation.DrawableRes
        public static final int iv_copy_norm = 3937;
        @androidx.annotation.DrawableRes
        public static final int iv_fictionalize = 3938;
        @androidx.annotation.DrawableRes
        public static final int iv_fictionalize_norm = 3939;
        @androidx.annotation.DrawableRes
        public static final int like_selector_white = 3940;
        @androidx.annotation.DrawableRes
        public static final int lock = 3941;
        @androidx.annotation.DrawableRes
        public static final int lock_night = 3942;
        @androidx.annotation.DrawableRes
        public static final int long_bg_line_shape = 3943;
        @androidx.annotation.DrawableRes
        public static final int long_bg_line_shape_night = 3944;
        @androidx.annotation.DrawableRes
        public static final int main_tab_discovery = 3945;
        @androidx.annotation.DrawableRes
        public static final int main_tab_discovery_night = 3946;
        @androidx.annotation.DrawableRes
        public static final int main_tab_discovery_refresh = 3947;
        @androidx.annotation.DrawableRes
        public static final int main_tab_discovery_refresh_night = 3948;
        @androidx.annotation.DrawableRes
        public static final int main_tab_mall = 3949;
        @androidx.annotation.DrawableRes
        public static final int main_tab_mall_night = 3950;
        @androidx.annotation.DrawableRes
        public static final int main_tab_mine = 3951;
        @androidx.annotation.DrawableRes
        public static final int main_tab_mine_night = 3952;
        @androidx.annotation.DrawableRes
        public static final int main_tab_recommend = 3953;
        @androidx.annotation.DrawableRes
        public static final int main_tab_recommend_night = 3954;
        @androidx.annotation.DrawableRes
        public static final int menu_bg_line_shape = 3955;
        @androidx.annotation.DrawableRes
        public static final int message_shape_point = 3956;
        @androidx.annotation.DrawableRes
        public static final int middle_comment_empty_shape = 3957;
        @androidx.annotation.DrawableRes
        public static final int middle_comment_empty_shape_night = 3958;
        @androidx.annotation.DrawableRes
        public static final int middle_detail_comment_shape = 3959;
        @androidx.annotation.DrawableRes
        public static final int middle_detail_comment_shape_night = 3960;
        @androidx.annotation.DrawableRes
        public static final int monday = 3961;
        @androidx.annotation.DrawableRes
        public static final int more_glue = 3962;
        @androidx.annotation.DrawableRes
        public static final int more_icon_black = 3963;
        @androidx.annotation.DrawableRes
        public static final int more_icon_white = 3964;
        @androidx.annotation.DrawableRes
        public static final int move_icon_day = 3965;
        @androidx.annotation.DrawableRes
        public static final int move_icon_night = 3966;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background = 3967;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow = 3968;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3969;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3970;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel = 3971;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error = 3972;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background = 3973;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3974;
        /**
         * The value 3975 is not used here, so the ids in this class are not contiguous. Code that
         * loops over a numeric range of these ids would hit a value with no field behind it.
         */
        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator = 3976;
        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon = 3977;
        @androidx.annotation.DrawableRes
        public static final int night_mode_recommended_icon_change = 3978;
        @androidx.annotation.DrawableRes
        public static final int notification_action_background = 3979;
        @androidx.annotation.DrawableRes
        public static final int notification_bg = 3980;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low = 3981;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal = 3982;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 3983;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal = 3984;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 3985;
        @androidx.annotation.DrawableRes
        public static final int notification_icon_background = 3986;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg = 3987;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 3988;
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg = 3989;
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 3990;
        @androidx.annotation.DrawableRes
        public static final int paper_collect = 3991;
        @androidx.annotation.DrawableRes
        public static final int paper_collect_night = 3992;
        @androidx.annotation.DrawableRes
        public static final int paper_share = 3993;
        @androidx.annotation.DrawableRes
        public static final int paper_share_night = 3994;
        @androidx.annotation.DrawableRes
        public static final int paragraph_comment_edit_shape = 3995;
        @androidx.annotation.DrawableRes
        public static final int person_school_shape = 3996;
        @androidx.annotation.DrawableRes
        public static final int pic_decoration_slash = 3997;
        @androidx.annotation.DrawableRes
        public static final int pic_decoration_slash_night = 3998;
        @androidx.annotation.DrawableRes
        public static final int pic_filmand_movie = 3999;
        @androidx.annotation.DrawableRes
        public static final int pic_guide_composition_line2 = 4000;
        @androidx.annotation.DrawableRes
        public static final int pic_guide_home_circle = 4001;
        @androidx.annotation.DrawableRes
        public static final int pic_guide_main_line = 4002;
        @androidx.annotation.DrawableRes
        public static final int pic_guide_main_line2 = 4003;
        @androidx.annotation.DrawableRes
        public static final int pic_human = 4004;
        @androidx.annotation.DrawableRes
        public static final int pic_me_banner_default = 4005;
        @androidx.annotation.DrawableRes
        public static final int pic_me_banner_default_night = 4006;
        @androidx.annotation.DrawableRes
        public static final int pic_news = 4007;
        @androidx.annotation.DrawableRes
        public static final int pic_quote = 4008;
        @androidx.annotation.DrawableRes
        public static final int pic_quote_night = 4009;
        @androidx.annotation.DrawableRes
        public static final int pic_realpaper = 4010;
        @androidx.annotation.DrawableRes
        public static final int pic_search_label = 4011;
        @androidx.annotation.DrawableRes
        public static final int pic_short_sentence = 4012;
        @androidx.annotation.DrawableRes
        public static final int pic_skill = 4013;
        @androidx.annotation.DrawableRes
        public static final int pic_teenagers_one_hour = 4014;
        @androidx.annotation.DrawableRes
        public static final int pic_teenagers_over_time = 4015;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_banner_default = 4016;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_banner_default_night = 4017;
        /**
         * The date pictures follow alphabetical weekday order, not calendar order: fri 4018, mon
         * 4019, none 4020, sat 4021, sun 4022, thu 4023, tue 4024, wed 4025. An index such as
         * Monday plus two therefore does not give Wednesday. none is a separate entry in the
         * middle of the run.
         */
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_date_fri = 4018;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_date_mon = 4019;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_date_none = 4020;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_date_sat = 4021;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_date_sun = 4022;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_date_thu = 4023;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_date_tue = 4024;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_date_wed = 4025;
        /**
         * The week pictures are also in alphabetical order, with pic_timeline_week_night at 4028
         * between mon (4027) and sat (4029). Weekday arithmetic on these values gives the wrong
         * picture, for example mon plus one gives the night entry.
         */
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_week_fri = 4026;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_week_mon = 4027;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_week_night = 4028;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_week_sat = 4029;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_week_sun = 4030;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_week_thu = 4031;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_week_tue = 4032;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_week_wed = 4033;
        @androidx.annotation.DrawableRes
        public static final int pic_toast_new = 4034;
        @androidx.annotation.DrawableRes
        public static final int pic_work = 4035;
        @androidx.annotation.DrawableRes
        public static final int pic_work_status_auditing = 4036;
        @androidx.annotation.DrawableRes
        public static final int pic_work_status_auditing_night = 4037;
        @androidx.annotation.DrawableRes
        public static final int pic_work_status_draft = 4038;
        @androidx.annotation.DrawableRes
        public static final int pic_work_status_draft_night = 4039;
        @androidx.annotation.DrawableRes
        public static final int pic_work_status_rejected = 4040;
        @androidx.annotation.DrawableRes
        public static final int pic_work_status_rejected_night = 4041;
        @androidx.annotation.DrawableRes
        public static final int picture_frame_shape_equip = 4042;
        @androidx.annotation.DrawableRes
        public static final int picture_frame_shape_equip_night = 4043;
        @androidx.annotation.DrawableRes
        public static final int picture_frame_shape_norm = 4044;
        @androidx.annotation.DrawableRes
        public static final int picture_frame_shape_norm_night = 4045;
        @androidx.annotation.DrawableRes
        public static final int picture_frame_shape_unlock = 4046;
        @androidx.annotation.DrawableRes
        public static final int picture_frame_shape_unlock_night = 4047;
        @androidx.annotation.DrawableRes
        public static final int pop_bottom_share_six_day = 4048;
        @androidx.annotation.DrawableRes
        public static final int pop_bottom_share_six_night = 4049;
        @androidx.annotation.DrawableRes
        public static final int practice_focus_norm_night_shape = 4050;
        @androidx.annotation.DrawableRes
        public static final int practice_focus_norm_shape = 4051;
        @androidx.annotation.DrawableRes
        public static final int pratice_folder_night_shape = 4052;
        @androidx.annotation.DrawableRes
        public static final int pratice_folder_shape = 4053;
        @androidx.annotation.DrawableRes
        public static final int progressbar_rotate = 4054;
        @androidx.annotation.DrawableRes
        public static final int punch_card_selector = 4055;
        @androidx.annotation.DrawableRes
        public static final int qr_code_selector = 4056;
        @androidx.annotation.DrawableRes
        public static final int questions_icon_tick = 4057;
        @androidx.annotation.DrawableRes
        public static final int radio = 4058;
        @androidx.annotation.DrawableRes
        public static final int radio_night = 4059;
        @androidx.annotation.DrawableRes
        public static final int radio_selected = 4060;
        @androidx.annotation.DrawableRes
        public static final int radio_selected_night = 4061;
        @androidx.annotation.DrawableRes
        public static final int read_menu_bg_line_shape = 4062;
        @androidx.annotation.DrawableRes
        public static final int recommended_icon_change = 4063;
        @androidx.annotation.DrawableRes
        public static final int red_point_bg_message = 4064;
        @androidx.annotation.DrawableRes
        public static final int register_down = 4065;
        @androidx.annotation.DrawableRes
        public static final int saturday = 4066;
        @androidx.annotation.DrawableRes
        public static final int scan_light = 4067;
        @androidx.annotation.DrawableRes
        public static final int search = 4068;
        @androidx.annotation.DrawableRes
        public static final int search_night = 4069;
        @androidx.annotation.DrawableRes
        public static final int search_shape_night = 4070;
        @androidx.annotation.DrawableRes
        public static final int selector_audio = 4071;
        @androidx.annotation.DrawableRes
        public static final int selector_big_check_box_checked = 4072;
        @androidx.annotation.DrawableRes
        public static final int selector_big_check_box_checked_night = 4073;
        @androidx.annotation.DrawableRes
        public static final int selector_button_submit = 4074;
        @androidx.annotation.DrawableRes
        public static final int selector_button_submit_night = 4075;
        @androidx.annotation.DrawableRes
        public static final int selector_category_bg_day = 4076;
        @androidx.annotation.DrawableRes
        public static final int selector_category_bg_night = 4077;
        @androidx.annotation.DrawableRes
        public static final int selector_category_detail_filter_day = 4078;
        @androidx.annotation.DrawableRes
        public static final int selector_category_detail_filter_night = 4079;
        @androidx.annotation.DrawableRes
        public static final int selector_category_text_color_day = 4080;
        @androidx.annotation.DrawableRes
        public static final int selector_category_text_color_night = 4081;
        @androidx.annotation.DrawableRes
        public static final int selector_focus_circle = 4082;
        @androidx.annotation.DrawableRes
        public static final int selector_folder_checked = 4083;
        @androidx.annotation.DrawableRes
        public static final int selector_folder_checked_night = 4084;
        /**
         * The hex-like suffixes are part of the names as they stand. They must match the drawable
         * names exactly, so keep them unchanged when copying a field.
         */
        @androidx.annotation.DrawableRes
        public static final int selector_folder_foucs_bg_3e3c3d = 4085;
        @androidx.annotation.DrawableRes
        public static final int selector_folder_foucs_bg_c5c6c7 = 4086;
        @androidx.annotation.DrawableRes
        public static final int selector_grade_item_bg = 4087;
        @androidx.annotation.DrawableRes
        public static final int selector_grade_item_bg_night = 4088;
        @androidx.annotation.DrawableRes
        public static final int selector_high = 4089;
        @androidx.annotation.DrawableRes
        public static final int selector_high_night = 4090;
        @androidx.annotation.DrawableRes
        public static final int selector_item_hot_search_night = 4091;
        @androidx.annotation.DrawableRes
        public static final int selector_middle = 4092;
        @androidx.annotation.DrawableRes
        public static final int selector_middle_night = 4093;
        @androidx.annotation.DrawableRes
        public static final int selector_need_comment_is_check = 4094;
        @androidx.annotation.DrawableRes
        public static final int selector_pic_is_selected = 4095;
        @androidx.annotation.DrawableRes
        public static final int selector_pic_is_selected_night = 4096;
        @androidx.annotation.DrawableRes
        public static final int selector_pickerview_btn = 4097;
        @androidx.annotation.DrawableRes
        public static final int selector_primary = 4098;
        @androidx.annotation.DrawableRes
        public static final int selector_primary_night = 4099;
        @androidx.annotation.DrawableRes
        public static final int selector_radio = 4100;
        @androidx.annotation.DrawableRes
        public static final int selector_radio_night = 4101;
        @androidx.annotation.DrawableRes
        public static final int selector_recommend_filter_bg_day = 4102;
        @androidx.annotation.DrawableRes
        public static final int selector_recommend_filter_bg_night = 4103;
        @androidx.annotation.DrawableRes
        public static final int selector_recommend_filter_content_bg_day = 4104;
        @androidx.annotation.DrawableRes
        public static final int selector_recommend_filter_content_bg_night = 4105;
        @androidx.annotation.DrawableRes
        public static final int selector_shape_border_color_3e3c3d_rd_100px = 4106;
        @androidx.annotation.DrawableRes
        public static final int selector_shape_color_f9f9fe_939393 = 4107;
        @androidx.annotation.DrawableRes
        public static final int selector_university = 4108;
        @androidx.annotation.DrawableRes
        public static final int selector_university_night = 4109;
        @androidx.annotation.DrawableRes
        public static final int selector_user_focus_bg_day = 4110;
        @androidx.annotation.DrawableRes
        public static final int selector_user_focus_bg_night = 4111;
        @androidx.annotation.DrawableRes
        public static final int selector_visitor_welcome_ok = 4112;
        @androidx.annotation.DrawableRes
        public static final int selector_work = 4113;
        @androidx.annotation.DrawableRes
        public static final int selector_work_night = 4114;
        @androidx.annotation.DrawableRes
        public static final int sex_boy_selector = 4115;
        @androidx.annotation.DrawableRes
        public static final int sex_girl_selector = 4116;
        @androidx.annotation.DrawableRes
        public static final int shadow_153618 = 4117;
        @androidx.annotation.DrawableRes
        public static final int shadow_153835 = 4118;
        @androidx.annotation.DrawableRes
        public static final int shadow_bg_night_shape = 4119;
        @androidx.annotation.DrawableRes
        public static final int shadow_bg_shape = 4120;
        @androidx.annotation.DrawableRes
        public static final int shape_actionbar_shadow = 4121;
        @androidx.annotation.DrawableRes
        public static final int shape_actionbar_shadow_night = 4122;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_1d1b24_rd_22px = 4123;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_1d1b24_rd_4px = 4124;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_22202a_rd_30px = 4125;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_22202a_rd_35px = 4126;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_22202a_rd_44px = 4127;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_26c3241e_rd_30px = 4128;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_26c84c49_rd_30px = 4129;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_2a2b34_rd_30px = 4130;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_2a2d38_rd_4px = 4131;
        /**
         * The name without a radius suffix sorts before the names with _rd_ suffixes. That is why
         * 4132 comes before 4133 and 4134 for the same color code. The same applies to
         * shape_border_color_3e3c3d at 4135.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_2b2a34 = 4132;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_2b2a34_rd_18px = 4133;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_2b2a34_rd_8px = 4134;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_3e3c3d = 4135;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_3e3c3d_rd_35px = 4136;
        /**
         * This is the last field and the highest value, 4137. A new field would have to take a
         * number no other field here uses. The fields carry no check against two of them sharing a
         * value.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_3e3c3d_rd_8px = 4137;
    
    
    }
    /**
     * Ids of dimension resources. Each value is a lookup key, not a size: reading 3176 from sp_14
     * as a text size gives 3176, not the size the resource holds. The DimenRes annotation lets
     * lint flag one of these being passed where another resource type, such as a color id, is
     * expected.
     */
    public static final class dimen {
        /**
         * Entries are in name order and the ids mostly rise by one, from 3121 here to 3213 at the
         * last ucrop entry. That order is not a rule: ids are sometimes more than one apart.
         * Nothing should compute an id by adding to a neighbour or rely on an entry's position.
         */
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3121;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3122;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3123;

        @DimenRes
        public static final int mtrl_large_touch_target = 3124;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3125;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3126;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3127;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3128;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 3129;

        @DimenRes
        public static final int mtrl_navigation_elevation = 3130;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3131;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3132;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3133;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3134;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3135;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3136;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3137;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3138;

        /**
         * Although the name ends in alpha and mentions a color, the annotation types this as a
         * dimension id. It must be read through dimension or float lookups, not color ones.
         */
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3139;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3140;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3141;

        @DimenRes
        public static final int mtrl_snackbar_margin = 3142;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3143;

        /**
         * The value jumps from 3143 to 3145 here. 3144 belongs to sizeY at the end of this class,
         * so the numbering stays unique even though the listing is not in id order.
         */
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3145;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3146;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3147;

        /**
         * Likewise 3148, between 3147 and 3149, is held by sizeZ below.
         */
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3149;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3150;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3151;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3152;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3153;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 3154;

        @DimenRes
        public static final int notification_action_icon_size = 3155;

        @DimenRes
        public static final int notification_action_text_size = 3156;

        @DimenRes
        public static final int notification_big_circle_margin = 3157;

        @DimenRes
        public static final int notification_content_margin_start = 3158;

        @DimenRes
        public static final int notification_large_icon_height = 3159;

        @DimenRes
        public static final int notification_large_icon_width = 3160;

        @DimenRes
        public static final int notification_main_column_padding_top = 3161;

        @DimenRes
        public static final int notification_media_narrow_margin = 3162;

        @DimenRes
        public static final int notification_right_icon_size = 3163;

        @DimenRes
        public static final int notification_right_side_padding_top = 3164;

        @DimenRes
        public static final int notification_small_icon_background_padding = 3165;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 3166;

        @DimenRes
        public static final int notification_subtext_size = 3167;

        @DimenRes
        public static final int notification_top_pad = 3168;

        @DimenRes
        public static final int notification_top_pad_large_text = 3169;

        @DimenRes
        public static final int pickerview_textsize = 3170;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3171;

        @DimenRes
        public static final int pickerview_topbar_height = 3172;

        @DimenRes
        public static final int pickerview_topbar_padding = 3173;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3174;

        @DimenRes
        public static final int size_text_title = 3175;

        /**
         * The 14 in the name is only part of the name. The field holds id 3176, and the size it
         * stands for is whatever that resource resolves to.
         */
        @DimenRes
        public static final int sp_14 = 3176;

        @DimenRes
        public static final int space_size = 3177;

        @DimenRes
        public static final int subtitle_corner_radius = 3178;

        @DimenRes
        public static final int subtitle_outline_width = 3179;

        @DimenRes
        public static final int subtitle_shadow_offset = 3180;

        @DimenRes
        public static final int subtitle_shadow_radius = 3181;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3182;

        @DimenRes
        public static final int toolBarHeight = 3183;

        @DimenRes
        public static final int tooltip_corner_radius = 3184;

        @DimenRes
        public static final int tooltip_horizontal_padding = 3185;

        @DimenRes
        public static final int tooltip_margin = 3186;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3187;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3188;

        @DimenRes
        public static final int tooltip_vertical_padding = 3189;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3190;

        @DimenRes
        public static final int tooltip_y_offset_touch = 3191;

        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3192;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3193;

        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3194;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3195;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3196;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3197;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3198;

        @DimenRes
        public static final int ucrop_height_divider_shadow = 3199;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3200;

        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3201;

        @DimenRes
        public static final int ucrop_height_wrapper_states = 3202;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3203;

        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3204;

        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3205;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 3206;

        @DimenRes
        public static final int ucrop_progress_size = 3207;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3208;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3209;

        @DimenRes
        public static final int ucrop_text_size_controls_text = 3210;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 3211;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3212;

        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3213;
        /**
         * These three fields break the name order of the class, and their ids fall elsewhere in
         * its range. sizeY (3144) and sizeZ (3148) sit between textinput entries, and sizeX (2842)
         * is below every other dimen id here. Keep ids distinct within a type. Two equal constants
         * as case labels in one switch do not compile, and code comparing ids would take two
         * resources for one.
         */
        @DimenRes
        public static final int sizeX = 2842;
        @DimenRes
        public static final int sizeY = 3144;
        @DimenRes
        public static final int sizeZ = 3148;
    
    
    }
    /**
     * Ids of color resources. The ColorRes annotation lets lint catch an id passed where a color
     * value is wanted. Without that check, an id such as 1051 from black would be taken as a raw
     * ARGB number and draw a color unrelated to the resource.
     */
    /**
     * Apart from colorSlotP, the color ids cover every number from 1187 to 1432, which is 246
     * values, with one field per number. Most entries rise in alphabetical order. The colorSlot
     * fields fill the holes that order leaves, so a check or loop that assumes one unbroken span
     * must treat colorSlotP (1033) separately.
     */
    public static final class color {
        /**
         * Names such as this one carry hex digits, but the field holds only an id, 976 here. The
         * color shown is whatever that resource resolves to, so the name does not guarantee the
         * value. Comparing two of these ids compares resources, never colors: two names with the
         * same digits are still different ids.
         */
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 976;
        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 977;
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 978;
        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 979;
        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 980;
        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 981;
        /**
         * Here the digits come in groups of eight rather than six, while the field is still an id
         * (982). Any transparency is decided by the resource, not by this number.
         */
        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 982;
        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 983;
        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 984;
        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 985;
        @ColorRes
        public static final int Day_939393_Night_22202A = 986;
        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 987;
        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 988;
        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 989;
        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 990;
        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 991;
        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 992;
        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 993;
        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 994;
        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 995;
        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 996;
        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 997;
        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 998;
        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 999;
        @ColorRes
        public static final int Day_F7F3E0_Night_323542 = 1000;
        @ColorRes
        public static final int Day_FAFAFA_Night_25242E = 1001;
        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34 = 1002;
        @ColorRes
        public static final int Day_FFF0A5_Night_373A49 = 1003;
        @ColorRes
        public static final int Day_FFFAE6_Night_373A49 = 1004;
        @ColorRes
        public static final int Day_FFFCEF_Night_373A49 = 1005;
        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34 = 1006;
        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7 = 1007;
        @ColorRes
        public static final int Day_d3af66_Night_fff1c3 = 1008;
        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3 = 1009;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1010;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1011;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1012;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1013;
        @ColorRes
        public static final int abc_color_highlight_material = 1014;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1015;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1016;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1017;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1018;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1019;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1020;
        @ColorRes
        public static final int abc_primary_text_material_light = 1021;
        @ColorRes
        public static final int abc_search_url_text = 1022;
        @ColorRes
        public static final int abc_search_url_text_normal = 1023;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1024;
        @ColorRes
        public static final int abc_search_url_text_selected = 1025;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1026;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1027;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1028;
        @ColorRes
        public static final int abc_tint_default = 1029;
        @ColorRes
        public static final int abc_tint_edittext = 1030;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1031;
        @ColorRes
        public static final int abc_tint_spinner = 1032;
        /**
         * abc_tint_switch_track is 1034 while abc_tint_spinner above is 1032. Ids in this class
         * are not always consecutive either, so the rule about not deriving one id from another
         * holds here too.
         */
        @ColorRes
        public static final int abc_tint_switch_track = 1034;
        @ColorRes
        public static final int accent_material_dark = 1035;
        @ColorRes
        public static final int accent_material_light = 1036;
        @ColorRes
        public static final int ali_feedback_black = 1037;
        @ColorRes
        public static final int ali_feedback_color_white = 1038;
        @ColorRes
        public static final int ali_feedback_default_title_color = 1039;
        @ColorRes
        public static final int ali_feedback_grey_btn_default = 1040;
        @ColorRes
        public static final int ali_feedback_halftransparentwhite = 1041;
        @ColorRes
        public static final int ali_feedback_normal_title_bg = 1042;
        @ColorRes
        public static final int ali_feedback_red = 1043;
        @ColorRes
        public static final int ali_feedback_white = 1044;
        @ColorRes
        public static final int ali_feedback_wxtribe_title_color = 1045;
        @ColorRes
        public static final int background = 1046;
        @ColorRes
        public static final int background_floating_material_dark = 1047;
        @ColorRes
        public static final int background_floating_material_light = 1048;
        @ColorRes
        public static final int background_material_dark = 1049;
        @ColorRes
        public static final int background_material_light = 1050;
        @ColorRes
        public static final int black = 1051;
        @ColorRes
        public static final int black_background = 1052;
        @ColorRes
        public static final int black_cc = 1053;
        @ColorRes
        public static final int black_text = 1054;
        @ColorRes
        public static final int black_text_night = 1055;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1056;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1057;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1058;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1059;
        @ColorRes
        public static final int bright_foreground_material_dark = 1060;
        @ColorRes
        public static final int bright_foreground_material_light = 1061;
        @ColorRes
        public static final int button_material_dark = 1062;
        @ColorRes
        public static final int button_material_light = 1063;
        @ColorRes
        public static final int cardview_dark_background = 1064;
        @ColorRes
        public static final int cardview_light_background = 1065;
        @ColorRes
        public static final int cardview_shadow_end_color = 1066;
        @ColorRes
        public static final int cardview_shadow_start_color = 1067;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1068;
        @ColorRes
        public static final int colorAccent = 1069;
        @ColorRes
        public static final int colorPrimary = 1070;
        @ColorRes
        public static final int colorPrimaryDark = 1071;
        /**
         * color_0F0F14 and color_0f0f14 differ only in letter case. Java names are case-sensitive,
         * so they are separate fields with separate ids, 1072 and 1073. Swapping one reference for
         * the other points at a different resource, even though the names read alike.
         */
        @ColorRes
        public static final int color_0F0F14 = 1072;
        @ColorRes
        public static final int color_0f0f14 = 1073;
        @ColorRes
        public static final int color_1D1B24 = 1074;
        @ColorRes
        public static final int color_22202A = 1075;
        @ColorRes
        public static final int color_25242E = 1076;
        @ColorRes
        public static final int color_26C3241E = 1077;
        @ColorRes
        public static final int color_26C84C49 = 1078;
        @ColorRes
        public static final int color_2A2D38 = 1079;
        @ColorRes
        public static final int color_2B2A34 = 1080;
        @ColorRes
        public static final int color_323542 = 1081;
        @ColorRes
        public static final int color_373A49 = 1082;
        @ColorRes
        public static final int color_3d3c44 = 1083;
        @ColorRes
        public static final int color_3e3c3d = 1084;
        @ColorRes
        public static final int color_40404C = 1085;
        @ColorRes
        public static final int color_4D3e3c3d = 1086;
        @ColorRes
        public static final int color_565666 = 1087;
        @ColorRes
        public static final int color_586C94 = 1088;
        /**
         * The same holds for color_5B5B63 (1089) and color_5b5b63 (1090) below. They are two
         * fields with two ids, not one resource spelled two ways.
         */
        @ColorRes
        public static final int color_5B5B63 = 1089;
        @ColorRes
        public static final int color_5b5b63 = 1090;
        @ColorRes
        public static final int color_66000000 = 1091;
        @ColorRes
        public static final int color_66303f62 = 1092;
        @ColorRes
        public static final int color_66c8d9ff = 1093;
        @ColorRes
        public static final int color_6b85b8 = 1094;
        @ColorRes
        public static final int color_7a7a7a = 1095;
        @ColorRes
        public static final int color_7d7d7f = 1096;
        @ColorRes
        public static final int color_803e3c3d = 1097;
        @ColorRes
        public static final int color_888888 = 1098;
        @ColorRes
        public static final int color_899947 = 1099;
        @ColorRes
        public static final int color_8a000000 = 1100;
        @ColorRes
        public static final int color_8c8d8c91 = 1101;
        @ColorRes
        public static final int color_8cefefef = 1102;
        @ColorRes
        public static final int color_8d8c91 = 1103;
        @ColorRes
        public static final int color_939393 = 1104;
        @ColorRes
        public static final int color_999999 = 1105;
        /**
         * Eight-digit names like this one look like colors with an alpha part, but the field only
         * holds id 1106. The resource alone defines what alpha, if any, is drawn.
         */
        @ColorRes
        public static final int color_99FFFFFF = 1106;
        @ColorRes
        public static final int color_AEAEAE = 1107;
        @ColorRes
        public static final int color_B3000000 = 1108;
        @ColorRes
        public static final int color_B33CA0E6 = 1109;
        @ColorRes
        public static final int color_B3FF6F85 = 1110;
        @ColorRes
        public static final int color_B3FFFFFF = 1111;
        @ColorRes
        public static final int color_C23742 = 1112;
        @ColorRes
        public static final int color_C3241E = 1113;
        @ColorRes
        public static final int color_C5C6C7 = 1114;
        @ColorRes
        public static final int color_C84C49 = 1115;
        @ColorRes
        public static final int color_CBC7CB = 1116;
        @ColorRes
        public static final int color_CC3e3c3d = 1117;
        @ColorRes
        public static final int color_CCCCCC = 1118;
        @ColorRes
        public static final int color_CDC9CD = 1119;
        @ColorRes
        public static final int color_D8D8D8 = 1120;
        @ColorRes
        public static final int color_E09BA0 = 1121;
        @ColorRes
        public static final int color_E3E3E3 = 1122;
        @ColorRes
        public static final int color_EDEBE4 = 1123;
        @ColorRes
        public static final int color_F4F4F4 = 1124;
        @ColorRes
        public static final int color_F7F3E0 = 1125;
        @ColorRes
        public static final int color_FAFAFA = 1126;
        @ColorRes
        public static final int color_FF979797 = 1127;
        @ColorRes
        public static final int color_FFAAAAAA = 1128;
        @ColorRes
        public static final int color_FFF0A5 = 1129;
        @ColorRes
        public static final int color_FFF4BC4A = 1130;
        @ColorRes
        public static final int color_FFFCEF = 1131;
        @ColorRes
        public static final int color_FFFFFF = 1132;
        @ColorRes
        public static final int color_c3241e = 1133;
        @ColorRes
        public static final int color_d3af66 = 1134;
        @ColorRes
        public static final int color_d46960 = 1135;
        @ColorRes
        public static final int color_dd3b44 = 1136;
        /**
         * A three-digit name still maps to one id, 1137 here. Nothing in this class expands or
         * checks the digits in a name.
         */
        @ColorRes
        public static final int color_ddd = 1137;
        @ColorRes
        public static final int color_dedede = 1138;
        @ColorRes
        public static final int color_e1e2e5 = 1139;
        @ColorRes
        public static final int color_e6a473 = 1140;
        @ColorRes
        public static final int color_ecd4a7 = 1141;
        @ColorRes
        public static final int color_eddc96 = 1142;
        @ColorRes
        public static final int color_efefef = 1143;
        @ColorRes
        public static final int color_f0f3fa = 1144;
        @ColorRes
        public static final int color_f5f5f5 = 1145;
        @ColorRes
        public static final int color_faf5e1 = 1146;
        @ColorRes
        public static final int color_ff1c3 = 1147;
        @ColorRes
        public static final int color_ffcc33 = 1148;
        @ColorRes
        public static final int color_ffefa1 = 1149;
        @ColorRes
        public static final int color_fffae6 = 1150;
        @ColorRes
        public static final int color_group_follow = 1151;
        @ColorRes
        public static final int contents_text = 1152;
        @ColorRes
        public static final int dark_gray = 1153;
        @ColorRes
        public static final int dark_gray_background = 1154;
        @ColorRes
        public static final int ddd_color = 1155;
        @ColorRes
        public static final int defaultColor = 1156;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1157;
        @ColorRes
        public static final int design_box_stroke_color = 1158;
        /**
         * The dark and non-dark design_default_color entries form parallel lists. For example, the
         * dark background is 1159 while the plain background is 1172. Pairing them by name is
         * fine, but pairing them by a fixed id offset would rely on numbering this class does not
         * promise.
         */
        @ColorRes
        public static final int design_dark_default_color_background = 1159;
        @ColorRes
        public static final int design_dark_default_color_error = 1160;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1161;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1162;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1163;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1164;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1165;
        @ColorRes
        public static final int design_dark_default_color_primary = 1166;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1167;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1168;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1169;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1170;
        @ColorRes
        public static final int design_dark_default_color_surface = 1171;
        @ColorRes
        public static final int design_default_color_background = 1172;
        @ColorRes
        public static final int design_default_color_error = 1173;
        @ColorRes
        public static final int design_default_color_on_background = 1174;
        @ColorRes
        public static final int design_default_color_on_error = 1175;
        @ColorRes
        public static final int design_default_color_on_primary = 1176;
        @ColorRes
        public static final int design_default_color_on_secondary = 1177;
        @ColorRes
        public static final int design_default_color_on_surface = 1178;
        @ColorRes
        public static final int design_default_color_primary = 1179;
        @ColorRes
        public static final int design_default_color_primary_dark = 1180;
        @ColorRes
        public static final int design_default_color_primary_variant = 1181;
        @ColorRes
        public static final int design_default_color_secondary = 1182;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1183;
        @ColorRes
        public static final int design_default_color_surface = 1184;
        @ColorRes
        public static final int design_error = 1185;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1186;
    
        
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1187;
        
        @ColorRes
        public static final int design_fab_shadow_start_color = 1188;
        
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1189;
        
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1190;
        
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1191;
        
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1192;
        
        @ColorRes
        public static final int design_icon_tint = 1193;
        
        @ColorRes
        public static final int design_snackbar_background_color = 1194;
        
        /**
         * This id starts at 1198, not 1195. Its three predecessors are held by colorSlotQ,
         * colorSlotR and colorSlotS.
         */
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1198;
        
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1199;
        
        @ColorRes
        public static final int dim_foreground_material_dark = 1200;
        
        @ColorRes
        public static final int dim_foreground_material_light = 1201;
        
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1202;
        
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1203;
        
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1204;
        
        @ColorRes
        public static final int dracula_album_empty_view = 1205;
        
        @ColorRes
        public static final int dracula_album_popup_bg = 1206;
        
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1207;
        
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1208;
        
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1209;
        
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1210;
        
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1211;
        
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1212;
        
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1213;
        
        @ColorRes
        public static final int dracula_capture = 1214;
        
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1215;
        
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1216;
        
        @ColorRes
        public static final int dracula_item_placeholder = 1217;
        
        @ColorRes
        public static final int dracula_page_bg = 1218;
        
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1219;
        
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1220;
        
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1221;
        
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1222;
        
        @ColorRes
        public static final int dracula_primary = 1223;
        
        @ColorRes
        public static final int dracula_primary_dark = 1224;
        
        /**
         * encode_view (1225) and error_color_material_dark (1227) leave 1226 open, which
         * colorSlotT takes.
         */
        @ColorRes
        public static final int encode_view = 1225;
        
        @ColorRes
        public static final int error_color_material_dark = 1227;
        
        @ColorRes
        public static final int error_color_material_light = 1228;
        
        @ColorRes
        public static final int foreground_material_dark = 1229;
        
        @ColorRes
        public static final int foreground_material_light = 1230;
        
        @ColorRes
        public static final int gray_text = 1231;
        
        @ColorRes
        public static final int highlighted_text_material_dark = 1232;
        
        @ColorRes
        public static final int highlighted_text_material_light = 1233;
        
        @ColorRes
        public static final int light_gray_background = 1234;
        
        @ColorRes
        public static final int main_menu_color_day = 1235;
        
        @ColorRes
        public static final int main_menu_color_night = 1236;
        
        @ColorRes
        public static final int material_blue_grey_800 = 1237;
        
        @ColorRes
        public static final int material_blue_grey_900 = 1238;
        
        @ColorRes
        public static final int material_blue_grey_950 = 1239;
        
        @ColorRes
        public static final int material_deep_teal_200 = 1240;
        
        @ColorRes
        public static final int material_deep_teal_500 = 1241;
        
        @ColorRes
        public static final int material_grey_100 = 1242;
        
        @ColorRes
        public static final int material_grey_300 = 1243;
        
        @ColorRes
        public static final int material_grey_50 = 1244;
        
        @ColorRes
        public static final int material_grey_600 = 1245;
        
        @ColorRes
        public static final int material_grey_800 = 1246;
        
        @ColorRes
        public static final int material_grey_850 = 1247;
        
        @ColorRes
        public static final int material_grey_900 = 1248;
        
        @ColorRes
        public static final int material_on_background_disabled = 1249;
        
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1250;
        
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1251;
        
        @ColorRes
        public static final int material_on_primary_disabled = 1252;
        
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1253;
        
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1254;
        
        @ColorRes
        public static final int material_on_surface_disabled = 1255;
        
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1256;
        
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1257;
        
        @ColorRes
        public static final int monitor_status_300 = 1258;
        
        @ColorRes
        public static final int monitor_status_400 = 1259;
        
        @ColorRes
        public static final int monitor_status_500 = 1260;
        
        @ColorRes
        public static final int monitor_status_error = 1261;
        
        @ColorRes
        public static final int monitor_status_requested = 1262;
        
        @ColorRes
        public static final int monitor_status_success = 1263;
        
        /**
         * mtrl_bottom_nav_ripple_color ends at 1267 and mtrl_btn_bg_color_selector resumes at
         * 1269. The skipped 1268 belongs to colorSlotU.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1264;
        
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1265;
        
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1266;
        
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1267;
        
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1269;
        
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1270;
        
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1271;
        
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1272;
        
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1273;
        
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1274;
        
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1275;
        
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1276;
        
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1277;
        
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1278;
        
        @ColorRes
        public static final int mtrl_card_view_foreground = 1279;
        
        @ColorRes
        public static final int mtrl_card_view_ripple = 1280;
        
        @ColorRes
        public static final int mtrl_chip_background_color = 1281;
        
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1282;
        
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1283;
        
        @ColorRes
        public static final int mtrl_chip_surface_color = 1284;
        
        @ColorRes
        public static final int mtrl_chip_text_color = 1285;
        
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1286;
        
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1287;
        
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1288;
        
        @ColorRes
        public static final int mtrl_error = 1289;
        
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1290;
        
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1291;
        
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1292;
        
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1293;
        
        @ColorRes
        public static final int mtrl_filled_background_color = 1294;
        
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1295;
        
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1296;
        
        @ColorRes
        public static final int mtrl_indicator_text_color = 1297;
        
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1298;
        
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1299;
        
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1300;
        
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1301;
        
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1302;
        
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1303;
        
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1304;
        
        @ColorRes
        public static final int mtrl_scrim_color = 1305;
        
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1306;
        
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1307;
        
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1308;
        
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1309;
        
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1310;
        
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1311;
        
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1312;
        
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1313;
        
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1314;
        
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1315;
        
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1316;
        
        @ColorRes
        public static final int night_float_color = 1317;
        
        @ColorRes
        public static final int notification_action_color_filter = 1318;
        
        @ColorRes
        public static final int notification_icon_bg_color = 1319;
        
        @ColorRes
        public static final int notification_material_background_media_default_color = 1320;
        
        @ColorRes
        public static final int photo_mask = 1321;
        
        @ColorRes
        public static final int pickerview_bgColor_default = 1322;
        
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1323;
        
        @ColorRes
        public static final int pickerview_bg_topbar = 1324;
        
        @ColorRes
        public static final int pickerview_timebtn_nor = 1325;
        
        @ColorRes
        public static final int pickerview_timebtn_pre = 1326;
        
        @ColorRes
        public static final int pickerview_topbar_title = 1327;
        
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1328;
        
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1329;
        
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1330;
        
        @ColorRes
        public static final int possible_result_points = 1331;
        
        @ColorRes
        public static final int preview_bottom_size = 1332;
        
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1333;
        
        @ColorRes
        public static final int primary_dark_material_dark = 1334;
        
        @ColorRes
        public static final int primary_dark_material_light = 1335;
        
        @ColorRes
        public static final int primary_material_dark = 1336;
        
        @ColorRes
        public static final int primary_material_light = 1337;
        
        @ColorRes
        public static final int primary_text_default_material_dark = 1338;
        
        @ColorRes
        public static final int primary_text_default_material_light = 1339;
        
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1340;
        
        @ColorRes
        public static final int primary_text_disabled_material_light = 1341;
        
        @ColorRes
        public static final int react = 1342;
        
        @ColorRes
        public static final int red = 1343;
        
        @ColorRes
        public static final int result_minor_text = 1344;
        
        @ColorRes
        public static final int result_points = 1345;
        
        @ColorRes
        public static final int result_text = 1346;
        
        @ColorRes
        public static final int result_view = 1347;
        
        @ColorRes
        public static final int ripple_material_dark = 1348;
        
        @ColorRes
        public static final int ripple_material_light = 1349;
        
        /**
         * rootBg (1350) and scanLineColor (1351) are consecutive. The colorSlot fields declared
         * between them do not take part in this run, which keeps counting from 1351 after them.
         */
        @ColorRes
        public static final int rootBg = 1350;
        
        /**
         * colorSlotP is 1033, far below the 1187 to 1432 span of the other colors and above the
         * bool ids (975 at most). No other shown constant uses 1033. A range test written for the
         * rest of this class would miss this field.
         */
        @ColorRes
        public static final int colorSlotP = 1033;
        
        /**
         * colorSlotQ, colorSlotR and colorSlotS (1195, 1196, 1197) sit between
         * design_snackbar_background_color (1194) and dim_foreground_disabled_material_dark
         * (1198). With them the numbering from 1187 upward has no hole.
         */
        @ColorRes
        public static final int colorSlotQ = 1195;
        
        @ColorRes
        public static final int colorSlotR = 1196;
        
        @ColorRes
        public static final int colorSlotS = 1197;
        
        /**
         * colorSlotT (1226) fills the single number between encode_view (1225) and
         * error_color_material_dark (1227).
         */
        @ColorRes
        public static final int colorSlotT = 1226;
        
        /**
         * colorSlotU (1268) fills the single number between mtrl_bottom_nav_ripple_color (1267)
         * and mtrl_btn_bg_color_selector (1269).
         */
        @ColorRes
        public static final int colorSlotU = 1268;
        
        @ColorRes
        public static final int scanLineColor = 1351;
        
        @ColorRes
        public static final int secondary_text_default_material_dark = 1352;
        
        @ColorRes
        public static final int secondary_text_default_material_light = 1353;
        
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1354;
        
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1355;
        
        @ColorRes
        public static final int select_color = 1356;
        
        @ColorRes
        public static final int selector_circle_tag_menu = 1357;
        
        @ColorRes
        public static final int selector_grade_color = 1358;
        
        @ColorRes
        public static final int selector_grade_item_color = 1359;
        
        @ColorRes
        public static final int selector_grade_item_color_night = 1360;
        
        @ColorRes
        public static final int separation = 1361;
        
        @ColorRes
        public static final int status_text = 1362;
        
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1363;
        
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1364;
        
        @ColorRes
        public static final int switch_thumb_material_dark = 1365;
        
        @ColorRes
        public static final int switch_thumb_material_light = 1366;
        
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1367;
        
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1368;
        
        @ColorRes
        public static final int test_mtrl_calendar_day = 1369;
        
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1370;
        
        @ColorRes
        public static final int text_black = 1371;
        
        @ColorRes
        public static final int text_color = 1372;
        
        @ColorRes
        public static final int text_gray = 1373;
        
        @ColorRes
        public static final int textcolor_selector = 1374;
        
        @ColorRes
        public static final int title_color = 1375;
        
        @ColorRes
        public static final int tooltip_background_dark = 1376;
        
        @ColorRes
        public static final int tooltip_background_light = 1377;
        
        @ColorRes
        public static final int transparent = 1378;
        
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1379;
        
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1380;
        
        @ColorRes
        public static final int ucrop_color_black = 1381;
        
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1382;
        
        @ColorRes
        public static final int ucrop_color_crop_background = 1383;
        
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1384;
        
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1385;
        
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1386;
        
        @ColorRes
        public static final int ucrop_color_default_logo = 1387;
        
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1388;
        
        @ColorRes
        public static final int ucrop_color_heather = 1389;
        
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1390;
        
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1391;
        
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1392;
        
        @ColorRes
        public static final int ucrop_color_statusbar = 1393;
        
        @ColorRes
        public static final int ucrop_color_toolbar = 1394;
        
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1395;
        
        @ColorRes
        public static final int ucrop_color_white = 1396;
        
        @ColorRes
        public static final int ucrop_color_widget = 1397;
        
        @ColorRes
        public static final int ucrop_color_widget_active = 1398;
        
        @ColorRes
        public static final int ucrop_color_widget_background = 1399;
        
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1400;
        
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1401;
        
        @ColorRes
        public static final int ucrop_color_widget_text = 1402;
        
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1403;
        
        @ColorRes
        public static final int viewfinder_mask = 1404;
        
        @ColorRes
        public static final int white = 1405;
        
        @ColorRes
        public static final int white_background = 1406;
        
        @ColorRes
        public static final int white_background_night = 1407;
        
        @ColorRes
        public static final int white_text = 1408;
        
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1409;
        
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1410;
        
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1411;
        
        @ColorRes
        public static final int zhihu_album_empty_view = 1412;
        
        @ColorRes
        public static final int zhihu_album_popup_bg = 1413;
        
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1414;
        
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1415;
        
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1416;
        
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1417;
        
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1418;
        
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1419;
        
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1420;
        
        @ColorRes
        public static final int zhihu_capture = 1421;
        
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1422;
        
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1423;
        
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1424;
        
        @ColorRes
        public static final int zhihu_item_placeholder = 1425;
        
        @ColorRes
        public static final int zhihu_page_bg = 1426;
        
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1427;
        
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1428;
        
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1429;
        
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1430;
        
        @ColorRes
        public static final int zhihu_primary = 1431;
        
        /**
         * zhihu_primary_dark (1432) is the highest id in this class. A new color that continues
         * the run would take 1433, which no shown constant in any nested class uses.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 1432;
    
    
    }
    /**
     * The boolean ids form one unbroken run, 970 to 975, and the numbers rise with the names in
     * alphabetical order. The run sits above the attr ids (63 to 116) and below every color id
     * (lowest 1033). No int is shared between these nested classes, so a switch can take cases
     * from all of them without a duplicate-label compile error.
     */
    public static final class bool {
        
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 970;
        
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 971;
        
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 972;
        
        /**
         * boolSlotN (973) and boolSlotO (974) fall between abc_config_actionMenuItemAllCaps (972)
         * and mtrl_btn_textappearance_all_caps (975). Removing or renumbering them would break the
         * unbroken 970 to 975 run.
         */
        @BoolRes
        public static final int boolSlotN = 973;
        
        @BoolRes
        public static final int boolSlotO = 974;
        
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 975;
    
    
    }
    /**
     * The attribute ids run from 63 to 116 with no gaps and no repeats, giving 54 entries in
     * alphabetical order. A new entry that takes an existing number would clash as a switch case
     * label with the entry already holding it.
     */
    /**
     * Attribute ids. Within this class every value is distinct and follows the alphabetical order
     * of the field names. A new entry must take a number no other field here uses, or two names
     * would compare equal in switch statements and lookups.
     */
    public static final class attr {
        
        @AttrRes
        public static final int actionBarDivider = 63;
        
        @AttrRes
        public static final int actionBarItemBackground = 64;
        
        @AttrRes
        public static final int actionBarPopupTheme = 65;
        
        @AttrRes
        public static final int actionBarSize = 66;
        
        @AttrRes
        public static final int actionBarSplitStyle = 67;
        
        @AttrRes
        public static final int actionBarStyle = 68;
        
        @AttrRes
        public static final int actionBarTabBarStyle = 69;
        
        @AttrRes
        public static final int actionBarTabStyle = 70;
        
        @AttrRes
        public static final int actionBarTabTextStyle = 71;
        
        @AttrRes
        public static final int actionBarTheme = 72;
        
        @AttrRes
        public static final int actionBarWidgetTheme = 73;
        
        @AttrRes
        public static final int actionButtonStyle = 74;
        
        @AttrRes
        public static final int actionDropDownStyle = 75;
        
        @AttrRes
        public static final int actionLayout = 76;
        
        @AttrRes
        public static final int actionMenuTextAppearance = 77;
        
        @AttrRes
        public static final int actionMenuTextColor = 78;
        
        @AttrRes
        public static final int actionModeBackground = 79;
        
        @AttrRes
        public static final int actionModeCloseButtonStyle = 80;
        
        @AttrRes
        public static final int actionModeCloseDrawable = 81;
        
        @AttrRes
        public static final int actionModeCopyDrawable = 82;
        
        @AttrRes
        public static final int actionModeCutDrawable = 83;
        
        @AttrRes
        public static final int actionModeFindDrawable = 84;
        
        @AttrRes
        public static final int actionModePasteDrawable = 85;
        
        @AttrRes
        public static final int actionModePopupWindowStyle = 86;
        
        @AttrRes
        public static final int actionModeSelectAllDrawable = 87;
        
        @AttrRes
        public static final int actionModeShareDrawable = 88;
        
        @AttrRes
        public static final int actionModeSplitBackground = 89;
        
        @AttrRes
        public static final int actionModeStyle = 90;
        
        @AttrRes
        public static final int actionModeWebSearchDrawable = 91;
        
        @AttrRes
        public static final int actionOverflowButtonStyle = 92;
        
        @AttrRes
        public static final int actionOverflowMenuStyle = 93;
        
        @AttrRes
        public static final int actionProviderClass = 94;
        
        @AttrRes
        public static final int actionTextColorAlpha = 95;
        
        @AttrRes
        public static final int actionViewClass = 96;
        
        @AttrRes
        public static final int activityChooserViewStyle = 97;
        
        @AttrRes
        public static final int album_dropdown_count_color = 98;
        
        @AttrRes
        public static final int album_dropdown_title_color = 99;
        
        @AttrRes
        public static final int album_element_color = 100;
        
        @AttrRes
        public static final int album_emptyView = 101;
        
        @AttrRes
        public static final int album_emptyView_textColor = 102;
        
        @AttrRes
        public static final int album_thumbnail_placeholder = 103;
        
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 104;
        
        @AttrRes
        public static final int alertDialogCenterButtons = 105;
        
        @AttrRes
        public static final int alertDialogStyle = 106;
        
        @AttrRes
        public static final int alertDialogTheme = 107;
        
        @AttrRes
        public static final int allowStacking = 108;
        
        @AttrRes
        public static final int alpha = 109;
        
        @AttrRes
        public static final int alphabeticModifiers = 110;
        
        @AttrRes
        public static final int animDuration = 111;
        
        @AttrRes
        public static final int animFlipInId = 112;
        
        @AttrRes
        public static final int animFlipOutId = 113;
        
        @AttrRes
        public static final int animationMode = 114;
        
        @AttrRes
        public static final int appBarLayoutStyle = 115;
        
        @AttrRes
        public static final int arrowHeadLength = 116;
    
        @AttrRes public static final int tabContentStart = 804;
        @AttrRes public static final int tabGravity = 805;
        @AttrRes public static final int tabIconTint = 806;
        @AttrRes public static final int tabIconTintMode = 807;
        @AttrRes public static final int tabIndicator = 808;
        @AttrRes public static final int tabIndicatorAnimationDuration = 809;
        @AttrRes public static final int tabIndicatorColor = 810;
        @AttrRes public static final int tabIndicatorFullWidth = 811;
        @AttrRes public static final int tabIndicatorGravity = 812;
        @AttrRes public static final int tabIndicatorHeight = 813;
        @AttrRes public static final int tabInlineLabel = 814;
        @AttrRes public static final int tabMaxWidth = 815;
        @AttrRes public static final int tabMinWidth = 816;
        @AttrRes public static final int tabMode = 817;
        @AttrRes public static final int tabPadding = 818;
        @AttrRes public static final int tabPaddingBottom = 819;
        @AttrRes public static final int tabPaddingEnd = 820;
        @AttrRes public static final int tabPaddingStart = 821;
        @AttrRes public static final int tabPaddingTop = 822;
        @AttrRes public static final int tabRippleColor = 823;
        @AttrRes public static final int tabSelectedTextColor = 824;
        @AttrRes public static final int tabStyle = 825;
        @AttrRes public static final int tabTextAppearance = 826;
        @AttrRes public static final int tabTextColor = 827;
        @AttrRes public static final int tabUnboundedRipple = 828;
        @AttrRes public static final int textAllCaps = 829;
        @AttrRes public static final int textAppearanceBody1 = 830;
        @AttrRes public static final int textAppearanceBody2 = 831;
        @AttrRes public static final int textAppearanceButton = 832;
        @AttrRes public static final int textAppearanceCaption = 833;
        @AttrRes public static final int textAppearanceHeadline1 = 834;
        @AttrRes public static final int textAppearanceHeadline2 = 835;
        @AttrRes public static final int textAppearanceHeadline3 = 836;
        @AttrRes public static final int textAppearanceHeadline4 = 837;
        @AttrRes public static final int textAppearanceHeadline5 = 838;
        @AttrRes public static final int textAppearanceHeadline6 = 839;
        @AttrRes public static final int textAppearanceLargePopupMenu = 840;
        @AttrRes public static final int textAppearanceLineHeightEnabled = 841;
        @AttrRes public static final int textAppearanceListItem = 842;
        @AttrRes public static final int textAppearanceListItemSecondary = 843;
        @AttrRes public static final int textAppearanceListItemSmall = 844;
        @AttrRes public static final int textAppearanceOverline = 845;
        @AttrRes public static final int textAppearancePopupMenuHeader = 846;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 847;
        @AttrRes public static final int textAppearanceSearchResultTitle = 848;
        @AttrRes public static final int textAppearanceSmallPopupMenu = 849;
        @AttrRes public static final int textAppearanceSubtitle1 = 850;
        @AttrRes public static final int textAppearanceSubtitle2 = 851;
        @AttrRes public static final int textCollapse = 852;
        @AttrRes public static final int textColor = 853;
        @AttrRes public static final int textColorAlertDialogListItem = 854;
        /**
         * The sequence skips 855 between textColorAlertDialogListItem and textColorSearchUrl.
         * Leave that gap as it is rather than shifting the later values down. Closing it would
         * renumber every field after this one and break callers that inlined the old numbers.
         */
        @AttrRes public static final int textColorSearchUrl = 856;
        @AttrRes public static final int textColors = 857;
        @AttrRes public static final int textEndPadding = 858;
        @AttrRes public static final int textExpand = 859;
        @AttrRes public static final int textInputStyle = 860;
        @AttrRes public static final int textLocale = 861;
        @AttrRes public static final int textStartPadding = 862;
        @AttrRes public static final int theme = 863;
        @AttrRes public static final int themeLineHeight = 864;
        @AttrRes public static final int thickness = 865;
        @AttrRes public static final int thumbTextPadding = 866;
        @AttrRes public static final int thumbTint = 867;
        @AttrRes public static final int thumbTintMode = 868;
        @AttrRes public static final int tickMark = 869;
        @AttrRes public static final int tickMarkTint = 870;
        @AttrRes public static final int tickMarkTintMode = 871;
        @AttrRes public static final int tint = 872;
        @AttrRes public static final int tintMode = 873;
        @AttrRes public static final int title = 874;
        @AttrRes public static final int titleEnabled = 875;
        @AttrRes public static final int titleMargin = 876;
        @AttrRes public static final int titleMarginBottom = 877;
        @AttrRes public static final int titleMarginEnd = 878;
        @AttrRes public static final int titleMarginStart = 879;
        @AttrRes public static final int titleMarginTop = 880;
        @AttrRes public static final int titleMargins = 881;
        @AttrRes public static final int titleTextAppearance = 882;
        @AttrRes public static final int titleTextColor = 883;
        @AttrRes public static final int titleTextStyle = 884;
        /**
         * The tl_ fields continue the same single numbering. They are ordinary entries in this
         * class and use no separate range.
         */
        @AttrRes public static final int tl_bar_color = 885;
        @AttrRes public static final int tl_bar_stroke_color = 886;
        @AttrRes public static final int tl_bar_stroke_width = 887;
        @AttrRes public static final int tl_divider_color = 888;
        @AttrRes public static final int tl_divider_padding = 889;
        @AttrRes public static final int tl_divider_width = 890;
        @AttrRes public static final int tl_indicator_anim_duration = 891;
        @AttrRes public static final int tl_indicator_anim_enable = 892;
        @AttrRes public static final int tl_indicator_bounce_enable = 893;
        @AttrRes public static final int tl_indicator_color = 894;
        @AttrRes public static final int tl_indicator_corner_radius = 895;
        @AttrRes public static final int tl_indicator_gravity = 896;
        @AttrRes public static final int tl_indicator_height = 897;
        @AttrRes public static final int tl_indicator_margin_bottom = 898;
        @AttrRes public static final int tl_indicator_margin_left = 899;
        @AttrRes public static final int tl_indicator_margin_right = 900;
        @AttrRes public static final int tl_indicator_margin_top = 901;
        @AttrRes public static final int tl_indicator_style = 902;
        @AttrRes public static final int tl_indicator_width = 903;
        @AttrRes public static final int tl_indicator_width_equal_title = 904;
        @AttrRes public static final int tl_tab_padding = 905;
        @AttrRes public static final int tl_tab_space_equal = 906;
        @AttrRes public static final int tl_tab_width = 907;
        @AttrRes public static final int tl_textAllCaps = 908;
        @AttrRes public static final int tl_textBold = 909;
        @AttrRes public static final int tl_textSelectColor = 910;
        @AttrRes public static final int tl_textUnselectColor = 911;
        @AttrRes public static final int tl_textsize = 912;
        @AttrRes public static final int tl_underline_color = 913;
        @AttrRes public static final int tl_underline_gravity = 914;
        @AttrRes public static final int tl_underline_height = 915;
        @AttrRes public static final int toolbar = 916;
        @AttrRes public static final int toolbarId = 917;
        @AttrRes public static final int toolbarNavigationButtonStyle = 918;
        @AttrRes public static final int toolbarStyle = 919;
        @AttrRes public static final int tooltipForegroundColor = 920;
        @AttrRes public static final int tooltipFrameBackground = 921;
        @AttrRes public static final int tooltipText = 922;
        @AttrRes public static final int totalCount = 923;
        @AttrRes public static final int track = 924;
        @AttrRes public static final int trackTint = 925;
        @AttrRes public static final int trackTintMode = 926;
        @AttrRes public static final int ttcIndex = 927;
        @AttrRes public static final int ucrop_artv_ratio_title = 928;
        @AttrRes public static final int ucrop_artv_ratio_x = 929;
        @AttrRes public static final int ucrop_artv_ratio_y = 930;
        @AttrRes public static final int ucrop_aspect_ratio_x = 931;
        @AttrRes public static final int ucrop_aspect_ratio_y = 932;
        @AttrRes public static final int ucrop_circle_dimmed_layer = 933;
        @AttrRes public static final int ucrop_dimmed_color = 934;
        @AttrRes public static final int ucrop_frame_color = 935;
        @AttrRes public static final int ucrop_frame_stroke_size = 936;
        @AttrRes public static final int ucrop_grid_color = 937;
        @AttrRes public static final int ucrop_grid_column_count = 938;
        @AttrRes public static final int ucrop_grid_row_count = 939;
        @AttrRes public static final int ucrop_grid_stroke_size = 940;
        @AttrRes public static final int ucrop_show_frame = 941;
        @AttrRes public static final int ucrop_show_grid = 942;
        @AttrRes public static final int ucrop_show_oval_crop_frame = 943;
        @AttrRes public static final int useCompatPadding = 944;
        @AttrRes public static final int useMaterialThemeColors = 945;
        @AttrRes public static final int verticalSpacing = 946;
        @AttrRes public static final int viewInflaterClass = 947;
        @AttrRes public static final int viewType = 948;
        @AttrRes public static final int voiceIcon = 949;
        @AttrRes public static final int wheelview_dividerColor = 950;
        @AttrRes public static final int wheelview_dividerWidth = 951;
        @AttrRes public static final int wheelview_gravity = 952;
        @AttrRes public static final int wheelview_lineSpacingMultiplier = 953;
        @AttrRes public static final int wheelview_textColorCenter = 954;
        @AttrRes public static final int wheelview_textColorOut = 955;
        @AttrRes public static final int wheelview_textSize = 956;
        @AttrRes public static final int windowActionBar = 957;
        @AttrRes public static final int windowActionBarOverlay = 958;
        @AttrRes public static final int windowActionModeOverlay = 959;
        @AttrRes public static final int windowFixedHeightMajor = 960;
        @AttrRes public static final int windowFixedHeightMinor = 961;
        @AttrRes public static final int windowFixedWidthMajor = 962;
        @AttrRes public static final int windowFixedWidthMinor = 963;
        @AttrRes public static final int windowMinWidthMajor = 964;
        @AttrRes public static final int windowMinWidthMinor = 965;
        @AttrRes public static final int windowNoTitle = 966;
        @AttrRes public static final int yearSelectedStyle = 967;
        @AttrRes public static final int yearStyle = 968;
        @AttrRes public static final int yearTodayStyle = 969;
    
    
    }
    /**
     * Animation ids, numbered from 1 to 62 with no gaps in the order of their names. They share
     * none of the values 804 to 969 used in attr, so an attr id and an anim id never compare equal
     * in the fields shown.
     */
    public static final class anim {
        @AnimRes public static final int abc_fade_in = 1;
        @AnimRes public static final int abc_fade_out = 2;
        @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes public static final int abc_popup_enter = 4;
        @AnimRes public static final int abc_popup_exit = 5;
        @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes public static final int abc_slide_in_bottom = 7;
        @AnimRes public static final int abc_slide_in_top = 8;
        @AnimRes public static final int abc_slide_out_bottom = 9;
        @AnimRes public static final int abc_slide_out_top = 10;
        @AnimRes public static final int abc_tooltip_enter = 11;
        @AnimRes public static final int abc_tooltip_exit = 12;
        @AnimRes public static final int anim_actionsheet_fade_in = 13;
        @AnimRes public static final int anim_actionsheet_fade_out = 14;
        @AnimRes public static final int basepopup_fade_in = 15;
        @AnimRes public static final int basepopup_fade_out = 16;
        @AnimRes public static final int bind_phone_in = 17;
        @AnimRes public static final int bind_phone_out = 18;
        @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        @AnimRes public static final int design_bottom_sheet_slide_in = 31;
        @AnimRes public static final int design_bottom_sheet_slide_out = 32;
        /**
         * designTransitionIn and designTransitionOut sort after the design_bottom_sheet entries
         * but before design_snackbar. Their numbers 33 and 34 follow that placement, so inserting
         * a name here means renumbering every later anim field.
         */
        @AnimRes public static final int designTransitionIn = 33;
        @AnimRes public static final int designTransitionOut = 34;
        @AnimRes public static final int design_snackbar_in = 35;
        @AnimRes public static final int design_snackbar_out = 36;
        @AnimRes public static final int fragment_close_enter = 37;
        @AnimRes public static final int fragment_close_exit = 38;
        @AnimRes public static final int fragment_fade_enter = 39;
        @AnimRes public static final int fragment_fade_exit = 40;
        @AnimRes public static final int fragment_fast_out_extra_slow_in = 41;
        @AnimRes public static final int fragment_open_enter = 42;
        @AnimRes public static final int fragment_open_exit = 43;
        @AnimRes public static final int mtrl_bottom_sheet_slide_in = 44;
        @AnimRes public static final int mtrl_bottom_sheet_slide_out = 45;
        @AnimRes public static final int mtrl_card_lowers_interpolator = 46;
        @AnimRes public static final int pickerview_dialog_scale_in = 47;
        @AnimRes public static final int pickerview_dialog_scale_out = 48;
        @AnimRes public static final int pickerview_slide_in_bottom = 49;
        @AnimRes public static final int pickerview_slide_out_bottom = 50;
        @AnimRes public static final int practice_top_in = 51;
        @AnimRes public static final int practice_top_out = 52;
        @AnimRes public static final int rightin_enter = 53;
        @AnimRes public static final int rightin_exit = 54;
        @AnimRes public static final int rotate_anim = 55;
        @AnimRes public static final int sign_bottombar_in = 56;
        @AnimRes public static final int sign_bottombar_in_read = 57;
        @AnimRes public static final int sign_bottombar_out_read = 58;
        @AnimRes public static final int slide_in_from_top = 59;
        @AnimRes public static final int slide_out_from_top = 60;
        @AnimRes public static final int ucrop_loader_circle_path = 61;
        @AnimRes public static final int ucrop_loader_circle_scale = 62;
    
    
    }
}
