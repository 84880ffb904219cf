package zwzt.fangqiu.edu.com.zwzt.feature_arch;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Holds only static constants and no state, so it is final to keep it from being subclassed. Any
 * instance made with the default constructor would carry nothing.
 */
/**
 * Holds compile-time int constants for attributes grouped by styleable name. Every field is static
 * final and set from a literal, so Java treats each one as a constant expression. That means it
 * can appear in annotation arguments and switch case labels, and it is copied into any class that
 * uses it. Changing a value here has no effect on such a class until that class is rebuilt.
 */
/**
 * All values here are static final int fields set from literals, so they are compile-time
 * constants. Javac copies them into every class that reads them, and they may be used where a
 * constant expression is required, such as a switch case label or an annotation argument. A
 * changed value only reaches a caller once that caller is recompiled. The class is final and holds
 * only static members, so it is never instantiated or subclassed in a useful way.
 */
/**
 * Every field below is static final with a literal int initializer, which makes it a compile-time
 * constant. Java copies such values into the classes that use them at compile time. A changed
 * number only reaches code that is recompiled against this class. Being constants, they can be
 * used in annotation attributes and switch case labels. The class is final and declares only
 * nested constants, so it serves purely as a namespace.
 */
/**
 * R2 holds int constants for style resources and styleable indices. Every field is static final
 * with a literal initializer, so each is a compile-time constant. Java copies the number into each
 * class that reads it, so a changed value here reaches callers only once they are recompiled as
 * well. Being constants, they can also be used as annotation arguments and as switch case labels.
 */
/**
 * Holds only int constants grouped by resource type, so a use reads as R2.string.name or
 * R2.style.name. Every field is public static final with a literal initializer, which makes it a
 * compile-time constant. It may therefore appear in annotation attributes and in switch case
 * labels, and the compiler copies the number into each class that uses it. After a value here
 * changes, every class that refers to it has to be recompiled, or that class keeps the old number.
 */
/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it appear as an annotation argument or a switch case label. It also means javac copies the
 * number into each class that reads it, so a changed value reaches those classes only when they
 * are recompiled. The nested classes take disjoint, back-to-back ranges: ids 4318 to 4348,
 * integers 5089 to 5113, layouts 5114 to 5357, menus 5358 to 5361 and plurals 5362 to 5363. No
 * number appears twice across them, and edits should keep it so, because nothing at run time tells
 * a layout number from a menu number.
 */
/**
 * Holds only constant fields. Every member is a static final int set from a literal, so each one
 * is a compile-time constant that Java copies into any class that reads it. Changing a value here
 * has no effect on code already compiled against the old number until that code is rebuilt as
 * well.
 */
/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it. A changed
 * value only reaches those classes once they are rebuilt. Because they are constants, the fields
 * can also serve as switch case labels and as annotation arguments.
 */
/**
 * Holds resource ids as compile-time constants, grouped by resource type in nested classes. Every
 * field is public static final int with a literal value, so the compiler inlines it into any class
 * that reads it. After a value changes, every module that uses it must be recompiled, or that
 * module keeps the old number.
 */
/**
 * Resource IDs for this module.
 */
/**
 * Holds attribute ids as static final int fields with literal initializers. That makes each one a
 * compile-time constant expression, so it can be used where Java demands constants, such as
 * annotation element values and switch case labels. A plain static field could not be used there.
 * The compiler copies the number into every class that reads it, so changing a value here only
 * reaches callers after they are recompiled.
 */
/**
 * Holds only public static final int fields assigned literal values, so every field is a
 * compile-time constant. The Java compiler copies each value into any class that uses it, which
 * means changing a number here has no effect on callers until they are recompiled too. The class
 * is final and declares no constructor that does anything, so its use is only through the static
 * fields in the nested classes.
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
    /**
   * The 241 fields below run from 6658 to 6898 with no gaps. Each value is used exactly once, so a
   * value maps back to a single name. A new entry has to take a value that is not already in use,
   * or two case labels in one switch would no longer compile.
   */
    /**
     * Callers refer to these as R2.styleable.NAME. The lowercase nested class name is part of that
     * path, so renaming it breaks every reference.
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
    
    /**
     * StyleableRes lets Android lint report a mismatch when one of these ints goes to a parameter
     * that expects another resource kind. It has no effect on the value at runtime.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor=6658;
    @StyleableRes
    public static final int BlurLayout_blurRadius=6659;
    @StyleableRes
    public static final int BlurLayout_downscaleFactor=6660;
    @StyleableRes
    public static final int BlurLayout_fps=6661;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint=6662;
    /**
     * The elevation attribute belongs to BottomAppBar here, which makes it a different constant
     * from BottomNavigationView_elevation at 6671. backgroundTint works the same way, with 6662
     * here against 6670 and 6683 elsewhere.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation=6663;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=6664;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode=6665;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=6666;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=6667;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=6668;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=6669;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint=6670;
    @StyleableRes
    public static final int BottomNavigationView_elevation=6671;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground=6672;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=6673;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=6674;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=6675;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor=6676;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=6677;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=6678;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=6679;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=6680;
    @StyleableRes
    public static final int BottomNavigationView_menu=6681;
    /**
     * Entries with android_ in the name keep that segment as part of the identifier. This one is a
     * separate constant from any non-android_ entry with a similar suffix, such as
     * BottomSheetBehavior_Layout_backgroundTint at 6683.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation=6682;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint=6683;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=6684;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=6685;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=6686;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=6687;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=6688;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=6689;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=6690;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance=6691;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=6692;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=6693;
    @StyleableRes
    public static final int CardView_android_minHeight=6694;
    @StyleableRes
    public static final int CardView_android_minWidth=6695;
    @StyleableRes
    public static final int CardView_cardBackgroundColor=6696;
    @StyleableRes
    public static final int CardView_cardCornerRadius=6697;
    @StyleableRes
    public static final int CardView_cardElevation=6698;
    @StyleableRes
    public static final int CardView_cardMaxElevation=6699;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=6700;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding=6701;
    @StyleableRes
    public static final int CardView_contentPadding=6702;
    @StyleableRes
    public static final int CardView_contentPaddingBottom=6703;
    @StyleableRes
    public static final int CardView_contentPaddingLeft=6704;
    @StyleableRes
    public static final int CardView_contentPaddingRight=6705;
    @StyleableRes
    public static final int CardView_contentPaddingTop=6706;
    @StyleableRes
    public static final int Chip_android_checkable=6707;
    @StyleableRes
    public static final int Chip_android_ellipsize=6708;
    @StyleableRes
    public static final int Chip_android_maxWidth=6709;
    @StyleableRes
    public static final int Chip_android_text=6710;
    @StyleableRes
    public static final int Chip_android_textAppearance=6711;
    @StyleableRes
    public static final int Chip_android_textColor=6712;
    @StyleableRes
    public static final int Chip_checkedIcon=6713;
    @StyleableRes
    public static final int Chip_checkedIconEnabled=6714;
    @StyleableRes
    public static final int Chip_checkedIconVisible=6715;
    @StyleableRes
    public static final int Chip_chipBackgroundColor=6716;
    @StyleableRes
    public static final int Chip_chipCornerRadius=6717;
    @StyleableRes
    public static final int Chip_chipEndPadding=6718;
    @StyleableRes
    public static final int Chip_chipIcon=6719;
    @StyleableRes
    public static final int Chip_chipIconEnabled=6720;
    @StyleableRes
    public static final int Chip_chipIconSize=6721;
    @StyleableRes
    public static final int Chip_chipIconTint=6722;
    @StyleableRes
    public static final int Chip_chipIconVisible=6723;
    @StyleableRes
    public static final int Chip_chipMinHeight=6724;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize=6725;
    @StyleableRes
    public static final int Chip_chipStartPadding=6726;
    @StyleableRes
    public static final int Chip_chipStrokeColor=6727;
    @StyleableRes
    public static final int Chip_chipStrokeWidth=6728;
    @StyleableRes
    public static final int Chip_chipSurfaceColor=6729;
    @StyleableRes
    public static final int Chip_closeIcon=6730;
    @StyleableRes
    public static final int Chip_closeIconEnabled=6731;
    @StyleableRes
    public static final int Chip_closeIconEndPadding=6732;
    @StyleableRes
    public static final int Chip_closeIconSize=6733;
    @StyleableRes
    public static final int Chip_closeIconStartPadding=6734;
    @StyleableRes
    public static final int Chip_closeIconTint=6735;
    @StyleableRes
    public static final int Chip_closeIconVisible=6736;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize=6737;
    @StyleableRes
    public static final int Chip_hideMotionSpec=6738;
    @StyleableRes
    public static final int Chip_iconEndPadding=6739;
    @StyleableRes
    public static final int Chip_iconStartPadding=6740;
    @StyleableRes
    public static final int Chip_rippleColor=6741;
    @StyleableRes
    public static final int Chip_shapeAppearance=6742;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay=6743;
    @StyleableRes
    public static final int Chip_showMotionSpec=6744;
    @StyleableRes
    public static final int Chip_textEndPadding=6745;
    @StyleableRes
    public static final int Chip_textStartPadding=6746;
    @StyleableRes
    public static final int ChipGroup_checkedChip=6747;
    @StyleableRes
    public static final int ChipGroup_chipSpacing=6748;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=6749;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=6750;
    @StyleableRes
    public static final int ChipGroup_singleLine=6751;
    @StyleableRes
    public static final int ChipGroup_singleSelection=6752;
    /**
     * ClassicsFooter and ClassicsHeader share most suffixes but hold separate blocks, 6753 to 6770
     * and 6771 to 6792. The header block has six more entries, including srlEnableLastTime and
     * srlTextTimeMarginTop. The footer alone has srlTextNothing, so the two blocks are not offset
     * copies of each other.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor=6753;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=6754;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow=6755;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize=6756;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight=6757;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress=6758;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize=6759;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize=6760;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration=6761;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor=6762;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed=6763;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish=6764;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading=6765;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing=6766;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling=6767;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing=6768;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease=6769;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle=6770;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor=6771;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=6772;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow=6773;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize=6774;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight=6775;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress=6776;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize=6777;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize=6778;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime=6779;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration=6780;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor=6781;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed=6782;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish=6783;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading=6784;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling=6785;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing=6786;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease=6787;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary=6788;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime=6789;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle=6790;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop=6791;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate=6792;
    /**
     * These two entries sit above the rest of the CollapsingToolbarLayout group but carry the
     * higher values 6809 and 6810, while the group's own attributes take 6793 to 6808. The layout
     * is the same for ConstraintLayout, where the android_ attributes come first. Sorting the
     * declarations by name or by value must leave every number with its own name, because callers
     * depend on the pairing and not on the position.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=6809;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=6810;
    /**
     * This is the first of the CollapsingToolbarLayout entries proper. Its values climb by one
     * from 6793 here to 6808 for toolbarId.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=6793;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=6794;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=6795;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=6796;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=6797;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=6798;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=6799;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=6800;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=6801;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=6802;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=6803;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=6804;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=6805;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title=6806;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=6807;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=6808;
    /**
     * ColorStateListItem_alpha is 6811 and ColorStateListItem_android_alpha is 6812, two distinct
     * constants that differ only by the android_ segment.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=6811;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha=6812;
    @StyleableRes
    public static final int ColorStateListItem_android_color=6813;
    @StyleableRes
    public static final int CompoundButton_android_button=6814;
    @StyleableRes
    public static final int CompoundButton_buttonCompat=6815;
    @StyleableRes
    public static final int CompoundButton_buttonTint=6816;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode=6817;
    /**
     * The five android_ entries here are not in value order: orientation is 6822, maxWidth 6819,
     * maxHeight 6818, minWidth 6821 and minHeight 6820. Together they fill 6818 to 6822 exactly,
     * with no gap and no overlap next to CompoundButton, which ends at 6817, and
     * barrierAllowsGoneWidgets, which starts at 6823. Swapping two of these values would quietly
     * read one attribute in place of another, and no compile error would show it.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation=6822;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth=6819;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight=6818;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth=6821;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight=6820;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=6823;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection=6824;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl=6825;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet=6826;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=6827;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=6828;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=6829;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=6830;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=6831;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=6832;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=6833;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=6834;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle=6835;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=6836;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=6837;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=6838;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=6839;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=6840;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=6841;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=6842;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=6843;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=6844;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=6845;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=6846;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=6847;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=6848;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=6849;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=6850;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=6851;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=6852;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=6853;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=6854;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=6855;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=6856;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=6857;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=6858;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=6859;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=6860;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=6861;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=6862;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=6863;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=6864;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=6865;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=6866;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=6867;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=6868;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=6869;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=6870;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=6871;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=6872;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=6873;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=6874;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=6875;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=6876;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=6877;
    /**
     * The placeholder entries extend the ConstraintLayout numbering to 6878 and 6879 under a
     * different styleable prefix. ConstraintSet then continues from 6880.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content=6878;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility=6879;
    /**
     * ConstraintSet repeats several attribute suffixes from ConstraintLayout_Layout with different
     * numbers. For example, ConstraintSet_android_maxWidth is 6892, while
     * ConstraintLayout_Layout_android_maxWidth is 6819. Code that reads a ConstraintSet must use
     * this group.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha=6880;
    @StyleableRes
    public static final int ConstraintSet_android_elevation=6881;
    @StyleableRes
    public static final int ConstraintSet_android_id=6882;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height=6883;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom=6884;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd=6885;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft=6886;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight=6887;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart=6888;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop=6889;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width=6890;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight=6891;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth=6892;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight=6893;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth=6894;
    @StyleableRes
    public static final int ConstraintSet_android_orientation=6895;
    @StyleableRes
    public static final int ConstraintSet_android_rotation=6896;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX=6897;
    /**
     * 6898 is the highest value here. 6898 - 6658 + 1 = 241, which matches the field count, so the
     * range stays contiguous.
     */
    @StyleableRes
    public static final int ConstraintSet_android_rotationY=6898;
  
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6960;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6961;
        /**
         * Entries under CoordinatorLayout_Layout_ form their own group, distinct from the two
         * CoordinatorLayout entries above. Its values run 6962 to 6968.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6962;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6963;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6964;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6965;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6966;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6967;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6968;
        @StyleableRes
        public static final int CustomLottieView_hideText = 6969;
        @StyleableRes
        public static final int CustomLottieView_viewType = 6970;
        /**
         * Numbering jumps from 6970 to 6974 at this point. No constant can be derived from the one
         * declared above it by adding one, even within a run that otherwise steps by one.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6974;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6975;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6976;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6977;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6978;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6979;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6980;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6981;
        @StyleableRes
        public static final int EasyFlipView_animFlipInId = 6982;
        @StyleableRes
        public static final int EasyFlipView_animFlipOutId = 6983;
        @StyleableRes
        public static final int EasyFlipView_flipDuration = 6984;
        @StyleableRes
        public static final int EasyFlipView_flipEnabled = 6985;
        @StyleableRes
        public static final int EasyFlipView_flipFrom = 6986;
        @StyleableRes
        public static final int EasyFlipView_flipOnTouch = 6987;
        @StyleableRes
        public static final int EasyFlipView_flipType = 6988;
        @StyleableRes
        public static final int ExpandableTextView_animDuration = 6989;
        /**
         * The attribute names in this group are used exactly as spelled. Code and layouts that
         * refer to them must use the same spelling.
         */
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandGrarity = 6990;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextColor = 6991;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextSize = 6992;
        @StyleableRes
        public static final int ExpandableTextView_contentTextColor = 6993;
        @StyleableRes
        public static final int ExpandableTextView_contentTextSize = 6994;
        @StyleableRes
        public static final int ExpandableTextView_drawableGrarity = 6995;
        @StyleableRes
        public static final int ExpandableTextView_maxCollapsedLines = 6996;
        @StyleableRes
        public static final int ExpandableTextView_textCollapse = 6997;
        @StyleableRes
        public static final int ExpandableTextView_textExpand = 6998;
        /**
         * The same attribute name gets a separate constant per group. The elevation constants are
         * 6999 here, 7018 for FloatingActionButton and 7130 for MaterialButton. Use the one whose
         * prefix matches the view being read, not any constant that ends in the same attribute
         * name.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6999;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7000;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7001;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7002;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7003;
        /**
         * Names containing _Behavior_Layout_ form a group apart from the view's own attributes.
         * behavior_autoHide appears twice, as 7004 here and as 7031 under FloatingActionButton.
         * The two are not interchangeable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7004;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7005;
        @StyleableRes
        public static final int FilterMenuView_filterMaskColor = 7006;
        @StyleableRes
        public static final int FilterMenuView_filterMenuBackgroundColor = 7007;
        @StyleableRes
        public static final int FilterMenuView_filterMenuMenuHeightPercent = 7008;
        @StyleableRes
        public static final int FilterMenuView_filterMenuSelectedIcon = 7009;
        @StyleableRes
        public static final int FilterMenuView_filterMenuTextSize = 7010;
        @StyleableRes
        public static final int FilterMenuView_filterMenuUnselectedIcon = 7011;
        @StyleableRes
        public static final int FilterMenuView_filterTextSelectedColor = 7012;
        @StyleableRes
        public static final int FilterMenuView_filterTextUnselectedColor = 7013;
        @StyleableRes
        public static final int FilterMenuView_filterUnderlineColor = 7014;
        /**
         * FloatingActionButton and MaterialButton share several attribute names: backgroundTint,
         * backgroundTintMode, rippleColor, shapeAppearance and shapeAppearanceOverlay. Each pair
         * holds different values, for example backgroundTint at 7015 here and 7127 for
         * MaterialButton.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7015;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7016;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7017;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7018;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7019;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7020;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7021;
        /**
         * hideMotionSpec and showMotionSpec (7022, 7029) differ from the
         * ExtendedFloatingActionButton entries with the same names (7001, 7002).
         */
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7022;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7023;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7024;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7025;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7026;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7027;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7028;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7029;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7030;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7031;
        @StyleableRes
        public static final int FlowLayout_debugDraw = 7032;
        @StyleableRes
        public static final int FlowLayout_flow_orientation = 7033;
        @StyleableRes
        public static final int FlowLayout_horizontalSpacing = 7034;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7035;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7036;
        @StyleableRes
        public static final int FlowLayout_verticalSpacing = 7037;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7038;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_newLine = 7039;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7040;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7041;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7042;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7043;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7044;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7045;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7046;
        /**
         * FontFamilyFont declares both android_-prefixed and unprefixed forms of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex, each with its own value. For example,
         * android_font is 7047 and font is 7052. Handling one form does not handle the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7047;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7048;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7049;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7050;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7051;
        @StyleableRes
        public static final int FontFamilyFont_font = 7052;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7053;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7054;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7055;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7056;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7057;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7058;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7059;
        /**
         * Fragment and FragmentContainerView both declare android_name and android_tag, under
         * different values. Fragment uses 7061 and 7062; FragmentContainerView uses 7063 and 7064.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7060;
        @StyleableRes
        public static final int Fragment_android_name = 7061;
        @StyleableRes
        public static final int Fragment_android_tag = 7062;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7063;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7064;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7065;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7066;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7067;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7068;
        @StyleableRes
        public static final int GradientColor_android_endX = 7069;
        @StyleableRes
        public static final int GradientColor_android_endY = 7070;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7071;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7072;
        @StyleableRes
        public static final int GradientColor_android_startX = 7073;
        @StyleableRes
        public static final int GradientColor_android_startY = 7074;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7075;
        @StyleableRes
        public static final int GradientColor_android_type = 7076;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7077;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7078;
        @StyleableRes
        public static final int LineDividerTextView_line_divider = 7079;
        @StyleableRes
        public static final int LineDividerTextView_line_divider_height = 7080;
        /**
         * This orientation constant (7081) is separate from LinearLayoutCompat_android_orientation
         * (7085), even though both names end in android_orientation.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7081;
        /**
         * Declaration order is not value order here. gravity (7084) and orientation (7085) are
         * declared before baselineAligned (7082) and baselineAlignedChildIndex (7083). Code must
         * not infer a constant's value or rank from its position in this file; read each value
         * from its own declaration.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7084;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7085;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7082;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7083;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7086;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7087;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7088;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7089;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7090;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7091;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7092;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7093;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7094;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7095;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7096;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7097;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7098;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7099;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7100;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7101;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7102;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7103;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7104;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7105;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7106;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7107;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7108;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7109;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7110;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7111;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7112;
        /**
         * MaterialAlertDialog (7113 to 7116) and MaterialAlertDialogTheme (7117 to 7121) are
         * separate groups despite the shared prefix. Match on the full group name, not a leading
         * substring.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7113;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7114;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7115;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7116;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7117;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7118;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7119;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7120;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7121;
        /**
         * MaterialButton_android_insetBottom through android_insetTop (7123 to 7126) have the same
         * attribute names as the MaterialCalendarItem entries (7153 to 7156). The two sets are not
         * interchangeable.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7122;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7123;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7124;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7125;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7126;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7127;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7128;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7129;
        @StyleableRes
        public static final int MaterialButton_elevation = 7130;
        @StyleableRes
        public static final int MaterialButton_icon = 7131;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7132;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7133;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7134;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7135;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7136;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7137;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7138;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7139;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7140;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7141;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7142;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7143;
        /**
         * Numbering jumps again, from 7143 (MaterialButtonToggleGroup_singleSelection) to 7153.
         * The four MaterialCalendarItem inset entries run 7153 to 7156.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7153;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7154;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7155;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7156;
        /**
         * The ConstraintSet block is declared last but holds the lowest values. It covers 6899 to
         * 6959 without a gap: 6959 - 6899 + 1 = 61 entries, one per declaration below. It ends
         * directly before CoordinatorLayout_keylines at 6960, so an entry added here must not take
         * a value already in use.
         */
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6899;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6900;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6901;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6902;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 6903;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 6904;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 6905;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 6906;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6907;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 6908;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 6909;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 6910;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 6911;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 6912;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6913;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6914;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 6915;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6916;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6917;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 6918;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6919;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6920;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6921;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6922;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6923;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6924;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 6925;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6926;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6927;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 6928;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 6929;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 6930;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6931;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6932;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6933;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6934;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6935;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6936;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6937;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6938;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6939;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6940;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6941;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6942;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6943;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6944;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6945;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6946;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6947;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6948;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6949;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6950;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6951;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6952;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6953;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6954;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6955;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6956;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6957;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6958;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6959;
    
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7144;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7145;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7146;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7147;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7148;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7149;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7150;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7151;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7152;

        /**
         * The numbering jumps from 7152 to 7157, and 7153 to 7156 are not used here. The first
         * value of a group cannot be worked out by adding one to the last value of the group above
         * it.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7157;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7158;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7159;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7160;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7161;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7162;

        /**
         * MaterialCardView spans 7163 to 7172. Its android_checkable (7163) is distinct from
         * MenuItem_android_checkable (7227).
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7163;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7164;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7165;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7166;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7167;

        /**
         * This value, 7168, is not interchangeable with MaterialShape_shapeAppearance (7208), even
         * though the attribute part of the name matches.
         */
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7168;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7169;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7170;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7171;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7172;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7173;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7174;

        /**
         * Another jump: MaterialCheckBox ends at 7174 and MaterialRadioButton starts at 7207. Look
         * each value up by name and never by offset from a neighbour.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7207;

        /**
         * MaterialShape_shapeAppearance is 7208, while MaterialCardView_shapeAppearance is 7168.
         * The attribute name is the same but the numbers differ, so each constant is only valid
         * with the group named in its prefix.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7208;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7209;

        /**
         * Four lineHeight constants exist: MaterialTextAppearance_android_lineHeight 7210,
         * MaterialTextAppearance_lineHeight 7211, MaterialTextView_android_lineHeight 7212 and
         * MaterialTextView_lineHeight 7214. Both the android_ part and the group prefix change the
         * value.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7210;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7211;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7212;

        /**
         * MaterialTextView_android_textAppearance, at 7213, splits the MaterialTextView lineHeight
         * pair, so that group is not ordered by attribute name.
         */
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7213;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7214;

        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7215;

        /**
         * MenuGroup holds six values, 7216 to 7221, directly before MenuItem.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7216;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 7217;

        @StyleableRes
        public static final int MenuGroup_android_id = 7218;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7219;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7220;

        @StyleableRes
        public static final int MenuGroup_android_visible = 7221;

        /**
         * MenuItem constants span 7222 to 7244, 23 values. The android_ and non-android names are
         * interleaved alphabetically, so group membership comes from the prefix, not from
         * position.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7222;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7223;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 7224;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7225;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7226;

        @StyleableRes
        public static final int MenuItem_android_checkable = 7227;

        @StyleableRes
        public static final int MenuItem_android_checked = 7228;

        /**
         * MenuItem_android_enabled is 7229 and MenuGroup_android_enabled is 7217. Passing one
         * where the other group is read gives a different number.
         */
        @StyleableRes
        public static final int MenuItem_android_enabled = 7229;

        @StyleableRes
        public static final int MenuItem_android_icon = 7230;

        @StyleableRes
        public static final int MenuItem_android_id = 7231;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7232;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7233;

        @StyleableRes
        public static final int MenuItem_android_onClick = 7234;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7235;

        @StyleableRes
        public static final int MenuItem_android_title = 7236;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7237;

        @StyleableRes
        public static final int MenuItem_android_visible = 7238;

        @StyleableRes
        public static final int MenuItem_contentDescription = 7239;

        @StyleableRes
        public static final int MenuItem_iconTint = 7240;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 7241;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 7242;

        @StyleableRes
        public static final int MenuItem_showAsAction = 7243;

        @StyleableRes
        public static final int MenuItem_tooltipText = 7244;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 7245;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7246;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 7247;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7248;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7249;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7250;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7251;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7252;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 7253;

        /**
         * MsgView uses an mv_ prefix after the group name, six values from 7254 to 7259.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7254;

        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7255;

        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7256;

        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7257;

        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7258;

        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7259;

        /**
         * NavigationView occupies 7260 to 7280, 21 contiguous values. Its itemShapeInset entries
         * are Bottom, End, Start, Top, in that alphabetical order, not in layout order.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 7260;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7261;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7262;

        @StyleableRes
        public static final int NavigationView_elevation = 7263;

        @StyleableRes
        public static final int NavigationView_headerLayout = 7264;

        @StyleableRes
        public static final int NavigationView_itemBackground = 7265;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7266;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7267;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 7268;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 7269;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7270;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7271;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7272;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7273;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7274;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7275;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7276;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7277;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7278;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 7279;

        @StyleableRes
        public static final int NavigationView_menu = 7280;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7281;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7282;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7283;

        /**
         * PopupWindowBackgroundState has a single constant, 7284, separate from the PopupWindow
         * group at 7281 to 7283.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7284;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7285;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7286;

        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7287;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7288;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 7289;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7290;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7291;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7292;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7293;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7294;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 7295;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7296;

        @StyleableRes
        public static final int RecyclerView_spanCount = 7297;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7298;

        /**
         * The RecyclerViewPager_ group (7299 to 7301) directly follows RecyclerView_ (7287 to
         * 7298). The shared start of the name does not merge them; the underscore marks where each
         * group ends.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7299;

        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7300;

        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7301;

        /**
         * RoundedRectProgressBar has three values, 7302 to 7304. Its textColor constant is
         * unrelated to any other textColor constant in this class.
         */
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7302;

        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7303;

        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7304;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7305;

        /**
         * This constant, 7306, belongs to the ScrollingViewBehavior_Layout group, not to a
         * ScrollingViewBehavior group.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7306;

        @StyleableRes
        public static final int SearchView_android_focusable = 7307;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 7308;

        @StyleableRes
        public static final int SearchView_android_inputType = 7309;

        /**
         * SearchView_android_maxWidth (7310) and NavigationView_android_maxWidth (7262) are
         * separate constants. Choose by the group prefix, not by the attribute name.
         */
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7310;

        @StyleableRes
        public static final int SearchView_closeIcon = 7311;

        @StyleableRes
        public static final int SearchView_commitIcon = 7312;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7313;

        @StyleableRes
        public static final int SearchView_goIcon = 7314;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7315;

        @StyleableRes
        public static final int SearchView_layout = 7316;

        @StyleableRes
        public static final int SearchView_queryBackground = 7317;

        @StyleableRes
        public static final int SearchView_queryHint = 7318;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 7319;

        @StyleableRes
        public static final int SearchView_searchIcon = 7320;

        @StyleableRes
        public static final int SearchView_submitBackground = 7321;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7322;

        @StyleableRes
        public static final int SearchView_voiceIcon = 7323;

        /**
         * SegmentTabLayout attributes carry a tab_tl_ prefix, while SlidingTabLayout uses tl_.
         * Look-alike names are distinct, for example textsize is 7347 here and 7384 in
         * SlidingTabLayout.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7324;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7325;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7326;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7327;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7328;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7329;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7330;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7331;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7332;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7333;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7334;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7335;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7336;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7337;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7338;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7339;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7340;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7341;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7342;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7343;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7344;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7345;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7346;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7347;

        /**
         * ShadowLayout attributes use an sl_ prefix, five values from 7348 to 7352.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7348;

        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7349;

        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7350;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7351;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7352;

        /**
         * The ShapeAppearance corner entries go cornerFamily, then the four per-corner families,
         * then cornerSize and its four per-corner sizes, 7353 to 7362. A single corner's family
         * and size are therefore five apart, for example TopLeft 7356 and 7361.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7353;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7354;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7355;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7356;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7357;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7358;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7359;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7360;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7361;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7362;

        /**
         * SlidingTabLayout covers 7363 to 7387, 25 values. Among them are indicator_gravity,
         * indicator_style, indicator_width_equal_title and the underline_ attributes, which have
         * no tab_tl_ counterpart in SegmentTabLayout.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7363;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7364;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7365;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7366;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7367;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7368;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7369;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7370;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7371;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7372;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7373;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7374;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7375;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7376;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7377;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7378;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7379;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7380;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7381;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7382;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7383;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7384;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7385;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7386;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7387;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7388;

        /**
         * RecyclerView_android_clipToPadding is 7287 and this one is 7389. The same attribute in
         * two groups gives two unrelated values.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7389;

        /**
         * These two SmartRefreshLayout_Layout constants sit by name among the SmartRefreshLayout
         * ones, but their values are 7425 and 7426, after SmartRefreshLayout_srlPrimaryColor at
         * 7423. Declaration order therefore does not follow numeric order here, and 7424 is not
         * used in this class. Code that walks these fields in order must not expect rising values.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7425;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7426;

        /**
         * The srl constants run without a gap from 7390 to 7423, 34 values, right after
         * SmartRefreshLayout_android_clipToPadding at 7389.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7390;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7391;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7392;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7393;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7394;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7395;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7396;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7397;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7398;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7399;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7400;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7401;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7402;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7403;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7404;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7405;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7406;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7407;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7408;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7409;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7410;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7411;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7412;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7413;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7414;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7415;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7416;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7417;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7418;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7419;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7420;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7421;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7422;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7423;

    
        /**
         * The next value is 7429, so 7425 and 7426 have no name in this class. Declaration
         * position says nothing about value, so look a number up by name, never by place in the
         * list.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7424;
        /**
         * SnackbarLayout (7429 to 7434) is declared before Snackbar (7427 to 7428) because 'L'
         * sorts before '_'. Here declaration order and value order part ways.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7429;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7430;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7431;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7432;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7433;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7434;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7427;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7428;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7435;
        @StyleableRes
        public static final int Spinner_android_entries = 7436;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7437;
        @StyleableRes
        public static final int Spinner_android_prompt = 7438;
        @StyleableRes
        public static final int Spinner_popupTheme = 7439;
        /**
         * The same ordering rule applies here. StateListDrawableItem (7446) comes before the
         * StateListDrawable run (7440 to 7445) because 'I' sorts before '_'.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7446;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7440;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7441;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7442;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7443;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7444;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7445;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7447;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7448;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7449;
        /**
         * The SwitchCompat entries form one unbroken run from 7450 to 7463. That is 7463 - 7450 +
         * 1 = 14 values, matching the 14 names below. The same check shows whether an entry in the
         * run has been dropped or given a stray number.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7450;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7451;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7452;
        @StyleableRes
        public static final int SwitchCompat_showText = 7453;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7454;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7455;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7456;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7457;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7458;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7459;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7460;
        @StyleableRes
        public static final int SwitchCompat_track = 7461;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7462;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7463;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7464;
        @StyleableRes
        public static final int TabItem_android_icon = 7465;
        @StyleableRes
        public static final int TabItem_android_layout = 7466;
        @StyleableRes
        public static final int TabItem_android_text = 7467;
        /**
         * The TabLayout entries run from 7468 to 7492 in name order, so 7492 - 7468 + 1 = 25
         * entries with no gaps.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7468;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7469;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7470;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7471;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7472;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7473;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7474;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7475;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7476;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7477;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7478;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7479;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7480;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7481;
        @StyleableRes
        public static final int TabLayout_tabMode = 7482;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7483;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7484;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7485;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7486;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7487;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7488;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7489;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7490;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7491;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7492;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7493;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7494;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7495;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7496;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7497;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7498;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7499;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7500;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7501;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7502;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7503;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7504;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7505;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7506;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7507;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7508;
        /**
         * The TextInputLayout entries run from 7509 to 7558, giving 7558 - 7509 + 1 = 50
         * consecutive values. It is the largest single run in this class.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7509;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7510;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7511;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7512;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7513;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7514;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7515;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7516;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7517;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7518;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7519;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7520;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7521;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7522;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7523;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7524;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7525;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7526;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7527;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7528;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7529;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7530;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7531;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7532;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7533;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7534;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7535;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7536;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7537;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7538;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7539;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7540;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7541;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7542;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7543;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7544;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7545;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7546;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7547;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7548;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7549;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7550;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7551;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7552;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7553;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7554;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7555;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7556;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7557;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7558;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7559;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7560;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7561;
        /**
         * The Toolbar entries run from 7562 to 7591, which is 30 values. The three
         * ThemeEnforcement values just above end at 7561, so there is no gap between the two
         * groups.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7562;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7563;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7564;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7565;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7566;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7567;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7568;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7569;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7570;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7571;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7572;
        @StyleableRes
        public static final int Toolbar_logo = 7573;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7574;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7575;
        @StyleableRes
        public static final int Toolbar_menu = 7576;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7577;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7578;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7579;
        @StyleableRes
        public static final int Toolbar_subtitle = 7580;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7581;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7582;
        @StyleableRes
        public static final int Toolbar_title = 7583;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7584;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7585;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7586;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7587;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7588;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7589;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7590;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7591;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7592;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7593;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7594;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7595;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7596;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7597;
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7598;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7599;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7600;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7601;
        /**
         * ViewBackgroundHelper (7607 to 7609), ViewPager2 (7610) and ViewStubCompat (7611 to 7613)
         * are all declared before View_ (7602 to 7606). Each name extends "View" with a letter,
         * and letters sort before '_'.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7607;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7608;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7609;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7610;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7611;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7612;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7613;
        @StyleableRes
        public static final int View_android_focusable = 7602;
        @StyleableRes
        public static final int View_android_theme = 7603;
        @StyleableRes
        public static final int View_paddingEnd = 7604;
        @StyleableRes
        public static final int View_paddingStart = 7605;
        @StyleableRes
        public static final int View_theme = 7606;
        /**
         * Lowercase names follow all capitalized ones. Their values, 7614 to 7620, pick up right
         * after ViewStubCompat's 7613, not after the entry declared just above.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7614;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7615;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7616;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7617;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7618;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7619;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7620;
        /**
         * Each styleableIndexN is given the value N, and the name is the only place that records
         * it. If the name and the number drift apart, a reader will take one for the other. This
         * block covers 7194 to 7206, which is 13 entries.
         */
        @StyleableRes
        public static final int styleableIndex7194 = 7194;
        @StyleableRes
        public static final int styleableIndex7195 = 7195;
        @StyleableRes
        public static final int styleableIndex7196 = 7196;
        @StyleableRes
        public static final int styleableIndex7197 = 7197;
        @StyleableRes
        public static final int styleableIndex7198 = 7198;
        @StyleableRes
        public static final int styleableIndex7199 = 7199;
        @StyleableRes
        public static final int styleableIndex7200 = 7200;
        @StyleableRes
        public static final int styleableIndex7201 = 7201;
        @StyleableRes
        public static final int styleableIndex7202 = 7202;
        @StyleableRes
        public static final int styleableIndex7203 = 7203;
        @StyleableRes
        public static final int styleableIndex7204 = 7204;
        @StyleableRes
        public static final int styleableIndex7205 = 7205;
        @StyleableRes
        public static final int styleableIndex7206 = 7206;
        /**
         * The ucrop values 7621 to 7636 continue directly from the pickerview run's 7620, even
         * though the styleableIndex block sits between them in the source.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7621;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7622;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7623;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7624;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7625;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7626;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7627;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7628;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7629;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7630;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7631;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7632;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7633;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7634;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7635;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7636;
        /**
         * The values 6971 to 6973 are the lowest in this class, and nothing here is numbered 6974
         * to 7174. The run 7175 to 7193 (19 entries) joins the earlier 7194 to 7206 block (13
         * entries) into one unbroken span of 32 values, split across two places in the source.
         */
        @StyleableRes
        public static final int styleableIndex6971 = 6971;
        @StyleableRes
        public static final int styleableIndex6972 = 6972;
        @StyleableRes
        public static final int styleableIndex6973 = 6973;
        @StyleableRes
        public static final int styleableIndex7175 = 7175;
        @StyleableRes
        public static final int styleableIndex7176 = 7176;
        @StyleableRes
        public static final int styleableIndex7177 = 7177;
        @StyleableRes
        public static final int styleableIndex7178 = 7178;
        @StyleableRes
        public static final int styleableIndex7179 = 7179;
        @StyleableRes
        public static final int styleableIndex7180 = 7180;
        @StyleableRes
        public static final int styleableIndex7181 = 7181;
        @StyleableRes
        public static final int styleableIndex7182 = 7182;
        @StyleableRes
        public static final int styleableIndex7183 = 7183;
        @StyleableRes
        public static final int styleableIndex7184 = 7184;
        @StyleableRes
        public static final int styleableIndex7185 = 7185;
        @StyleableRes
        public static final int styleableIndex7186 = 7186;
        @StyleableRes
        public static final int styleableIndex7187 = 7187;
        @StyleableRes
        public static final int styleableIndex7188 = 7188;
        @StyleableRes
        public static final int styleableIndex7189 = 7189;
        @StyleableRes
        public static final int styleableIndex7190 = 7190;
        @StyleableRes
        public static final int styleableIndex7191 = 7191;
        @StyleableRes
        public static final int styleableIndex7192 = 7192;
        @StyleableRes
        public static final int styleableIndex7193 = 7193;
    
    
    }
    /**
     * Style constants. Unlike the strings, these do not form one run. The named styles hold 6392
     * to 6410 one after another, while the slot fields are spread from 5779 to 6285 with gaps
     * between them. All of them lie above 5662, the highest string number.
     */
    public static final class style {
        /**
         * This is the only entry before the AlertDialog names, and it holds the lowest value,
         * 5663. Any name sorting earlier would change which entry comes first.
         */
        @StyleRes
        public static final int ActionSheetAnimation = 5663;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5664;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5665;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5666;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5667;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5668;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5669;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5670;
        @StyleRes
        public static final int AppBaseTheme = 5671;
        @StyleRes
        public static final int AppTheme = 5672;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5673;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5674;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5675;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5676;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5677;
        @StyleRes
        public static final int Base_CardView = 5678;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5679) comes before
         * Base_DialogWindowTitle_AppCompat (5680) under the same rule as in the styleable class:
         * 'B' sorts before '_'. Here both position and value follow that order.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5679;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5680;
        /**
         * The three Base_MaterialAlertDialog_MaterialComponents_Title entries, Icon, Panel and
         * Text, take 5681, 5682 and 5683 in alphabetical order of their last part.
         */
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5681;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5682;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5683;
        /**
         * The Base_TextAppearance_AppCompat entries run from 5684 to 5690. The bare name takes the
         * first number and its suffixed forms follow, so Body1 is 5685 and Display2 is 5690.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5684;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5685;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5686;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5687;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5688;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5689;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5690;
    
        /**
         * The named styles step by one in name order. dialog_style at 6392 through
         * umeng_socialize_popup_dialog at 6410 makes 19 entries: 12 before the slot fields and 7
         * after them.
         */
        @StyleRes
        public static final int dialog_style = 6392;
        @StyleRes
        public static final int horizontal_line_939393_1px = 6393;
        @StyleRes
        public static final int line_style = 6394;
        @StyleRes
        public static final int monitor_TextAppearance_Label = 6395;
        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle = 6396;
        @StyleRes
        public static final int monitor_TextAppearance_Value = 6397;
        @StyleRes
        public static final int monitor_content = 6398;
        @StyleRes
        public static final int monitor_title = 6399;
        @StyleRes
        public static final int picker_view_scale_anim = 6400;
        @StyleRes
        public static final int picker_view_slide_anim = 6401;
        @StyleRes
        public static final int recommend_dialog = 6402;
        @StyleRes
        public static final int shareStyles = 6403;
        /**
         * styleSlotC to styleSlotG take 5779 to 5783 in a row. The later slot fields jump, for
         * example to 5876 and then to 5918. A slot value cannot be worked out by adding one to the
         * field declared before it.
         */
        @StyleRes
        public static final int styleSlotC = 5779;
        @StyleRes
        public static final int styleSlotD = 5780;
        @StyleRes
        public static final int styleSlotE = 5781;
        @StyleRes
        public static final int styleSlotF = 5782;
        @StyleRes
        public static final int styleSlotG = 5783;
        /**
         * styleSlotH at 5876 stands alone. No other field in this class holds a number between
         * 5784 and 5917.
         */
        @StyleRes
        public static final int styleSlotH = 5876;
        /**
         * styleSlotI to styleSlotL hold 5918 to 5921 in a row.
         */
        @StyleRes
        public static final int styleSlotI = 5918;
        @StyleRes
        public static final int styleSlotJ = 5919;
        @StyleRes
        public static final int styleSlotK = 5920;
        @StyleRes
        public static final int styleSlotL = 5921;
        /**
         * styleSlotM to styleSlotV hold 6000 to 6009, ten consecutive numbers in declaration
         * order.
         */
        @StyleRes
        public static final int styleSlotM = 6000;
        @StyleRes
        public static final int styleSlotN = 6001;
        @StyleRes
        public static final int styleSlotO = 6002;
        @StyleRes
        public static final int styleSlotP = 6003;
        @StyleRes
        public static final int styleSlotQ = 6004;
        @StyleRes
        public static final int styleSlotR = 6005;
        @StyleRes
        public static final int styleSlotS = 6006;
        @StyleRes
        public static final int styleSlotT = 6007;
        @StyleRes
        public static final int styleSlotU = 6008;
        @StyleRes
        public static final int styleSlotV = 6009;
        /**
         * styleSlotW is 6071 and styleSlotX is 6073. No field in this class holds 6072, so this is
         * the one place where the slot values skip a single number.
         */
        @StyleRes
        public static final int styleSlotW = 6071;
        @StyleRes
        public static final int styleSlotX = 6073;
        /**
         * styleSlotY and styleSlotZ continue from styleSlotX at 6074 and 6075.
         */
        @StyleRes
        public static final int styleSlotY = 6074;
        @StyleRes
        public static final int styleSlotZ = 6075;
        /**
         * styleSlotUa, styleSlotUb and styleSlotUc come after styleSlotZ by name, yet they hold
         * 6257, 6258 and 6285. All three are still below the named styles, which start at 6392.
         */
        @StyleRes
        public static final int styleSlotUa = 6257;
        @StyleRes
        public static final int styleSlotUb = 6258;
        @StyleRes
        public static final int styleSlotUc = 6285;
        /**
         * ucrop_ImageViewWidgetIcon continues the named run at 6404, directly after shareStyles at
         * 6403. The slot fields declared between them do not break that count.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6404;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6405;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6406;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6407;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6408;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6409;
        /**
         * 6410 is the highest style number and closes the named run that began with dialog_style
         * at 6392.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6410;
    
    
    }
    /**
     * String constants. The 299 fields hold every number from 5364 to 5662 exactly once, with no
     * gap and no number used twice. The slot fields are part of that count, so an added entry has
     * to avoid all of these numbers.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5364;
        @StringRes
        public static final int abc_action_bar_up_description = 5367;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5368;
        @StringRes
        public static final int abc_action_mode_done = 5369;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5370;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5371;
        @StringRes
        public static final int abc_capital_off = 5372;
        @StringRes
        public static final int abc_capital_on = 5373;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5386;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5387;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5388;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5389;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5390;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5391;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5392;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5393;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5394;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5395;
        @StringRes
        public static final int abc_search_hint = 5396;
        @StringRes
        public static final int abc_searchview_description_clear = 5397;
        @StringRes
        public static final int abc_searchview_description_query = 5398;
        @StringRes
        public static final int abc_searchview_description_search = 5399;
        @StringRes
        public static final int abc_searchview_description_submit = 5400;
        @StringRes
        public static final int abc_searchview_description_voice = 5401;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5402;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5403;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5404;
        @StringRes
        public static final int about = 5405;
        @StringRes
        public static final int acquire_title = 5406;
        @StringRes
        public static final int adapter_load_end = 5407;
        @StringRes
        public static final int album_name_all = 5408;
        @StringRes
        public static final int all_folder = 5409;
        @StringRes
        public static final int answer_hint = 5410;
        @StringRes
        public static final int app_name = 5411;
        @StringRes
        public static final int app_name_final = 5412;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5413;
        @StringRes
        public static final int bottom_sheet_behavior = 5414;
        @StringRes
        public static final int brvah_app_name = 5415;
        @StringRes
        public static final int brvah_load_end = 5416;
        @StringRes
        public static final int brvah_load_failed = 5417;
        @StringRes
        public static final int brvah_loading = 5418;
        @StringRes
        public static final int btn_network_error = 5419;
        @StringRes
        public static final int button_apply = 5420;
        @StringRes
        public static final int button_apply_default = 5421;
        @StringRes
        public static final int button_back = 5422;
        @StringRes
        public static final int button_ok = 5423;
        @StringRes
        public static final int button_original = 5424;
        @StringRes
        public static final int button_preview = 5425;
        @StringRes
        public static final int button_sure = 5426;
        @StringRes
        public static final int button_sure_default = 5427;
        @StringRes
        public static final int character_counter_content_description = 5428;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5429;
        @StringRes
        public static final int character_counter_pattern = 5430;
        @StringRes
        public static final int chip_text = 5431;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5432;
        @StringRes
        public static final int close = 5433;
        @StringRes
        public static final int close_flash = 5434;
        @StringRes
        public static final int collapse = 5435;
        @StringRes
        public static final int complete_task_hint = 5436;
        @StringRes
        public static final int dial_cancel_tips_str = 5437;
        @StringRes
        public static final int download_app_search = 5438;
        @StringRes
        public static final int email_address = 5439;
        @StringRes
        public static final int email_input_hint = 5440;
        @StringRes
        public static final int empty_sdcard = 5441;
        @StringRes
        public static final int empty_text = 5442;
        @StringRes
        public static final int error_file_type = 5443;
        @StringRes
        public static final int error_icon_content_description = 5444;
        @StringRes
        public static final int error_no_video_activity = 5445;
        @StringRes
        public static final int error_over_count = 5446;
        @StringRes
        public static final int error_over_count_default = 5447;
        @StringRes
        public static final int error_over_original_count = 5448;
        @StringRes
        public static final int error_over_original_size = 5449;
        @StringRes
        public static final int error_over_quality = 5450;
        @StringRes
        public static final int error_type_conflict = 5451;
        @StringRes
        public static final int error_under_quality = 5452;
        @StringRes
        public static final int examine_tips_collection = 5453;
        @StringRes
        public static final int examine_tips_copy = 5454;
        @StringRes
        public static final int examine_tips_edit = 5455;
        @StringRes
        public static final int examine_tips_handle = 5456;
        @StringRes
        public static final int examine_tips_like = 5457;
        @StringRes
        public static final int examine_tips_reply = 5458;
        @StringRes
        public static final int examine_tips_share = 5459;
        @StringRes
        public static final int expand = 5460;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5461;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5462;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5463;
        @StringRes
        public static final int finish = 5464;
        @StringRes
        public static final int finish_format = 5465;
        @StringRes
        public static final int folder_name = 5466;
        @StringRes
        public static final int forbid_share_text = 5467;
        @StringRes
        public static final int fresh = 5468;
        @StringRes
        public static final int gallery = 5469;
        @StringRes
        public static final int get_the_glue = 5470;
        @StringRes
        public static final int gift_hint = 5471;
        @StringRes
        public static final int git_hint_title = 5472;
        @StringRes
        public static final int guide_editor_circle_tips = 5473;
        @StringRes
        public static final int guide_index_menu = 5474;
        @StringRes
        public static final int guide_join_circle = 5475;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5476;
        @StringRes
        public static final int hide_code = 5477;
        @StringRes
        public static final int icon_content_description = 5478;
        @StringRes
        public static final int image_num = 5479;
        @StringRes
        public static final int input_labels_tips = 5480;
        @StringRes
        public static final int just_choose_five_labels = 5481;
        @StringRes
        public static final int long_press_identify_code = 5482;
        @StringRes
        public static final int more = 5483;
        @StringRes
        public static final int more_reply = 5484;
        @StringRes
        public static final int msg_amount_limit = 5485;
        @StringRes
        public static final int msg_camera_framework_bug = 5486;
        @StringRes
        public static final int msg_no_camera = 5487;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5488;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5489;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5490;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5491;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5492;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5493;
        @StringRes
        public static final int mtrl_picker_cancel = 5494;
        @StringRes
        public static final int mtrl_picker_confirm = 5495;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5496;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5497;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5498;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5499;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5500;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5501;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5502;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5503;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5504;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5505;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5506;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5507;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5508;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5509;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5510;
        @StringRes
        public static final int mtrl_picker_save = 5511;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5512;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5513;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5514;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5515;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5516;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5517;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5518;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5519;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5520;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5521;
        @StringRes
        public static final int my_read_edit = 5522;
        @StringRes
        public static final int my_tool_error = 5523;
        @StringRes
        public static final int now_sign_text = 5524;
        @StringRes
        public static final int now_sign_text_gift = 5525;
        @StringRes
        public static final int open_camera_fail = 5526;
        @StringRes
        public static final int open_flash = 5527;
        @StringRes
        public static final int part_permission_tip = 5528;
        @StringRes
        public static final int password_toggle_content_description = 5529;
        @StringRes
        public static final int path_password_eye = 5530;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5531;
        @StringRes
        public static final int path_password_eye_mask_visible = 5532;
        @StringRes
        public static final int path_password_strike_through = 5533;
        @StringRes
        public static final int phone_input_hint = 5534;
        @StringRes
        public static final int phone_number_hint = 5535;
        @StringRes
        public static final int photo_grid_capture = 5536;
        @StringRes
        public static final int pickerview_cancel = 5537;
        @StringRes
        public static final int pickerview_day = 5538;
        @StringRes
        public static final int pickerview_hours = 5539;
        @StringRes
        public static final int pickerview_minutes = 5540;
        @StringRes
        public static final int pickerview_month = 5541;
        @StringRes
        public static final int pickerview_seconds = 5542;
        @StringRes
        public static final int pickerview_submit = 5543;
        @StringRes
        public static final int pickerview_year = 5544;
        @StringRes
        public static final int picture_select = 5545;
        @StringRes
        public static final int punch_card_username = 5546;
        @StringRes
        public static final int pwd_input_hint = 5547;
        @StringRes
        public static final int read_scrip_punch_card = 5548;
        @StringRes
        public static final int report_tips = 5549;
        @StringRes
        public static final int restrict_enter_dont_worry = 5550;
        @StringRes
        public static final int restrict_enter_get_package = 5551;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5552;
        @StringRes
        public static final int restrict_enter_too_many_people = 5553;
        @StringRes
        public static final int scan_code = 5554;
        @StringRes
        public static final int scan_failed_tip = 5555;
        @StringRes
        public static final int sdk_version = 5556;
        @StringRes
        public static final int search_empty = 5557;
        @StringRes
        public static final int search_hint = 5558;
        @StringRes
        public static final int search_menu_title = 5559;
        @StringRes
        public static final int select_no_pic_dialog_message = 5560;
        @StringRes
        public static final int setting_password_tips = 5561;
        @StringRes
        public static final int share = 5562;
        @StringRes
        public static final int share_cancel = 5563;
        @StringRes
        public static final int share_content = 5564;
        @StringRes
        public static final int sheet = 5565;
        @StringRes
        public static final int sheet_format = 5566;
        @StringRes
        public static final int shoot = 5567;
        @StringRes
        public static final int show_code = 5568;
        @StringRes
        public static final int shut_up_hint = 5569;
        @StringRes
        public static final int sign_ach = 5570;
        @StringRes
        public static final int sign_achievement_title = 5571;
        @StringRes
        public static final int sign_already = 5572;
        @StringRes
        public static final int sign_commit_text = 5573;
        @StringRes
        public static final int sign_day = 5574;
        @StringRes
        public static final int sign_day_go = 5575;
        @StringRes
        public static final int sign_gift = 5576;
        @StringRes
        public static final int sign_glue = 5577;
        @StringRes
        public static final int sign_input_number = 5578;
        @StringRes
        public static final int sign_input_number_author = 5579;
        @StringRes
        public static final int sign_new_number = 5580;
        @StringRes
        public static final int sign_new_title = 5581;
        @StringRes
        public static final int sign_task = 5582;
        @StringRes
        public static final int srl_component_falsify = 5583;
        @StringRes
        public static final int srl_content_empty = 5584;
        @StringRes
        public static final int srl_footer_failed = 5585;
        @StringRes
        public static final int srl_footer_finish = 5586;
        @StringRes
        public static final int srl_footer_loading = 5587;
        @StringRes
        public static final int srl_footer_nothing = 5588;
        @StringRes
        public static final int srl_footer_pulling = 5589;
        @StringRes
        public static final int srl_footer_refreshing = 5590;
        @StringRes
        public static final int srl_footer_release = 5591;
        @StringRes
        public static final int srl_header_failed = 5592;
        @StringRes
        public static final int srl_header_finish = 5593;
        @StringRes
        public static final int srl_header_loading = 5594;
        @StringRes
        public static final int srl_header_pulling = 5595;
        @StringRes
        public static final int srl_header_refreshing = 5596;
        @StringRes
        public static final int srl_header_release = 5597;
        @StringRes
        public static final int srl_header_secondary = 5598;
        @StringRes
        public static final int srl_header_update = 5599;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5600;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5601;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5602;
        @StringRes
        public static final int strNetworkTipsMessage = 5603;
        @StringRes
        public static final int strNetworkTipsTitle = 5604;
        @StringRes
        public static final int strNotificationClickToContinue = 5605;
        @StringRes
        public static final int strNotificationClickToInstall = 5606;
        @StringRes
        public static final int strNotificationClickToRetry = 5607;
        @StringRes
        public static final int strNotificationClickToView = 5608;
        @StringRes
        public static final int strNotificationDownloadError = 5609;
        @StringRes
        public static final int strNotificationDownloadSucc = 5610;
        @StringRes
        public static final int strNotificationDownloading = 5611;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5612;
        @StringRes
        public static final int strToastCheckUpgradeError = 5613;
        @StringRes
        public static final int strToastCheckingUpgrade = 5614;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5615;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5616;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5617;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5618;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5619;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5620;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5621;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5622;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5623;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5624;
        /**
         * stringSlotA and stringSlotB are declared late but hold 5384 and 5385. That places them
         * after stringSlotZ at 5383 and before abc_menu_alt_shortcut_label at 5386. Declaration
         * order has no effect on the values; only the literal numbers count.
         */
        @StringRes
        public static final int stringSlotA = 5384;
        @StringRes
        public static final int stringSlotB = 5385;
        @StringRes
        public static final int temp_date = 5625;
        @StringRes
        public static final int tip_common_load_data_error = 5626;
        @StringRes
        public static final int tip_confirm_delete = 5627;
        @StringRes
        public static final int tip_confirm_delete_pl = 5628;
        @StringRes
        public static final int tip_copy_error = 5629;
        @StringRes
        public static final int tip_copy_success = 5630;
        @StringRes
        public static final int tip_delete_my_comment_success = 5631;
        @StringRes
        public static final int tip_delete_system_message_success = 5632;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5633;
        @StringRes
        public static final int tip_loading_data = 5634;
        @StringRes
        public static final int tip_not_data = 5635;
        @StringRes
        public static final int tip_please_write_more_word = 5636;
        @StringRes
        public static final int tip_praise = 5637;
        @StringRes
        public static final int tip_search_not_data = 5638;
        @StringRes
        public static final int tip_server_error = 5639;
        @StringRes
        public static final int tip_share_cancel = 5640;
        @StringRes
        public static final int tip_share_error = 5641;
        @StringRes
        public static final int tip_share_success = 5642;
        @StringRes
        public static final int tip_slogan = 5643;
        /**
         * stringSlotM and stringSlotN hold 5365 and 5366, between abc_action_bar_home_description
         * at 5364 and abc_action_bar_up_description at 5367. Every other named string rises by one
         * in the order it is declared here. The slot fields are the only places where position in
         * the file does not match position in the numbering.
         */
        @StringRes
        public static final int stringSlotM = 5365;
        @StringRes
        public static final int stringSlotN = 5366;
        /**
         * stringSlotO at 5374 follows abc_capital_on at 5373 and starts the block of slot numbers
         * that ends at 5385.
         */
        @StringRes
        public static final int stringSlotO = 5374;
        @StringRes
        public static final int today_sign_complete = 5644;
        @StringRes
        public static final int total_sign = 5645;
        /**
         * stringSlotP through stringSlotZ hold 5375 to 5383 in declaration order. Together with
         * stringSlotO they fill the run between abc_capital_on at 5373 and stringSlotA at 5384.
         */
        @StringRes
        public static final int stringSlotP = 5375;
        @StringRes
        public static final int stringSlotR = 5376;
        @StringRes
        public static final int stringSlotT = 5377;
        @StringRes
        public static final int stringSlotU = 5378;
        @StringRes
        public static final int stringSlotV = 5379;
        @StringRes
        public static final int stringSlotW = 5380;
        @StringRes
        public static final int stringSlotX = 5381;
        @StringRes
        public static final int stringSlotY = 5382;
        @StringRes
        public static final int stringSlotZ = 5383;
        @StringRes
        public static final int ucrop_crop = 5646;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5647;
        @StringRes
        public static final int ucrop_label_edit_photo = 5648;
        @StringRes
        public static final int ucrop_label_original = 5649;
        @StringRes
        public static final int ucrop_menu_crop = 5650;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5651;
        @StringRes
        public static final int ucrop_rotate = 5652;
        @StringRes
        public static final int ucrop_scale = 5653;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5654;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5655;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5656;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5657;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5658;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5659;
        @StringRes
        public static final int version_code_switch = 5660;
        @StringRes
        public static final int viewpager_indicator = 5661;
        /**
         * 5662 is the highest string number. The lowest style number is 5779, so no string
         * constant shares a value with a style constant.
         */
        @StringRes
        public static final int webviwe_without_login = 5662;
    
    
    }
    /**
     * Plurals hold the two highest numbers, 5362 and 5363, directly after the last menu. Each id
     * names a quantity string, so it is passed along with a count; for example, error_over_count
     * with a count of 3 selects whichever form the resource defines for that quantity.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5362;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5363;
    
    
    }
    /**
     * Menu ids 5358 to 5361 fill the gap between the last layout (5357) and the first plurals
     * entry (5362). Another menu would need a number outside that gap, or it would collide with a
     * neighbour.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5358;
        @MenuRes
        public static final int menu_share = 5359;
        @MenuRes
        public static final int menu_user_long = 5360;
        @MenuRes
        public static final int ucrop_menu_activity = 5361;
    
    
    }
    /**
     * Layout numbers run from 5114 to 5357 with no gap or repeat once the entries declared after
     * text_view_without_line_height are counted. Both ends touch neighbouring blocks: 5113 is the
     * last integer and 5358 is menu_monitor. A new layout therefore cannot take the next number up
     * without colliding with a menu.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5114;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5115;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5117;
        @LayoutRes
        public static final int abc_action_menu_layout = 5118;
        @LayoutRes
        public static final int abc_action_mode_bar = 5119;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5120;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5121;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5122;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5123;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5124;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5125;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5126;
        @LayoutRes
        public static final int abc_dialog_title_material = 5127;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5128;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5129;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5130;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5131;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5132;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5133;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5134;
        @LayoutRes
        public static final int abc_screen_content_include = 5135;
        @LayoutRes
        public static final int abc_screen_simple = 5136;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5137;
        @LayoutRes
        public static final int abc_screen_toolbar = 5138;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5139;
        @LayoutRes
        public static final int abc_search_view = 5140;
        @LayoutRes
        public static final int abc_select_dialog_material = 5141;
        @LayoutRes
        public static final int abc_tooltip = 5142;
        @LayoutRes
        public static final int activity_actionbar = 5143;
        @LayoutRes
        public static final int activity_base_action_bar = 5144;
        @LayoutRes
        public static final int activity_callback = 5145;
        @LayoutRes
        public static final int activity_capture = 5146;
        @LayoutRes
        public static final int activity_matisse = 5147;
        @LayoutRes
        public static final int activity_media_preview = 5148;
        @LayoutRes
        public static final int activity_message_detail = 5149;
        @LayoutRes
        public static final int activity_monitor = 5150;
        @LayoutRes
        public static final int activity_monitor_details = 5151;
        @LayoutRes
        public static final int activity_more_image_show = 5152;
        @LayoutRes
        public static final int activity_pay_test = 5153;
        @LayoutRes
        public static final int activity_transform = 5154;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5155;
        @LayoutRes
        public static final int adapter_view_load_more = 5156;
        @LayoutRes
        public static final int album_list_item = 5157;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5158;
        @LayoutRes
        public static final int ali_feedback_error = 5159;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5160;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5161;
        @LayoutRes
        public static final int collection_lottie_layout = 5162;
        @LayoutRes
        public static final int controller_base_list = 5163;
        @LayoutRes
        public static final int controller_discover_top = 5164;
        @LayoutRes
        public static final int custom_dialog = 5165;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5166;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5167;
        @LayoutRes
        public static final int design_layout_snackbar = 5168;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5169;
        @LayoutRes
        public static final int design_layout_tab_icon = 5170;
        @LayoutRes
        public static final int design_layout_tab_text = 5171;
        @LayoutRes
        public static final int design_menu_item_action_area = 5172;
        @LayoutRes
        public static final int design_navigation_item = 5173;
        @LayoutRes
        public static final int design_navigation_item_header = 5174;
        @LayoutRes
        public static final int design_navigation_item_separator = 5175;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5176;
        @LayoutRes
        public static final int design_navigation_menu = 5177;
        @LayoutRes
        public static final int design_navigation_menu_item = 5178;
        @LayoutRes
        public static final int design_text_input_end_icon = 5179;
        @LayoutRes
        public static final int design_text_input_start_icon = 5181;
        @LayoutRes
        public static final int dialog_loading = 5182;
        @LayoutRes
        public static final int dialog_message_push_request = 5183;
        @LayoutRes
        public static final int dialog_restrict_enter = 5184;
        @LayoutRes
        public static final int dialog_web_layout = 5185;
        @LayoutRes
        public static final int fragment_media_selection = 5186;
        @LayoutRes
        public static final int fragment_monitor_overview = 5187;
        @LayoutRes
        public static final int fragment_monitor_payload = 5188;
        @LayoutRes
        public static final int fragment_preview_item = 5189;
        @LayoutRes
        public static final int guide_short_paper_detail = 5190;
        @LayoutRes
        public static final int imageselector_activity = 5191;
        @LayoutRes
        public static final int imageselector_item_camera = 5192;
        @LayoutRes
        public static final int imageselector_item_folder = 5193;
        @LayoutRes
        public static final int imageselector_item_image = 5194;
        @LayoutRes
        public static final int imageselector_main_fragment = 5195;
        @LayoutRes
        public static final int imageselector_title_bar = 5196;
        @LayoutRes
        public static final int include_pickerview_topbar = 5197;
        @LayoutRes
        public static final int item_adapter_footview = 5198;
        @LayoutRes
        public static final int item_article = 5199;
        @LayoutRes
        public static final int item_article_new = 5200;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5201;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5202;
        @LayoutRes
        public static final int item_category_list_content = 5203;
        @LayoutRes
        public static final int item_category_list_space = 5204;
        @LayoutRes
        public static final int item_community_rules_title = 5205;
        @LayoutRes
        public static final int item_discover_banner = 5206;
        @LayoutRes
        public static final int item_expand_collapse = 5207;
        @LayoutRes
        public static final int item_install_market = 5208;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5209;
        @LayoutRes
        public static final int item_list_short_header = 5210;
        @LayoutRes
        public static final int item_monitor = 5211;
        @LayoutRes
        public static final int item_more_image = 5212;
        @LayoutRes
        public static final int item_original_add = 5213;
        @LayoutRes
        public static final int item_original_common = 5214;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5215;
        @LayoutRes
        public static final int item_recommend_foot = 5216;
        @LayoutRes
        public static final int item_recommend_list = 5217;
        @LayoutRes
        public static final int item_search_paragraph = 5218;
        @LayoutRes
        public static final int item_search_result_empty = 5219;
        @LayoutRes
        public static final int item_select_folder_list = 5220;
        @LayoutRes
        public static final int item_sentence = 5221;
        @LayoutRes
        public static final int item_sentence_new = 5222;
        @LayoutRes
        public static final int item_top_banner = 5223;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5224;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5225;
        @LayoutRes
        public static final int layout_404_error = 5226;
        @LayoutRes
        public static final int layout_basepickerview = 5227;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5228;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5229;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5230;
        @LayoutRes
        public static final int layout_capture_content = 5231;
        @LayoutRes
        public static final int layout_capture_footer = 5232;
        @LayoutRes
        public static final int layout_capture_header = 5233;
        @LayoutRes
        public static final int layout_comment_item = 5234;
        @LayoutRes
        public static final int layout_controller_bottom = 5235;
        @LayoutRes
        public static final int layout_custom_article_popup = 5236;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5237;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5238;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5239;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5240;
        @LayoutRes
        public static final int layout_guide_composition_content = 5241;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5242;
        @LayoutRes
        public static final int layout_guide_index_menu = 5243;
        @LayoutRes
        public static final int layout_guide_join_circle = 5244;
        @LayoutRes
        public static final int layout_guide_main = 5245;
        @LayoutRes
        public static final int layout_guide_main_circle = 5246;
        @LayoutRes
        public static final int layout_guide_main_content = 5247;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5248;
        @LayoutRes
        public static final int layout_kol_comment_item = 5249;
        @LayoutRes
        public static final int layout_loading_view = 5250;
        @LayoutRes
        public static final int layout_no_network_error = 5251;
        @LayoutRes
        public static final int layout_no_size = 5252;
        @LayoutRes
        public static final int layout_placeholder_empty = 5253;
        @LayoutRes
        public static final int layout_placeholder_error = 5254;
        @LayoutRes
        public static final int layout_placeholder_loading = 5255;
        @LayoutRes
        public static final int layout_placeholder_offline = 5256;
        @LayoutRes
        public static final int layout_practice_detail_img = 5257;
        @LayoutRes
        public static final int layout_recommend_collection = 5258;
        @LayoutRes
        public static final int layout_tab = 5259;
        @LayoutRes
        public static final int layout_tab_segment = 5260;
        @LayoutRes
        public static final int lib_web_error_page = 5261;
        @LayoutRes
        public static final int lib_web_load_page = 5262;
        @LayoutRes
        public static final int loading_lottie = 5263;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5264;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5265;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5266;
        @LayoutRes
        public static final int media_grid_content = 5267;
        @LayoutRes
        public static final int media_grid_item = 5268;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5269;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5270;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5271;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5272;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5273;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5274;
        @LayoutRes
        public static final int mtrl_calendar_day = 5275;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5276;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5277;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5278;
        @LayoutRes
        public static final int mtrl_calendar_month = 5279;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5280;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5281;
        @LayoutRes
        public static final int mtrl_calendar_months = 5282;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5283;
        @LayoutRes
        public static final int mtrl_calendar_year = 5284;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5285;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5286;
        @LayoutRes
        public static final int mtrl_picker_actions = 5287;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5288;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5289;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5290;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5291;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5292;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5293;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5294;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5295;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5296;
        @LayoutRes
        public static final int notification_action = 5297;
        @LayoutRes
        public static final int notification_action_tombstone = 5298;
        @LayoutRes
        public static final int notification_media_action = 5299;
        @LayoutRes
        public static final int notification_media_cancel_action = 5300;
        @LayoutRes
        public static final int notification_template_big_media = 5301;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5302;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5303;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5304;
        @LayoutRes
        public static final int notification_template_custom_big = 5305;
        @LayoutRes
        public static final int notification_template_icon_group = 5306;
        @LayoutRes
        public static final int notification_template_lines_media = 5307;
        @LayoutRes
        public static final int notification_template_media = 5308;
        @LayoutRes
        public static final int notification_template_media_custom = 5309;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5310;
        @LayoutRes
        public static final int notification_template_part_time = 5311;
        @LayoutRes
        public static final int photo_capture_item = 5312;
        @LayoutRes
        public static final int pickerview_options = 5313;
        @LayoutRes
        public static final int pickerview_time = 5314;
        @LayoutRes
        public static final int pop_comment = 5315;
        @LayoutRes
        public static final int pop_exam_type = 5316;
        @LayoutRes
        public static final int pop_login_out = 5317;
        @LayoutRes
        public static final int pop_media_choose = 5318;
        @LayoutRes
        public static final int pop_report_comment = 5319;
        @LayoutRes
        public static final int pop_transparent = 5320;
        @LayoutRes
        public static final int pop_webview = 5321;
        @LayoutRes
        public static final int popup_install_markets = 5322;
        @LayoutRes
        public static final int popup_load_pargress = 5323;
        @LayoutRes
        public static final int popup_load_switch = 5324;
        @LayoutRes
        public static final int request_permission_pop = 5325;
        @LayoutRes
        public static final int select_dialog_item_material = 5326;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5327;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5328;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5329;
        @LayoutRes
        public static final int socialize_share_menu_item = 5330;
        @LayoutRes
        public static final int srl_classics_footer = 5331;
        @LayoutRes
        public static final int srl_classics_header = 5332;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5333;
        @LayoutRes
        public static final int test_action_chip = 5334;
        @LayoutRes
        public static final int test_design_checkbox = 5335;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5336;
        @LayoutRes
        public static final int test_toolbar = 5337;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5338;
        @LayoutRes
        public static final int test_toolbar_elevation = 5339;
        @LayoutRes
        public static final int test_toolbar_surface = 5340;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5341;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5342;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5343;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5344;
        @LayoutRes
        public static final int text_view_without_line_height = 5345;
        /**
         * This entry is declared out of sequence, but its value still fits the run: 5116 sits
         * between abc_action_bar_up_container (5115) and abc_action_menu_item_layout (5117).
         * Readers only ever see the value, so moving this declaration changes nothing, while
         * changing the number would break the unbroken run.
         */
        @LayoutRes
        public static final int abc_action_bar_item_layout = 5116;
        /**
         * The same holds for 5180. It fills the slot between design_text_input_end_icon (5179) and
         * design_text_input_start_icon (5181), which is also where the name falls alphabetically.
         */
        @LayoutRes
        public static final int design_text_input_icon = 5180;
        /**
         * The run continues here from text_view_without_line_height (5345).
         * ucrop_activity_photobox is 5346, and each following entry adds one, up to
         * view_data_empty_long at 5357, the top of the layout block.
         */
        @LayoutRes
        public static final int ucrop_activity_photobox = 5346;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5347;
        @LayoutRes
        public static final int ucrop_controls = 5348;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5349;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5350;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5351;
        @LayoutRes
        public static final int ucrop_view = 5352;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5353;
        @LayoutRes
        public static final int umeng_socialize_share = 5354;
        @LayoutRes
        public static final int view_browser_network_error = 5355;
        @LayoutRes
        public static final int view_data_empty = 5356;
        @LayoutRes
        public static final int view_data_empty_long = 5357;
    
    
    }
    /**
     * These are ids that name integer resources, not the integer values themselves. anim_length is
     * 5091 whatever length the resource holds, and mtrl_badge_max_character_count is 5101, not a
     * character limit. The actual value has to be read through Resources. The block runs from 5089
     * to 5113 and ends just below the first layout number, 5114.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5089;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5090;
        @IntegerRes
        public static final int anim_length = 5091;
        @IntegerRes
        public static final int anim_length_half = 5092;
        @IntegerRes
        public static final int animation_default_duration = 5093;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5094;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5095;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5096;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5097;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5098;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5099;
        @IntegerRes
        public static final int hide_password_duration = 5100;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5101;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5102;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5103;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5104;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5105;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5106;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5107;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5108;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5109;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5110;
        @IntegerRes
        public static final int show_password_duration = 5111;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5112;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5113;
    
    
    }
    /**
     * View ids 4318 to 4348 follow name order by character code, in which capitals sort before
     * lowercase. So ActionBar_shadow (4322) comes before Actionbar_contentLayout (4323) because
     * 'B' precedes 'b'. Likewise every capitalised name, up to Translate (4343), comes before
     * accessibility_action_clickable_span (4344). No class here uses 4349 to 5088.
     */
    /**
   * This class holds 361 view id constants, 4728 through 5088 (5088 - 4728 + 1 = 361), with no
   * value repeated. A new id must stay unique within this class: a switch over these ids cannot
   * have two case labels with the same constant value, and two names sharing a number could not be
   * told apart.
   */
    public static final class id {
        @IdRes
        public static final int ActionBar_actionbar = 4318;
        @IdRes
        public static final int ActionBar_bg = 4319;
        @IdRes
        public static final int ActionBar_leftBtnLy = 4320;
        @IdRes
        public static final int ActionBar_rightBtnLy = 4321;
        @IdRes
        public static final int ActionBar_shadow = 4322;
        @IdRes
        public static final int Actionbar_contentLayout = 4323;
        /**
         * BOTTOM_END, BOTTOM_START, TOP_END and TOP_START are view ids like the rest of this
         * class, not gravity or corner flags. They carry no position bits, so OR-ing them gives no
         * meaningful result; compare them only with other ids.
         */
        @IdRes
        public static final int BOTTOM_END = 4324;
        @IdRes
        public static final int BOTTOM_START = 4325;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4326;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4327;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4328;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4329;
        @IdRes
        public static final int FixedBehind = 4330;
        @IdRes
        public static final int FixedFront = 4331;
        @IdRes
        public static final int MatchLayout = 4332;
        @IdRes
        public static final int MessageDetail_content = 4333;
        @IdRes
        public static final int MessageDetail_contentView = 4334;
        @IdRes
        public static final int MessageDetail_date = 4335;
        @IdRes
        public static final int MessageDetail_from = 4336;
        @IdRes
        public static final int NetworkError_errorImg = 4337;
        @IdRes
        public static final int NetworkError_errorTxt = 4338;
        @IdRes
        public static final int NetworkError_retryBtn = 4339;
        @IdRes
        public static final int Scale = 4340;
        @IdRes
        public static final int TOP_END = 4341;
        @IdRes
        public static final int TOP_START = 4342;
        @IdRes
        public static final int Translate = 4343;
        @IdRes
        public static final int accessibility_action_clickable_span = 4344;
        @IdRes
        public static final int accessibility_custom_action_0 = 4345;
        @IdRes
        public static final int accessibility_custom_action_1 = 4346;
        /**
         * Numeric suffixes sort as text, not as numbers. _0, _1, _10 and _11 take 4345 to 4348, so
         * _10 directly follows _1.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4347;
        @IdRes
        public static final int accessibility_custom_action_11 = 4348;
    
        /**
         * Values run from 4349 here to 4727 at the last entry, one apart with no gaps. That makes
         * 379 entries, since 4727 - 4349 + 1 = 379. Every value in this class is therefore
         * distinct. This matters because two ids sharing a number could not be told apart by any
         * lookup or switch keyed on the int.
         */
        public static final @IdRes int accessibility_custom_action_12 = 4349;

        public static final @IdRes int accessibility_custom_action_13 = 4350;

        public static final @IdRes int accessibility_custom_action_14 = 4351;

        public static final @IdRes int accessibility_custom_action_15 = 4352;

        public static final @IdRes int accessibility_custom_action_16 = 4353;

        public static final @IdRes int accessibility_custom_action_17 = 4354;

        public static final @IdRes int accessibility_custom_action_18 = 4355;

        public static final @IdRes int accessibility_custom_action_19 = 4356;

        /**
         * Entries are ordered by comparing names character by character, not by numeric suffix, so
         * _2 comes after _19. The numbers follow that textual order: _12 through _19 hold 4349 to
         * 4356, and _2 gets the next value, 4357.
         */
        public static final @IdRes int accessibility_custom_action_2 = 4357;

        public static final @IdRes int accessibility_custom_action_20 = 4358;

        public static final @IdRes int accessibility_custom_action_21 = 4359;

        public static final @IdRes int accessibility_custom_action_22 = 4360;

        public static final @IdRes int accessibility_custom_action_23 = 4361;

        public static final @IdRes int accessibility_custom_action_24 = 4362;

        public static final @IdRes int accessibility_custom_action_25 = 4363;

        public static final @IdRes int accessibility_custom_action_26 = 4364;

        public static final @IdRes int accessibility_custom_action_27 = 4365;

        public static final @IdRes int accessibility_custom_action_28 = 4366;

        public static final @IdRes int accessibility_custom_action_29 = 4367;

        public static final @IdRes int accessibility_custom_action_3 = 4368;

        /**
         * By the same rule, _30 and _31 (4369, 4370) sit right after _3 (4368) and before _4
         * (4371), not after _29.
         */
        public static final @IdRes int accessibility_custom_action_30 = 4369;

        public static final @IdRes int accessibility_custom_action_31 = 4370;

        public static final @IdRes int accessibility_custom_action_4 = 4371;

        public static final @IdRes int accessibility_custom_action_5 = 4372;

        public static final @IdRes int accessibility_custom_action_6 = 4373;

        public static final @IdRes int accessibility_custom_action_7 = 4374;

        public static final @IdRes int accessibility_custom_action_8 = 4375;

        public static final @IdRes int accessibility_custom_action_9 = 4376;

        /**
         * The run continues across the change of prefix: action0 takes 4377, one past
         * accessibility_custom_action_9 at 4376.
         */
        public static final @IdRes int action0 = 4377;

        public static final @IdRes int action_bar = 4378;

        public static final @IdRes int action_bar_activity_content = 4379;

        public static final @IdRes int action_bar_container = 4380;

        public static final @IdRes int action_bar_root = 4381;

        public static final @IdRes int action_bar_spinner = 4382;

        public static final @IdRes int action_bar_subtitle = 4383;

        public static final @IdRes int action_bar_title = 4384;

        public static final @IdRes int action_container = 4385;

        public static final @IdRes int action_context_bar = 4386;

        public static final @IdRes int action_divider = 4387;

        public static final @IdRes int action_image = 4388;

        public static final @IdRes int action_menu_divider = 4389;

        public static final @IdRes int action_menu_presenter = 4390;

        public static final @IdRes int action_mode_bar = 4391;

        public static final @IdRes int action_mode_bar_stub = 4392;

        public static final @IdRes int action_mode_close_button = 4393;

        public static final @IdRes int action_more = 4394;

        public static final @IdRes int action_text = 4395;

        /**
         * "actions" sorts after every "action_" name because the underscore (code 95) is lower
         * than 's' (115). It gets 4396, right after action_text at 4395.
         */
        public static final @IdRes int actions = 4396;

        /**
         * Upper-case letters (65 to 90) sort before the underscore, so activityRoot (4397)
         * precedes activity_chooser_view_content (4398). The same rule puts albumIv and
         * albumLayout before album_cover below.
         */
        public static final @IdRes int activityRoot = 4397;

        public static final @IdRes int activity_chooser_view_content = 4398;

        public static final @IdRes int add = 4399;

        public static final @IdRes int albumIv = 4400;

        public static final @IdRes int albumLayout = 4401;

        public static final @IdRes int album_cover = 4402;

        public static final @IdRes int album_media_count = 4403;

        public static final @IdRes int album_name = 4404;

        public static final @IdRes int alertTitle = 4405;

        public static final @IdRes int all = 4406;

        public static final @IdRes int always = 4407;

        public static final @IdRes int anim = 4408;

        public static final @IdRes int appbar = 4409;

        public static final @IdRes int async = 4410;

        public static final @IdRes int auto = 4411;

        public static final @IdRes int automatic = 4412;

        public static final @IdRes int back = 4413;

        public static final @IdRes int backIv = 4414;

        public static final @IdRes int barrier1 = 4415;

        public static final @IdRes int barrier2 = 4416;

        public static final @IdRes int beginning = 4417;

        public static final @IdRes int bg = 4418;

        public static final @IdRes int bg0 = 4419;

        public static final @IdRes int blocking = 4420;

        public static final @IdRes int bottom = 4421;

        public static final @IdRes int bottomLayout = 4422;

        public static final @IdRes int bottom_toolbar = 4423;

        public static final @IdRes int btnAliPay = 4424;

        public static final @IdRes int btnAliPayClear = 4425;

        public static final @IdRes int btnAliPayPaste = 4426;

        public static final @IdRes int btnCancel = 4427;

        public static final @IdRes int btnGetIp = 4428;

        public static final @IdRes int btnQQPay = 4429;

        public static final @IdRes int btnQQPayClear = 4430;

        public static final @IdRes int btnQQPayPaste = 4431;

        public static final @IdRes int btnSubmit = 4432;

        public static final @IdRes int btnWXClear = 4433;

        public static final @IdRes int btnWXPaste = 4434;

        public static final @IdRes int btnWXPay = 4435;

        /**
         * All upper-case btn names come first under that rule, so btn_dialog_cancel follows only
         * after btnWXPay at 4435.
         */
        public static final @IdRes int btn_dialog_cancel = 4436;

        public static final @IdRes int btn_select_photo = 4437;

        public static final @IdRes int btn_take_a_picture = 4438;

        public static final @IdRes int buttonPanel = 4439;

        public static final @IdRes int button_apply = 4440;

        public static final @IdRes int button_back = 4441;

        public static final @IdRes int button_preview = 4442;

        public static final @IdRes int cancel = 4443;

        public static final @IdRes int cancel_action = 4444;

        public static final @IdRes int cancel_button = 4445;

        public static final @IdRes int cardLikeLottie = 4446;

        public static final @IdRes int cardView = 4447;

        public static final @IdRes int cardView_content = 4448;

        public static final @IdRes int cardView_root_layout = 4449;

        public static final @IdRes int cardView_title = 4450;

        public static final @IdRes int category_button = 4451;

        public static final @IdRes int cd_actionBar = 4452;

        public static final @IdRes int center = 4453;

        public static final @IdRes int center_horizontal = 4454;

        public static final @IdRes int center_vertical = 4455;

        public static final @IdRes int check_view = 4456;

        public static final @IdRes int checkbox = 4457;

        public static final @IdRes int checked = 4458;

        public static final @IdRes int chip = 4459;

        public static final @IdRes int chip_group = 4460;

        public static final @IdRes int chronometer = 4461;

        public static final @IdRes int clPB = 4462;

        public static final @IdRes int cl_actionBar = 4463;

        public static final @IdRes int cl_anim = 4464;

        public static final @IdRes int cl_errorRoot = 4465;

        public static final @IdRes int clear = 4466;

        public static final @IdRes int clear_text = 4467;

        public static final @IdRes int click_to_dismiss = 4468;

        public static final @IdRes int clip_horizontal = 4469;

        public static final @IdRes int clip_vertical = 4470;

        public static final @IdRes int close = 4471;

        public static final @IdRes int collapseActionView = 4472;

        public static final @IdRes int collectionView = 4473;

        public static final @IdRes int collection_refresh = 4474;

        public static final @IdRes int commentLayout = 4475;

        public static final @IdRes int commentStatus = 4476;

        public static final @IdRes int comment_like = 4477;

        public static final @IdRes int confirm_button = 4478;

        public static final @IdRes int cons_root = 4479;

        public static final @IdRes int container = 4480;

        public static final @IdRes int content = 4481;

        public static final @IdRes int contentPanel = 4482;

        public static final @IdRes int content_container = 4483;

        public static final @IdRes int controls_shadow = 4484;

        public static final @IdRes int controls_wrapper = 4485;

        public static final @IdRes int coordinator = 4486;

        public static final @IdRes int custom = 4487;

        public static final @IdRes int customPanel = 4488;

        public static final @IdRes int cut = 4489;

        public static final @IdRes int date_picker_actions = 4490;

        public static final @IdRes int day = 4491;

        public static final @IdRes int decor_content_parent = 4492;

        public static final @IdRes int default_activity_button = 4493;

        public static final @IdRes int delete = 4494;

        public static final @IdRes int design_bottom_sheet = 4495;

        public static final @IdRes int design_menu_item_action_area = 4496;

        public static final @IdRes int design_menu_item_action_area_stub = 4497;

        public static final @IdRes int design_menu_item_text = 4498;

        public static final @IdRes int design_navigation_view = 4499;

        public static final @IdRes int dialog_button = 4500;

        public static final @IdRes int disableHome = 4501;

        public static final @IdRes int dropdown_menu = 4502;

        public static final @IdRes int dt = 4503;

        public static final @IdRes int editAlipayParam = 4504;

        public static final @IdRes int editQQpayParam = 4505;

        public static final @IdRes int editWXParam = 4506;

        public static final @IdRes int edit_query = 4507;

        public static final @IdRes int empty_view = 4508;

        public static final @IdRes int empty_view_content = 4509;

        public static final @IdRes int end = 4510;

        public static final @IdRes int end_padder = 4511;

        public static final @IdRes int enterAlways = 4512;

        public static final @IdRes int enterAlwaysCollapsed = 4513;

        public static final @IdRes int errorMsg = 4514;

        public static final @IdRes int error_view_refresh_btn = 4515;

        public static final @IdRes int et_other_reason = 4516;

        public static final @IdRes int eventLayout = 4517;

        public static final @IdRes int exitUntilCollapsed = 4518;

        public static final @IdRes int expand_activities_button = 4519;

        public static final @IdRes int expand_collapse = 4520;

        public static final @IdRes int expandable_text = 4521;

        public static final @IdRes int expanded_menu = 4522;

        public static final @IdRes int fade = 4523;

        public static final @IdRes int fill = 4524;

        public static final @IdRes int fill_horizontal = 4525;

        public static final @IdRes int fill_vertical = 4526;

        public static final @IdRes int filled = 4527;

        public static final @IdRes int filter_chip = 4528;

        public static final @IdRes int fixed = 4529;

        public static final @IdRes int fl_content = 4530;

        public static final @IdRes int fl_root_layout = 4531;

        public static final @IdRes int flashLightIv = 4532;

        public static final @IdRes int flashLightLayout = 4533;

        public static final @IdRes int flashLightTv = 4534;

        public static final @IdRes int folder_image = 4535;

        public static final @IdRes int folder_name_text = 4536;

        public static final @IdRes int footer_layout = 4537;

        public static final @IdRes int forever = 4538;

        public static final @IdRes int fragment_container_view_tag = 4539;

        public static final @IdRes int ghost_view = 4540;

        public static final @IdRes int ghost_view_holder = 4541;

        public static final @IdRes int gif = 4542;

        public static final @IdRes int glide_custom_view_target_tag = 4543;

        public static final @IdRes int gone = 4544;

        public static final @IdRes int grid_image = 4545;

        public static final @IdRes int group_divider = 4546;

        public static final @IdRes int guide_collect = 4547;

        public static final @IdRes int guideline1 = 4548;

        public static final @IdRes int guideline2 = 4549;

        public static final @IdRes int guideline3 = 4550;

        public static final @IdRes int guideline4 = 4551;

        public static final @IdRes int hardware = 4552;

        public static final @IdRes int headerLayout = 4553;

        public static final @IdRes int hint = 4554;

        public static final @IdRes int holder = 4555;

        public static final @IdRes int holder_anim_map = 4556;

        public static final @IdRes int holder_cur_pos = 4557;

        public static final @IdRes int holder_data = 4558;

        public static final @IdRes int holder_observer_id = 4559;

        public static final @IdRes int home = 4560;

        public static final @IdRes int homeAsUp = 4561;

        public static final @IdRes int horizontal = 4562;

        public static final @IdRes int hour = 4563;

        public static final @IdRes int hybird_container = 4564;

        public static final @IdRes int icon = 4565;

        public static final @IdRes int icon_group = 4566;

        public static final @IdRes int id_observer_map = 4567;

        public static final @IdRes int ifRoom = 4568;

        public static final @IdRes int image = 4569;

        public static final @IdRes int image_grid = 4570;

        public static final @IdRes int image_num_text = 4571;

        public static final @IdRes int image_view = 4572;

        public static final @IdRes int image_view_crop = 4573;

        public static final @IdRes int image_view_logo = 4574;

        public static final @IdRes int image_view_state_aspect_ratio = 4575;

        public static final @IdRes int image_view_state_rotate = 4576;

        public static final @IdRes int image_view_state_scale = 4577;

        public static final @IdRes int imageselector_activity_layout = 4578;

        public static final @IdRes int imageselector_title_bar_layout = 4579;

        public static final @IdRes int img = 4580;

        public static final @IdRes int indicator = 4581;

        public static final @IdRes int indicator_container = 4582;

        public static final @IdRes int info = 4583;

        public static final @IdRes int invisible = 4584;

        public static final @IdRes int italic = 4585;

        public static final @IdRes int item_touch_helper_previous_elevation = 4586;

        public static final @IdRes int ivRefresh = 4587;

        public static final @IdRes int iv_article_icon = 4588;

        public static final @IdRes int iv_article_img = 4589;

        public static final @IdRes int iv_author = 4590;

        public static final @IdRes int iv_back = 4591;

        public static final @IdRes int iv_banner = 4592;

        public static final @IdRes int iv_bottom_frame = 4593;

        public static final @IdRes int iv_choice = 4594;

        public static final @IdRes int iv_close = 4595;

        public static final @IdRes int iv_comment = 4596;

        public static final @IdRes int iv_comment_img = 4597;

        public static final @IdRes int iv_content = 4598;

        public static final @IdRes int iv_empty = 4599;

        public static final @IdRes int iv_error = 4600;

        public static final @IdRes int iv_exam_type_high = 4601;

        public static final @IdRes int iv_exam_type_junior = 4602;

        public static final @IdRes int iv_focus_head = 4603;

        public static final @IdRes int iv_folder_pic = 4604;

        public static final @IdRes int iv_go_comment = 4605;

        public static final @IdRes int iv_icon = 4606;

        public static final @IdRes int iv_img = 4607;

        public static final @IdRes int iv_loading = 4608;

        public static final @IdRes int iv_message = 4609;

        public static final @IdRes int iv_mode_old = 4610;

        public static final @IdRes int iv_msg_point = 4611;

        public static final @IdRes int iv_offline = 4612;

        public static final @IdRes int iv_pop_comment_copy = 4613;

        public static final @IdRes int iv_pop_comment_delete = 4614;

        public static final @IdRes int iv_pop_comment_origin = 4615;

        public static final @IdRes int iv_pop_comment_reply = 4616;

        public static final @IdRes int iv_pop_comment_share = 4617;

        public static final @IdRes int iv_qq = 4618;

        public static final @IdRes int iv_qr_logo = 4619;

        public static final @IdRes int iv_scale = 4620;

        public static final @IdRes int iv_search = 4621;

        public static final @IdRes int iv_ssl = 4622;

        public static final @IdRes int iv_tag = 4623;

        public static final @IdRes int iv_tips = 4624;

        public static final @IdRes int iv_top_frame = 4625;

        public static final @IdRes int iv_transparent_pic = 4626;

        public static final @IdRes int kol_top_view = 4627;

        public static final @IdRes int labeled = 4628;

        public static final @IdRes int largeLabel = 4629;

        public static final @IdRes int layout_add = 4630;

        public static final @IdRes int layout_aspect_ratio = 4631;

        public static final @IdRes int layout_comment_item = 4632;

        public static final @IdRes int layout_old = 4633;

        public static final @IdRes int layout_rotate_wheel = 4634;

        public static final @IdRes int layout_scale_wheel = 4635;

        public static final @IdRes int left = 4636;

        public static final @IdRes int line = 4637;

        public static final @IdRes int line1 = 4638;

        public static final @IdRes int line2 = 4639;

        public static final @IdRes int line3 = 4640;

        public static final @IdRes int line4 = 4641;

        public static final @IdRes int line5 = 4642;

        public static final @IdRes int line6 = 4643;

        /**
         * Digits sort before the underscore as well, so line1 through line6 (4638 to 4643) come
         * before line_1 at 4644.
         */
        public static final @IdRes int line_1 = 4644;

        public static final @IdRes int listMode = 4645;

        public static final @IdRes int list_item = 4646;

        public static final @IdRes int ll_actionBarLeftViewGroup = 4647;

        public static final @IdRes int ll_actionBarRightViewGroup = 4648;

        public static final @IdRes int ll_author_layout = 4649;

        public static final @IdRes int ll_comment_item = 4650;

        public static final @IdRes int ll_comment_reply = 4651;

        public static final @IdRes int ll_content_layout = 4652;

        public static final @IdRes int ll_font_root_layout = 4653;

        public static final @IdRes int ll_local = 4654;

        public static final @IdRes int ll_lottie_animation = 4655;

        public static final @IdRes int ll_option_layout = 4656;

        public static final @IdRes int ll_pop_root_view = 4657;

        public static final @IdRes int ll_qq = 4658;

        public static final @IdRes int ll_qq_zone = 4659;

        public static final @IdRes int ll_root = 4660;

        public static final @IdRes int ll_root_layout = 4661;

        public static final @IdRes int ll_search_layout = 4662;

        public static final @IdRes int ll_show_er_code = 4663;

        public static final @IdRes int ll_tap = 4664;

        public static final @IdRes int ll_tips_layout = 4665;

        public static final @IdRes int ll_toDismiss = 4666;

        public static final @IdRes int ll_weibo = 4667;

        public static final @IdRes int ll_weixin = 4668;

        public static final @IdRes int ll_weixin_cirle = 4669;

        public static final @IdRes int load_more_load_end_view = 4670;

        public static final @IdRes int load_more_load_fail_view = 4671;

        public static final @IdRes int load_more_loading_view = 4672;

        public static final @IdRes int loading = 4673;

        public static final @IdRes int loading_lottie = 4674;

        public static final @IdRes int loading_progress = 4675;

        public static final @IdRes int loading_text = 4676;

        public static final @IdRes int lottie_layer_name = 4677;

        public static final @IdRes int masked = 4678;

        public static final @IdRes int media_actions = 4679;

        public static final @IdRes int media_thumbnail = 4680;

        public static final @IdRes int menu = 4681;

        public static final @IdRes int menu_crop = 4682;

        public static final @IdRes int menu_loader = 4683;

        public static final @IdRes int message = 4684;

        public static final @IdRes int middle = 4685;

        public static final @IdRes int min = 4686;

        public static final @IdRes int mini = 4687;

        public static final @IdRes int month = 4688;

        public static final @IdRes int month_grid = 4689;

        public static final @IdRes int month_navigation_bar = 4690;

        public static final @IdRes int month_navigation_fragment_toggle = 4691;

        public static final @IdRes int month_navigation_next = 4692;

        public static final @IdRes int month_navigation_previous = 4693;

        public static final @IdRes int month_title = 4694;

        public static final @IdRes int mtrl_calendar_day_selector_frame = 4695;

        public static final @IdRes int mtrl_calendar_days_of_week = 4696;

        public static final @IdRes int mtrl_calendar_frame = 4697;

        public static final @IdRes int mtrl_calendar_main_pane = 4698;

        public static final @IdRes int mtrl_calendar_months = 4699;

        public static final @IdRes int mtrl_calendar_selection_frame = 4700;

        public static final @IdRes int mtrl_calendar_text_input_frame = 4701;

        public static final @IdRes int mtrl_calendar_year_selector_frame = 4702;

        public static final @IdRes int mtrl_card_checked_layer_id = 4703;

        public static final @IdRes int mtrl_child_content_container = 4704;

        public static final @IdRes int mtrl_internal_children_alpha_tag = 4705;

        public static final @IdRes int mtrl_picker_fullscreen = 4706;

        public static final @IdRes int mtrl_picker_header = 4707;

        public static final @IdRes int mtrl_picker_header_selection_text = 4708;

        public static final @IdRes int mtrl_picker_header_title_and_selection = 4709;

        public static final @IdRes int mtrl_picker_header_toggle = 4710;

        public static final @IdRes int mtrl_picker_text_input_date = 4711;

        public static final @IdRes int mtrl_picker_text_input_range_end = 4712;

        public static final @IdRes int mtrl_picker_text_input_range_start = 4713;

        public static final @IdRes int mtrl_picker_title_text = 4714;

        public static final @IdRes int multiply = 4715;

        public static final @IdRes int music_controller = 4716;

        public static final @IdRes int name = 4717;

        public static final @IdRes int navigation_header_container = 4718;

        public static final @IdRes int never = 4719;

        public static final @IdRes int none = 4720;

        public static final @IdRes int normal = 4721;

        public static final @IdRes int notification_background = 4722;

        public static final @IdRes int notification_main_column = 4723;

        public static final @IdRes int notification_main_column_container = 4724;

        public static final @IdRes int off = 4725;

        public static final @IdRes int on = 4726;

        /**
         * To keep both the name order and the gapless run, a new entry must go into its sorted
         * slot, and every later value must rise by one. Appending it at the end as 4728 keeps
         * earlier values fixed but breaks the ordering that the rest of the class follows.
         */
        public static final @IdRes int options1 = 4727;

    
    @androidx.annotation.IdRes
    public static final int options2 = 4728;
    @androidx.annotation.IdRes
    public static final int options3 = 4729;
    @androidx.annotation.IdRes
    public static final int optionspicker = 4730;
    @androidx.annotation.IdRes
    public static final int original = 4731;
    @androidx.annotation.IdRes
    public static final int originalLayout = 4732;
    @androidx.annotation.IdRes
    public static final int outline = 4733;
    @androidx.annotation.IdRes
    public static final int outmost_container = 4734;
    @androidx.annotation.IdRes
    public static final int packed = 4735;
    @androidx.annotation.IdRes
    public static final int pager = 4736;
    @androidx.annotation.IdRes
    public static final int paper_content = 4737;
    @androidx.annotation.IdRes
    public static final int parallax = 4738;
    @androidx.annotation.IdRes
    public static final int parent = 4739;
    @androidx.annotation.IdRes
    public static final int parentPanel = 4740;
    @androidx.annotation.IdRes
    public static final int parent_matrix = 4741;
    @androidx.annotation.IdRes
    public static final int password_toggle = 4742;
    @androidx.annotation.IdRes
    public static final int percent = 4743;
    @androidx.annotation.IdRes
    public static final int photo_check = 4744;
    @androidx.annotation.IdRes
    public static final int photo_image = 4745;
    @androidx.annotation.IdRes
    public static final int photo_mask = 4746;
    @androidx.annotation.IdRes
    public static final int pin = 4747;
    @androidx.annotation.IdRes
    public static final int play = 4748;
    @androidx.annotation.IdRes
    public static final int pop_layout = 4749;
    @androidx.annotation.IdRes
    public static final int popup_anim = 4750;
    @androidx.annotation.IdRes
    public static final int preview_view = 4751;
    /**
     * progressBar (4752) and progress_bar (4753) are separate constants with different values.
     * Names that differ only in case or underscores are not interchangeable.
     */
    @androidx.annotation.IdRes
    public static final int progressBar = 4752;
    @androidx.annotation.IdRes
    public static final int progress_bar = 4753;
    @androidx.annotation.IdRes
    public static final int progress_bar_parent = 4754;
    @androidx.annotation.IdRes
    public static final int progress_circular = 4755;
    @androidx.annotation.IdRes
    public static final int progress_horizontal = 4756;
    @androidx.annotation.IdRes
    public static final int radio = 4757;
    @androidx.annotation.IdRes
    public static final int radio_btn_1 = 4758;
    @androidx.annotation.IdRes
    public static final int radio_btn_2 = 4759;
    @androidx.annotation.IdRes
    public static final int radio_group = 4760;
    @androidx.annotation.IdRes
    public static final int rb_advertisement = 4761;
    @androidx.annotation.IdRes
    public static final int rb_file_checked = 4762;
    @androidx.annotation.IdRes
    public static final int rb_illegality = 4763;
    @androidx.annotation.IdRes
    public static final int rb_irrigation = 4764;
    @androidx.annotation.IdRes
    public static final int rb_other = 4765;
    /**
     * rb_show_er_code (4766) and rb_tort (4767) are consecutive values even though a blank line
     * separates them. Spacing in the source says nothing about gaps in the numbering.
     */
    @androidx.annotation.IdRes
    public static final int rb_show_er_code = 4766;

    @androidx.annotation.IdRes
    public static final int rb_tort = 4767;
    @androidx.annotation.IdRes
    public static final int recommendLayout = 4768;
    /**
     * recyclerView (4769) and recyclerview (4772) differ only in letter case but hold different
     * values. Swapping one for the other gives a different id.
     */
    @androidx.annotation.IdRes
    public static final int recyclerView = 4769;
    @androidx.annotation.IdRes
    public static final int recyclerView_install_list = 4770;
    @androidx.annotation.IdRes
    public static final int recyclerView_share_list = 4771;
    @androidx.annotation.IdRes
    public static final int recyclerview = 4772;
    @androidx.annotation.IdRes
    public static final int red_point = 4773;
    @androidx.annotation.IdRes
    public static final int refreshLayout = 4774;
    /**
     * requestPermission_cancel (4775) and requestPermission_setting (4776) are separate ids. Code
     * that tells them apart by value relies on them staying different.
     */
    @androidx.annotation.IdRes
    public static final int requestPermission_cancel = 4775;
    @androidx.annotation.IdRes
    public static final int requestPermission_setting = 4776;
    @androidx.annotation.IdRes
    public static final int restart = 4777;
    @androidx.annotation.IdRes
    public static final int reverse = 4778;
    @androidx.annotation.IdRes
    public static final int right = 4779;
    @androidx.annotation.IdRes
    public static final int right_icon = 4780;
    @androidx.annotation.IdRes
    public static final int right_side = 4781;
    @androidx.annotation.IdRes
    public static final int rl_advertisement_layout = 4782;
    @androidx.annotation.IdRes
    public static final int rl_bar = 4783;
    @androidx.annotation.IdRes
    public static final int rl_exam_type_high = 4784;
    @androidx.annotation.IdRes
    public static final int rl_exam_type_junior = 4785;
    @androidx.annotation.IdRes
    public static final int rl_illegality_layout = 4786;
    @androidx.annotation.IdRes
    public static final int rl_irrigation_layout = 4787;
    @androidx.annotation.IdRes
    public static final int rl_layout = 4788;
    @androidx.annotation.IdRes
    public static final int rl_message_layout = 4789;
    @androidx.annotation.IdRes
    public static final int rl_other_layout = 4790;
    @androidx.annotation.IdRes
    public static final int rl_other_reason = 4791;
    @androidx.annotation.IdRes
    public static final int rl_root_layout = 4792;
    @androidx.annotation.IdRes
    public static final int rl_tort_layout = 4793;
    @androidx.annotation.IdRes
    public static final int root = 4794;
    @androidx.annotation.IdRes
    public static final int root_layout = 4795;
    @androidx.annotation.IdRes
    public static final int rotate_scroll_wheel = 4796;
    @androidx.annotation.IdRes
    public static final int rounded = 4797;
    @androidx.annotation.IdRes
    public static final int rtv_msg_tip = 4798;
    @androidx.annotation.IdRes
    public static final int rv_topbar = 4799;
    /**
     * The next three fields are declared in the order 4801, 4802, 4800, so declaration order here
     * does not follow numeric order. To pick a value for a new field, check every value in this
     * class; adding one to the field above can collide.
     */
    @androidx.annotation.IdRes
    public static final int save_non_transition_alpha = 4801;
    @androidx.annotation.IdRes
    public static final int save_overlay_view = 4802;
    /**
     * save_image_state takes 4800, the value right after rv_topbar (4799), even though it is
     * declared two fields later.
     */
    @androidx.annotation.IdRes
    public static final int save_image_state = 4800;
    @androidx.annotation.IdRes
    public static final int scale = 4804;
    @androidx.annotation.IdRes
    public static final int scale_scroll_wheel = 4805;
    @androidx.annotation.IdRes
    public static final int screen = 4806;
    @androidx.annotation.IdRes
    public static final int scroll = 4807;
    /**
     * save_scale_state (4803) is declared after scroll (4807), but its value fills the gap between
     * save_overlay_view (4802) and scale (4804). With it in place, every value from 4728 to 5088
     * is used exactly once.
     */
    @androidx.annotation.IdRes
    public static final int save_scale_state = 4803;
    @androidx.annotation.IdRes
    public static final int scrollIndicatorDown = 4808;
    @androidx.annotation.IdRes
    public static final int scrollIndicatorUp = 4809;
    @androidx.annotation.IdRes
    public static final int scrollView = 4810;
    @androidx.annotation.IdRes
    public static final int scrollY = 4811;
    @androidx.annotation.IdRes
    public static final int scroll_view = 4812;
    @androidx.annotation.IdRes
    public static final int scrollable = 4813;
    @androidx.annotation.IdRes
    public static final int search_badge = 4814;
    @androidx.annotation.IdRes
    public static final int search_bar = 4815;
    @androidx.annotation.IdRes
    public static final int search_button = 4816;
    @androidx.annotation.IdRes
    public static final int search_close_btn = 4817;
    @androidx.annotation.IdRes
    public static final int search_edit_frame = 4818;
    @androidx.annotation.IdRes
    public static final int search_go_btn = 4819;
    @androidx.annotation.IdRes
    public static final int search_mag_icon = 4820;
    @androidx.annotation.IdRes
    public static final int search_plate = 4821;
    @androidx.annotation.IdRes
    public static final int search_src_text = 4822;
    @androidx.annotation.IdRes
    public static final int search_text = 4823;
    @androidx.annotation.IdRes
    public static final int search_voice_btn = 4824;
    @androidx.annotation.IdRes
    public static final int second = 4825;
    @androidx.annotation.IdRes
    public static final int select_dialog_listview = 4826;
    @androidx.annotation.IdRes
    public static final int selected = 4827;
    @androidx.annotation.IdRes
    public static final int selected_album = 4828;
    @androidx.annotation.IdRes
    public static final int sensor_article_expose = 4829;
    @androidx.annotation.IdRes
    public static final int sensor_circle_expose = 4830;
    @androidx.annotation.IdRes
    public static final int sensor_creative_expose = 4831;
    /**
     * The sensors_analytics_debug_mode_* ids run 4832 to 4836 and the sensors_analytics_tag_view_*
     * ids run 4837 to 4844, one apart in declaration order. Their shared prefix does not make them
     * a separate numeric block from the neighbouring fields.
     */
    @androidx.annotation.IdRes
    public static final int sensors_analytics_debug_mode_cancel = 4832;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_debug_mode_message = 4833;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_debug_mode_only = 4834;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_debug_mode_title = 4835;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_debug_mode_track = 4836;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_tag_view_activity = 4837;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_tag_view_fragment_name = 4838;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_tag_view_fragment_name2 = 4839;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_tag_view_id = 4840;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_tag_view_ignored = 4841;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_tag_view_onclick_timestamp = 4842;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_tag_view_properties = 4843;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_tag_view_value = 4844;
    @androidx.annotation.IdRes
    public static final int share = 4845;
    @androidx.annotation.IdRes
    public static final int shortcut = 4846;
    @androidx.annotation.IdRes
    public static final int showCustom = 4847;
    @androidx.annotation.IdRes
    public static final int showHome = 4848;
    @androidx.annotation.IdRes
    public static final int showTitle = 4849;
    @androidx.annotation.IdRes
    public static final int size = 4850;
    @androidx.annotation.IdRes
    public static final int slide = 4851;
    @androidx.annotation.IdRes
    public static final int smallLabel = 4852;
    @androidx.annotation.IdRes
    public static final int snackbar_action = 4853;
    @androidx.annotation.IdRes
    public static final int snackbar_text = 4854;
    @androidx.annotation.IdRes
    public static final int snap = 4855;
    @androidx.annotation.IdRes
    public static final int socialize_image_view = 4856;
    @androidx.annotation.IdRes
    public static final int socialize_text_view = 4857;
    @androidx.annotation.IdRes
    public static final int software = 4858;
    @androidx.annotation.IdRes
    public static final int spacer = 4859;
    @androidx.annotation.IdRes
    public static final int split_action_bar = 4860;
    @androidx.annotation.IdRes
    public static final int spread = 4861;
    @androidx.annotation.IdRes
    public static final int spread_inside = 4862;
    @androidx.annotation.IdRes
    public static final int src_atop = 4863;
    @androidx.annotation.IdRes
    public static final int src_in = 4864;
    @androidx.annotation.IdRes
    public static final int src_over = 4865;
    @androidx.annotation.IdRes
    public static final int srl_classics_arrow = 4866;
    @androidx.annotation.IdRes
    public static final int srl_classics_center = 4867;
    @androidx.annotation.IdRes
    public static final int srl_classics_progress = 4868;
    @androidx.annotation.IdRes
    public static final int srl_classics_title = 4869;
    @androidx.annotation.IdRes
    public static final int srl_classics_update = 4870;
    @androidx.annotation.IdRes
    public static final int start = 4871;
    @androidx.annotation.IdRes
    public static final int state_aspect_ratio = 4872;
    @androidx.annotation.IdRes
    public static final int state_rotate = 4873;
    @androidx.annotation.IdRes
    public static final int state_scale = 4874;
    @androidx.annotation.IdRes
    public static final int status_bar_latest_event_content = 4875;
    @androidx.annotation.IdRes
    public static final int stretch = 4876;
    @androidx.annotation.IdRes
    public static final int sub_title = 4877;
    @androidx.annotation.IdRes
    public static final int submenuarrow = 4878;
    @androidx.annotation.IdRes
    public static final int submit_area = 4879;
    @androidx.annotation.IdRes
    public static final int tabMode = 4880;
    @androidx.annotation.IdRes
    public static final int tabs = 4881;
    /**
     * The tag_* ids run 4882 to 4889 with no gaps. They are ordinary int constants like the rest
     * of this class, and nothing here stops one from being reused in another role with the same
     * number.
     */
    @androidx.annotation.IdRes
    public static final int tag_accessibility_actions = 4882;
    @androidx.annotation.IdRes
    public static final int tag_accessibility_clickable_spans = 4883;
    @androidx.annotation.IdRes
    public static final int tag_accessibility_heading = 4884;
    @androidx.annotation.IdRes
    public static final int tag_accessibility_pane_title = 4885;
    @androidx.annotation.IdRes
    public static final int tag_screen_reader_focusable = 4886;
    @androidx.annotation.IdRes
    public static final int tag_transition_group = 4887;
    @androidx.annotation.IdRes
    public static final int tag_unhandled_key_event_manager = 4888;
    @androidx.annotation.IdRes
    public static final int tag_unhandled_key_listeners = 4889;
    @androidx.annotation.IdRes
    public static final int test_checkbox_android_button_tint = 4890;
    @androidx.annotation.IdRes
    public static final int test_checkbox_app_button_tint = 4891;
    @androidx.annotation.IdRes
    public static final int text = 4892;
    @androidx.annotation.IdRes
    public static final int text2 = 4893;
    @androidx.annotation.IdRes
    public static final int textSpacerNoButtons = 4894;
    @androidx.annotation.IdRes
    public static final int textSpacerNoTitle = 4895;
    @androidx.annotation.IdRes
    public static final int text_input_end_icon = 4896;
    /**
     * text_input_toggle_icon (4897) is declared before text_input_start_icon (4898), so field
     * names are not kept strictly alphabetical. Numeric order still runs one apart through this
     * stretch.
     */
    @androidx.annotation.IdRes
    public static final int text_input_toggle_icon = 4897;
    @androidx.annotation.IdRes
    public static final int text_input_start_icon = 4898;
    @androidx.annotation.IdRes
    public static final int text_read = 4899;
    @androidx.annotation.IdRes
    public static final int text_view_crop = 4900;
    @androidx.annotation.IdRes
    public static final int text_view_rotate = 4901;
    @androidx.annotation.IdRes
    public static final int text_view_scale = 4902;
    @androidx.annotation.IdRes
    public static final int textinput_counter = 4903;
    @androidx.annotation.IdRes
    public static final int textinput_error = 4904;
    @androidx.annotation.IdRes
    public static final int textinput_helper_text = 4905;
    @androidx.annotation.IdRes
    public static final int time = 4906;
    @androidx.annotation.IdRes
    public static final int time_text = 4907;
    @androidx.annotation.IdRes
    public static final int timepicker = 4908;
    @androidx.annotation.IdRes
    public static final int title = 4909;
    @androidx.annotation.IdRes
    public static final int titleDividerNoCustom = 4910;
    @androidx.annotation.IdRes
    public static final int title_back = 4911;
    @androidx.annotation.IdRes
    public static final int title_bar_shadow_view = 4912;
    @androidx.annotation.IdRes
    public static final int title_button = 4913;
    @androidx.annotation.IdRes
    public static final int title_container = 4914;
    @androidx.annotation.IdRes
    public static final int title_right = 4915;
    @androidx.annotation.IdRes
    public static final int title_template = 4916;
    @androidx.annotation.IdRes
    public static final int title_text = 4917;
    @androidx.annotation.IdRes
    public static final int toolbar = 4918;
    @androidx.annotation.IdRes
    public static final int toolbar_title = 4919;
    @androidx.annotation.IdRes
    public static final int top = 4920;
    @androidx.annotation.IdRes
    public static final int topPanel = 4921;
    @androidx.annotation.IdRes
    public static final int top_toolbar = 4922;
    @androidx.annotation.IdRes
    public static final int touch_outside = 4923;
    @androidx.annotation.IdRes
    public static final int transition_current_scene = 4924;
    @androidx.annotation.IdRes
    public static final int transition_layout_save = 4925;
    @androidx.annotation.IdRes
    public static final int transition_position = 4926;
    @androidx.annotation.IdRes
    public static final int transition_scene_layoutid_cache = 4927;
    @androidx.annotation.IdRes
    public static final int transition_transform = 4928;
    @androidx.annotation.IdRes
    public static final int tv1 = 4929;
    @androidx.annotation.IdRes
    public static final int tv2 = 4930;
    @androidx.annotation.IdRes
    public static final int tvBody = 4931;
    @androidx.annotation.IdRes
    public static final int tvHeaders = 4932;
    @androidx.annotation.IdRes
    public static final int tvLike = 4933;
    @androidx.annotation.IdRes
    public static final int tvTitle = 4934;
    @androidx.annotation.IdRes
    public static final int tvToolbarTitle = 4935;
    @androidx.annotation.IdRes
    public static final int tv_actionBarTitle = 4936;
    @androidx.annotation.IdRes
    public static final int tv_add = 4937;
    @androidx.annotation.IdRes
    public static final int tv_advertisement = 4938;
    @androidx.annotation.IdRes
    public static final int tv_appName = 4939;
    @androidx.annotation.IdRes
    public static final int tv_article_content = 4940;
    @androidx.annotation.IdRes
    public static final int tv_article_title = 4941;
    @androidx.annotation.IdRes
    public static final int tv_author = 4942;
    @androidx.annotation.IdRes
    public static final int tv_bottom_tips = 4943;
    @androidx.annotation.IdRes
    public static final int tv_cancel = 4944;
    @androidx.annotation.IdRes
    public static final int tv_choosePhoto = 4945;
    @androidx.annotation.IdRes
    public static final int tv_code = 4946;
    @androidx.annotation.IdRes
    public static final int tv_collection_title = 4947;
    @androidx.annotation.IdRes
    public static final int tv_comment = 4948;
    @androidx.annotation.IdRes
    public static final int tv_comment_content = 4949;
    @androidx.annotation.IdRes
    public static final int tv_comment_img = 4950;
    @androidx.annotation.IdRes
    public static final int tv_comment_name = 4951;
    @androidx.annotation.IdRes
    public static final int tv_comment_time = 4952;
    @androidx.annotation.IdRes
    public static final int tv_conception_degree = 4953;
    @androidx.annotation.IdRes
    public static final int tv_confirm = 4954;
    @androidx.annotation.IdRes
    public static final int tv_content = 4955;
    @androidx.annotation.IdRes
    public static final int tv_custom_article_title = 4956;
    @androidx.annotation.IdRes
    public static final int tv_delete = 4957;
    @androidx.annotation.IdRes
    public static final int tv_des_hint = 4958;
    @androidx.annotation.IdRes
    public static final int tv_duration = 4959;
    @androidx.annotation.IdRes
    public static final int tv_edit = 4960;
    @androidx.annotation.IdRes
    public static final int tv_emptyTitle = 4961;
    @androidx.annotation.IdRes
    public static final int tv_errorTip = 4962;
    @androidx.annotation.IdRes
    public static final int tv_errorTitle = 4963;
    @androidx.annotation.IdRes
    public static final int tv_error_status = 4964;
    @androidx.annotation.IdRes
    public static final int tv_exam_type_high = 4965;
    @androidx.annotation.IdRes
    public static final int tv_exam_type_junior = 4966;
    @androidx.annotation.IdRes
    public static final int tv_focus_title = 4967;
    @androidx.annotation.IdRes
    public static final int tv_folder_name = 4968;
    @androidx.annotation.IdRes
    public static final int tv_folder_num = 4969;
    @androidx.annotation.IdRes
    public static final int tv_footer_tips = 4970;
    @androidx.annotation.IdRes
    public static final int tv_get_package = 4971;
    /**
     * tv_gotoDetail (4972) and tv_goto_detail (4973) are distinct ids one apart, not aliases of
     * each other.
     */
    @androidx.annotation.IdRes
    public static final int tv_gotoDetail = 4972;
    @androidx.annotation.IdRes
    public static final int tv_goto_detail = 4973;
    @androidx.annotation.IdRes
    public static final int tv_goto_open = 4974;
    @androidx.annotation.IdRes
    public static final int tv_hint = 4975;
    @androidx.annotation.IdRes
    public static final int tv_host = 4976;
    @androidx.annotation.IdRes
    public static final int tv_id = 4977;
    @androidx.annotation.IdRes
    public static final int tv_illegality = 4978;
    @androidx.annotation.IdRes
    public static final int tv_irrigation = 4979;
    @androidx.annotation.IdRes
    public static final int tv_load_end = 4980;
    @androidx.annotation.IdRes
    public static final int tv_loadingTitle = 4981;
    @androidx.annotation.IdRes
    public static final int tv_logic_degree = 4982;
    @androidx.annotation.IdRes
    public static final int tv_look_all = 4983;
    @androidx.annotation.IdRes
    public static final int tv_manager = 4984;
    @androidx.annotation.IdRes
    public static final int tv_method = 4985;
    @androidx.annotation.IdRes
    public static final int tv_middle_tips = 4986;
    @androidx.annotation.IdRes
    public static final int tv_more_comment = 4987;
    @androidx.annotation.IdRes
    public static final int tv_offlineTitle = 4988;
    @androidx.annotation.IdRes
    public static final int tv_old = 4989;
    @androidx.annotation.IdRes
    public static final int tv_open = 4990;
    @androidx.annotation.IdRes
    public static final int tv_option_big = 4991;
    @androidx.annotation.IdRes
    public static final int tv_option_default = 4992;
    @androidx.annotation.IdRes
    public static final int tv_other = 4993;
    @androidx.annotation.IdRes
    public static final int tv_paragraph_comment = 4994;
    @androidx.annotation.IdRes
    public static final int tv_paragraph_like = 4995;
    @androidx.annotation.IdRes
    public static final int tv_paragraph_name = 4996;
    @androidx.annotation.IdRes
    public static final int tv_path = 4997;
    @androidx.annotation.IdRes
    public static final int tv_photo = 4998;
    @androidx.annotation.IdRes
    public static final int tv_prompt = 4999;
    @androidx.annotation.IdRes
    public static final int tv_protocol = 5000;
    @androidx.annotation.IdRes
    public static final int tv_qq = 5001;
    @androidx.annotation.IdRes
    public static final int tv_qqZone = 5002;
    @androidx.annotation.IdRes
    public static final int tv_readTip = 5003;
    @androidx.annotation.IdRes
    public static final int tv_read_title = 5004;
    @androidx.annotation.IdRes
    public static final int tv_recommend_title = 5005;
    @androidx.annotation.IdRes
    public static final int tv_reply_content = 5006;
    @androidx.annotation.IdRes
    public static final int tv_reply_content_two = 5007;
    @androidx.annotation.IdRes
    public static final int tv_requestDate = 5008;
    @androidx.annotation.IdRes
    public static final int tv_request_size = 5009;
    @androidx.annotation.IdRes
    public static final int tv_request_time = 5010;
    @androidx.annotation.IdRes
    public static final int tv_response = 5011;
    @androidx.annotation.IdRes
    public static final int tv_response_size = 5012;
    @androidx.annotation.IdRes
    public static final int tv_response_time = 5013;
    @androidx.annotation.IdRes
    public static final int tv_retry = 5014;
    @androidx.annotation.IdRes
    public static final int tv_share_board = 5015;
    @androidx.annotation.IdRes
    public static final int tv_share_title = 5016;
    @androidx.annotation.IdRes
    public static final int tv_showQrCode = 5017;
    @androidx.annotation.IdRes
    public static final int tv_size = 5018;
    @androidx.annotation.IdRes
    public static final int tv_ssl = 5019;
    @androidx.annotation.IdRes
    public static final int tv_status = 5020;
    @androidx.annotation.IdRes
    public static final int tv_sub_title = 5021;
    @androidx.annotation.IdRes
    public static final int tv_submit = 5022;
    @androidx.annotation.IdRes
    public static final int tv_sure = 5023;
    @androidx.annotation.IdRes
    public static final int tv_tab_title = 5024;
    @androidx.annotation.IdRes
    public static final int tv_tag_name = 5025;
    @androidx.annotation.IdRes
    public static final int tv_takePhoto = 5026;
    @androidx.annotation.IdRes
    public static final int tv_time = 5027;
    @androidx.annotation.IdRes
    public static final int tv_tips = 5028;
    @androidx.annotation.IdRes
    public static final int tv_title = 5029;
    @androidx.annotation.IdRes
    public static final int tv_top_tips = 5030;
    @androidx.annotation.IdRes
    public static final int tv_tort = 5031;
    @androidx.annotation.IdRes
    public static final int tv_total_size = 5032;
    @androidx.annotation.IdRes
    public static final int tv_transparent_cancel = 5033;
    @androidx.annotation.IdRes
    public static final int tv_transparent_confirm = 5034;
    @androidx.annotation.IdRes
    public static final int tv_transparent_hint = 5035;
    @androidx.annotation.IdRes
    public static final int tv_un_read = 5036;
    @androidx.annotation.IdRes
    public static final int tv_url = 5037;
    @androidx.annotation.IdRes
    public static final int tv_weChat = 5038;
    @androidx.annotation.IdRes
    public static final int tv_weChatCircle = 5039;
    @androidx.annotation.IdRes
    public static final int tv_web_reload = 5040;
    @androidx.annotation.IdRes
    public static final int tv_weiBo = 5041;
    @androidx.annotation.IdRes
    public static final int tv_writing_degree = 5042;
    /**
     * From here to the end the values keep rising by one per field, up to year at 5088, the
     * largest value in this class. A value above 5088 would extend the range rather than fill a
     * gap.
     */
    @androidx.annotation.IdRes
    public static final int ucrop = 5043;
    @androidx.annotation.IdRes
    public static final int ucrop_frame = 5044;
    @androidx.annotation.IdRes
    public static final int ucrop_photobox = 5045;
    @androidx.annotation.IdRes
    public static final int umeng_back = 5046;
    @androidx.annotation.IdRes
    public static final int umeng_del = 5047;
    @androidx.annotation.IdRes
    public static final int umeng_image_edge = 5048;
    @androidx.annotation.IdRes
    public static final int umeng_share_btn = 5049;
    @androidx.annotation.IdRes
    public static final int umeng_share_icon = 5050;
    @androidx.annotation.IdRes
    public static final int umeng_socialize_follow = 5051;
    @androidx.annotation.IdRes
    public static final int umeng_socialize_follow_check = 5052;
    @androidx.annotation.IdRes
    public static final int umeng_socialize_share_bottom_area = 5053;
    @androidx.annotation.IdRes
    public static final int umeng_socialize_share_edittext = 5054;
    @androidx.annotation.IdRes
    public static final int umeng_socialize_share_titlebar = 5055;
    @androidx.annotation.IdRes
    public static final int umeng_socialize_share_word_num = 5056;
    @androidx.annotation.IdRes
    public static final int umeng_socialize_titlebar = 5057;
    @androidx.annotation.IdRes
    public static final int umeng_title = 5058;
    @androidx.annotation.IdRes
    public static final int umeng_web_title = 5059;
    @androidx.annotation.IdRes
    public static final int unchecked = 5060;
    @androidx.annotation.IdRes
    public static final int uniform = 5061;
    @androidx.annotation.IdRes
    public static final int unlabeled = 5062;
    @androidx.annotation.IdRes
    public static final int up = 5063;
    @androidx.annotation.IdRes
    public static final int useLogo = 5064;
    @androidx.annotation.IdRes
    public static final int userLayout = 5065;
    @androidx.annotation.IdRes
    public static final int vertical = 5066;
    @androidx.annotation.IdRes
    public static final int video_duration = 5067;
    @androidx.annotation.IdRes
    public static final int video_play_button = 5068;
    @androidx.annotation.IdRes
    public static final int view = 5069;
    @androidx.annotation.IdRes
    public static final int viewPager = 5070;
    @androidx.annotation.IdRes
    public static final int view_division = 5071;
    @androidx.annotation.IdRes
    public static final int view_offset_helper = 5072;
    @androidx.annotation.IdRes
    public static final int view_overlay = 5073;
    @androidx.annotation.IdRes
    public static final int view_status_bar = 5074;
    @androidx.annotation.IdRes
    public static final int viewfinder_view = 5075;
    @androidx.annotation.IdRes
    public static final int visible = 5076;
    @androidx.annotation.IdRes
    public static final int visible_removing_fragment_view_tag = 5077;
    @androidx.annotation.IdRes
    public static final int webView = 5078;
    @androidx.annotation.IdRes
    public static final int web_parent_layout = 5079;
    @androidx.annotation.IdRes
    public static final int webview_icon_back = 5080;
    @androidx.annotation.IdRes
    public static final int withText = 5081;
    @androidx.annotation.IdRes
    public static final int wrap = 5082;
    @androidx.annotation.IdRes
    public static final int wrap_content = 5083;
    @androidx.annotation.IdRes
    public static final int wrapper_controls = 5084;
    @androidx.annotation.IdRes
    public static final int wrapper_reset_rotate = 5085;
    @androidx.annotation.IdRes
    public static final int wrapper_rotate_by_angle = 5086;
    @androidx.annotation.IdRes
    public static final int wrapper_states = 5087;
    /**
     * year (5088) is the last and highest value. The count 361 for this class holds only while the
     * range stays 4728 to 5088 with no gaps and no repeats.
     */
    @androidx.annotation.IdRes
    public static final int year = 5088;
  
    
    }
    /**
   * This class holds eleven drawable constants, 3201 through 3211, each one more than the field
   * before it in declaration order. This range does not overlap the view id range in
   * ViewIdResources (4728 to 5088). So within this file, a drawable value never equals a view id
   * value.
   */
    public static final class drawable {
    @androidx.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3201;

    /**
     * Each drawable field takes the previous value plus one. Inserting a field in the middle of
     * this block needs a value outside 3201 to 3211, or a renumbering of the fields after it.
     * Renumbering changes constants that other classes have already inlined.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material = 3202;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_borderless_material = 3203;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material = 3204;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material_anim = 3205;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3206;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3207;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_colored_material = 3208;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3209;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material = 3210;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material_anim = 3211;
  
    
    }
    /**
     * Dimension resource ids. Every value in this class is in the range 2829 to 3200, and none of
     * them matches a value in the color class. The numbers are not consecutive in declaration
     * order, so code must not derive one id from another by adding or subtracting.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3108;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3109;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3110;
        @DimenRes
        public static final int mtrl_large_touch_target = 3111;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3112;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3113;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3114;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3115;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3116;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3117;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3118;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3119;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3120;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3121;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3122;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3123;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3124;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3125;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3126;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3127;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3128;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3129;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3130;
        /**
         * The run goes from 3130 to 3132. The id 3131 is held by stepY further down, so a new
         * field placed here must not reuse 3131.
         */
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3132;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3133;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3134;
        /**
         * The run goes from 3134 to 3136. The id 3135 is held by stepZ further down, so the
         * neighbouring values are already taken.
         */
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3136;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3137;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3138;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3139;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3140;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3141;
        @DimenRes
        public static final int notification_action_icon_size = 3142;
        @DimenRes
        public static final int notification_action_text_size = 3143;
        @DimenRes
        public static final int notification_big_circle_margin = 3144;
        @DimenRes
        public static final int notification_content_margin_start = 3145;
        @DimenRes
        public static final int notification_large_icon_height = 3146;
        @DimenRes
        public static final int notification_large_icon_width = 3147;
        @DimenRes
        public static final int notification_main_column_padding_top = 3148;
        @DimenRes
        public static final int notification_media_narrow_margin = 3149;
        @DimenRes
        public static final int notification_right_icon_size = 3150;
        @DimenRes
        public static final int notification_right_side_padding_top = 3151;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3152;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3153;
        @DimenRes
        public static final int notification_subtext_size = 3154;
        @DimenRes
        public static final int notification_top_pad = 3155;
        @DimenRes
        public static final int notification_top_pad_large_text = 3156;
        @DimenRes
        public static final int pickerview_textsize = 3157;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3158;
        @DimenRes
        public static final int pickerview_topbar_height = 3159;
        @DimenRes
        public static final int pickerview_topbar_padding = 3160;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3161;
        /**
         * This value, 2829, is far below the 3108 to 3200 block around it, so the declaration
         * order does not follow the numeric order. Lookups must go by field name, not by position.
         */
        @DimenRes
        public static final int stepX = 2829;
        /**
         * Fills the 3131 gap between mtrl_switch_thumb_elevation (3130) and
         * mtrl_textinput_box_corner_radius_medium (3132). Moving or renumbering it would leave two
         * fields with the same id, or no field at all for that id.
         */
        @DimenRes
        public static final int stepY = 3131;
        /**
         * Fills the 3135 gap between mtrl_textinput_box_label_cutout_padding (3134) and
         * mtrl_textinput_box_stroke_width_default (3136). The same uniqueness rule as stepY
         * applies.
         */
        @DimenRes
        public static final int stepZ = 3135;
        /**
         * From here on, the values run on in order from 3162, which continues straight after
         * pickerview_topbar_title_textsize (3161). The three step fields above sit outside that
         * run.
         */
        @DimenRes
        public static final int size_text_title = 3162;
        @DimenRes
        public static final int sp_14 = 3163;
        @DimenRes
        public static final int space_size = 3164;
        @DimenRes
        public static final int subtitle_corner_radius = 3165;
        @DimenRes
        public static final int subtitle_outline_width = 3166;
        @DimenRes
        public static final int subtitle_shadow_offset = 3167;
        @DimenRes
        public static final int subtitle_shadow_radius = 3168;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3169;
        @DimenRes
        public static final int toolBarHeight = 3170;
        @DimenRes
        public static final int tooltip_corner_radius = 3171;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3172;
        @DimenRes
        public static final int tooltip_margin = 3173;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3174;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3175;
        @DimenRes
        public static final int tooltip_vertical_padding = 3176;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3177;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3178;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3179;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3180;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3181;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3182;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3183;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3184;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3185;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3186;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3187;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3188;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3189;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3190;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3191;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3192;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3193;
        @DimenRes
        public static final int ucrop_progress_size = 3194;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3195;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3196;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3197;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3198;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3199;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3200;
    
    
    }
    /**
     * Color resource ids, in the range 963 to 1172 as shown. Like the dimen class, each value is
     * unique within the class and inlined at compile time wherever it is read.
     */
    /**
     * Color ids. The named colors are in alphabetical order with rising values from 1173 to 1419.
     * The id-named entries at the end fill every gap in that run, so each value from 1173 to 1419
     * appears exactly once, and 1020 is the only color outside it.
     */
    public static final class color {
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 963;
        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 964;
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 965;
        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 966;
        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 967;
        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 968;
        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 969;
        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 970;
        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 971;
        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 972;
        @ColorRes
        public static final int Day_939393_Night_22202A = 973;
        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 974;
        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 975;
        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 976;
        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 977;
        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 978;
        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 979;
        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 980;
        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 981;
        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 982;
        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 983;
        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 984;
        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 985;
        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 986;
        @ColorRes
        public static final int Day_F7F3E0_Night_323542 = 987;
        @ColorRes
        public static final int Day_FAFAFA_Night_25242E = 988;
        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34 = 989;
        @ColorRes
        public static final int Day_FFF0A5_Night_373A49 = 990;
        @ColorRes
        public static final int Day_FFFAE6_Night_373A49 = 991;
        @ColorRes
        public static final int Day_FFFCEF_Night_373A49 = 992;
        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34 = 993;
        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7 = 994;
        @ColorRes
        public static final int Day_d3af66_Night_fff1c3 = 995;
        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3 = 996;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 997;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 998;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 999;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1000;
        @ColorRes
        public static final int abc_color_highlight_material = 1001;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1002;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1003;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1004;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1005;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1006;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1007;
        @ColorRes
        public static final int abc_primary_text_material_light = 1008;
        @ColorRes
        public static final int abc_search_url_text = 1009;
        @ColorRes
        public static final int abc_search_url_text_normal = 1010;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1011;
        @ColorRes
        public static final int abc_search_url_text_selected = 1012;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1013;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1014;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1015;
        @ColorRes
        public static final int abc_tint_default = 1016;
        @ColorRes
        public static final int abc_tint_edittext = 1017;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1018;
        @ColorRes
        public static final int abc_tint_spinner = 1019;
        /**
         * The sequence jumps from 1019 to 1021, so 1020 is unused among the fields shown. A new
         * color must not be given an id that collides with existing ones just because a gap
         * appears here.
         */
        @ColorRes
        public static final int abc_tint_switch_track = 1021;
        @ColorRes
        public static final int accent_material_dark = 1022;
        @ColorRes
        public static final int accent_material_light = 1023;
        @ColorRes
        public static final int ali_feedback_black = 1024;
        @ColorRes
        public static final int ali_feedback_color_white = 1025;
        @ColorRes
        public static final int ali_feedback_default_title_color = 1026;
        @ColorRes
        public static final int ali_feedback_grey_btn_default = 1027;
        @ColorRes
        public static final int ali_feedback_halftransparentwhite = 1028;
        @ColorRes
        public static final int ali_feedback_normal_title_bg = 1029;
        @ColorRes
        public static final int ali_feedback_red = 1030;
        @ColorRes
        public static final int ali_feedback_white = 1031;
        @ColorRes
        public static final int ali_feedback_wxtribe_title_color = 1032;
        @ColorRes
        public static final int background = 1033;
        @ColorRes
        public static final int background_floating_material_dark = 1034;
        @ColorRes
        public static final int background_floating_material_light = 1035;
        @ColorRes
        public static final int background_material_dark = 1036;
        @ColorRes
        public static final int background_material_light = 1037;
        @ColorRes
        public static final int black = 1038;
        @ColorRes
        public static final int black_background = 1039;
        @ColorRes
        public static final int black_cc = 1040;
        @ColorRes
        public static final int black_text = 1041;
        @ColorRes
        public static final int black_text_night = 1042;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1043;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1044;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1045;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1046;
        @ColorRes
        public static final int bright_foreground_material_dark = 1047;
        @ColorRes
        public static final int bright_foreground_material_light = 1048;
        @ColorRes
        public static final int button_material_dark = 1049;
        @ColorRes
        public static final int button_material_light = 1050;
        @ColorRes
        public static final int cardview_dark_background = 1051;
        @ColorRes
        public static final int cardview_light_background = 1052;
        @ColorRes
        public static final int cardview_shadow_end_color = 1053;
        @ColorRes
        public static final int cardview_shadow_start_color = 1054;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1055;
        @ColorRes
        public static final int colorAccent = 1056;
        @ColorRes
        public static final int colorPrimary = 1057;
        @ColorRes
        public static final int colorPrimaryDark = 1058;

        /**
         * Java field names are case-sensitive, so color_0F0F14 and color_0f0f14 are two separate
         * constants with different ids (1059 and 1060). Renaming one to the other's spelling would
         * fail to compile as a duplicate field. Switching a caller from one to the other changes
         * which resource it points at.
         */
        @ColorRes
        public static final int color_0F0F14 = 1059;
        /**
         * Differs from color_0F0F14 only by letter case. It has its own id, so the two must not be
         * treated as interchangeable.
         */
        @ColorRes
        public static final int color_0f0f14 = 1060;
        @ColorRes
        public static final int color_1D1B24 = 1061;
        @ColorRes
        public static final int color_22202A = 1062;
        @ColorRes
        public static final int color_25242E = 1063;
        @ColorRes
        public static final int color_26C3241E = 1064;
        @ColorRes
        public static final int color_26C84C49 = 1065;
        @ColorRes
        public static final int color_2A2D38 = 1066;
        @ColorRes
        public static final int color_2B2A34 = 1067;
        @ColorRes
        public static final int color_323542 = 1068;
        @ColorRes
        public static final int color_373A49 = 1069;
        @ColorRes
        public static final int color_3d3c44 = 1070;
        @ColorRes
        public static final int color_3e3c3d = 1071;
        @ColorRes
        public static final int color_40404C = 1072;
        @ColorRes
        public static final int color_4D3e3c3d = 1073;
        @ColorRes
        public static final int color_565666 = 1074;
        @ColorRes
        public static final int color_586C94 = 1075;
        /**
         * Paired by case with color_5b5b63 (1077). This one is 1076, and the two point at
         * different resources.
         */
        @ColorRes
        public static final int color_5B5B63 = 1076;
        /**
         * Differs from color_5B5B63 only by letter case. Picking the wrong spelling at a call site
         * compiles without error but refers to a different id.
         */
        @ColorRes
        public static final int color_5b5b63 = 1077;
        @ColorRes
        public static final int color_66000000 = 1078;
        @ColorRes
        public static final int color_66303f62 = 1079;
        @ColorRes
        public static final int color_66c8d9ff = 1080;
        @ColorRes
        public static final int color_6b85b8 = 1081;
        @ColorRes
        public static final int color_7a7a7a = 1082;
        @ColorRes
        public static final int color_7d7d7f = 1083;
        @ColorRes
        public static final int color_803e3c3d = 1084;
        @ColorRes
        public static final int color_888888 = 1085;
        @ColorRes
        public static final int color_899947 = 1086;
        @ColorRes
        public static final int color_8a000000 = 1087;
        @ColorRes
        public static final int color_8c8d8c91 = 1088;
        @ColorRes
        public static final int color_8cefefef = 1089;
        @ColorRes
        public static final int color_8d8c91 = 1090;
        @ColorRes
        public static final int color_939393 = 1091;
        @ColorRes
        public static final int color_999999 = 1092;
        @ColorRes
        public static final int color_99FFFFFF = 1093;
        @ColorRes
        public static final int color_AEAEAE = 1094;
        @ColorRes
        public static final int color_B3000000 = 1095;
        @ColorRes
        public static final int color_B33CA0E6 = 1096;
        @ColorRes
        public static final int color_B3FF6F85 = 1097;
        @ColorRes
        public static final int color_B3FFFFFF = 1098;
        @ColorRes
        public static final int color_C23742 = 1099;
        /**
         * Has a lower-case twin, color_c3241e, further down (1120). The two ids are 1100 and 1120,
         * and they are not aliases of each other.
         */
        @ColorRes
        public static final int color_C3241E = 1100;
        @ColorRes
        public static final int color_C5C6C7 = 1101;
        @ColorRes
        public static final int color_C84C49 = 1102;
        @ColorRes
        public static final int color_CBC7CB = 1103;
        @ColorRes
        public static final int color_CC3e3c3d = 1104;
        @ColorRes
        public static final int color_CCCCCC = 1105;
        @ColorRes
        public static final int color_CDC9CD = 1106;
        @ColorRes
        public static final int color_D8D8D8 = 1107;
        @ColorRes
        public static final int color_E09BA0 = 1108;
        @ColorRes
        public static final int color_E3E3E3 = 1109;
        @ColorRes
        public static final int color_EDEBE4 = 1110;
        @ColorRes
        public static final int color_F4F4F4 = 1111;
        @ColorRes
        public static final int color_F7F3E0 = 1112;
        @ColorRes
        public static final int color_FAFAFA = 1113;
        @ColorRes
        public static final int color_FF979797 = 1114;
        @ColorRes
        public static final int color_FFAAAAAA = 1115;
        @ColorRes
        public static final int color_FFF0A5 = 1116;
        @ColorRes
        public static final int color_FFF4BC4A = 1117;
        @ColorRes
        public static final int color_FFFCEF = 1118;
        @ColorRes
        public static final int color_FFFFFF = 1119;
        /**
         * Upper-case twin is color_C3241E (1100). Sorting places this field after the upper-case
         * names, which is why the pair ends up far apart in the file.
         */
        @ColorRes
        public static final int color_c3241e = 1120;
        @ColorRes
        public static final int color_d3af66 = 1121;
        @ColorRes
        public static final int color_d46960 = 1122;
        @ColorRes
        public static final int color_dd3b44 = 1123;
        /**
         * The name carries three hex-like characters while most neighbours carry six or eight. The
         * field is still just an id (1124), and nothing here converts the name into a color.
         */
        @ColorRes
        public static final int color_ddd = 1124;
        @ColorRes
        public static final int color_dedede = 1125;
        @ColorRes
        public static final int color_e1e2e5 = 1126;
        @ColorRes
        public static final int color_e6a473 = 1127;
        @ColorRes
        public static final int color_ecd4a7 = 1128;
        @ColorRes
        public static final int color_eddc96 = 1129;
        @ColorRes
        public static final int color_efefef = 1130;
        @ColorRes
        public static final int color_f0f3fa = 1131;
        @ColorRes
        public static final int color_f5f5f5 = 1132;
        @ColorRes
        public static final int color_faf5e1 = 1133;
        /**
         * This name has five characters after the underscore. Like every other field, it is only
         * an id (1134), and code must not parse color values from field names.
         */
        @ColorRes
        public static final int color_ff1c3 = 1134;
        @ColorRes
        public static final int color_ffcc33 = 1135;
        @ColorRes
        public static final int color_ffefa1 = 1136;
        @ColorRes
        public static final int color_fffae6 = 1137;
        /**
         * From here the names stop following the color_ prefix pattern. The values keep counting
         * up by one from 1138, so the declaration order matches the numeric order again in this
         * block.
         */
        @ColorRes
        public static final int color_group_follow = 1138;
        @ColorRes
        public static final int contents_text = 1139;
        @ColorRes
        public static final int dark_gray = 1140;
        @ColorRes
        public static final int dark_gray_background = 1141;
        @ColorRes
        public static final int ddd_color = 1142;
        @ColorRes
        public static final int defaultColor = 1143;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1144;
        @ColorRes
        public static final int design_box_stroke_color = 1145;
        @ColorRes
        public static final int design_dark_default_color_background = 1146;
        @ColorRes
        public static final int design_dark_default_color_error = 1147;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1148;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1149;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1150;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1151;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1152;
        @ColorRes
        public static final int design_dark_default_color_primary = 1153;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1154;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1155;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1156;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1157;
        @ColorRes
        public static final int design_dark_default_color_surface = 1158;
        @ColorRes
        public static final int design_default_color_background = 1159;
        @ColorRes
        public static final int design_default_color_error = 1160;
        @ColorRes
        public static final int design_default_color_on_background = 1161;
        @ColorRes
        public static final int design_default_color_on_error = 1162;
        @ColorRes
        public static final int design_default_color_on_primary = 1163;
        @ColorRes
        public static final int design_default_color_on_secondary = 1164;
        @ColorRes
        public static final int design_default_color_on_surface = 1165;
        @ColorRes
        public static final int design_default_color_primary = 1166;
        @ColorRes
        public static final int design_default_color_primary_dark = 1167;
        @ColorRes
        public static final int design_default_color_primary_variant = 1168;
        @ColorRes
        public static final int design_default_color_secondary = 1169;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1170;
        @ColorRes
        public static final int design_default_color_surface = 1171;
        /**
         * Last id shown in this class (1172). Any field added after it must take a value not
         * already used anywhere in the class.
         */
        @ColorRes
        public static final int design_error = 1172;
    
        @ColorRes
        public static final int design_fab_shadow_end_color = 1173;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1174;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1175;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1176;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1177;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1178;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1179;

        @ColorRes
        public static final int design_icon_tint = 1180;

        @ColorRes
        public static final int design_snackbar_background_color = 1181;

        /**
         * This entry is 1185 while design_snackbar_background_color above is 1181. The values
         * 1182, 1183 and 1184 are held by id-named entries at the end of this class, so a new
         * color must not reuse them.
         */
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1185;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1186;

        @ColorRes
        public static final int dim_foreground_material_dark = 1187;

        @ColorRes
        public static final int dim_foreground_material_light = 1188;

        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1189;

        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1190;

        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1191;

        @ColorRes
        public static final int dracula_album_empty_view = 1192;

        @ColorRes
        public static final int dracula_album_popup_bg = 1193;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1194;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1195;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1196;

        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1197;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1198;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1199;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1200;

        @ColorRes
        public static final int dracula_capture = 1201;

        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1202;

        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1203;

        @ColorRes
        public static final int dracula_item_placeholder = 1204;

        @ColorRes
        public static final int dracula_page_bg = 1205;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1206;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1207;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1208;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1209;

        @ColorRes
        public static final int dracula_primary = 1210;

        @ColorRes
        public static final int dracula_primary_dark = 1211;

        @ColorRes
        public static final int encode_view = 1212;

        /**
         * The step from encode_view at 1212 to this entry at 1214 leaves 1213, which belongs to an
         * id-named entry at the end of this class.
         */
        @ColorRes
        public static final int error_color_material_dark = 1214;

        @ColorRes
        public static final int error_color_material_light = 1215;

        @ColorRes
        public static final int foreground_material_dark = 1216;

        @ColorRes
        public static final int foreground_material_light = 1217;

        @ColorRes
        public static final int gray_text = 1218;

        @ColorRes
        public static final int highlighted_text_material_dark = 1219;

        @ColorRes
        public static final int highlighted_text_material_light = 1220;

        @ColorRes
        public static final int light_gray_background = 1221;

        @ColorRes
        public static final int main_menu_color_day = 1222;

        @ColorRes
        public static final int main_menu_color_night = 1223;

        @ColorRes
        public static final int material_blue_grey_800 = 1224;

        @ColorRes
        public static final int material_blue_grey_900 = 1225;

        @ColorRes
        public static final int material_blue_grey_950 = 1226;

        @ColorRes
        public static final int material_deep_teal_200 = 1227;

        @ColorRes
        public static final int material_deep_teal_500 = 1228;

        @ColorRes
        public static final int material_grey_100 = 1229;

        @ColorRes
        public static final int material_grey_300 = 1230;

        @ColorRes
        public static final int material_grey_50 = 1231;

        @ColorRes
        public static final int material_grey_600 = 1232;

        @ColorRes
        public static final int material_grey_800 = 1233;

        @ColorRes
        public static final int material_grey_850 = 1234;

        @ColorRes
        public static final int material_grey_900 = 1235;

        @ColorRes
        public static final int material_on_background_disabled = 1236;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1237;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1238;

        @ColorRes
        public static final int material_on_primary_disabled = 1239;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1240;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1241;

        @ColorRes
        public static final int material_on_surface_disabled = 1242;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1243;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1244;

        @ColorRes
        public static final int monitor_status_300 = 1245;

        @ColorRes
        public static final int monitor_status_400 = 1246;

        @ColorRes
        public static final int monitor_status_500 = 1247;

        @ColorRes
        public static final int monitor_status_error = 1248;

        @ColorRes
        public static final int monitor_status_requested = 1249;

        @ColorRes
        public static final int monitor_status_success = 1250;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1251;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1252;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1253;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1254;

        /**
         * The step from mtrl_bottom_nav_ripple_color at 1254 to this entry at 1256 leaves 1255,
         * which belongs to an id-named entry at the end of this class.
         */
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1256;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1257;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1258;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1259;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1260;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1261;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1262;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1263;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1264;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1265;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1266;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1267;

        @ColorRes
        public static final int mtrl_chip_background_color = 1268;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1269;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1270;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1271;

        @ColorRes
        public static final int mtrl_chip_text_color = 1272;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1273;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1274;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1275;

        @ColorRes
        public static final int mtrl_error = 1276;

        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1277;

        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1278;

        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1279;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1280;

        @ColorRes
        public static final int mtrl_filled_background_color = 1281;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1282;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1283;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1284;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1285;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1286;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1287;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1288;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1289;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1290;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1291;

        @ColorRes
        public static final int mtrl_scrim_color = 1292;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1293;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1294;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1295;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1296;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1297;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1298;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1299;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1300;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1301;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1302;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1303;

        @ColorRes
        public static final int night_float_color = 1304;

        @ColorRes
        public static final int notification_action_color_filter = 1305;

        @ColorRes
        public static final int notification_icon_bg_color = 1306;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1307;

        @ColorRes
        public static final int photo_mask = 1308;

        @ColorRes
        public static final int pickerview_bgColor_default = 1309;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 1310;

        @ColorRes
        public static final int pickerview_bg_topbar = 1311;

        @ColorRes
        public static final int pickerview_timebtn_nor = 1312;

        @ColorRes
        public static final int pickerview_timebtn_pre = 1313;

        @ColorRes
        public static final int pickerview_topbar_title = 1314;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1315;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1316;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1317;

        @ColorRes
        public static final int possible_result_points = 1318;

        @ColorRes
        public static final int preview_bottom_size = 1319;

        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1320;

        @ColorRes
        public static final int primary_dark_material_dark = 1321;

        @ColorRes
        public static final int primary_dark_material_light = 1322;

        @ColorRes
        public static final int primary_material_dark = 1323;

        @ColorRes
        public static final int primary_material_light = 1324;

        @ColorRes
        public static final int primary_text_default_material_dark = 1325;

        @ColorRes
        public static final int primary_text_default_material_light = 1326;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1327;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1328;

        @ColorRes
        public static final int react = 1329;

        @ColorRes
        public static final int red = 1330;

        @ColorRes
        public static final int result_minor_text = 1331;

        @ColorRes
        public static final int result_points = 1332;

        @ColorRes
        public static final int result_text = 1333;

        @ColorRes
        public static final int result_view = 1334;

        @ColorRes
        public static final int ripple_material_dark = 1335;

        @ColorRes
        public static final int ripple_material_light = 1336;

        @ColorRes
        public static final int rootBg = 1337;

        @ColorRes
        public static final int scanLineColor = 1338;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1339;

        @ColorRes
        public static final int secondary_text_default_material_light = 1340;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1341;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1342;

        @ColorRes
        public static final int select_color = 1343;

        @ColorRes
        public static final int selector_circle_tag_menu = 1344;

        @ColorRes
        public static final int selector_grade_color = 1345;

        @ColorRes
        public static final int selector_grade_item_color = 1346;

        @ColorRes
        public static final int selector_grade_item_color_night = 1347;

        @ColorRes
        public static final int separation = 1348;

        @ColorRes
        public static final int status_text = 1349;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1350;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1351;

        @ColorRes
        public static final int switch_thumb_material_dark = 1352;

        @ColorRes
        public static final int switch_thumb_material_light = 1353;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1354;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1355;

        @ColorRes
        public static final int test_mtrl_calendar_day = 1356;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1357;

        @ColorRes
        public static final int text_black = 1358;

        @ColorRes
        public static final int text_color = 1359;

        @ColorRes
        public static final int text_gray = 1360;

        @ColorRes
        public static final int textcolor_selector = 1361;

        @ColorRes
        public static final int title_color = 1362;

        @ColorRes
        public static final int tooltip_background_dark = 1363;

        @ColorRes
        public static final int tooltip_background_light = 1364;

        @ColorRes
        public static final int transparent = 1365;

        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1366;

        @ColorRes
        public static final int ucrop_color_active_controls_color = 1367;

        @ColorRes
        public static final int ucrop_color_black = 1368;

        @ColorRes
        public static final int ucrop_color_blaze_orange = 1369;

        @ColorRes
        public static final int ucrop_color_crop_background = 1370;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1371;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1372;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 1373;

        @ColorRes
        public static final int ucrop_color_default_logo = 1374;

        @ColorRes
        public static final int ucrop_color_ebony_clay = 1375;

        @ColorRes
        public static final int ucrop_color_heather = 1376;

        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1377;

        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1378;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1379;

        @ColorRes
        public static final int ucrop_color_statusbar = 1380;

        @ColorRes
        public static final int ucrop_color_toolbar = 1381;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1382;

        @ColorRes
        public static final int ucrop_color_white = 1383;

        @ColorRes
        public static final int ucrop_color_widget = 1384;

        @ColorRes
        public static final int ucrop_color_widget_active = 1385;

        @ColorRes
        public static final int ucrop_color_widget_background = 1386;

        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1387;

        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1388;

        @ColorRes
        public static final int ucrop_color_widget_text = 1389;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1390;

        @ColorRes
        public static final int viewfinder_mask = 1391;

        @ColorRes
        public static final int white = 1392;

        @ColorRes
        public static final int white_background = 1393;

        @ColorRes
        public static final int white_background_night = 1394;

        @ColorRes
        public static final int white_text = 1395;

        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1396;

        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1397;

        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1398;

        @ColorRes
        public static final int zhihu_album_empty_view = 1399;

        @ColorRes
        public static final int zhihu_album_popup_bg = 1400;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1401;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1402;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1403;

        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1404;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1405;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1406;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1407;

        @ColorRes
        public static final int zhihu_capture = 1408;

        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1409;

        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1410;

        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1411;

        @ColorRes
        public static final int zhihu_item_placeholder = 1412;

        @ColorRes
        public static final int zhihu_page_bg = 1413;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1414;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1415;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1416;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1417;

        @ColorRes
        public static final int zhihu_primary = 1418;

        @ColorRes
        public static final int zhihu_primary_dark = 1419;

        // Resources whose names were shrunk, named here by their ids.
        @ColorRes
        public static final int color_res_1020 = 1020;

        /**
         * The id-named colors are listed by value. 1020 comes first even though it sits far below
         * the 1173 start of the named run.
         */
        @ColorRes
        public static final int color_res_1182 = 1182;

        @ColorRes
        public static final int color_res_1183 = 1183;

        @ColorRes
        public static final int color_res_1184 = 1184;

        @ColorRes
        public static final int color_res_1213 = 1213;

        /**
         * This is the highest of the id-named colors, and like the others its name ends in its own
         * value. Renaming one of them, or changing its value, breaks that match, which is the only
         * link between these entries and the gaps they fill.
         */
        @ColorRes
        public static final int color_res_1255 = 1255;
    
    
    }
    /**
     * Attribute ids. The 50 names are in alphabetical order and their values rise by one with each
     * name, from actionBarDivider at 63 to animFlipInId at 112, with no gaps or repeats.
     */
    /**
     * Attribute ids, one per name. Apart from extraAttribute, the values run without a gap from
     * 464 to 795 in the same order as the names, so 332 consecutive values plus one outlier give
     * 333 fields. To add a name in its sorted place and keep that pattern, every value after it
     * must be renumbered. Classes compiled against the old numbers keep the old copies until
     * rebuilt.
     */
    /**
     * The attribute numbers start at 796 and do not overlap the 1 to 62 range of the animation
     * group. Code that switches over values from both groups in one statement therefore sees no
     * clashing labels.
     */
    public static final class attr {
        /**
         * Each constant is a static final int set from a literal, so Java treats it as a
         * compile-time constant. It can be used in switch case labels and annotation arguments.
         * Its value is copied into every class that reads it, so a changed value only reaches
         * callers that are recompiled.
         */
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
    
        /**
         * First value of the consecutive run. Each later field is one more than the field above
         * it, except extraAttribute. For example, keylines four lines below is 464 + 4 = 468.
         */
        @AttrRes public static final int itemTextColor = 464;
        @AttrRes public static final int item_checkCircle_backgroundColor = 465;
        @AttrRes public static final int item_checkCircle_borderColor = 466;
        @AttrRes public static final int item_placeholder = 467;
        @AttrRes public static final int keylines = 468;
        @AttrRes public static final int labelVisibilityMode = 469;
        @AttrRes public static final int lastBaselineToBottomHeight = 470;
        @AttrRes public static final int layout = 471;
        @AttrRes public static final int layoutManager = 472;
        @AttrRes public static final int layout_anchor = 473;
        @AttrRes public static final int layout_anchorGravity = 474;
        @AttrRes public static final int layout_behavior = 475;
        @AttrRes public static final int layout_collapseMode = 476;
        @AttrRes public static final int layout_collapseParallaxMultiplier = 477;
        @AttrRes public static final int layout_constrainedHeight = 478;
        @AttrRes public static final int layout_constrainedWidth = 479;
        @AttrRes public static final int layout_constraintBaseline_creator = 480;
        @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 481;
        @AttrRes public static final int layout_constraintBottom_creator = 482;
        @AttrRes public static final int layout_constraintBottom_toBottomOf = 483;
        @AttrRes public static final int layout_constraintBottom_toTopOf = 484;
        @AttrRes public static final int layout_constraintCircle = 485;
        @AttrRes public static final int layout_constraintCircleAngle = 486;
        @AttrRes public static final int layout_constraintCircleRadius = 487;
        @AttrRes public static final int layout_constraintDimensionRatio = 488;
        @AttrRes public static final int layout_constraintEnd_toEndOf = 489;
        @AttrRes public static final int layout_constraintEnd_toStartOf = 490;
        @AttrRes public static final int layout_constraintGuide_begin = 491;
        @AttrRes public static final int layout_constraintGuide_end = 492;
        @AttrRes public static final int layout_constraintGuide_percent = 493;
        @AttrRes public static final int layout_constraintHeight_default = 494;
        @AttrRes public static final int layout_constraintHeight_max = 495;
        @AttrRes public static final int layout_constraintHeight_min = 496;
        @AttrRes public static final int layout_constraintHeight_percent = 497;
        @AttrRes public static final int layout_constraintHorizontal_bias = 498;
        @AttrRes public static final int layout_constraintHorizontal_chainStyle = 499;
        @AttrRes public static final int layout_constraintHorizontal_weight = 500;
        @AttrRes public static final int layout_constraintLeft_creator = 501;
        @AttrRes public static final int layout_constraintLeft_toLeftOf = 502;
        @AttrRes public static final int layout_constraintLeft_toRightOf = 503;
        @AttrRes public static final int layout_constraintRight_creator = 504;
        @AttrRes public static final int layout_constraintRight_toLeftOf = 505;
        @AttrRes public static final int layout_constraintRight_toRightOf = 506;
        @AttrRes public static final int layout_constraintStart_toEndOf = 507;
        @AttrRes public static final int layout_constraintStart_toStartOf = 508;
        @AttrRes public static final int layout_constraintTop_creator = 509;
        @AttrRes public static final int layout_constraintTop_toBottomOf = 510;
        @AttrRes public static final int layout_constraintTop_toTopOf = 511;
        @AttrRes public static final int layout_constraintVertical_bias = 512;
        @AttrRes public static final int layout_constraintVertical_chainStyle = 513;
        @AttrRes public static final int layout_constraintVertical_weight = 514;
        @AttrRes public static final int layout_constraintWidth_default = 515;
        @AttrRes public static final int layout_constraintWidth_max = 516;
        @AttrRes public static final int layout_constraintWidth_min = 517;
        @AttrRes public static final int layout_constraintWidth_percent = 518;
        @AttrRes public static final int layout_dodgeInsetEdges = 519;
        @AttrRes public static final int layout_editor_absoluteX = 520;
        @AttrRes public static final int layout_editor_absoluteY = 521;
        @AttrRes public static final int layout_goneMarginBottom = 522;
        @AttrRes public static final int layout_goneMarginEnd = 523;
        @AttrRes public static final int layout_goneMarginLeft = 524;
        @AttrRes public static final int layout_goneMarginRight = 525;
        @AttrRes public static final int layout_goneMarginStart = 526;
        @AttrRes public static final int layout_goneMarginTop = 527;
        @AttrRes public static final int layout_horizontalSpacing = 528;
        @AttrRes public static final int layout_insetEdge = 529;
        @AttrRes public static final int layout_keyline = 530;
        @AttrRes public static final int layout_newLine = 531;
        @AttrRes public static final int layout_optimizationLevel = 532;
        @AttrRes public static final int layout_scrollFlags = 533;
        @AttrRes public static final int layout_scrollInterpolator = 534;
        /**
         * Even though it starts with layout_, this name comes from its own group of srl
         * attributes. It is still numbered in plain name order between layout_scrollInterpolator
         * (534) and layout_verticalSpacing (537), which keeps the one-step sequence.
         */
        @AttrRes public static final int layout_srlBackgroundColor = 535;
        @AttrRes public static final int layout_srlSpinnerStyle = 536;
        @AttrRes public static final int layout_verticalSpacing = 537;
        @AttrRes public static final int liftOnScroll = 538;
        @AttrRes public static final int liftOnScrollTargetViewId = 539;
        @AttrRes public static final int lineColor = 540;
        @AttrRes public static final int lineHeight = 541;
        @AttrRes public static final int lineSpacing = 542;
        @AttrRes public static final int line_divider = 543;
        @AttrRes public static final int line_divider_height = 544;
        @AttrRes public static final int listChoiceBackgroundIndicator = 545;
        @AttrRes public static final int listChoiceIndicatorMultipleAnimated = 546;
        @AttrRes public static final int listChoiceIndicatorSingleAnimated = 547;
        @AttrRes public static final int listDividerAlertDialog = 548;
        @AttrRes public static final int listItemLayout = 549;
        @AttrRes public static final int listLayout = 550;
        @AttrRes public static final int listMenuViewStyle = 551;
        @AttrRes public static final int listPopupWindowStyle = 552;
        @AttrRes public static final int listPreferredItemHeight = 553;
        @AttrRes public static final int listPreferredItemHeightLarge = 554;
        @AttrRes public static final int listPreferredItemHeightSmall = 555;
        @AttrRes public static final int listPreferredItemPaddingEnd = 556;
        @AttrRes public static final int listPreferredItemPaddingLeft = 557;
        @AttrRes public static final int listPreferredItemPaddingRight = 558;
        @AttrRes public static final int listPreferredItemPaddingStart = 559;
        @AttrRes public static final int logo = 560;
        @AttrRes public static final int logoDescription = 561;
        @AttrRes public static final int loopTime = 562;
        /**
         * The lottie_ names take 15 consecutive values, 563 through 577 with lottie_url at 578.
         * Their order is alphabetical, not grouped by purpose, so a value says nothing about how
         * the attribute is used.
         */
        @AttrRes public static final int lottie_autoPlay = 563;
        @AttrRes public static final int lottie_cacheComposition = 564;
        @AttrRes public static final int lottie_colorFilter = 565;
        @AttrRes public static final int lottie_enableMergePathsForKitKatAndAbove = 566;
        @AttrRes public static final int lottie_fallbackRes = 567;
        @AttrRes public static final int lottie_fileName = 568;
        @AttrRes public static final int lottie_imageAssetsFolder = 569;
        @AttrRes public static final int lottie_loop = 570;
        @AttrRes public static final int lottie_progress = 571;
        @AttrRes public static final int lottie_rawRes = 572;
        @AttrRes public static final int lottie_renderMode = 573;
        @AttrRes public static final int lottie_repeatCount = 574;
        @AttrRes public static final int lottie_repeatMode = 575;
        @AttrRes public static final int lottie_scale = 576;
        @AttrRes public static final int lottie_speed = 577;
        @AttrRes public static final int lottie_url = 578;
        @AttrRes public static final int matchDeviation = 579;
        @AttrRes public static final int materialAlertDialogBodyTextStyle = 580;
        @AttrRes public static final int materialAlertDialogTheme = 581;
        @AttrRes public static final int materialAlertDialogTitleIconStyle = 582;
        @AttrRes public static final int materialAlertDialogTitlePanelStyle = 583;
        @AttrRes public static final int materialAlertDialogTitleTextStyle = 584;
        @AttrRes public static final int materialButtonOutlinedStyle = 585;
        @AttrRes public static final int materialButtonStyle = 586;
        @AttrRes public static final int materialButtonToggleGroupStyle = 587;
        @AttrRes public static final int materialCalendarDay = 588;
        @AttrRes public static final int materialCalendarFullscreenTheme = 589;
        @AttrRes public static final int materialCalendarHeaderConfirmButton = 590;
        @AttrRes public static final int materialCalendarHeaderDivider = 591;
        @AttrRes public static final int materialCalendarHeaderLayout = 592;
        @AttrRes public static final int materialCalendarHeaderSelection = 593;
        @AttrRes public static final int materialCalendarHeaderTitle = 594;
        @AttrRes public static final int materialCalendarHeaderToggleButton = 595;
        @AttrRes public static final int materialCalendarStyle = 596;
        @AttrRes public static final int materialCalendarTheme = 597;
        @AttrRes public static final int materialCardViewStyle = 598;
        @AttrRes public static final int materialThemeOverlay = 599;
        @AttrRes public static final int maxActionInlineWidth = 600;
        @AttrRes public static final int maxButtonHeight = 601;
        @AttrRes public static final int maxCharacterCount = 602;
        @AttrRes public static final int maxCollapsedLines = 603;
        @AttrRes public static final int maxHeight = 604;
        @AttrRes public static final int maxImageSize = 605;
        @AttrRes public static final int maxLength = 606;
        @AttrRes public static final int measureWithLargestChild = 607;
        @AttrRes public static final int menu = 608;
        @AttrRes public static final int minTouchTargetSize = 609;
        @AttrRes public static final int multiChoiceItemLayout = 610;
        @AttrRes public static final int mv_backgroundColor = 611;
        @AttrRes public static final int mv_cornerRadius = 612;
        @AttrRes public static final int mv_isRadiusHalfHeight = 613;
        @AttrRes public static final int mv_isWidthHeightEqual = 614;
        @AttrRes public static final int mv_strokeColor = 615;
        @AttrRes public static final int mv_strokeWidth = 616;
        @AttrRes public static final int navigationContentDescription = 617;
        @AttrRes public static final int navigationIcon = 618;
        @AttrRes public static final int navigationMode = 619;
        @AttrRes public static final int navigationViewStyle = 620;
        @AttrRes public static final int number = 621;
        @AttrRes public static final int numericModifiers = 622;
        @AttrRes public static final int overlapAnchor = 623;
        @AttrRes public static final int paddingBottomNoButtons = 624;
        @AttrRes public static final int paddingEnd = 625;
        @AttrRes public static final int paddingStart = 626;
        @AttrRes public static final int paddingTopNoTitle = 627;
        @AttrRes public static final int page_bg = 628;
        @AttrRes public static final int panelBackground = 629;
        @AttrRes public static final int panelMenuListTheme = 630;
        @AttrRes public static final int panelMenuListWidth = 631;
        @AttrRes public static final int passwordToggleContentDescription = 632;
        @AttrRes public static final int passwordToggleDrawable = 633;
        @AttrRes public static final int passwordToggleEnabled = 634;
        @AttrRes public static final int passwordToggleTint = 635;
        @AttrRes public static final int passwordToggleTintMode = 636;
        @AttrRes public static final int popupMenuBackground = 637;
        @AttrRes public static final int popupMenuStyle = 638;
        @AttrRes public static final int popupTheme = 639;
        @AttrRes public static final int popupWindowStyle = 640;
        @AttrRes public static final int preserveIconSpacing = 641;
        @AttrRes public static final int pressedTranslationZ = 642;
        @AttrRes public static final int preview_bottomToolbar_apply_textColor = 643;
        @AttrRes public static final int preview_bottomToolbar_back_textColor = 644;
        @AttrRes public static final int progressBarPadding = 645;
        @AttrRes public static final int progressBarStyle = 646;
        @AttrRes public static final int queryBackground = 647;
        @AttrRes public static final int queryHint = 648;
        @AttrRes public static final int radioButtonStyle = 649;
        @AttrRes public static final int rangeFillColor = 650;
        @AttrRes public static final int ratingBarStyle = 651;
        @AttrRes public static final int ratingBarStyleIndicator = 652;
        @AttrRes public static final int ratingBarStyleSmall = 653;
        @AttrRes public static final int recyclerViewStyle = 654;
        @AttrRes public static final int reverseLayout = 655;
        @AttrRes public static final int rippleColor = 656;
        @AttrRes public static final int rvp_flingFactor = 657;
        @AttrRes public static final int rvp_singlePageFling = 658;
        @AttrRes public static final int rvp_triggerOffset = 659;
        /**
         * This value breaks the running sequence: it sits between 659 and 660 but holds 842, above
         * the highest value anywhere else in this class (795). So it matches no other constant
         * here, and the fields around it still run on without a gap (rvp_triggerOffset is 659,
         * scrimAnimationDuration is 660). Keep it distinct from every other value in this class.
         * Two equal values would make any switch that uses both as case labels fail to compile
         * with a duplicate label.
         */
        @AttrRes public static final int extraAttribute = 842;
        /**
         * The sequence continues from 659 on the field before extraAttribute, so the outlier takes
         * no number from the run and leaves no hole in it.
         */
        @AttrRes public static final int scrimAnimationDuration = 660;
        @AttrRes public static final int scrimBackground = 661;
        @AttrRes public static final int scrimVisibleHeightTrigger = 662;
        @AttrRes public static final int searchHintIcon = 663;
        @AttrRes public static final int searchIcon = 664;
        @AttrRes public static final int searchViewStyle = 665;
        @AttrRes public static final int seekBarStyle = 666;
        @AttrRes public static final int selectableItemBackground = 667;
        @AttrRes public static final int selectableItemBackgroundBorderless = 668;
        @AttrRes public static final int shapeAppearance = 669;
        @AttrRes public static final int shapeAppearanceLargeComponent = 670;
        @AttrRes public static final int shapeAppearanceMediumComponent = 671;
        @AttrRes public static final int shapeAppearanceOverlay = 672;
        @AttrRes public static final int shapeAppearanceSmallComponent = 673;
        @AttrRes public static final int showAsAction = 674;
        @AttrRes public static final int showDividers = 675;
        @AttrRes public static final int showMotionSpec = 676;
        @AttrRes public static final int showText = 677;
        @AttrRes public static final int showTitle = 678;
        @AttrRes public static final int shrinkMotionSpec = 679;
        @AttrRes public static final int singleChoiceItemLayout = 680;
        @AttrRes public static final int singleLine = 681;
        @AttrRes public static final int singleSelection = 682;
        @AttrRes public static final int sl_cornerRadius = 683;
        @AttrRes public static final int sl_dx = 684;
        @AttrRes public static final int sl_dy = 685;
        @AttrRes public static final int sl_shadowColor = 686;
        @AttrRes public static final int sl_shadowRadius = 687;
        @AttrRes public static final int snackbarButtonStyle = 688;
        @AttrRes public static final int snackbarStyle = 689;
        @AttrRes public static final int spanCount = 690;
        @AttrRes public static final int spinBars = 691;
        @AttrRes public static final int spinnerDropDownItemStyle = 692;
        @AttrRes public static final int spinnerStyle = 693;
        @AttrRes public static final int splitTrack = 694;
        @AttrRes public static final int srcCompat = 695;
        /**
         * The srl-prefixed attributes that start with srl take one unbroken block, 696 through
         * 760, which is 65 values. Any name added in alphabetical order inside this block shifts
         * every value after it, up to tabIndicator.
         */
        @AttrRes public static final int srlAccentColor = 696;
        @AttrRes public static final int srlAnimatingColor = 697;
        @AttrRes public static final int srlClassicsSpinnerStyle = 698;
        @AttrRes public static final int srlDisableContentWhenLoading = 699;
        @AttrRes public static final int srlDisableContentWhenRefresh = 700;
        @AttrRes public static final int srlDragRate = 701;
        @AttrRes public static final int srlDrawableArrow = 702;
        @AttrRes public static final int srlDrawableArrowSize = 703;
        @AttrRes public static final int srlDrawableMarginRight = 704;
        @AttrRes public static final int srlDrawableProgress = 705;
        @AttrRes public static final int srlDrawableProgressSize = 706;
        @AttrRes public static final int srlDrawableSize = 707;
        @AttrRes public static final int srlEnableAutoLoadMore = 708;
        @AttrRes public static final int srlEnableClipFooterWhenFixedBehind = 709;
        @AttrRes public static final int srlEnableClipHeaderWhenFixedBehind = 710;
        @AttrRes public static final int srlEnableFooterFollowWhenLoadFinished = 711;
        @AttrRes public static final int srlEnableFooterFollowWhenNoMoreData = 712;
        @AttrRes public static final int srlEnableFooterTranslationContent = 713;
        @AttrRes public static final int srlEnableHeaderTranslationContent = 714;
        @AttrRes public static final int srlEnableHorizontalDrag = 715;
        @AttrRes public static final int srlEnableLastTime = 716;
        @AttrRes public static final int srlEnableLoadMore = 717;
        @AttrRes public static final int srlEnableLoadMoreWhenContentNotFull = 718;
        @AttrRes public static final int srlEnableNestedScrolling = 719;
        @AttrRes public static final int srlEnableOverScrollBounce = 720;
        @AttrRes public static final int srlEnableOverScrollDrag = 721;
        @AttrRes public static final int srlEnablePreviewInEditMode = 722;
        @AttrRes public static final int srlEnablePullToCloseTwoLevel = 723;
        @AttrRes public static final int srlEnablePureScrollMode = 724;
        @AttrRes public static final int srlEnableRefresh = 725;
        @AttrRes public static final int srlEnableScrollContentWhenLoaded = 726;
        @AttrRes public static final int srlEnableScrollContentWhenRefreshed = 727;
        @AttrRes public static final int srlEnableTwoLevel = 728;
        @AttrRes public static final int srlFinishDuration = 729;
        @AttrRes public static final int srlFixedFooterViewId = 730;
        @AttrRes public static final int srlFixedHeaderViewId = 731;
        @AttrRes public static final int srlFloorDuration = 732;
        @AttrRes public static final int srlFloorRage = 733;
        @AttrRes public static final int srlFooterHeight = 734;
        @AttrRes public static final int srlFooterInsetStart = 735;
        @AttrRes public static final int srlFooterMaxDragRate = 736;
        @AttrRes public static final int srlFooterTranslationViewId = 737;
        @AttrRes public static final int srlFooterTriggerRate = 738;
        @AttrRes public static final int srlHeaderHeight = 739;
        @AttrRes public static final int srlHeaderInsetStart = 740;
        @AttrRes public static final int srlHeaderMaxDragRate = 741;
        @AttrRes public static final int srlHeaderTranslationViewId = 742;
        @AttrRes public static final int srlHeaderTriggerRate = 743;
        @AttrRes public static final int srlMaxRage = 744;
        @AttrRes public static final int srlNormalColor = 745;
        @AttrRes public static final int srlPrimaryColor = 746;
        @AttrRes public static final int srlReboundDuration = 747;
        @AttrRes public static final int srlRefreshRage = 748;
        @AttrRes public static final int srlTextFailed = 749;
        @AttrRes public static final int srlTextFinish = 750;
        @AttrRes public static final int srlTextLoading = 751;
        @AttrRes public static final int srlTextNothing = 752;
        @AttrRes public static final int srlTextPulling = 753;
        @AttrRes public static final int srlTextRefreshing = 754;
        @AttrRes public static final int srlTextRelease = 755;
        @AttrRes public static final int srlTextSecondary = 756;
        @AttrRes public static final int srlTextSizeTime = 757;
        @AttrRes public static final int srlTextSizeTitle = 758;
        @AttrRes public static final int srlTextTimeMarginTop = 759;
        @AttrRes public static final int srlTextUpdate = 760;
        @AttrRes public static final int stackFromEnd = 761;
        @AttrRes public static final int startIconCheckable = 762;
        @AttrRes public static final int startIconContentDescription = 763;
        @AttrRes public static final int startIconDrawable = 764;
        @AttrRes public static final int startIconTint = 765;
        @AttrRes public static final int startIconTintMode = 766;
        /**
         * The state_ ids (767 through 772) are ordinary attribute ids here like the rest. Nothing
         * in this class treats them differently from the constants around them.
         */
        @AttrRes public static final int state_above_anchor = 767;
        @AttrRes public static final int state_collapsed = 768;
        @AttrRes public static final int state_collapsible = 769;
        @AttrRes public static final int state_dragged = 770;
        @AttrRes public static final int state_liftable = 771;
        @AttrRes public static final int state_lifted = 772;
        @AttrRes public static final int statusBarBackground = 773;
        @AttrRes public static final int statusBarForeground = 774;
        @AttrRes public static final int statusBarScrim = 775;
        @AttrRes public static final int strokeColor = 776;
        @AttrRes public static final int strokeWidth = 777;
        @AttrRes public static final int subMenuArrow = 778;
        @AttrRes public static final int submitBackground = 779;
        @AttrRes public static final int subtitle = 780;
        @AttrRes public static final int subtitleTextAppearance = 781;
        @AttrRes public static final int subtitleTextColor = 782;
        @AttrRes public static final int subtitleTextStyle = 783;
        @AttrRes public static final int suggestionRowLayout = 784;
        @AttrRes public static final int switchMinWidth = 785;
        @AttrRes public static final int switchPadding = 786;
        @AttrRes public static final int switchStyle = 787;
        @AttrRes public static final int switchTextAppearance = 788;
        @AttrRes public static final int switchTime = 789;
        @AttrRes public static final int tabBackground = 790;
        @AttrRes public static final int tabContentStart = 791;
        @AttrRes public static final int tabGravity = 792;
        @AttrRes public static final int tabIconTint = 793;
        @AttrRes public static final int tabIconTintMode = 794;
        /**
         * Highest value in the consecutive run: 464 + 331 = 795. extraAttribute's 842 is the only
         * value above it. A new constant given 796 or more could land on 842 unless it is checked
         * against that field.
         */
        @AttrRes public static final int tabIndicator = 795;
    
        /**
         * AttrRes marks these ints for lint as references to theme or style attributes. It is a
         * compile-time check only and adds no runtime behavior.
         */
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 796;
        @AttrRes
        public static final int tabIndicatorColor = 797;
        @AttrRes
        public static final int tabIndicatorFullWidth = 798;
        @AttrRes
        public static final int tabIndicatorGravity = 799;
        @AttrRes
        public static final int tabIndicatorHeight = 800;
        @AttrRes
        public static final int tabInlineLabel = 801;
        @AttrRes
        public static final int tabMaxWidth = 802;
        @AttrRes
        public static final int tabMinWidth = 803;
        @AttrRes
        public static final int tabMode = 804;
        @AttrRes
        public static final int tabPadding = 805;
        @AttrRes
        public static final int tabPaddingBottom = 806;
        @AttrRes
        public static final int tabPaddingEnd = 807;
        @AttrRes
        public static final int tabPaddingStart = 808;
        @AttrRes
        public static final int tabPaddingTop = 809;
        @AttrRes
        public static final int tabRippleColor = 810;
        @AttrRes
        public static final int tabSelectedTextColor = 811;
        @AttrRes
        public static final int tabStyle = 812;
        @AttrRes
        public static final int tabTextAppearance = 813;
        @AttrRes
        public static final int tabTextColor = 814;
        @AttrRes
        public static final int tabUnboundedRipple = 815;
        @AttrRes
        public static final int textAllCaps = 816;
        @AttrRes
        public static final int textAppearanceBody1 = 817;
        @AttrRes
        public static final int textAppearanceBody2 = 818;
        @AttrRes
        public static final int textAppearanceButton = 819;
        @AttrRes
        public static final int textAppearanceCaption = 820;
        @AttrRes
        public static final int textAppearanceHeadline1 = 821;
        @AttrRes
        public static final int textAppearanceHeadline2 = 822;
        @AttrRes
        public static final int textAppearanceHeadline3 = 823;
        @AttrRes
        public static final int textAppearanceHeadline4 = 824;
        @AttrRes
        public static final int textAppearanceHeadline5 = 825;
        @AttrRes
        public static final int textAppearanceHeadline6 = 826;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 827;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 828;
        @AttrRes
        public static final int textAppearanceListItem = 829;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 830;
        @AttrRes
        public static final int textAppearanceListItemSmall = 831;
        @AttrRes
        public static final int textAppearanceOverline = 832;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 833;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 834;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 835;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 836;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 837;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 838;
        @AttrRes
        public static final int textCollapse = 839;
        @AttrRes
        public static final int textColor = 840;
        @AttrRes
        public static final int textColorAlertDialogListItem = 841;
        /**
         * Numbering skips 842 between the previous field and this one. Code must not assume the
         * attribute values form a contiguous range or compute one field from another by adding an
         * offset.
         */
        @AttrRes
        public static final int textColorSearchUrl = 843;
        @AttrRes
        public static final int textColors = 844;
        @AttrRes
        public static final int textEndPadding = 845;
        @AttrRes
        public static final int textExpand = 846;
        @AttrRes
        public static final int textInputStyle = 847;
        @AttrRes
        public static final int textLocale = 848;
        @AttrRes
        public static final int textStartPadding = 849;
        /**
         * The field names theme, title, tint and track are short and generic. Static imports of
         * R2.attr fields could clash with same-named fields imported from other classes, so
         * qualified references are less ambiguous.
         */
        @AttrRes
        public static final int theme = 850;
        @AttrRes
        public static final int themeLineHeight = 851;
        @AttrRes
        public static final int thickness = 852;
        @AttrRes
        public static final int thumbTextPadding = 853;
        @AttrRes
        public static final int thumbTint = 854;
        @AttrRes
        public static final int thumbTintMode = 855;
        @AttrRes
        public static final int tickMark = 856;
        @AttrRes
        public static final int tickMarkTint = 857;
        @AttrRes
        public static final int tickMarkTintMode = 858;
        @AttrRes
        public static final int tint = 859;
        @AttrRes
        public static final int tintMode = 860;
        @AttrRes
        public static final int title = 861;
        @AttrRes
        public static final int titleEnabled = 862;
        @AttrRes
        public static final int titleMargin = 863;
        @AttrRes
        public static final int titleMarginBottom = 864;
        @AttrRes
        public static final int titleMarginEnd = 865;
        @AttrRes
        public static final int titleMarginStart = 866;
        @AttrRes
        public static final int titleMarginTop = 867;
        @AttrRes
        public static final int titleMargins = 868;
        @AttrRes
        public static final int titleTextAppearance = 869;
        @AttrRes
        public static final int titleTextColor = 870;
        @AttrRes
        public static final int titleTextStyle = 871;
        /**
         * The tl_ prefixed fields from here through tl_underline_height are numbered consecutively
         * from 872 to 902.
         */
        @AttrRes
        public static final int tl_bar_color = 872;
        @AttrRes
        public static final int tl_bar_stroke_color = 873;
        @AttrRes
        public static final int tl_bar_stroke_width = 874;
        @AttrRes
        public static final int tl_divider_color = 875;
        @AttrRes
        public static final int tl_divider_padding = 876;
        @AttrRes
        public static final int tl_divider_width = 877;
        @AttrRes
        public static final int tl_indicator_anim_duration = 878;
        @AttrRes
        public static final int tl_indicator_anim_enable = 879;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 880;
        @AttrRes
        public static final int tl_indicator_color = 881;
        @AttrRes
        public static final int tl_indicator_corner_radius = 882;
        @AttrRes
        public static final int tl_indicator_gravity = 883;
        @AttrRes
        public static final int tl_indicator_height = 884;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 885;
        @AttrRes
        public static final int tl_indicator_margin_left = 886;
        @AttrRes
        public static final int tl_indicator_margin_right = 887;
        @AttrRes
        public static final int tl_indicator_margin_top = 888;
        @AttrRes
        public static final int tl_indicator_style = 889;
        @AttrRes
        public static final int tl_indicator_width = 890;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 891;
        @AttrRes
        public static final int tl_tab_padding = 892;
        @AttrRes
        public static final int tl_tab_space_equal = 893;
        @AttrRes
        public static final int tl_tab_width = 894;
        @AttrRes
        public static final int tl_textAllCaps = 895;
        @AttrRes
        public static final int tl_textBold = 896;
        @AttrRes
        public static final int tl_textSelectColor = 897;
        @AttrRes
        public static final int tl_textUnselectColor = 898;
        @AttrRes
        public static final int tl_textsize = 899;
        @AttrRes
        public static final int tl_underline_color = 900;
        @AttrRes
        public static final int tl_underline_gravity = 901;
        @AttrRes
        public static final int tl_underline_height = 902;
        @AttrRes
        public static final int toolbar = 903;
        @AttrRes
        public static final int toolbarId = 904;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 905;
        @AttrRes
        public static final int toolbarStyle = 906;
        @AttrRes
        public static final int tooltipForegroundColor = 907;
        @AttrRes
        public static final int tooltipFrameBackground = 908;
        @AttrRes
        public static final int tooltipText = 909;
        @AttrRes
        public static final int totalCount = 910;
        @AttrRes
        public static final int track = 911;
        @AttrRes
        public static final int trackTint = 912;
        @AttrRes
        public static final int trackTintMode = 913;
        @AttrRes
        public static final int ttcIndex = 914;
        /**
         * The ucrop_ prefixed fields here are numbered consecutively from 915 to 930. The two
         * ucrop_ entries in the animation group are numbered separately, as 61 and 62.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 915;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 916;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 917;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 918;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 919;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 920;
        @AttrRes
        public static final int ucrop_dimmed_color = 921;
        @AttrRes
        public static final int ucrop_frame_color = 922;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 923;
        @AttrRes
        public static final int ucrop_grid_color = 924;
        @AttrRes
        public static final int ucrop_grid_column_count = 925;
        @AttrRes
        public static final int ucrop_grid_row_count = 926;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 927;
        @AttrRes
        public static final int ucrop_show_frame = 928;
        @AttrRes
        public static final int ucrop_show_grid = 929;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 930;
        @AttrRes
        public static final int useCompatPadding = 931;
        @AttrRes
        public static final int useMaterialThemeColors = 932;
        @AttrRes
        public static final int verticalSpacing = 933;
        @AttrRes
        public static final int viewInflaterClass = 934;
        @AttrRes
        public static final int viewType = 935;
        @AttrRes
        public static final int voiceIcon = 936;
        /**
         * The wheelview_ prefixed fields are numbered consecutively from 937 to 943.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 937;
        @AttrRes
        public static final int wheelview_dividerWidth = 938;
        @AttrRes
        public static final int wheelview_gravity = 939;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 940;
        @AttrRes
        public static final int wheelview_textColorCenter = 941;
        @AttrRes
        public static final int wheelview_textColorOut = 942;
        @AttrRes
        public static final int wheelview_textSize = 943;
        @AttrRes
        public static final int windowActionBar = 944;
        @AttrRes
        public static final int windowActionBarOverlay = 945;
        @AttrRes
        public static final int windowActionModeOverlay = 946;
        @AttrRes
        public static final int windowFixedHeightMajor = 947;
        @AttrRes
        public static final int windowFixedHeightMinor = 948;
        @AttrRes
        public static final int windowFixedWidthMajor = 949;
        @AttrRes
        public static final int windowFixedWidthMinor = 950;
        @AttrRes
        public static final int windowMinWidthMajor = 951;
        @AttrRes
        public static final int windowMinWidthMinor = 952;
        @AttrRes
        public static final int windowNoTitle = 953;
        @AttrRes
        public static final int yearSelectedStyle = 954;
        @AttrRes
        public static final int yearStyle = 955;
        /**
         * Last value of the attribute group. A new entry needs a value not already used here.
         * Reusing one, such as 842's neighbours 841 or 843, would break switch statements that
         * list both fields.
         */
        @AttrRes
        public static final int yearTodayStyle = 956;
    
    
    }
    /**
     * The value ranges of the three classes never overlap: attrs use 63 to 112, bools use 957 to
     * 962, and colors use 1020 plus 1173 to 1419. A bare int from this file therefore matches at
     * most one constant.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 957;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 958;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 959;

        /**
         * The bool ids jump from 959 to 962 here because 960 and 961 belong to the two id-named
         * entries at the end of this class. Together they cover 957 to 962 once each, so a new
         * bool must not take either of those values.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 962;

        // Resources whose names were shrunk, named here by their ids.
        @BoolRes
        public static final int bool_res_960 = 960;

        /**
         * This and bool_res_960 are the only bool values not covered by a named entry above. Their
         * names carry their values, so changing either value would leave the name and the id out
         * of step.
         */
        @BoolRes
        public static final int bool_res_961 = 961;
    
    
    }
    /**
     * Lowercase nested class names let callers write references such as R2.anim.abc_fade_in,
     * matching the resource type names. Values in this group run from 1 to 62 with no gaps and no
     * repeats.
     */
    public static final class anim {
        /**
         * AnimRes is an AndroidX lint annotation only. It marks the int as an animation resource
         * reference so lint can flag it when passed where another resource type is expected. It
         * changes nothing at runtime and does not check the value.
         */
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
        /**
         * Because these are constants, they may be used as switch case labels and as annotation
         * arguments. Two fields in the same class with the same value would make a switch over
         * both fail to compile with a duplicate case label, so each value must stay unique within
         * its class.
         */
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
         * This name and the next are camelCase among snake_case names. Callers must use them
         * exactly as spelled, since field names are case sensitive.
         */
        @AnimRes
        public static final int designSheetAnimPrimary = 33;
        @AnimRes
        public static final int designSheetAnimSecondary = 34;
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
         * Last value of the animation group. A new entry would have to take a number not already
         * used here, such as 63, to keep values unique.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 62;
    
    
    }
}
