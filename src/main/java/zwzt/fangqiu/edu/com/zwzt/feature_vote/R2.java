package zwzt.fangqiu.edu.com.zwzt.feature_vote;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Only compile-time int constants live here, all in one nested class. There is no state and no
 * initialisation order to keep at runtime.
 */
/**
 * Every member is a static final int set to a literal, so each is a compile-time constant. Java
 * inlines such constants into the classes that read them, so a changed value reaches a caller only
 * when that caller is recompiled. Because they are constants, they can also be used as annotation
 * arguments and switch case labels, which a non-constant field could not be.
 */
/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each is a compile-time constant. The Java compiler copies such values into any class that reads
 * them, so changing a number here affects callers only after they are recompiled.
 */
/**
 * Every field in this class is a static final int with a literal initialiser, so each one is a
 * compile-time constant that javac copies into the code that reads it. Changing a value here does
 * not reach callers that are already compiled until they are rebuilt as well.
 */
/**
 * Holds resource constants grouped by kind in nested classes. Every field is a static final int
 * set from a literal, so each is a compile-time constant. That lets it be used where Java requires
 * a constant, such as an annotation argument or a switch case label. The compiler copies the
 * number into each class that uses it. Changing a value here therefore reaches other classes only
 * after they are recompiled.
 */
/**
 * Holds resource identifiers as compile-time int constants. Every field is static final with a
 * literal value, so the Java compiler copies the number into each class that reads it. A class
 * built against an older value keeps that older number until it is rebuilt as well. The same
 * property lets these fields appear in annotation arguments and switch case labels, where a
 * non-final static field would be rejected.
 */
/**
 * This file is an excerpt of the R2 class. It holds the nested drawable resource ids,
 * from icon_boy_sex_default through pic_work_status_auditing_night.
 */
/**
 * Holds drawable ids as Java compile-time constants. Every field is static final int set from a
 * literal, so javac copies the number into each class that reads it instead of loading the field
 * at run time. A class compiled against an older value keeps the old number until it is
 * recompiled, so changing a value here means rebuilding every module that uses it.
 */
/**
 * Holds this module's resource ids as compile-time constants. Every field is static final with a
 * literal initializer, so each one is a constant expression. It can therefore appear in annotation
 * arguments and switch case labels, and javac copies the number into every class that reads it. If
 * these numbers change, every dependent class must be recompiled, or it keeps the old id and
 * resolves a different resource at run time.
 */
/**
 * Holds color resource ids as plain int constants under the nested class color. Every field is
 * static final and initialised with a literal, so each one is a compile-time constant. That lets
 * callers use them as switch case labels and as annotation arguments. It also means javac copies
 * the value into every class that reads it, so a changed value only reaches a caller once that
 * caller is recompiled.
 */
/**
 * Resource ID constants, grouped by resource type.
 */
/**
 * Every field in this class is public static final with a literal value, so each one is a
 * compile-time constant. The Java compiler copies such constants into any class that reads them,
 * so a changed number here reaches those classes only after they are recompiled too. Being
 * constant expressions, the fields can also appear as annotation arguments and as switch case
 * labels, which a non-final or computed field could not.
 */
// Generated attribute and animation resource ID constants.
public final class R2 {
    /**
     * Every field is static final int with a literal value, so Java treats it as a constant
     * expression. Callers compile the literal into their own class files rather than reading the
     * field, so a changed number here has no effect on already-compiled users until they are
     * rebuilt too. The same rule lets these fields serve as switch case labels and annotation
     * arguments, where a non-constant value would not compile.
     */
    /**
	 * Values in this class run from 7162 up to 7841 and are not laid out in numeric order. No two
	 * fields here share a value. That matters wherever several of them are used as case labels in
	 * one switch, because Java rejects a switch that has two equal constant labels.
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
    
        // MaterialCalendar
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7336;
        /**
         * Constants are grouped by the name before the first underscore, and the comment line
         * above each block repeats that group name. A new entry belongs in the block whose prefix
         * it shares, and its value must not repeat one already used here.
         */
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7337;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7338;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7339;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7340;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7341;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7342;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7343;
        // MaterialCardView
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7354;
        /**
         * The MaterialCardView block starts at 7354, while the block above ends at 7343. No
         * constant here uses 7344 through 7353. Code must therefore never derive one constant by
         * adding an offset to another from a different block; for example, 7343 + 1 is not
         * MaterialCardView_android_checkable.
         */
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7355;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7356;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7357;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7358;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7359;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7360;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7361;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7362;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7363;
        // MaterialCheckBox
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7364;
        /**
         * MaterialCheckBox_useMaterialThemeColors is 7365, but
         * MaterialRadioButton_useMaterialThemeColors is 7398, even though the part after the
         * prefix is the same. Each value is only meaningful with its own group, so the two cannot
         * be swapped. The gap from 7366 to 7397 also means the next block does not continue from
         * this one.
         */
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7365;
        // MaterialRadioButton
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7398;
        // MaterialShape
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7399;
        /**
         * Shape appearance indices exist under several prefixes with different values:
         * MaterialCardView_shapeAppearance is 7359, while MaterialShape_shapeAppearance is 7399.
         * Reading attributes for one group with an index from another group reads the wrong slot.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7400;
        // MaterialTextAppearance
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7401;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7402;
        // MaterialTextView
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7403;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7404;
        /**
         * MaterialTextView holds both MaterialTextView_android_lineHeight (7403) and
         * MaterialTextView_lineHeight (7405). These are two separate constants with separate
         * values, and each must be kept under its own name. MaterialTextAppearance has its own
         * pair as well (7401 and 7402), which is not interchangeable with these.
         */
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7405;
        // MaxHeightRecyclerView
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7406;
        // MenuGroup
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7407;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7408;
        @StyleableRes
        public static final int MenuGroup_android_id = 7409;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7410;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7411;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7412;
        // MenuItem
        @StyleableRes
        public static final int MenuItem_actionLayout = 7413;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7414;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7415;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7416;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7417;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7418;
        /**
         * Within the MenuItem block the values are consecutive, from 7413 for
         * MenuItem_actionLayout to 7435 for MenuItem_tooltipText, which is 23 entries. Inserting
         * an entry in the middle would require renumbering everything after it, and any class that
         * has already inlined the old numbers would keep using them until it is recompiled.
         */
        @StyleableRes
        public static final int MenuItem_android_checked = 7419;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7420;
        @StyleableRes
        public static final int MenuItem_android_icon = 7421;
        @StyleableRes
        public static final int MenuItem_android_id = 7422;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7423;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7424;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7425;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7426;
        @StyleableRes
        public static final int MenuItem_android_title = 7427;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7428;
        @StyleableRes
        public static final int MenuItem_android_visible = 7429;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7430;
        @StyleableRes
        public static final int MenuItem_iconTint = 7431;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7432;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7433;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7434;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7435;
        // MenuView
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7436;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7437;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7438;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7439;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7440;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7441;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7442;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7443;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7444;
        // MsgView
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7445;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7446;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7447;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7448;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7449;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7450;
        // NavigationView
        @StyleableRes
        public static final int NavigationView_android_background = 7451;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7452;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7453;
        @StyleableRes
        public static final int NavigationView_elevation = 7454;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7455;
        /**
         * NavigationView_itemBackground (7456) and MenuView_android_itemBackground (7438) share a
         * suffix but belong to different groups and have different values. The same pattern holds
         * for the other repeated suffixes: SearchView_android_maxWidth is 7515, while
         * NavigationView_android_maxWidth is 7453.
         */
        @StyleableRes
        public static final int NavigationView_itemBackground = 7456;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7457;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7458;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7459;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7460;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7461;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7462;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7463;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7464;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7465;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7466;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7467;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7468;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7469;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7470;
        @StyleableRes
        public static final int NavigationView_menu = 7471;
        // PopupWindow
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7472;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7473;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7474;
        // PopupWindowBackgroundState
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7475;
        // RecycleListView
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7476;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7477;
        // RecyclerView
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7478;
        /**
         * RecyclerView_android_clipToPadding is 7478, while
         * SmartRefreshLayout_android_clipToPadding is 7594. The RecyclerView block runs from 7478
         * to 7489, and RecyclerViewPager continues directly at 7490.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7479;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7480;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7481;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7482;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7483;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7484;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7485;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7486;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7487;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7488;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7489;
        // RecyclerViewPager
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7490;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7491;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7492;
        // RoundedImageView
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 7493;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 7494;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 7495;
        @StyleableRes
        public static final int RoundedImageView_riv_circle = 7496;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 7497;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7498;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7499;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 7500;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 7501;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 7502;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 7503;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 7504;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 7505;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 7506;
        // RoundedRectProgressBar
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7507;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7508;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7509;
        // ScrimInsetsFrameLayout
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7510;
        // ScrollingViewBehavior_Layout
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7511;
        // SearchView
        @StyleableRes
        public static final int SearchView_android_focusable = 7512;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7513;
        @StyleableRes
        public static final int SearchView_android_inputType = 7514;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7515;
        @StyleableRes
        public static final int SearchView_closeIcon = 7516;
        @StyleableRes
        public static final int SearchView_commitIcon = 7517;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7518;
        @StyleableRes
        public static final int SearchView_goIcon = 7519;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7520;
        @StyleableRes
        public static final int SearchView_layout = 7521;
        @StyleableRes
        public static final int SearchView_queryBackground = 7522;
        @StyleableRes
        public static final int SearchView_queryHint = 7523;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7524;
        @StyleableRes
        public static final int SearchView_searchIcon = 7525;
        @StyleableRes
        public static final int SearchView_submitBackground = 7526;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7527;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7528;
        // SegmentTabLayout
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7529;
        /**
         * The SegmentTabLayout constants carry the prefix tab_tl_ after the group name, while the
         * SlidingTabLayout constants further down use tl_. A similar attribute therefore has a
         * different name and a different value in each group: for example,
         * SegmentTabLayout_tab_tl_textsize is 7552, while SlidingTabLayout_tl_textsize is 7589.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7530;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7531;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7532;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7533;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7534;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7535;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7536;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7537;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7538;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7539;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7540;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7541;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7542;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7543;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7544;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7545;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7546;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7547;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7548;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7549;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7550;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7551;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7552;
        // ShadowLayout
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7553;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7554;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7555;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7556;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7557;
        // ShapeAppearance
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7558;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7559;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7560;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7561;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7562;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7563;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7564;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7565;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7566;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7567;
        // SlidingTabLayout
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7568;
        /**
         * The SlidingTabLayout block runs from 7568 to 7592 without a gap and sits directly after
         * the ShapeAppearance block, which ends at 7567.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7569;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7570;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7571;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7572;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7573;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7574;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7575;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7576;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7577;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7578;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7579;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7580;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7581;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7582;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7583;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7584;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7585;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7586;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7587;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7588;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7589;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7590;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7591;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7592;
        // SmartRefreshLayout
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7593;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7594;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7595;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7596;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7597;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7598;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7599;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7600;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7601;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7602;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7603;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7604;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7605;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7606;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7607;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7608;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7609;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7610;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7611;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7612;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7613;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7614;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7615;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7616;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7617;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7618;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7619;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7620;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7621;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7622;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7623;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7624;
        /**
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout, even though its
         * name begins with the same text. It starts at 7630, while the SmartRefreshLayout
         * constants shown end at 7624, so no constant here uses 7625 through 7629. The group is
         * chosen by the full prefix before the attribute name, not by the first word.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7630;
        /**
         * This is the highest value in the class, 7631. A constant appended after it keeps the
         * increasing order only if its value is greater than 7631.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7631;
    
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7625;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7626;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7627;
		@StyleableRes
		public static final int SmartRefreshLayout_srlPrimaryColor = 7628;
		@StyleableRes
		public static final int SmartRefreshLayout_srlReboundDuration = 7629;

		/**
		 * The numbering jumps here from 7629 to 7632. Neither 7630 nor 7631 is used by any field
		 * in this class, so the gap changes nothing at run time.
		 */
		@StyleableRes
		public static final int Snackbar_snackbarButtonStyle = 7632;
		@StyleableRes
		public static final int Snackbar_snackbarStyle = 7633;
		/**
		 * The fields of one prefix sit in a run of consecutive values. For example, SnackbarLayout
		 * runs from 7634 to 7639, which is six entries. A new entry in the middle of such a run
		 * would shift nothing automatically, because each value is a literal and has to be chosen
		 * by hand.
		 */
		@StyleableRes
		public static final int SnackbarLayout_actionTextColorAlpha = 7634;
		@StyleableRes
		public static final int SnackbarLayout_android_maxWidth = 7635;
		@StyleableRes
		public static final int SnackbarLayout_animationMode = 7636;
		@StyleableRes
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7637;
		@StyleableRes
		public static final int SnackbarLayout_elevation = 7638;
		@StyleableRes
		public static final int SnackbarLayout_maxActionInlineWidth = 7639;

		@StyleableRes
		public static final int Spinner_android_dropDownWidth = 7640;
		@StyleableRes
		public static final int Spinner_android_entries = 7641;
		@StyleableRes
		public static final int Spinner_android_popupBackground = 7642;
		@StyleableRes
		public static final int Spinner_android_prompt = 7643;
		@StyleableRes
		public static final int Spinner_popupTheme = 7644;
		@StyleableRes
		public static final int StateListDrawable_android_constantSize = 7645;
		@StyleableRes
		public static final int StateListDrawable_android_dither = 7646;
		@StyleableRes
		public static final int StateListDrawable_android_enterFadeDuration = 7647;
		@StyleableRes
		public static final int StateListDrawable_android_exitFadeDuration = 7648;
		@StyleableRes
		public static final int StateListDrawable_android_variablePadding = 7649;
		@StyleableRes
		public static final int StateListDrawable_android_visible = 7650;
		@StyleableRes
		public static final int StateListDrawableItem_android_drawable = 7651;
		@StyleableRes
		public static final int SwipeCaptchaView_captchaHeight = 7652;
		@StyleableRes
		public static final int SwipeCaptchaView_captchaWidth = 7653;
		@StyleableRes
		public static final int SwipeCaptchaView_matchDeviation = 7654;

		@StyleableRes
		public static final int SwitchCompat_android_textOff = 7655;
		@StyleableRes
		public static final int SwitchCompat_android_textOn = 7656;
		@StyleableRes
		public static final int SwitchCompat_android_thumb = 7657;
		@StyleableRes
		public static final int SwitchCompat_showText = 7658;
		@StyleableRes
		public static final int SwitchCompat_splitTrack = 7659;
		@StyleableRes
		public static final int SwitchCompat_switchMinWidth = 7660;
		@StyleableRes
		public static final int SwitchCompat_switchPadding = 7661;
		@StyleableRes
		public static final int SwitchCompat_switchTextAppearance = 7662;
		@StyleableRes
		public static final int SwitchCompat_thumbTextPadding = 7663;
		@StyleableRes
		public static final int SwitchCompat_thumbTint = 7664;
		@StyleableRes
		public static final int SwitchCompat_thumbTintMode = 7665;
		@StyleableRes
		public static final int SwitchCompat_track = 7666;
		@StyleableRes
		public static final int SwitchCompat_trackTint = 7667;
		@StyleableRes
		public static final int SwitchCompat_trackTintMode = 7668;
		@StyleableRes
		public static final int SwitchMaterial_useMaterialThemeColors = 7669;
		@StyleableRes
		public static final int TabItem_android_icon = 7670;
		@StyleableRes
		public static final int TabItem_android_layout = 7671;
		@StyleableRes
		public static final int TabItem_android_text = 7672;

		@StyleableRes
		public static final int TabLayout_tabBackground = 7673;
		@StyleableRes
		public static final int TabLayout_tabContentStart = 7674;
		@StyleableRes
		public static final int TabLayout_tabGravity = 7675;
		@StyleableRes
		public static final int TabLayout_tabIconTint = 7676;
		@StyleableRes
		public static final int TabLayout_tabIconTintMode = 7677;
		@StyleableRes
		public static final int TabLayout_tabIndicator = 7678;

		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationDuration = 7679;
		@StyleableRes
		public static final int TabLayout_tabIndicatorColor = 7680;
		@StyleableRes
		public static final int TabLayout_tabIndicatorFullWidth = 7681;
		@StyleableRes
		public static final int TabLayout_tabIndicatorGravity = 7682;
		@StyleableRes
		public static final int TabLayout_tabIndicatorHeight = 7683;
		@StyleableRes
		public static final int TabLayout_tabInlineLabel = 7684;
		@StyleableRes
		public static final int TabLayout_tabMaxWidth = 7685;
		@StyleableRes
		public static final int TabLayout_tabMinWidth = 7686;
		@StyleableRes
		public static final int TabLayout_tabMode = 7687;
		@StyleableRes
		public static final int TabLayout_tabPadding = 7688;
		@StyleableRes
		public static final int TabLayout_tabPaddingBottom = 7689;
		@StyleableRes
		public static final int TabLayout_tabPaddingEnd = 7690;
		@StyleableRes
		public static final int TabLayout_tabPaddingStart = 7691;
		@StyleableRes
		public static final int TabLayout_tabPaddingTop = 7692;
		@StyleableRes
		public static final int TabLayout_tabRippleColor = 7693;
		@StyleableRes
		public static final int TabLayout_tabSelectedTextColor = 7694;
		@StyleableRes
		public static final int TabLayout_tabTextAppearance = 7695;
		@StyleableRes
		public static final int TabLayout_tabTextColor = 7696;
		@StyleableRes
		public static final int TabLayout_tabUnboundedRipple = 7697;
		/**
		 * The android_-prefixed entries and the unprefixed ones are separate constants with
		 * different values. For example, TextAppearance_android_fontFamily is 7698 and
		 * TextAppearance_fontFamily is 7710, so one cannot stand in for the other.
		 */
		@StyleableRes
		public static final int TextAppearance_android_fontFamily = 7698;
		@StyleableRes
		public static final int TextAppearance_android_shadowColor = 7699;
		@StyleableRes
		public static final int TextAppearance_android_shadowDx = 7700;
		@StyleableRes
		public static final int TextAppearance_android_shadowDy = 7701;
		@StyleableRes
		public static final int TextAppearance_android_shadowRadius = 7702;
		@StyleableRes
		public static final int TextAppearance_android_textColor = 7703;
		@StyleableRes
		public static final int TextAppearance_android_textColorHint = 7704;
		@StyleableRes
		public static final int TextAppearance_android_textColorLink = 7705;
		@StyleableRes
		public static final int TextAppearance_android_textFontWeight = 7706;
		@StyleableRes
		public static final int TextAppearance_android_textSize = 7707;
		@StyleableRes
		public static final int TextAppearance_android_textStyle = 7708;
		@StyleableRes
		public static final int TextAppearance_android_typeface = 7709;
		@StyleableRes
		public static final int TextAppearance_fontFamily = 7710;
		@StyleableRes
		public static final int TextAppearance_fontVariationSettings = 7711;
		@StyleableRes
		public static final int TextAppearance_textAllCaps = 7712;
		@StyleableRes
		public static final int TextAppearance_textLocale = 7713;
		@StyleableRes
		public static final int TextInputLayout_android_hint = 7714;
		@StyleableRes
		public static final int TextInputLayout_android_textColorHint = 7715;
		@StyleableRes
		public static final int TextInputLayout_boxBackgroundColor = 7716;
		@StyleableRes
		public static final int TextInputLayout_boxBackgroundMode = 7717;
		@StyleableRes
		public static final int TextInputLayout_boxCollapsedPaddingTop = 7718;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7719;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 7720;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 7721;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopStart = 7722;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeColor = 7723;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidth = 7724;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidthFocused = 7725;
		@StyleableRes
		public static final int TextInputLayout_counterEnabled = 7726;
		@StyleableRes
		public static final int TextInputLayout_counterMaxLength = 7727;
		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextAppearance = 7728;
		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextColor = 7729;
		@StyleableRes
		public static final int TextInputLayout_counterTextAppearance = 7730;
		@StyleableRes
		public static final int TextInputLayout_counterTextColor = 7731;
		@StyleableRes
		public static final int TextInputLayout_endIconCheckable = 7732;
		@StyleableRes
		public static final int TextInputLayout_endIconContentDescription = 7733;
		@StyleableRes
		public static final int TextInputLayout_endIconDrawable = 7734;
		@StyleableRes
		public static final int TextInputLayout_endIconMode = 7735;
		@StyleableRes
		public static final int TextInputLayout_endIconTint = 7736;
		@StyleableRes
		public static final int TextInputLayout_endIconTintMode = 7737;
		@StyleableRes
		public static final int TextInputLayout_errorEnabled = 7738;
		@StyleableRes
		public static final int TextInputLayout_errorIconDrawable = 7739;
		@StyleableRes
		public static final int TextInputLayout_errorIconTint = 7740;
		@StyleableRes
		public static final int TextInputLayout_errorIconTintMode = 7741;
		@StyleableRes
		public static final int TextInputLayout_errorTextAppearance = 7742;
		@StyleableRes
		public static final int TextInputLayout_errorTextColor = 7743;
		@StyleableRes
		public static final int TextInputLayout_helperText = 7744;
		@StyleableRes
		public static final int TextInputLayout_helperTextEnabled = 7745;
		@StyleableRes
		public static final int TextInputLayout_helperTextTextAppearance = 7746;
		@StyleableRes
		public static final int TextInputLayout_helperTextTextColor = 7747;
		@StyleableRes
		public static final int TextInputLayout_hintAnimationEnabled = 7748;
		@StyleableRes
		public static final int TextInputLayout_hintEnabled = 7749;
		@StyleableRes
		public static final int TextInputLayout_hintTextAppearance = 7750;
		@StyleableRes
		public static final int TextInputLayout_hintTextColor = 7751;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleContentDescription = 7752;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleDrawable = 7753;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleEnabled = 7754;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTint = 7755;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTintMode = 7756;
		@StyleableRes
		public static final int TextInputLayout_shapeAppearance = 7757;
		@StyleableRes
		public static final int TextInputLayout_shapeAppearanceOverlay = 7758;
		@StyleableRes
		public static final int TextInputLayout_startIconCheckable = 7759;
		@StyleableRes
		public static final int TextInputLayout_startIconContentDescription = 7760;
		@StyleableRes
		public static final int TextInputLayout_startIconDrawable = 7761;
		@StyleableRes
		public static final int TextInputLayout_startIconTint = 7762;
		@StyleableRes
		public static final int TextInputLayout_startIconTintMode = 7763;
		@StyleableRes
		public static final int ThemeEnforcement_android_textAppearance = 7764;
		@StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme = 7765;
		@StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance = 7766;
		/**
		 * Toolbar_popupTheme (7784) and Spinner_popupTheme (7644) end in the same attribute name
		 * but hold different values. Code must pick the constant for the prefix it is reading.
		 */
		@StyleableRes
		public static final int Toolbar_android_gravity = 7767;
		@StyleableRes
		public static final int Toolbar_android_minHeight = 7768;
		@StyleableRes
		public static final int Toolbar_buttonGravity = 7769;
		@StyleableRes
		public static final int Toolbar_collapseContentDescription = 7770;
		@StyleableRes
		public static final int Toolbar_collapseIcon = 7771;
		@StyleableRes
		public static final int Toolbar_contentInsetEnd = 7772;
		@StyleableRes
		public static final int Toolbar_contentInsetEndWithActions = 7773;
		@StyleableRes
		public static final int Toolbar_contentInsetLeft = 7774;
		@StyleableRes
		public static final int Toolbar_contentInsetRight = 7775;
		@StyleableRes
		public static final int Toolbar_contentInsetStart = 7776;
		@StyleableRes
		public static final int Toolbar_contentInsetStartWithNavigation = 7777;
		@StyleableRes
		public static final int Toolbar_logo = 7778;
		@StyleableRes
		public static final int Toolbar_logoDescription = 7779;
		@StyleableRes
		public static final int Toolbar_maxButtonHeight = 7780;
		@StyleableRes
		public static final int Toolbar_menu = 7781;
		@StyleableRes
		public static final int Toolbar_navigationContentDescription = 7782;
		@StyleableRes
		public static final int Toolbar_navigationIcon = 7783;
		@StyleableRes
		public static final int Toolbar_popupTheme = 7784;
		@StyleableRes
		public static final int Toolbar_subtitle = 7785;
		@StyleableRes
		public static final int Toolbar_subtitleTextAppearance = 7786;
		@StyleableRes
		public static final int Toolbar_subtitleTextColor = 7787;
		@StyleableRes
		public static final int Toolbar_title = 7788;
		@StyleableRes
		public static final int Toolbar_titleMargin = 7789;
		@StyleableRes
		public static final int Toolbar_titleMarginBottom = 7790;
		@StyleableRes
		public static final int Toolbar_titleMarginEnd = 7791;
		@StyleableRes
		public static final int Toolbar_titleMarginStart = 7792;
		@StyleableRes
		public static final int Toolbar_titleMarginTop = 7793;
		@StyleableRes
		public static final int Toolbar_titleMargins = 7794;
		@StyleableRes
		public static final int Toolbar_titleTextAppearance = 7795;
		@StyleableRes
		public static final int Toolbar_titleTextColor = 7796;
		/**
		 * The TwoLevelHeader block ends at 7802 and the next block starts at 7803. The numbering
		 * is continuous across the blank lines below, so those lines carry no values.
		 */
		@StyleableRes
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7797;
		@StyleableRes
		public static final int TwoLevelHeader_srlEnableTwoLevel = 7798;
		@StyleableRes
		public static final int TwoLevelHeader_srlFloorDuration = 7799;
		@StyleableRes
		public static final int TwoLevelHeader_srlFloorRage = 7800;
		@StyleableRes
		public static final int TwoLevelHeader_srlMaxRage = 7801;
		@StyleableRes
		public static final int TwoLevelHeader_srlRefreshRage = 7802;





		@StyleableRes
		public static final int VerifyEditText_intervalLength = 7803;
		@StyleableRes
		public static final int VerifyEditText_lineColor = 7804;
		@StyleableRes
		public static final int VerifyEditText_textColors = 7805;
		@StyleableRes
		public static final int VerifyEditText_totalCount = 7806;
		@StyleableRes
		public static final int View_android_focusable = 7807;
		@StyleableRes
		public static final int View_android_theme = 7808;
		@StyleableRes
		public static final int View_paddingEnd = 7809;
		@StyleableRes
		public static final int View_paddingStart = 7810;
		@StyleableRes
		public static final int View_theme = 7811;
		@StyleableRes
		public static final int ViewBackgroundHelper_android_background = 7812;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTint = 7813;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTintMode = 7814;
		@StyleableRes
		public static final int ViewPager2_android_orientation = 7815;
		@StyleableRes
		public static final int ViewStubCompat_android_id = 7816;
		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId = 7817;
		@StyleableRes
		public static final int ViewStubCompat_android_layout = 7818;
		/**
		 * The pickerview_wheelview entries start with a lower-case prefix, and their values
		 * continue the run straight after ViewStubCompat_android_layout (7818).
		 */
		@StyleableRes
		public static final int pickerview_wheelview_dividerColor = 7819;
		@StyleableRes
		public static final int pickerview_wheelview_dividerWidth = 7820;
		@StyleableRes
		public static final int pickerview_wheelview_gravity = 7821;
		@StyleableRes
		public static final int pickerview_wheelview_lineSpacingMultiplier = 7822;
		@StyleableRes
		public static final int pickerview_wheelview_textColorCenter = 7823;
		@StyleableRes
		public static final int pickerview_wheelview_textColorOut = 7824;
		@StyleableRes
		public static final int pickerview_wheelview_textSize = 7825;
		@StyleableRes
		public static final int styleableAttr7385 = 7385;
		@StyleableRes
		public static final int styleableAttr7386 = 7386;
		@StyleableRes
		public static final int styleableAttr7387 = 7387;
		@StyleableRes
		public static final int styleableAttr7388 = 7388;
		@StyleableRes
		public static final int styleableAttr7389 = 7389;
		@StyleableRes
		public static final int styleableAttr7390 = 7390;
		@StyleableRes
		public static final int styleableAttr7391 = 7391;
		@StyleableRes
		public static final int styleableAttr7392 = 7392;
		@StyleableRes
		public static final int styleableAttr7393 = 7393;
		@StyleableRes
		public static final int styleableAttr7394 = 7394;
		@StyleableRes
		public static final int styleableAttr7395 = 7395;
		@StyleableRes
		public static final int styleableAttr7396 = 7396;
		@StyleableRes
		public static final int styleableAttr7397 = 7397;
		/**
		 * The ucrop entries resume the main sequence at 7826, straight after
		 * pickerview_wheelview_textSize (7825). So the styleableAttr block above does not
		 * interrupt that numbering.
		 */
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7826;
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7827;
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7828;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7829;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7830;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7831;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_dimmed_color = 7832;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_frame_color = 7833;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7834;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_color = 7835;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_column_count = 7836;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_row_count = 7837;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7838;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_frame = 7839;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_grid = 7840;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7841;


		/**
		 * A second run of styleableAttr constants covers 7366 to 7384. It ends one below the first
		 * run, which starts at 7385, so together the two runs cover 7366 to 7397 with no gap.
		 */
		@StyleableRes
		public static final int styleableAttr7366=7366;
		@StyleableRes
		public static final int styleableAttr7367=7367;
		@StyleableRes
		public static final int styleableAttr7368=7368;
		@StyleableRes
		public static final int styleableAttr7369=7369;
		@StyleableRes
		public static final int styleableAttr7370=7370;
		@StyleableRes
		public static final int styleableAttr7371=7371;
		@StyleableRes
		public static final int styleableAttr7372=7372;
		@StyleableRes
		public static final int styleableAttr7373=7373;
		@StyleableRes
		public static final int styleableAttr7374=7374;
		@StyleableRes
		public static final int styleableAttr7375=7375;
		@StyleableRes
		public static final int styleableAttr7376=7376;
		@StyleableRes
		public static final int styleableAttr7377=7377;
		@StyleableRes
		public static final int styleableAttr7378=7378;
		@StyleableRes
		public static final int styleableAttr7379=7379;
		@StyleableRes
		public static final int styleableAttr7380=7380;
		@StyleableRes
		public static final int styleableAttr7381=7381;
		@StyleableRes
		public static final int styleableAttr7382=7382;
		@StyleableRes
		public static final int styleableAttr7383=7383;
		@StyleableRes
		public static final int styleableAttr7384=7384;
		/**
		 * These three values, 7162 to 7164, stand apart from every other run in this class. They
		 * are far below the 7366 block.
		 */
		@StyleableRes
		public static final int styleableAttr7162=7162;
		@StyleableRes
		public static final int styleableAttr7163=7163;
		@StyleableRes
		public static final int styleableAttr7164=7164;
	
    
    }
    /**
	 * This class has the same constant rules as the styleable class above: literal ints, inlined
	 * into callers, and unique within the class. Its values (5854 to 5879) do not overlap the
	 * styleable range, but nothing in the language requires that. Keeping them apart only helps
	 * when values from both classes meet in one place.
	 */
    /**
     * This nested class groups the constants by resource kind, so callers write R2.style.Name.
     * Because the values are constants, they may appear in annotation arguments and in switch case
     * labels, where a non-constant field would not compile.
     */
    /**
     * Style constants range from 5970 to 6601 with gaps, for example from 5974 straight to 6067,
     * and from 6266 to 6448. They stay above the highest string value, 5853. Because of the gaps,
     * a free number cannot be found by counting entries. A new style needs a value that no field
     * in any nested class already uses.
     */
    public static final class style{
		@StyleRes
		public static final int ActionSheetAnimation = 5854;
		@StyleRes
		public static final int AlertDialog_AppCompat = 5855;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 5856;
		@StyleRes
		public static final int Animation_AppCompat_Dialog = 5857;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 5858;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 5859;
		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 5860;
		@StyleRes
		public static final int Animation_MaterialComponents_BottomSheetDialog = 5861;
		@StyleRes
		public static final int AppBaseTheme = 5862;
		@StyleRes
		public static final int AppTheme = 5863;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 5864;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 5865;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 5866;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 5867;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 5868;
		@StyleRes
		public static final int Base_CardView = 5869;
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 5870;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 5871;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5872;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5873;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5874;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 5875;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 5876;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 5877;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 5878;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 5879;
	
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1=0x16f8;
        /**
         * Each value appears only once in this class, so comparing two of these ints tells the
         * styles apart. The values rise with the names in ASCII order but leave gaps, so never
         * derive one ID from another by adding an offset. Always refer to each one by name.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2=0x16f9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3=0x16fa;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4=0x16fb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline=0x16fc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=0x16fd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=0x16fe;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x16ff;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1700;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1701;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=0x1702;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x1703;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=0x1704;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x1705;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x1706;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x1707;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=0x1708;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x1709;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead=0x170a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x170b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title=0x170c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x170d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x170e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x170f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1710;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1711;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1712;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1713;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1714;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x1715;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1716;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1717;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x1718;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1719;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x171a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x171b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x171c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x171d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x171e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x171f;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x1720;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button=0x1721;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1722;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1723;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1724;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1725;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1726;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat=0x1727;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x1728;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x1729;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x172a;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x172b;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x172c;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=0x172d;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x172e;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x172f;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1730;
        /**
         * This entry follows Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog because 'O'
         * sorts before '_' in ASCII. Do not assume alphabetical order in the case-insensitive
         * sense when looking for a neighbouring value.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat=0x1731;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=0x1732;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog=0x1733;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1734;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x1735;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1736;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1737;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light=0x1738;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1739;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog=0x173a;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x173b;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x173c;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x173d;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x173e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents=0x173f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge=0x1740;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x1741;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog=0x1742;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1743;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1744;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1745;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1746;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1747;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light=0x1748;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1749;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x174a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x174b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x174c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x174d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x174e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x174f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1750;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1751;
        /**
         * The sequence jumps here from 0x1751 to 0x1757, so no field in this class holds 0x1752
         * through 0x1756. Code that loops over a numeric range of these IDs would hit values that
         * match none of the names below.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1757;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1758;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1759;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents=0x175a;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x175b;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x175c;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x175d;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light=0x175e;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x175f;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1760;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1761;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1762;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1763;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat=0x1764;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=0x1765;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=0x1766;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1767;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat=0x1768;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=0x1769;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat=0x176a;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=0x176b;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat=0x176c;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=0x176d;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x176e;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat=0x176f;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=0x1770;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1771;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat=0x1772;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=0x1773;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=0x1774;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1775;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1776;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=0x1777;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x1778;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=0x1779;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x177a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x177b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x177c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x177d;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=0x177e;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x177f;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1780;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=0x1781;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x1782;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1783;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button=0x1784;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=0x1785;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1786;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=0x1787;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1788;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1789;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=0x178a;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=0x178b;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x178c;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x178d;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x178e;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x178f;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1790;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1791;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText=0x1792;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=0x1793;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x1794;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1795;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1796;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1797;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1798;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1799;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x179a;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x179b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView=0x179c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x179d;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView=0x179e;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x179f;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu=0x17a0;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu=0x17a1;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x17a2;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow=0x17a3;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar=0x17a4;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x17a5;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar=0x17a6;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x17a7;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x17a8;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView=0x17a9;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x17aa;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=0x17ab;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x17ac;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner=0x17ad;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x17ae;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView=0x17af;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x17b0;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=0x17b1;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x17b2;
        /**
         * The value 0x17b3 is skipped between Base_Widget_AppCompat_Toolbar_Button_Navigation and
         * this entry, so it matches no field here.
         */
        @StyleRes
        public static final int Base_Widget_Design_TabLayout=0x17b4;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x17b5;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x17b6;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=0x17b7;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x17b8;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x17b9;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x17ba;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x17bb;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x17bc;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x17bd;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView=0x17be;
        @StyleRes
        public static final int CardView=0x17bf;
        @StyleRes
        public static final int CardView_Dark=0x17c0;
        @StyleRes
        public static final int CardView_Light=0x17c1;
        @StyleRes
        public static final int EmptyTheme=0x17c2;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents=0x17c3;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x17c4;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x17c5;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x17c6;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x17c7;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x17c8;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x17c9;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x17ca;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x17cb;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x17cc;
        @StyleRes
        public static final int Matisse_Dracula=0x17cd;
        @StyleRes
        public static final int Matisse_Zhihu=0x17ce;
        @StyleRes
        public static final int MediaAppTheme=0x17cf;
        @StyleRes
        public static final int MonitorAppTheme=0x17d0;
        @StyleRes
        public static final int MyDialogStyle=0x17d1;
        @StyleRes
        public static final int PermissionActivity=0x17d2;
        @StyleRes
        public static final int PersonInfoTitle=0x17d3;
        @StyleRes
        public static final int Platform_AppCompat=0x17d4;
        @StyleRes
        public static final int Platform_AppCompat_Light=0x17d5;
        @StyleRes
        public static final int Platform_MaterialComponents=0x17d6;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog=0x17d7;
        @StyleRes
        public static final int Platform_MaterialComponents_Light=0x17d8;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=0x17d9;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=0x17da;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x17db;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x17dc;
        /**
         * Numbering jumps from 0x17dc to 0x17e1, so 0x17dd through 0x17e0 match no field in this
         * class.
         */
        @StyleRes
        public static final int Platform_V21_AppCompat=0x17e1;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light=0x17e2;
        @StyleRes
        public static final int Platform_V25_AppCompat=0x17e3;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light=0x17e4;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=0x17e5;

    
        /**
         * monitor_content begins the run 6589 to 6601, which is contiguous through
         * umeng_socialize_popup_dialog. These named styles sit above all the two-letter ones.
         */
        @StyleRes
        public static final int monitor_content = 6589;
        @StyleRes
        public static final int monitor_title = 6590;
        @StyleRes
        public static final int picker_view_scale_anim = 6591;
        @StyleRes
        public static final int picker_view_slide_anim = 6592;
        @StyleRes
        public static final int recommend_dialog = 6593;
        @StyleRes
        public static final int shareStyles = 6594;
        /**
         * tC through uc use values from 5970 to 6476, all below the named styles at 6589 and up.
         * Their declaration order still follows ASCII name order, so tC through tZ come before ua,
         * ub and uc.
         */
        @StyleRes
        public static final int tC = 5970;
        @StyleRes
        public static final int tD = 5971;
        @StyleRes
        public static final int tE = 5972;
        @StyleRes
        public static final int tF = 5973;
        @StyleRes
        public static final int tG = 5974;
        /**
         * tH is 6067, well apart from tG at 5974. Two names next to each other here do not have
         * neighbouring values.
         */
        @StyleRes
        public static final int tH = 6067;
        @StyleRes
        public static final int tI = 6109;
        @StyleRes
        public static final int tJ = 6110;
        @StyleRes
        public static final int tK = 6111;
        @StyleRes
        public static final int tL = 6112;
        @StyleRes
        public static final int tM = 6191;
        @StyleRes
        public static final int tN = 6192;
        @StyleRes
        public static final int tO = 6193;
        @StyleRes
        public static final int tP = 6194;
        @StyleRes
        public static final int tQ = 6195;
        @StyleRes
        public static final int tR = 6196;
        @StyleRes
        public static final int tS = 6197;
        @StyleRes
        public static final int tT = 6198;
        @StyleRes
        public static final int tU = 6199;
        @StyleRes
        public static final int tV = 6200;
        @StyleRes
        public static final int tW = 6262;
        @StyleRes
        public static final int tX = 6264;
        @StyleRes
        public static final int tY = 6265;
        @StyleRes
        public static final int tZ = 6266;
        /**
         * ua, ub and uc are 6448, 6449 and 6476. They sort after the uppercase two-letter names
         * because lowercase letters follow uppercase in ASCII. They come before the ucrop names
         * because a shorter name that is a prefix sorts first.
         */
        @StyleRes
        public static final int ua = 6448;
        @StyleRes
        public static final int ub = 6449;
        @StyleRes
        public static final int uc = 6476;
        /**
         * The ucrop styles take 6595 to 6600, directly after shareStyles at 6594.
         * umeng_socialize_popup_dialog closes the range at 6601, the highest value in this file.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6595;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6596;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6597;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6598;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6599;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6600;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6601;
    
    
    }
    /**
     * Plural constants use 5546 and 5547. These sit just below the string range, which starts at
     * 5548. The numbers in the three nested classes do not overlap, so one int names a single
     * constant across the whole file. Keep that true when adding entries, or switch statements and
     * lookups that mix kinds could meet duplicate values.
     */
    public static final class plurals {
        /**
         * A field named error_over_count also exists in the string class with a different value,
         * 5637. Always qualify it by nested class, plurals versus string, because the simple name
         * alone does not say which value is meant.
         */
        @PluralsRes
        public static final int error_over_count = 5546;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5547;
    
    
    }
    /**
     * String constants run without gaps from 5548 to 5853, and no value repeats. Fields are listed
     * in ASCII order of their names, not in numeric order. Uppercase letters sort before
     * lowercase, so a name's position says nothing about its number. A new entry needs a value not
     * used anywhere in this file, not just the next number after its neighbour.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5548;
        @StringRes
        public static final int abc_action_bar_up_description = 5551;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5552;
        @StringRes
        public static final int abc_action_mode_done = 5553;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5554;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5555;
        @StringRes
        public static final int abc_capital_off = 5556;
        @StringRes
        public static final int abc_capital_on = 5557;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5570;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5571;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5572;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5573;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5574;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5575;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5576;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5577;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5578;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5579;
        @StringRes
        public static final int abc_search_hint = 5580;
        @StringRes
        public static final int abc_searchview_description_clear = 5581;
        @StringRes
        public static final int abc_searchview_description_query = 5582;
        @StringRes
        public static final int abc_searchview_description_search = 5583;
        @StringRes
        public static final int abc_searchview_description_submit = 5584;
        @StringRes
        public static final int abc_searchview_description_voice = 5585;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5586;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5587;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5588;
        @StringRes
        public static final int about = 5589;
        @StringRes
        public static final int acquire_title = 5590;
        @StringRes
        public static final int adapter_load_end = 5591;
        @StringRes
        public static final int album_name_all = 5592;
        @StringRes
        public static final int all_folder = 5593;
        @StringRes
        public static final int answer_hint = 5594;
        @StringRes
        public static final int app_name = 5595;
        @StringRes
        public static final int app_name_final = 5596;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5597;
        @StringRes
        public static final int article_can_set_top_hint = 5598;
        @StringRes
        public static final int article_cancel_set_top = 5599;
        @StringRes
        public static final int article_cancel_set_top_success = 5600;
        @StringRes
        public static final int article_network_error_try_later = 5601;
        @StringRes
        public static final int article_not_allow_set_top = 5602;
        @StringRes
        public static final int article_set_top = 5603;
        @StringRes
        public static final int article_set_top_success = 5604;
        @StringRes
        public static final int bottom_sheet_behavior = 5605;
        @StringRes
        public static final int brvah_app_name = 5606;
        @StringRes
        public static final int brvah_load_end = 5607;
        @StringRes
        public static final int brvah_load_failed = 5608;
        @StringRes
        public static final int brvah_loading = 5609;
        @StringRes
        public static final int btn_network_error = 5610;
        @StringRes
        public static final int button_apply = 5611;
        @StringRes
        public static final int button_apply_default = 5612;
        @StringRes
        public static final int button_back = 5613;
        @StringRes
        public static final int button_ok = 5614;
        @StringRes
        public static final int button_original = 5615;
        @StringRes
        public static final int button_preview = 5616;
        @StringRes
        public static final int button_sure = 5617;
        @StringRes
        public static final int button_sure_default = 5618;
        @StringRes
        public static final int character_counter_content_description = 5619;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5620;
        @StringRes
        public static final int character_counter_pattern = 5621;
        @StringRes
        public static final int chip_text = 5622;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5623;
        @StringRes
        public static final int close = 5624;
        @StringRes
        public static final int close_flash = 5625;
        @StringRes
        public static final int collapse = 5626;
        @StringRes
        public static final int complete_task_hint = 5627;
        @StringRes
        public static final int dial_cancel_tips_str = 5628;
        @StringRes
        public static final int download_app_search = 5629;
        @StringRes
        public static final int email_address = 5630;
        @StringRes
        public static final int email_input_hint = 5631;
        @StringRes
        public static final int empty_sdcard = 5632;
        @StringRes
        public static final int empty_text = 5633;
        @StringRes
        public static final int error_file_type = 5634;
        @StringRes
        public static final int error_icon_content_description = 5635;
        @StringRes
        public static final int error_no_video_activity = 5636;
        /**
         * This is the string of this name, numbered 5637. It is a different constant from
         * plurals.error_over_count, numbered 5546.
         */
        @StringRes
        public static final int error_over_count = 5637;
        @StringRes
        public static final int error_over_count_default = 5638;
        @StringRes
        public static final int error_over_original_count = 5639;
        @StringRes
        public static final int error_over_original_size = 5640;
        @StringRes
        public static final int error_over_quality = 5641;
        @StringRes
        public static final int error_type_conflict = 5642;
        @StringRes
        public static final int error_under_quality = 5643;
        @StringRes
        public static final int examine_tips_collection = 5644;
        @StringRes
        public static final int examine_tips_copy = 5645;
        @StringRes
        public static final int examine_tips_edit = 5646;
        @StringRes
        public static final int examine_tips_handle = 5647;
        @StringRes
        public static final int examine_tips_like = 5648;
        @StringRes
        public static final int examine_tips_reply = 5649;
        @StringRes
        public static final int examine_tips_share = 5650;
        @StringRes
        public static final int expand = 5651;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5652;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5653;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5654;
        @StringRes
        public static final int finish = 5655;
        @StringRes
        public static final int finish_format = 5656;
        @StringRes
        public static final int folder_name = 5657;
        @StringRes
        public static final int forbid_share_text = 5658;
        @StringRes
        public static final int fresh = 5659;
        @StringRes
        public static final int gallery = 5660;
        @StringRes
        public static final int get_the_glue = 5661;
        @StringRes
        public static final int gift_hint = 5662;
        @StringRes
        public static final int git_hint_title = 5663;
        @StringRes
        public static final int guide_editor_circle_tips = 5664;
        @StringRes
        public static final int guide_index_menu = 5665;
        @StringRes
        public static final int guide_join_circle = 5666;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5667;
        @StringRes
        public static final int hide_code = 5668;
        @StringRes
        public static final int icon_content_description = 5669;
        @StringRes
        public static final int image_num = 5670;
        @StringRes
        public static final int input_labels_tips = 5671;
        @StringRes
        public static final int just_choose_five_labels = 5672;
        @StringRes
        public static final int long_press_identify_code = 5673;
        @StringRes
        public static final int more = 5674;
        @StringRes
        public static final int more_reply = 5675;
        @StringRes
        public static final int msg_amount_limit = 5676;
        @StringRes
        public static final int msg_camera_framework_bug = 5677;
        @StringRes
        public static final int msg_no_camera = 5678;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5679;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5680;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5681;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5682;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5683;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5684;
        @StringRes
        public static final int mtrl_picker_cancel = 5685;
        @StringRes
        public static final int mtrl_picker_confirm = 5686;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5687;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5688;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5689;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5690;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5691;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5692;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5693;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5694;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5695;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5696;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5697;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5698;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5699;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5700;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5701;
        @StringRes
        public static final int mtrl_picker_save = 5702;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5703;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5704;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5705;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5706;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5707;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5708;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5709;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5710;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5711;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5712;
        @StringRes
        public static final int my_read_edit = 5713;
        @StringRes
        public static final int my_tool_error = 5714;
        @StringRes
        public static final int now_sign_text = 5715;
        @StringRes
        public static final int now_sign_text_gift = 5716;
        @StringRes
        public static final int open_camera_fail = 5717;
        @StringRes
        public static final int open_flash = 5718;
        @StringRes
        public static final int part_permission_tip = 5719;
        @StringRes
        public static final int password_toggle_content_description = 5720;
        @StringRes
        public static final int path_password_eye = 5721;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5722;
        @StringRes
        public static final int path_password_eye_mask_visible = 5723;
        @StringRes
        public static final int path_password_strike_through = 5724;
        @StringRes
        public static final int phone_input_hint = 5725;
        @StringRes
        public static final int phone_number_hint = 5726;
        @StringRes
        public static final int photo_grid_capture = 5727;
        @StringRes
        public static final int pickerview_cancel = 5728;
        @StringRes
        public static final int pickerview_day = 5729;
        @StringRes
        public static final int pickerview_hours = 5730;
        @StringRes
        public static final int pickerview_minutes = 5731;
        @StringRes
        public static final int pickerview_month = 5732;
        @StringRes
        public static final int pickerview_seconds = 5733;
        @StringRes
        public static final int pickerview_submit = 5734;
        @StringRes
        public static final int pickerview_year = 5735;
        @StringRes
        public static final int picture_select = 5736;
        @StringRes
        public static final int punch_card_username = 5737;
        @StringRes
        public static final int pwd_input_hint = 5738;
        @StringRes
        public static final int read_scrip_punch_card = 5739;
        @StringRes
        public static final int report_tips = 5740;
        @StringRes
        public static final int restrict_enter_dont_worry = 5741;
        @StringRes
        public static final int restrict_enter_get_package = 5742;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5743;
        @StringRes
        public static final int restrict_enter_too_many_people = 5744;
        @StringRes
        public static final int scan_code = 5745;
        @StringRes
        public static final int scan_failed_tip = 5746;
        @StringRes
        public static final int sdk_version = 5747;
        @StringRes
        public static final int search_empty = 5748;
        @StringRes
        public static final int search_hint = 5749;
        @StringRes
        public static final int search_menu_title = 5750;
        @StringRes
        public static final int select_no_pic_dialog_message = 5751;
        @StringRes
        public static final int setting_password_tips = 5752;
        @StringRes
        public static final int share = 5753;
        @StringRes
        public static final int share_cancel = 5754;
        @StringRes
        public static final int share_content = 5755;
        @StringRes
        public static final int sheet = 5756;
        @StringRes
        public static final int sheet_format = 5757;
        @StringRes
        public static final int shoot = 5758;
        @StringRes
        public static final int show_code = 5759;
        @StringRes
        public static final int shut_up_hint = 5760;
        @StringRes
        public static final int sign_ach = 5761;
        @StringRes
        public static final int sign_achievement_title = 5762;
        @StringRes
        public static final int sign_already = 5763;
        @StringRes
        public static final int sign_commit_text = 5764;
        @StringRes
        public static final int sign_day = 5765;
        @StringRes
        public static final int sign_day_go = 5766;
        @StringRes
        public static final int sign_gift = 5767;
        @StringRes
        public static final int sign_glue = 5768;
        @StringRes
        public static final int sign_input_number = 5769;
        @StringRes
        public static final int sign_input_number_author = 5770;
        @StringRes
        public static final int sign_new_number = 5771;
        @StringRes
        public static final int sign_new_title = 5772;
        @StringRes
        public static final int sign_task = 5773;
        @StringRes
        public static final int srl_component_falsify = 5774;
        @StringRes
        public static final int srl_content_empty = 5775;
        @StringRes
        public static final int srl_footer_failed = 5776;
        @StringRes
        public static final int srl_footer_finish = 5777;
        @StringRes
        public static final int srl_footer_loading = 5778;
        @StringRes
        public static final int srl_footer_nothing = 5779;
        @StringRes
        public static final int srl_footer_pulling = 5780;
        @StringRes
        public static final int srl_footer_refreshing = 5781;
        @StringRes
        public static final int srl_footer_release = 5782;
        @StringRes
        public static final int srl_header_failed = 5783;
        @StringRes
        public static final int srl_header_finish = 5784;
        @StringRes
        public static final int srl_header_loading = 5785;
        @StringRes
        public static final int srl_header_pulling = 5786;
        @StringRes
        public static final int srl_header_refreshing = 5787;
        @StringRes
        public static final int srl_header_release = 5788;
        @StringRes
        public static final int srl_header_secondary = 5789;
        @StringRes
        public static final int srl_header_update = 5790;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5791;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5792;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5793;
        @StringRes
        public static final int strNetworkTipsMessage = 5794;
        @StringRes
        public static final int strNetworkTipsTitle = 5795;
        @StringRes
        public static final int strNotificationClickToContinue = 5796;
        @StringRes
        public static final int strNotificationClickToInstall = 5797;
        @StringRes
        public static final int strNotificationClickToRetry = 5798;
        @StringRes
        public static final int strNotificationClickToView = 5799;
        @StringRes
        public static final int strNotificationDownloadError = 5800;
        @StringRes
        public static final int strNotificationDownloadSucc = 5801;
        @StringRes
        public static final int strNotificationDownloading = 5802;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5803;
        @StringRes
        public static final int strToastCheckUpgradeError = 5804;
        @StringRes
        public static final int strToastCheckingUpgrade = 5805;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5806;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5807;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5808;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5809;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5810;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5811;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5812;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5813;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5814;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5815;
        /**
         * tA and tB are numbered 5568 and 5569. Numerically they fall between abc_capital_on at
         * 5557 and abc_menu_alt_shortcut_label at 5570. By name they sort after the str entries
         * and before temp_date, because uppercase A and B come before lowercase e in ASCII.
         */
        @StringRes
        public static final int tA = 5568;
        @StringRes
        public static final int tB = 5569;
        @StringRes
        public static final int temp_date = 5816;
        @StringRes
        public static final int tip_common_load_data_error = 5817;
        @StringRes
        public static final int tip_confirm_delete = 5818;
        @StringRes
        public static final int tip_confirm_delete_pl = 5819;
        @StringRes
        public static final int tip_copy_error = 5820;
        @StringRes
        public static final int tip_copy_success = 5821;
        @StringRes
        public static final int tip_delete_my_comment_success = 5822;
        @StringRes
        public static final int tip_delete_system_message_success = 5823;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5824;
        @StringRes
        public static final int tip_loading_data = 5825;
        @StringRes
        public static final int tip_not_data = 5826;
        @StringRes
        public static final int tip_please_write_more_word = 5827;
        @StringRes
        public static final int tip_praise = 5828;
        @StringRes
        public static final int tip_search_not_data = 5829;
        @StringRes
        public static final int tip_server_error = 5830;
        @StringRes
        public static final int tip_share_cancel = 5831;
        @StringRes
        public static final int tip_share_error = 5832;
        @StringRes
        public static final int tip_share_success = 5833;
        @StringRes
        public static final int tip_slogan = 5834;
        /**
         * tm and tn are numbered 5549 and 5550, below abc_action_bar_up_description at 5551. This
         * shows that numeric order here does not follow name order.
         */
        @StringRes
        public static final int tm = 5549;
        @StringRes
        public static final int tn = 5550;
        /**
         * to through tz take 5558 to 5567, except that ts is absent from the sequence. Together
         * with tA, tB, tm and tn they fill the numbers between abc_capital_on and the abc_menu
         * entries. Any value added to this range must avoid all of them.
         */
        @StringRes
        public static final int to = 5558;
        @StringRes
        public static final int today_sign_complete = 5835;
        @StringRes
        public static final int total_sign = 5836;
        @StringRes
        public static final int tp = 5559;
        @StringRes
        public static final int tr = 5560;
        @StringRes
        public static final int tt = 5561;
        @StringRes
        public static final int tu = 5562;
        @StringRes
        public static final int tv = 5563;
        @StringRes
        public static final int tw = 5564;
        @StringRes
        public static final int tx = 5565;
        @StringRes
        public static final int ty = 5566;
        @StringRes
        public static final int tz = 5567;
        @StringRes
        public static final int ucrop_crop = 5837;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5838;
        @StringRes
        public static final int ucrop_label_edit_photo = 5839;
        @StringRes
        public static final int ucrop_label_original = 5840;
        @StringRes
        public static final int ucrop_menu_crop = 5841;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5842;
        @StringRes
        public static final int ucrop_rotate = 5843;
        @StringRes
        public static final int ucrop_scale = 5844;
        /**
         * The umeng_socialize strings take 5845 to 5850 in a single run. Their names differ only
         * in the suffix, so check the exact suffix when referring to one of them.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5845;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5846;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5847;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5848;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5849;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5850;
        @StringRes
        public static final int version_code_switch = 5851;
        @StringRes
        public static final int viewpager_indicator = 5852;
        @StringRes
        public static final int webviwe_without_login = 5853;
    
    
    }
    /**
     * View identifiers. The values run without gaps from 0x13ec (5100) to 0x1474 (5236): 0x1474 -
     * 0x13ec = 0x88 = 136 steps, so this class holds 137 ids, one per field. None of them falls
     * inside the drawable range further down. Code should refer to the names and not compute an id
     * by adding an offset to a neighbour, because nothing here ties a name to its position in the
     * run.
     */
    public static final class id {
        @IdRes
        public static final int tv_footer_tips = 0x000013ec;
        @IdRes
        public static final int tv_get_package = 0x000013ed;
        /**
         * tv_gotoDetail (0x13ee) and tv_goto_detail (0x13ef) are two separate ids that differ only
         * in spelling. A lookup with one never finds a view tagged with the other, so a rename has
         * to keep each reference pointing at the id its view actually uses.
         */
        @IdRes
        public static final int tv_gotoDetail = 0x000013ee;
        @IdRes
        public static final int tv_goto_detail = 0x000013ef;
        @IdRes
        public static final int tv_goto_open = 0x000013f0;
        @IdRes
        public static final int tv_hint = 0x000013f1;
        @IdRes
        public static final int tv_host = 0x000013f2;
        @IdRes
        public static final int tv_id = 0x000013f3;
        @IdRes
        public static final int tv_illegality = 0x000013f4;
        @IdRes
        public static final int tv_irrigation = 0x000013f5;
        @IdRes
        public static final int tv_label = 0x000013f6;
        @IdRes
        public static final int tv_load_end = 0x000013f7;
        @IdRes
        public static final int tv_loadingTitle = 0x000013f8;
        @IdRes
        public static final int tv_logic_degree = 0x000013f9;
        @IdRes
        public static final int tv_look_all = 0x000013fa;
        @IdRes
        public static final int tv_manager = 0x000013fb;
        @IdRes
        public static final int tv_method = 0x000013fc;
        @IdRes
        public static final int tv_middle_tips = 0x000013fd;
        @IdRes
        public static final int tv_more = 0x000013fe;
        @IdRes
        public static final int tv_more_comment = 0x000013ff;
        @IdRes
        public static final int tv_num = 0x00001400;
        @IdRes
        public static final int tv_offlineTitle = 0x00001401;
        @IdRes
        public static final int tv_old = 0x00001402;
        @IdRes
        public static final int tv_open = 0x00001403;
        @IdRes
        public static final int tv_option_big = 0x00001404;
        @IdRes
        public static final int tv_option_default = 0x00001405;
        @IdRes
        public static final int tv_origin_comment = 0x00001406;
        @IdRes
        public static final int tv_other = 0x00001407;
        @IdRes
        public static final int tv_paragraph_comment = 0x00001408;
        @IdRes
        public static final int tv_paragraph_like = 0x00001409;
        @IdRes
        public static final int tv_paragraph_name = 0x0000140a;
        @IdRes
        public static final int tv_path = 0x0000140b;
        @IdRes
        public static final int tv_photo = 0x0000140c;
        @IdRes
        public static final int tv_practice = 0x0000140d;
        @IdRes
        public static final int tv_prompt = 0x0000140e;
        @IdRes
        public static final int tv_protocol = 0x0000140f;
        @IdRes
        public static final int tv_qq = 0x00001410;
        @IdRes
        public static final int tv_qqZone = 0x00001411;
        @IdRes
        public static final int tv_readTip = 0x00001412;
        @IdRes
        public static final int tv_read_title = 0x00001413;
        @IdRes
        public static final int tv_recommend_title = 0x00001414;
        @IdRes
        public static final int tv_reply_content = 0x00001415;
        @IdRes
        public static final int tv_reply_content_two = 0x00001416;
        @IdRes
        public static final int tv_report = 0x00001417;
        @IdRes
        public static final int tv_report_comment = 0x00001418;
        @IdRes
        public static final int tv_requestDate = 0x00001419;
        @IdRes
        public static final int tv_request_size = 0x0000141a;
        @IdRes
        public static final int tv_request_time = 0x0000141b;
        @IdRes
        public static final int tv_resource = 0x0000141c;
        @IdRes
        public static final int tv_response = 0x0000141d;
        @IdRes
        public static final int tv_response_size = 0x0000141e;
        @IdRes
        public static final int tv_response_time = 0x0000141f;
        @IdRes
        public static final int tv_retry = 0x00001420;
        @IdRes
        public static final int tv_set_top = 0x00001421;
        @IdRes
        public static final int tv_share = 0x00001422;
        @IdRes
        public static final int tv_share_board = 0x00001423;
        @IdRes
        public static final int tv_share_comment = 0x00001424;
        @IdRes
        public static final int tv_share_title = 0x00001425;
        @IdRes
        public static final int tv_showQrCode = 0x00001426;
        @IdRes
        public static final int tv_show_size = 0x00001427;
        @IdRes
        public static final int tv_size = 0x00001428;
        @IdRes
        public static final int tv_source = 0x00001429;
        @IdRes
        public static final int tv_ssl = 0x0000142a;
        @IdRes
        public static final int tv_status = 0x0000142b;
        @IdRes
        public static final int tv_sub_title = 0x0000142c;
        @IdRes
        public static final int tv_submit = 0x0000142d;
        @IdRes
        public static final int tv_sure = 0x0000142e;
        @IdRes
        public static final int tv_tab_title = 0x0000142f;
        @IdRes
        public static final int tv_tag_name = 0x00001430;
        @IdRes
        public static final int tv_takePhoto = 0x00001431;
        @IdRes
        public static final int tv_time = 0x00001432;
        @IdRes
        public static final int tv_tips = 0x00001433;
        @IdRes
        public static final int tv_title = 0x00001434;
        @IdRes
        public static final int tv_top_tips = 0x00001435;
        @IdRes
        public static final int tv_tort = 0x00001436;
        @IdRes
        public static final int tv_total_size = 0x00001437;
        @IdRes
        public static final int tv_transparent_cancel = 0x00001438;
        @IdRes
        public static final int tv_transparent_confirm = 0x00001439;
        @IdRes
        public static final int tv_transparent_hint = 0x0000143a;
        @IdRes
        public static final int tv_un_read = 0x0000143b;
        @IdRes
        public static final int tv_url = 0x0000143c;
        @IdRes
        public static final int tv_weChat = 0x0000143d;
        @IdRes
        public static final int tv_weChatCircle = 0x0000143e;
        @IdRes
        public static final int tv_web_reload = 0x0000143f;
        @IdRes
        public static final int tv_weiBo = 0x00001440;
        @IdRes
        public static final int tv_writing_degree = 0x00001441;
        @IdRes
        public static final int ucrop = 0x00001442;
        @IdRes
        public static final int ucrop_frame = 0x00001443;
        @IdRes
        public static final int ucrop_photobox = 0x00001444;
        @IdRes
        public static final int umeng_back = 0x00001445;
        @IdRes
        public static final int umeng_del = 0x00001446;
        @IdRes
        public static final int umeng_image_edge = 0x00001447;
        @IdRes
        public static final int umeng_share_btn = 0x00001448;
        @IdRes
        public static final int umeng_share_icon = 0x00001449;
        @IdRes
        public static final int umeng_socialize_follow = 0x0000144a;
        @IdRes
        public static final int umeng_socialize_follow_check = 0x0000144b;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x0000144c;
        @IdRes
        public static final int umeng_socialize_share_edittext = 0x0000144d;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x0000144e;
        @IdRes
        public static final int umeng_socialize_share_word_num = 0x0000144f;
        @IdRes
        public static final int umeng_socialize_titlebar = 0x00001450;
        @IdRes
        public static final int umeng_title = 0x00001451;
        @IdRes
        public static final int umeng_web_title = 0x00001452;
        @IdRes
        public static final int unchecked = 0x00001453;
        @IdRes
        public static final int uniform = 0x00001454;
        @IdRes
        public static final int unlabeled = 0x00001455;
        @IdRes
        public static final int up = 0x00001456;
        @IdRes
        public static final int useLogo = 0x00001457;
        @IdRes
        public static final int userLayout = 0x00001458;
        @IdRes
        public static final int vertical = 0x00001459;
        @IdRes
        public static final int video_duration = 0x0000145a;
        @IdRes
        public static final int video_play_button = 0x0000145b;
        @IdRes
        public static final int view = 0x0000145c;
        @IdRes
        public static final int viewPager = 0x0000145d;
        @IdRes
        public static final int view_division = 0x0000145e;
        @IdRes
        public static final int view_offset_helper = 0x0000145f;
        @IdRes
        public static final int view_overlay = 0x00001460;
        @IdRes
        public static final int view_status_bar = 0x00001461;
        @IdRes
        public static final int viewfinder_view = 0x00001462;
        /**
         * Like every field in this class, this is only a view id number; the name does not give
         * the int any meaning beyond being distinct from the other ids here.
         */
        @IdRes
        public static final int visible = 0x00001463;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 0x00001464;
        @IdRes
        public static final int vote_icon = 0x00001465;
        @IdRes
        public static final int vote_items = 0x00001466;
        @IdRes
        public static final int vote_submit = 0x00001467;
        @IdRes
        public static final int vote_tips = 0x00001468;
        @IdRes
        public static final int vote_title = 0x00001469;
        @IdRes
        public static final int webView = 0x0000146a;
        @IdRes
        public static final int web_parent_layout = 0x0000146b;
        @IdRes
        public static final int webview_icon_back = 0x0000146c;
        @IdRes
        public static final int withText = 0x0000146d;
        @IdRes
        public static final int wrap = 0x0000146e;
        @IdRes
        public static final int wrap_content = 0x0000146f;
        @IdRes
        public static final int wrapper_controls = 0x00001470;
        @IdRes
        public static final int wrapper_reset_rotate = 0x00001471;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x00001472;
        @IdRes
        public static final int wrapper_states = 0x00001473;
        @IdRes
        public static final int year = 0x00001474;
    
    
    }
    /**
     * Drawable identifiers, from 0x0c8e (3214) to 0x0d4b (3403). That span covers 190 values but
     * only 184 fields, because the run skips six values around avd_hide_password and
     * avd_show_password. The drawable range and the id range above do not overlap, so no id value
     * here equals a drawable value.
     */
    /**
     * Holds drawable ids as static final int constants. Each one is a compile-time constant, so it
     * can be used in annotation arguments and as a switch case label, which a non-final field
     * cannot. The compiler copies each value into every class that reads it, so changing a number
     * here does not reach already compiled callers until they are rebuilt too. Values must stay
     * unique within this class. Two equal values used as case labels in one switch will not
     * compile, and a lookup by value could not tell the two names apart.
     */
    /**
     * Because the values are constants, they can go where Java requires one, such as switch case
     * labels and annotation arguments. That holds only while each field stays final and is set
     * from a literal or constant expression; setting one from a method call would stop it
     * compiling in those places. Two fields with the same value cannot both be case labels of one
     * switch, so the values must stay distinct.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000c8e;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x00000c8f;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x00000c90;
        @DrawableRes
        public static final int abc_btn_check_material = 0x00000c91;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x00000c92;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000c93;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000c94;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x00000c95;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x00000c96;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x00000c97;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x00000c98;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000c99;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000c9a;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000c9b;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000c9c;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x00000c9d;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x00000c9e;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x00000c9f;
        @DrawableRes
        public static final int abc_control_background_material = 0x00000ca0;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x00000ca1;
        @DrawableRes
        public static final int abc_edit_text_material = 0x00000ca2;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x00000ca3;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000ca4;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x00000ca5;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000ca6;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x00000ca7;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000ca8;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000ca9;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x00000caa;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000cab;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000cac;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00000cad;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x00000cae;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x00000caf;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x00000cb0;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x00000cb1;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x00000cb2;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x00000cb3;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x00000cb4;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x00000cb5;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x00000cb6;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x00000cb7;
        @DrawableRes
        public static final int abc_list_divider_material = 0x00000cb8;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x00000cb9;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x00000cba;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x00000cbb;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x00000cbc;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x00000cbd;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x00000cbe;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x00000cbf;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x00000cc0;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x00000cc1;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x00000cc2;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x00000cc3;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000cc4;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x00000cc5;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x00000cc6;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x00000cc7;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x00000cc8;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000cc9;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000cca;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000ccb;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x00000ccc;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x00000ccd;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x00000cce;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x00000ccf;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x00000cd0;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x00000cd1;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x00000cd2;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x00000cd3;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x00000cd4;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x00000cd5;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x00000cd6;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x00000cd7;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x00000cd8;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x00000cd9;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000cda;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x00000cdb;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x00000cdc;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x00000cdd;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x00000cde;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x00000cdf;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x00000ce0;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x00000ce1;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x00000ce2;
        @DrawableRes
        public static final int abc_vector_test = 0x00000ce3;
        @DrawableRes
        public static final int add = 0x00000ce4;
        @DrawableRes
        public static final int add_folder = 0x00000ce5;
        /**
         * Day and night variants such as add_folder (0x0ce5) and add_folder_night (0x0ce6) are
         * separate drawables with separate values. Nothing in this class switches between them;
         * choosing one is left to the code that reads them.
         */
        @DrawableRes
        public static final int add_folder_night = 0x00000ce6;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_bg = 0x00000ce7;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_normal = 0x00000ce8;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_pressed = 0x00000ce9;
        @DrawableRes
        public static final int ali_feedback_commont_title_btn_text = 0x00000cea;
        @DrawableRes
        public static final int ali_feedback_ic_element_noresult = 0x00000ceb;
        @DrawableRes
        public static final int ali_feedback_icon_back_white = 0x00000cec;
        @DrawableRes
        public static final int ali_feedback_icon_more = 0x00000ced;
        @DrawableRes
        public static final int ali_feedback_icon_redpoint = 0x00000cee;
        @DrawableRes
        public static final int ali_feedback_popup_bg = 0x00000cef;
        @DrawableRes
        public static final int ali_feedback_progress_bar_states = 0x00000cf0;
        @DrawableRes
        public static final int ali_feedback_pub_btn_white_nor = 0x00000cf1;
        @DrawableRes
        public static final int audio_paper_play = 0x00000cf2;
        @DrawableRes
        public static final int avd_hide_password = 0x00000cf3;
        /**
         * avd_show_password is 0x0cf7, four above avd_hide_password at 0x0cf3, and the next entry
         * jumps another four to 0x0cfb. The skipped values belong to no field in this class, so
         * stepping from one drawable to the next by adding 1 can land on a number with no name
         * here.
         */
        @DrawableRes
        public static final int avd_show_password = 0x00000cf7;
        @DrawableRes
        public static final int bg_begin_version_update_border = 0x00000cfb;
        @DrawableRes
        public static final int bg_channel_group_followed = 0x00000cfc;
        @DrawableRes
        public static final int bg_channel_group_followed_night = 0x00000cfd;
        /**
         * Field names must be used exactly as spelled, including forms such as disenabled here and
         * seletor below. A corrected spelling would name a field that does not exist and fail to
         * compile.
         */
        @DrawableRes
        public static final int bg_check_sms_code_disenabled = 0x00000cfe;
        @DrawableRes
        public static final int bg_check_sms_code_enabled = 0x00000cff;
        @DrawableRes
        public static final int bg_check_sms_code_selector = 0x00000d00;
        @DrawableRes
        public static final int bg_circle_join = 0x00000d01;
        @DrawableRes
        public static final int bg_create_in_review = 0x00000d02;
        @DrawableRes
        public static final int bg_create_status_failure_border = 0x00000d03;
        @DrawableRes
        public static final int bg_create_status_published_border = 0x00000d04;
        @DrawableRes
        public static final int bg_create_status_unpublished_border = 0x00000d05;
        @DrawableRes
        public static final int bg_group_avatar = 0x00000d06;
        @DrawableRes
        public static final int bg_group_follow = 0x00000d07;
        @DrawableRes
        public static final int bg_group_menu_day = 0x00000d08;
        @DrawableRes
        public static final int bg_group_menu_night = 0x00000d09;
        @DrawableRes
        public static final int bg_group_notify_notice = 0x00000d0a;
        @DrawableRes
        public static final int bg_group_notify_root = 0x00000d0b;
        @DrawableRes
        public static final int bg_group_notify_top = 0x00000d0c;
        @DrawableRes
        public static final int bg_label_followed = 0x00000d0d;
        @DrawableRes
        public static final int bg_label_home_circle = 0x00000d0e;
        @DrawableRes
        public static final int bg_label_unfollow = 0x00000d0f;
        @DrawableRes
        public static final int bg_login_input = 0x00000d10;
        @DrawableRes
        public static final int bg_login_input_error = 0x00000d11;
        @DrawableRes
        public static final int bg_login_register = 0x00000d12;
        @DrawableRes
        public static final int bg_login_register_disenabled = 0x00000d13;
        @DrawableRes
        public static final int bg_login_register_disenabled_night = 0x00000d14;
        @DrawableRes
        public static final int bg_login_register_enabled = 0x00000d15;
        @DrawableRes
        public static final int bg_login_register_enabled_night = 0x00000d16;
        @DrawableRes
        public static final int bg_r100px_border = 0x00000d17;
        @DrawableRes
        public static final int bg_register_btn_black_border = 0x00000d18;
        @DrawableRes
        public static final int bg_tag_home_menu = 0x00000d19;
        @DrawableRes
        public static final int border_paper_tag = 0x00000d1a;
        @DrawableRes
        public static final int border_paper_tag_night = 0x00000d1b;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 0x00000d1c;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 0x00000d1d;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x00000d1e;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x00000d1f;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x00000d20;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x00000d21;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x00000d22;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x00000d23;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x00000d24;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x00000d25;
        @DrawableRes
        public static final int check_picture_seletor = 0x00000d26;
        @DrawableRes
        public static final int checkbox_my_work = 0x00000d27;
        @DrawableRes
        public static final int checkbox_my_work_selected = 0x00000d28;
        @DrawableRes
        public static final int classify_bg_shape = 0x00000d29;
        @DrawableRes
        public static final int close_btn_light = 0x00000d2a;
        @DrawableRes
        public static final int code_default = 0x00000d2b;
        @DrawableRes
        public static final int collect_folder = 0x00000d2c;
        @DrawableRes
        public static final int comment_bubble = 0x00000d2d;
        @DrawableRes
        public static final int comment_icon = 0x00000d2e;
        @DrawableRes
        public static final int comment_icon_night = 0x00000d2f;
        @DrawableRes
        public static final int controller_music_play = 0x00000d30;
        @DrawableRes
        public static final int custom_progressbar_bg = 0x00000d31;
        @DrawableRes
        public static final int default_picture_day = 0x00000d32;
        @DrawableRes
        public static final int default_picture_night = 0x00000d33;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x00000d34;
        @DrawableRes
        public static final int design_fab_background = 0x00000d35;
        @DrawableRes
        public static final int design_ic_visibility = 0x00000d36;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x00000d37;
        @DrawableRes
        public static final int design_password_eye = 0x00000d38;
        @DrawableRes
        public static final int design_snackbar_background = 0x00000d39;
        @DrawableRes
        public static final int dialog_set_font_size_bg = 0x00000d3a;
        @DrawableRes
        public static final int dragbg = 0x00000d3b;
        @DrawableRes
        public static final int dragbg3 = 0x00000d3c;
        @DrawableRes
        public static final int fab_like_selector = 0x00000d3d;
        @DrawableRes
        public static final int fab_like_selector_night = 0x00000d3e;
        @DrawableRes
        public static final int focus_button_norm_shape = 0x00000d3f;
        @DrawableRes
        public static final int focus_button_shape = 0x00000d40;
        @DrawableRes
        public static final int folder_checked = 0x00000d41;
        @DrawableRes
        public static final int folder_checked_night = 0x00000d42;
        @DrawableRes
        public static final int folder_sort_night_selector = 0x00000d43;
        @DrawableRes
        public static final int folder_sort_selector = 0x00000d44;
        @DrawableRes
        public static final int font_size_selector_day = 0x00000d45;
        @DrawableRes
        public static final int font_size_selector_night = 0x00000d46;
        @DrawableRes
        public static final int friday = 0x00000d47;
        @DrawableRes
        public static final int gift_shape_point = 0x00000d48;
        @DrawableRes
        public static final int glue_big = 0x00000d49;
        @DrawableRes
        public static final int ic_agree_selector = 0x00000d4a;
        @DrawableRes
        public static final int ic_agree_selector_night = 0x00000d4b;
    
        @DrawableRes
        public static final int pic_me_banner_default_night=4006;
        @DrawableRes
        public static final int pic_news=4007;
        @DrawableRes
        public static final int pic_quote=4008;
        @DrawableRes
        public static final int pic_quote_night=4009;
        @DrawableRes
        public static final int pic_realpaper=4010;
        @DrawableRes
        public static final int pic_search_label=4011;
        @DrawableRes
        public static final int pic_short_sentence=4012;
        @DrawableRes
        public static final int pic_skill=4013;
        @DrawableRes
        public static final int pic_teenagers_one_hour=4014;
        @DrawableRes
        public static final int pic_teenagers_over_time=4015;
        @DrawableRes
        public static final int pic_timeline_banner_default=4016;
        @DrawableRes
        public static final int pic_timeline_banner_default_night=4017;
        /**
         * Numbers follow the alphabetical order of the names, not the order of the week: fri 4018,
         * mon 4019, sat 4021, sun 4022, thu 4023, tue 4024, wed 4025. A weekday's id therefore
         * cannot be computed as a base plus a day index; pick the constant by name.
         * pic_timeline_date_none = 4020 sits between mon and sat for the same reason, so the seven
         * weekdays are not one unbroken block.
         */
        @DrawableRes
        public static final int pic_timeline_date_fri=4018;
        @DrawableRes
        public static final int pic_timeline_date_mon=4019;
        @DrawableRes
        public static final int pic_timeline_date_none=4020;
        @DrawableRes
        public static final int pic_timeline_date_sat=4021;
        @DrawableRes
        public static final int pic_timeline_date_sun=4022;
        @DrawableRes
        public static final int pic_timeline_date_thu=4023;
        @DrawableRes
        public static final int pic_timeline_date_tue=4024;
        @DrawableRes
        public static final int pic_timeline_date_wed=4025;
        /**
         * The week set is numbered the same way, 4026 through 4033. pic_timeline_week_night = 4028
         * falls between mon and sat, so the weekday entries here also have a hole in the middle.
         */
        @DrawableRes
        public static final int pic_timeline_week_fri=4026;
        @DrawableRes
        public static final int pic_timeline_week_mon=4027;
        @DrawableRes
        public static final int pic_timeline_week_night=4028;
        @DrawableRes
        public static final int pic_timeline_week_sat=4029;
        @DrawableRes
        public static final int pic_timeline_week_sun=4030;
        @DrawableRes
        public static final int pic_timeline_week_thu=4031;
        @DrawableRes
        public static final int pic_timeline_week_tue=4032;
        @DrawableRes
        public static final int pic_timeline_week_wed=4033;
        @DrawableRes
        public static final int pic_toast_new=4034;
        @DrawableRes
        public static final int pic_work=4035;
        @DrawableRes
        public static final int pic_work_status_auditing=4036;
        @DrawableRes
        public static final int pic_work_status_auditing_night=4037;
        /**
         * This is the lowest value in the class. From here, ids rise by one per name in sorted
         * order up to 4037, with the single skip noted further down.
         */
        @DrawableRes
        public static final int icon_boy_sex_default = 3713;
        @DrawableRes
        public static final int icon_card_good = 3714;
        @DrawableRes
        public static final int icon_card_good_night = 3715;
        @DrawableRes
        public static final int icon_card_hot = 3716;
        @DrawableRes
        public static final int icon_card_hot_night = 3717;
        @DrawableRes
        public static final int icon_card_selected = 3718;
        @DrawableRes
        public static final int icon_card_selected_night = 3719;
        @DrawableRes
        public static final int icon_catalog = 3720;
        @DrawableRes
        public static final int icon_catalog_night = 3721;
        @DrawableRes
        public static final int icon_choice = 3722;
        @DrawableRes
        public static final int icon_clear = 3723;
        @DrawableRes
        public static final int icon_close = 3724;
        @DrawableRes
        public static final int icon_collection_focus_num = 3725;
        @DrawableRes
        public static final int icon_collection_focus_num_night = 3726;
        @DrawableRes
        public static final int icon_collection_num = 3727;
        @DrawableRes
        public static final int icon_collection_num_night = 3728;
        @DrawableRes
        public static final int icon_collection_search = 3729;
        @DrawableRes
        public static final int icon_comment = 3730;
        /**
         * The night variants land next to their day forms only where the sort order puts them
         * there. icon_card_good 3714 is followed by icon_card_good_night 3715. Here, though, the
         * suffix sits mid-name: icon_copy_night_norm 3731 and icon_copy_night_selector 3732 come
         * before icon_copy_select 3733. "Day id plus one" therefore does not reliably give the
         * night id.
         */
        @DrawableRes
        public static final int icon_copy_night_norm = 3731;
        @DrawableRes
        public static final int icon_copy_night_selector = 3732;
        @DrawableRes
        public static final int icon_copy_select = 3733;
        @DrawableRes
        public static final int icon_copy_selector = 3734;
        @DrawableRes
        public static final int icon_creation = 3735;
        @DrawableRes
        public static final int icon_creation_night = 3736;
        @DrawableRes
        public static final int icon_day_norm = 3737;
        @DrawableRes
        public static final int icon_day_sel = 3738;
        @DrawableRes
        public static final int icon_empty = 3739;
        @DrawableRes
        public static final int icon_error_nofind = 3740;
        @DrawableRes
        public static final int icon_face_norm = 3741;
        @DrawableRes
        public static final int icon_favour_night = 3742;
        @DrawableRes
        public static final int icon_favour_white = 3743;
        @DrawableRes
        public static final int icon_fictionalize_night_norm = 3744;
        @DrawableRes
        public static final int icon_fictionalize_night_selector = 3745;
        @DrawableRes
        public static final int icon_fictionalize_select = 3746;
        @DrawableRes
        public static final int icon_fictionalize_selector = 3747;
        @DrawableRes
        public static final int icon_filter_day_nor = 3748;
        @DrawableRes
        public static final int icon_filter_day_sel = 3749;
        @DrawableRes
        public static final int icon_filter_night_nor = 3750;
        @DrawableRes
        public static final int icon_filter_night_sel = 3751;
        @DrawableRes
        public static final int icon_folder_private = 3752;
        @DrawableRes
        public static final int icon_folder_private_night = 3753;
        @DrawableRes
        public static final int icon_folder_sort = 3754;
        @DrawableRes
        public static final int icon_folder_sort_disable = 3755;
        @DrawableRes
        public static final int icon_folder_sort_night = 3756;
        @DrawableRes
        public static final int icon_folder_sort_night_disable = 3757;
        @DrawableRes
        public static final int icon_font_size_disable = 3758;
        @DrawableRes
        public static final int icon_font_size_disable_night = 3759;
        @DrawableRes
        public static final int icon_font_size_night = 3760;
        @DrawableRes
        public static final int icon_font_size_norm = 3761;
        @DrawableRes
        public static final int icon_gift = 3762;
        @DrawableRes
        public static final int icon_gift_bag = 3763;
        @DrawableRes
        public static final int icon_girl_sex = 3764;
        @DrawableRes
        public static final int icon_girl_sex_default = 3765;
        @DrawableRes
        public static final int icon_glide_norm = 3766;
        @DrawableRes
        public static final int icon_glue_arrow = 3767;
        @DrawableRes
        public static final int icon_glue_arrow_night = 3768;
        @DrawableRes
        public static final int icon_go_comment = 3769;
        @DrawableRes
        public static final int icon_go_comment_night = 3770;
        @DrawableRes
        public static final int icon_guide = 3771;
        @DrawableRes
        public static final int icon_hashtag = 3772;
        @DrawableRes
        public static final int icon_hashtag_night = 3773;
        @DrawableRes
        public static final int icon_help = 3774;
        @DrawableRes
        public static final int icon_help_logo = 3775;
        @DrawableRes
        public static final int icon_help_night = 3776;
        @DrawableRes
        public static final int icon_high_school_normal_day = 3777;
        @DrawableRes
        public static final int icon_high_school_normal_night = 3778;
        @DrawableRes
        public static final int icon_high_school_selected_day = 3779;
        @DrawableRes
        public static final int icon_high_school_selected_night = 3780;
        @DrawableRes
        public static final int icon_home_filter = 3781;
        @DrawableRes
        public static final int icon_home_filter_night = 3782;
        @DrawableRes
        public static final int icon_home_norm = 3783;
        @DrawableRes
        public static final int icon_input_clear = 3784;
        @DrawableRes
        public static final int icon_input_error = 3785;
        @DrawableRes
        public static final int icon_input_hide = 3786;
        @DrawableRes
        public static final int icon_input_show = 3787;
        @DrawableRes
        public static final int icon_label = 3788;
        @DrawableRes
        public static final int icon_label_black = 3789;
        @DrawableRes
        public static final int icon_label_blue = 3790;
        @DrawableRes
        public static final int icon_label_blue_night = 3791;
        @DrawableRes
        public static final int icon_label_dark = 3792;
        @DrawableRes
        public static final int icon_label_grey = 3793;
        @DrawableRes
        public static final int icon_label_home_bg = 3794;
        @DrawableRes
        public static final int icon_label_light = 3795;
        @DrawableRes
        public static final int icon_label_search_dark = 3796;
        @DrawableRes
        public static final int icon_label_search_light = 3797;
        @DrawableRes
        public static final int icon_label_yellow = 3798;
        @DrawableRes
        public static final int icon_label_yellow_night = 3799;
        @DrawableRes
        public static final int icon_lick_norm = 3800;
        @DrawableRes
        public static final int icon_long_back_white = 3801;
        @DrawableRes
        public static final int icon_long_mark = 3802;
        @DrawableRes
        public static final int icon_long_more_white = 3803;
        @DrawableRes
        public static final int icon_mall_discout = 3804;
        @DrawableRes
        public static final int icon_mall_discout_night = 3805;
        @DrawableRes
        public static final int icon_mall_new = 3806;
        @DrawableRes
        public static final int icon_mall_new_night = 3807;
        @DrawableRes
        public static final int icon_message_black = 3808;
        @DrawableRes
        public static final int icon_message_new = 3809;
        @DrawableRes
        public static final int icon_message_night = 3810;
        @DrawableRes
        public static final int icon_message_normal = 3811;
        @DrawableRes
        public static final int icon_message_remind_black = 3812;
        @DrawableRes
        public static final int icon_message_remind_normar = 3813;
        @DrawableRes
        public static final int icon_message_white = 3814;
        @DrawableRes
        public static final int icon_middle_school_normal_day = 3815;
        @DrawableRes
        public static final int icon_middle_school_normal_night = 3816;
        @DrawableRes
        public static final int icon_middle_school_selected_day = 3817;
        @DrawableRes
        public static final int icon_middle_school_selected_night = 3818;
        @DrawableRes
        public static final int icon_more_night = 3819;
        @DrawableRes
        public static final int icon_new_comment = 3820;
        @DrawableRes
        public static final int icon_night_mode = 3821;
        @DrawableRes
        public static final int icon_night_mode_night = 3822;
        @DrawableRes
        public static final int icon_night_norm = 3823;
        @DrawableRes
        public static final int icon_night_sel = 3824;
        @DrawableRes
        public static final int icon_par_angle = 3825;
        @DrawableRes
        public static final int icon_par_angle_night = 3826;
        @DrawableRes
        public static final int icon_picture_authority = 3827;
        @DrawableRes
        public static final int icon_picture_check = 3828;
        @DrawableRes
        public static final int icon_picture_define = 3829;
        @DrawableRes
        public static final int icon_picture_man = 3830;
        @DrawableRes
        public static final int icon_picture_woman = 3831;
        @DrawableRes
        public static final int icon_practice = 3832;
        @DrawableRes
        public static final int icon_primary_school_normal_day = 3833;
        @DrawableRes
        public static final int icon_primary_school_normal_night = 3834;
        @DrawableRes
        public static final int icon_primary_school_selected_day = 3835;
        @DrawableRes
        public static final int icon_primary_school_selected_night = 3836;
        @DrawableRes
        public static final int icon_punch_accomplish = 3837;
        @DrawableRes
        public static final int icon_punch_not_accomplish = 3838;
        @DrawableRes
        public static final int icon_read_comment = 3839;
        @DrawableRes
        public static final int icon_read_comment_night = 3840;
        @DrawableRes
        public static final int icon_read_day = 3841;
        @DrawableRes
        public static final int icon_read_night = 3842;
        @DrawableRes
        public static final int icon_recommend_night = 3843;
        @DrawableRes
        public static final int icon_recommend_top_night = 3844;
        @DrawableRes
        public static final int icon_refresh = 3845;
        @DrawableRes
        public static final int icon_right_arrow = 3846;
        @DrawableRes
        public static final int icon_scrip = 3847;
        @DrawableRes
        public static final int icon_scrip_night = 3848;
        @DrawableRes
        public static final int icon_search_close = 3849;
        @DrawableRes
        public static final int icon_search_data_black = 3850;
        @DrawableRes
        public static final int icon_search_data_white = 3851;
        @DrawableRes
        public static final int icon_search_empty = 3852;
        @DrawableRes
        public static final int icon_share = 3853;
        @DrawableRes
        public static final int icon_share_sns_qq = 3854;
        @DrawableRes
        public static final int icon_share_sns_wechat = 3855;
        @DrawableRes
        public static final int icon_share_sns_weibo = 3856;
        @DrawableRes
        public static final int icon_sign = 3857;
        @DrawableRes
        public static final int icon_sign_check = 3858;
        @DrawableRes
        public static final int icon_sign_detail = 3859;
        /**
         * The numbered sign icons are also sorted as text, so eight = 3860 comes before eleven =
         * 3862 and one = 3872. Adding one to a numbered icon currently gives its _light variant,
         * for example 3860 to 3861. That holds only because of the sort order, with
         * icon_sign_night 3868 and icon_sign_norm 3871 slotted between the pairs. A new name that
         * sorts into the middle would shift every number after it.
         */
        @DrawableRes
        public static final int icon_sign_eight = 3860;
        @DrawableRes
        public static final int icon_sign_eight_light = 3861;
        @DrawableRes
        public static final int icon_sign_eleven = 3862;
        @DrawableRes
        public static final int icon_sign_eleven_light = 3863;
        @DrawableRes
        public static final int icon_sign_five = 3864;
        @DrawableRes
        public static final int icon_sign_five_light = 3865;
        @DrawableRes
        public static final int icon_sign_four = 3866;
        @DrawableRes
        public static final int icon_sign_four_light = 3867;
        @DrawableRes
        public static final int icon_sign_night = 3868;
        @DrawableRes
        public static final int icon_sign_nine = 3869;
        @DrawableRes
        public static final int icon_sign_nine_light = 3870;
        @DrawableRes
        public static final int icon_sign_norm = 3871;
        @DrawableRes
        public static final int icon_sign_one = 3872;
        @DrawableRes
        public static final int icon_sign_one_light = 3873;
        @DrawableRes
        public static final int icon_sign_seven = 3874;
        @DrawableRes
        public static final int icon_sign_seven_light = 3875;
        @DrawableRes
        public static final int icon_sign_six = 3876;
        @DrawableRes
        public static final int icon_sign_six_light = 3877;
        @DrawableRes
        public static final int icon_sign_ten = 3878;
        @DrawableRes
        public static final int icon_sign_ten_light = 3879;
        @DrawableRes
        public static final int icon_sign_three = 3880;
        @DrawableRes
        public static final int icon_sign_three_light = 3881;
        @DrawableRes
        public static final int icon_sign_twelve = 3882;
        @DrawableRes
        public static final int icon_sign_twelve_light = 3883;
        @DrawableRes
        public static final int icon_sign_two = 3884;
        @DrawableRes
        public static final int icon_sign_two_light = 3885;
        @DrawableRes
        public static final int icon_small_check_box_normal = 3886;
        @DrawableRes
        public static final int icon_small_check_box_normal_night = 3887;
        @DrawableRes
        public static final int icon_small_check_box_selected = 3888;
        @DrawableRes
        public static final int icon_small_check_box_selected_night = 3889;
        @DrawableRes
        public static final int icon_ssl = 3890;
        @DrawableRes
        public static final int icon_star_norm = 3891;
        @DrawableRes
        public static final int icon_star_pre = 3892;
        @DrawableRes
        public static final int icon_sync = 3893;
        @DrawableRes
        public static final int icon_task = 3894;
        @DrawableRes
        public static final int icon_thum_seekbar = 3895;
        @DrawableRes
        public static final int icon_toast = 3896;
        @DrawableRes
        public static final int icon_topic = 3897;
        @DrawableRes
        public static final int icon_topic_night = 3898;
        @DrawableRes
        public static final int icon_univercity_normal_day = 3899;
        @DrawableRes
        public static final int icon_univercity_normal_night = 3900;
        @DrawableRes
        public static final int icon_univercity_selected_day = 3901;
        @DrawableRes
        public static final int icon_univercity_selected_night = 3902;
        @DrawableRes
        public static final int icon_unlock_gift = 3903;
        @DrawableRes
        public static final int icon_user_task = 3904;
        @DrawableRes
        public static final int icon_user_task_night = 3905;
        @DrawableRes
        public static final int icon_user_task_with_red = 3906;
        @DrawableRes
        public static final int icon_user_task_with_red_night = 3907;
        @DrawableRes
        public static final int icon_welfare = 3908;
        @DrawableRes
        public static final int icon_welfare_night = 3909;
        @DrawableRes
        public static final int icon_work_normal_day = 3910;
        @DrawableRes
        public static final int icon_work_normal_night = 3911;
        @DrawableRes
        public static final int icon_work_selected_day = 3912;
        @DrawableRes
        public static final int icon_work_selected_night = 3913;
        @DrawableRes
        public static final int icons_button_sync = 3914;
        @DrawableRes
        public static final int icons_icon_syncing = 3915;
        @DrawableRes
        public static final int img_loading_data = 3916;
        @DrawableRes
        public static final int img_network_error = 3917;
        @DrawableRes
        public static final int img_register_logo = 3918;
        @DrawableRes
        public static final int img_triangle_black = 3919;
        @DrawableRes
        public static final int img_triangle_white = 3920;
        @DrawableRes
        public static final int indector_selected_share = 3921;
        @DrawableRes
        public static final int input_cursor = 3922;
        @DrawableRes
        public static final int item_collection_check = 3923;
        @DrawableRes
        public static final int item_collection_flow_bg = 3924;
        @DrawableRes
        public static final int item_collection_flow_night_bg = 3925;
        @DrawableRes
        public static final int item_comment_content_bg = 3926;
        @DrawableRes
        public static final int item_comment_content_bg_night = 3927;
        @DrawableRes
        public static final int item_hot_search_flow_bg = 3928;
        @DrawableRes
        public static final int item_hot_search_flow_personal_bg = 3929;
        @DrawableRes
        public static final int item_hot_search_flow_personal_bg_night = 3930;
        @DrawableRes
        public static final int item_remmend_foot_shape = 3931;
        @DrawableRes
        public static final int item_remmend_foot_shape_night = 3932;
        @DrawableRes
        public static final int item_user_get_glue = 3933;
        @DrawableRes
        public static final int iv_adduce = 3934;
        @DrawableRes
        public static final int iv_adduce_norm = 3935;
        @DrawableRes
        public static final int iv_copy = 3936;
        @DrawableRes
        public static final int iv_copy_norm = 3937;
        @DrawableRes
        public static final int iv_fictionalize = 3938;
        @DrawableRes
        public static final int iv_fictionalize_norm = 3939;
        @DrawableRes
        public static final int like_selector_white = 3940;
        @DrawableRes
        public static final int lock = 3941;
        @DrawableRes
        public static final int lock_night = 3942;
        @DrawableRes
        public static final int long_bg_line_shape = 3943;
        @DrawableRes
        public static final int long_bg_line_shape_night = 3944;
        @DrawableRes
        public static final int main_tab_discovery = 3945;
        @DrawableRes
        public static final int main_tab_discovery_night = 3946;
        @DrawableRes
        public static final int main_tab_discovery_refresh = 3947;
        @DrawableRes
        public static final int main_tab_discovery_refresh_night = 3948;
        @DrawableRes
        public static final int main_tab_mall = 3949;
        @DrawableRes
        public static final int main_tab_mall_night = 3950;
        @DrawableRes
        public static final int main_tab_mine = 3951;
        @DrawableRes
        public static final int main_tab_mine_night = 3952;
        @DrawableRes
        public static final int main_tab_recommend = 3953;
        @DrawableRes
        public static final int main_tab_recommend_night = 3954;
        @DrawableRes
        public static final int menu_bg_line_shape = 3955;
        @DrawableRes
        public static final int message_shape_point = 3956;
        @DrawableRes
        public static final int middle_comment_empty_shape = 3957;
        @DrawableRes
        public static final int middle_comment_empty_shape_night = 3958;
        @DrawableRes
        public static final int middle_detail_comment_shape = 3959;
        @DrawableRes
        public static final int middle_detail_comment_shape_night = 3960;
        @DrawableRes
        public static final int monday = 3961;
        @DrawableRes
        public static final int more_glue = 3962;
        @DrawableRes
        public static final int more_icon_black = 3963;
        @DrawableRes
        public static final int more_icon_white = 3964;
        @DrawableRes
        public static final int move_icon_day = 3965;
        @DrawableRes
        public static final int move_icon_night = 3966;
        @DrawableRes
        public static final int mtrl_dialog_background = 3967;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 3968;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3969;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3970;
        @DrawableRes
        public static final int mtrl_ic_cancel = 3971;
        @DrawableRes
        public static final int mtrl_ic_error = 3972;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 3973;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3974;
        /**
         * No constant here has the value 3974 + 1 = 3975; the sequence jumps from
         * mtrl_popupmenu_background_dark = 3974 straight to 3976. Values are unique and increasing
         * but not free of gaps, so the number of entries is not last minus first plus one: 4037 −
         * 3713 + 1 = 325 possible values, against 324 constants declared.
         */
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3976;
        @DrawableRes
        public static final int navigation_empty_icon = 3977;
        @DrawableRes
        public static final int night_mode_recommended_icon_change = 3978;
        @DrawableRes
        public static final int notification_action_background = 3979;
        @DrawableRes
        public static final int notification_bg = 3980;
        @DrawableRes
        public static final int notification_bg_low = 3981;
        @DrawableRes
        public static final int notification_bg_low_normal = 3982;
        @DrawableRes
        public static final int notification_bg_low_pressed = 3983;
        @DrawableRes
        public static final int notification_bg_normal = 3984;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 3985;
        @DrawableRes
        public static final int notification_icon_background = 3986;
        @DrawableRes
        public static final int notification_template_icon_bg = 3987;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 3988;
        @DrawableRes
        public static final int notification_tile_bg = 3989;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 3990;
        @DrawableRes
        public static final int paper_collect = 3991;
        @DrawableRes
        public static final int paper_collect_night = 3992;
        @DrawableRes
        public static final int paper_share = 3993;
        @DrawableRes
        public static final int paper_share_night = 3994;
        @DrawableRes
        public static final int paragraph_comment_edit_shape = 3995;
        @DrawableRes
        public static final int person_school_shape = 3996;
        @DrawableRes
        public static final int pic_decoration_slash = 3997;
        @DrawableRes
        public static final int pic_decoration_slash_night = 3998;
        @DrawableRes
        public static final int pic_filmand_movie = 3999;
        @DrawableRes
        public static final int pic_guide_composition_line2 = 4000;
        @DrawableRes
        public static final int pic_guide_home_circle = 4001;
        @DrawableRes
        public static final int pic_guide_main_line = 4002;
        @DrawableRes
        public static final int pic_guide_main_line2 = 4003;
        @DrawableRes
        public static final int pic_human = 4004;
        /**
         * This is the highest value in the lower run. The next id, pic_me_banner_default_night =
         * 4006, is declared at the top of the class.
         */
        @DrawableRes
        public static final int pic_me_banner_default = 4005;
    
        @DrawableRes
        public static final int pic_work_status_draft = 4038;
        /**
         * The day and night forms of a drawable are separate constants. Here the night one is the
         * day one plus 1 (4038 and 4039), but that follows only from where the names sort, not
         * from any rule.
         */
        @DrawableRes
        public static final int pic_work_status_draft_night = 4039;
        @DrawableRes
        public static final int pic_work_status_rejected = 4040;
        @DrawableRes
        public static final int pic_work_status_rejected_night = 4041;
        @DrawableRes
        public static final int picture_frame_shape_equip = 4042;
        @DrawableRes
        public static final int picture_frame_shape_equip_night = 4043;
        @DrawableRes
        public static final int picture_frame_shape_norm = 4044;
        @DrawableRes
        public static final int picture_frame_shape_norm_night = 4045;
        @DrawableRes
        public static final int picture_frame_shape_unlock = 4046;
        @DrawableRes
        public static final int picture_frame_shape_unlock_night = 4047;
        @DrawableRes
        public static final int pop_bottom_share_six_day = 4048;
        @DrawableRes
        public static final int pop_bottom_share_six_night = 4049;
        /**
         * Here the night form comes first: "practice_focus_norm_night_shape" sorts before
         * "practice_focus_norm_shape", so night is 4050 and day is 4051. Code must look up each
         * form by its own name rather than derive one id from the other by adding or subtracting
         * 1.
         */
        @DrawableRes
        public static final int practice_focus_norm_night_shape = 4050;
        @DrawableRes
        public static final int practice_focus_norm_shape = 4051;
        @DrawableRes
        public static final int pratice_folder_night_shape = 4052;
        @DrawableRes
        public static final int pratice_folder_shape = 4053;
        @DrawableRes
        public static final int progressbar_rotate = 4054;
        @DrawableRes
        public static final int punch_card_selector = 4055;
        @DrawableRes
        public static final int qr_code_selector = 4056;
        @DrawableRes
        public static final int questions_icon_tick = 4057;
        @DrawableRes
        public static final int radio = 4058;
        @DrawableRes
        public static final int radio_night = 4059;
        @DrawableRes
        public static final int radio_selected = 4060;
        @DrawableRes
        public static final int radio_selected_night = 4061;
        @DrawableRes
        public static final int read_menu_bg_line_shape = 4062;
        @DrawableRes
        public static final int recommended_icon_change = 4063;
        @DrawableRes
        public static final int red_point_bg_message = 4064;
        @DrawableRes
        public static final int register_down = 4065;
        @DrawableRes
        public static final int saturday = 4066;
        @DrawableRes
        public static final int scan_light = 4067;
        @DrawableRes
        public static final int search = 4068;
        @DrawableRes
        public static final int search_night = 4069;
        @DrawableRes
        public static final int search_shape_night = 4070;
        @DrawableRes
        public static final int selector_audio = 4071;
        @DrawableRes
        public static final int selector_big_check_box_checked = 4072;
        @DrawableRes
        public static final int selector_big_check_box_checked_night = 4073;
        @DrawableRes
        public static final int selector_button_submit = 4074;
        @DrawableRes
        public static final int selector_button_submit_night = 4075;
        @DrawableRes
        public static final int selector_category_bg_day = 4076;
        @DrawableRes
        public static final int selector_category_bg_night = 4077;
        @DrawableRes
        public static final int selector_category_detail_filter_day = 4078;
        @DrawableRes
        public static final int selector_category_detail_filter_night = 4079;
        @DrawableRes
        public static final int selector_category_text_color_day = 4080;
        @DrawableRes
        public static final int selector_category_text_color_night = 4081;
        @DrawableRes
        public static final int selector_focus_circle = 4082;
        @DrawableRes
        public static final int selector_folder_checked = 4083;
        @DrawableRes
        public static final int selector_folder_checked_night = 4084;
        @DrawableRes
        public static final int selector_folder_foucs_bg_3e3c3d = 4085;
        @DrawableRes
        public static final int selector_folder_foucs_bg_c5c6c7 = 4086;
        @DrawableRes
        public static final int selector_grade_item_bg = 4087;
        @DrawableRes
        public static final int selector_grade_item_bg_night = 4088;
        @DrawableRes
        public static final int selector_high = 4089;
        @DrawableRes
        public static final int selector_high_night = 4090;
        @DrawableRes
        public static final int selector_item_hot_search_night = 4091;
        @DrawableRes
        public static final int selector_middle = 4092;
        @DrawableRes
        public static final int selector_middle_night = 4093;
        @DrawableRes
        public static final int selector_need_comment_is_check = 4094;
        /**
         * "selector_pic_is_selected" (4095) comes before "selector_pickerview_btn" (4097) because
         * '_' (0x5F) sorts below 'k' (0x6B). The ordering is by character code, not by whole
         * words.
         */
        @DrawableRes
        public static final int selector_pic_is_selected = 4095;
        @DrawableRes
        public static final int selector_pic_is_selected_night = 4096;
        @DrawableRes
        public static final int selector_pickerview_btn = 4097;
        @DrawableRes
        public static final int selector_primary = 4098;
        @DrawableRes
        public static final int selector_primary_night = 4099;
        @DrawableRes
        public static final int selector_radio = 4100;
        @DrawableRes
        public static final int selector_radio_night = 4101;
        @DrawableRes
        public static final int selector_recommend_filter_bg_day = 4102;
        @DrawableRes
        public static final int selector_recommend_filter_bg_night = 4103;
        @DrawableRes
        public static final int selector_recommend_filter_content_bg_day = 4104;
        @DrawableRes
        public static final int selector_recommend_filter_content_bg_night = 4105;
        @DrawableRes
        public static final int selector_shape_border_color_3e3c3d_rd_100px = 4106;
        @DrawableRes
        public static final int selector_shape_color_f9f9fe_939393 = 4107;
        @DrawableRes
        public static final int selector_university = 4108;
        @DrawableRes
        public static final int selector_university_night = 4109;
        @DrawableRes
        public static final int selector_user_focus_bg_day = 4110;
        @DrawableRes
        public static final int selector_user_focus_bg_night = 4111;
        @DrawableRes
        public static final int selector_visitor_welcome_ok = 4112;
        @DrawableRes
        public static final int selector_work = 4113;
        @DrawableRes
        public static final int selector_work_night = 4114;
        @DrawableRes
        public static final int sex_boy_selector = 4115;
        @DrawableRes
        public static final int sex_girl_selector = 4116;
        @DrawableRes
        public static final int shadow_153618 = 4117;
        @DrawableRes
        public static final int shadow_153835 = 4118;
        @DrawableRes
        public static final int shadow_bg_night_shape = 4119;
        @DrawableRes
        public static final int shadow_bg_shape = 4120;
        @DrawableRes
        public static final int shape_actionbar_shadow = 4121;
        @DrawableRes
        public static final int shape_actionbar_shadow_night = 4122;
        @DrawableRes
        public static final int shape_border_color_1d1b24_rd_22px = 4123;
        @DrawableRes
        public static final int shape_border_color_1d1b24_rd_4px = 4124;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_30px = 4125;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_35px = 4126;
        @DrawableRes
        public static final int shape_border_color_22202a_rd_44px = 4127;
        @DrawableRes
        public static final int shape_border_color_26c3241e_rd_30px = 4128;
        @DrawableRes
        public static final int shape_border_color_26c84c49_rd_30px = 4129;
        @DrawableRes
        public static final int shape_border_color_2a2b34_rd_30px = 4130;
        @DrawableRes
        public static final int shape_border_color_2a2d38_rd_4px = 4131;
        @DrawableRes
        public static final int shape_border_color_2b2a34 = 4132;
        @DrawableRes
        public static final int shape_border_color_2b2a34_rd_18px = 4133;
        @DrawableRes
        public static final int shape_border_color_2b2a34_rd_8px = 4134;
        @DrawableRes
        public static final int shape_border_color_3e3c3d = 4135;
        @DrawableRes
        public static final int shape_border_color_3e3c3d_rd_35px = 4136;
        @DrawableRes
        public static final int shape_border_color_3e3c3d_rd_8px = 4137;
        @DrawableRes
        public static final int shape_border_color_586c94_rd_24px = 4138;
        @DrawableRes
        public static final int shape_border_color_803e3c3d_rad_20px = 4139;
        @DrawableRes
        public static final int shape_border_color_939393_rad_17px = 4140;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_10px = 4141;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_30px = 4142;
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_8px = 4143;
        @DrawableRes
        public static final int shape_border_color_c3261e_rd_8px = 4144;
        @DrawableRes
        public static final int shape_border_color_c5c6c7 = 4145;
        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_35px = 4146;
        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_8px = 4147;
        @DrawableRes
        public static final int shape_border_color_c84c49_rd_30px = 4148;
        @DrawableRes
        public static final int shape_border_color_c84c49_rd_8px = 4149;
        @DrawableRes
        public static final int shape_border_color_c84cc9_rd_10px = 4150;
        @DrawableRes
        public static final int shape_border_color_cc3e3c3d_20px = 4151;
        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_22px = 4152;
        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_4px = 4153;
        /**
         * This field and the next differ only by the "px" suffix, yet they are distinct constants
         * (4154 and 4155). Neither is an alias of the other, and code picking one does not get the
         * other.
         */
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30 = 4154;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30px = 4155;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_35px = 4156;
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_44px = 4157;
        @DrawableRes
        public static final int shape_border_color_faf5e1_rd_4px = 4158;
        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_100px = 4159;
        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_34px = 4160;
        @DrawableRes
        public static final int shape_border_color_ff68b579_rd_8px = 4161;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_100px = 4162;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_34px = 4163;
        @DrawableRes
        public static final int shape_border_color_ffffff = 4164;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_18px = 4165;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_24px = 4166;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_27px = 4167;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_30 = 4168;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_8px = 4169;
        @DrawableRes
        public static final int shape_border_color_ffffff_rectangle = 4170;
        /**
         * "ffffffff" sorts after "ffffff_rectangle" because 'f' (0x66) is above '_' (0x5F), which
         * is why 4171 follows 4170.
         */
        @DrawableRes
        public static final int shape_border_color_ffffffff_rd_30px = 4171;
        /**
         * "next" sorts after every "ff..." colour name because 'n' is above 'f', so this comes
         * last among the border colours at 4172.
         */
        @DrawableRes
        public static final int shape_border_color_next = 4172;
        @DrawableRes
        public static final int shape_button_submit = 4173;
        @DrawableRes
        public static final int shape_button_submit_disable = 4174;
        @DrawableRes
        public static final int shape_button_submit_disable_night = 4175;
        @DrawableRes
        public static final int shape_button_submit_night = 4176;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue = 4177;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue_night = 4178;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable = 4179;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable_night = 4180;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow = 4181;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow_night = 4182;
        @DrawableRes
        public static final int shape_circle_music_time_bar = 4183;
        @DrawableRes
        public static final int shape_circle_music_time_bar_night = 4184;
        @DrawableRes
        public static final int shape_corners_16_circle_choose = 4185;
        @DrawableRes
        public static final int shape_dash_line_color_939393 = 4186;
        @DrawableRes
        public static final int shape_dash_rectangle_color_939393 = 4187;
        @DrawableRes
        public static final int shape_day_c23742_night_c84c49_rd_8px = 4188;
        @DrawableRes
        public static final int shape_day_c3241e_night_c84c49_rd_24px = 4189;
        @DrawableRes
        public static final int shape_day_e3e3e3_night_40404c_rd_8px = 4190;
        @DrawableRes
        public static final int shape_day_f0f3fa_night_1d1b24_rd_22px = 4191;
        @DrawableRes
        public static final int shape_day_f4f4f4_night_22202a_rd_30px = 4192;
        @DrawableRes
        public static final int shape_day_f5f5f5_rd_22px = 4193;
        @DrawableRes
        public static final int shape_flow_paragraph_tag_bg = 4194;
        @DrawableRes
        public static final int shape_flow_personal_sex_man_bg = 4195;
        @DrawableRes
        public static final int shape_flow_personal_sex_woman_bg = 4196;
        @DrawableRes
        public static final int shape_focus_recommend_change = 4197;
        @DrawableRes
        public static final int shape_focus_recommend_change_night = 4198;
        @DrawableRes
        public static final int shape_fresh_paper_bg = 4199;
        @DrawableRes
        public static final int shape_fresh_paper_bg_night = 4200;
        @DrawableRes
        public static final int shape_fresh_paper_click = 4201;
        @DrawableRes
        public static final int shape_gift_goto = 4202;
        @DrawableRes
        public static final int shape_gift_goto_night = 4203;
        @DrawableRes
        public static final int shape_gradation_left_to_right_2a2b34 = 4204;
        @DrawableRes
        public static final int shape_gradation_left_to_right_ffffff = 4205;
        @DrawableRes
        public static final int shape_gradation_left_to_right_no_number = 4206;
        @DrawableRes
        public static final int shape_gradation_left_to_right_number = 4207;
        @DrawableRes
        public static final int shape_gradation_right_to_left_2a2b34 = 4208;
        @DrawableRes
        public static final int shape_gradation_right_to_left_ffffff = 4209;
        @DrawableRes
        public static final int shape_grade_bg = 4210;
        @DrawableRes
        public static final int shape_grade_bg_night = 4211;
        @DrawableRes
        public static final int shape_grade_item_bg = 4212;
        @DrawableRes
        public static final int shape_grade_item_bg_night = 4213;
        @DrawableRes
        public static final int shape_grade_item_bg_normal = 4214;
        @DrawableRes
        public static final int shape_grade_item_bg_normal_night = 4215;
        @DrawableRes
        public static final int shape_gradient_color = 4216;
        @DrawableRes
        public static final int shape_gradient_music = 4217;
        @DrawableRes
        public static final int shape_gradient_topic_content = 4218;
        @DrawableRes
        public static final int shape_gradient_topic_content_night = 4219;
        @DrawableRes
        public static final int shape_horizontal_aeaeae = 4220;
        @DrawableRes
        public static final int shape_menu_border_color_aeaeae = 4221;
        @DrawableRes
        public static final int shape_music_play_bg = 4222;
        @DrawableRes
        public static final int shape_night_22202a_rd_22px = 4223;
        @DrawableRes
        public static final int shape_notify_dialog = 4224;
        @DrawableRes
        public static final int shape_paper_bottom_comment = 4225;
        @DrawableRes
        public static final int shape_paper_date_bg_fri = 4226;
        @DrawableRes
        public static final int shape_paper_date_bg_mon = 4227;
        @DrawableRes
        public static final int shape_paper_date_bg_sat = 4228;
        @DrawableRes
        public static final int shape_paper_date_bg_sun = 4229;
        @DrawableRes
        public static final int shape_paper_date_bg_thu = 4230;
        @DrawableRes
        public static final int shape_paper_date_bg_tomorrow = 4231;
        @DrawableRes
        public static final int shape_paper_date_bg_tue = 4232;
        @DrawableRes
        public static final int shape_paper_date_bg_wed = 4233;
        @DrawableRes
        public static final int shape_paper_footer_bg = 4234;
        @DrawableRes
        public static final int shape_paper_right_bg = 4235;
        @DrawableRes
        public static final int shape_person_edit_bg = 4236;
        @DrawableRes
        public static final int shape_person_edit_bg_night = 4237;
        @DrawableRes
        public static final int shape_point_circle_selected = 4238;
        @DrawableRes
        public static final int shape_point_circle_un_selected = 4239;
        @DrawableRes
        public static final int shape_point_red = 4240;
        @DrawableRes
        public static final int shape_point_selected = 4241;
        @DrawableRes
        public static final int shape_point_un_selected = 4242;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_5b5b63 = 4243;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_939393 = 4244;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 4245;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 4246;
        @DrawableRes
        public static final int shape_service_bg = 4247;
        @DrawableRes
        public static final int shape_service_bg_night = 4248;
        @DrawableRes
        public static final int shape_sign_bg = 4249;
        @DrawableRes
        public static final int shape_sign_bg_night = 4250;
        @DrawableRes
        public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 4251;
        @DrawableRes
        public static final int shape_visitor_welcome_ok = 4252;
        @DrawableRes
        public static final int shape_visitor_welcome_ok_disable = 4253;
        @DrawableRes
        public static final int share_local_photo = 4254;
        @DrawableRes
        public static final int share_qq = 4255;
        @DrawableRes
        public static final int share_qq_zone = 4256;
        @DrawableRes
        public static final int share_weibo = 4257;
        @DrawableRes
        public static final int share_weixin = 4258;
        @DrawableRes
        public static final int share_weixin_circle = 4259;
        @DrawableRes
        public static final int short_header_line = 4260;
        @DrawableRes
        public static final int sign_border_shape_one = 4261;
        @DrawableRes
        public static final int sign_border_shape_two = 4262;
        @DrawableRes
        public static final int sign_day_bottom_shape = 4263;
        @DrawableRes
        public static final int splash = 4264;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 4265;
        @DrawableRes
        public static final int submit_answer_selector = 4266;
        @DrawableRes
        public static final int sunday = 4267;
        /**
         * The fields named drawableT plus a letter and a number sit outside the 4038–4323 run:
         * 3316, 3317, 3318, 3320, 3321, 3322 and 3975, with 3319 skipped. Each carries its value
         * at the end of its name; for example drawableTa3316 is 3316. Changing one of these values
         * leaves the name showing a different number. They are interleaved by position, so file
         * order is not value order; finding the smallest or largest id means scanning every field.
         */
        @DrawableRes
        public static final int drawableTa3316 = 3316;
        @DrawableRes
        public static final int tab_bg_shape = 4268;
        @DrawableRes
        public static final int tab_bg_shape_night = 4269;
        @DrawableRes
        public static final int tag_new = 4270;
        @DrawableRes
        public static final int tag_new_night = 4271;
        @DrawableRes
        public static final int tanchuang_day = 4272;
        @DrawableRes
        public static final int tanchuang_night = 4273;
        @DrawableRes
        public static final int drawableTb3317 = 3317;
        @DrawableRes
        public static final int drawableTc3318 = 3318;
        @DrawableRes
        public static final int drawableTd3320 = 3320;
        @DrawableRes
        public static final int drawableTe3321 = 3321;
        @DrawableRes
        public static final int test_custom_background = 4274;
        @DrawableRes
        public static final int drawableTf3322 = 3322;
        /**
         * 3975 stands apart from the other out-of-run values (3316–3322) but is still below 4038,
         * so it does not overlap the named run.
         */
        @DrawableRes
        public static final int drawableTg3975 = 3975;
        @DrawableRes
        public static final int thursday = 4275;
        @DrawableRes
        public static final int tips_not_data = 4276;
        @DrawableRes
        public static final int toggle_btn_off = 4277;
        @DrawableRes
        public static final int toggle_btn_off_night = 4278;
        @DrawableRes
        public static final int toggle_btn_on = 4279;
        @DrawableRes
        public static final int toggle_btn_on_night = 4280;
        @DrawableRes
        public static final int tooltip_frame_dark = 4281;
        @DrawableRes
        public static final int tooltip_frame_light = 4282;
        @DrawableRes
        public static final int top_common_btn = 4283;
        @DrawableRes
        public static final int tuesday = 4284;
        @DrawableRes
        public static final int txt_backg_color_selector = 4285;
        @DrawableRes
        public static final int ucrop_crop = 4286;
        @DrawableRes
        public static final int ucrop_ic_angle = 4287;
        @DrawableRes
        public static final int ucrop_ic_crop = 4288;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 4289;
        @DrawableRes
        public static final int ucrop_ic_cross = 4290;
        @DrawableRes
        public static final int ucrop_ic_done = 4291;
        @DrawableRes
        public static final int ucrop_ic_next = 4292;
        @DrawableRes
        public static final int ucrop_ic_reset = 4293;
        @DrawableRes
        public static final int ucrop_ic_rotate = 4294;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 4295;
        @DrawableRes
        public static final int ucrop_ic_scale = 4296;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 4297;
        @DrawableRes
        public static final int ucrop_rotate = 4298;
        @DrawableRes
        public static final int ucrop_scale = 4299;
        @DrawableRes
        public static final int ucrop_shadow_upside = 4300;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 4301;
        @DrawableRes
        public static final int ucrop_vector_loader = 4302;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 4303;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 4304;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 4305;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 4306;
        @DrawableRes
        public static final int umeng_socialize_copy = 4307;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 4308;
        @DrawableRes
        public static final int umeng_socialize_delete = 4309;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 4310;
        @DrawableRes
        public static final int umeng_socialize_fav = 4311;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 4312;
        @DrawableRes
        public static final int umeng_socialize_more = 4313;
        @DrawableRes
        public static final int umeng_socialize_qq = 4314;
        @DrawableRes
        public static final int umeng_socialize_qzone = 4315;
        @DrawableRes
        public static final int umeng_socialize_share_music = 4316;
        @DrawableRes
        public static final int umeng_socialize_share_video = 4317;
        @DrawableRes
        public static final int umeng_socialize_share_web = 4318;
        @DrawableRes
        public static final int umeng_socialize_sina = 4319;
        @DrawableRes
        public static final int umeng_socialize_wechat = 4320;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 4321;
        /**
         * "up" and "user_focus_selector" follow every "umeng_" name because 'p' and 's' sort above
         * 'm', which keeps them at the top of the run.
         */
        @DrawableRes
        public static final int up = 4322;
        /**
         * This is the last entry of the run: 4323 − 4038 + 1 = 286 values, matching the 286 named
         * fields. A new field given 4324 or above cannot clash with any value here; one inside
         * 3316–3322, at 3975, or inside 4038–4323 would.
         */
        @DrawableRes
        public static final int user_focus_selector = 4323;
    
    
    }
    /**
   * Color resource ids, 976 through 1085 in the entries listed here. Each int is a lookup key, not
   * a packed color value. Resolve it through the Android resources API before drawing, because
   * using the raw number as a color paints an unrelated value.
   */
    /**
   * Each field is a resource id, not an ARGB color. Across this class the values 1086 through 1399
   * each appear exactly once, plus 1033. Because no two fields share a value, a switch over
   * several of them compiles without a duplicate-label error. A new field needs a value not
   * already used here.
   */
    /**
     * Color resource constants, numbered 1400 through 1432 with no gaps, one value per name. Every
     * field in this class is a static final int set from a literal, so it is a compile-time
     * constant. The Java compiler copies the number into each class that reads it, so a changed
     * value only takes effect in classes recompiled after the change.
     */
    public static final class color {
    @ColorRes
    public static final int DAY_C23742_NIGHT_C84C49=976;

    @ColorRes
    public static final int DAY_C3241E_NIGHT_C84C49=977;

    @ColorRes
    public static final int DAY_DEDEDE_NIGHT_3D3C44=978;

    @ColorRes
    public static final int Day_3E3C3D_Night_5B5B63=979;

    @ColorRes
    public static final int Day_3E3C3D_Night_C5C6C7=980;

    @ColorRes
    public static final int Day_586C94_Night_6b85b8=981;

    @ColorRes
    public static final int Day_66303F62_Night_66C8D9FF=982;

    @ColorRes
    public static final int Day_803E3C3D_Night_80C5C6C7=983;

    @ColorRes
    public static final int Day_888888_Night_5B5B63=984;

    @ColorRes
    public static final int Day_8CEFEFEF_Night_8C8D8C91=985;

    @ColorRes
    public static final int Day_939393_Night_22202A=986;

    @ColorRes
    public static final int Day_939393_Night_5B5B63=987;

    @ColorRes
    public static final int Day_AEAEAE_Night_0F0F14=988;

    @ColorRes
    public static final int Day_AEAEAE_Night_5B5B63=989;

    @ColorRes
    public static final int Day_C23742_Night_3A3944=990;

    @ColorRes
    public static final int Day_CCCCCC_Night_565666=991;

    @ColorRes
    public static final int Day_CDC9CD_Night_CBC7CB=992;

    @ColorRes
    public static final int Day_E09BA0_Night_5B5B63=993;

    @ColorRes
    public static final int Day_E3E3E3_Night_40404C=994;

    @ColorRes
    public static final int Day_EDDC96_Night_373A49=995;

    @ColorRes
    public static final int Day_EDEBE4_Night_2A2D38=996;

    @ColorRes
    public static final int Day_EFEFEF_Night_8D8C91=997;

    @ColorRes
    public static final int Day_F4F4F4_Night_22202A=998;

    @ColorRes
    public static final int Day_F5F5F5_Night_22202A=999;

    @ColorRes
    public static final int Day_F7F3E0_Night_323542=1000;

    @ColorRes
    public static final int Day_FAFAFA_Night_25242E=1001;

    @ColorRes
    public static final int Day_FFEFA1_Night_2B2A34=1002;

    @ColorRes
    public static final int Day_FFF0A5_Night_373A49=1003;

    @ColorRes
    public static final int Day_FFFAE6_Night_373A49=1004;

    @ColorRes
    public static final int Day_FFFCEF_Night_373A49=1005;

    @ColorRes
    public static final int Day_FFFFFF_Night_2B2A34=1006;

    @ColorRes
    public static final int Day_FFFFFF_Night_C5C6C7=1007;

    @ColorRes
    public static final int Day_d3af66_Night_fff1c3=1008;

    @ColorRes
    public static final int Day_f4bc4a_Night_fff1c3=1009;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1010;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1011;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1012;

    @ColorRes
    public static final int abc_btn_colored_text_material=1013;

    @ColorRes
    public static final int abc_color_highlight_material=1014;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=1015;

    @ColorRes
    public static final int abc_hint_foreground_material_light=1016;

    @ColorRes
    public static final int abc_input_method_navigation_guard=1017;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1018;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1019;

    @ColorRes
    public static final int abc_primary_text_material_dark=1020;

    @ColorRes
    public static final int abc_primary_text_material_light=1021;

    @ColorRes
    public static final int abc_search_url_text=1022;

    @ColorRes
    public static final int abc_search_url_text_normal=1023;

    @ColorRes
    public static final int abc_search_url_text_pressed=1024;

    @ColorRes
    public static final int abc_search_url_text_selected=1025;

    @ColorRes
    public static final int abc_secondary_text_material_dark=1026;

    @ColorRes
    public static final int abc_secondary_text_material_light=1027;

    @ColorRes
    public static final int abc_tint_btn_checkable=1028;

    @ColorRes
    public static final int abc_tint_default=1029;

    @ColorRes
    public static final int abc_tint_edittext=1030;

    @ColorRes
    public static final int abc_tint_seek_thumb=1031;

    @ColorRes
    public static final int abc_tint_spinner=1032;

    /**
     * The id 1033 is skipped between abc_tint_spinner and this constant. Ids here are not
     * contiguous, so never derive one id from a neighbour by adding or subtracting.
     */
    @ColorRes
    public static final int abc_tint_switch_track=1034;

    @ColorRes
    public static final int accent_material_dark=1035;

    @ColorRes
    public static final int accent_material_light=1036;

    @ColorRes
    public static final int ali_feedback_black=1037;

    @ColorRes
    public static final int ali_feedback_color_white=1038;

    @ColorRes
    public static final int ali_feedback_default_title_color=1039;

    @ColorRes
    public static final int ali_feedback_grey_btn_default=1040;

    @ColorRes
    public static final int ali_feedback_halftransparentwhite=1041;

    @ColorRes
    public static final int ali_feedback_normal_title_bg=1042;

    @ColorRes
    public static final int ali_feedback_red=1043;

    @ColorRes
    public static final int ali_feedback_white=1044;

    @ColorRes
    public static final int ali_feedback_wxtribe_title_color=1045;

    @ColorRes
    public static final int background=1046;

    @ColorRes
    public static final int background_floating_material_dark=1047;

    @ColorRes
    public static final int background_floating_material_light=1048;

    @ColorRes
    public static final int background_material_dark=1049;

    @ColorRes
    public static final int background_material_light=1050;

    @ColorRes
    public static final int black=1051;

    @ColorRes
    public static final int black_background=1052;

    @ColorRes
    public static final int black_cc=1053;

    @ColorRes
    public static final int black_text=1054;

    @ColorRes
    public static final int black_text_night=1055;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1056;

    @ColorRes
    public static final int bright_foreground_disabled_material_light=1057;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1058;

    @ColorRes
    public static final int bright_foreground_inverse_material_light=1059;

    @ColorRes
    public static final int bright_foreground_material_dark=1060;

    @ColorRes
    public static final int bright_foreground_material_light=1061;

    @ColorRes
    public static final int button_material_dark=1062;

    @ColorRes
    public static final int button_material_light=1063;

    @ColorRes
    public static final int cardview_dark_background=1064;

    @ColorRes
    public static final int cardview_light_background=1065;

    @ColorRes
    public static final int cardview_shadow_end_color=1066;

    @ColorRes
    public static final int cardview_shadow_start_color=1067;

    @ColorRes
    public static final int checkbox_themeable_attribute_color=1068;

    @ColorRes
    public static final int colorAccent=1069;

    @ColorRes
    public static final int colorPrimary=1070;

    @ColorRes
    public static final int colorPrimaryDark=1071;

    /**
     * This constant and color_0f0f14 below differ only by letter case. Java names are
     * case-sensitive, so they are two separate ids, 1072 and 1073, and the exact spelling decides
     * which resource is used.
     */
    @ColorRes
    public static final int color_0F0F14=1072;

    @ColorRes
    public static final int color_0f0f14=1073;

    @ColorRes
    public static final int color_1D1B24=1074;

    @ColorRes
    public static final int color_22202A=1075;

    @ColorRes
    public static final int color_25242E=1076;

    @ColorRes
    public static final int color_26C3241E=1077;

    @ColorRes
    public static final int color_26C84C49=1078;

    @ColorRes
    public static final int color_2A2D38=1079;

    @ColorRes
    public static final int color_2B2A34=1080;

    @ColorRes
    public static final int color_323542=1081;

    @ColorRes
    public static final int color_373A49=1082;

    @ColorRes
    public static final int color_3d3c44=1083;

    @ColorRes
    public static final int color_3e3c3d=1084;

    @ColorRes
    public static final int color_40404C=1085;

  
    @ColorRes
    public static final int color_4D3e3c3d = 1086;

    @ColorRes
    public static final int color_565666 = 1087;

    @ColorRes
    public static final int color_586C94 = 1088;

    @ColorRes
    public static final int color_5B5B63 = 1089;

    /**
     * This name differs from color_5B5B63 above only in letter case. Java identifiers are
     * case-sensitive, so these are two separate ids, 1089 and 1090. Swapping one for the other
     * selects a different resource.
     */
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

    /**
     * Holds 1132, a resource id. If it is passed directly as a color int, it would be read as that
     * small number rather than as the color its name spells.
     */
    @ColorRes
    public static final int color_FFFFFF = 1132;

    /**
     * Distinct from color_C3241E, which is 1113. This one is 1133. Only the letter case of the
     * names separates them.
     */
    @ColorRes
    public static final int color_c3241e = 1133;

    @ColorRes
    public static final int color_d3af66 = 1134;

    @ColorRes
    public static final int color_d46960 = 1135;

    @ColorRes
    public static final int color_dd3b44 = 1136;

    /**
     * Short names like this and color_ff1c3 are taken as they stand. The value is still just the
     * id 1137; nothing in this class expands the name into a color.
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
     * The numbering jumps from 1194 to 1198 here. Ids 1195, 1196 and 1197 are held by colorSlotQ,
     * colorSlotR and colorSlotS further down, so they must not be reused.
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

    @ColorRes
    public static final int encode_view = 1225;

    /**
     * The numbering skips 1226 here. That id belongs to colorSlotT below.
     */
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

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1264;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1265;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1266;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1267;

    /**
     * The numbering skips 1268 here. That id belongs to colorSlotU below.
     */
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

    @ColorRes
    public static final int rootBg = 1350;

    /**
     * These fields break both the alphabetical and the numeric order of the rest of the class.
     * 1033 lies below 1086, the lowest other value, and Q to U fill the gaps 1195 to 1197, 1226
     * and 1268. The position of a field in the source has no effect. Only its value identifies the
     * resource, so moving these lines is harmless but editing their numbers is not.
     */
    @ColorRes
    public static final int colorSlotP = 1033;

    @ColorRes
    public static final int colorSlotQ = 1195;

    @ColorRes
    public static final int colorSlotR = 1196;

    @ColorRes
    public static final int colorSlotS = 1197;

    @ColorRes
    public static final int colorSlotT = 1226;

    @ColorRes
    public static final int colorSlotU = 1268;

    /**
     * Numbering resumes at 1351, directly after rootBg at 1350. The colorSlot fields in between do
     * not take part in this run.
     */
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

    /**
     * 1399 is the highest id in this class. Values from 1034 to 1085 are also not used by any
     * field here.
     */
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
        @ColorRes
        public static final int zhihu_primary_dark = 1432;
    
    
    }
    /**
   * Dimension resource ids. The values listed run from 3042 to 3213, plus one at 2842, so none of
   * them overlaps an id in the color class above.
   */
    public static final class dimen {
    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding=3042;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left=3043;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right=3044;

    @DimenRes
    public static final int mtrl_btn_text_size=3045;

    @DimenRes
    public static final int mtrl_btn_z=3046;

    @DimenRes
    public static final int mtrl_calendar_action_height=3047;

    @DimenRes
    public static final int mtrl_calendar_action_padding=3048;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding=3049;

    @DimenRes
    public static final int mtrl_calendar_content_padding=3050;

    @DimenRes
    public static final int mtrl_calendar_day_corner=3051;

    @DimenRes
    public static final int mtrl_calendar_day_height=3052;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding=3053;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke=3054;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding=3055;

    @DimenRes
    public static final int mtrl_calendar_day_width=3056;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height=3057;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset=3058;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding=3059;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen=3060;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness=3061;

    @DimenRes
    public static final int mtrl_calendar_header_height=3062;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen=3063;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height=3064;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding=3065;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom=3066;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top=3067;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width=3068;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=3069;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding=3070;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding=3071;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding=3072;

    @DimenRes
    public static final int mtrl_calendar_navigation_height=3073;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding=3074;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding=3075;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=3076;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=3077;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=3078;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top=3079;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top=3080;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top=3081;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=3082;

    @DimenRes
    public static final int mtrl_calendar_year_corner=3083;

    @DimenRes
    public static final int mtrl_calendar_year_height=3084;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding=3085;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding=3086;

    @DimenRes
    public static final int mtrl_calendar_year_width=3087;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin=3088;

    @DimenRes
    public static final int mtrl_card_checked_icon_size=3089;

    @DimenRes
    public static final int mtrl_card_corner_radius=3090;

    @DimenRes
    public static final int mtrl_card_dragged_z=3091;

    @DimenRes
    public static final int mtrl_card_elevation=3092;

    @DimenRes
    public static final int mtrl_card_spacing=3093;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z=3094;

    @DimenRes
    public static final int mtrl_chip_text_size=3095;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=3096;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=3097;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=3098;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding=3099;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius=3100;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation=3101;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z=3102;

    @DimenRes
    public static final int mtrl_extended_fab_elevation=3103;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding=3104;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon=3105;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size=3106;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing=3107;

    @DimenRes
    public static final int mtrl_extended_fab_min_height=3108;

    @DimenRes
    public static final int mtrl_extended_fab_min_width=3109;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding=3110;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon=3111;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding=3112;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base=3113;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused=3114;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed=3115;

    @DimenRes
    public static final int mtrl_fab_elevation=3116;

    @DimenRes
    public static final int mtrl_fab_min_touch_target=3117;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused=3118;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed=3119;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha=3120;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha=3121;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha=3122;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha=3123;

    @DimenRes
    public static final int mtrl_large_touch_target=3124;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha=3125;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha=3126;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha=3127;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha=3128;

    @DimenRes
    public static final int mtrl_min_touch_target_size=3129;

    @DimenRes
    public static final int mtrl_navigation_elevation=3130;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=3131;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding=3132;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size=3133;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin=3134;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin=3135;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component=3136;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component=3137;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component=3138;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha=3139;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius=3140;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha=3141;

    @DimenRes
    public static final int mtrl_snackbar_margin=3142;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation=3143;

    /**
     * 3144 is skipped between mtrl_switch_thumb_elevation and this entry, because that value is
     * taken by sY further down.
     */
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=3145;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=3146;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=3147;

    /**
     * 3148 is skipped after mtrl_textinput_box_label_cutout_padding, because that value is taken
     * by sZ further down.
     */
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=3149;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=3150;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=3151;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=3152;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=3153;

    @DimenRes
    public static final int mtrl_toolbar_default_height=3154;

    @DimenRes
    public static final int notification_action_icon_size=3155;

    @DimenRes
    public static final int notification_action_text_size=3156;

    @DimenRes
    public static final int notification_big_circle_margin=3157;

    @DimenRes
    public static final int notification_content_margin_start=3158;

    @DimenRes
    public static final int notification_large_icon_height=3159;

    @DimenRes
    public static final int notification_large_icon_width=3160;

    @DimenRes
    public static final int notification_main_column_padding_top=3161;

    @DimenRes
    public static final int notification_media_narrow_margin=3162;

    @DimenRes
    public static final int notification_right_icon_size=3163;

    @DimenRes
    public static final int notification_right_side_padding_top=3164;

    @DimenRes
    public static final int notification_small_icon_background_padding=3165;

    @DimenRes
    public static final int notification_small_icon_size_as_large=3166;

    @DimenRes
    public static final int notification_subtext_size=3167;

    @DimenRes
    public static final int notification_top_pad=3168;

    @DimenRes
    public static final int notification_top_pad_large_text=3169;

    @DimenRes
    public static final int pickerview_textsize=3170;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize=3171;

    @DimenRes
    public static final int pickerview_topbar_height=3172;

    @DimenRes
    public static final int pickerview_topbar_padding=3173;

    @DimenRes
    public static final int pickerview_topbar_title_textsize=3174;

    /**
     * Entries are ordered by name, not by value. The 2842 here sits far below the rest of this
     * class, and the next two take values from gaps left above. Read an id from the constant
     * itself, never from its position in the list.
     */
    @DimenRes
    public static final int sX=2842;

    @DimenRes
    public static final int sY=3144;

    @DimenRes
    public static final int sZ=3148;

    @DimenRes
    public static final int size_text_title=3175;

    @DimenRes
    public static final int sp_14=3176;

    @DimenRes
    public static final int space_size=3177;

    @DimenRes
    public static final int subtitle_corner_radius=3178;

    @DimenRes
    public static final int subtitle_outline_width=3179;

    @DimenRes
    public static final int subtitle_shadow_offset=3180;

    @DimenRes
    public static final int subtitle_shadow_radius=3181;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=3182;

    @DimenRes
    public static final int toolBarHeight=3183;

    @DimenRes
    public static final int tooltip_corner_radius=3184;

    @DimenRes
    public static final int tooltip_horizontal_padding=3185;

    @DimenRes
    public static final int tooltip_margin=3186;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=3187;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=3188;

    @DimenRes
    public static final int tooltip_vertical_padding=3189;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=3190;

    @DimenRes
    public static final int tooltip_y_offset_touch=3191;

    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width=3192;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width=3193;

    @DimenRes
    public static final int ucrop_default_crop_logo_size=3194;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3195;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold=3196;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size=3197;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text=3198;

    @DimenRes
    public static final int ucrop_height_divider_shadow=3199;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line=3200;

    @DimenRes
    public static final int ucrop_height_wrapper_controls=3201;

    @DimenRes
    public static final int ucrop_height_wrapper_states=3202;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line=3203;

    @DimenRes
    public static final int ucrop_margin_top_controls_text=3204;

    @DimenRes
    public static final int ucrop_margin_top_widget_text=3205;

    @DimenRes
    public static final int ucrop_padding_crop_frame=3206;

    @DimenRes
    public static final int ucrop_progress_size=3207;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view=3208;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button=3209;

    @DimenRes
    public static final int ucrop_text_size_controls_text=3210;

    @DimenRes
    public static final int ucrop_text_size_widget_text=3211;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line=3212;

    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line=3213;

  
    
    }
    /**
     * Boolean resource constants, 970 through 975. The three blocks in this class use ranges that
     * do not overlap: attr 63–364, bool 970–975 and color 1400–1432. So no value here stands for
     * two names, even across types.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 970;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 971;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 972;
        /**
         * Declaration order carries no meaning. 975 is listed ahead of 973 and 974, yet the six
         * values still cover 970–975 once each. Keep them unique when editing, because two equal
         * constants cannot both be case labels in one switch and the compiler rejects the
         * duplicate.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 975;

        @BoolRes
        public static final int abc_config_flag_primary = 973;
        @BoolRes
        public static final int abc_config_flag_secondary = 974;
    
    
    }
    /**
     * Attribute constants, 302 entries running from 63 through 364 in the same order as the
     * alphabetically sorted names. Inserting a name in the middle while keeping that order would
     * shift every value after it. Each shifted value then reaches its readers only when they are
     * recompiled.
     */
    /**
     * Holds the attribute ids as plain int constants; nothing in it is created or changed at run
     * time. The AttrRes annotation on each field lets Android lint flag an int of a different
     * resource kind passed where an attribute id is expected, or the reverse. It does not change
     * the stored value.
     */
    /**
   * Attribute constants. All 264 names here take values from 705 to 969. That span holds 265
   * numbers, but 855 is never assigned, so every value appears exactly once. Each field is a
   * static final int with a constant initializer. The compiler therefore copies the number into
   * every class that reads it. After any renumbering, all users must be recompiled, or they keep
   * the old value. Being compile-time constants, these fields can also serve as switch case labels
   * and as annotation arguments.
   */
    public static final class attr {
        /**
         * These are constant expressions, so they may appear where Java demands constants, such as
         * annotation arguments and switch case labels. A field that was not final, or not set from
         * a constant, could not be used there.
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
        @AttrRes
        public static final int animFlipOutId = 113;
        @AttrRes
        public static final int animationMode = 114;
        @AttrRes
        public static final int appBarLayoutStyle = 115;
        @AttrRes
        public static final int arrowHeadLength = 116;
        @AttrRes
        public static final int arrowShaftLength = 117;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 118;
        @AttrRes
        public static final int autoSizeMaxTextSize = 119;
        @AttrRes
        public static final int autoSizeMinTextSize = 120;
        @AttrRes
        public static final int autoSizePresetSizes = 121;
        @AttrRes
        public static final int autoSizeStepGranularity = 122;
        @AttrRes
        public static final int autoSizeTextType = 123;
        @AttrRes
        public static final int backColor = 124;
        @AttrRes
        public static final int background = 125;
        @AttrRes
        public static final int backgroundColor = 126;
        @AttrRes
        public static final int backgroundInsetBottom = 127;
        @AttrRes
        public static final int backgroundInsetEnd = 128;
        @AttrRes
        public static final int backgroundInsetStart = 129;
        @AttrRes
        public static final int backgroundInsetTop = 130;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 131;
        @AttrRes
        public static final int backgroundSplit = 132;
        @AttrRes
        public static final int backgroundStacked = 133;
        @AttrRes
        public static final int backgroundTint = 134;
        @AttrRes
        public static final int backgroundTintMode = 135;
        @AttrRes
        public static final int badgeGravity = 136;
        @AttrRes
        public static final int badgeStyle = 137;
        @AttrRes
        public static final int badgeTextColor = 138;
        @AttrRes
        public static final int barColor = 139;
        @AttrRes
        public static final int barLength = 140;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 141;
        @AttrRes
        public static final int barrierDirection = 142;
        @AttrRes
        public static final int behavior_autoHide = 143;
        @AttrRes
        public static final int behavior_autoShrink = 144;
        @AttrRes
        public static final int behavior_expandedOffset = 145;
        @AttrRes
        public static final int behavior_fitToContents = 146;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 147;
        @AttrRes
        public static final int behavior_hideable = 148;
        @AttrRes
        public static final int behavior_overlapTop = 149;
        @AttrRes
        public static final int behavior_peekHeight = 150;
        @AttrRes
        public static final int behavior_saveFlags = 151;
        @AttrRes
        public static final int behavior_skipCollapsed = 152;
        @AttrRes
        public static final int blurRadius = 153;
        @AttrRes
        public static final int borderWidth = 154;
        @AttrRes
        public static final int borderlessButtonStyle = 155;
        @AttrRes
        public static final int bottomAppBarStyle = 156;
        @AttrRes
        public static final int bottomNavigationStyle = 157;
        @AttrRes
        public static final int bottomSheetDialogTheme = 158;
        @AttrRes
        public static final int bottomSheetStyle = 159;
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 160;
        @AttrRes
        public static final int bottomToolbar_bg = 161;
        @AttrRes
        public static final int bottomToolbar_preview_textColor = 162;
        @AttrRes
        public static final int boxBackgroundColor = 163;
        @AttrRes
        public static final int boxBackgroundMode = 164;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 165;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 166;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 167;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 168;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 169;
        @AttrRes
        public static final int boxStrokeColor = 170;
        @AttrRes
        public static final int boxStrokeWidth = 171;
        @AttrRes
        public static final int boxStrokeWidthFocused = 172;
        @AttrRes
        public static final int buttonBarButtonStyle = 173;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 174;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 175;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 176;
        @AttrRes
        public static final int buttonBarStyle = 177;
        @AttrRes
        public static final int buttonCompat = 178;
        @AttrRes
        public static final int buttonGravity = 179;
        @AttrRes
        public static final int buttonIconDimen = 180;
        @AttrRes
        public static final int buttonPanelSideLayout = 181;
        @AttrRes
        public static final int buttonStyle = 182;
        @AttrRes
        public static final int buttonStyleSmall = 183;
        @AttrRes
        public static final int buttonTint = 184;
        @AttrRes
        public static final int buttonTintMode = 185;
        @AttrRes
        public static final int captchaHeight = 186;
        @AttrRes
        public static final int captchaWidth = 187;
        @AttrRes
        public static final int capture_textColor = 188;
        @AttrRes
        public static final int cardBackgroundColor = 189;
        @AttrRes
        public static final int cardCornerRadius = 190;
        @AttrRes
        public static final int cardElevation = 191;
        @AttrRes
        public static final int cardForegroundColor = 192;
        @AttrRes
        public static final int cardMaxElevation = 193;
        @AttrRes
        public static final int cardPreventCornerOverlap = 194;
        @AttrRes
        public static final int cardUseCompatPadding = 195;
        @AttrRes
        public static final int cardViewStyle = 196;
        @AttrRes
        public static final int chainUseRtl = 197;
        @AttrRes
        public static final int checkboxStyle = 198;
        @AttrRes
        public static final int checkedButton = 199;
        @AttrRes
        public static final int checkedChip = 200;
        @AttrRes
        public static final int checkedIcon = 201;
        @AttrRes
        public static final int checkedIconEnabled = 202;
        @AttrRes
        public static final int checkedIconTint = 203;
        @AttrRes
        public static final int checkedIconVisible = 204;
        @AttrRes
        public static final int checkedTextViewStyle = 205;
        @AttrRes
        public static final int chipBackgroundColor = 206;
        @AttrRes
        public static final int chipCornerRadius = 207;
        @AttrRes
        public static final int chipEndPadding = 208;
        @AttrRes
        public static final int chipGroupStyle = 209;
        @AttrRes
        public static final int chipIcon = 210;
        @AttrRes
        public static final int chipIconEnabled = 211;
        @AttrRes
        public static final int chipIconSize = 212;
        @AttrRes
        public static final int chipIconTint = 213;
        @AttrRes
        public static final int chipIconVisible = 214;
        @AttrRes
        public static final int chipMinHeight = 215;
        @AttrRes
        public static final int chipMinTouchTargetSize = 216;
        @AttrRes
        public static final int chipSpacing = 217;
        @AttrRes
        public static final int chipSpacingHorizontal = 218;
        @AttrRes
        public static final int chipSpacingVertical = 219;
        @AttrRes
        public static final int chipStandaloneStyle = 220;
        @AttrRes
        public static final int chipStartPadding = 221;
        @AttrRes
        public static final int chipStrokeColor = 222;
        @AttrRes
        public static final int chipStrokeWidth = 223;
        @AttrRes
        public static final int chipStyle = 224;
        @AttrRes
        public static final int chipSurfaceColor = 225;
        @AttrRes
        public static final int closeIcon = 226;
        @AttrRes
        public static final int closeIconEnabled = 227;
        @AttrRes
        public static final int closeIconEndPadding = 228;
        @AttrRes
        public static final int closeIconSize = 229;
        @AttrRes
        public static final int closeIconStartPadding = 230;
        @AttrRes
        public static final int closeIconTint = 231;
        @AttrRes
        public static final int closeIconVisible = 232;
        @AttrRes
        public static final int closeItemLayout = 233;
        @AttrRes
        public static final int collapseContentDescription = 234;
        @AttrRes
        public static final int collapseExpandGrarity = 235;
        @AttrRes
        public static final int collapseExpandTextColor = 236;
        @AttrRes
        public static final int collapseExpandTextSize = 237;
        @AttrRes
        public static final int collapseIcon = 238;
        @AttrRes
        public static final int collapsedTitleGravity = 239;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 240;
        /**
         * This field named color does not clash with the nested class R2.color. One is a field of
         * attr, the other a member type of R2, and Java keeps field and type names apart.
         */
        @AttrRes
        public static final int color = 241;
        @AttrRes
        public static final int colorAccent = 242;
        @AttrRes
        public static final int colorBackgroundFloating = 243;
        @AttrRes
        public static final int colorButtonNormal = 244;
        @AttrRes
        public static final int colorControlActivated = 245;
        @AttrRes
        public static final int colorControlHighlight = 246;
        @AttrRes
        public static final int colorControlNormal = 247;
        @AttrRes
        public static final int colorError = 248;
        @AttrRes
        public static final int colorOnBackground = 249;
        @AttrRes
        public static final int colorOnError = 250;
        @AttrRes
        public static final int colorOnPrimary = 251;
        @AttrRes
        public static final int colorOnPrimarySurface = 252;
        @AttrRes
        public static final int colorOnSecondary = 253;
        @AttrRes
        public static final int colorOnSurface = 254;
        @AttrRes
        public static final int colorPrimary = 255;
        @AttrRes
        public static final int colorPrimaryDark = 256;
        @AttrRes
        public static final int colorPrimarySurface = 257;
        @AttrRes
        public static final int colorPrimaryVariant = 258;
        @AttrRes
        public static final int colorSecondary = 259;
        @AttrRes
        public static final int colorSecondaryVariant = 260;
        @AttrRes
        public static final int colorSurface = 261;
        @AttrRes
        public static final int colorSwitchThumbNormal = 262;
        @AttrRes
        public static final int commitIcon = 263;
        @AttrRes
        public static final int constraintSet = 264;
        @AttrRes
        public static final int constraint_referenced_ids = 265;
        @AttrRes
        public static final int content = 266;
        @AttrRes
        public static final int contentDescription = 267;
        @AttrRes
        public static final int contentInsetEnd = 268;
        @AttrRes
        public static final int contentInsetEndWithActions = 269;
        @AttrRes
        public static final int contentInsetLeft = 270;
        @AttrRes
        public static final int contentInsetRight = 271;
        @AttrRes
        public static final int contentInsetStart = 272;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 273;
        @AttrRes
        public static final int contentPadding = 274;
        @AttrRes
        public static final int contentPaddingBottom = 275;
        @AttrRes
        public static final int contentPaddingLeft = 276;
        @AttrRes
        public static final int contentPaddingRight = 277;
        @AttrRes
        public static final int contentPaddingTop = 278;
        @AttrRes
        public static final int contentScrim = 279;
        @AttrRes
        public static final int contentTextColor = 280;
        @AttrRes
        public static final int contentTextSize = 281;
        @AttrRes
        public static final int controlBackground = 282;
        @AttrRes
        public static final int coordinatorLayoutStyle = 283;
        @AttrRes
        public static final int cornerFamily = 284;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 285;
        @AttrRes
        public static final int cornerFamilyBottomRight = 286;
        @AttrRes
        public static final int cornerFamilyTopLeft = 287;
        @AttrRes
        public static final int cornerFamilyTopRight = 288;
        @AttrRes
        public static final int cornerRadius = 289;
        @AttrRes
        public static final int cornerSize = 290;
        @AttrRes
        public static final int cornerSizeBottomLeft = 291;
        @AttrRes
        public static final int cornerSizeBottomRight = 292;
        @AttrRes
        public static final int cornerSizeTopLeft = 293;
        @AttrRes
        public static final int cornerSizeTopRight = 294;
        @AttrRes
        public static final int counterEnabled = 295;
        @AttrRes
        public static final int counterMaxLength = 296;
        @AttrRes
        public static final int counterOverflowTextAppearance = 297;
        @AttrRes
        public static final int counterOverflowTextColor = 298;
        @AttrRes
        public static final int counterTextAppearance = 299;
        @AttrRes
        public static final int counterTextColor = 300;
        @AttrRes
        public static final int customNavigationLayout = 301;
        @AttrRes
        public static final int dayInvalidStyle = 302;
        @AttrRes
        public static final int daySelectedStyle = 303;
        @AttrRes
        public static final int dayStyle = 304;
        @AttrRes
        public static final int dayTodayStyle = 305;
        @AttrRes
        public static final int debugDraw = 306;
        @AttrRes
        public static final int defaultQueryHint = 307;
        @AttrRes
        public static final int dialogCornerRadius = 308;
        @AttrRes
        public static final int dialogPreferredPadding = 309;
        @AttrRes
        public static final int dialogTheme = 310;
        @AttrRes
        public static final int displayOptions = 311;
        @AttrRes
        public static final int divider = 312;
        @AttrRes
        public static final int dividerHorizontal = 313;
        @AttrRes
        public static final int dividerPadding = 314;
        @AttrRes
        public static final int dividerVertical = 315;
        @AttrRes
        public static final int downscaleFactor = 316;
        @AttrRes
        public static final int drawableBottomCompat = 317;
        @AttrRes
        public static final int drawableEndCompat = 318;
        @AttrRes
        public static final int drawableGrarity = 319;
        @AttrRes
        public static final int drawableLeftCompat = 320;
        @AttrRes
        public static final int drawableRightCompat = 321;
        @AttrRes
        public static final int drawableSize = 322;
        @AttrRes
        public static final int drawableStartCompat = 323;
        @AttrRes
        public static final int drawableTint = 324;
        @AttrRes
        public static final int drawableTintMode = 325;
        @AttrRes
        public static final int drawableTopCompat = 326;
        @AttrRes
        public static final int drawerArrowStyle = 327;
        @AttrRes
        public static final int dropDownListViewStyle = 328;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 329;
        @AttrRes
        public static final int editTextBackground = 330;
        @AttrRes
        public static final int editTextColor = 331;
        @AttrRes
        public static final int editTextStyle = 332;
        @AttrRes
        public static final int elevation = 333;
        @AttrRes
        public static final int elevationOverlayColor = 334;
        @AttrRes
        public static final int elevationOverlayEnabled = 335;
        @AttrRes
        public static final int emptyVisibility = 336;
        @AttrRes
        public static final int endIconCheckable = 337;
        @AttrRes
        public static final int endIconContentDescription = 338;
        @AttrRes
        public static final int endIconDrawable = 339;
        @AttrRes
        public static final int endIconMode = 340;
        @AttrRes
        public static final int endIconTint = 341;
        @AttrRes
        public static final int endIconTintMode = 342;
        @AttrRes
        public static final int enforceMaterialTheme = 343;
        @AttrRes
        public static final int enforceTextAppearance = 344;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 345;
        @AttrRes
        public static final int errorEnabled = 346;
        @AttrRes
        public static final int errorIconDrawable = 347;
        @AttrRes
        public static final int errorIconTint = 348;
        @AttrRes
        public static final int errorIconTintMode = 349;
        @AttrRes
        public static final int errorTextAppearance = 350;
        @AttrRes
        public static final int errorTextColor = 351;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 352;
        @AttrRes
        public static final int expanded = 353;
        @AttrRes
        public static final int expandedTitleGravity = 354;
        @AttrRes
        public static final int expandedTitleMargin = 355;
        @AttrRes
        public static final int expandedTitleMarginBottom = 356;
        @AttrRes
        public static final int expandedTitleMarginEnd = 357;
        @AttrRes
        public static final int expandedTitleMarginStart = 358;
        @AttrRes
        public static final int expandedTitleMarginTop = 359;
        @AttrRes
        public static final int expandedTitleTextAppearance = 360;
        @AttrRes
        public static final int extendMotionSpec = 361;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 362;
        @AttrRes
        public static final int fabAlignmentMode = 363;
        /**
         * This entry closes the attr range at 364, so the next unused attr value is 365. That
         * still lies below the bool range starting at 970.
         */
        @AttrRes
        public static final int fabAnimationMode = 364;
    
    /**
     * From here the values rise by exactly one per field, in the same alphabetical order as the
     * names. For example, fabCradleMargin is 365, fabCradleRoundedCornerRadius is 366 and
     * fabCradleVerticalOffset is 367, ending at spinBars with 704. That run covers 704 - 365 + 1 =
     * 340 ids, one per field apart from the single entry outside it. Keep every value distinct:
     * two fields sharing a number could not both be used as case labels in one switch, because
     * duplicate labels do not compile.
     */
    @androidx.annotation.AttrRes
    public static final int fabCradleMargin = 365;
    @androidx.annotation.AttrRes
    public static final int fabCradleRoundedCornerRadius = 366;
    @androidx.annotation.AttrRes
    public static final int fabCradleVerticalOffset = 367;
    @androidx.annotation.AttrRes
    public static final int fabCustomSize = 368;
    @androidx.annotation.AttrRes
    public static final int fabSize = 369;
    @androidx.annotation.AttrRes
    public static final int fastScrollEnabled = 370;
    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 371;
    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 372;
    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable = 373;
    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable = 374;
    @androidx.annotation.AttrRes
    public static final int filterMaskColor = 375;
    @androidx.annotation.AttrRes
    public static final int filterMenuBackgroundColor = 376;
    @androidx.annotation.AttrRes
    public static final int filterMenuMenuHeightPercent = 377;
    @androidx.annotation.AttrRes
    public static final int filterMenuSelectedIcon = 378;
    @androidx.annotation.AttrRes
    public static final int filterMenuTextSize = 379;
    @androidx.annotation.AttrRes
    public static final int filterMenuUnselectedIcon = 380;
    @androidx.annotation.AttrRes
    public static final int filterTextSelectedColor = 381;
    @androidx.annotation.AttrRes
    public static final int filterTextUnselectedColor = 382;
    @androidx.annotation.AttrRes
    public static final int filterUnderlineColor = 383;
    @androidx.annotation.AttrRes
    public static final int firstBaselineToTopHeight = 384;
    @androidx.annotation.AttrRes
    public static final int flipDuration = 385;
    @androidx.annotation.AttrRes
    public static final int flipEnabled = 386;
    @androidx.annotation.AttrRes
    public static final int flipFrom = 387;
    @androidx.annotation.AttrRes
    public static final int flipOnTouch = 388;
    @androidx.annotation.AttrRes
    public static final int flipType = 389;
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonStyle = 390;
    @androidx.annotation.AttrRes
    public static final int flow_orientation = 391;
    @androidx.annotation.AttrRes
    public static final int font = 392;
    @androidx.annotation.AttrRes
    public static final int fontFamily = 393;
    @androidx.annotation.AttrRes
    public static final int fontProviderAuthority = 394;
    @androidx.annotation.AttrRes
    public static final int fontProviderCerts = 395;
    @androidx.annotation.AttrRes
    public static final int fontProviderFetchStrategy = 396;
    @androidx.annotation.AttrRes
    public static final int fontProviderFetchTimeout = 397;
    @androidx.annotation.AttrRes
    public static final int fontProviderPackage = 398;
    @androidx.annotation.AttrRes
    public static final int fontProviderQuery = 399;
    @androidx.annotation.AttrRes
    public static final int fontStyle = 400;
    @androidx.annotation.AttrRes
    public static final int fontVariationSettings = 401;
    @androidx.annotation.AttrRes
    public static final int fontWeight = 402;
    @androidx.annotation.AttrRes
    public static final int foregroundInsidePadding = 403;
    @androidx.annotation.AttrRes
    public static final int fps = 404;
    @androidx.annotation.AttrRes
    public static final int gapBetweenBars = 405;
    @androidx.annotation.AttrRes
    public static final int goIcon = 406;
    @androidx.annotation.AttrRes
    public static final int headerLayout = 407;
    @androidx.annotation.AttrRes
    public static final int height = 408;
    @androidx.annotation.AttrRes
    public static final int helperText = 409;
    @androidx.annotation.AttrRes
    public static final int helperTextEnabled = 410;
    @androidx.annotation.AttrRes
    public static final int helperTextTextAppearance = 411;
    @androidx.annotation.AttrRes
    public static final int helperTextTextColor = 412;
    @androidx.annotation.AttrRes
    public static final int hideMotionSpec = 413;
    @androidx.annotation.AttrRes
    public static final int hideOnContentScroll = 414;
    @androidx.annotation.AttrRes
    public static final int hideOnScroll = 415;
    @androidx.annotation.AttrRes
    public static final int hideText = 416;
    @androidx.annotation.AttrRes
    public static final int hintAnimationEnabled = 417;
    @androidx.annotation.AttrRes
    public static final int hintEnabled = 418;
    @androidx.annotation.AttrRes
    public static final int hintTextAppearance = 419;
    @androidx.annotation.AttrRes
    public static final int hintTextColor = 420;
    @androidx.annotation.AttrRes
    public static final int homeAsUpIndicator = 421;
    @androidx.annotation.AttrRes
    public static final int homeLayout = 422;
    @androidx.annotation.AttrRes
    public static final int horizontalSpacing = 423;
    @androidx.annotation.AttrRes
    public static final int hoveredFocusedTranslationZ = 424;
    @androidx.annotation.AttrRes
    public static final int icon = 425;
    @androidx.annotation.AttrRes
    public static final int iconEndPadding = 426;
    @androidx.annotation.AttrRes
    public static final int iconGravity = 427;
    @androidx.annotation.AttrRes
    public static final int iconPadding = 428;
    @androidx.annotation.AttrRes
    public static final int iconSize = 429;
    @androidx.annotation.AttrRes
    public static final int iconStartPadding = 430;
    @androidx.annotation.AttrRes
    public static final int iconTint = 431;
    @androidx.annotation.AttrRes
    public static final int iconTintMode = 432;
    @androidx.annotation.AttrRes
    public static final int iconifiedByDefault = 433;
    @androidx.annotation.AttrRes
    public static final int imageButtonStyle = 434;
    @androidx.annotation.AttrRes
    public static final int indeterminateProgressStyle = 435;
    @androidx.annotation.AttrRes
    public static final int initialActivityCount = 436;
    @androidx.annotation.AttrRes
    public static final int insetForeground = 437;
    @androidx.annotation.AttrRes
    public static final int intervalLength = 438;
    @androidx.annotation.AttrRes
    public static final int isLightTheme = 439;
    @androidx.annotation.AttrRes
    public static final int isMaterialTheme = 440;
    @androidx.annotation.AttrRes
    public static final int itemBackground = 441;
    @androidx.annotation.AttrRes
    public static final int itemFillColor = 442;
    @androidx.annotation.AttrRes
    public static final int itemHorizontalPadding = 443;
    @androidx.annotation.AttrRes
    public static final int itemHorizontalTranslationEnabled = 444;
    @androidx.annotation.AttrRes
    public static final int itemIconPadding = 445;
    @androidx.annotation.AttrRes
    public static final int itemIconSize = 446;
    @androidx.annotation.AttrRes
    public static final int itemIconTint = 447;
    @androidx.annotation.AttrRes
    public static final int itemMaxLines = 448;
    @androidx.annotation.AttrRes
    public static final int itemPadding = 449;
    @androidx.annotation.AttrRes
    public static final int itemRippleColor = 450;
    @androidx.annotation.AttrRes
    public static final int itemShapeAppearance = 451;
    @androidx.annotation.AttrRes
    public static final int itemShapeAppearanceOverlay = 452;
    @androidx.annotation.AttrRes
    public static final int itemShapeFillColor = 453;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetBottom = 454;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetEnd = 455;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetStart = 456;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetTop = 457;
    @androidx.annotation.AttrRes
    public static final int itemSpacing = 458;
    @androidx.annotation.AttrRes
    public static final int itemStrokeColor = 459;
    @androidx.annotation.AttrRes
    public static final int itemStrokeWidth = 460;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearance = 461;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceActive = 462;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceInactive = 463;
    @androidx.annotation.AttrRes
    public static final int itemTextColor = 464;
    @androidx.annotation.AttrRes
    public static final int item_checkCircle_backgroundColor = 465;
    @androidx.annotation.AttrRes
    public static final int item_checkCircle_borderColor = 466;
    @androidx.annotation.AttrRes
    public static final int item_placeholder = 467;
    @androidx.annotation.AttrRes
    public static final int keylines = 468;
    @androidx.annotation.AttrRes
    public static final int labelVisibilityMode = 469;
    @androidx.annotation.AttrRes
    public static final int lastBaselineToBottomHeight = 470;
    @androidx.annotation.AttrRes
    public static final int layout = 471;
    @androidx.annotation.AttrRes
    public static final int layoutManager = 472;
    @androidx.annotation.AttrRes
    public static final int layout_anchor = 473;
    @androidx.annotation.AttrRes
    public static final int layout_anchorGravity = 474;
    @androidx.annotation.AttrRes
    public static final int layout_behavior = 475;
    @androidx.annotation.AttrRes
    public static final int layout_collapseMode = 476;
    @androidx.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier = 477;
    @androidx.annotation.AttrRes
    public static final int layout_constrainedHeight = 478;
    @androidx.annotation.AttrRes
    public static final int layout_constrainedWidth = 479;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_creator = 480;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 481;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_creator = 482;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toBottomOf = 483;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toTopOf = 484;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircle = 485;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleAngle = 486;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleRadius = 487;
    @androidx.annotation.AttrRes
    public static final int layout_constraintDimensionRatio = 488;
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toEndOf = 489;
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toStartOf = 490;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_begin = 491;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_end = 492;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_percent = 493;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_default = 494;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_max = 495;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_min = 496;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_percent = 497;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_bias = 498;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 499;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_weight = 500;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_creator = 501;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toLeftOf = 502;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toRightOf = 503;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_creator = 504;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toLeftOf = 505;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toRightOf = 506;
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toEndOf = 507;
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toStartOf = 508;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_creator = 509;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toBottomOf = 510;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toTopOf = 511;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_bias = 512;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_chainStyle = 513;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_weight = 514;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_default = 515;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_max = 516;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_min = 517;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_percent = 518;
    @androidx.annotation.AttrRes
    public static final int layout_dodgeInsetEdges = 519;
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteX = 520;
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteY = 521;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginBottom = 522;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginEnd = 523;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginLeft = 524;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginRight = 525;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginStart = 526;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginTop = 527;
    @androidx.annotation.AttrRes
    public static final int layout_horizontalSpacing = 528;
    @androidx.annotation.AttrRes
    public static final int layout_insetEdge = 529;
    @androidx.annotation.AttrRes
    public static final int layout_keyline = 530;
    @androidx.annotation.AttrRes
    public static final int layout_newLine = 531;
    @androidx.annotation.AttrRes
    public static final int layout_optimizationLevel = 532;
    @androidx.annotation.AttrRes
    public static final int layout_scrollFlags = 533;
    @androidx.annotation.AttrRes
    public static final int layout_scrollInterpolator = 534;
    @androidx.annotation.AttrRes
    public static final int layout_srlBackgroundColor = 535;
    @androidx.annotation.AttrRes
    public static final int layout_srlSpinnerStyle = 536;
    @androidx.annotation.AttrRes
    public static final int layout_verticalSpacing = 537;
    @androidx.annotation.AttrRes
    public static final int liftOnScroll = 538;
    @androidx.annotation.AttrRes
    public static final int liftOnScrollTargetViewId = 539;
    @androidx.annotation.AttrRes
    public static final int lineColor = 540;
    @androidx.annotation.AttrRes
    public static final int lineHeight = 541;
    @androidx.annotation.AttrRes
    public static final int lineSpacing = 542;
    @androidx.annotation.AttrRes
    public static final int line_divider = 543;
    @androidx.annotation.AttrRes
    public static final int line_divider_height = 544;
    @androidx.annotation.AttrRes
    public static final int listChoiceBackgroundIndicator = 545;
    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 546;
    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 547;
    @androidx.annotation.AttrRes
    public static final int listDividerAlertDialog = 548;
    @androidx.annotation.AttrRes
    public static final int listItemLayout = 549;
    @androidx.annotation.AttrRes
    public static final int listLayout = 550;
    @androidx.annotation.AttrRes
    public static final int listMenuViewStyle = 551;
    @androidx.annotation.AttrRes
    public static final int listPopupWindowStyle = 552;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeight = 553;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightLarge = 554;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightSmall = 555;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingEnd = 556;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingLeft = 557;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingRight = 558;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingStart = 559;
    @androidx.annotation.AttrRes
    public static final int logo = 560;
    @androidx.annotation.AttrRes
    public static final int logoDescription = 561;
    @androidx.annotation.AttrRes
    public static final int loopTime = 562;
    @androidx.annotation.AttrRes
    public static final int lottie_autoPlay = 563;
    @androidx.annotation.AttrRes
    public static final int lottie_cacheComposition = 564;
    @androidx.annotation.AttrRes
    public static final int lottie_colorFilter = 565;
    @androidx.annotation.AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 566;
    @androidx.annotation.AttrRes
    public static final int lottie_fallbackRes = 567;
    @androidx.annotation.AttrRes
    public static final int lottie_fileName = 568;
    @androidx.annotation.AttrRes
    public static final int lottie_imageAssetsFolder = 569;
    @androidx.annotation.AttrRes
    public static final int lottie_loop = 570;
    @androidx.annotation.AttrRes
    public static final int lottie_progress = 571;
    @androidx.annotation.AttrRes
    public static final int lottie_rawRes = 572;
    @androidx.annotation.AttrRes
    public static final int lottie_renderMode = 573;
    @androidx.annotation.AttrRes
    public static final int lottie_repeatCount = 574;
    @androidx.annotation.AttrRes
    public static final int lottie_repeatMode = 575;
    @androidx.annotation.AttrRes
    public static final int lottie_scale = 576;
    @androidx.annotation.AttrRes
    public static final int lottie_speed = 577;
    @androidx.annotation.AttrRes
    public static final int lottie_url = 578;
    @androidx.annotation.AttrRes
    public static final int matchDeviation = 579;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogBodyTextStyle = 580;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTheme = 581;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleIconStyle = 582;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 583;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleTextStyle = 584;
    @androidx.annotation.AttrRes
    public static final int materialButtonOutlinedStyle = 585;
    @androidx.annotation.AttrRes
    public static final int materialButtonStyle = 586;
    @androidx.annotation.AttrRes
    public static final int materialButtonToggleGroupStyle = 587;
    @androidx.annotation.AttrRes
    public static final int materialCalendarDay = 588;
    @androidx.annotation.AttrRes
    public static final int materialCalendarFullscreenTheme = 589;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderConfirmButton = 590;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderDivider = 591;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderLayout = 592;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderSelection = 593;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderTitle = 594;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderToggleButton = 595;
    @androidx.annotation.AttrRes
    public static final int materialCalendarStyle = 596;
    @androidx.annotation.AttrRes
    public static final int materialCalendarTheme = 597;
    @androidx.annotation.AttrRes
    public static final int materialCardViewStyle = 598;
    @androidx.annotation.AttrRes
    public static final int materialThemeOverlay = 599;
    @androidx.annotation.AttrRes
    public static final int maxActionInlineWidth = 600;
    @androidx.annotation.AttrRes
    public static final int maxButtonHeight = 601;
    @androidx.annotation.AttrRes
    public static final int maxCharacterCount = 602;
    @androidx.annotation.AttrRes
    public static final int maxCollapsedLines = 603;
    @androidx.annotation.AttrRes
    public static final int maxHeight = 604;
    @androidx.annotation.AttrRes
    public static final int maxImageSize = 605;
    @androidx.annotation.AttrRes
    public static final int maxLength = 606;
    @androidx.annotation.AttrRes
    public static final int measureWithLargestChild = 607;
    @androidx.annotation.AttrRes
    public static final int menu = 608;
    @androidx.annotation.AttrRes
    public static final int minTouchTargetSize = 609;
    @androidx.annotation.AttrRes
    public static final int multiChoiceItemLayout = 610;
    @androidx.annotation.AttrRes
    public static final int mv_backgroundColor = 611;
    @androidx.annotation.AttrRes
    public static final int mv_cornerRadius = 612;
    @androidx.annotation.AttrRes
    public static final int mv_isRadiusHalfHeight = 613;
    @androidx.annotation.AttrRes
    public static final int mv_isWidthHeightEqual = 614;
    @androidx.annotation.AttrRes
    public static final int mv_strokeColor = 615;
    @androidx.annotation.AttrRes
    public static final int mv_strokeWidth = 616;
    @androidx.annotation.AttrRes
    public static final int navigationContentDescription = 617;
    @androidx.annotation.AttrRes
    public static final int navigationIcon = 618;
    @androidx.annotation.AttrRes
    public static final int navigationMode = 619;
    @androidx.annotation.AttrRes
    public static final int navigationViewStyle = 620;
    @androidx.annotation.AttrRes
    public static final int number = 621;
    @androidx.annotation.AttrRes
    public static final int numericModifiers = 622;
    @androidx.annotation.AttrRes
    public static final int overlapAnchor = 623;
    @androidx.annotation.AttrRes
    public static final int paddingBottomNoButtons = 624;
    @androidx.annotation.AttrRes
    public static final int paddingEnd = 625;
    @androidx.annotation.AttrRes
    public static final int paddingStart = 626;
    @androidx.annotation.AttrRes
    public static final int paddingTopNoTitle = 627;
    @androidx.annotation.AttrRes
    public static final int page_bg = 628;
    @androidx.annotation.AttrRes
    public static final int panelBackground = 629;
    @androidx.annotation.AttrRes
    public static final int panelMenuListTheme = 630;
    @androidx.annotation.AttrRes
    public static final int panelMenuListWidth = 631;
    @androidx.annotation.AttrRes
    public static final int passwordToggleContentDescription = 632;
    @androidx.annotation.AttrRes
    public static final int passwordToggleDrawable = 633;
    @androidx.annotation.AttrRes
    public static final int passwordToggleEnabled = 634;
    @androidx.annotation.AttrRes
    public static final int passwordToggleTint = 635;
    @androidx.annotation.AttrRes
    public static final int passwordToggleTintMode = 636;
    @androidx.annotation.AttrRes
    public static final int popupMenuBackground = 637;
    @androidx.annotation.AttrRes
    public static final int popupMenuStyle = 638;
    @androidx.annotation.AttrRes
    public static final int popupTheme = 639;
    @androidx.annotation.AttrRes
    public static final int popupWindowStyle = 640;
    @androidx.annotation.AttrRes
    public static final int preserveIconSpacing = 641;
    @androidx.annotation.AttrRes
    public static final int pressedTranslationZ = 642;
    @androidx.annotation.AttrRes
    public static final int preview_bottomToolbar_apply_textColor = 643;
    @androidx.annotation.AttrRes
    public static final int preview_bottomToolbar_back_textColor = 644;
    @androidx.annotation.AttrRes
    public static final int progressBarPadding = 645;
    @androidx.annotation.AttrRes
    public static final int progressBarStyle = 646;
    @androidx.annotation.AttrRes
    public static final int queryBackground = 647;
    @androidx.annotation.AttrRes
    public static final int queryHint = 648;
    @androidx.annotation.AttrRes
    public static final int radioButtonStyle = 649;
    @androidx.annotation.AttrRes
    public static final int rangeFillColor = 650;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyle = 651;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleIndicator = 652;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleSmall = 653;
    @androidx.annotation.AttrRes
    public static final int recyclerViewStyle = 654;
    @androidx.annotation.AttrRes
    public static final int reverseLayout = 655;
    @androidx.annotation.AttrRes
    public static final int rippleColor = 656;
    @androidx.annotation.AttrRes
    public static final int riv_border_color = 657;
    @androidx.annotation.AttrRes
    public static final int riv_border_width = 658;
    @androidx.annotation.AttrRes
    public static final int riv_circle = 659;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius = 660;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_bottom_left = 661;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_bottom_right = 662;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_top_left = 663;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_top_right = 664;
    @androidx.annotation.AttrRes
    public static final int riv_mutate_background = 665;
    @androidx.annotation.AttrRes
    public static final int riv_oval = 666;
    @androidx.annotation.AttrRes
    public static final int riv_tile_mode = 667;
    @androidx.annotation.AttrRes
    public static final int riv_tile_mode_x = 668;
    @androidx.annotation.AttrRes
    public static final int riv_tile_mode_y = 669;
    @androidx.annotation.AttrRes
    public static final int rvp_flingFactor = 670;
    @androidx.annotation.AttrRes
    public static final int rvp_singlePageFling = 671;
    @androidx.annotation.AttrRes
    public static final int rvp_triggerOffset = 672;
    /**
     * This is the one value outside the 365 to 704 run, so neither a range check over that run nor
     * a lookup that assumes declaration order follows numeric order would find it. Keep the 855 as
     * it stands rather than renumbering it into the run, since every id between 365 and 704 is
     * already taken by another field.
     */
    @androidx.annotation.AttrRes
    public static final int sM = 855;
    @androidx.annotation.AttrRes
    public static final int scrimAnimationDuration = 673;
    @androidx.annotation.AttrRes
    public static final int scrimBackground = 674;
    @androidx.annotation.AttrRes
    public static final int scrimVisibleHeightTrigger = 675;
    @androidx.annotation.AttrRes
    public static final int searchHintIcon = 676;
    @androidx.annotation.AttrRes
    public static final int searchIcon = 677;
    @androidx.annotation.AttrRes
    public static final int searchViewStyle = 678;
    @androidx.annotation.AttrRes
    public static final int seekBarStyle = 679;
    @androidx.annotation.AttrRes
    public static final int selectableItemBackground = 680;
    @androidx.annotation.AttrRes
    public static final int selectableItemBackgroundBorderless = 681;
    @androidx.annotation.AttrRes
    public static final int shapeAppearance = 682;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceLargeComponent = 683;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceMediumComponent = 684;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceOverlay = 685;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceSmallComponent = 686;
    @androidx.annotation.AttrRes
    public static final int showAsAction = 687;
    @androidx.annotation.AttrRes
    public static final int showDividers = 688;
    @androidx.annotation.AttrRes
    public static final int showMotionSpec = 689;
    @androidx.annotation.AttrRes
    public static final int showText = 690;
    @androidx.annotation.AttrRes
    public static final int showTitle = 691;
    @androidx.annotation.AttrRes
    public static final int shrinkMotionSpec = 692;
    @androidx.annotation.AttrRes
    public static final int singleChoiceItemLayout = 693;
    @androidx.annotation.AttrRes
    public static final int singleLine = 694;
    @androidx.annotation.AttrRes
    public static final int singleSelection = 695;
    @androidx.annotation.AttrRes
    public static final int sl_cornerRadius = 696;
    @androidx.annotation.AttrRes
    public static final int sl_dx = 697;
    @androidx.annotation.AttrRes
    public static final int sl_dy = 698;
    @androidx.annotation.AttrRes
    public static final int sl_shadowColor = 699;
    @androidx.annotation.AttrRes
    public static final int sl_shadowRadius = 700;
    @androidx.annotation.AttrRes
    public static final int snackbarButtonStyle = 701;
    @androidx.annotation.AttrRes
    public static final int snackbarStyle = 702;
    @androidx.annotation.AttrRes
    public static final int spanCount = 703;
    /**
     * Last field and highest value of the run. A new constant must not reuse any number already
     * present, including 855.
     */
    @androidx.annotation.AttrRes
    public static final int spinBars = 704;
  
    /**
     * This is the lowest attribute value, 705, and numbering does not start at 0. Indexing a
     * zero-based array by these values would need 970 slots to cover 969. These plain small
     * integers are also not in the packed package/type/entry form of runtime Android resource IDs.
     */
    @AttrRes
    public static final int spinnerDropDownItemStyle = 705;

    @AttrRes
    public static final int spinnerStyle = 706;

    @AttrRes
    public static final int splitTrack = 707;

    @AttrRes
    public static final int srcCompat = 708;

    /**
     * The srl entries occupy 709 to 773 consecutively, one value per name in declaration order.
     */
    @AttrRes
    public static final int srlAccentColor = 709;

    @AttrRes
    public static final int srlAnimatingColor = 710;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 711;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 712;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 713;

    @AttrRes
    public static final int srlDragRate = 714;

    @AttrRes
    public static final int srlDrawableArrow = 715;

    @AttrRes
    public static final int srlDrawableArrowSize = 716;

    @AttrRes
    public static final int srlDrawableMarginRight = 717;

    @AttrRes
    public static final int srlDrawableProgress = 718;

    @AttrRes
    public static final int srlDrawableProgressSize = 719;

    @AttrRes
    public static final int srlDrawableSize = 720;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 721;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 722;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 723;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 724;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 725;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 726;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 727;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 728;

    @AttrRes
    public static final int srlEnableLastTime = 729;

    @AttrRes
    public static final int srlEnableLoadMore = 730;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 731;

    @AttrRes
    public static final int srlEnableNestedScrolling = 732;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 733;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 734;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 735;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 736;

    @AttrRes
    public static final int srlEnablePureScrollMode = 737;

    @AttrRes
    public static final int srlEnableRefresh = 738;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 739;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 740;

    @AttrRes
    public static final int srlEnableTwoLevel = 741;

    @AttrRes
    public static final int srlFinishDuration = 742;

    @AttrRes
    public static final int srlFixedFooterViewId = 743;

    @AttrRes
    public static final int srlFixedHeaderViewId = 744;

    @AttrRes
    public static final int srlFloorDuration = 745;

    @AttrRes
    public static final int srlFloorRage = 746;

    @AttrRes
    public static final int srlFooterHeight = 747;

    @AttrRes
    public static final int srlFooterInsetStart = 748;

    @AttrRes
    public static final int srlFooterMaxDragRate = 749;

    @AttrRes
    public static final int srlFooterTranslationViewId = 750;

    @AttrRes
    public static final int srlFooterTriggerRate = 751;

    @AttrRes
    public static final int srlHeaderHeight = 752;

    @AttrRes
    public static final int srlHeaderInsetStart = 753;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 754;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 755;

    @AttrRes
    public static final int srlHeaderTriggerRate = 756;

    @AttrRes
    public static final int srlMaxRage = 757;

    @AttrRes
    public static final int srlNormalColor = 758;

    @AttrRes
    public static final int srlPrimaryColor = 759;

    @AttrRes
    public static final int srlReboundDuration = 760;

    @AttrRes
    public static final int srlRefreshRage = 761;

    @AttrRes
    public static final int srlTextFailed = 762;

    @AttrRes
    public static final int srlTextFinish = 763;

    @AttrRes
    public static final int srlTextLoading = 764;

    @AttrRes
    public static final int srlTextNothing = 765;

    @AttrRes
    public static final int srlTextPulling = 766;

    @AttrRes
    public static final int srlTextRefreshing = 767;

    @AttrRes
    public static final int srlTextRelease = 768;

    @AttrRes
    public static final int srlTextSecondary = 769;

    @AttrRes
    public static final int srlTextSizeTime = 770;

    @AttrRes
    public static final int srlTextSizeTitle = 771;

    @AttrRes
    public static final int srlTextTimeMarginTop = 772;

    @AttrRes
    public static final int srlTextUpdate = 773;

    @AttrRes
    public static final int stackFromEnd = 774;

    @AttrRes
    public static final int startIconCheckable = 775;

    @AttrRes
    public static final int startIconContentDescription = 776;

    @AttrRes
    public static final int startIconDrawable = 777;

    @AttrRes
    public static final int startIconTint = 778;

    @AttrRes
    public static final int startIconTintMode = 779;

    @AttrRes
    public static final int state_above_anchor = 780;

    @AttrRes
    public static final int state_collapsed = 781;

    @AttrRes
    public static final int state_collapsible = 782;

    @AttrRes
    public static final int state_dragged = 783;

    @AttrRes
    public static final int state_liftable = 784;

    @AttrRes
    public static final int state_lifted = 785;

    @AttrRes
    public static final int statusBarBackground = 786;

    @AttrRes
    public static final int statusBarForeground = 787;

    @AttrRes
    public static final int statusBarScrim = 788;

    @AttrRes
    public static final int strokeColor = 789;

    @AttrRes
    public static final int strokeWidth = 790;

    @AttrRes
    public static final int subMenuArrow = 791;

    @AttrRes
    public static final int submitBackground = 792;

    @AttrRes
    public static final int subtitle = 793;

    @AttrRes
    public static final int subtitleTextAppearance = 794;

    @AttrRes
    public static final int subtitleTextColor = 795;

    @AttrRes
    public static final int subtitleTextStyle = 796;

    @AttrRes
    public static final int suggestionRowLayout = 797;

    @AttrRes
    public static final int switchMinWidth = 798;

    @AttrRes
    public static final int switchPadding = 799;

    @AttrRes
    public static final int switchStyle = 800;

    @AttrRes
    public static final int switchTextAppearance = 801;

    @AttrRes
    public static final int switchTime = 802;

    @AttrRes
    public static final int tabBackground = 803;

    @AttrRes
    public static final int tabContentStart = 804;

    @AttrRes
    public static final int tabGravity = 805;

    @AttrRes
    public static final int tabIconTint = 806;

    @AttrRes
    public static final int tabIconTintMode = 807;

    @AttrRes
    public static final int tabIndicator = 808;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 809;

    @AttrRes
    public static final int tabIndicatorColor = 810;

    @AttrRes
    public static final int tabIndicatorFullWidth = 811;

    @AttrRes
    public static final int tabIndicatorGravity = 812;

    @AttrRes
    public static final int tabIndicatorHeight = 813;

    @AttrRes
    public static final int tabInlineLabel = 814;

    @AttrRes
    public static final int tabMaxWidth = 815;

    @AttrRes
    public static final int tabMinWidth = 816;

    @AttrRes
    public static final int tabMode = 817;

    @AttrRes
    public static final int tabPadding = 818;

    @AttrRes
    public static final int tabPaddingBottom = 819;

    @AttrRes
    public static final int tabPaddingEnd = 820;

    @AttrRes
    public static final int tabPaddingStart = 821;

    @AttrRes
    public static final int tabPaddingTop = 822;

    @AttrRes
    public static final int tabRippleColor = 823;

    @AttrRes
    public static final int tabSelectedTextColor = 824;

    @AttrRes
    public static final int tabStyle = 825;

    @AttrRes
    public static final int tabTextAppearance = 826;

    @AttrRes
    public static final int tabTextColor = 827;

    @AttrRes
    public static final int tabUnboundedRipple = 828;

    @AttrRes
    public static final int textAllCaps = 829;

    @AttrRes
    public static final int textAppearanceBody1 = 830;

    @AttrRes
    public static final int textAppearanceBody2 = 831;

    @AttrRes
    public static final int textAppearanceButton = 832;

    @AttrRes
    public static final int textAppearanceCaption = 833;

    @AttrRes
    public static final int textAppearanceHeadline1 = 834;

    @AttrRes
    public static final int textAppearanceHeadline2 = 835;

    @AttrRes
    public static final int textAppearanceHeadline3 = 836;

    @AttrRes
    public static final int textAppearanceHeadline4 = 837;

    @AttrRes
    public static final int textAppearanceHeadline5 = 838;

    @AttrRes
    public static final int textAppearanceHeadline6 = 839;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 840;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 841;

    @AttrRes
    public static final int textAppearanceListItem = 842;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 843;

    @AttrRes
    public static final int textAppearanceListItemSmall = 844;

    @AttrRes
    public static final int textAppearanceOverline = 845;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 846;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 847;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 848;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 849;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 850;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 851;

    @AttrRes
    public static final int textCollapse = 852;

    @AttrRes
    public static final int textColor = 853;

    /**
     * This entry is 854. The next entry skips 855, so the pair is the only break in the otherwise
     * consecutive 705 to 969 sequence.
     */
    @AttrRes
    public static final int textColorAlertDialogListItem = 854;

    /**
     * This value is 856, not the next number after textColorAlertDialogListItem (854), because 855
     * is unused in this class. Do not derive one attribute ID from another by adding an offset.
     * Read each constant by name.
     */
    @AttrRes
    public static final int textColorSearchUrl = 856;

    @AttrRes
    public static final int textColors = 857;

    @AttrRes
    public static final int textEndPadding = 858;

    @AttrRes
    public static final int textExpand = 859;

    @AttrRes
    public static final int textInputStyle = 860;

    @AttrRes
    public static final int textLocale = 861;

    @AttrRes
    public static final int textStartPadding = 862;

    @AttrRes
    public static final int theme = 863;

    @AttrRes
    public static final int themeLineHeight = 864;

    @AttrRes
    public static final int thickness = 865;

    @AttrRes
    public static final int thumbTextPadding = 866;

    @AttrRes
    public static final int thumbTint = 867;

    @AttrRes
    public static final int thumbTintMode = 868;

    @AttrRes
    public static final int tickMark = 869;

    @AttrRes
    public static final int tickMarkTint = 870;

    @AttrRes
    public static final int tickMarkTintMode = 871;

    @AttrRes
    public static final int tint = 872;

    @AttrRes
    public static final int tintMode = 873;

    @AttrRes
    public static final int title = 874;

    @AttrRes
    public static final int titleEnabled = 875;

    @AttrRes
    public static final int titleMargin = 876;

    @AttrRes
    public static final int titleMarginBottom = 877;

    @AttrRes
    public static final int titleMarginEnd = 878;

    @AttrRes
    public static final int titleMarginStart = 879;

    @AttrRes
    public static final int titleMarginTop = 880;

    @AttrRes
    public static final int titleMargins = 881;

    @AttrRes
    public static final int titleTextAppearance = 882;

    @AttrRes
    public static final int titleTextColor = 883;

    @AttrRes
    public static final int titleTextStyle = 884;

    /**
     * The tl_ entries run from 885 to 915 with no gaps, one value per name in declaration order.
     */
    @AttrRes
    public static final int tl_bar_color = 885;

    @AttrRes
    public static final int tl_bar_stroke_color = 886;

    @AttrRes
    public static final int tl_bar_stroke_width = 887;

    @AttrRes
    public static final int tl_divider_color = 888;

    @AttrRes
    public static final int tl_divider_padding = 889;

    @AttrRes
    public static final int tl_divider_width = 890;

    @AttrRes
    public static final int tl_indicator_anim_duration = 891;

    @AttrRes
    public static final int tl_indicator_anim_enable = 892;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 893;

    @AttrRes
    public static final int tl_indicator_color = 894;

    @AttrRes
    public static final int tl_indicator_corner_radius = 895;

    @AttrRes
    public static final int tl_indicator_gravity = 896;

    @AttrRes
    public static final int tl_indicator_height = 897;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 898;

    @AttrRes
    public static final int tl_indicator_margin_left = 899;

    @AttrRes
    public static final int tl_indicator_margin_right = 900;

    @AttrRes
    public static final int tl_indicator_margin_top = 901;

    @AttrRes
    public static final int tl_indicator_style = 902;

    @AttrRes
    public static final int tl_indicator_width = 903;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 904;

    @AttrRes
    public static final int tl_tab_padding = 905;

    @AttrRes
    public static final int tl_tab_space_equal = 906;

    @AttrRes
    public static final int tl_tab_width = 907;

    @AttrRes
    public static final int tl_textAllCaps = 908;

    @AttrRes
    public static final int tl_textBold = 909;

    @AttrRes
    public static final int tl_textSelectColor = 910;

    @AttrRes
    public static final int tl_textUnselectColor = 911;

    @AttrRes
    public static final int tl_textsize = 912;

    @AttrRes
    public static final int tl_underline_color = 913;

    @AttrRes
    public static final int tl_underline_gravity = 914;

    @AttrRes
    public static final int tl_underline_height = 915;

    @AttrRes
    public static final int toolbar = 916;

    @AttrRes
    public static final int toolbarId = 917;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 918;

    @AttrRes
    public static final int toolbarStyle = 919;

    @AttrRes
    public static final int tooltipForegroundColor = 920;

    @AttrRes
    public static final int tooltipFrameBackground = 921;

    @AttrRes
    public static final int tooltipText = 922;

    @AttrRes
    public static final int totalCount = 923;

    @AttrRes
    public static final int track = 924;

    @AttrRes
    public static final int trackTint = 925;

    @AttrRes
    public static final int trackTintMode = 926;

    @AttrRes
    public static final int ttcIndex = 927;

    /**
     * The ucrop_ attribute entries occupy 928 to 943 consecutively. The ucrop_ animation entries
     * are separate, at 61 and 62 in the anim class. The same prefix in both classes does not make
     * their numbers related.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 928;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 929;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 930;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 931;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 932;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 933;

    @AttrRes
    public static final int ucrop_dimmed_color = 934;

    @AttrRes
    public static final int ucrop_frame_color = 935;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 936;

    @AttrRes
    public static final int ucrop_grid_color = 937;

    @AttrRes
    public static final int ucrop_grid_column_count = 938;

    @AttrRes
    public static final int ucrop_grid_row_count = 939;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 940;

    @AttrRes
    public static final int ucrop_show_frame = 941;

    @AttrRes
    public static final int ucrop_show_grid = 942;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 943;

    @AttrRes
    public static final int useCompatPadding = 944;

    @AttrRes
    public static final int useMaterialThemeColors = 945;

    @AttrRes
    public static final int verticalSpacing = 946;

    @AttrRes
    public static final int viewInflaterClass = 947;

    @AttrRes
    public static final int viewType = 948;

    @AttrRes
    public static final int voiceIcon = 949;

    /**
     * The wheelview_ entries occupy 950 to 956 consecutively.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 950;

    @AttrRes
    public static final int wheelview_dividerWidth = 951;

    @AttrRes
    public static final int wheelview_gravity = 952;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 953;

    @AttrRes
    public static final int wheelview_textColorCenter = 954;

    @AttrRes
    public static final int wheelview_textColorOut = 955;

    @AttrRes
    public static final int wheelview_textSize = 956;

    @AttrRes
    public static final int windowActionBar = 957;

    @AttrRes
    public static final int windowActionBarOverlay = 958;

    @AttrRes
    public static final int windowActionModeOverlay = 959;

    @AttrRes
    public static final int windowFixedHeightMajor = 960;

    @AttrRes
    public static final int windowFixedHeightMinor = 961;

    @AttrRes
    public static final int windowFixedWidthMajor = 962;

    @AttrRes
    public static final int windowFixedWidthMinor = 963;

    @AttrRes
    public static final int windowMinWidthMajor = 964;

    @AttrRes
    public static final int windowMinWidthMinor = 965;

    @AttrRes
    public static final int windowNoTitle = 966;

    @AttrRes
    public static final int yearSelectedStyle = 967;

    @AttrRes
    public static final int yearStyle = 968;

    /**
     * This is the highest attribute value, 969. A new attribute given the next free number would
     * take 970, unless 855 is used first.
     */
    @AttrRes
    public static final int yearTodayStyle = 969;
  
    
    }
    public static final class anim {
    /**
     * Animation numbering starts at 1, not 0. So a zero or default int never matches an animation
     * constant in this class.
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

    /**
     * design_bottom_sheet_slide_in is 31 and design_bottom_sheet_slide_out is 32. Together with
     * designFabIn/Out (33, 34) and design_snackbar_in/out (35, 36), they form the contiguous block
     * 31 to 36, even though they are not declared together.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 31;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 32;

    /**
     * The value jumps from 32 to 35 because 33 and 34 belong to designFabIn and designFabOut,
     * which are declared further down. Giving another entry 33 or 34 would create two names with
     * the same ID.
     */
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

    /**
     * This name is declared after rotate_anim (55) but numbered 33, and designFabOut below it is
     * 34. Together they fill the gap between design_bottom_sheet_slide_out (32) and
     * design_snackbar_in (35). Declaration order means nothing here. Only the assigned value
     * identifies the entry.
     */
    @AnimRes
    public static final int designFabIn = 33;

    @AnimRes
    public static final int designFabOut = 34;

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
     * This is the highest animation value, 62, and it equals the number of animation names. That
     * holds only because 1 to 62 has no gaps. Adding or removing an entry without renumbering
     * breaks this correspondence.
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale = 62;
  
    
    }
}
