/*
 * Maps resource names to fixed int values, grouped into fourteen nested classes, one per kind of
 * resource, from anim through styleable. Every field is a public static final int set from a
 * literal and tagged with the androidx.annotation marker for its kind, so each is a compile-time
 * constant that callers can use in switch case labels and annotation arguments, and that lint can
 * check against the kind of resource a parameter expects. Nothing is computed, stored at run time
 * or changed, so there is no shared state and no order of calls to keep. The classes use ranges
 * that do not overlap, rising in alphabetical order of class name from anim at 1 to styleable,
 * whose lowest value is 6639.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_xinge_push;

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
 * Final and made only of nested classes, so it works as a namespace: a value is read as
 * R2.layout.custom_dialog or R2.id.toolbar, and no object is ever needed. The same simple name can
 * appear in two nested classes, for example share is 5543 in string and 4832 in id, because each
 * nested class is its own scope. Code that uses a constant has the number copied in when it is
 * compiled, so a changed value here only reaches that code once it is compiled again.
 */
public final class R2 {
    public static final class styleable {
    /**
     * Lowest value in this class, 6639. A styleable name with a single attribute still takes the
     * full StyleableName_attribute form, so a search by the BezierRadarHeader_ prefix finds it;
     * the next number, 6640, starts the BlurLayout_ entries.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 6639;

    /**
     * The three BlurLayout_ entries take 6640, 6641 and 6642, one apart in the order written. Each
     * number must stay unique in this class: two fields sharing a value would make a switch over
     * both fail to compile with a duplicate case label.
     */
    @StyleableRes
    public static final int BlurLayout_blurRadius = 6640;

    @StyleableRes
    public static final int BlurLayout_downscaleFactor = 6641;

    @StyleableRes
    public static final int BlurLayout_fps = 6642;

    /**
     * The eight BottomAppBar_ entries run from 6643 (backgroundTint) to 6650 (hideOnScroll), with
     * the attribute names in alphabetical order. A new attribute needs an unused number, because
     * reusing, say, 6644 would clash with BottomAppBar_elevation wherever both are switch labels.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6643;

    /**
     * BottomAppBar_elevation is 6644 and BottomNavigationView_elevation is 6652. The same
     * attribute gets a separate constant under each styleable name, so code must use the constant
     * for the styleable it actually reads.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 6644;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6645;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6646;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6647;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6648;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6649;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6650;

    /**
     * Twelve BottomNavigationView_ entries span 6651 to 6662, ending with menu at 6662.
     * NavigationView_menu is 7261, another constant for the same attribute name under a different
     * styleable, so the two cannot be swapped.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6651;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6652;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6653;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6654;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6655;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6656;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6657;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6658;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6659;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6660;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6661;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6662;

    /**
     * Eleven entries from 6663 to 6673 share the two-part prefix BottomSheetBehavior_Layout, so
     * the attribute part starts only after the second underscore. A search by BottomSheetBehavior_
     * alone also finds all eleven.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6663;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6664;

    /**
     * The attribute part here, behavior_expandedOffset, contains its own underscore. Splitting a
     * field name at its underscores cannot reliably separate styleable from attribute, so the
     * whole name must be matched as it stands; the six behavior_ entries are 6665 to 6670.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6665;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6666;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6667;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6668;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6669;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6670;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6671;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6672;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6673;

    /**
     * ButtonBarLayout_allowStacking is 6674, while the attr class gives allowStacking the value
     * 108. A styleable constant and an attr constant with matching names have different values and
     * belong to different annotations, so lint can flag passing one where the other is expected.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6674;

    /**
     * Thirteen CardView_ entries take 6675 to 6687. The two android_ entries, minHeight at 6675
     * and minWidth at 6676, come first because android_ sorts before card and content in name
     * order. The style class has its own CardView at 5869, which is a separate constant.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6675;

    @StyleableRes
    public static final int CardView_android_minWidth = 6676;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6677;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6678;

    @StyleableRes
    public static final int CardView_cardElevation = 6679;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6680;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6681;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6682;

    /**
     * contentPadding is 6683, and its four side-specific forms Bottom, Left, Right and Top follow
     * at 6684 to 6687; the shorter name sorts first, so the general padding number sits just below
     * the specific ones.
     */
    @StyleableRes
    public static final int CardView_contentPadding = 6683;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6684;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6685;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6686;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6687;

    /**
     * Forty Chip_ entries run from 6688 to 6727, the largest group near this point. The first six
     * are android_ attributes (checkable at 6688 through textColor at 6693), and the attributes of
     * the app's own namespace follow from checkedIcon at 6694.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6688;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6689;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6690;

    @StyleableRes
    public static final int Chip_android_text = 6691;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6692;

    @StyleableRes
    public static final int Chip_android_textColor = 6693;

    /**
     * checkedIcon (6694), checkedIconEnabled (6695) and checkedIconVisible (6696) are three
     * consecutive values; chipIcon (6700 to 6704 with its size and tint) and closeIcon (6711 to
     * 6717) follow the same base-name-first pattern.
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 6694;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6695;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6696;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6697;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6698;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6699;

    @StyleableRes
    public static final int Chip_chipIcon = 6700;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6701;

    @StyleableRes
    public static final int Chip_chipIconSize = 6702;

    @StyleableRes
    public static final int Chip_chipIconTint = 6703;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6704;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6705;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6706;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6707;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6708;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6709;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6710;

    @StyleableRes
    public static final int Chip_closeIcon = 6711;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6712;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6713;

    @StyleableRes
    public static final int Chip_closeIconSize = 6714;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6715;

    @StyleableRes
    public static final int Chip_closeIconTint = 6716;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6717;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6718;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6719;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6720;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6721;

    /**
     * Chip_rippleColor is 6722 and MaterialCardView_rippleColor is 7148. Each is tied to its own
     * styleable, so reading a ripple color from a chip's attributes needs 6722, not the card's
     * value.
     */
    @StyleableRes
    public static final int Chip_rippleColor = 6722;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6723;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6724;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6725;

    @StyleableRes
    public static final int Chip_textEndPadding = 6726;

    @StyleableRes
    public static final int Chip_textStartPadding = 6727;

    /**
     * ChipGroup_ starts a separate run of six, 6728 to 6733. Because the styleable part is
     * ChipGroup, a search for names beginning Chip_ does not include these, even though they
     * directly follow Chip_textStartPadding at 6727.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6728;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6729;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6730;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6731;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6732;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6733;

    /**
     * Eighteen ClassicsFooter_ entries fill 6734 to 6751, all attribute names starting with srl.
     * The matching ClassicsHeader_ run starts at 6752, directly after the last footer value.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6734;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6735;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6736;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6737;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6738;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6739;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6740;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6741;

    /**
     * Footer and header values cannot be derived from each other by a fixed offset. srlAccentColor
     * is 6734 and 6752, a difference of 18, but srlFinishDuration is 6742 and 6761, a difference
     * of 19, because the header has srlEnableLastTime at 6760 in between.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6742;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6743;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6744;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6745;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6746;

    /**
     * srlTextNothing (6747) exists only under ClassicsFooter_; the header run has no entry of that
     * name, so header code has no constant to read it with.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6747;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6748;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6749;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6750;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6751;

    /**
     * Twenty-two ClassicsHeader_ entries run from 6752 to 6773. It has four more than the footer's
     * eighteen, including srlEnableLastTime, srlTextSecondary, srlTextSizeTime and
     * srlTextTimeMarginTop.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6752;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6753;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6754;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6755;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6756;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6757;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6758;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6759;

    /**
     * srlEnableLastTime at 6760 is the header-only entry that shifts every later header value by
     * one against the footer, as the srlFinishDuration pair 6742 and 6761 shows.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6760;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6761;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6762;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6763;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6764;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6765;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6766;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6767;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6768;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 6769;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6770;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6771;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6772;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6773;

    /**
     * Sixteen CollapsingToolbarLayout_ entries span 6774 to 6789. Two more, at 6790 and 6791,
     * carry the longer prefix CollapsingToolbarLayout_Layout_, so a search by
     * CollapsingToolbarLayout_ returns all eighteen.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6774;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6775;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6776;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6777;

    /**
     * expandedTitleMargin is 6778, and its Bottom, End, Start and Top forms are 6779 to 6782, the
     * general name once more just below its four specific ones.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6778;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6779;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6780;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6781;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6782;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6783;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6784;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6785;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6786;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6787;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6788;

    /**
     * CollapsingToolbarLayout_toolbarId is 6789, while attr.toolbarId is 904; the styleable and
     * attr constants share a name but not a value or an annotation.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6789;

    /**
     * The _Layout_ entries, layout_collapseMode at 6790 and layout_collapseParallaxMultiplier at
     * 6791, sit under a styleable name that itself contains an underscore, so the attribute part
     * starts after CollapsingToolbarLayout_Layout_.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6790;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6791;

    /**
     * ColorStateListItem_ has both alpha (6792) and android_alpha (6793): the same attribute name
     * in two namespaces gives two distinct constants, and alpha sorts before android_alpha because
     * l comes before n. android_color follows at 6794.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6792;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6793;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6794;

    /**
     * The four CompoundButton_ entries take 6795 to 6798: android_button, then buttonCompat,
     * buttonTint and buttonTintMode.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 6795;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6796;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 6797;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6798;

    /**
     * Sixty ConstraintLayout_Layout_ entries fill 6799 to 6858. They open with five android_
     * attributes (6799 to 6803) and then run through the layout_constraint names in alphabetical
     * order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6799;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6800;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6801;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6802;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6803;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6804;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6805;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6806;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6807;

    /**
     * constraint_referenced_ids (6808) is an attribute whose own name has underscores, so in this
     * field name the styleable part ends at ConstraintLayout_Layout and the rest is one attribute
     * name.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6808;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6809;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6810;

    /**
     * Five _creator entries are spread through this run: Baseline at 6811, Bottom at 6813, Left at
     * 6832, Right at 6835 and Top at 6840. Each sits just ahead of its side's toXOf entries
     * because creator sorts before to in name order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6811;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6812;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6813;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6814;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6815;

    /**
     * Circle (6816), CircleAngle (6817) and CircleRadius (6818) are consecutive; DimensionRatio at
     * 6819 then leads into the End_ pair at 6820 and 6821.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6816;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6817;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6818;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6819;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6820;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6821;

    /**
     * The three Guide_ entries, begin, end and percent, take 6822 to 6824; the Height_ group of
     * default, max, min and percent follows at 6825 to 6828.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6822;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6823;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6824;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6825;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6826;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6827;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6828;

    /**
     * Horizontal_bias, chainStyle and weight are 6829 to 6831; the Vertical_ entries with the same
     * three endings are 6843 to 6845. The difference, 14, comes only from the names sorted between
     * them, so neither set can be computed from the other.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6829;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6830;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6831;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6832;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6833;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6834;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6835;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6836;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6837;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6838;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6839;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6840;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6841;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6842;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6843;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6844;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6845;

    /**
     * Width_ default, max, min and percent are 6846 to 6849, the same four endings as the Height_
     * entries at 6825 to 6828.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6846;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6847;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6848;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6849;

    /**
     * layout_editor_absoluteX is 6850 and absoluteY is 6851; the six goneMargin entries follow at
     * 6852 (Bottom) to 6857 (Top).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6850;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6851;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6852;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6853;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6854;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6855;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6856;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6857;

    /**
     * optimizationLevel at 6858 is the last ConstraintLayout_Layout_ value. The next two numbers
     * go to ConstraintLayout_placeholder_, which a search by ConstraintLayout_ also returns.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6858;

    /**
     * ConstraintLayout_placeholder_content is 6859 and emptyVisibility is 6860. The styleable part
     * here is ConstraintLayout_placeholder, a different name from ConstraintLayout_Layout, even
     * though the numbers run on from it.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6859;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6860;

    /**
     * ConstraintSet_ entries, all android_ attributes, start at 6861. ConstraintSet_android_alpha
     * (6861) and ColorStateListItem_android_alpha (6793) name the same attribute under two
     * styleables and are different constants.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 6861;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 6862;

    @StyleableRes
    public static final int ConstraintSet_android_id = 6863;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 6864;

    /**
     * The six layout_margin entries run from marginBottom at 6865 to marginTop at 6870, in
     * alphabetical order (Bottom, End, Left, Right, Start, Top), not in screen order.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 6865;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 6866;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 6867;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 6868;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 6869;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 6870;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 6871;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 6872;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 6873;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 6874;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 6875;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 6876;

    /**
     * rotation, rotationX and rotationY take 6877, 6878 and 6879, the shortest name first, as with
     * contentPadding earlier.
     */
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 6877;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 6878;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 6879;
  
        /**
         * From here the fields are indented more deeply but are still members of styleable. Nine
         * MaterialCalendar_ entries take 7125 to 7133, from android_windowFullscreen to
         * yearTodayStyle.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7125;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7126;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7127;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7128;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7129;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7130;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7131;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7132;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7133;

        /**
         * MaterialCalendarItem_ is its own styleable, with six entries from 7138 to 7143. A search
         * for names starting MaterialCalendar_ skips them, because Item comes before the
         * underscore.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7138;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7139;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7140;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7141;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7142;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7143;

        /**
         * Ten MaterialCardView_ entries fill 7144 to 7153. Names starting CardView_ do not match
         * these, since the styleable part here is MaterialCardView.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7144;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7145;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7146;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7147;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7148;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7149;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7150;

        /**
         * state_dragged (7151) is an attribute name with its own underscore, so the styleable part
         * of this field is only MaterialCardView.
         */
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7151;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7152;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7153;

        /**
         * MaterialCheckBox_ has buttonTint at 7154 and useMaterialThemeColors at 7155. The next
         * thirty-two numbers, 7156 to 7187, belong to the attrLower and attrUpper fields near the
         * end of this class, which is why MaterialRadioButton_ resumes at 7188.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7154;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7155;

        /**
         * MaterialRadioButton_useMaterialThemeColors is 7188, one past attrUpperM at 7187. The
         * same attribute appears under MaterialCheckBox_ at 7155, a different constant.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7188;

        /**
         * MaterialShape_ has shapeAppearance (7189) and shapeAppearanceOverlay (7190). The same
         * pair exists under Chip_ at 6723 and 6724 and under MaterialCardView_ at 7149 and 7150,
         * so each styleable needs its own pair.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7189;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7190;

        /**
         * MaterialTextAppearance_ keeps android_lineHeight (7191) and lineHeight (7192) apart;
         * MaterialTextView_ repeats both at 7193 and 7195 with android_textAppearance between them
         * at 7194.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7191;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7192;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7193;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7194;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7195;

        /**
         * MaxHeightRecyclerView_maxHeight, 7196, is a one-entry styleable directly before the
         * MenuGroup_ run.
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7196;

        /**
         * Six MenuGroup_ entries from 7197 to 7202 are all android_ attributes, from
         * checkableBehavior to visible.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7197;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 7198;

        @StyleableRes
        public static final int MenuGroup_android_id = 7199;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7200;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7201;

        @StyleableRes
        public static final int MenuGroup_android_visible = 7202;

        /**
         * Twenty-three MenuItem_ entries take 7203 to 7225. App and android attributes are mixed
         * in one alphabetical run: alphabeticModifiers at 7206 comes before
         * android_alphabeticShortcut at 7207 because l sorts before n.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7203;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7204;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 7205;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7206;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7207;

        @StyleableRes
        public static final int MenuItem_android_checkable = 7208;

        @StyleableRes
        public static final int MenuItem_android_checked = 7209;

        @StyleableRes
        public static final int MenuItem_android_enabled = 7210;

        @StyleableRes
        public static final int MenuItem_android_icon = 7211;

        @StyleableRes
        public static final int MenuItem_android_id = 7212;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7213;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7214;

        @StyleableRes
        public static final int MenuItem_android_onClick = 7215;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7216;

        @StyleableRes
        public static final int MenuItem_android_title = 7217;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7218;

        @StyleableRes
        public static final int MenuItem_android_visible = 7219;

        @StyleableRes
        public static final int MenuItem_contentDescription = 7220;

        @StyleableRes
        public static final int MenuItem_iconTint = 7221;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 7222;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 7223;

        @StyleableRes
        public static final int MenuItem_showAsAction = 7224;

        @StyleableRes
        public static final int MenuItem_tooltipText = 7225;

        /**
         * Nine MenuView_ entries fill 7226 to 7234: seven android_ attributes, then
         * preserveIconSpacing and subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7226;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7227;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 7228;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7229;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7230;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7231;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7232;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7233;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 7234;

        /**
         * The six MsgView_ entries take 7235 to 7240; every attribute part starts with mv_, which
         * is part of the attribute name and not a further styleable level.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7235;

        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7236;

        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7237;

        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7238;

        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7239;

        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7240;

        /**
         * Twenty-one NavigationView_ entries span 7241 to 7261, opening with three android_
         * attributes and closing with menu.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 7241;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7242;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7243;

        @StyleableRes
        public static final int NavigationView_elevation = 7244;

        @StyleableRes
        public static final int NavigationView_headerLayout = 7245;

        @StyleableRes
        public static final int NavigationView_itemBackground = 7246;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7247;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7248;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 7249;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 7250;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7251;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7252;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7253;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7254;

        /**
         * The four itemShapeInset entries, Bottom, End, Start and Top, are 7255 to 7258, between
         * itemShapeFillColor (7254) and itemTextAppearance (7259).
         */
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7255;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7256;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7257;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7258;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7259;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 7260;

        @StyleableRes
        public static final int NavigationView_menu = 7261;

        /**
         * PopupWindow_ has three entries (7262 to 7264);
         * PopupWindowBackgroundState_state_above_anchor at 7265 is a separate styleable whose
         * attribute name contains underscores.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7262;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7263;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7264;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7265;

        /**
         * RecycleListView_ (7266, 7267) differs from RecyclerView_ by a single letter; the two
         * prefixes do not match each other in a search, and their values are distinct.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7266;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7267;

        /**
         * Twelve RecyclerView_ entries run from 7268 to 7279: three android_ attributes, four
         * fastScroll entries, then layoutManager, reverseLayout, spanCount and stackFromEnd.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7268;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7269;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 7270;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7271;

        /**
         * The four fastScroll drawables take 7272 to 7275, Horizontal before Vertical and Thumb
         * before Track, all in name order.
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7272;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7273;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7274;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7275;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 7276;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7277;

        @StyleableRes
        public static final int RecyclerView_spanCount = 7278;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7279;

        /**
         * RecyclerViewPager_ entries take 7280 to 7282. A search for names starting RecyclerView_
         * does not include them, since the styleable part is RecyclerViewPager.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7280;

        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7281;

        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7282;

        /**
         * RoundedRectProgressBar_ has backColor, barColor and textColor at 7283 to 7285;
         * attr.backColor is 124, a separate constant.
         */
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7283;

        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7284;

        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7285;

        /**
         * ScrimInsetsFrameLayout_insetForeground is 7286, and
         * ScrollingViewBehavior_Layout_behavior_overlapTop at 7287 is another one-entry styleable
         * with a two-part prefix.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7286;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7287;

        /**
         * Seventeen SearchView_ entries fill 7288 to 7304, from android_focusable to voiceIcon.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 7288;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 7289;

        @StyleableRes
        public static final int SearchView_android_inputType = 7290;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 7291;

        /**
         * SearchView_closeIcon is 7292 while Chip_closeIcon is 6711; the same attribute name under
         * two styleables cannot share one constant.
         */
        @StyleableRes
        public static final int SearchView_closeIcon = 7292;

        @StyleableRes
        public static final int SearchView_commitIcon = 7293;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7294;

        @StyleableRes
        public static final int SearchView_goIcon = 7295;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7296;

        @StyleableRes
        public static final int SearchView_layout = 7297;

        @StyleableRes
        public static final int SearchView_queryBackground = 7298;

        @StyleableRes
        public static final int SearchView_queryHint = 7299;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 7300;

        @StyleableRes
        public static final int SearchView_searchIcon = 7301;

        @StyleableRes
        public static final int SearchView_submitBackground = 7302;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7303;

        @StyleableRes
        public static final int SearchView_voiceIcon = 7304;

        /**
         * Twenty-four SegmentTabLayout_ entries span 7305 to 7328, and every attribute part begins
         * tab_tl_. The attr class's tl_ constants (872 to 902) are a separate set of numbers.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7305;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7306;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7307;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7308;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7309;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7310;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7311;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7312;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7313;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7314;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7315;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7316;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7317;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7318;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7319;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7320;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7321;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7322;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7323;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7324;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7325;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7326;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7327;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7328;

        /**
         * Five ShadowLayout_ entries use the sl_ attribute prefix and take 7329 to 7333.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7329;

        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7330;

        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7331;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7332;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7333;

        /**
         * Ten ShapeAppearance_ entries fill 7334 to 7343: cornerFamily and its four corner forms
         * (7334 to 7338), then cornerSize and its four (7339 to 7343).
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7334;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7335;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7336;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7337;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7338;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7339;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7340;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7341;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7342;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7343;

        /**
         * Twenty-five SlidingTabLayout_ entries take 7344 to 7368, with attribute parts that start
         * tl_ rather than tab_tl_ as in SegmentTabLayout_.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7344;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7345;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7346;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7347;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7348;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7349;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7350;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7351;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7352;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7353;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7354;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7355;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7356;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7357;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7358;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7359;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7360;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7361;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7362;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7363;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7364;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7365;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7366;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7367;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7368;

        /**
         * SmartRefreshLayout_ entries start at 7369 with two android_ attributes, then srl
         * attributes up to srlPrimaryColor at 7404, which makes thirty-six in this run.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7369;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7370;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7371;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7372;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7373;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7374;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7375;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7376;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7377;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7378;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7379;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7380;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7381;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7382;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7383;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7384;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7385;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7386;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7387;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7388;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7389;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7390;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7391;

        /**
         * srlFixedFooterViewId (7392) and srlFixedHeaderViewId (7393) are adjacent; Footer sorts
         * before Header throughout this run.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7392;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7393;

        /**
         * The Footer group (7394 to 7398) and the Header group (7399 to 7403) have the same five
         * endings, so each header value is its footer value plus 5 here, for example
         * srlFooterHeight 7394 and srlHeaderHeight 7399.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7394;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7395;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7396;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7397;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7398;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7399;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7400;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7401;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7402;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7403;

        /**
         * srlPrimaryColor is 7404 here, 6743 under ClassicsFooter_, 6762 under ClassicsHeader_ and
         * 6639 under BezierRadarHeader_: four constants for one attribute name.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7404;

        /**
         * SmartRefreshLayout_Layout_ entries are 7406 and 7407. The number between srlPrimaryColor
         * (7404) and this one, 7405, belongs to SmartRefreshLayout_srlReboundDuration, which is
         * written further down; where a field is written does not change its value.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7406;

        /**
         * The fields after this one continue upward from 7405, up to 7617, with Snackbar_ values
         * (7408, 7409) written after the SnackbarLayout_ ones (7410 to 7415), so a value must be
         * checked by number and not by where it appears in the list.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7407;
    
        /**
         * int srlReboundDuration
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7405;

        /**
         * int actionTextColorAlpha
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7410;

        /**
         * int android.maxWidth
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7411;

        /**
         * int animationMode
         */
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7412;

        /**
         * int backgroundOverlayColorAlpha
         */
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7413;

        /**
         * int elevation
         */
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7414;

        /**
         * int maxActionInlineWidth
         */
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7415;

        /**
         * int snackbarButtonStyle
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7408;

        /**
         * int snackbarStyle
         */
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7409;

        /**
         * int android.dropDownWidth
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7416;

        /**
         * int android.entries
         */
        @StyleableRes
        public static final int Spinner_android_entries = 7417;

        /**
         * int android.popupBackground
         */
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7418;

        /**
         * int android.prompt
         */
        @StyleableRes
        public static final int Spinner_android_prompt = 7419;

        /**
         * int popupTheme
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 7420;

        /**
         * int android.constantSize
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7421;

        /**
         * int android.dither
         */
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7422;

        /**
         * int android.enterFadeDuration
         */
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7423;

        /**
         * int android.exitFadeDuration
         */
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7424;

        /**
         * int android.variablePadding
         */
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7425;

        /**
         * int android.visible
         */
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7426;

        /**
         * int android.drawable
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7427;

        /**
         * int captchaHeight
         */
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7428;

        /**
         * int captchaWidth
         */
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7429;

        /**
         * int matchDeviation
         */
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7430;

        /**
         * int android.textOff
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7431;

        /**
         * int android.textOn
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7432;

        /**
         * int android.thumb
         */
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7433;

        /**
         * int showText
         */
        @StyleableRes
        public static final int SwitchCompat_showText = 7434;

        /**
         * int splitTrack
         */
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7435;

        /**
         * int switchMinWidth
         */
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7436;

        /**
         * int switchPadding
         */
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7437;

        /**
         * int switchTextAppearance
         */
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7438;

        /**
         * int thumbTextPadding
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7439;

        /**
         * int thumbTint
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7440;

        /**
         * int thumbTintMode
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7441;

        /**
         * int track
         */
        @StyleableRes
        public static final int SwitchCompat_track = 7442;

        /**
         * int trackTint
         */
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7443;

        /**
         * int trackTintMode
         */
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7444;

        /**
         * int useMaterialThemeColors
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7445;

        /**
         * int android.icon
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7446;

        /**
         * int android.layout
         */
        @StyleableRes
        public static final int TabItem_android_layout = 7447;

        /**
         * int android.text
         */
        @StyleableRes
        public static final int TabItem_android_text = 7448;

        /**
         * int tabBackground
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7449;

        /**
         * int tabContentStart
         */
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7450;

        /**
         * int tabGravity
         */
        @StyleableRes
        public static final int TabLayout_tabGravity = 7451;

        /**
         * int tabIconTint
         */
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7452;

        /**
         * int tabIconTintMode
         */
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7453;

        /**
         * int tabIndicator
         */
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7454;

        /**
         * int tabIndicatorAnimationDuration
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7455;

        /**
         * int tabIndicatorColor
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7456;

        /**
         * int tabIndicatorFullWidth
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7457;

        /**
         * int tabIndicatorGravity
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7458;

        /**
         * int tabIndicatorHeight
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7459;

        /**
         * int tabInlineLabel
         */
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7460;

        /**
         * int tabMaxWidth
         */
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7461;

        /**
         * int tabMinWidth
         */
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7462;

        /**
         * int tabMode
         */
        @StyleableRes
        public static final int TabLayout_tabMode = 7463;

        /**
         * int tabPadding
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 7464;

        /**
         * int tabPaddingBottom
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7465;

        /**
         * int tabPaddingEnd
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7466;

        /**
         * int tabPaddingStart
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7467;

        /**
         * int tabPaddingTop
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7468;

        /**
         * int tabRippleColor
         */
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7469;

        /**
         * int tabSelectedTextColor
         */
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7470;

        /**
         * int tabTextAppearance
         */
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7471;

        /**
         * int tabTextColor
         */
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7472;

        /**
         * int tabUnboundedRipple
         */
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7473;

        /**
         * int android.fontFamily
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7474;

        /**
         * int android.shadowColor
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7475;

        /**
         * int android.shadowDx
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7476;

        /**
         * int android.shadowDy
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7477;

        /**
         * int android.shadowRadius
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7478;

        /**
         * int android.textColor
         */
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7479;

        /**
         * int android.textColorHint
         */
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7480;

        /**
         * int android.textColorLink
         */
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7481;

        /**
         * int android.textFontWeight
         */
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7482;

        /**
         * int android.textSize
         */
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7483;

        /**
         * int android.textStyle
         */
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7484;

        /**
         * int android.typeface
         */
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7485;

        /**
         * int fontFamily
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7486;

        /**
         * int fontVariationSettings
         */
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7487;

        /**
         * int textAllCaps
         */
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7488;

        /**
         * int textLocale
         */
        @StyleableRes
        public static final int TextAppearance_textLocale = 7489;

        /**
         * int android.hint
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7490;

        /**
         * int android.textColorHint
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7491;

        /**
         * int boxBackgroundColor
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7492;

        /**
         * int boxBackgroundMode
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7493;

        /**
         * int boxCollapsedPaddingTop
         */
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7494;

        /**
         * int boxCornerRadiusBottomEnd
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7495;

        /**
         * int boxCornerRadiusBottomStart
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7496;

        /**
         * int boxCornerRadiusTopEnd
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7497;

        /**
         * int boxCornerRadiusTopStart
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7498;

        /**
         * int boxStrokeColor
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7499;

        /**
         * int boxStrokeWidth
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7500;

        /**
         * int boxStrokeWidthFocused
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7501;

        /**
         * int counterEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7502;

        /**
         * int counterMaxLength
         */
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7503;

        /**
         * int counterOverflowTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7504;

        /**
         * int counterOverflowTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7505;

        /**
         * int counterTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7506;

        /**
         * int counterTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7507;

        /**
         * int endIconCheckable
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7508;

        /**
         * int endIconContentDescription
         */
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7509;

        /**
         * int endIconDrawable
         */
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7510;

        /**
         * int endIconMode
         */
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7511;

        /**
         * int endIconTint
         */
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7512;

        /**
         * int endIconTintMode
         */
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7513;

        /**
         * int errorEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7514;

        /**
         * int errorIconDrawable
         */
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7515;

        /**
         * int errorIconTint
         */
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7516;

        /**
         * int errorIconTintMode
         */
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7517;

        /**
         * int errorTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7518;

        /**
         * int errorTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7519;

        /**
         * int helperText
         */
        @StyleableRes
        public static final int TextInputLayout_helperText = 7520;

        /**
         * int helperTextEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7521;

        /**
         * int helperTextTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7522;

        /**
         * int helperTextTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7523;

        /**
         * int hintAnimationEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7524;

        /**
         * int hintEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7525;

        /**
         * int hintTextAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7526;

        /**
         * int hintTextColor
         */
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7527;

        /**
         * int passwordToggleContentDescription
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7528;

        /**
         * int passwordToggleDrawable
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7529;

        /**
         * int passwordToggleEnabled
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7530;

        /**
         * int passwordToggleTint
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7531;

        /**
         * int passwordToggleTintMode
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7532;

        /**
         * int shapeAppearance
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7533;

        /**
         * int shapeAppearanceOverlay
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7534;

        /**
         * int startIconCheckable
         */
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7535;

        /**
         * int startIconContentDescription
         */
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7536;

        /**
         * int startIconDrawable
         */
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7537;

        /**
         * int startIconTint
         */
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7538;

        /**
         * int startIconTintMode
         */
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7539;

        /**
         * int android.textAppearance
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7540;

        /**
         * int enforceMaterialTheme
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7541;

        /**
         * int enforceTextAppearance
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7542;

        /**
         * int android.gravity
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7543;

        /**
         * int android.minHeight
         */
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7544;

        /**
         * int buttonGravity
         */
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7545;

        /**
         * int collapseContentDescription
         */
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7546;

        /**
         * int collapseIcon
         */
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7547;

        /**
         * int contentInsetEnd
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7548;

        /**
         * int contentInsetEndWithActions
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7549;

        /**
         * int contentInsetLeft
         */
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7550;

        /**
         * int contentInsetRight
         */
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7551;

        /**
         * int contentInsetStart
         */
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7552;

        /**
         * int contentInsetStartWithNavigation
         */
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7553;

        /**
         * int logo
         */
        @StyleableRes
        public static final int Toolbar_logo = 7554;

        /**
         * int logoDescription
         */
        @StyleableRes
        public static final int Toolbar_logoDescription = 7555;

        /**
         * int maxButtonHeight
         */
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7556;

        /**
         * int menu
         */
        @StyleableRes
        public static final int Toolbar_menu = 7557;

        /**
         * int navigationContentDescription
         */
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7558;

        /**
         * int navigationIcon
         */
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7559;

        /**
         * int popupTheme
         */
        @StyleableRes
        public static final int Toolbar_popupTheme = 7560;

        /**
         * int subtitle
         */
        @StyleableRes
        public static final int Toolbar_subtitle = 7561;

        /**
         * int subtitleTextAppearance
         */
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7562;

        /**
         * int subtitleTextColor
         */
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7563;

        /**
         * int title
         */
        @StyleableRes
        public static final int Toolbar_title = 7564;

        /**
         * int titleMargin
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 7565;

        /**
         * int titleMarginBottom
         */
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7566;

        /**
         * int titleMarginEnd
         */
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7567;

        /**
         * int titleMarginStart
         */
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7568;

        /**
         * int titleMarginTop
         */
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7569;

        /**
         * int titleMargins
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 7570;

        /**
         * int titleTextAppearance
         */
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7571;

        /**
         * int titleTextColor
         */
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7572;

        /**
         * int srlEnablePullToCloseTwoLevel
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7573;

        /**
         * int srlEnableTwoLevel
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7574;

        /**
         * int srlFloorDuration
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7575;

        /**
         * int srlFloorRage
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7576;

        /**
         * int srlMaxRage
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7577;

        /**
         * int srlRefreshRage
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7578;

        /**
         * int intervalLength
         */
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7579;

        /**
         * int lineColor
         */
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7580;

        /**
         * int textColors
         */
        @StyleableRes
        public static final int VerifyEditText_textColors = 7581;

        /**
         * int totalCount
         */
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7582;

        /**
         * int android.focusable
         */
        @StyleableRes
        public static final int View_android_focusable = 7583;

        /**
         * int android.theme
         */
        @StyleableRes
        public static final int View_android_theme = 7584;

        /**
         * int paddingEnd
         */
        @StyleableRes
        public static final int View_paddingEnd = 7585;

        /**
         * int paddingStart
         */
        @StyleableRes
        public static final int View_paddingStart = 7586;

        /**
         * int theme
         */
        @StyleableRes
        public static final int View_theme = 7587;

        /**
         * int android.background
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7588;

        /**
         * int backgroundTint
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7589;

        /**
         * int backgroundTintMode
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7590;

        /**
         * int android.orientation
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7591;

        /**
         * int android.id
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7592;

        /**
         * int android.inflatedId
         */
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7593;

        /**
         * int android.layout
         */
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7594;

        /**
         * int wheelview_dividerColor
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7595;

        /**
         * int wheelview_dividerWidth
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7596;

        /**
         * int wheelview_gravity
         */
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7597;

        /**
         * int wheelview_lineSpacingMultiplier
         */
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7598;

        /**
         * int wheelview_textColorCenter
         */
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7599;

        /**
         * int wheelview_textColorOut
         */
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7600;

        /**
         * int wheelview_textSize
         */
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7601;

        /**
         * int ucrop_artv_ratio_title
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7602;

        /**
         * int ucrop_artv_ratio_x
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7603;

        /**
         * int ucrop_artv_ratio_y
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7604;

        /**
         * int ucrop_aspect_ratio_x
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7605;

        /**
         * int ucrop_aspect_ratio_y
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7606;

        /**
         * int ucrop_circle_dimmed_layer
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7607;

        /**
         * int ucrop_dimmed_color
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7608;

        /**
         * int ucrop_frame_color
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7609;

        /**
         * int ucrop_frame_stroke_size
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7610;

        /**
         * int ucrop_grid_color
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7611;

        /**
         * int ucrop_grid_column_count
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7612;

        /**
         * int ucrop_grid_row_count
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7613;

        /**
         * int ucrop_grid_stroke_size
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7614;

        /**
         * int ucrop_show_frame
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7615;

        /**
         * int ucrop_show_grid
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7616;

        /**
         * int ucrop_show_oval_crop_frame
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7617;

        /**
         * attrUpperA to attrUpperM take the thirteen consecutive values 7175 to 7187, which ends
         * one below MaterialRadioButton_useMaterialThemeColors at 7188.
         */
        @StyleableRes
        public static final int attrUpperA = 7175;

        @StyleableRes
        public static final int attrUpperB = 7176;

        @StyleableRes
        public static final int attrUpperC = 7177;

        @StyleableRes
        public static final int attrUpperD = 7178;

        @StyleableRes
        public static final int attrUpperE = 7179;

        @StyleableRes
        public static final int attrUpperF = 7180;

        @StyleableRes
        public static final int attrUpperG = 7181;

        @StyleableRes
        public static final int attrUpperH = 7182;

        @StyleableRes
        public static final int attrUpperI = 7183;

        @StyleableRes
        public static final int attrUpperJ = 7184;

        @StyleableRes
        public static final int attrUpperK = 7185;

        @StyleableRes
        public static final int attrUpperL = 7186;

        @StyleableRes
        public static final int attrUpperM = 7187;

        /**
         * attrLowerD, attrLowerE and attrLowerF take 6952, 6953 and 6954, far below the rest of
         * their letter series; the series resumes at 7156 with attrLowerG.
         */
        @StyleableRes
        public static final int attrLowerD = 6952;

        @StyleableRes
        public static final int attrLowerE = 6953;

        @StyleableRes
        public static final int attrLowerF = 6954;

        /**
         * attrLowerG through attrLowerZ take the nineteen consecutive values 7156 to 7174,
         * starting one above MaterialCheckBox_useMaterialThemeColors (7155) and ending one below
         * attrUpperA (7175).
         */
        @StyleableRes
        public static final int attrLowerG = 7156;

        @StyleableRes
        public static final int attrLowerH = 7157;

        @StyleableRes
        public static final int attrLowerI = 7158;

        @StyleableRes
        public static final int attrLowerJ = 7159;

        @StyleableRes
        public static final int attrLowerK = 7160;

        @StyleableRes
        public static final int attrLowerL = 7161;

        @StyleableRes
        public static final int attrLowerM = 7162;

        @StyleableRes
        public static final int attrLowerN = 7163;

        @StyleableRes
        public static final int attrLowerO = 7164;

        /**
         * Values stay consecutive across the letters: attrLowerO is 7164 and attrLowerQ is 7165,
         * so the number after a name's letter cannot be worked out from the alphabet.
         */
        @StyleableRes
        public static final int attrLowerQ = 7165;

        @StyleableRes
        public static final int attrLowerR = 7166;

        @StyleableRes
        public static final int attrLowerS = 7167;

        @StyleableRes
        public static final int attrLowerT = 7168;

        @StyleableRes
        public static final int attrLowerU = 7169;

        @StyleableRes
        public static final int attrLowerV = 7170;

        @StyleableRes
        public static final int attrLowerW = 7171;

        @StyleableRes
        public static final int attrLowerX = 7172;

        @StyleableRes
        public static final int attrLowerY = 7173;

        @StyleableRes
        public static final int attrLowerZ = 7174;

    
    
    }
    public static final class style {
        /**
         * ActionSheetAnimation is 5644, the lowest style value, one above webviwe_without_login
         * (5643), the highest string value.
         */
        @StyleRes
        public static final int ActionSheetAnimation = 5644;

        /**
         * AlertDialog_AppCompat (5645) and AlertDialog_AppCompat_Light (5646) show the rule that a
         * name sorts before any longer name it begins.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 5645;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5646;

        /**
         * The five Animation_ entries are 5647 to 5651; AppBaseTheme (5652) and AppTheme (5653)
         * follow.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5647;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5648;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5649;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5650;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5651;

        @StyleRes
        public static final int AppBaseTheme = 5652;

        @StyleRes
        public static final int AppTheme = 5653;

        /**
         * Base_AlertDialog_ (5654, 5655), Base_Animation_ (5656 to 5658) and Base_CardView (5659)
         * begin the long Base_ run.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5654;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5655;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5656;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5657;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5658;

        @StyleRes
        public static final int Base_CardView = 5659;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (5660) comes before
         * Base_DialogWindowTitle_AppCompat (5661) because the capital B (code 66) sorts before the
         * underscore (code 95), so an underscore does not always start a new group in this order.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5660;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5661;

        /**
         * The three Base_MaterialAlertDialog_MaterialComponents_Title_ entries, Icon, Panel and
         * Text, take 5662 to 5664.
         */
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5662;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5663;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5664;

        /**
         * The Base_TextAppearance_AppCompat entries start at 5665 and run to 5709, forty-five
         * values, before Base_TextAppearance_MaterialComponents begins at 5710.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5665;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5666;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5667;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5668;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5669;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5670;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5671;


    
        /**
         * From here each field is tagged with the full name androidx.annotation.StyleRes. It is
         * the same annotation as the imported StyleRes, so lint treats these fields in the same
         * way as those above.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5672;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5673;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5674;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5675;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5676;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5677;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5678;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5679;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5680;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5681;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5682;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5683;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5684;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5685;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5686;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5687;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5688;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5689;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5690;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5691;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5692;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5693;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5694;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5695;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5696;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5697;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5698;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5699;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5700;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5701;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5702;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5703;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5704;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5705;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5706;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5707;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5708;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5709;
        /**
         * Base_TextAppearance_MaterialComponents_ has four entries, 5710 to 5713;
         * Base_TextAppearance_Widget_AppCompat_ follows at 5714 to 5716.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5710;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5711;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5712;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5713;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5714;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5715;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5716;
        /**
         * Base_ThemeOverlay_AppCompat entries take 5717 to 5723, and
         * Base_ThemeOverlay_MaterialComponents three more up to 5726. ThemeOverlay sorts before
         * Theme_ because O comes before the underscore, so these come before Base_Theme_ at 5727.
         */
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5717;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5718;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5719;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5720;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5721;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5722;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5723;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5724;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5725;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5726;
        /**
         * Fourteen Base_Theme_AppCompat entries fill 5727 to 5740.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat = 5727;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5728;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5729;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (5730) comes before
         * Base_Theme_AppCompat_Dialog_Alert (5731): W (87) sorts before the underscore (95), the
         * same rule as the DialogWindowTitle pair.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5730;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5731;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5732;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5733;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light = 5734;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5735;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5736;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5737;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5738;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5739;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5740;
        /**
         * Nineteen Base_Theme_MaterialComponents entries take 5741 to 5759.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents = 5741;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5742;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5743;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5744;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5745;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5746;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5747;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5748;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5749;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5750;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5751;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5752;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5753;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5754;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5755;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5756;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5757;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5758;
        /**
         * This value, 5759, is followed in the list by Base_V14 at 5765; the five numbers 5760 to
         * 5764 belong to styleSlotC through styleSlotG, which are written near the end of this
         * class.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5759;
        /**
         * Twelve Base_V14_ entries fill 5765 to 5776.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5765;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5766;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5767;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5768;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5769;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5770;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5771;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5772;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5773;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5774;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5775;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5776;
        /**
         * The version-tagged runs go V21 (5777 to 5781), V22 (5782, 5783), V23 (5784, 5785), V26
         * (5786 to 5788), V28 (5789, 5790), then V7 (5791 to 5798). V7 comes last because names
         * sort by character, and 7 comes after 2, not by number.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5777;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat = 5778;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5779;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5780;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5781;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat = 5782;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5783;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat = 5784;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5785;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat = 5786;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5787;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5788;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat = 5789;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5790;
        /**
         * Base_V7_ starts at 5791, after all the V2x entries, showing the text order above: V7
         * sorts after V28.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5791;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 5792;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5793;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5794;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5795;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5796;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5797;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5798;
        /**
         * Fifty-eight Base_Widget_AppCompat_ entries run from 5799 to 5856.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5799;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5800;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5801;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5802;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5803;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5804;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5805;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5806;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5807;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5808;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5809;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 5810;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5811;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5812;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5813;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5814;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5815;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5816;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5817;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5818;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5819;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5820;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5821;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5822;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5823;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5824;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5825;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5826;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5827;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5828;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5829;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5830;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5831;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5832;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5833;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 5834;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5835;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 5836;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5837;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 5838;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 5839;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5840;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 5841;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 5842;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5843;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 5844;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5845;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5846;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 5847;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5848;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 5849;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5850;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 5851;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5852;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 5853;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5854;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 5855;
        /**
         * Base_Widget_AppCompat_Toolbar_Button_Navigation is 5856 and the next field in the list
         * is 5858; 5857 is styleSlotH, written near the end of this class.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5856;
        /**
         * Base_Widget_Design_TabLayout is 5858, the only Base_Widget_Design_ entry here; ten
         * Base_Widget_MaterialComponents_ entries follow at 5859 to 5868.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 5858;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5859;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5860;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 5861;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5862;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5863;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5864;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5865;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5866;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5867;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 5868;
        /**
         * The style CardView is 5869, with CardView_Dark at 5870 and CardView_Light at 5871. These
         * are style constants and unrelated to the styleable CardView_ fields at 6675 to 6687.
         */
        @androidx.annotation.StyleRes
        public static final int CardView = 5869;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 5870;
        @androidx.annotation.StyleRes
        public static final int CardView_Light = 5871;
        /**
         * EmptyTheme is 5872; the ten MaterialAlertDialog_MaterialComponents entries follow at
         * 5873 to 5882.
         */
        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 5872;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 5873;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5874;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5875;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5876;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5877;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5878;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5879;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5880;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5881;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5882;
        /**
         * The next two entries take 5883 and 5884, between the MaterialAlertDialog run and
         * MediaAppTheme (5885).
         */
        @androidx.annotation.StyleRes
        public static final int Matisse_Dracula = 5883;
        @androidx.annotation.StyleRes
        public static final int Matisse_Zhihu = 5884;
        /**
         * MediaAppTheme (5885), MonitorAppTheme, MyDialogStyle, PermissionActivity and
         * PersonInfoTitle (5889) are five consecutive single styles.
         */
        @androidx.annotation.StyleRes
        public static final int MediaAppTheme = 5885;
        @androidx.annotation.StyleRes
        public static final int MonitorAppTheme = 5886;
        @androidx.annotation.StyleRes
        public static final int MyDialogStyle = 5887;
        @androidx.annotation.StyleRes
        public static final int PermissionActivity = 5888;
        @androidx.annotation.StyleRes
        public static final int PersonInfoTitle = 5889;
        /**
         * Platform_ entries take 5890 to 5898. The four numbers 5899 to 5902 belong to styleSlotI
         * through styleSlotL near the end of this class, and Platform_V21_AppCompat resumes at
         * 5903.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 5890;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 5891;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 5892;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 5893;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 5894;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 5895;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 5896;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5897;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5898;
        /**
         * Platform_V21 (5903, 5904) and Platform_V25 (5905, 5906) precede
         * Platform_Widget_AppCompat_Spinner at 5907, the last decimal value before the hexadecimal
         * run.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 5903;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 5904;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 5905;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 5906;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 5907;
    
        /**
         * The first hexadecimal value: 0x1714 is 5908, one above Platform_Widget_AppCompat_Spinner
         * (5907), so the numbering runs on unbroken across the change of radix.
         */
        @StyleRes
        public static final int PopupAnimaFade = 0x1714;
        /**
         * Popup_Dracula is 0x1715 (5909) and Popup_Zhihu is 0x1716 (5910).
         */
        @StyleRes
        public static final int Popup_Dracula = 0x1715;
        @StyleRes
        public static final int Popup_Zhihu = 0x1716;
        /**
         * Fifteen RtlOverlay_ entries take 0x1717 to 0x1725, that is 5911 to 5925.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1717;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1718;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1719;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x171a;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x171b;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x171c;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x171d;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x171e;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x171f;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1720;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1721;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1722;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1723;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1724;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1725;
        /**
         * RtlUnderlay_ has two entries, 0x1726 (5926) and 0x1727 (5927).
         */
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1726;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1727;
        /**
         * Fifteen ShapeAppearanceOverlay entries take 0x1728 to 0x1736 (5928 to 5942). They come
         * before ShapeAppearance_MaterialComponents because O (79) sorts before the underscore
         * (95).
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x1728;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1729;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x172a;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x172b;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x172c;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x172d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x172e;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x172f;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1730;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1731;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1732;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1733;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1734;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1735;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1736;
        /**
         * ShapeAppearance_MaterialComponents and its four variants take 0x1737 to 0x173b, that is
         * 5943 to 5947.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x1737;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1738;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1739;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x173a;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x173b;
        /**
         * Share_ic_Style is 0x173c (5948) and TabLayoutTextStyle 0x173d (5949).
         */
        @StyleRes
        public static final int Share_ic_Style = 0x173c;
        @StyleRes
        public static final int TabLayoutTextStyle = 0x173d;
        /**
         * Eleven Test entries run from 0x173e (5950) to 0x1748 (5960).
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x173e;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x173f;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1740;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x1741;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x1742;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x1743;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1744;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1745;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1746;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1747;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1748;
        /**
         * TextAppearance_AppCompat is 0x1749, which is 5961 (0x1700 is 5888, plus 0x49, which is
         * 73).
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x1749;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x174a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x174b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x174c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x174d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x174e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x174f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x1750;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x1751;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x1752;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x1753;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x1754;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1755;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1756;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1757;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1758;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1759;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x175a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x175b;
        /**
         * TextAppearance_AppCompat_Menu is 0x175c (5980) and the next field in the list is 0x1767
         * (5991). The ten numbers between, 5981 to 5990, belong to styleSlotM through styleSlotV,
         * written in decimal near the end of this class.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x175c;
        /**
         * 0x1767 is 5991, the value right after styleSlotV (5990).
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1767;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1768;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x1769;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x176a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x176b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x176c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x176d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x176e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x176f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1770;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1771;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1772;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1773;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1774;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1775;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1776;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1777;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1778;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1779;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x177a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x177b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x177c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x177d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x177e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x177f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1780;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1781;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1782;
        /**
         * Ten TextAppearance_Compat_Notification entries take 0x1783 to 0x178c, that is 6019 to
         * 6028.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x1783;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x1784;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1785;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1786;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1787;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x1788;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x1789;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x178a;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x178b;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x178c;
        /**
         * Eight TextAppearance_Design_ entries take 0x178d to 0x1794 (6029 to 6036).
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x178d;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x178e;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x178f;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x1790;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x1791;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x1792;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x1793;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x1794;
        /**
         * Fifteen TextAppearance_MaterialComponents_ entries run from 0x1795 (6037) to 0x17a3
         * (6051).
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x1795;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1796;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1797;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x1798;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x1799;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x179a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x179b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x179c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x179d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x179e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x179f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x17a0;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x17a1;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x17a2;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x17a3;
        /**
         * 0x17a5 is 6053. The number before it, 6052, which is 0x17a4, is styleSlotW near the end
         * of this class.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x17a5;
        /**
         * 0x17a9 is 6057; the three numbers 6054 to 6056, which are 0x17a6 to 0x17a8, are
         * styleSlotX, styleSlotY and styleSlotZ.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x17a9;
        /**
         * The three TextAppearance_Widget_AppCompat_ entries take 0x17aa to 0x17ac (6058 to 6060).
         */
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x17aa;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x17ab;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x17ac;
        /**
         * Forty-five ThemeOverlay_ entries run from 0x17ad (6061) to 0x17d9 (6105); 0xd9 minus
         * 0xad is 44, plus one for the first entry.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x17ad;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x17ae;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x17af;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x17b0;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x17b1;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x17b2;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x17b3;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x17b4;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x17b5;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x17b6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x17b7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x17b8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x17b9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x17ba;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x17bb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x17bc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x17bd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x17be;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x17bf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x17c0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x17c1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x17c2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x17c3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x17c4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x17c5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x17c6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x17c7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x17c8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x17c9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x17ca;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x17cb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x17cc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x17cd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x17ce;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x17cf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x17d0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x17d1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x17d2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x17d3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x17d4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x17d5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x17d6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x17d7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x17d8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x17d9;
        /**
         * Twenty-one Theme_AppCompat entries take 0x17da (6106) to 0x17ee (6126), after the
         * ThemeOverlay run because O sorts before the underscore.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x17da;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x17db;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x17dc;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x17dd;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x17de;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x17df;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x17e0;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x17e1;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x17e2;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x17e3;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x17e4;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x17e5;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x17e6;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0x17e7;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x17e8;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x17e9;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x17ea;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x17eb;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x17ec;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x17ed;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x17ee;
        /**
         * Six Theme_Design entries take 0x17ef to 0x17f4 (6127 to 6132).
         */
        @StyleRes
        public static final int Theme_Design = 0x17ef;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x17f0;
        @StyleRes
        public static final int Theme_Design_Light = 0x17f1;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x17f2;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x17f3;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x17f4;
        /**
         * Eleven Theme_MaterialComponents entries fill 0x17f5 to 0x17ff, that is 6133 to 6143.
         */
        @StyleRes
        public static final int Theme_MaterialComponents = 0x17f5;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x17f6;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x17f7;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x17f8;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x17f9;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x17fa;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x17fb;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x17fc;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x17fd;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x17fe;
        /**
         * 0x17ff, that is 6143, is the last hexadecimal value; the next field in the list is
         * dialog_style at 6373, written in decimal.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x17ff;
    
        /**
         * Lowercase names start here at 6373 and run through shareStyles at 6384; they sort after
         * every capitalised name because lowercase letters have higher character codes.
         */
        @StyleRes
        public static final int dialog_style = 6373;
        @StyleRes
        public static final int horizontal_line_939393_1px = 6374;
        @StyleRes
        public static final int line_style = 6375;
        /**
         * The five monitor_ entries take 6376 to 6380, and the two picker_view_ entries follow at
         * 6381 and 6382.
         */
        @StyleRes
        public static final int monitor_TextAppearance_Label = 6376;
        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle = 6377;
        @StyleRes
        public static final int monitor_TextAppearance_Value = 6378;
        @StyleRes
        public static final int monitor_content = 6379;
        @StyleRes
        public static final int monitor_title = 6380;
        @StyleRes
        public static final int picker_view_scale_anim = 6381;
        @StyleRes
        public static final int picker_view_slide_anim = 6382;
        @StyleRes
        public static final int recommend_dialog = 6383;
        @StyleRes
        public static final int shareStyles = 6384;
        /**
         * styleSlotC to styleSlotG are 5760 to 5764, exactly the numbers between
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth (5759) and
         * Base_V14_ThemeOverlay_MaterialComponents_Dialog (5765).
         */
        @StyleRes
        public static final int styleSlotC = 5760;
        @StyleRes
        public static final int styleSlotD = 5761;
        @StyleRes
        public static final int styleSlotE = 5762;
        @StyleRes
        public static final int styleSlotF = 5763;
        @StyleRes
        public static final int styleSlotG = 5764;
        /**
         * styleSlotH is 5857, between Base_Widget_AppCompat_Toolbar_Button_Navigation (5856) and
         * Base_Widget_Design_TabLayout (5858).
         */
        @StyleRes
        public static final int styleSlotH = 5857;
        /**
         * styleSlotI to styleSlotL are 5899 to 5902, between Platform_ThemeOverlay_AppCompat_Light
         * (5898) and Platform_V21_AppCompat (5903).
         */
        @StyleRes
        public static final int styleSlotI = 5899;
        @StyleRes
        public static final int styleSlotJ = 5900;
        @StyleRes
        public static final int styleSlotK = 5901;
        @StyleRes
        public static final int styleSlotL = 5902;
        /**
         * styleSlotM to styleSlotV are 5981 to 5990, which in hexadecimal is 0x175d to 0x1766,
         * between TextAppearance_AppCompat_Menu (0x175c) and
         * TextAppearance_AppCompat_SearchResult_Subtitle (0x1767).
         */
        @StyleRes
        public static final int styleSlotM = 5981;
        @StyleRes
        public static final int styleSlotN = 5982;
        @StyleRes
        public static final int styleSlotO = 5983;
        @StyleRes
        public static final int styleSlotP = 5984;
        @StyleRes
        public static final int styleSlotQ = 5985;
        @StyleRes
        public static final int styleSlotR = 5986;
        @StyleRes
        public static final int styleSlotS = 5987;
        @StyleRes
        public static final int styleSlotT = 5988;
        @StyleRes
        public static final int styleSlotU = 5989;
        @StyleRes
        public static final int styleSlotV = 5990;
        /**
         * styleSlotW is 6052, the same number as 0x17a4, just below
         * TextAppearance_StatusBar_EventContent (0x17a5).
         */
        @StyleRes
        public static final int styleSlotW = 6052;
        /**
         * styleSlotX, styleSlotY and styleSlotZ are 6054 to 6056, that is 0x17a6 to 0x17a8, below
         * TextAppearance_StatusBar_EventContent_Title (0x17a9).
         */
        @StyleRes
        public static final int styleSlotX = 6054;
        @StyleRes
        public static final int styleSlotY = 6055;
        @StyleRes
        public static final int styleSlotZ = 6056;
        /**
         * styleSlotUa (6238), styleSlotUb (6239) and styleSlotUc (6266) lie above the hexadecimal
         * run's top value of 6143 and below dialog_style at 6373.
         */
        @StyleRes
        public static final int styleSlotUa = 6238;
        @StyleRes
        public static final int styleSlotUb = 6239;
        @StyleRes
        public static final int styleSlotUc = 6266;
        /**
         * The six entries from 6385 to 6390 follow shareStyles (6384) in name order.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6385;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6386;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6387;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6388;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6389;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6390;
        /**
         * 6391 is the highest style value here.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6391;
    
    
    }
    public static final class string {
        /**
         * abc_action_bar_home_description is 5345 and the next field in the list is 5348; 5346 and
         * 5347 are stringSlotM and stringSlotN, written later in this class.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 5345;
        /**
         * abc_action_bar_up_description (5348) to abc_capital_on (5354) is an unbroken run of
         * seven values.
         */
        @StringRes
        public static final int abc_action_bar_up_description = 5348;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5349;
        @StringRes
        public static final int abc_action_mode_done = 5350;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5351;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5352;
        @StringRes
        public static final int abc_capital_off = 5353;
        @StringRes
        public static final int abc_capital_on = 5354;
        /**
         * abc_menu_alt_shortcut_label is 5367; the twelve numbers 5355 to 5366 after
         * abc_capital_on belong to stringSlotO through stringSlotZ and stringSlotA, stringSlotB.
         * The nine abc_menu_ labels run to 5375.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5367;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5368;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5369;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5370;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5371;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5372;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5373;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5374;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5375;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5376;
        /**
         * The abc_search_hint and abc_searchview_ entries take 5377 to 5382; the two
         * abc_shareactionprovider_ entries and abc_toolbar_collapse_description follow at 5383 to
         * 5385.
         */
        @StringRes
        public static final int abc_search_hint = 5377;
        @StringRes
        public static final int abc_searchview_description_clear = 5378;
        @StringRes
        public static final int abc_searchview_description_query = 5379;
        @StringRes
        public static final int abc_searchview_description_search = 5380;
        @StringRes
        public static final int abc_searchview_description_submit = 5381;
        @StringRes
        public static final int abc_searchview_description_voice = 5382;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5383;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5384;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5385;
        /**
         * about (5386) is the first name without the abc_ prefix and carries on the same sequence.
         */
        @StringRes
        public static final int about = 5386;
        @StringRes
        public static final int acquire_title = 5387;
        @StringRes
        public static final int adapter_load_end = 5388;
        @StringRes
        public static final int album_name_all = 5389;
        @StringRes
        public static final int all_folder = 5390;
        @StringRes
        public static final int answer_hint = 5391;
        /**
         * app_name is 5392 and app_name_final 5393, consecutive because the shorter name sorts
         * first.
         */
        @StringRes
        public static final int app_name = 5392;
        @StringRes
        public static final int app_name_final = 5393;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5394;
        @StringRes
        public static final int bottom_sheet_behavior = 5395;
        /**
         * The four entries from 5396 to 5399 share one prefix, followed by btn_network_error at
         * 5400.
         */
        @StringRes
        public static final int brvah_app_name = 5396;
        @StringRes
        public static final int brvah_load_end = 5397;
        @StringRes
        public static final int brvah_load_failed = 5398;
        @StringRes
        public static final int brvah_loading = 5399;
        @StringRes
        public static final int btn_network_error = 5400;
        /**
         * Eight button_ entries take 5401 to 5408; each _default variant comes right after its
         * base name.
         */
        @StringRes
        public static final int button_apply = 5401;
        @StringRes
        public static final int button_apply_default = 5402;
        @StringRes
        public static final int button_back = 5403;
        @StringRes
        public static final int button_ok = 5404;
        @StringRes
        public static final int button_original = 5405;
        @StringRes
        public static final int button_preview = 5406;
        @StringRes
        public static final int button_sure = 5407;
        @StringRes
        public static final int button_sure_default = 5408;
        /**
         * The three character_counter_ entries take 5409 to 5411.
         */
        @StringRes
        public static final int character_counter_content_description = 5409;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5410;
        @StringRes
        public static final int character_counter_pattern = 5411;
        @StringRes
        public static final int chip_text = 5412;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5413;
        @StringRes
        public static final int close = 5414;
        @StringRes
        public static final int close_flash = 5415;
        @StringRes
        public static final int collapse = 5416;
        @StringRes
        public static final int complete_task_hint = 5417;
        @StringRes
        public static final int dial_cancel_tips_str = 5418;
        @StringRes
        public static final int download_app_search = 5419;
        @StringRes
        public static final int email_address = 5420;
        @StringRes
        public static final int email_input_hint = 5421;
        @StringRes
        public static final int empty_sdcard = 5422;
        @StringRes
        public static final int empty_text = 5423;
        /**
         * Ten error_ entries run from 5424 to 5433.
         */
        @StringRes
        public static final int error_file_type = 5424;
        @StringRes
        public static final int error_icon_content_description = 5425;
        @StringRes
        public static final int error_no_video_activity = 5426;
        /**
         * string.error_over_count is 5427, while plurals.error_over_count is 5343. Both names live
         * in separate nested classes, so code must choose the class for the kind of lookup it
         * does.
         */
        @StringRes
        public static final int error_over_count = 5427;
        @StringRes
        public static final int error_over_count_default = 5428;
        @StringRes
        public static final int error_over_original_count = 5429;
        @StringRes
        public static final int error_over_original_size = 5430;
        @StringRes
        public static final int error_over_quality = 5431;
        @StringRes
        public static final int error_type_conflict = 5432;
        @StringRes
        public static final int error_under_quality = 5433;
        /**
         * Seven examine_tips_ entries take 5434 to 5440.
         */
        @StringRes
        public static final int examine_tips_collection = 5434;
        @StringRes
        public static final int examine_tips_copy = 5435;
        @StringRes
        public static final int examine_tips_edit = 5436;
        @StringRes
        public static final int examine_tips_handle = 5437;
        @StringRes
        public static final int examine_tips_like = 5438;
        @StringRes
        public static final int examine_tips_reply = 5439;
        @StringRes
        public static final int examine_tips_share = 5440;
        @StringRes
        public static final int expand = 5441;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5442;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5443;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5444;
        @StringRes
        public static final int finish = 5445;
        @StringRes
        public static final int finish_format = 5446;
        @StringRes
        public static final int folder_name = 5447;
        @StringRes
        public static final int forbid_share_text = 5448;
        @StringRes
        public static final int fresh = 5449;
        @StringRes
        public static final int gallery = 5450;
        @StringRes
        public static final int get_the_glue = 5451;
        @StringRes
        public static final int gift_hint = 5452;
        @StringRes
        public static final int git_hint_title = 5453;
        @StringRes
        public static final int guide_editor_circle_tips = 5454;
        @StringRes
        public static final int guide_index_menu = 5455;
        @StringRes
        public static final int guide_join_circle = 5456;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5457;
        @StringRes
        public static final int hide_code = 5458;
        @StringRes
        public static final int icon_content_description = 5459;
        @StringRes
        public static final int image_num = 5460;
        @StringRes
        public static final int input_labels_tips = 5461;
        @StringRes
        public static final int just_choose_five_labels = 5462;
        @StringRes
        public static final int long_press_identify_code = 5463;
        @StringRes
        public static final int more = 5464;
        @StringRes
        public static final int more_reply = 5465;
        @StringRes
        public static final int msg_amount_limit = 5466;
        @StringRes
        public static final int msg_camera_framework_bug = 5467;
        @StringRes
        public static final int msg_no_camera = 5468;
        /**
         * Thirty-four mtrl_ entries run from 5469 to 5502, thirty-one of them mtrl_picker_ entries
         * starting at 5472.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5469;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5470;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5471;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5472;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5473;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5474;
        @StringRes
        public static final int mtrl_picker_cancel = 5475;
        @StringRes
        public static final int mtrl_picker_confirm = 5476;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5477;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5478;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5479;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5480;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5481;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5482;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5483;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5484;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5485;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5486;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5487;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5488;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5489;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5490;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5491;
        @StringRes
        public static final int mtrl_picker_save = 5492;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5493;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5494;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5495;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5496;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5497;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5498;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5499;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5500;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5501;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5502;
        @StringRes
        public static final int my_read_edit = 5503;
        @StringRes
        public static final int my_tool_error = 5504;
        @StringRes
        public static final int now_sign_text = 5505;
        @StringRes
        public static final int now_sign_text_gift = 5506;
        @StringRes
        public static final int open_camera_fail = 5507;
        @StringRes
        public static final int open_flash = 5508;
        @StringRes
        public static final int part_permission_tip = 5509;
        @StringRes
        public static final int password_toggle_content_description = 5510;
        /**
         * The four path_password_ entries take 5511 to 5514.
         */
        @StringRes
        public static final int path_password_eye = 5511;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5512;
        @StringRes
        public static final int path_password_eye_mask_visible = 5513;
        @StringRes
        public static final int path_password_strike_through = 5514;
        @StringRes
        public static final int phone_input_hint = 5515;
        @StringRes
        public static final int phone_number_hint = 5516;
        @StringRes
        public static final int photo_grid_capture = 5517;
        /**
         * Eight pickerview_ entries fill 5518 to 5525, in name order (cancel, day, hours, minutes,
         * month, seconds, submit, year).
         */
        @StringRes
        public static final int pickerview_cancel = 5518;
        @StringRes
        public static final int pickerview_day = 5519;
        @StringRes
        public static final int pickerview_hours = 5520;
        @StringRes
        public static final int pickerview_minutes = 5521;
        @StringRes
        public static final int pickerview_month = 5522;
        @StringRes
        public static final int pickerview_seconds = 5523;
        @StringRes
        public static final int pickerview_submit = 5524;
        @StringRes
        public static final int pickerview_year = 5525;
        @StringRes
        public static final int picture_select = 5526;
        @StringRes
        public static final int punch_card_username = 5527;
        @StringRes
        public static final int pwd_input_hint = 5528;
        @StringRes
        public static final int read_scrip_punch_card = 5529;
        @StringRes
        public static final int report_tips = 5530;
        @StringRes
        public static final int restrict_enter_dont_worry = 5531;
        @StringRes
        public static final int restrict_enter_get_package = 5532;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5533;
        @StringRes
        public static final int restrict_enter_too_many_people = 5534;
        @StringRes
        public static final int scan_code = 5535;
        @StringRes
        public static final int scan_failed_tip = 5536;
        @StringRes
        public static final int sdk_version = 5537;
        @StringRes
        public static final int search_empty = 5538;
        @StringRes
        public static final int search_hint = 5539;
        @StringRes
        public static final int search_menu_title = 5540;
        @StringRes
        public static final int select_no_pic_dialog_message = 5541;
        @StringRes
        public static final int setting_password_tips = 5542;
        @StringRes
        public static final int share = 5543;
        @StringRes
        public static final int share_cancel = 5544;
        @StringRes
        public static final int share_content = 5545;
        @StringRes
        public static final int sheet = 5546;
        @StringRes
        public static final int sheet_format = 5547;
        @StringRes
        public static final int shoot = 5548;
        @StringRes
        public static final int show_code = 5549;
        @StringRes
        public static final int shut_up_hint = 5550;
        /**
         * Thirteen sign_ entries take 5551 to 5563.
         */
        @StringRes
        public static final int sign_ach = 5551;
        @StringRes
        public static final int sign_achievement_title = 5552;
        @StringRes
        public static final int sign_already = 5553;
        @StringRes
        public static final int sign_commit_text = 5554;
        @StringRes
        public static final int sign_day = 5555;
        @StringRes
        public static final int sign_day_go = 5556;
        @StringRes
        public static final int sign_gift = 5557;
        @StringRes
        public static final int sign_glue = 5558;
        @StringRes
        public static final int sign_input_number = 5559;
        @StringRes
        public static final int sign_input_number_author = 5560;
        @StringRes
        public static final int sign_new_number = 5561;
        @StringRes
        public static final int sign_new_title = 5562;
        @StringRes
        public static final int sign_task = 5563;
        /**
         * Seventeen srl_ entries fill 5564 to 5580: two general ones, seven footer ones (5566 to
         * 5572) and eight header ones (5573 to 5580), the header having srl_header_secondary and
         * srl_header_update.
         */
        @StringRes
        public static final int srl_component_falsify = 5564;
        @StringRes
        public static final int srl_content_empty = 5565;
        @StringRes
        public static final int srl_footer_failed = 5566;
        @StringRes
        public static final int srl_footer_finish = 5567;
        @StringRes
        public static final int srl_footer_loading = 5568;
        @StringRes
        public static final int srl_footer_nothing = 5569;
        @StringRes
        public static final int srl_footer_pulling = 5570;
        @StringRes
        public static final int srl_footer_refreshing = 5571;
        @StringRes
        public static final int srl_footer_release = 5572;
        @StringRes
        public static final int srl_header_failed = 5573;
        @StringRes
        public static final int srl_header_finish = 5574;
        @StringRes
        public static final int srl_header_loading = 5575;
        @StringRes
        public static final int srl_header_pulling = 5576;
        @StringRes
        public static final int srl_header_refreshing = 5577;
        @StringRes
        public static final int srl_header_release = 5578;
        @StringRes
        public static final int srl_header_secondary = 5579;
        @StringRes
        public static final int srl_header_update = 5580;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5581;
        /**
         * Twenty-four entries beginning str take 5582 to 5605: four network tips, eight
         * notification texts, three toast texts and nine upgrade dialog texts.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5582;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5583;
        @StringRes
        public static final int strNetworkTipsMessage = 5584;
        @StringRes
        public static final int strNetworkTipsTitle = 5585;
        @StringRes
        public static final int strNotificationClickToContinue = 5586;
        @StringRes
        public static final int strNotificationClickToInstall = 5587;
        @StringRes
        public static final int strNotificationClickToRetry = 5588;
        @StringRes
        public static final int strNotificationClickToView = 5589;
        @StringRes
        public static final int strNotificationDownloadError = 5590;
        @StringRes
        public static final int strNotificationDownloadSucc = 5591;
        @StringRes
        public static final int strNotificationDownloading = 5592;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5593;
        @StringRes
        public static final int strToastCheckUpgradeError = 5594;
        @StringRes
        public static final int strToastCheckingUpgrade = 5595;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5596;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5597;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5598;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5599;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5600;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5601;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5602;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5603;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5604;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5605;
        /**
         * stringSlotA and stringSlotB are 5365 and 5366, directly below
         * abc_menu_alt_shortcut_label (5367).
         */
        @StringRes
        public static final int stringSlotA = 5365;
        @StringRes
        public static final int stringSlotB = 5366;
        /**
         * temp_date is 5606; the eighteen tip_ entries then take 5607 to 5624.
         */
        @StringRes
        public static final int temp_date = 5606;
        @StringRes
        public static final int tip_common_load_data_error = 5607;
        @StringRes
        public static final int tip_confirm_delete = 5608;
        @StringRes
        public static final int tip_confirm_delete_pl = 5609;
        @StringRes
        public static final int tip_copy_error = 5610;
        @StringRes
        public static final int tip_copy_success = 5611;
        @StringRes
        public static final int tip_delete_my_comment_success = 5612;
        @StringRes
        public static final int tip_delete_system_message_success = 5613;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5614;
        @StringRes
        public static final int tip_loading_data = 5615;
        @StringRes
        public static final int tip_not_data = 5616;
        @StringRes
        public static final int tip_please_write_more_word = 5617;
        @StringRes
        public static final int tip_praise = 5618;
        @StringRes
        public static final int tip_search_not_data = 5619;
        @StringRes
        public static final int tip_server_error = 5620;
        @StringRes
        public static final int tip_share_cancel = 5621;
        @StringRes
        public static final int tip_share_error = 5622;
        @StringRes
        public static final int tip_share_success = 5623;
        @StringRes
        public static final int tip_slogan = 5624;
        /**
         * stringSlotM and stringSlotN are 5346 and 5347, between abc_action_bar_home_description
         * (5345) and abc_action_bar_up_description (5348).
         */
        @StringRes
        public static final int stringSlotM = 5346;
        @StringRes
        public static final int stringSlotN = 5347;
        /**
         * stringSlotO is 5355, one above abc_capital_on (5354).
         */
        @StringRes
        public static final int stringSlotO = 5355;
        /**
         * today_sign_complete (5625) and total_sign (5626) carry on directly from tip_slogan
         * (5624).
         */
        @StringRes
        public static final int today_sign_complete = 5625;
        @StringRes
        public static final int total_sign = 5626;
        /**
         * stringSlotP is 5356, and stringSlotR through stringSlotZ take 5357 to 5364, so with O, A
         * and B the slots fill all of 5355 to 5366.
         */
        @StringRes
        public static final int stringSlotP = 5356;
        @StringRes
        public static final int stringSlotR = 5357;
        @StringRes
        public static final int stringSlotT = 5358;
        @StringRes
        public static final int stringSlotU = 5359;
        @StringRes
        public static final int stringSlotV = 5360;
        @StringRes
        public static final int stringSlotW = 5361;
        @StringRes
        public static final int stringSlotX = 5362;
        @StringRes
        public static final int stringSlotY = 5363;
        @StringRes
        public static final int stringSlotZ = 5364;
        /**
         * The eight entries from 5627 to 5634 share one prefix.
         */
        @StringRes
        public static final int ucrop_crop = 5627;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5628;
        @StringRes
        public static final int ucrop_label_edit_photo = 5629;
        @StringRes
        public static final int ucrop_label_original = 5630;
        @StringRes
        public static final int ucrop_menu_crop = 5631;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5632;
        @StringRes
        public static final int ucrop_rotate = 5633;
        @StringRes
        public static final int ucrop_scale = 5634;
        /**
         * The six entries from 5635 to 5640 share one prefix.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5635;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5636;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5637;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5638;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5639;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5640;
        /**
         * version_code_switch (5641), viewpager_indicator (5642) and webviwe_without_login (5643)
         * end the class; 5643 is the highest string value.
         */
        @StringRes
        public static final int version_code_switch = 5641;
        @StringRes
        public static final int viewpager_indicator = 5642;
        @StringRes
        public static final int webviwe_without_login = 5643;
    
    
    }
    public static final class plurals {
        /**
         * plurals.error_over_count is 5343, a different constant from string.error_over_count
         * (5427), though the simple names match.
         */
        @PluralsRes
        public static final int error_over_count=5343;
        @PluralsRes
        public static final int mtrl_badge_content_description=5344;
    
    
    }
    public static final class menu {
        @MenuRes
        public static final int menu_monitor=5339;
        @MenuRes
        public static final int menu_share=5340;
        @MenuRes
        public static final int menu_user_long=5341;
        @MenuRes
        public static final int ucrop_menu_activity=5342;
    
    
    }
    public static final class layout {
        /**
         * abc_action_bar_title_item is 5098, the lowest layout value, one above
         * ucrop_progress_loading_anim_time (5097), the highest integer value.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item=5098;
        @LayoutRes
        public static final int abc_action_bar_up_container=5099;
        /**
         * layout_extra_1 is 5100, between abc_action_bar_up_container (5099) and
         * abc_action_menu_item_layout (5101), although it is written among the abc_ names.
         */
        @LayoutRes
        public static final int layout_extra_1=5100;
        /**
         * The abc_ layouts then run unbroken from 5101 to abc_tooltip at 5126.
         */
        @LayoutRes
        public static final int abc_action_menu_item_layout=5101;
        @LayoutRes
        public static final int abc_action_menu_layout=5102;
        @LayoutRes
        public static final int abc_action_mode_bar=5103;
        @LayoutRes
        public static final int abc_action_mode_close_item_material=5104;
        @LayoutRes
        public static final int abc_activity_chooser_view=5105;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=5106;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=5107;
        @LayoutRes
        public static final int abc_alert_dialog_material=5108;
        @LayoutRes
        public static final int abc_alert_dialog_title_material=5109;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout=5110;
        @LayoutRes
        public static final int abc_dialog_title_material=5111;
        @LayoutRes
        public static final int abc_expanded_menu_layout=5112;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox=5113;
        @LayoutRes
        public static final int abc_list_menu_item_icon=5114;
        @LayoutRes
        public static final int abc_list_menu_item_layout=5115;
        @LayoutRes
        public static final int abc_list_menu_item_radio=5116;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout=5117;
        @LayoutRes
        public static final int abc_popup_menu_item_layout=5118;
        @LayoutRes
        public static final int abc_screen_content_include=5119;
        @LayoutRes
        public static final int abc_screen_simple=5120;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=5121;
        @LayoutRes
        public static final int abc_screen_toolbar=5122;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=5123;
        @LayoutRes
        public static final int abc_search_view=5124;
        @LayoutRes
        public static final int abc_select_dialog_material=5125;
        @LayoutRes
        public static final int abc_tooltip=5126;
        /**
         * Twelve activity_ layouts fill 5127 to 5138.
         */
        @LayoutRes
        public static final int activity_actionbar=5127;
        @LayoutRes
        public static final int activity_callback=5128;
        @LayoutRes
        public static final int activity_capture=5129;
        @LayoutRes
        public static final int activity_matisse=5130;
        @LayoutRes
        public static final int activity_media_preview=5131;
        @LayoutRes
        public static final int activity_message_detail=5132;
        @LayoutRes
        public static final int activity_monitor=5133;
        @LayoutRes
        public static final int activity_monitor_details=5134;
        @LayoutRes
        public static final int activity_more_image_show=5135;
        @LayoutRes
        public static final int activity_pay_test=5136;
        @LayoutRes
        public static final int activity_transform=5137;
        @LayoutRes
        public static final int activity_wxpay_call_back=5138;
        @LayoutRes
        public static final int adapter_view_load_more=5139;
        @LayoutRes
        public static final int album_list_item=5140;
        @LayoutRes
        public static final int ali_feedback_container_layout=5141;
        @LayoutRes
        public static final int ali_feedback_error=5142;
        @LayoutRes
        public static final int bottom_lick_lottie_layout=5143;
        @LayoutRes
        public static final int brvah_quick_view_load_more=5144;
        @LayoutRes
        public static final int collection_lottie_layout=5145;
        @LayoutRes
        public static final int custom_dialog=5146;
        /**
         * The design_ layouts run from 5147 to 5160, then layout_extra_3 takes 5161, and
         * design_text_input_start_icon continues at 5162.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item=5147;
        @LayoutRes
        public static final int design_bottom_sheet_dialog=5148;
        @LayoutRes
        public static final int design_layout_snackbar=5149;
        @LayoutRes
        public static final int design_layout_snackbar_include=5150;
        @LayoutRes
        public static final int design_layout_tab_icon=5151;
        @LayoutRes
        public static final int design_layout_tab_text=5152;
        @LayoutRes
        public static final int design_menu_item_action_area=5153;
        @LayoutRes
        public static final int design_navigation_item=5154;
        @LayoutRes
        public static final int design_navigation_item_header=5155;
        @LayoutRes
        public static final int design_navigation_item_separator=5156;
        @LayoutRes
        public static final int design_navigation_item_subheader=5157;
        @LayoutRes
        public static final int design_navigation_menu=5158;
        @LayoutRes
        public static final int design_navigation_menu_item=5159;
        @LayoutRes
        public static final int design_text_input_end_icon=5160;
        /**
         * layout_extra_3 is 5161, between design_text_input_end_icon (5160) and
         * design_text_input_start_icon (5162).
         */
        @LayoutRes
        public static final int layout_extra_3=5161;
        @LayoutRes
        public static final int design_text_input_start_icon=5162;
        /**
         * The four dialog_ layouts take 5163 to 5166; four fragment_ layouts follow at 5167 to
         * 5170.
         */
        @LayoutRes
        public static final int dialog_loading=5163;
        @LayoutRes
        public static final int dialog_message_push_request=5164;
        @LayoutRes
        public static final int dialog_restrict_enter=5165;
        @LayoutRes
        public static final int dialog_web_layout=5166;
        @LayoutRes
        public static final int fragment_media_selection=5167;
        @LayoutRes
        public static final int fragment_monitor_overview=5168;
        @LayoutRes
        public static final int fragment_monitor_payload=5169;
        @LayoutRes
        public static final int fragment_preview_item=5170;
        @LayoutRes
        public static final int guide_short_paper_detail=5171;
        /**
         * Six imageselector_ layouts take 5172 to 5177.
         */
        @LayoutRes
        public static final int imageselector_activity=5172;
        @LayoutRes
        public static final int imageselector_item_camera=5173;
        @LayoutRes
        public static final int imageselector_item_folder=5174;
        @LayoutRes
        public static final int imageselector_item_image=5175;
        @LayoutRes
        public static final int imageselector_main_fragment=5176;
        @LayoutRes
        public static final int imageselector_title_bar=5177;
        @LayoutRes
        public static final int include_pickerview_topbar=5178;
        /**
         * Twenty-six item_ layouts fill 5179 to 5204.
         */
        @LayoutRes
        public static final int item_adapter_footview=5179;
        @LayoutRes
        public static final int item_article=5180;
        @LayoutRes
        public static final int item_article_new=5181;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog=5182;
        @LayoutRes
        public static final int item_category_detail_filter_content=5183;
        @LayoutRes
        public static final int item_category_list_content=5184;
        @LayoutRes
        public static final int item_category_list_space=5185;
        @LayoutRes
        public static final int item_community_rules_title=5186;
        @LayoutRes
        public static final int item_discover_banner=5187;
        @LayoutRes
        public static final int item_expand_collapse=5188;
        @LayoutRes
        public static final int item_install_market=5189;
        @LayoutRes
        public static final int item_lick_lottie_layout=5190;
        @LayoutRes
        public static final int item_list_short_header=5191;
        @LayoutRes
        public static final int item_monitor=5192;
        @LayoutRes
        public static final int item_more_image=5193;
        @LayoutRes
        public static final int item_original_add=5194;
        @LayoutRes
        public static final int item_original_common=5195;
        @LayoutRes
        public static final int item_practice_detail_bottom_space=5196;
        @LayoutRes
        public static final int item_recommend_foot=5197;
        @LayoutRes
        public static final int item_recommend_list=5198;
        @LayoutRes
        public static final int item_search_paragraph=5199;
        @LayoutRes
        public static final int item_search_result_empty=5200;
        @LayoutRes
        public static final int item_select_folder_list=5201;
        @LayoutRes
        public static final int item_sentence=5202;
        @LayoutRes
        public static final int item_sentence_new=5203;
        @LayoutRes
        public static final int item_top_banner=5204;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop=5205;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line=5206;
        /**
         * The layout_ layouts run from 5207 to 5241, thirty-five values; the four
         * layout_placeholder_ ones sit at 5234 to 5237.
         */
        @LayoutRes
        public static final int layout_404_error=5207;
        @LayoutRes
        public static final int layout_basepickerview=5208;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code=5209;
        @LayoutRes
        public static final int layout_bottom_share_web_pop=5210;
        @LayoutRes
        public static final int layout_bottom_watch_setting=5211;
        @LayoutRes
        public static final int layout_capture_content=5212;
        @LayoutRes
        public static final int layout_capture_footer=5213;
        @LayoutRes
        public static final int layout_capture_header=5214;
        @LayoutRes
        public static final int layout_comment_item=5215;
        @LayoutRes
        public static final int layout_controller_bottom=5216;
        @LayoutRes
        public static final int layout_custom_article_popup=5217;
        @LayoutRes
        public static final int layout_edit_folder_pop=5218;
        @LayoutRes
        public static final int layout_focus_cancel_popup=5219;
        @LayoutRes
        public static final int layout_folder_edit_pop=5220;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop=5221;
        @LayoutRes
        public static final int layout_guide_composition_content=5222;
        @LayoutRes
        public static final int layout_guide_editor_circle=5223;
        @LayoutRes
        public static final int layout_guide_index_menu=5224;
        @LayoutRes
        public static final int layout_guide_join_circle=5225;
        @LayoutRes
        public static final int layout_guide_main=5226;
        @LayoutRes
        public static final int layout_guide_main_circle=5227;
        @LayoutRes
        public static final int layout_guide_main_content=5228;
        @LayoutRes
        public static final int layout_guide_theme_switch=5229;
        @LayoutRes
        public static final int layout_kol_comment_item=5230;
        @LayoutRes
        public static final int layout_loading_view=5231;
        @LayoutRes
        public static final int layout_no_network_error=5232;
        @LayoutRes
        public static final int layout_no_size=5233;
        @LayoutRes
        public static final int layout_placeholder_empty=5234;
        @LayoutRes
        public static final int layout_placeholder_error=5235;
        @LayoutRes
        public static final int layout_placeholder_loading=5236;
        @LayoutRes
        public static final int layout_placeholder_offline=5237;
        @LayoutRes
        public static final int layout_practice_detail_img=5238;
        @LayoutRes
        public static final int layout_recommend_collection=5239;
        @LayoutRes
        public static final int layout_tab=5240;
        @LayoutRes
        public static final int layout_tab_segment=5241;
        @LayoutRes
        public static final int lib_web_error_page=5242;
        @LayoutRes
        public static final int lib_web_load_page=5243;
        @LayoutRes
        public static final int loading_lottie=5244;
        @LayoutRes
        public static final int magic_indicator_navigator_layout=5245;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll=5246;
        @LayoutRes
        public static final int magic_indicator_tag_title=5247;
        @LayoutRes
        public static final int media_grid_content=5248;
        @LayoutRes
        public static final int media_grid_item=5249;
        /**
         * Twenty-eight mtrl_ layouts fill 5250 to 5277, including ten mtrl_calendar_ (5256 to
         * 5265) and ten mtrl_picker_ (5268 to 5277).
         */
        @LayoutRes
        public static final int mtrl_alert_dialog=5250;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions=5251;
        @LayoutRes
        public static final int mtrl_alert_dialog_title=5252;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item=5253;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice=5254;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice=5255;
        @LayoutRes
        public static final int mtrl_calendar_day=5256;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week=5257;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week=5258;
        @LayoutRes
        public static final int mtrl_calendar_horizontal=5259;
        @LayoutRes
        public static final int mtrl_calendar_month=5260;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled=5261;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation=5262;
        @LayoutRes
        public static final int mtrl_calendar_months=5263;
        @LayoutRes
        public static final int mtrl_calendar_vertical=5264;
        @LayoutRes
        public static final int mtrl_calendar_year=5265;
        @LayoutRes
        public static final int mtrl_layout_snackbar=5266;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include=5267;
        @LayoutRes
        public static final int mtrl_picker_actions=5268;
        @LayoutRes
        public static final int mtrl_picker_dialog=5269;
        @LayoutRes
        public static final int mtrl_picker_fullscreen=5270;
        @LayoutRes
        public static final int mtrl_picker_header_dialog=5271;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen=5272;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text=5273;
        @LayoutRes
        public static final int mtrl_picker_header_title_text=5274;
        @LayoutRes
        public static final int mtrl_picker_header_toggle=5275;
        @LayoutRes
        public static final int mtrl_picker_text_input_date=5276;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range=5277;
        /**
         * Fifteen notification_ layouts take 5278 to 5292.
         */
        @LayoutRes
        public static final int notification_action=5278;
        @LayoutRes
        public static final int notification_action_tombstone=5279;
        @LayoutRes
        public static final int notification_media_action=5280;
        @LayoutRes
        public static final int notification_media_cancel_action=5281;
        @LayoutRes
        public static final int notification_template_big_media=5282;
        @LayoutRes
        public static final int notification_template_big_media_custom=5283;
        @LayoutRes
        public static final int notification_template_big_media_narrow=5284;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom=5285;
        @LayoutRes
        public static final int notification_template_custom_big=5286;
        @LayoutRes
        public static final int notification_template_icon_group=5287;
        @LayoutRes
        public static final int notification_template_lines_media=5288;
        @LayoutRes
        public static final int notification_template_media=5289;
        @LayoutRes
        public static final int notification_template_media_custom=5290;
        @LayoutRes
        public static final int notification_template_part_chronometer=5291;
        @LayoutRes
        public static final int notification_template_part_time=5292;
        @LayoutRes
        public static final int photo_capture_item=5293;
        @LayoutRes
        public static final int pickerview_options=5294;
        @LayoutRes
        public static final int pickerview_time=5295;
        /**
         * Seven pop_ layouts take 5296 to 5302, then three popup_ layouts 5303 to 5305; pop_ sorts
         * first because underscore (95) comes before u (117).
         */
        @LayoutRes
        public static final int pop_comment=5296;
        @LayoutRes
        public static final int pop_exam_type=5297;
        @LayoutRes
        public static final int pop_login_out=5298;
        @LayoutRes
        public static final int pop_media_choose=5299;
        @LayoutRes
        public static final int pop_report_comment=5300;
        @LayoutRes
        public static final int pop_transparent=5301;
        @LayoutRes
        public static final int pop_webview=5302;
        @LayoutRes
        public static final int popup_install_markets=5303;
        @LayoutRes
        public static final int popup_load_pargress=5304;
        @LayoutRes
        public static final int popup_load_switch=5305;
        @LayoutRes
        public static final int request_permission_pop=5306;
        @LayoutRes
        public static final int select_dialog_item_material=5307;
        @LayoutRes
        public static final int select_dialog_multichoice_material=5308;
        @LayoutRes
        public static final int select_dialog_singlechoice_material=5309;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content=5310;
        @LayoutRes
        public static final int socialize_share_menu_item=5311;
        @LayoutRes
        public static final int srl_classics_footer=5312;
        @LayoutRes
        public static final int srl_classics_header=5313;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item=5314;
        /**
         * Seven test_ layouts (5315 to 5321) and five text_view_ layouts (5322 to 5326) follow
         * each other.
         */
        @LayoutRes
        public static final int test_action_chip=5315;
        @LayoutRes
        public static final int test_design_checkbox=5316;
        @LayoutRes
        public static final int test_reflow_chipgroup=5317;
        @LayoutRes
        public static final int test_toolbar=5318;
        @LayoutRes
        public static final int test_toolbar_custom_background=5319;
        @LayoutRes
        public static final int test_toolbar_elevation=5320;
        @LayoutRes
        public static final int test_toolbar_surface=5321;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance=5322;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout=5323;
        @LayoutRes
        public static final int text_view_with_line_height_from_style=5324;
        @LayoutRes
        public static final int text_view_with_theme_line_height=5325;
        @LayoutRes
        public static final int text_view_without_line_height=5326;
        /**
         * The seven layouts from 5327 to 5333 share one prefix.
         */
        @LayoutRes
        public static final int ucrop_activity_photobox=5327;
        @LayoutRes
        public static final int ucrop_aspect_ratio=5328;
        @LayoutRes
        public static final int ucrop_controls=5329;
        @LayoutRes
        public static final int ucrop_fragment_photobox=5330;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel=5331;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel=5332;
        @LayoutRes
        public static final int ucrop_view=5333;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog=5334;
        @LayoutRes
        public static final int umeng_socialize_share=5335;
        /**
         * view_browser_network_error (5336), view_data_empty (5337) and view_data_empty_long
         * (5338) end the class; 5338 is the highest layout value.
         */
        @LayoutRes
        public static final int view_browser_network_error=5336;
        @LayoutRes
        public static final int view_data_empty=5337;
        @LayoutRes
        public static final int view_data_empty_long=5338;
    
    
    }
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur=5073;
        @IntegerRes
        public static final int abc_config_activityShortDur=5074;
        @IntegerRes
        public static final int anim_length=5075;
        @IntegerRes
        public static final int anim_length_half=5076;
        @IntegerRes
        public static final int animation_default_duration=5077;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=5078;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=5079;
        @IntegerRes
        public static final int cancel_button_image_alpha=5080;
        @IntegerRes
        public static final int config_tooltipAnimTime=5081;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=5082;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms=5083;
        /**
         * hide_password_duration is 5084 and show_password_duration is 5095; the two are apart
         * because names are ordered by their first letters.
         */
        @IntegerRes
        public static final int hide_password_duration=5084;
        /**
         * Ten mtrl_ integers take 5085 to 5094.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count=5085;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms=5086;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms=5087;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation=5088;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines=5089;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span=5090;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms=5091;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms=5092;
        @IntegerRes
        public static final int mtrl_chip_anim_duration=5093;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms=5094;
        @IntegerRes
        public static final int show_password_duration=5095;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=5096;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time=5097;
    
    
    }
    public static final class id {
        /**
         * Five ActionBar_ ids take 4318 to 4322. Actionbar_contentLayout at 4323 has a lowercase
         * b, so a search by ActionBar_ with matching case does not find it.
         */
        @IdRes
        public static final int ActionBar_actionbar=4318;
        @IdRes
        public static final int ActionBar_bg=4319;
        @IdRes
        public static final int ActionBar_leftBtnLy=4320;
        @IdRes
        public static final int ActionBar_rightBtnLy=4321;
        @IdRes
        public static final int ActionBar_shadow=4322;
        /**
         * Actionbar_contentLayout (4323) differs from the ActionBar_ names only in case; Java
         * identifiers are case-sensitive, so the two prefixes name different fields.
         */
        @IdRes
        public static final int Actionbar_contentLayout=4323;
        /**
         * BOTTOM_END (4324) and BOTTOM_START (4325) pair with TOP_END (4341) and TOP_START (4342)
         * further down.
         */
        @IdRes
        public static final int BOTTOM_END=4324;
        @IdRes
        public static final int BOTTOM_START=4325;
        /**
         * The four BaseQuickAdapter_ ids take 4326 to 4329.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support=4326;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support=4327;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support=4328;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support=4329;
        @IdRes
        public static final int FixedBehind=4330;
        @IdRes
        public static final int FixedFront=4331;
        @IdRes
        public static final int MatchLayout=4332;
        /**
         * Four MessageDetail_ ids take 4333 to 4336, and three NetworkError_ ids follow at 4337 to
         * 4339.
         */
        @IdRes
        public static final int MessageDetail_content=4333;
        @IdRes
        public static final int MessageDetail_contentView=4334;
        @IdRes
        public static final int MessageDetail_date=4335;
        @IdRes
        public static final int MessageDetail_from=4336;
        @IdRes
        public static final int NetworkError_errorImg=4337;
        @IdRes
        public static final int NetworkError_errorTxt=4338;
        @IdRes
        public static final int NetworkError_retryBtn=4339;
        /**
         * Scale is 4340 and scale is 4792: the two names differ only in case and are separate ids.
         */
        @IdRes
        public static final int Scale=4340;
        @IdRes
        public static final int TOP_END=4341;
        @IdRes
        public static final int TOP_START=4342;
        @IdRes
        public static final int Translate=4343;
        /**
         * accessibility_ ids start at 4344; the custom_action entries begin at 4345.
         */
        @IdRes
        public static final int accessibility_action_clickable_span=4344;
        @IdRes
        public static final int accessibility_custom_action_0=4345;
        @IdRes
        public static final int accessibility_custom_action_1=4346;
        /**
         * accessibility_custom_action_10 (4347) comes right after _1 (4346) and before _11,
         * because names sort character by character, so 10 sorts before 2.
         */
        @IdRes
        public static final int accessibility_custom_action_10=4347;
        @IdRes
        public static final int accessibility_custom_action_11=4348;
        @IdRes
        public static final int accessibility_custom_action_12=4349;
        @IdRes
        public static final int accessibility_custom_action_13=4350;
        @IdRes
        public static final int accessibility_custom_action_14=4351;
    
        /**
         * The second run of ids starts here at 4734 and continues without a break in numbering to
         * year at 5072, apart from th, ti and tj, which are written out of order.
         */
        @IdRes
        public static final int photo_check = 4734;
        @IdRes
        public static final int photo_image = 4735;
        @IdRes
        public static final int photo_mask = 4736;
        @IdRes
        public static final int pin = 4737;
        @IdRes
        public static final int play = 4738;
        @IdRes
        public static final int pop_layout = 4739;
        @IdRes
        public static final int popup_anim = 4740;
        @IdRes
        public static final int preview_view = 4741;
        @IdRes
        public static final int progressBar = 4742;
        @IdRes
        public static final int progress_bar = 4743;
        @IdRes
        public static final int progress_bar_parent = 4744;
        @IdRes
        public static final int progress_circular = 4745;
        @IdRes
        public static final int progress_horizontal = 4746;
        /**
         * radio, radio_btn_1, radio_btn_2 and radio_group take 4747 to 4750.
         */
        @IdRes
        public static final int radio = 4747;
        @IdRes
        public static final int radio_btn_1 = 4748;
        @IdRes
        public static final int radio_btn_2 = 4749;
        @IdRes
        public static final int radio_group = 4750;
        /**
         * Seven rb_ ids fill 4751 to 4757.
         */
        @IdRes
        public static final int rb_advertisement = 4751;
        @IdRes
        public static final int rb_file_checked = 4752;
        @IdRes
        public static final int rb_illegality = 4753;
        @IdRes
        public static final int rb_irrigation = 4754;
        @IdRes
        public static final int rb_other = 4755;
        @IdRes
        public static final int rb_show_er_code = 4756;
        @IdRes
        public static final int rb_tort = 4757;
        @IdRes
        public static final int recommendLayout = 4758;
        @IdRes
        public static final int recyclerView = 4759;
        @IdRes
        public static final int recyclerView_install_list = 4760;
        @IdRes
        public static final int recyclerView_share_list = 4761;
        @IdRes
        public static final int recyclerview = 4762;
        @IdRes
        public static final int red_point = 4763;
        @IdRes
        public static final int requestPermission_cancel = 4764;
        @IdRes
        public static final int requestPermission_setting = 4765;
        @IdRes
        public static final int restart = 4766;
        @IdRes
        public static final int reverse = 4767;
        @IdRes
        public static final int right = 4768;
        @IdRes
        public static final int right_icon = 4769;
        @IdRes
        public static final int right_side = 4770;
        /**
         * Eleven rl_ ids take 4771 to 4781.
         */
        @IdRes
        public static final int rl_advertisement_layout = 4771;
        @IdRes
        public static final int rl_bar = 4772;
        @IdRes
        public static final int rl_exam_type_high = 4773;
        @IdRes
        public static final int rl_exam_type_junior = 4774;
        @IdRes
        public static final int rl_illegality_layout = 4775;
        @IdRes
        public static final int rl_irrigation_layout = 4776;
        @IdRes
        public static final int rl_layout = 4777;
        @IdRes
        public static final int rl_other_layout = 4778;
        @IdRes
        public static final int rl_other_reason = 4779;
        @IdRes
        public static final int rl_root_layout = 4780;
        @IdRes
        public static final int rl_tort_layout = 4781;
        @IdRes
        public static final int root = 4782;
        @IdRes
        public static final int root_layout = 4783;
        @IdRes
        public static final int rotate_scroll_wheel = 4784;
        @IdRes
        public static final int rounded = 4785;
        /**
         * rtv_msg_tip is 4786 and rv_topbar 4787; the next number, 4788, is th, written further
         * down.
         */
        @IdRes
        public static final int rtv_msg_tip = 4786;
        @IdRes
        public static final int rv_topbar = 4787;
        /**
         * save_non_transition_alpha is 4789, one above th (4788), and save_overlay_view follows at
         * 4790.
         */
        @IdRes
        public static final int save_non_transition_alpha = 4789;
        @IdRes
        public static final int save_overlay_view = 4790;
        /**
         * scale is 4792; 4791 is ti, written further down, between save_overlay_view (4790) and
         * this id.
         */
        @IdRes
        public static final int scale = 4792;
        @IdRes
        public static final int scale_scroll_wheel = 4793;
        @IdRes
        public static final int screen = 4794;
        /**
         * The seven scroll ids from scroll to scrollable take 4795 to 4801.
         */
        @IdRes
        public static final int scroll = 4795;
        @IdRes
        public static final int scrollIndicatorDown = 4796;
        @IdRes
        public static final int scrollIndicatorUp = 4797;
        @IdRes
        public static final int scrollView = 4798;
        @IdRes
        public static final int scrollY = 4799;
        @IdRes
        public static final int scroll_view = 4800;
        @IdRes
        public static final int scrollable = 4801;
        /**
         * Ten search_ ids take 4802 to 4811.
         */
        @IdRes
        public static final int search_badge = 4802;
        @IdRes
        public static final int search_bar = 4803;
        @IdRes
        public static final int search_button = 4804;
        @IdRes
        public static final int search_close_btn = 4805;
        @IdRes
        public static final int search_edit_frame = 4806;
        @IdRes
        public static final int search_go_btn = 4807;
        @IdRes
        public static final int search_mag_icon = 4808;
        @IdRes
        public static final int search_plate = 4809;
        @IdRes
        public static final int search_src_text = 4810;
        @IdRes
        public static final int search_voice_btn = 4811;
        @IdRes
        public static final int second = 4812;
        @IdRes
        public static final int select_dialog_listview = 4813;
        @IdRes
        public static final int selected = 4814;
        @IdRes
        public static final int selected_album = 4815;
        /**
         * Three sensor_ ids take 4816 to 4818; the thirteen ids from 4819 to 4831 share a longer
         * prefix.
         */
        @IdRes
        public static final int sensor_article_expose = 4816;
        @IdRes
        public static final int sensor_circle_expose = 4817;
        @IdRes
        public static final int sensor_creative_expose = 4818;
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 4819;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 4820;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 4821;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 4822;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 4823;
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 4824;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 4825;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 4826;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 4827;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 4828;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 4829;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 4830;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 4831;
        /**
         * id.share is 4832 while string.share is 5543; the same simple name in two nested classes
         * gives two constants.
         */
        @IdRes
        public static final int share = 4832;
        @IdRes
        public static final int shortcut = 4833;
        @IdRes
        public static final int showCustom = 4834;
        @IdRes
        public static final int showHome = 4835;
        @IdRes
        public static final int showTitle = 4836;
        @IdRes
        public static final int size = 4837;
        @IdRes
        public static final int slide = 4838;
        @IdRes
        public static final int smallLabel = 4839;
        @IdRes
        public static final int snackbar_action = 4840;
        @IdRes
        public static final int snackbar_text = 4841;
        @IdRes
        public static final int snap = 4842;
        @IdRes
        public static final int socialize_image_view = 4843;
        @IdRes
        public static final int socialize_text_view = 4844;
        @IdRes
        public static final int software = 4845;
        @IdRes
        public static final int spacer = 4846;
        @IdRes
        public static final int split_action_bar = 4847;
        @IdRes
        public static final int spread = 4848;
        @IdRes
        public static final int spread_inside = 4849;
        @IdRes
        public static final int src_atop = 4850;
        @IdRes
        public static final int src_in = 4851;
        @IdRes
        public static final int src_over = 4852;
        /**
         * Five srl_classics_ ids fill 4853 to 4857.
         */
        @IdRes
        public static final int srl_classics_arrow = 4853;
        @IdRes
        public static final int srl_classics_center = 4854;
        @IdRes
        public static final int srl_classics_progress = 4855;
        @IdRes
        public static final int srl_classics_title = 4856;
        @IdRes
        public static final int srl_classics_update = 4857;
        @IdRes
        public static final int start = 4858;
        @IdRes
        public static final int state_aspect_ratio = 4859;
        @IdRes
        public static final int state_rotate = 4860;
        @IdRes
        public static final int state_scale = 4861;
        @IdRes
        public static final int status_bar_latest_event_content = 4862;
        @IdRes
        public static final int stretch = 4863;
        @IdRes
        public static final int sub_title = 4864;
        @IdRes
        public static final int submenuarrow = 4865;
        @IdRes
        public static final int submit_area = 4866;
        @IdRes
        public static final int tabMode = 4867;
        @IdRes
        public static final int tabs = 4868;
        /**
         * Eight tag_ ids take 4869 to 4876.
         */
        @IdRes
        public static final int tag_accessibility_actions = 4869;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4870;
        @IdRes
        public static final int tag_accessibility_heading = 4871;
        @IdRes
        public static final int tag_accessibility_pane_title = 4872;
        @IdRes
        public static final int tag_screen_reader_focusable = 4873;
        @IdRes
        public static final int tag_transition_group = 4874;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4875;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4876;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4877;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4878;
        @IdRes
        public static final int text = 4879;
        @IdRes
        public static final int text2 = 4880;
        @IdRes
        public static final int textSpacerNoButtons = 4881;
        @IdRes
        public static final int textSpacerNoTitle = 4882;
        /**
         * text_input_end_icon is 4883; 4884 is tj, written a few fields further down, and
         * text_input_start_icon is 4885.
         */
        @IdRes
        public static final int text_input_end_icon = 4883;
        /**
         * th is 4788, between rv_topbar (4787) and save_non_transition_alpha (4789), though it is
         * written here among the text names.
         */
        @IdRes
        public static final int th = 4788;
        /**
         * ti is 4791, between save_overlay_view (4790) and scale (4792).
         */
        @IdRes
        public static final int ti = 4791;
        @IdRes
        public static final int text_input_start_icon = 4885;
        @IdRes
        public static final int text_read = 4886;
        @IdRes
        public static final int text_view_crop = 4887;
        @IdRes
        public static final int text_view_rotate = 4888;
        @IdRes
        public static final int text_view_scale = 4889;
        @IdRes
        public static final int textinput_counter = 4890;
        @IdRes
        public static final int textinput_error = 4891;
        @IdRes
        public static final int textinput_helper_text = 4892;
        /**
         * tj is 4884, between text_input_end_icon (4883) and text_input_start_icon (4885).
         */
        @IdRes
        public static final int tj = 4884;
        @IdRes
        public static final int time = 4893;
        @IdRes
        public static final int time_text = 4894;
        @IdRes
        public static final int timepicker = 4895;
        @IdRes
        public static final int title = 4896;
        @IdRes
        public static final int titleDividerNoCustom = 4897;
        @IdRes
        public static final int title_back = 4898;
        @IdRes
        public static final int title_bar_shadow_view = 4899;
        @IdRes
        public static final int title_button = 4900;
        @IdRes
        public static final int title_container = 4901;
        @IdRes
        public static final int title_right = 4902;
        @IdRes
        public static final int title_template = 4903;
        @IdRes
        public static final int title_text = 4904;
        @IdRes
        public static final int toolbar = 4905;
        @IdRes
        public static final int toolbar_title = 4906;
        @IdRes
        public static final int top = 4907;
        @IdRes
        public static final int topPanel = 4908;
        @IdRes
        public static final int top_toolbar = 4909;
        @IdRes
        public static final int touch_outside = 4910;
        @IdRes
        public static final int transition_current_scene = 4911;
        @IdRes
        public static final int transition_layout_save = 4912;
        @IdRes
        public static final int transition_position = 4913;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4914;
        @IdRes
        public static final int transition_transform = 4915;
        /**
         * tv1 (4916) and tv2 (4917) precede the tv names with capitals, tvBody to tvToolbarTitle
         * (4918 to 4922).
         */
        @IdRes
        public static final int tv1 = 4916;
        @IdRes
        public static final int tv2 = 4917;
        @IdRes
        public static final int tvBody = 4918;
        @IdRes
        public static final int tvHeaders = 4919;
        @IdRes
        public static final int tvLike = 4920;
        @IdRes
        public static final int tvTitle = 4921;
        @IdRes
        public static final int tvToolbarTitle = 4922;
        /**
         * The tv_ ids run from tv_add at 4923 to tv_writing_degree at 5027, which is 105 values.
         */
        @IdRes
        public static final int tv_add = 4923;
        @IdRes
        public static final int tv_advertisement = 4924;
        @IdRes
        public static final int tv_appName = 4925;
        @IdRes
        public static final int tv_article_content = 4926;
        @IdRes
        public static final int tv_article_title = 4927;
        @IdRes
        public static final int tv_author = 4928;
        @IdRes
        public static final int tv_bottom_tips = 4929;
        @IdRes
        public static final int tv_cancel = 4930;
        @IdRes
        public static final int tv_choosePhoto = 4931;
        @IdRes
        public static final int tv_code = 4932;
        @IdRes
        public static final int tv_collection_title = 4933;
        @IdRes
        public static final int tv_comment = 4934;
        @IdRes
        public static final int tv_comment_content = 4935;
        @IdRes
        public static final int tv_comment_img = 4936;
        @IdRes
        public static final int tv_comment_name = 4937;
        @IdRes
        public static final int tv_comment_time = 4938;
        @IdRes
        public static final int tv_conception_degree = 4939;
        @IdRes
        public static final int tv_confirm = 4940;
        @IdRes
        public static final int tv_content = 4941;
        @IdRes
        public static final int tv_custom_article_title = 4942;
        @IdRes
        public static final int tv_delete = 4943;
        @IdRes
        public static final int tv_des_hint = 4944;
        @IdRes
        public static final int tv_duration = 4945;
        @IdRes
        public static final int tv_edit = 4946;
        @IdRes
        public static final int tv_emptyTitle = 4947;
        @IdRes
        public static final int tv_errorTip = 4948;
        @IdRes
        public static final int tv_errorTitle = 4949;
        @IdRes
        public static final int tv_error_status = 4950;
        @IdRes
        public static final int tv_exam_type_high = 4951;
        @IdRes
        public static final int tv_exam_type_junior = 4952;
        @IdRes
        public static final int tv_focus_title = 4953;
        @IdRes
        public static final int tv_folder_name = 4954;
        @IdRes
        public static final int tv_folder_num = 4955;
        @IdRes
        public static final int tv_footer_tips = 4956;
        @IdRes
        public static final int tv_get_package = 4957;
        @IdRes
        public static final int tv_gotoDetail = 4958;
        @IdRes
        public static final int tv_goto_detail = 4959;
        @IdRes
        public static final int tv_goto_open = 4960;
        @IdRes
        public static final int tv_hint = 4961;
        @IdRes
        public static final int tv_host = 4962;
        @IdRes
        public static final int tv_id = 4963;
        @IdRes
        public static final int tv_illegality = 4964;
        @IdRes
        public static final int tv_irrigation = 4965;
        @IdRes
        public static final int tv_load_end = 4966;
        @IdRes
        public static final int tv_loadingTitle = 4967;
        @IdRes
        public static final int tv_logic_degree = 4968;
        @IdRes
        public static final int tv_look_all = 4969;
        @IdRes
        public static final int tv_manager = 4970;
        @IdRes
        public static final int tv_method = 4971;
        /**
         * The spacing before the equals sign differs from the other lines here; Java ignores it,
         * and the value is still 4972.
         */
        @IdRes
        public static final int tv_middle_tips= 4972;
        @IdRes
        public static final int tv_more_comment = 4973;
        @IdRes
        public static final int tv_offlineTitle = 4974;
        @IdRes
        public static final int tv_old = 4975;
        @IdRes
        public static final int tv_open = 4976;
        @IdRes
        public static final int tv_option_big= 4977;
        @IdRes
        public static final int tv_option_default = 4978;
        @IdRes
        public static final int tv_other = 4979;
        @IdRes
        public static final int tv_paragraph_comment = 4980;
        @IdRes
        public static final int tv_paragraph_like = 4981;
        @IdRes
        public static final int tv_paragraph_name = 4982;
        @IdRes
        public static final int tv_path = 4983;
        @IdRes
        public static final int tv_photo = 4984;
        @IdRes
        public static final int tv_prompt = 4985;
        @IdRes
        public static final int tv_protocol = 4986;
        @IdRes
        public static final int tv_qq = 4987;
        @IdRes
        public static final int tv_qqZone = 4988;
        @IdRes
        public static final int tv_readTip = 4989;
        @IdRes
        public static final int tv_read_title = 4990;
        @IdRes
        public static final int tv_recommend_title = 4991;
        @IdRes
        public static final int tv_reply_content = 4992;
        @IdRes
        public static final int tv_reply_content_two = 4993;
        @IdRes
        public static final int tv_requestDate = 4994;
        @IdRes
        public static final int tv_request_size = 4995;
        @IdRes
        public static final int tv_request_time = 4996;
        @IdRes
        public static final int tv_response = 4997;
        @IdRes
        public static final int tv_response_size = 4998;
        @IdRes
        public static final int tv_response_time = 4999;
        @IdRes
        public static final int tv_retry = 5000;
        @IdRes
        public static final int tv_share_board = 5001;
        @IdRes
        public static final int tv_share_title = 5002;
        @IdRes
        public static final int tv_showQrCode = 5003;
        @IdRes
        public static final int tv_size = 5004;
        @IdRes
        public static final int tv_ssl = 5005;
        @IdRes
        public static final int tv_status = 5006;
        @IdRes
        public static final int tv_sub_title = 5007;
        @IdRes
        public static final int tv_submit = 5008;
        @IdRes
        public static final int tv_sure = 5009;
        @IdRes
        public static final int tv_tab_title = 5010;
        @IdRes
        public static final int tv_tag_name = 5011;
        @IdRes
        public static final int tv_takePhoto = 5012;
        @IdRes
        public static final int tv_time = 5013;
        @IdRes
        public static final int tv_tips = 5014;
        @IdRes
        public static final int tv_title = 5015;
        @IdRes
        public static final int tv_top_tips = 5016;
        @IdRes
        public static final int tv_tort = 5017;
        @IdRes
        public static final int tv_total_size = 5018;
        @IdRes
        public static final int tv_transparent_cancel = 5019;
        @IdRes
        public static final int tv_transparent_confirm = 5020;
        @IdRes
        public static final int tv_transparent_hint = 5021;
        @IdRes
        public static final int tv_url = 5022;
        @IdRes
        public static final int tv_weChat = 5023;
        @IdRes
        public static final int tv_weChatCircle = 5024;
        @IdRes
        public static final int tv_web_reload = 5025;
        @IdRes
        public static final int tv_weiBo = 5026;
        @IdRes
        public static final int tv_writing_degree = 5027;
        /**
         * The ids 5028 to 5030 share one prefix; the fourteen ids from 5031 to 5044 share another.
         */
        @IdRes
        public static final int ucrop = 5028;
        @IdRes
        public static final int ucrop_frame = 5029;
        @IdRes
        public static final int ucrop_photobox = 5030;
        @IdRes
        public static final int umeng_back = 5031;
        @IdRes
        public static final int umeng_del = 5032;
        @IdRes
        public static final int umeng_image_edge = 5033;
        @IdRes
        public static final int umeng_share_btn = 5034;
        @IdRes
        public static final int umeng_share_icon = 5035;
        @IdRes
        public static final int umeng_socialize_follow = 5036;
        @IdRes
        public static final int umeng_socialize_follow_check = 5037;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5038;
        @IdRes
        public static final int umeng_socialize_share_edittext = 5039;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5040;
        @IdRes
        public static final int umeng_socialize_share_word_num = 5041;
        @IdRes
        public static final int umeng_socialize_titlebar = 5042;
        @IdRes
        public static final int umeng_title = 5043;
        @IdRes
        public static final int umeng_web_title = 5044;
        @IdRes
        public static final int unchecked = 5045;
        @IdRes
        public static final int uniform = 5046;
        @IdRes
        public static final int unlabeled = 5047;
        @IdRes
        public static final int up = 5048;
        @IdRes
        public static final int useLogo = 5049;
        @IdRes
        public static final int userLayout = 5050;
        @IdRes
        public static final int vertical = 5051;
        @IdRes
        public static final int video_duration = 5052;
        @IdRes
        public static final int video_play_button = 5053;
        @IdRes
        public static final int view = 5054;
        @IdRes
        public static final int viewPager = 5055;
        @IdRes
        public static final int view_division = 5056;
        @IdRes
        public static final int view_offset_helper = 5057;
        @IdRes
        public static final int view_overlay = 5058;
        @IdRes
        public static final int viewfinder_view = 5059;
        @IdRes
        public static final int visible = 5060;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5061;
        @IdRes
        public static final int webView = 5062;
        @IdRes
        public static final int web_parent_layout = 5063;
        @IdRes
        public static final int webview_icon_back = 5064;
        @IdRes
        public static final int withText = 5065;
        @IdRes
        public static final int wrap = 5066;
        @IdRes
        public static final int wrap_content = 5067;
        @IdRes
        public static final int wrapper_controls= 5068;
        @IdRes
        public static final int wrapper_reset_rotate = 5069;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5070;
        @IdRes
        public static final int wrapper_states = 5071;
        /**
         * year is 5072, the highest id, one below abc_config_activityDefaultDur (5073), the lowest
         * integer value.
         */
        @IdRes
        public static final int year = 5072;
    
    
    }
    public static final class drawable{
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3201;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3202;

        @DrawableRes
        public static final int abc_btn_borderless_material = 3203;

        @DrawableRes
        public static final int abc_btn_check_material = 3204;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 3205;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3206;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3207;

        @DrawableRes
        public static final int abc_btn_colored_material = 3208;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3209;

        @DrawableRes
        public static final int abc_btn_radio_material = 3210;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3211;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3212;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3213;

        /**
         * The digits at the end of these names are part of the names; only the values 3214 and
         * 3215 matter to the code.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3214;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3215;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3216;

        @DrawableRes
        public static final int abc_cab_background_top_material = 3217;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3218;

        @DrawableRes
        public static final int abc_control_background_material = 3219;

        @DrawableRes
        public static final int abc_dialog_material_background = 3220;

        @DrawableRes
        public static final int abc_edit_text_material = 3221;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 3222;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3223;

        @DrawableRes
        public static final int abc_ic_clear_material = 3224;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3225;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3226;
    
    
    }
    public static final class dimen {
        /**
         * axisXSize is 2829, the lowest dimension value here and well below the others.
         */
        @DimenRes
        public static final int axisXSize = 2829;
        /**
         * axisYSize is 3131, between mtrl_switch_thumb_elevation (3130) and
         * mtrl_textinput_box_corner_radius_medium (3132).
         */
        @DimenRes
        public static final int axisYSize = 3131;
        /**
         * axisZSize is 3135, between mtrl_textinput_box_label_cutout_padding (3134) and
         * mtrl_textinput_box_stroke_width_default (3136).
         */
        @DimenRes
        public static final int axisZSize = 3135;
        /**
         * The mtrl_ dimensions run from 3122 to 3141 except for 3131 and 3135, which belong to
         * axisYSize and axisZSize.
         */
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
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3132;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3133;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3134;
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
        /**
         * Fifteen notification_ dimensions take 3142 to 3156.
         */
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
        /**
         * Five pickerview_ dimensions take 3157 to 3161.
         */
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
        /**
         * Eight tooltip_ dimensions take 3171 to 3178.
         */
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
        /**
         * The twenty-two dimensions from 3179 to 3200 share one prefix; 3200 is the highest
         * dimension value, one below the first drawable (3201).
         */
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
    public static final class color {
        /**
         * The three names starting DAY_ (963 to 965) come before the thirty-one starting Day_ (966
         * to 996) because A (65) sorts before a (97).
         */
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
        /**
         * abc_ colors run from 997 to 1021 except 1020, which belongs to bgColorTint, written
         * further down.
         */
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
        /**
         * abc_tint_spinner is 1019 and abc_tint_switch_track 1021; 1020 is bgColorTint.
         */
        @ColorRes
        public static final int abc_tint_spinner = 1019;
        @ColorRes
        public static final int abc_tint_switch_track = 1021;
        /**
         * The two accent_material_ colors take 1022 and 1023; the nine colors from 1024 to 1032
         * share another prefix.
         */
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
        /**
         * color.background is 1033 and attr.background is 125; the annotations differ, so lint can
         * flag using one for the other.
         */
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
        /**
         * black (1038) leads four longer black_ names at 1039 to 1042.
         */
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
         * The color_ entries run from 1059 to 1137, seventy-nine values; capitalised spellings
         * sort before lowercase ones.
         */
        @ColorRes
        public static final int color_0F0F14 = 1059;
        /**
         * color_0f0f14 (1060) and color_0F0F14 (1059) differ only in case and are separate
         * constants.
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
        @ColorRes
        public static final int color_5B5B63 = 1076;
        /**
         * color_5b5b63 (1077) is a separate field from color_5B5B63 (1076).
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
         * color_c3241e (1120) is a separate field from color_C3241E (1100); the lowercase spelling
         * comes twenty positions later because lowercase letters sort after digits and capitals.
         */
        @ColorRes
        public static final int color_c3241e = 1120;
        @ColorRes
        public static final int color_d3af66 = 1121;
        @ColorRes
        public static final int color_d46960 = 1122;
        @ColorRes
        public static final int color_dd3b44 = 1123;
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
        @ColorRes
        public static final int color_ff1c3 = 1134;
        @ColorRes
        public static final int color_ffcc33 = 1135;
        @ColorRes
        public static final int color_ffefa1 = 1136;
        @ColorRes
        public static final int color_fffae6 = 1137;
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
        /**
         * Thirty-eight design_ colors take 1144 to 1181.
         */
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
        /**
         * design_snackbar_background_color is 1181, and the next field in the list is 1185; 1182
         * to 1184 belong to overlayColorTint, borderColorMuted and iconColorAccent, written
         * further down.
         */
        @ColorRes
        public static final int design_snackbar_background_color = 1181;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1185;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1186;
        @ColorRes
        public static final int dim_foreground_material_dark = 1187;
        @ColorRes
        public static final int dim_foreground_material_light = 1188;
        /**
         * The two dracula_album_dropdown_ colors here are 1189 and 1190; the list is interrupted
         * by other fields, and the run continues at 1191.
         */
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1189;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1190;
    
        /**
         * bgColorTint is 1020, between abc_tint_spinner (1019) and abc_tint_switch_track (1021).
         */
        @ColorRes
        public static final int bgColorTint = 1020;
        /**
         * overlayColorTint (1182), borderColorMuted (1183) and iconColorAccent (1184) fill the
         * numbers between design_snackbar_background_color (1181) and
         * dim_foreground_disabled_material_dark (1185).
         */
        @ColorRes
        public static final int overlayColorTint = 1182;
        @ColorRes
        public static final int borderColorMuted = 1183;
        @ColorRes
        public static final int iconColorAccent = 1184;
        /**
         * labelColorHighlight is 1213, between encode_view (1212) and error_color_material_dark
         * (1214).
         */
        @ColorRes
        public static final int labelColorHighlight = 1213;
        /**
         * surfaceColorAlt is 1255, between mtrl_bottom_nav_ripple_color (1254) and
         * mtrl_btn_bg_color_selector (1256).
         */
        @ColorRes
        public static final int surfaceColorAlt = 1255;
        /**
         * scanLineColor is 1338, between rootBg (1337) and secondary_text_default_material_dark
         * (1339).
         */
        @ColorRes
        public static final int scanLineColor = 1338;
        /**
         * The run broken after 1190 resumes here at 1191 and goes on to 1211.
         */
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
        /**
         * Twenty-one material_ colors take 1224 to 1244.
         */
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
        /**
         * Six monitor_status_ colors take 1245 to 1250.
         */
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
        /**
         * mtrl_ colors run from 1251 to 1303 except 1255 (surfaceColorAlt), which makes fifty-two
         * values.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1251;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1252;
        /**
         * mtrl_bottom_nav_ripple_color is 1254 and the next mtrl_ color is 1256; 1255 belongs to
         * surfaceColorAlt.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1253;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1254;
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
        /**
         * Nine pickerview_ colors take 1309 to 1317.
         */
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
        /**
         * rootBg is 1337; the next value, 1338, is scanLineColor, written further up among the
         * dracula colors.
         */
        @ColorRes
        public static final int rootBg = 1337;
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
        /**
         * The twenty-five colors from 1366 to 1390 share one prefix.
         */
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
        /**
         * The twenty-four colors from 1396 to 1419 share one prefix; 1419 is the highest color
         * value.
         */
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
    
    
    }
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 957;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 958;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 959;
        /**
         * mtrl_btn_textappearance_all_caps is 962; 960 and 961 belong to actionBarAllCapsFlag and
         * toolbarEnabledFlag, written after it.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 962;
        /**
         * actionBarAllCapsFlag is 960 and toolbarEnabledFlag 961, between
         * abc_config_actionMenuItemAllCaps (959) and mtrl_btn_textappearance_all_caps (962).
         */
        @BoolRes
        public static final int actionBarAllCapsFlag = 960;
        @BoolRes
        public static final int toolbarEnabledFlag = 961;
    
    
    }
    public static final class attr {
        /**
         * Eleven actionBar entries take 63 to 73, the lowest attr values, one above the highest
         * anim value (62).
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
        /**
         * Thirteen actionMode entries take 79 to 91.
         */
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
        /**
         * Six album_ attributes take 98 to 103.
         */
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
        /**
         * attr.alpha is 109, while ColorStateListItem_alpha is 6792; the first names an attribute
         * and the second a styleable entry.
         */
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
        /**
         * The five autoSize attributes take 119 to 123.
         */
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
        /**
         * The four backgroundInset attributes take 127 to 130.
         */
        @AttrRes
        public static final int backgroundInsetBottom = 127;
        @AttrRes
        public static final int backgroundInsetEnd = 128;
        @AttrRes
        public static final int backgroundInsetStart = 129;
        @AttrRes
        public static final int backgroundInsetTop = 130;
    
    /**
     * The shallower indent from here has no effect; these fields are still members of attr until
     * the closing brace after yearTodayStyle. The run restarts at 814 with tabTextColor.
     */
    @AttrRes
    public static final int tabTextColor=814;
    @AttrRes
    public static final int tabUnboundedRipple=815;
    @AttrRes
    public static final int textAllCaps=816;
    /**
     * Twenty-two textAppearance attributes take 817 to 838.
     */
    @AttrRes
    public static final int textAppearanceBody1=817;
    @AttrRes
    public static final int textAppearanceBody2=818;
    @AttrRes
    public static final int textAppearanceButton=819;
    @AttrRes
    public static final int textAppearanceCaption=820;
    @AttrRes
    public static final int textAppearanceHeadline1=821;
    @AttrRes
    public static final int textAppearanceHeadline2=822;
    @AttrRes
    public static final int textAppearanceHeadline3=823;
    @AttrRes
    public static final int textAppearanceHeadline4=824;
    @AttrRes
    public static final int textAppearanceHeadline5=825;
    @AttrRes
    public static final int textAppearanceHeadline6=826;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=827;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled=828;
    @AttrRes
    public static final int textAppearanceListItem=829;
    @AttrRes
    public static final int textAppearanceListItemSecondary=830;
    @AttrRes
    public static final int textAppearanceListItemSmall=831;
    @AttrRes
    public static final int textAppearanceOverline=832;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=833;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=834;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=835;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=836;
    @AttrRes
    public static final int textAppearanceSubtitle1=837;
    @AttrRes
    public static final int textAppearanceSubtitle2=838;
    @AttrRes
    public static final int textCollapse=839;
    @AttrRes
    public static final int textColor=840;
    @AttrRes
    public static final int textColorAlertDialogListItem=841;
    /**
     * textColorSearchUrl is 843, after textColorAlertDialogListItem at 841.
     */
    @AttrRes
    public static final int textColorSearchUrl=843;
    @AttrRes
    public static final int textColors=844;
    @AttrRes
    public static final int textEndPadding=845;
    @AttrRes
    public static final int textExpand=846;
    @AttrRes
    public static final int textInputStyle=847;
    @AttrRes
    public static final int textLocale=848;
    @AttrRes
    public static final int textStartPadding=849;
    @AttrRes
    public static final int theme=850;
    @AttrRes
    public static final int themeLineHeight=851;
    @AttrRes
    public static final int thickness=852;
    @AttrRes
    public static final int thumbTextPadding=853;
    @AttrRes
    public static final int thumbTint=854;
    @AttrRes
    public static final int thumbTintMode=855;
    @AttrRes
    public static final int tickMark=856;
    @AttrRes
    public static final int tickMarkTint=857;
    @AttrRes
    public static final int tickMarkTintMode=858;
    @AttrRes
    public static final int tint=859;
    @AttrRes
    public static final int tintMode=860;
    @AttrRes
    public static final int title=861;
    @AttrRes
    public static final int titleEnabled=862;
    @AttrRes
    public static final int titleMargin=863;
    @AttrRes
    public static final int titleMarginBottom=864;
    @AttrRes
    public static final int titleMarginEnd=865;
    @AttrRes
    public static final int titleMarginStart=866;
    @AttrRes
    public static final int titleMarginTop=867;
    @AttrRes
    public static final int titleMargins=868;
    @AttrRes
    public static final int titleTextAppearance=869;
    @AttrRes
    public static final int titleTextColor=870;
    @AttrRes
    public static final int titleTextStyle=871;
    /**
     * Thirty-one tl_ attributes take 872 to 902. The styleable SlidingTabLayout_tl_ and
     * SegmentTabLayout_tab_tl_ entries are separate constants with values above 7300.
     */
    @AttrRes
    public static final int tl_bar_color=872;
    @AttrRes
    public static final int tl_bar_stroke_color=873;
    @AttrRes
    public static final int tl_bar_stroke_width=874;
    @AttrRes
    public static final int tl_divider_color=875;
    @AttrRes
    public static final int tl_divider_padding=876;
    @AttrRes
    public static final int tl_divider_width=877;
    @AttrRes
    public static final int tl_indicator_anim_duration=878;
    @AttrRes
    public static final int tl_indicator_anim_enable=879;
    @AttrRes
    public static final int tl_indicator_bounce_enable=880;
    @AttrRes
    public static final int tl_indicator_color=881;
    @AttrRes
    public static final int tl_indicator_corner_radius=882;
    @AttrRes
    public static final int tl_indicator_gravity=883;
    @AttrRes
    public static final int tl_indicator_height=884;
    @AttrRes
    public static final int tl_indicator_margin_bottom=885;
    @AttrRes
    public static final int tl_indicator_margin_left=886;
    @AttrRes
    public static final int tl_indicator_margin_right=887;
    @AttrRes
    public static final int tl_indicator_margin_top=888;
    @AttrRes
    public static final int tl_indicator_style=889;
    @AttrRes
    public static final int tl_indicator_width=890;
    @AttrRes
    public static final int tl_indicator_width_equal_title=891;
    @AttrRes
    public static final int tl_tab_padding=892;
    @AttrRes
    public static final int tl_tab_space_equal=893;
    @AttrRes
    public static final int tl_tab_width=894;
    @AttrRes
    public static final int tl_textAllCaps=895;
    @AttrRes
    public static final int tl_textBold=896;
    @AttrRes
    public static final int tl_textSelectColor=897;
    @AttrRes
    public static final int tl_textUnselectColor=898;
    @AttrRes
    public static final int tl_textsize=899;
    @AttrRes
    public static final int tl_underline_color=900;
    @AttrRes
    public static final int tl_underline_gravity=901;
    @AttrRes
    public static final int tl_underline_height=902;
    @AttrRes
    public static final int toolbar=903;
    @AttrRes
    public static final int toolbarId=904;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=905;
    @AttrRes
    public static final int toolbarStyle=906;
    @AttrRes
    public static final int tooltipForegroundColor=907;
    @AttrRes
    public static final int tooltipFrameBackground=908;
    @AttrRes
    public static final int tooltipText=909;
    @AttrRes
    public static final int totalCount=910;
    @AttrRes
    public static final int track=911;
    @AttrRes
    public static final int trackTint=912;
    @AttrRes
    public static final int trackTintMode=913;
    @AttrRes
    public static final int ttcIndex=914;
    /**
     * The sixteen attributes from 915 to 930 have the same attribute names as the styleable
     * entries from 7602 to 7617; the two sets differ in value and annotation.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title=915;
    @AttrRes
    public static final int ucrop_artv_ratio_x=916;
    @AttrRes
    public static final int ucrop_artv_ratio_y=917;
    @AttrRes
    public static final int ucrop_aspect_ratio_x=918;
    @AttrRes
    public static final int ucrop_aspect_ratio_y=919;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer=920;
    @AttrRes
    public static final int ucrop_dimmed_color=921;
    @AttrRes
    public static final int ucrop_frame_color=922;
    @AttrRes
    public static final int ucrop_frame_stroke_size=923;
    @AttrRes
    public static final int ucrop_grid_color=924;
    @AttrRes
    public static final int ucrop_grid_column_count=925;
    @AttrRes
    public static final int ucrop_grid_row_count=926;
    @AttrRes
    public static final int ucrop_grid_stroke_size=927;
    @AttrRes
    public static final int ucrop_show_frame=928;
    @AttrRes
    public static final int ucrop_show_grid=929;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame=930;
    @AttrRes
    public static final int useCompatPadding=931;
    @AttrRes
    public static final int useMaterialThemeColors=932;
    @AttrRes
    public static final int verticalSpacing=933;
    @AttrRes
    public static final int viewInflaterClass=934;
    @AttrRes
    public static final int viewType=935;
    @AttrRes
    public static final int voiceIcon=936;
    /**
     * Seven wheelview_ attributes take 937 to 943; the styleable entries for the same attributes,
     * with a longer prefix, are 7595 to 7601.
     */
    @AttrRes
    public static final int wheelview_dividerColor=937;
    @AttrRes
    public static final int wheelview_dividerWidth=938;
    @AttrRes
    public static final int wheelview_gravity=939;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=940;
    @AttrRes
    public static final int wheelview_textColorCenter=941;
    @AttrRes
    public static final int wheelview_textColorOut=942;
    @AttrRes
    public static final int wheelview_textSize=943;
    /**
     * Ten window attributes take 944 to 953.
     */
    @AttrRes
    public static final int windowActionBar=944;
    @AttrRes
    public static final int windowActionBarOverlay=945;
    @AttrRes
    public static final int windowActionModeOverlay=946;
    @AttrRes
    public static final int windowFixedHeightMajor=947;
    @AttrRes
    public static final int windowFixedHeightMinor=948;
    @AttrRes
    public static final int windowFixedWidthMajor=949;
    @AttrRes
    public static final int windowFixedWidthMinor=950;
    @AttrRes
    public static final int windowMinWidthMajor=951;
    @AttrRes
    public static final int windowMinWidthMinor=952;
    @AttrRes
    public static final int windowNoTitle=953;
    @AttrRes
    public static final int yearSelectedStyle=954;
    @AttrRes
    public static final int yearStyle=955;
    /**
     * yearTodayStyle is 956, the highest attr value, one below the first bool value (957).
     */
    @AttrRes
    public static final int yearTodayStyle=956;
  
    
    }
    public static final class anim {
    /**
     * Twelve abc_ animations take 1 to 12.
     */
    @AnimRes
    public static final int abc_fade_in=1;
    @AnimRes
    public static final int abc_fade_out=2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;
    @AnimRes
    public static final int abc_popup_enter=4;
    @AnimRes
    public static final int abc_popup_exit=5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;
    @AnimRes
    public static final int abc_slide_in_bottom=7;
    @AnimRes
    public static final int abc_slide_in_top=8;
    @AnimRes
    public static final int abc_slide_out_bottom=9;
    @AnimRes
    public static final int abc_slide_out_top=10;
    @AnimRes
    public static final int abc_tooltip_enter=11;
    @AnimRes
    public static final int abc_tooltip_exit=12;
    /**
     * anim_actionsheet_ (13, 14) and basepopup_ (15, 16) are two fade in and out pairs;
     * bind_phone_ follows at 17 and 18.
     */
    @AnimRes
    public static final int anim_actionsheet_fade_in=13;
    @AnimRes
    public static final int anim_actionsheet_fade_out=14;
    @AnimRes
    public static final int basepopup_fade_in=15;
    @AnimRes
    public static final int basepopup_fade_out=16;
    @AnimRes
    public static final int bind_phone_in=17;
    @AnimRes
    public static final int bind_phone_out=18;
    /**
     * Six btn_checkbox_ animations (19 to 24) and six btn_radio_ animations (25 to 30) follow each
     * other.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=21;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=24;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=25;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=28;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;
    /**
     * design_bottom_sheet_ takes 31 and 32; designAnimTransitionA and designAnimTransitionB take
     * 33 and 34; design_snackbar_ takes 35 and 36.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in=31;
    @AnimRes
    public static final int design_bottom_sheet_slide_out=32;
    @AnimRes
    public static final int designAnimTransitionA=33;
    @AnimRes
    public static final int designAnimTransitionB=34;
    @AnimRes
    public static final int design_snackbar_in=35;
    @AnimRes
    public static final int design_snackbar_out=36;
    /**
     * Seven fragment_ animations take 37 to 43.
     */
    @AnimRes
    public static final int fragment_close_enter=37;
    @AnimRes
    public static final int fragment_close_exit=38;
    @AnimRes
    public static final int fragment_fade_enter=39;
    @AnimRes
    public static final int fragment_fade_exit=40;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=41;
    @AnimRes
    public static final int fragment_open_enter=42;
    @AnimRes
    public static final int fragment_open_exit=43;
    /**
     * Three mtrl_ animations take 44 to 46, and four pickerview_ animations follow at 47 to 50.
     */
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=44;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=45;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator=46;
    @AnimRes
    public static final int pickerview_dialog_scale_in=47;
    @AnimRes
    public static final int pickerview_dialog_scale_out=48;
    @AnimRes
    public static final int pickerview_slide_in_bottom=49;
    @AnimRes
    public static final int pickerview_slide_out_bottom=50;
    @AnimRes
    public static final int practice_top_in=51;
    @AnimRes
    public static final int practice_top_out=52;
    @AnimRes
    public static final int rightin_enter=53;
    @AnimRes
    public static final int rightin_exit=54;
    @AnimRes
    public static final int rotate_anim=55;
    @AnimRes
    public static final int sign_bottombar_in=56;
    @AnimRes
    public static final int sign_bottombar_in_read=57;
    @AnimRes
    public static final int sign_bottombar_out_read=58;
    @AnimRes
    public static final int slide_in_from_top=59;
    @AnimRes
    public static final int slide_out_from_top=60;
    /**
     * The last two animations take 61 and 62, the highest anim values.
     */
    @AnimRes
    public static final int ucrop_loader_circle_path=61;
    @AnimRes
    public static final int ucrop_loader_circle_scale=62;
  
    
    }
}
