/*
 * Declares only int resource constants, grouped into one nested class per resource type, with no
 * methods and no mutable state; callers read a value as R2.<type>.<name>. Each field carries the
 * androidx annotation for its type, so lint can warn when a value of one type is passed where
 * another is expected. The numeric blocks rise in alphabetical order of the nested class names,
 * from anim starting at 1 up to styleable ending at 7653, while the classes are declared in a
 * different order. Inside several blocks the text order also departs from numeric order. Before
 * adding a constant, find the largest number in use rather than taking a neighbour's value plus
 * one.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_mall;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;

/**
 * Holds a nested group of style resource identifiers, each annotated as a style resource
 * and given a fixed integer value.
 */
/**
 * Holds resource constants for this module as static final ints with constant initialisers, so
 * each one is a compile-time constant. That lets them be used as annotation arguments and as
 * switch case labels. It also means javac copies the number into every class that uses it, so
 * after changing a value here, every dependent class must be recompiled or it keeps the old
 * number. Each nested class owns one contiguous range, and no two ranges overlap: ids 4318–4343,
 * integer 5099–5123, layout 5124–5373, menu 5374–5377, plurals 5378–5379. Keep every value unique
 * across the whole class. Two names sharing a number could not be told apart by code that compares
 * them, and a switch listing both as case labels would not compile.
 */
// Generated resource ID constants for this module.
public final class R2 {
    /**
     * Every member down to the brace after pickerview_wheelview_textSize belongs to this class,
     * including the long runs written at the shallower indentation. Java scope follows braces, not
     * indentation, and no brace closes styleable earlier. The values begin at 6675, above style's
     * highest value of 6427 (umeng_socialize_popup_dialog), and end at 7653, the largest number
     * anywhere in R2.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6675;
        /**
         * BlurLayout holds the three values 6676 to 6678, following directly from the single
         * BezierRadarHeader entry at 6675, so these two groups open the styleable numbering
         * without a break.
         */
        @StyleableRes
        public static final int BlurLayout_blurRadius = 6676;
        @StyleableRes
        public static final int BlurLayout_downscaleFactor = 6677;
        @StyleableRes
        public static final int BlurLayout_fps = 6678;
        /**
         * BottomAppBar takes eight consecutive values, from 6679 for backgroundTint through 6686
         * for hideOnScroll, in the same order as its names appear.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6679;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6680;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6681;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6682;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6683;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6684;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6685;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6686;
        /**
         * BottomNavigationView spans 6687 to 6698, twelve values. Its backgroundTint and elevation
         * suffixes repeat BottomAppBar's, but each prefixed name is a separate field with its own
         * number, for example 6679 against 6687 for backgroundTint.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6687;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6688;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6689;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6690;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6691;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6692;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6693;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6694;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6695;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6696;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6697;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6698;
        /**
         * BottomSheetBehavior_Layout runs from 6699 to 6709, eleven values, with the
         * android_elevation entry first and the behavior_ and shapeAppearance names following by
         * spelling.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6699;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6700;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6701;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6702;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6703;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6704;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6705;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6706;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6707;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6708;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6709;
        /**
         * ButtonBarLayout has a single entry, 6710, which sits between
         * BottomSheetBehavior_Layout's last value (6709) and CardView's first (6711).
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6710;
        /**
         * CardView takes 6711 to 6723. The two android_ entries come first, and the four per-side
         * contentPadding entries follow the plain contentPadding at 6719.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6711;
        @StyleableRes
        public static final int CardView_android_minWidth = 6712;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6713;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6714;
        @StyleableRes
        public static final int CardView_cardElevation = 6715;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6716;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6717;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6718;
        @StyleableRes
        public static final int CardView_contentPadding = 6719;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6720;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6721;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6722;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6723;
        /**
         * ChipGroup is declared before Chip but numbered after it: ChipGroup holds 6764 to 6769,
         * while the Chip entries below hold 6724 to 6763. The top of this pair is therefore 6769,
         * not the value just above CardView_contentPaddingTop (6723) that the text order would
         * suggest.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6764;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6765;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6766;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6767;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6768;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6769;
        /**
         * Chip covers forty values, 6724 (android_checkable) through 6763 (textStartPadding). They
         * sit numerically between CardView's last value 6723 and ChipGroup's first value 6764.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6724;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6725;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6726;
        @StyleableRes
        public static final int Chip_android_text = 6727;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6728;
        @StyleableRes
        public static final int Chip_android_textColor = 6729;
        @StyleableRes
        public static final int Chip_checkedIcon = 6730;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6731;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6732;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6733;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6734;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6735;
        @StyleableRes
        public static final int Chip_chipIcon = 6736;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6737;
        @StyleableRes
        public static final int Chip_chipIconSize = 6738;
        @StyleableRes
        public static final int Chip_chipIconTint = 6739;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6740;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6741;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6742;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6743;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6744;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6745;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6746;
        @StyleableRes
        public static final int Chip_closeIcon = 6747;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6748;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6749;
        @StyleableRes
        public static final int Chip_closeIconSize = 6750;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6751;
        @StyleableRes
        public static final int Chip_closeIconTint = 6752;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6753;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6754;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6755;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6756;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6757;
        @StyleableRes
        public static final int Chip_rippleColor = 6758;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6759;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6760;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6761;
        @StyleableRes
        public static final int Chip_textEndPadding = 6762;
        @StyleableRes
        public static final int Chip_textStartPadding = 6763;
        /**
         * ClassicsFooter runs 6770 to 6787 and picks up right after ChipGroup_singleSelection
         * (6769). Its srlPrimaryColor shares a suffix with BezierRadarHeader_srlPrimaryColor
         * (6675), yet each prefixed name has its own number.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6770;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6771;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6772;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6773;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6774;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6775;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6776;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6777;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6778;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6779;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6780;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6781;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6782;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6783;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6784;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6785;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6786;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6787;
        /**
         * ClassicsHeader spans 6788 to 6809. It has names the footer does not, such as
         * srlEnableLastTime (6796), srlTextSecondary (6805) and srlTextUpdate (6809), and lacks
         * the footer's srlTextNothing, so the two runs differ in length: 22 values here against 18
         * for the footer.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6788;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6789;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6790;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6791;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6792;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6793;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6794;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6795;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6796;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6797;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6798;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6799;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6800;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6801;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6802;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6803;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6804;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6805;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6806;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6807;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6808;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6809;
        /**
         * CollapsingToolbarLayout takes 6810 to 6825. Its two _Layout_ entries follow at 6826 and
         * 6827, before ColorStateListItem starts at 6828.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6810;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6811;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6812;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6813;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6814;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6815;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6816;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6817;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6818;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6819;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6820;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6821;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6822;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6823;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6824;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6825;
        /**
         * These _Layout_ entries are numbered after every plain CollapsingToolbarLayout entry,
         * which matches their place in the text. Several prefixes further down declare their
         * _Layout_ or Behavior runs before the plain run while numbering them after it.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6826;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6827;
        /**
         * ColorStateListItem has three values, 6828 to 6830. alpha and android_alpha are separate
         * names with separate numbers, 6828 and 6829.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6828;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6829;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6830;
        /**
         * CompoundButton's four values, 6831 to 6834, sit between ColorStateListItem_android_color
         * (6830) and the ConstraintLayout_Layout run that begins at 6835.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 6831;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6832;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6833;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6834;
        /**
         * ConstraintLayout_Layout is a sixty-value run, 6835 to 6894. The creator and to-side
         * entries for each edge are adjacent, e.g. layout_constraintBottom_creator 6849,
         * toBottomOf 6850, toTopOf 6851. A name inserted in the middle would collide unless every
         * later number moved or the new entry took a number from outside the run.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6835;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6836;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6837;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6838;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6839;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6840;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6841;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6842;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6843;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6844;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6845;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6846;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6847;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6848;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6849;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6850;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6851;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6852;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6853;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6854;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6855;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6856;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6857;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6858;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6859;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6860;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6861;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6862;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6863;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6864;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6865;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6866;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6867;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6868;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6869;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6870;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6871;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6872;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6873;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6874;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6875;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6876;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6877;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6878;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6879;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6880;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6881;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6882;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6883;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6884;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6885;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6886;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6887;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6888;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6889;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6890;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6891;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6892;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6893;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6894;
        /**
         * The two ConstraintLayout_placeholder entries, 6895 and 6896, follow the _Layout_ run
         * directly, and ConstraintSet starts at the next number, 6897.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6895;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6896;
        /**
         * ConstraintSet spans 6897 to 6976, eighty values, and continues past the change of
         * indentation below without leaving styleable. Its android_ names take 6897 to 6923. Many
         * suffixes repeat ConstraintLayout_Layout's under a different number, so the prefix
         * decides which value is read.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 6897;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 6898;
        @StyleableRes
        public static final int ConstraintSet_android_id = 6899;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 6900;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 6901;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 6902;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6903;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 6904;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 6905;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6906;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 6907;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 6908;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 6909;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 6910;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 6911;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 6912;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 6913;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 6914;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 6915;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6916;
    
    /**
     * The declarations from here on are written at class-body indentation, yet they remain inside
     * styleable because the brace that opened it is still open. Callers therefore use
     * R2.styleable.ConstraintSet_android_scaleY, not R2.ConstraintSet_android_scaleY.
     */
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 6917;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 6918;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 6919;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 6920;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 6921;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 6922;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 6923;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6924;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 6925;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 6926;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 6927;

    /**
     * From layout_constrainedHeight to layout_goneMarginTop, ConstraintSet repeats the same 49
     * suffixes as ConstraintLayout_Layout in the same order, each exactly 83 higher. For example,
     * layout_constrainedHeight is 6845 there and 6928 here, and layout_goneMarginTop is 6893 there
     * and 6976 here.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 6928;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 6929;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6930;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6931;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 6932;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6933;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6934;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 6935;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 6936;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 6937;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6938;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6939;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6940;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 6941;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 6942;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 6943;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 6944;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 6945;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 6946;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 6947;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6948;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6949;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6950;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 6951;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6952;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6953;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 6954;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6955;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6956;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6957;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6958;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 6959;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6960;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6961;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 6962;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6963;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 6964;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 6965;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 6966;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 6967;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 6968;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 6969;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 6970;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 6971;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 6972;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 6973;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 6974;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 6975;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 6976;

    /**
     * CoordinatorLayout_Layout is declared before CoordinatorLayout's own two entries but numbered
     * after them: this run is 6979 to 6985, while keylines and statusBarBackground below hold 6977
     * and 6978. The value after ConstraintSet's last one (6976) is therefore keylines, not this
     * line.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6979;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6980;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6981;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6982;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6983;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6984;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6985;

    /**
     * keylines (6977) and statusBarBackground (6978) fill the two numbers between
     * ConstraintSet_layout_goneMarginTop (6976) and
     * CoordinatorLayout_Layout_android_layout_gravity (6979).
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6977;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6978;

    /**
     * CustomLottieView takes 6986 and 6987. The next three numbers, 6988 to 6990, belong to ud, ue
     * and uf declared much further down, which is why DrawerArrowToggle starts at 6991.
     */
    @StyleableRes
    public static final int CustomLottieView_hideText = 6986;

    @StyleableRes
    public static final int CustomLottieView_viewType = 6987;

    /**
     * DrawerArrowToggle runs 6991 to 6998, eight values in the order of their names.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6991;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6992;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6993;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 6994;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6995;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6996;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6997;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6998;

    /**
     * EasyFlipView takes seven values, 6999 to 7005, in the same order as its names.
     */
    @StyleableRes
    public static final int EasyFlipView_animFlipInId = 6999;

    @StyleableRes
    public static final int EasyFlipView_animFlipOutId = 7000;

    @StyleableRes
    public static final int EasyFlipView_flipDuration = 7001;

    @StyleableRes
    public static final int EasyFlipView_flipEnabled = 7002;

    @StyleableRes
    public static final int EasyFlipView_flipFrom = 7003;

    @StyleableRes
    public static final int EasyFlipView_flipOnTouch = 7004;

    @StyleableRes
    public static final int EasyFlipView_flipType = 7005;

    /**
     * ExpandableTextView runs 7006 to 7015, ten values, continuing directly from
     * EasyFlipView_flipType (7005).
     */
    @StyleableRes
    public static final int ExpandableTextView_animDuration = 7006;

    @StyleableRes
    public static final int ExpandableTextView_collapseExpandGrarity = 7007;

    @StyleableRes
    public static final int ExpandableTextView_collapseExpandTextColor = 7008;

    @StyleableRes
    public static final int ExpandableTextView_collapseExpandTextSize = 7009;

    @StyleableRes
    public static final int ExpandableTextView_contentTextColor = 7010;

    @StyleableRes
    public static final int ExpandableTextView_contentTextSize = 7011;

    @StyleableRes
    public static final int ExpandableTextView_drawableGrarity = 7012;

    @StyleableRes
    public static final int ExpandableTextView_maxCollapsedLines = 7013;

    @StyleableRes
    public static final int ExpandableTextView_textCollapse = 7014;

    @StyleableRes
    public static final int ExpandableTextView_textExpand = 7015;

    /**
     * Both ExtendedFloatingActionButton_Behavior_Layout entries are declared first but carry the
     * run's highest numbers, 7021 and 7022. The plain ExtendedFloatingActionButton entries below
     * hold 7016 to 7020.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7021;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7022;

    /**
     * elevation starts the plain ExtendedFloatingActionButton run at 7016, right after
     * ExpandableTextView_textExpand (7015).
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7016;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7017;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7018;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7019;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7020;

    /**
     * FilterMenuView holds nine values, 7023 to 7031, starting just past
     * ExtendedFloatingActionButton's Behavior_Layout entries (7022).
     */
    @StyleableRes
    public static final int FilterMenuView_filterMaskColor = 7023;

    @StyleableRes
    public static final int FilterMenuView_filterMenuBackgroundColor = 7024;

    @StyleableRes
    public static final int FilterMenuView_filterMenuMenuHeightPercent = 7025;

    @StyleableRes
    public static final int FilterMenuView_filterMenuSelectedIcon = 7026;

    @StyleableRes
    public static final int FilterMenuView_filterMenuTextSize = 7027;

    @StyleableRes
    public static final int FilterMenuView_filterMenuUnselectedIcon = 7028;

    @StyleableRes
    public static final int FilterMenuView_filterTextSelectedColor = 7029;

    @StyleableRes
    public static final int FilterMenuView_filterTextUnselectedColor = 7030;

    @StyleableRes
    public static final int FilterMenuView_filterUnderlineColor = 7031;

    /**
     * This Behavior_Layout entry is declared first yet holds 7048, one above the last plain
     * FloatingActionButton value, useCompatPadding (7047). The plain run starts at 7032 on the
     * next declaration, the same arrangement as ExtendedFloatingActionButton above.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7048;

    /**
     * Plain FloatingActionButton entries span 7032 to 7047, sixteen values.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7032;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7033;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7034;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 7035;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7036;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7037;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7038;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7039;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7040;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7041;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7042;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7043;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7044;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7045;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7046;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7047;

    /**
     * FlowLayout_LayoutParams entries come first in the text but hold 7055 to 7057, above the
     * plain FlowLayout entries 7049 to 7054 declared after them.
     */
    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7055;

    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_newLine = 7056;

    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7057;

    /**
     * The plain FlowLayout run starts at 7049, directly after
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (7048), so the two prefixes join in
     * number without a break.
     */
    @StyleableRes
    public static final int FlowLayout_debugDraw = 7049;

    @StyleableRes
    public static final int FlowLayout_flow_orientation = 7050;

    @StyleableRes
    public static final int FlowLayout_horizontalSpacing = 7051;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7052;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7053;

    @StyleableRes
    public static final int FlowLayout_verticalSpacing = 7054;

    /**
     * FontFamilyFont is declared before FontFamily but numbered after it: 7064 to 7073 here,
     * against 7058 to 7063 for FontFamily below. Its five android_ names (7064 to 7068) precede
     * five unprefixed names with the same suffixes (7069 to 7073), so android_fontWeight and
     * fontWeight are different numbers, 7067 and 7072.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7064;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7065;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7066;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7067;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7068;

    @StyleableRes
    public static final int FontFamilyFont_font = 7069;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7070;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7071;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7072;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7073;

    /**
     * FontFamily holds 7058 to 7063, taking the numbers right after
     * FlowLayout_LayoutParams_layout_verticalSpacing (7057).
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7058;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7059;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7060;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7061;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7062;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7063;

    /**
     * ForegroundLinearLayout takes 7074 to 7076, following FontFamilyFont_ttcIndex (7073).
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7074;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7075;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7076;

    /**
     * Fragment takes 7077 to 7079, and FragmentContainerView takes the next two, 7080 and 7081.
     * Both have android_name and android_tag entries, but with different numbers, for example 7078
     * against 7080 for android_name.
     */
    @StyleableRes
    public static final int Fragment_android_id = 7077;

    @StyleableRes
    public static final int Fragment_android_name = 7078;

    @StyleableRes
    public static final int Fragment_android_tag = 7079;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 7080;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7081;

    /**
     * GradientColor spans 7082 to 7093, twelve values, and GradientColorItem follows at 7094 and
     * 7095.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 7082;

    @StyleableRes
    public static final int GradientColor_android_centerX = 7083;

    @StyleableRes
    public static final int GradientColor_android_centerY = 7084;

    @StyleableRes
    public static final int GradientColor_android_endColor = 7085;

    @StyleableRes
    public static final int GradientColor_android_endX = 7086;

    @StyleableRes
    public static final int GradientColor_android_endY = 7087;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7088;

    @StyleableRes
    public static final int GradientColor_android_startColor = 7089;

    @StyleableRes
    public static final int GradientColor_android_startX = 7090;

    @StyleableRes
    public static final int GradientColor_android_startY = 7091;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 7092;

    @StyleableRes
    public static final int GradientColor_android_type = 7093;

    @StyleableRes
    public static final int GradientColorItem_android_color = 7094;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 7095;

    /**
     * LineDividerTextView takes 7096 and 7097. LinearConstraintLayout's single entry follows at
     * 7098.
     */
    @StyleableRes
    public static final int LineDividerTextView_line_divider = 7096;

    @StyleableRes
    public static final int LineDividerTextView_line_divider_height = 7097;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7098;

    /**
     * LinearLayoutCompat_Layout is declared before the plain LinearLayoutCompat entries but holds
     * 7108 to 7111, just above them. The plain run below starts at 7099 and ends at 7107 with
     * showDividers.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7108;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7109;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7110;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7111;

    /**
     * The plain LinearLayoutCompat run, 7099 to 7107, follows
     * LinearConstraintLayout_android_orientation (7098). Its android_orientation (7102) differs
     * from LinearConstraintLayout_android_orientation and from RecyclerView_android_orientation
     * (7306) despite the shared suffix.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7099;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7100;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7101;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7102;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7103;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7104;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7105;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7106;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7107;

    /**
     * ListPopupWindow takes 7112 and 7113, directly after
     * LinearLayoutCompat_Layout_android_layout_width (7111).
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7112;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7113;

    /**
     * LottieAnimationView spans 7114 to 7129, sixteen values, each with the lottie_ infix after
     * the prefix.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7114;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 7115;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7116;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7117;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 7118;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7119;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7120;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7121;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7122;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 7123;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 7124;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 7125;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 7126;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 7127;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 7128;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 7129;

    /**
     * MaterialAlertDialog (7130 to 7133) and MaterialAlertDialogTheme (7134 to 7138) are separate
     * prefixes whose runs sit back to back.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7130;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7131;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7132;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7133;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7134;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7135;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7136;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7137;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7138;

    /**
     * MaterialButton runs 7139 to 7158, twenty values. MaterialButtonToggleGroup then takes 7159
     * and 7160.
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 7139;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7140;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7141;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7142;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7143;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7144;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7145;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7146;

    @StyleableRes
    public static final int MaterialButton_elevation = 7147;

    @StyleableRes
    public static final int MaterialButton_icon = 7148;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 7149;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 7150;

    @StyleableRes
    public static final int MaterialButton_iconSize = 7151;

    @StyleableRes
    public static final int MaterialButton_iconTint = 7152;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7153;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 7154;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7155;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7156;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7157;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7158;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7159;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7160;

    /**
     * MaterialCalendarItem is declared before MaterialCalendar and numbered after it: this run
     * holds 7170 to 7179, and the MaterialCalendar run below holds 7161 to 7169. The indentation
     * changes partway through this run, which has no effect on which class the fields belong to.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7170;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7171;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7172;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7173;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7174;
  
        /**
         * The deeper indentation resumes here; these are still MaterialCalendarItem entries,
         * continuing at 7175.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7175;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7176;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7177;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7178;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7179;
        /**
         * MaterialCalendar holds 7161 to 7169, filling the numbers between
         * MaterialButtonToggleGroup_singleSelection (7160) and
         * MaterialCalendarItem_android_insetBottom (7170).
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7161;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7162;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7163;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7164;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7165;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7166;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7167;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7168;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7169;
        /**
         * MaterialCardView takes 7180 to 7189, right after MaterialCalendarItem_itemTextColor
         * (7179).
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7180;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7181;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7182;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7183;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7184;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7185;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7186;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7187;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7188;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7189;
        /**
         * MaterialCheckBox ends at 7191, but the next named group, MaterialRadioButton, starts at
         * 7224. The values 7192 to 7223 belong to ug through uz and uA through uM, declared
         * further down.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7190;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7191;
        /**
         * MaterialRadioButton's single entry is 7224, and MaterialShape continues at 7225 and
         * 7226.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7224;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7225;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7226;
        /**
         * MaterialTextAppearance (7227, 7228) and MaterialTextView (7229 to 7231) each have both
         * an android_lineHeight and a lineHeight entry, four distinct numbers in all.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7227;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7228;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7229;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7230;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7231;
        /**
         * MaxHeightRecyclerView holds one value, 7232, and MenuGroup starts at 7233.
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7232;
        /**
         * MenuGroup runs 7233 to 7238, and all six of its names carry android_.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7233;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7234;
        @StyleableRes
        public static final int MenuGroup_android_id = 7235;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7236;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7237;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7238;
        /**
         * MenuItem covers 7239 to 7261, twenty-three values ordered by full name. That is why
         * alphabeticModifiers (7242) comes before android_alphabeticShortcut (7243), and
         * contentDescription (7256) comes after android_visible (7255).
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7239;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7240;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7241;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7242;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7243;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7244;
        @StyleableRes
        public static final int MenuItem_android_checked = 7245;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7246;
        @StyleableRes
        public static final int MenuItem_android_icon = 7247;
        @StyleableRes
        public static final int MenuItem_android_id = 7248;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7249;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7250;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7251;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7252;
        @StyleableRes
        public static final int MenuItem_android_title = 7253;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7254;
        @StyleableRes
        public static final int MenuItem_android_visible = 7255;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7256;
        @StyleableRes
        public static final int MenuItem_iconTint = 7257;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7258;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7259;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7260;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7261;
        /**
         * MenuView takes 7262 to 7270, nine values, seven of them android_ names.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7262;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7263;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7264;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7265;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7266;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7267;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7268;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7269;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7270;
        /**
         * MsgView takes 7271 to 7276; each name carries an mv_ infix after the prefix.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7271;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7272;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7273;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7274;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7275;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7276;
        /**
         * NavigationView spans 7277 to 7297, twenty-one values. Its itemBackground (7282) and menu
         * (7297) are distinct from BottomNavigationView_itemBackground (6689) and
         * BottomNavigationView_menu (6698).
         */
        @StyleableRes
        public static final int NavigationView_android_background = 7277;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7278;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7279;
        @StyleableRes
        public static final int NavigationView_elevation = 7280;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7281;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7282;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7283;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7284;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7285;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7286;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7287;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7288;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7289;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7290;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7291;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7292;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7293;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7294;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7295;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7296;
        @StyleableRes
        public static final int NavigationView_menu = 7297;
        /**
         * PopupWindow takes 7298 to 7300, and PopupWindowBackgroundState follows with a single
         * value, 7301.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7298;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7299;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7300;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7301;
        /**
         * RecycleListView (7302, 7303) and RecyclerView (from 7304) are different prefixes that
         * happen to be adjacent in number.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7302;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7303;
        /**
         * RecyclerView runs 7304 to 7315, twelve values, and RecyclerViewPager follows at 7316 to
         * 7318.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7304;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7305;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7306;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7307;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7308;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7309;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7310;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7311;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7312;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7313;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7314;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7315;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7316;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7317;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7318;
        /**
         * RoundedRectProgressBar takes 7319 to 7321. Its textColor has a different number from
         * attr.textColor (840), because styleable and attr are separate numbering blocks.
         */
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7319;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7320;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7321;
        /**
         * ScrimInsetsFrameLayout (7322) and ScrollingViewBehavior_Layout (7323) each hold a single
         * value.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7322;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7323;
        /**
         * SearchView covers 7324 to 7340, seventeen values. SearchView_closeIcon (7328) and
         * Chip_closeIcon (6747) share a suffix but not a number.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 7324;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7325;
        @StyleableRes
        public static final int SearchView_android_inputType = 7326;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7327;
        @StyleableRes
        public static final int SearchView_closeIcon = 7328;
        @StyleableRes
        public static final int SearchView_commitIcon = 7329;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7330;
        @StyleableRes
        public static final int SearchView_goIcon = 7331;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7332;
        @StyleableRes
        public static final int SearchView_layout = 7333;
        @StyleableRes
        public static final int SearchView_queryBackground = 7334;
        @StyleableRes
        public static final int SearchView_queryHint = 7335;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7336;
        @StyleableRes
        public static final int SearchView_searchIcon = 7337;
        @StyleableRes
        public static final int SearchView_submitBackground = 7338;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7339;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7340;
        /**
         * SegmentTabLayout spans 7341 to 7364, twenty-four values, each name carrying tab_tl_
         * after the prefix. The attr class has similarly named constants such as tl_bar_color at
         * 872, which are separate fields with their own numbers.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7341;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7342;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7343;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7344;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7345;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7346;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7347;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7348;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7349;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7350;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7351;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7352;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7353;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7354;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7355;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7356;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7357;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7358;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7359;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7360;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7361;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7362;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7363;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7364;
        /**
         * ShadowLayout takes 7365 to 7369, five names with the sl_ infix.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7365;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7366;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7367;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7368;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7369;
        /**
         * ShapeAppearance holds 7370 to 7379. cornerFamily and cornerSize each have a general
         * entry followed by four per-corner entries, so cornerFamily is 7370 and cornerSize is
         * 7375.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7370;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7371;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7372;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7373;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7374;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7375;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7376;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7377;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7378;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7379;
        /**
         * SlidingTabLayout runs 7380 to 7404, twenty-five values. Its names use tl_ directly
         * rather than SegmentTabLayout's tab_tl_, so SegmentTabLayout_tab_tl_divider_color is 7344
         * while SlidingTabLayout_tl_divider_color is 7380.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7380;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7381;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7382;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7383;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7384;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7385;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7386;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7387;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7388;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7389;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7390;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7391;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7392;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7393;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7394;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7395;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7396;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7397;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7398;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7399;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7400;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7401;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7402;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7403;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7404;
        /**
         * SmartRefreshLayout_Layout entries are declared before the plain SmartRefreshLayout run
         * yet hold 7442 and 7443, just above srlReboundDuration (7441), the last plain entry.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7442;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7443;
        /**
         * The plain SmartRefreshLayout run spans 7405 to 7441, thirty-seven values, continuing
         * from SlidingTabLayout_tl_underline_height (7404). Its srlAccentColor (7407) and
         * srlPrimaryColor (7440) have different numbers from the ClassicsHeader and ClassicsFooter
         * entries with the same suffixes.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7405;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7406;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7407;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7408;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7409;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7410;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7411;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7412;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7413;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7414;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7415;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7416;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7417;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7418;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7419;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7420;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7421;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7422;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7423;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7424;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7425;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7426;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7427;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7428;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7429;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7430;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7431;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7432;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7433;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7434;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7435;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7436;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7437;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7438;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7439;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7440;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7441;
    
        /**
         * The thirteen constants from here through uM take 7211 to 7223, the upper part of the
         * numbers between MaterialCheckBox_useMaterialThemeColors (7191) and
         * MaterialRadioButton_useMaterialThemeColors (7224). Java names are case-sensitive, so uk
         * (7196) and uK (7221) are two different fields.
         */
        @StyleableRes
        public static final int uA = 7211;

        @StyleableRes
        public static final int uB = 7212;

        @StyleableRes
        public static final int uC = 7213;

        @StyleableRes
        public static final int uD = 7214;

        @StyleableRes
        public static final int uE = 7215;

        @StyleableRes
        public static final int uF = 7216;

        @StyleableRes
        public static final int uG = 7217;

        @StyleableRes
        public static final int uH = 7218;

        @StyleableRes
        public static final int uI = 7219;

        @StyleableRes
        public static final int uJ = 7220;

        @StyleableRes
        public static final int uK = 7221;

        @StyleableRes
        public static final int uL = 7222;

        @StyleableRes
        public static final int uM = 7223;

        /**
         * ucrop_AspectRatioTextView takes 7638 to 7640, and the ucrop_UCropView entries continue
         * from 7641 to 7653, the highest value in R2. In number these groups follow
         * pickerview_wheelview (7631 to 7637), not the entries next to them in the text.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7638;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7639;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7640;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7641;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7642;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7643;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7644;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7645;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7646;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7647;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7648;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7649;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7650;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7651;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7652;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7653;

        /**
         * ud, ue and uf hold 6988 to 6990, the numbers between CustomLottieView_viewType (6987)
         * and DrawerArrowToggle_arrowHeadLength (6991), although they are declared far from both.
         */
        @StyleableRes
        public static final int ud = 6988;

        @StyleableRes
        public static final int ue = 6989;

        @StyleableRes
        public static final int uf = 6990;

        /**
         * ug through uz run 7192 to 7210, nineteen values, one per name. The letters go from uo to
         * uq while the numbers stay consecutive (uo 7200, uq 7201).
         */
        @StyleableRes
        public static final int ug = 7192;

        @StyleableRes
        public static final int uh = 7193;

        @StyleableRes
        public static final int ui = 7194;

        @StyleableRes
        public static final int uj = 7195;

        @StyleableRes
        public static final int uk = 7196;

        @StyleableRes
        public static final int ul = 7197;

        @StyleableRes
        public static final int um = 7198;

        @StyleableRes
        public static final int un = 7199;

        @StyleableRes
        public static final int uo = 7200;

        @StyleableRes
        public static final int uq = 7201;

        @StyleableRes
        public static final int ur = 7202;

        @StyleableRes
        public static final int us = 7203;

        @StyleableRes
        public static final int ut = 7204;

        @StyleableRes
        public static final int uu = 7205;

        @StyleableRes
        public static final int uv = 7206;

        @StyleableRes
        public static final int uw = 7207;

        @StyleableRes
        public static final int ux = 7208;

        @StyleableRes
        public static final int uy = 7209;

        @StyleableRes
        public static final int uz = 7210;

        /**
         * View takes 7619 to 7623. Its android_focusable (7619) is distinct from
         * SearchView_android_focusable (7324), and View_theme (7623) is distinct from
         * View_android_theme (7620).
         */
        @StyleableRes
        public static final int View_android_focusable = 7619;

        @StyleableRes
        public static final int View_android_theme = 7620;

        @StyleableRes
        public static final int View_paddingEnd = 7621;

        @StyleableRes
        public static final int View_paddingStart = 7622;

        @StyleableRes
        public static final int View_theme = 7623;

        /**
         * ViewBackgroundHelper holds 7624 to 7626, ViewPager2 holds 7627 and ViewStubCompat holds
         * 7628 to 7630, so the View-prefixed groups form one unbroken run from 7619 to 7630.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7624;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7625;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7626;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 7627;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 7628;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7629;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7630;

        /**
         * VerifyEditText is declared after ViewStubCompat but numbered before View: 7615 to 7618,
         * directly after TwoLevelHeader_srlRefreshRage (7614).
         */
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7615;

        @StyleableRes
        public static final int VerifyEditText_lineColor = 7616;

        @StyleableRes
        public static final int VerifyEditText_textColors = 7617;

        @StyleableRes
        public static final int VerifyEditText_totalCount = 7618;

        /**
         * Snackbar (7444, 7445) continues numerically from
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (7443), not from VerifyEditText just
         * above. SnackbarLayout follows at 7446 to 7451.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7444;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7445;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7446;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7447;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7448;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7449;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 7450;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7451;

        /**
         * Spinner takes 7452 to 7456: four android_ names, then popupTheme.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7452;

        @StyleableRes
        public static final int Spinner_android_entries = 7453;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 7454;

        @StyleableRes
        public static final int Spinner_android_prompt = 7455;

        @StyleableRes
        public static final int Spinner_popupTheme = 7456;

        /**
         * StateListDrawable spans 7457 to 7462, and StateListDrawableItem adds 7463.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7457;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 7458;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7459;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7460;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7461;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 7462;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7463;

        /**
         * SwipeCaptchaView takes 7464 to 7466, between StateListDrawableItem_android_drawable
         * (7463) and the SwitchCompat run.
         */
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7464;

        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7465;

        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7466;

        /**
         * SwitchCompat runs 7467 to 7480, fourteen values. SwitchMaterial's single value 7481 and
         * TabItem's 7482 to 7484 follow.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7467;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7468;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7469;

        @StyleableRes
        public static final int SwitchCompat_showText = 7470;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7471;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7472;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7473;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7474;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7475;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7476;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7477;

        @StyleableRes
        public static final int SwitchCompat_track = 7478;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 7479;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7480;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7481;

        @StyleableRes
        public static final int TabItem_android_icon = 7482;

        @StyleableRes
        public static final int TabItem_android_layout = 7483;

        @StyleableRes
        public static final int TabItem_android_text = 7484;

        /**
         * TabLayout spans 7485 to 7509, twenty-five values. Its suffixes match attr constants such
         * as tabBackground (790) and tabMode (804), but every attr value lies at or below 956 and
         * every styleable value at or above 6675, so no two can be equal.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7485;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 7486;

        @StyleableRes
        public static final int TabLayout_tabGravity = 7487;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 7488;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7489;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 7490;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7491;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7492;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7493;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7494;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7495;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7496;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7497;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7498;

        @StyleableRes
        public static final int TabLayout_tabMode = 7499;

        @StyleableRes
        public static final int TabLayout_tabPadding = 7500;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7501;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7502;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7503;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7504;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7505;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7506;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7507;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 7508;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7509;

        /**
         * TextAppearance covers 7510 to 7525: twelve android_ names (7510 to 7521) followed by
         * four unprefixed ones (7522 to 7525).
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7510;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7511;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7512;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7513;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7514;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 7515;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7516;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7517;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7518;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 7519;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7520;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 7521;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 7522;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7523;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7524;

        @StyleableRes
        public static final int TextAppearance_textLocale = 7525;

        /**
         * TextInputLayout takes fifty values, 7526 to 7575, ordered by full name. The box,
         * counter, endIcon, error, helperText, hint, passwordToggle, shapeAppearance and startIcon
         * entries follow one another in that order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7526;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7527;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7528;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7529;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7530;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7531;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7532;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7533;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7534;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7535;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7536;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7537;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7538;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7539;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7540;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7541;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7542;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7543;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7544;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7545;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7546;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7547;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7548;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7549;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7550;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7551;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7552;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7553;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7554;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7555;

        @StyleableRes
        public static final int TextInputLayout_helperText = 7556;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7557;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7558;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7559;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7560;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7561;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7562;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7563;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7564;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7565;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7566;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7567;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7568;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7569;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7570;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7571;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7572;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7573;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7574;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7575;

        /**
         * ThemeEnforcement takes 7576 to 7578, and Toolbar begins at 7579.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7576;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7577;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7578;

        /**
         * Toolbar spans 7579 to 7608, thirty values. Toolbar_menu (7593) is a third menu entry
         * with its own number, beside BottomNavigationView_menu (6698) and NavigationView_menu
         * (7297).
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7579;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 7580;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 7581;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7582;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 7583;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7584;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7585;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7586;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7587;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7588;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7589;

        @StyleableRes
        public static final int Toolbar_logo = 7590;

        @StyleableRes
        public static final int Toolbar_logoDescription = 7591;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7592;

        @StyleableRes
        public static final int Toolbar_menu = 7593;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7594;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 7595;

        @StyleableRes
        public static final int Toolbar_popupTheme = 7596;

        @StyleableRes
        public static final int Toolbar_subtitle = 7597;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7598;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7599;

        @StyleableRes
        public static final int Toolbar_title = 7600;

        @StyleableRes
        public static final int Toolbar_titleMargin = 7601;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7602;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7603;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7604;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7605;

        @StyleableRes
        public static final int Toolbar_titleMargins = 7606;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7607;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 7608;

        /**
         * TwoLevelHeader holds 7609 to 7614. The numbering continues at
         * VerifyEditText_intervalLength (7615) and then at View (7619), both declared further
         * down.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7609;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7610;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7611;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7612;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7613;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7614;

        /**
         * pickerview_wheelview takes 7631 to 7637, continuing from ViewStubCompat_android_layout
         * (7630). The attr class has wheelview_ names with matching suffixes at 937 to 943, which
         * are separate constants.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7631;

        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7632;

        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7633;

        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7634;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7635;

        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7636;

        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7637;
    
    
    }
    /**
     * Style constants are written in three forms: plain decimal from 5680 to 5708, zero-padded
     * hexadecimal from 0x00001739 to 0x00001824, and decimal again in the entries at the shallower
     * indentation. Both notations produce the same kind of int, so a new value is unique only
     * after converting: 0x00001739 is 1*4096 + 7*256 + 3*16 + 9 = 5945. The block starts at 5680,
     * one above string's highest value (5679).
     */
    public static final class style {
        @StyleRes
        public static final int ActionSheetAnimation = 5680;

        /**
         * The AlertDialog, Animation, AppBaseTheme, AppTheme and Base_ names fill 5681 to 5708 in
         * alphabetical order, one number each.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 5681;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5682;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5683;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5684;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5685;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5686;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5687;

        @StyleRes
        public static final int AppBaseTheme = 5688;

        @StyleRes
        public static final int AppTheme = 5689;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5690;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5691;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5692;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5693;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5694;

        @StyleRes
        public static final int Base_CardView = 5695;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5696;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5697;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5698;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5699;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5700;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5701;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5702;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5703;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5704;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5705;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5706;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5707;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5708;
    
        /**
         * The hexadecimal run starts here at 0x00001739, which is 5945, well above the preceding
         * decimal entry Base_TextAppearance_AppCompat_Display3 (5708). The leading zeros change
         * nothing. A decimal value written with a leading zero would instead be octal in Java:
         * 0123, for example, equals 83.
         */
        @StyleRes
        public static final int Popup_Dracula                                  = 0x00001739;
        @StyleRes
        public static final int Popup_Zhihu                                    = 0x0000173A;
        /**
         * The RtlOverlay entries take 0x173B to 0x1749, that is 5947 to 5961, and the two
         * RtlUnderlay entries follow at 0x174A and 0x174B (5962 and 5963).
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat                         = 0x0000173B;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem                = 0x0000173C;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon                   = 0x0000173D;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem                      = 0x0000173E;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup        = 0x0000173F;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut             = 0x00001740;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow         = 0x00001741;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text                 = 0x00001742;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title                = 0x00001743;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon                 = 0x00001744;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown                    = 0x00001745;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1               = 0x00001746;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2               = 0x00001747;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query               = 0x00001748;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text               = 0x00001749;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton                      = 0x0000174A;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow             = 0x0000174B;
        /**
         * The ShapeAppearanceOverlay names run from 0x174C to 0x175A (5964 to 5978). The
         * ShapeAppearance_MaterialComponents names continue at 0x175B to 0x175F (5979 to 5983).
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay                         = 0x0000174C;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize         = 0x0000174D;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut          = 0x0000174E;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut                     = 0x0000174F;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize     = 0x00001750;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet         = 0x00001751;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip                  = 0x00001752;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton         = 0x00001753;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton         = 0x00001754;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day         = 0x00001755;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen         = 0x00001756;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year         = 0x00001757;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox         = 0x00001758;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut              = 0x00001759;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize         = 0x0000175A;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents             = 0x0000175B;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent         = 0x0000175C;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent         = 0x0000175D;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent         = 0x0000175E;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test        = 0x0000175F;
        /**
         * Share_ic_Style, TabLayoutTextStyle and the Test entries take 0x1760 to 0x176C, which is
         * 5984 to 5996.
         */
        @StyleRes
        public static final int Share_ic_Style                                 = 0x00001760;
        @StyleRes
        public static final int TabLayoutTextStyle                             = 0x00001761;
        @StyleRes
        public static final int TestStyleWithLineHeight                        = 0x00001762;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance              = 0x00001763;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute          = 0x00001764;
        @StyleRes
        public static final int TestStyleWithoutLineHeight                     = 0x00001765;
        @StyleRes
        public static final int TestThemeWithLineHeight                        = 0x00001766;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled                = 0x00001767;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day         = 0x00001768;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar                 = 0x00001769;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar                = 0x0000176A;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day            = 0x0000176B;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected         = 0x0000176C;
        /**
         * TextAppearance_AppCompat starts at 0x176D, 5997, one above
         * Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected (0x176C, 5996).
         */
        @StyleRes
        public static final int TextAppearance_AppCompat                       = 0x0000176D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1                 = 0x0000176E;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2                 = 0x0000176F;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button                = 0x00001770;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption               = 0x00001771;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1              = 0x00001772;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2              = 0x00001773;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3              = 0x00001774;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4              = 0x00001775;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline               = 0x00001776;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse                = 0x00001777;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large                 = 0x00001778;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse         = 0x00001779;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle         = 0x0000177A;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title         = 0x0000177B;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large         = 0x0000177C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small         = 0x0000177D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium                = 0x0000177E;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse        = 0x0000177F;
        /**
         * TextAppearance_AppCompat_Menu is 0x1780, which is 6016, and the next line jumps to
         * 0x178B, which is 6027. The ten values in between, 6017 to 6026, are the decimal
         * constants styleEntryTM through styleEntryTV declared near the end of this class, so a
         * new hex entry here cannot use 0x1781 to 0x178A.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu                  = 0x00001780;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle         = 0x0000178B;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title    = 0x0000178C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small                 = 0x0000178D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse         = 0x0000178E;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead               = 0x0000178F;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse       = 0x00001790;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title                 = 0x00001791;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse         = 0x00001792;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip               = 0x00001793;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu         = 0x00001794;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle         = 0x00001795;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse         = 0x00001796;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title         = 0x00001797;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse         = 0x00001798;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle         = 0x00001799;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse         = 0x0000179A;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title         = 0x0000179B;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse         = 0x0000179C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button         = 0x0000179D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored         = 0x0000179E;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored         = 0x0000179F;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse         = 0x000017A0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem   = 0x000017A1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header         = 0x000017A2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large         = 0x000017A3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small         = 0x000017A4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch         = 0x000017A5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem         = 0x000017A6;
        /**
         * The TextAppearance_Compat_Notification entries take 0x17A7 to 0x17B0, which is 6055 to
         * 6064.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification             = 0x000017A7;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info        = 0x000017A8;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media         = 0x000017A9;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2       = 0x000017AA;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media         = 0x000017AB;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media       = 0x000017AC;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time         = 0x000017AD;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media         = 0x000017AE;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title       = 0x000017AF;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media         = 0x000017B0;
        /**
         * TextAppearance_Design entries take 0x17B1 to 0x17B8 (6065 to 6072), and
         * TextAppearance_MaterialComponents continues at 0x17B9 (6073).
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded         = 0x000017B1;
        @StyleRes
        public static final int TextAppearance_Design_Counter                  = 0x000017B2;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow         = 0x000017B3;
        @StyleRes
        public static final int TextAppearance_Design_Error                    = 0x000017B4;
        @StyleRes
        public static final int TextAppearance_Design_HelperText               = 0x000017B5;
        @StyleRes
        public static final int TextAppearance_Design_Hint                     = 0x000017B6;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message         = 0x000017B7;
        @StyleRes
        public static final int TextAppearance_Design_Tab                      = 0x000017B8;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge        = 0x000017B9;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1        = 0x000017BA;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2        = 0x000017BB;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button       = 0x000017BC;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption      = 0x000017BD;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip         = 0x000017BE;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1    = 0x000017BF;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2    = 0x000017C0;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3    = 0x000017C1;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4    = 0x000017C2;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5    = 0x000017C3;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6    = 0x000017C4;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline     = 0x000017C5;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1    = 0x000017C6;
        /**
         * Subtitle2 is 0x17C7, which is 6087, and the next constant is 0x17C9 (6089). The number
         * between them, 6088, is styleEntryTW, a decimal constant declared lower in this class.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2    = 0x000017C7;
        /**
         * EventContent is 0x17C9 (6089) and its Title variant is 0x17CD (6093). The three values
         * between them, 6090 to 6092, are styleEntryTX to styleEntryTZ.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent          = 0x000017C9;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title    = 0x000017CD;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item         = 0x000017CE;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle         = 0x000017CF;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title         = 0x000017D0;
        /**
         * The ThemeOverlay names run from 0x17D1 (6097) to 0x17FD (6141). The Theme_ names then
         * start at 0x17FE (6142) and reach 0x1824 (6180).
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat                         = 0x000017D1;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar               = 0x000017D2;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark                    = 0x000017D3;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar          = 0x000017D4;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight                = 0x000017D5;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar         = 0x000017D6;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog                   = 0x000017D7;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert             = 0x000017D8;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light                   = 0x000017D9;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText          = 0x000017DA;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents                = 0x000017DB;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar      = 0x000017DC;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary         = 0x000017DD;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface         = 0x000017DE;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView         = 0x000017DF;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox         = 0x000017E0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense         = 0x000017E1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox         = 0x000017E2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense         = 0x000017E3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary         = 0x000017E4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface         = 0x000017E5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog         = 0x000017E6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark           = 0x000017E7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar         = 0x000017E8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog         = 0x000017E9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog         = 0x000017EA;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert   = 0x000017EB;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light          = 0x000017EC;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog         = 0x000017ED;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog         = 0x000017EE;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered         = 0x000017EF;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date         = 0x000017F0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar         = 0x000017F1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text         = 0x000017F2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day         = 0x000017F3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner         = 0x000017F4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar         = 0x000017F5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen         = 0x000017F6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText         = 0x000017F7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox         = 0x000017F8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense         = 0x000017F9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox         = 0x000017FA;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense         = 0x000017FB;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary         = 0x000017FC;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface         = 0x000017FD;
        /**
         * Theme_AppCompat is 0x17FE, 6142, immediately above the last ThemeOverlay entry at
         * 0x17FD. Two steps on, 0x1800 is 6144.
         */
        @StyleRes
        public static final int Theme_AppCompat                                = 0x000017FE;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu                    = 0x000017FF;
        @StyleRes
        public static final int Theme_AppCompat_DayNight                       = 0x00001800;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar         = 0x00001801;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog                = 0x00001802;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge         = 0x00001803;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert         = 0x00001804;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth       = 0x00001805;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar           = 0x00001806;
        @StyleRes
        public static final int Theme_AppCompat_Dialog                         = 0x00001807;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge                = 0x00001808;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert                   = 0x00001809;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth                = 0x0000180A;
        @StyleRes
        public static final int Theme_AppCompat_Light                          = 0x0000180B;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar            = 0x0000180C;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog                   = 0x0000180D;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge          = 0x0000180E;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert             = 0x0000180F;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth          = 0x00001810;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar              = 0x00001811;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar                    = 0x00001812;
        @StyleRes
        public static final int Theme_Design                                   = 0x00001813;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog                 = 0x00001814;
        @StyleRes
        public static final int Theme_Design_Light                             = 0x00001815;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog           = 0x00001816;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar                 = 0x00001817;
        @StyleRes
        public static final int Theme_Design_NoActionBar                       = 0x00001818;
        /**
         * The Theme_MaterialComponents entries start at 0x1819, 6169.
         */
        @StyleRes
        public static final int Theme_MaterialComponents                       = 0x00001819;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog     = 0x0000181A;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge                = 0x0000181B;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu           = 0x0000181C;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight              = 0x0000181D;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog         = 0x0000181E;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge       = 0x0000181F;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar         = 0x00001820;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge         = 0x00001821;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog       = 0x00001822;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge         = 0x00001823;
        /**
         * This is the last hex entry: 0x1824 = 1*4096 + 8*256 + 2*16 + 4 = 6180. The decimal
         * entries that follow use 6410 to 6427 for their named styles, and the styleEntry
         * constants use 6274, 6275 and 6302, which lie between those two values.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert         = 0x00001824;
    
    /**
     * The declarations from here to the end of style are indented at class-body level but still
     * belong to style, because the brace opened for style has not yet been closed. The entries up
     * to shareStyles take 6410 to 6420.
     */
    @StyleRes
    public static final int horizontal_line_939393_1px = 6410;
    @StyleRes
    public static final int line_style = 6411;
    @StyleRes
    public static final int monitor_TextAppearance_Label = 6412;
    @StyleRes
    public static final int monitor_TextAppearance_TransactionTitle = 6413;
    @StyleRes
    public static final int monitor_TextAppearance_Value = 6414;
    @StyleRes
    public static final int monitor_content = 6415;
    @StyleRes
    public static final int monitor_title = 6416;
    @StyleRes
    public static final int picker_view_scale_anim = 6417;
    @StyleRes
    public static final int picker_view_slide_anim = 6418;
    @StyleRes
    public static final int recommend_dialog = 6419;
    @StyleRes
    public static final int shareStyles = 6420;
    /**
     * styleEntryTC to styleEntryTG take 5796 to 5800, values between the decimal Base_ run that
     * ends at 5708 and the hex run that starts at 5945.
     */
    @StyleRes
    public static final int styleEntryTC = 5796;
    @StyleRes
    public static final int styleEntryTD = 5797;
    @StyleRes
    public static final int styleEntryTE = 5798;
    @StyleRes
    public static final int styleEntryTF = 5799;
    @StyleRes
    public static final int styleEntryTG = 5800;
    /**
     * styleEntryTH is 5893, and styleEntryTI to styleEntryTL are 5935 to 5938, still below the
     * first hex value 0x1739 (5945).
     */
    @StyleRes
    public static final int styleEntryTH = 5893;
    @StyleRes
    public static final int styleEntryTI = 5935;
    @StyleRes
    public static final int styleEntryTJ = 5936;
    @StyleRes
    public static final int styleEntryTK = 5937;
    @StyleRes
    public static final int styleEntryTL = 5938;
    /**
     * styleEntryTM to styleEntryTV are 6017 to 6026, exactly the values between
     * TextAppearance_AppCompat_Menu (0x1780, 6016) and
     * TextAppearance_AppCompat_SearchResult_Subtitle (0x178B, 6027) in the hex run above.
     */
    @StyleRes
    public static final int styleEntryTM = 6017;
    @StyleRes
    public static final int styleEntryTN = 6018;
    @StyleRes
    public static final int styleEntryTO = 6019;
    @StyleRes
    public static final int styleEntryTP = 6020;
    @StyleRes
    public static final int styleEntryTQ = 6021;
    @StyleRes
    public static final int styleEntryTR = 6022;
    @StyleRes
    public static final int styleEntryTS = 6023;
    @StyleRes
    public static final int styleEntryTT = 6024;
    @StyleRes
    public static final int styleEntryTU = 6025;
    @StyleRes
    public static final int styleEntryTV = 6026;
    /**
     * styleEntryTW (6088) and styleEntryTX to styleEntryTZ (6090 to 6092) sit between hex entries:
     * 0x17C7 is 6087, 0x17C9 is 6089 and 0x17CD is 6093.
     */
    @StyleRes
    public static final int styleEntryTW = 6088;
    @StyleRes
    public static final int styleEntryTX = 6090;
    @StyleRes
    public static final int styleEntryTY = 6091;
    @StyleRes
    public static final int styleEntryTZ = 6092;
    /**
     * styleEntryUA and styleEntryUB (6274, 6275) and styleEntryUC (6302) lie above the last hex
     * value, 6180, and below horizontal_line_939393_1px (6410).
     */
    @StyleRes
    public static final int styleEntryUA = 6274;
    @StyleRes
    public static final int styleEntryUB = 6275;
    @StyleRes
    public static final int styleEntryUC = 6302;
    /**
     * The ucrop_ styles take 6421 to 6426, just above shareStyles (6420).
     */
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 6421;
    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 6422;
    @StyleRes
    public static final int ucrop_TextViewWidget = 6423;
    @StyleRes
    public static final int ucrop_TextViewWidgetText = 6424;
    @StyleRes
    public static final int ucrop_WrapperIconState = 6425;
    @StyleRes
    public static final int ucrop_WrapperRotateButton = 6426;
    /**
     * 6427 is the highest style value. The styleable block does not start at the next number but
     * at 6675.
     */
    @StyleRes
    public static final int umeng_socialize_popup_dialog = 6427;
  
    
    }
    /**
     * The string constants use every value from 5380 to 5679 exactly once, but fourteen
     * stringEntry names are declared out of place. Their numbers, 5381, 5382 and 5390 to 5401, sit
     * inside the abc_ range near the top of the block. The block ends one below style's first
     * value, ActionSheetAnimation (5680).
     */
    public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 5380;
    /**
     * up_description is 5383 rather than 5381. The two numbers passed over are stringEntryTM and
     * stringEntryTN, declared much lower in this class.
     */
    @StringRes
    public static final int abc_action_bar_up_description = 5383;
    @StringRes
    public static final int abc_action_menu_overflow_description = 5384;
    @StringRes
    public static final int abc_action_mode_done = 5385;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5386;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 5387;
    @StringRes
    public static final int abc_capital_off = 5388;
    @StringRes
    public static final int abc_capital_on = 5389;
    /**
     * abc_menu_alt_shortcut_label resumes the abc_ entries at 5402. The twelve numbers after
     * abc_capital_on (5389), 5390 to 5401, belong to stringEntryTO through stringEntryTB declared
     * near the end of the class.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5402;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5403;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5404;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5405;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 5406;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5407;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5408;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 5409;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5410;
    @StringRes
    public static final int abc_prepend_shortcut_label = 5411;
    @StringRes
    public static final int abc_search_hint = 5412;
    @StringRes
    public static final int abc_searchview_description_clear = 5413;
    @StringRes
    public static final int abc_searchview_description_query = 5414;
    @StringRes
    public static final int abc_searchview_description_search = 5415;
    @StringRes
    public static final int abc_searchview_description_submit = 5416;
    @StringRes
    public static final int abc_searchview_description_voice = 5417;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 5418;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5419;
    @StringRes
    public static final int abc_toolbar_collapse_description = 5420;
    /**
     * From the field about (5421) onward, the entries run in unbroken numeric order through
     * tip_slogan at 5659.
     */
    @StringRes
    public static final int about = 5421;
    @StringRes
    public static final int acquire_title = 5422;
    @StringRes
    public static final int adapter_load_end = 5423;
    @StringRes
    public static final int album_name_all = 5424;
    @StringRes
    public static final int all_folder = 5425;
    @StringRes
    public static final int answer_hint = 5426;
    @StringRes
    public static final int app_name = 5427;
    @StringRes
    public static final int app_name_final = 5428;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 5429;
    @StringRes
    public static final int bottom_sheet_behavior = 5430;
    @StringRes
    public static final int brvah_app_name = 5431;
    @StringRes
    public static final int brvah_load_end = 5432;
    @StringRes
    public static final int brvah_load_failed = 5433;
    @StringRes
    public static final int brvah_loading = 5434;
    @StringRes
    public static final int btn_network_error = 5435;
    @StringRes
    public static final int button_apply = 5436;
    @StringRes
    public static final int button_apply_default = 5437;
    @StringRes
    public static final int button_back = 5438;
    @StringRes
    public static final int button_ok = 5439;
    @StringRes
    public static final int button_original = 5440;
    @StringRes
    public static final int button_preview = 5441;
    @StringRes
    public static final int button_sure = 5442;
    @StringRes
    public static final int button_sure_default = 5443;
    @StringRes
    public static final int character_counter_content_description = 5444;
    @StringRes
    public static final int character_counter_overflowed_content_description = 5445;
    @StringRes
    public static final int character_counter_pattern = 5446;
    @StringRes
    public static final int chip_text = 5447;
    @StringRes
    public static final int clear_text_end_icon_content_description = 5448;
    @StringRes
    public static final int close = 5449;
    @StringRes
    public static final int close_flash = 5450;
    @StringRes
    public static final int collapse = 5451;
    @StringRes
    public static final int complete_task_hint = 5452;
    @StringRes
    public static final int dial_cancel_tips_str = 5453;
    @StringRes
    public static final int download_app_search = 5454;
    @StringRes
    public static final int email_address = 5455;
    @StringRes
    public static final int email_input_hint = 5456;
    @StringRes
    public static final int empty_sdcard = 5457;
    @StringRes
    public static final int empty_text = 5458;
    @StringRes
    public static final int error_file_type = 5459;
    @StringRes
    public static final int error_icon_content_description = 5460;
    @StringRes
    public static final int error_no_video_activity = 5461;
    /**
     * string.error_over_count (5462) and plurals.error_over_count (5378) share a simple name but
     * live in different nested classes. Both compile and each keeps its own number. If both were
     * statically imported, using the bare name would be ambiguous.
     */
    @StringRes
    public static final int error_over_count = 5462;
    @StringRes
    public static final int error_over_count_default = 5463;
    @StringRes
    public static final int error_over_original_count = 5464;
    @StringRes
    public static final int error_over_original_size = 5465;
    @StringRes
    public static final int error_over_quality = 5466;
    @StringRes
    public static final int error_type_conflict = 5467;
    @StringRes
    public static final int error_under_quality = 5468;
    @StringRes
    public static final int examine_tips_collection = 5469;
    @StringRes
    public static final int examine_tips_copy = 5470;
    @StringRes
    public static final int examine_tips_edit = 5471;
    @StringRes
    public static final int examine_tips_handle = 5472;
    @StringRes
    public static final int examine_tips_like = 5473;
    @StringRes
    public static final int examine_tips_reply = 5474;
    @StringRes
    public static final int examine_tips_share = 5475;
    @StringRes
    public static final int expand = 5476;
    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5477;
    @StringRes
    public static final int fab_transformation_scrim_behavior = 5478;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 5479;
    @StringRes
    public static final int finish = 5480;
    @StringRes
    public static final int finish_format = 5481;
    @StringRes
    public static final int folder_name = 5482;
    @StringRes
    public static final int forbid_share_text = 5483;
    @StringRes
    public static final int fresh = 5484;
    @StringRes
    public static final int gallery = 5485;
    @StringRes
    public static final int get_the_glue = 5486;
    @StringRes
    public static final int gift_hint = 5487;
    @StringRes
    public static final int git_hint_title = 5488;
    @StringRes
    public static final int guide_editor_circle_tips = 5489;
    @StringRes
    public static final int guide_index_menu = 5490;
    @StringRes
    public static final int guide_join_circle = 5491;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5492;
    @StringRes
    public static final int hide_code = 5493;
    @StringRes
    public static final int icon_content_description = 5494;
    @StringRes
    public static final int image_num = 5495;
    @StringRes
    public static final int input_labels_tips = 5496;
    @StringRes
    public static final int just_choose_five_labels = 5497;
    @StringRes
    public static final int long_press_identify_code = 5498;
    @StringRes
    public static final int more = 5499;
    @StringRes
    public static final int more_reply = 5500;
    @StringRes
    public static final int msg_amount_limit = 5501;
    @StringRes
    public static final int msg_camera_framework_bug = 5502;
    @StringRes
    public static final int msg_no_camera = 5503;
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5504;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5505;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5506;
    /**
     * The mtrl_picker_ strings span 5507 to 5537, thirty-one values in alphabetical order.
     */
    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5507;
    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5508;
    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5509;
    @StringRes
    public static final int mtrl_picker_cancel = 5510;
    @StringRes
    public static final int mtrl_picker_confirm = 5511;
    @StringRes
    public static final int mtrl_picker_date_header_selected = 5512;
    @StringRes
    public static final int mtrl_picker_date_header_title = 5513;
    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5514;
    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5515;
    @StringRes
    public static final int mtrl_picker_invalid_format = 5516;
    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5517;
    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5518;
    @StringRes
    public static final int mtrl_picker_invalid_range = 5519;
    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5520;
    @StringRes
    public static final int mtrl_picker_out_of_range = 5521;
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5522;
    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5523;
    @StringRes
    public static final int mtrl_picker_range_header_selected = 5524;
    @StringRes
    public static final int mtrl_picker_range_header_title = 5525;
    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5526;
    @StringRes
    public static final int mtrl_picker_save = 5527;
    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5528;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5529;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5530;
    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5531;
    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5532;
    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5533;
    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5534;
    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5535;
    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5536;
    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5537;
    @StringRes
    public static final int my_read_edit = 5538;
    @StringRes
    public static final int my_tool_error = 5539;
    @StringRes
    public static final int now_sign_text = 5540;
    @StringRes
    public static final int now_sign_text_gift = 5541;
    @StringRes
    public static final int open_camera_fail = 5542;
    @StringRes
    public static final int open_flash = 5543;
    @StringRes
    public static final int part_permission_tip = 5544;
    @StringRes
    public static final int password_toggle_content_description = 5545;
    @StringRes
    public static final int path_password_eye = 5546;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 5547;
    @StringRes
    public static final int path_password_eye_mask_visible = 5548;
    @StringRes
    public static final int path_password_strike_through = 5549;
    @StringRes
    public static final int phone_input_hint = 5550;
    @StringRes
    public static final int phone_number_hint = 5551;
    @StringRes
    public static final int photo_grid_capture = 5552;
    /**
     * The pickerview_ strings take 5553 to 5560. The pickerview_wheelview_ names in styleable, and
     * the wheelview_ names in attr, are different fields in other nested classes.
     */
    @StringRes
    public static final int pickerview_cancel = 5553;
    @StringRes
    public static final int pickerview_day = 5554;
    @StringRes
    public static final int pickerview_hours = 5555;
    @StringRes
    public static final int pickerview_minutes = 5556;
    @StringRes
    public static final int pickerview_month = 5557;
    @StringRes
    public static final int pickerview_seconds = 5558;
    @StringRes
    public static final int pickerview_submit = 5559;
    @StringRes
    public static final int pickerview_year = 5560;
    @StringRes
    public static final int picture_select = 5561;
    @StringRes
    public static final int punch_card_username = 5562;
    @StringRes
    public static final int pwd_input_hint = 5563;
    @StringRes
    public static final int read_scrip_punch_card = 5564;
    @StringRes
    public static final int report_tips = 5565;
    @StringRes
    public static final int restrict_enter_dont_worry = 5566;
    @StringRes
    public static final int restrict_enter_get_package = 5567;
    @StringRes
    public static final int restrict_enter_please_install_wechat = 5568;
    @StringRes
    public static final int restrict_enter_too_many_people = 5569;
    @StringRes
    public static final int scan_code = 5570;
    @StringRes
    public static final int scan_failed_tip = 5571;
    @StringRes
    public static final int sdk_version = 5572;
    @StringRes
    public static final int search_empty = 5573;
    @StringRes
    public static final int search_hint = 5574;
    @StringRes
    public static final int search_menu_title = 5575;
    @StringRes
    public static final int select_no_pic_dialog_message = 5576;
    @StringRes
    public static final int setting_password_tips = 5577;
    @StringRes
    public static final int share = 5578;
    @StringRes
    public static final int share_cancel = 5579;
    @StringRes
    public static final int share_content = 5580;
    @StringRes
    public static final int sheet = 5581;
    @StringRes
    public static final int sheet_format = 5582;
    @StringRes
    public static final int shoot = 5583;
    @StringRes
    public static final int show_code = 5584;
    @StringRes
    public static final int shut_up_hint = 5585;
    @StringRes
    public static final int sign_ach = 5586;
    @StringRes
    public static final int sign_achievement_title = 5587;
    @StringRes
    public static final int sign_already = 5588;
    @StringRes
    public static final int sign_commit_text = 5589;
    @StringRes
    public static final int sign_day = 5590;
    @StringRes
    public static final int sign_day_go = 5591;
    @StringRes
    public static final int sign_gift = 5592;
    @StringRes
    public static final int sign_glue = 5593;
    @StringRes
    public static final int sign_input_number = 5594;
    @StringRes
    public static final int sign_input_number_author = 5595;
    @StringRes
    public static final int sign_new_number = 5596;
    @StringRes
    public static final int sign_new_title = 5597;
    @StringRes
    public static final int sign_task = 5598;
    /**
     * The srl_ strings run from 5599 to 5615, with the footer entries (5601 to 5607) before the
     * header entries (5608 to 5615).
     */
    @StringRes
    public static final int srl_component_falsify = 5599;
    @StringRes
    public static final int srl_content_empty = 5600;
    @StringRes
    public static final int srl_footer_failed = 5601;
    @StringRes
    public static final int srl_footer_finish = 5602;
    @StringRes
    public static final int srl_footer_loading = 5603;
    @StringRes
    public static final int srl_footer_nothing = 5604;
    @StringRes
    public static final int srl_footer_pulling = 5605;
    @StringRes
    public static final int srl_footer_refreshing = 5606;
    @StringRes
    public static final int srl_footer_release = 5607;
    @StringRes
    public static final int srl_header_failed = 5608;
    @StringRes
    public static final int srl_header_finish = 5609;
    @StringRes
    public static final int srl_header_loading = 5610;
    @StringRes
    public static final int srl_header_pulling = 5611;
    @StringRes
    public static final int srl_header_refreshing = 5612;
    @StringRes
    public static final int srl_header_release = 5613;
    @StringRes
    public static final int srl_header_secondary = 5614;
    @StringRes
    public static final int srl_header_update = 5615;
    @StringRes
    public static final int status_bar_notification_info_overflow = 5616;
    /**
     * The strNetworkTips, strNotification, strToast and strUpgradeDialog names take 5617 to 5640
     * one after another, following status_bar_notification_info_overflow (5616).
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn = 5617;
    @StringRes
    public static final int strNetworkTipsConfirmBtn = 5618;
    @StringRes
    public static final int strNetworkTipsMessage = 5619;
    @StringRes
    public static final int strNetworkTipsTitle = 5620;
    @StringRes
    public static final int strNotificationClickToContinue = 5621;
    @StringRes
    public static final int strNotificationClickToInstall = 5622;
    @StringRes
    public static final int strNotificationClickToRetry = 5623;
    @StringRes
    public static final int strNotificationClickToView = 5624;
    @StringRes
    public static final int strNotificationDownloadError = 5625;
    @StringRes
    public static final int strNotificationDownloadSucc = 5626;
    @StringRes
    public static final int strNotificationDownloading = 5627;
    @StringRes
    public static final int strNotificationHaveNewVersion = 5628;
    @StringRes
    public static final int strToastCheckUpgradeError = 5629;
    @StringRes
    public static final int strToastCheckingUpgrade = 5630;
    @StringRes
    public static final int strToastYourAreTheLatestVersion = 5631;
    @StringRes
    public static final int strUpgradeDialogCancelBtn = 5632;
    @StringRes
    public static final int strUpgradeDialogContinueBtn = 5633;
    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 5634;
    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 5635;
    @StringRes
    public static final int strUpgradeDialogInstallBtn = 5636;
    @StringRes
    public static final int strUpgradeDialogRetryBtn = 5637;
    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 5638;
    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 5639;
    @StringRes
    public static final int strUpgradeDialogVersionLabel = 5640;
    /**
     * stringEntryTA and stringEntryTB hold 5400 and 5401, the top of the stringEntry values inside
     * the abc_ range. Their place in the text next to temp_date (5641) says nothing about their
     * numbers.
     */
    @StringRes
    public static final int stringEntryTA = 5400;
    @StringRes
    public static final int stringEntryTB = 5401;
    @StringRes
    public static final int temp_date = 5641;
    @StringRes
    public static final int tip_common_load_data_error = 5642;
    @StringRes
    public static final int tip_confirm_delete = 5643;
    @StringRes
    public static final int tip_confirm_delete_pl = 5644;
    @StringRes
    public static final int tip_copy_error = 5645;
    @StringRes
    public static final int tip_copy_success = 5646;
    @StringRes
    public static final int tip_delete_my_comment_success = 5647;
    @StringRes
    public static final int tip_delete_system_message_success = 5648;
    @StringRes
    public static final int tip_get_comment_and_reply_detail = 5649;
    @StringRes
    public static final int tip_loading_data = 5650;
    @StringRes
    public static final int tip_not_data = 5651;
    @StringRes
    public static final int tip_please_write_more_word = 5652;
    @StringRes
    public static final int tip_praise = 5653;
    @StringRes
    public static final int tip_search_not_data = 5654;
    @StringRes
    public static final int tip_server_error = 5655;
    @StringRes
    public static final int tip_share_cancel = 5656;
    @StringRes
    public static final int tip_share_error = 5657;
    @StringRes
    public static final int tip_share_success = 5658;
    @StringRes
    public static final int tip_slogan = 5659;
    /**
     * stringEntryTM (5381) and stringEntryTN (5382) sit numerically between
     * abc_action_bar_home_description (5380) and abc_action_bar_up_description (5383).
     */
    @StringRes
    public static final int stringEntryTM = 5381;
    @StringRes
    public static final int stringEntryTN = 5382;
    /**
     * stringEntryTO (5390) follows abc_capital_on (5389) numerically, although it is declared here
     * between tip_slogan and today_sign_complete.
     */
    @StringRes
    public static final int stringEntryTO = 5390;
    /**
     * today_sign_complete continues the main sequence at 5660, one above tip_slogan (5659),
     * despite the three stringEntry declarations in between.
     */
    @StringRes
    public static final int today_sign_complete = 5660;
    @StringRes
    public static final int total_sign = 5661;
    /**
     * stringEntryTP, stringEntryTR and stringEntryTT through stringEntryTZ take 5391 to 5399 one
     * after another. The names pass over TQ and TS, but the numbers do not.
     */
    @StringRes
    public static final int stringEntryTP = 5391;
    @StringRes
    public static final int stringEntryTR = 5392;
    @StringRes
    public static final int stringEntryTT = 5393;
    @StringRes
    public static final int stringEntryTU = 5394;
    @StringRes
    public static final int stringEntryTV = 5395;
    @StringRes
    public static final int stringEntryTW = 5396;
    @StringRes
    public static final int stringEntryTX = 5397;
    @StringRes
    public static final int stringEntryTY = 5398;
    @StringRes
    public static final int stringEntryTZ = 5399;
    /**
     * The ucrop_ strings take 5662 to 5669, and the umeng_socialize_ strings take 5670 to 5675.
     */
    @StringRes
    public static final int ucrop_crop = 5662;
    @StringRes
    public static final int ucrop_error_input_data_is_absent = 5663;
    @StringRes
    public static final int ucrop_label_edit_photo = 5664;
    @StringRes
    public static final int ucrop_label_original = 5665;
    @StringRes
    public static final int ucrop_menu_crop = 5666;
    @StringRes
    public static final int ucrop_mutate_exception_hint = 5667;
    @StringRes
    public static final int ucrop_rotate = 5668;
    @StringRes
    public static final int ucrop_scale = 5669;
    @StringRes
    public static final int umeng_socialize_sharetodouban = 5670;
    @StringRes
    public static final int umeng_socialize_sharetolinkin = 5671;
    @StringRes
    public static final int umeng_socialize_sharetorenren = 5672;
    @StringRes
    public static final int umeng_socialize_sharetosina = 5673;
    @StringRes
    public static final int umeng_socialize_sharetotencent = 5674;
    @StringRes
    public static final int umeng_socialize_sharetotwitter = 5675;
    @StringRes
    public static final int version_code_switch = 5676;
    @StringRes
    public static final int viewpager_indicator = 5677;
    @StringRes
    public static final int web_current_version_is_low = 5678;
    /**
     * At 5679, webviwe_without_login is the highest string value; style's ActionSheetAnimation
     * takes 5680.
     */
    @StringRes
    public static final int webviwe_without_login = 5679;
  
    
    }
    /**
     * The layout constants are declared in mostly alphabetical order, but two names placed near
     * the end of the class take values inside the abc_ and design_ runs. The largest value is on
     * the last declaration, view_data_empty_long, and the menu block begins at the very next
     * number, so a new layout cannot simply take one more.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5124;
        /**
         * up_container is 5125, and the next declaration is 5127. The number 5126 belongs to
         * abc_action_bar_extra_layout, declared near the bottom of this class.
         */
        @LayoutRes
        public static final int abc_action_bar_up_container = 5125;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5127;
        @LayoutRes
        public static final int abc_action_menu_layout = 5128;
        @LayoutRes
        public static final int abc_action_mode_bar = 5129;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5130;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5131;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5132;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5133;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5134;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5135;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5136;
        @LayoutRes
        public static final int abc_dialog_title_material = 5137;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5138;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5139;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5140;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5141;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5142;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5143;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5144;
        @LayoutRes
        public static final int abc_screen_content_include = 5145;
        @LayoutRes
        public static final int abc_screen_simple = 5146;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5147;
        @LayoutRes
        public static final int abc_screen_toolbar = 5148;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5149;
        @LayoutRes
        public static final int abc_search_view = 5150;
        @LayoutRes
        public static final int abc_select_dialog_material = 5151;
        @LayoutRes
        public static final int abc_tooltip = 5152;
        /**
         * The activity_ layouts take 5153 to 5167 in alphabetical order.
         */
        @LayoutRes
        public static final int activity_actionbar = 5153;
        @LayoutRes
        public static final int activity_base_action_bar = 5154;
        @LayoutRes
        public static final int activity_browser = 5155;
        @LayoutRes
        public static final int activity_callback = 5156;
        @LayoutRes
        public static final int activity_capture = 5157;
        @LayoutRes
        public static final int activity_matisse = 5158;
        @LayoutRes
        public static final int activity_media_preview = 5159;
        @LayoutRes
        public static final int activity_message_detail = 5160;
        @LayoutRes
        public static final int activity_monitor = 5161;
        @LayoutRes
        public static final int activity_monitor_details = 5162;
        @LayoutRes
        public static final int activity_more_image_show = 5163;
        @LayoutRes
        public static final int activity_pay_test = 5164;
        @LayoutRes
        public static final int activity_transform = 5165;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5166;
        @LayoutRes
        public static final int activity_xiaoetech = 5167;
        @LayoutRes
        public static final int adapter_view_load_more = 5168;
        @LayoutRes
        public static final int album_list_item = 5169;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5170;
        @LayoutRes
        public static final int ali_feedback_error = 5171;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5172;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5173;
        @LayoutRes
        public static final int collection_lottie_layout = 5174;
        @LayoutRes
        public static final int controller_base_list = 5175;
        @LayoutRes
        public static final int controller_discover_top = 5176;
        @LayoutRes
        public static final int controller_web_view = 5177;
        @LayoutRes
        public static final int custom_dialog = 5178;
        /**
         * The design_ layouts run from 5179 to 5194, except that 5193 is held by
         * design_text_input_extra_icon, declared lower down.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 5179;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5180;
        @LayoutRes
        public static final int design_layout_snackbar = 5181;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5182;
        @LayoutRes
        public static final int design_layout_tab_icon = 5183;
        @LayoutRes
        public static final int design_layout_tab_text = 5184;
        @LayoutRes
        public static final int design_menu_item_action_area = 5185;
        @LayoutRes
        public static final int design_navigation_item = 5186;
        @LayoutRes
        public static final int design_navigation_item_header = 5187;
        @LayoutRes
        public static final int design_navigation_item_separator = 5188;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5189;
        @LayoutRes
        public static final int design_navigation_menu = 5190;
        @LayoutRes
        public static final int design_navigation_menu_item = 5191;
        /**
         * end_icon is 5192, and start_icon on the next declaration is 5194. The value between them
         * belongs to design_text_input_extra_icon.
         */
        @LayoutRes
        public static final int design_text_input_end_icon = 5192;
        @LayoutRes
        public static final int design_text_input_start_icon = 5194;
        @LayoutRes
        public static final int dialog_loading = 5195;
        @LayoutRes
        public static final int dialog_message_push_request = 5196;
        @LayoutRes
        public static final int dialog_restrict_enter = 5197;
        @LayoutRes
        public static final int dialog_web_layout = 5198;
        @LayoutRes
        public static final int fragment_media_selection = 5199;
        @LayoutRes
        public static final int fragment_monitor_overview = 5200;
        @LayoutRes
        public static final int fragment_monitor_payload = 5201;
        @LayoutRes
        public static final int fragment_preview_item = 5202;
        @LayoutRes
        public static final int guide_browser_top_share = 5203;
        @LayoutRes
        public static final int guide_short_paper_detail = 5204;
        /**
         * The imageselector_ layouts take 5205 to 5210.
         */
        @LayoutRes
        public static final int imageselector_activity = 5205;
        @LayoutRes
        public static final int imageselector_item_camera = 5206;
        @LayoutRes
        public static final int imageselector_item_folder = 5207;
        @LayoutRes
        public static final int imageselector_item_image = 5208;
        @LayoutRes
        public static final int imageselector_main_fragment = 5209;
        @LayoutRes
        public static final int imageselector_title_bar = 5210;
        @LayoutRes
        public static final int include_pickerview_topbar = 5211;
        /**
         * The item_ layouts span 5212 to 5237, from item_adapter_footview to item_top_banner.
         */
        @LayoutRes
        public static final int item_adapter_footview = 5212;
        @LayoutRes
        public static final int item_article = 5213;
        @LayoutRes
        public static final int item_article_new = 5214;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5215;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5216;
        @LayoutRes
        public static final int item_category_list_content = 5217;
        @LayoutRes
        public static final int item_category_list_space = 5218;
        @LayoutRes
        public static final int item_community_rules_title = 5219;
        @LayoutRes
        public static final int item_discover_banner = 5220;
        @LayoutRes
        public static final int item_expand_collapse = 5221;
        @LayoutRes
        public static final int item_install_market = 5222;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5223;
        @LayoutRes
        public static final int item_list_short_header = 5224;
        @LayoutRes
        public static final int item_monitor = 5225;
        @LayoutRes
        public static final int item_more_image = 5226;
        @LayoutRes
        public static final int item_original_add = 5227;
        @LayoutRes
        public static final int item_original_common = 5228;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5229;
        @LayoutRes
        public static final int item_recommend_foot = 5230;
        @LayoutRes
        public static final int item_recommend_list = 5231;
        @LayoutRes
        public static final int item_search_paragraph = 5232;
        @LayoutRes
        public static final int item_search_result_empty = 5233;
        @LayoutRes
        public static final int item_select_folder_list = 5234;
        @LayoutRes
        public static final int item_sentence = 5235;
        @LayoutRes
        public static final int item_sentence_new = 5236;
        @LayoutRes
        public static final int item_top_banner = 5237;
        /**
         * lauout_bottom_share_six_pop (5238) and its _line variant (5239) sort before the layout_
         * names by spelling, so the layout_ run begins at 5240.
         */
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5238;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5239;
        /**
         * The layout_ entries run from 5240 (layout_404_error) to 5276 (layout_tab_segment).
         */
        @LayoutRes
        public static final int layout_404_error = 5240;
        @LayoutRes
        public static final int layout_basepickerview = 5241;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5242;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5243;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5244;
        @LayoutRes
        public static final int layout_capture_content = 5245;
        @LayoutRes
        public static final int layout_capture_footer = 5246;
        @LayoutRes
        public static final int layout_capture_header = 5247;
        @LayoutRes
        public static final int layout_comment_item = 5248;
        @LayoutRes
        public static final int layout_controller_bottom = 5249;
        @LayoutRes
        public static final int layout_custom_article_popup = 5250;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5251;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5252;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5253;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5254;
        @LayoutRes
        public static final int layout_guide_composition_content = 5255;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5256;
        @LayoutRes
        public static final int layout_guide_index_menu = 5257;
        @LayoutRes
        public static final int layout_guide_join_circle = 5258;
        @LayoutRes
        public static final int layout_guide_main = 5259;
        @LayoutRes
        public static final int layout_guide_main_circle = 5260;
        @LayoutRes
        public static final int layout_guide_main_content = 5261;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5262;
        @LayoutRes
        public static final int layout_kol_comment_item = 5263;
        @LayoutRes
        public static final int layout_loading_view = 5264;
        @LayoutRes
        public static final int layout_main_mall = 5265;
        @LayoutRes
        public static final int layout_no_network_error = 5266;
        @LayoutRes
        public static final int layout_no_size = 5267;
        @LayoutRes
        public static final int layout_placeholder_empty = 5268;
        @LayoutRes
        public static final int layout_placeholder_error = 5269;
        @LayoutRes
        public static final int layout_placeholder_loading = 5270;
        @LayoutRes
        public static final int layout_placeholder_offline = 5271;
        @LayoutRes
        public static final int layout_practice_detail_img = 5272;
        @LayoutRes
        public static final int layout_recommend_collection = 5273;
        @LayoutRes
        public static final int layout_service_terms_pop = 5274;
        @LayoutRes
        public static final int layout_tab = 5275;
        @LayoutRes
        public static final int layout_tab_segment = 5276;
        @LayoutRes
        public static final int lib_web_error_page = 5277;
        @LayoutRes
        public static final int lib_web_load_page = 5278;
        @LayoutRes
        public static final int loading_lottie = 5279;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5280;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5281;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5282;
        @LayoutRes
        public static final int media_grid_content = 5283;
        @LayoutRes
        public static final int media_grid_item = 5284;
        /**
         * The mtrl_ layouts take 5285 to 5312: alert dialog entries first, then calendar, snackbar
         * and picker entries.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 5285;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5286;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5287;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5288;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5289;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5290;
        @LayoutRes
        public static final int mtrl_calendar_day = 5291;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5292;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5293;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5294;
        @LayoutRes
        public static final int mtrl_calendar_month = 5295;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5296;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5297;
        @LayoutRes
        public static final int mtrl_calendar_months = 5298;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5299;
        @LayoutRes
        public static final int mtrl_calendar_year = 5300;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5301;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5302;
        @LayoutRes
        public static final int mtrl_picker_actions = 5303;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5304;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5305;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5306;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5307;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5308;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5309;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5310;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5311;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5312;
        /**
         * The notification_ layouts take 5313 to 5327.
         */
        @LayoutRes
        public static final int notification_action = 5313;
        @LayoutRes
        public static final int notification_action_tombstone = 5314;
        @LayoutRes
        public static final int notification_media_action = 5315;
        @LayoutRes
        public static final int notification_media_cancel_action = 5316;
        @LayoutRes
        public static final int notification_template_big_media = 5317;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5318;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5319;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5320;
        @LayoutRes
        public static final int notification_template_custom_big = 5321;
        @LayoutRes
        public static final int notification_template_icon_group = 5322;
        @LayoutRes
        public static final int notification_template_lines_media = 5323;
        @LayoutRes
        public static final int notification_template_media = 5324;
        @LayoutRes
        public static final int notification_template_media_custom = 5325;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5326;
        @LayoutRes
        public static final int notification_template_part_time = 5327;
        @LayoutRes
        public static final int photo_capture_item = 5328;
        @LayoutRes
        public static final int pickerview_options = 5329;
        @LayoutRes
        public static final int pickerview_time = 5330;
        @LayoutRes
        public static final int pop_comment = 5331;
        @LayoutRes
        public static final int pop_exam_type = 5332;
        @LayoutRes
        public static final int pop_login_out = 5333;
        @LayoutRes
        public static final int pop_media_choose = 5334;
        @LayoutRes
        public static final int pop_report_comment = 5335;
        @LayoutRes
        public static final int pop_transparent = 5336;
        @LayoutRes
        public static final int pop_webview = 5337;
        @LayoutRes
        public static final int popup_install_markets = 5338;
        @LayoutRes
        public static final int popup_load_pargress = 5339;
        @LayoutRes
        public static final int popup_load_switch = 5340;
        @LayoutRes
        public static final int request_permission_pop = 5341;
        @LayoutRes
        public static final int select_dialog_item_material = 5342;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5343;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5344;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5345;
        @LayoutRes
        public static final int socialize_share_menu_item = 5346;
        @LayoutRes
        public static final int srl_classics_footer = 5347;
        @LayoutRes
        public static final int srl_classics_header = 5348;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5349;
        /**
         * The test_ and text_view_ layouts occupy 5350 to 5361. After them, the two names below
         * step back to 5126 and 5193 before the ucrop_ entries resume the sequence at 5362.
         */
        @LayoutRes
        public static final int test_action_chip = 5350;
        @LayoutRes
        public static final int test_design_checkbox = 5351;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5352;
        @LayoutRes
        public static final int test_toolbar = 5353;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5354;
        @LayoutRes
        public static final int test_toolbar_elevation = 5355;
        @LayoutRes
        public static final int test_toolbar_surface = 5356;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5357;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5358;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5359;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5360;
        @LayoutRes
        public static final int text_view_without_line_height = 5361;
        /**
         * abc_action_bar_extra_layout holds 5126, between abc_action_bar_up_container (5125) and
         * abc_action_menu_item_layout (5127), even though it is declared here.
         */
        @LayoutRes
        public static final int abc_action_bar_extra_layout = 5126;
        /**
         * design_text_input_extra_icon holds 5193, between design_text_input_end_icon (5192) and
         * design_text_input_start_icon (5194).
         */
        @LayoutRes
        public static final int design_text_input_extra_icon = 5193;
        /**
         * The ucrop_ layouts take 5362 to 5368, continuing the main sequence from
         * text_view_without_line_height (5361).
         */
        @LayoutRes
        public static final int ucrop_activity_photobox = 5362;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5363;
        @LayoutRes
        public static final int ucrop_controls = 5364;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5365;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5366;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5367;
        @LayoutRes
        public static final int ucrop_view = 5368;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5369;
        @LayoutRes
        public static final int umeng_socialize_share = 5370;
        @LayoutRes
        public static final int view_browser_network_error = 5371;
        @LayoutRes
        public static final int view_data_empty = 5372;
        /**
         * view_data_empty_long is the highest layout value, and the menu class continues with the
         * next integer.
         */
        @LayoutRes
        public static final int view_data_empty_long = 5373;
    
    
    }
    /**
     * The four menu constants run in the same order as their names. R2.menu is declared after
     * string and layout, but its numbers lie between layout's and string's.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5374;
        @MenuRes
        public static final int menu_share = 5375;
        @MenuRes
        public static final int menu_user_long = 5376;
        /**
         * ucrop_menu_activity is the last menu value; plurals starts at the next number, 5378.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 5377;
    
    
    }
    /**
     * plurals holds two constants. error_over_count has the same simple name as
     * string.error_over_count (5462), but the two are different fields with different numbers, so
     * callers pick one by naming its class, R2.plurals or R2.string.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5378;
        /**
         * mtrl_badge_content_description (5379) is the last plurals value; string's
         * abc_action_bar_home_description continues at 5380.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 5379;
    
    
    }
    /**
     * integer is declared after layout, menu and plurals, yet its values lie just below layout's.
     * The declaration order of the nested classes says nothing about their numbers.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5099;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5100;
        @IntegerRes
        public static final int anim_length = 5101;
        @IntegerRes
        public static final int anim_length_half = 5102;
        @IntegerRes
        public static final int animation_default_duration = 5103;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5104;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5105;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5106;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5107;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5108;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5109;
        @IntegerRes
        public static final int hide_password_duration = 5110;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5111;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5112;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5113;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5114;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5115;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5116;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5117;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5118;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5119;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5120;
        @IntegerRes
        public static final int show_password_duration = 5121;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5122;
        /**
         * ucrop_progress_loading_anim_time is the last integer value, one below layout's
         * abc_action_bar_title_item (5124).
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5123;
    
    
    }
    /**
     * The id values are declared in the same order as their numbers, one per name, with upper-case
     * names such as BOTTOM_END and TOP_START sorted among the rest by spelling.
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
        /**
         * Translate, at 4343, is the highest id value.
         */
        @IdRes
        public static final int Translate = 4343;
    
    
    }
    /**
     * The attr values start at 63, one above anim's highest value (62, ucrop_loader_circle_scale),
     * and end at 956, one below bool's first value (957).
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
        /**
         * The album_ attrs take 98 to 100.
         */
        @AttrRes
        public static final int album_dropdown_count_color = 98;
        @AttrRes
        public static final int album_dropdown_title_color = 99;
        @AttrRes
        public static final int album_element_color = 100;
    
        /**
         * subtitleTextStyle is 783. From here the values rise by one per declaration, except that
         * textColorAlertDialogListItem (841) is followed by textColorSearchUrl (843), so no
         * constant in this class uses 842.
         */
        @AttrRes
        public static final int subtitleTextStyle = 783;
        @AttrRes
        public static final int suggestionRowLayout = 784;
        @AttrRes
        public static final int switchMinWidth = 785;
        @AttrRes
        public static final int switchPadding = 786;
        @AttrRes
        public static final int switchStyle = 787;
        @AttrRes
        public static final int switchTextAppearance = 788;
        @AttrRes
        public static final int switchTime = 789;
        /**
         * The tab attrs take 790 to 815. They have the same suffixes as TabLayout's styleable
         * entries (7485 to 7509) but different numbers in a different block.
         */
        @AttrRes
        public static final int tabBackground = 790;
        @AttrRes
        public static final int tabContentStart = 791;
        @AttrRes
        public static final int tabGravity = 792;
        @AttrRes
        public static final int tabIconTint = 793;
        @AttrRes
        public static final int tabIconTintMode = 794;
        @AttrRes
        public static final int tabIndicator = 795;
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
        /**
         * textAllCaps (816) comes before the textAppearance names, which take 817 to 838.
         */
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
         * The tl_ attrs run from 872 to 902, thirty-one values. The SlidingTabLayout and
         * SegmentTabLayout styleable entries use the same suffixes with their own numbers.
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
         * The ucrop_ attrs take 915 to 930, sixteen values, the same count and suffixes as the
         * ucrop_ styleable entries at 7638 to 7653.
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
         * The wheelview_ attrs take 937 to 943. The styleable pickerview_wheelview_ entries with
         * matching suffixes take 7631 to 7637.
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
        /**
         * The window attrs take 944 to 953.
         */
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
         * yearTodayStyle is the top attr value, 956; bool continues at 957.
         */
        @AttrRes
        public static final int yearTodayStyle = 956;
    
    
    }
    /**
     * bool takes 957 to 962, continuing the attr numbering without a break. boolFlagA and
     * boolFlagB (960, 961) sit between the abc_ entries and mtrl_btn_textappearance_all_caps in
     * both text and number.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 957;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 958;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 959;
        @BoolRes
        public static final int boolFlagA = 960;
        @BoolRes
        public static final int boolFlagB = 961;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 962;
    
    
    }
    /**
     * The color values run from 1020 to 1419. In this class the text order matches numeric order
     * throughout: accentColorB to accentColorF are declared at the points where their numbers
     * fall, not in alphabetical position.
     */
    public static final class color {
        @ColorRes
        public static final int accentColorA = 1020;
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
        @ColorRes
        public static final int design_snackbar_background_color = 1181;
        /**
         * accentColorB to accentColorD take 1182 to 1184, between design_snackbar_background_color
         * (1181) and dim_foreground_disabled_material_dark (1185).
         */
        @ColorRes
        public static final int accentColorB = 1182;
        @ColorRes
        public static final int accentColorC = 1183;
        @ColorRes
        public static final int accentColorD = 1184;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1185;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1186;
        @ColorRes
        public static final int dim_foreground_material_dark = 1187;
        @ColorRes
        public static final int dim_foreground_material_light = 1188;
        /**
         * The dracula_ colors take 1189 to 1211, twenty-three values.
         */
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
         * accentColorE is 1213, between encode_view (1212) and error_color_material_dark (1214).
         */
        @ColorRes
        public static final int accentColorE = 1213;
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
         * The material_ colors run from 1224 to 1244.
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
         * The monitor_status_ colors take 1245 to 1250.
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
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1251;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1252;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1253;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1254;
        /**
         * accentColorF is 1255, between mtrl_bottom_nav_ripple_color (1254) and
         * mtrl_btn_bg_color_selector (1256).
         */
        @ColorRes
        public static final int accentColorF = 1255;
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
        /**
         * photo_mask (1308) is followed by the pickerview_ colors at 1309 to 1317.
         */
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
        /**
         * The ucrop_ colors take 1366 to 1390.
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
         * The zhihu_ colors take 1396 to 1419, and zhihu_primary_dark (1419) is the top color
         * value. The group has the same suffixes as the dracula_ group plus
         * check_original_radio_disable, so it is one longer: 24 values against 23.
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
    /**
     * anim holds the lowest values in R2, starting at 1. The text order matches numeric order
     * except for design_extra_anim_first and design_extra_anim_second, which are declared near the
     * end but hold 33 and 34.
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
         * design_snackbar_in is 35, not 33, because 33 and 34 are held by design_extra_anim_first
         * and design_extra_anim_second, declared further down.
         */
        @AnimRes
        public static final int design_snackbar_in = 35;
        @AnimRes
        public static final int design_snackbar_out = 36;
        /**
         * The fragment_ anims take 37 to 43.
         */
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
        /**
         * The pickerview_ anims take 47 to 50.
         */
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
         * design_extra_anim_first and design_extra_anim_second hold 33 and 34, between
         * design_bottom_sheet_slide_out (32) and design_snackbar_in (35).
         */
        @AnimRes
        public static final int design_extra_anim_first = 33;
        @AnimRes
        public static final int design_extra_anim_second = 34;
        /**
         * sign_bottombar_in resumes the sequence at 56, one above rotate_anim (55).
         */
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
         * ucrop_loader_circle_scale is the highest anim value, 62, and attr continues at 63.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 62;
    
    
    }
}
