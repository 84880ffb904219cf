/*
 * Holds named int constants for Android resources, split into nested classes by kind: styleable,
 * style, string, id, drawable, color, dimen, bool, attr and anim. Each field is a public static
 * final int set from a literal, so it is a compile-time constant that can appear where Java needs
 * one, such as annotation arguments and switch case labels, and the compiler copies its value into
 * every place that reads it. The nested classes have no methods and share no state; callers read a
 * field by class and name, for example R2.string.app_name, and no call order matters. In the shown
 * values each kind holds its own band, and the bands follow the kind's name: anim 1–62, attr
 * 63–956, bool 957–962, color 963–1419, dimen up to 3200, drawable from 3201, id 4727–5092, string
 * 5369–5668, style 5669–6416 and styleable 6664–7642. Each field carries the androidx annotation
 * for its kind, so lint can flag a constant passed where another kind of resource is expected.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_splash;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Styleable attribute index constants for view components.
 */
/**
 * Declares the styleable attribute index constants for a range of view and component styles.
 */
public final class R2 {
    /**
     * Styleable constants, valued 6664 to 7642 in the fields below. Fields are grouped by the
     * component prefix before the first underscore, and within one prefix the values mostly rise
     * with the lines. Across prefixes they do not always do so: Fragment_android_id (7066) is
     * declared after FragmentContainerView_android_tag (7070). Code must therefore read each
     * constant by its name, never by its position in this class or by arithmetic on a neighbour's
     * value. Because every value is inlined where it is used, editing a literal only reaches
     * callers once they are recompiled.
     */
    public static final class styleable {
        /**
         * Only field with the BezierRadarHeader prefix. At 6664 it is the lowest styleable value,
         * one below BlurLayout_blurRadius (6665).
         */
        @StyleableRes public static final int BezierRadarHeader_srlPrimaryColor = 6664;
        /**
         * The three BlurLayout fields hold 6665, 6666 and 6667 in line order; each literal stands
         * alone, so adding a field here would not renumber the others unless their literals were
         * edited too.
         */
        @StyleableRes public static final int BlurLayout_blurRadius = 6665;
        @StyleableRes public static final int BlurLayout_downscaleFactor = 6666;
        @StyleableRes public static final int BlurLayout_fps = 6667;
        /**
         * Eight BottomAppBar fields, 6668 through 6675. BottomAppBar_backgroundTint (6668) and
         * BottomNavigationView_backgroundTint (6676) share a suffix but are different constants,
         * so the prefix must match the component being read.
         */
        @StyleableRes public static final int BottomAppBar_backgroundTint = 6668;
        @StyleableRes public static final int BottomAppBar_elevation = 6669;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 6670;
        @StyleableRes public static final int BottomAppBar_fabAnimationMode = 6671;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 6672;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6673;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 6674;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 6675;
        /**
         * Twelve BottomNavigationView fields, 6676 through 6687, whose values rise in the same
         * order as their names.
         */
        @StyleableRes public static final int BottomNavigationView_backgroundTint = 6676;
        @StyleableRes public static final int BottomNavigationView_elevation = 6677;
        @StyleableRes public static final int BottomNavigationView_itemBackground = 6678;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6679;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 6680;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 6681;
        @StyleableRes public static final int BottomNavigationView_itemRippleColor = 6682;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 6683;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 6684;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 6685;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 6686;
        @StyleableRes public static final int BottomNavigationView_menu = 6687;
        /**
         * BottomSheetBehavior_Layout fields, 6688 through 6698. The Layout segment is part of each
         * name, so these are the only constants under this longer prefix.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 6688;
        @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 6689;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6690;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6691;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6692;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 6693;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6694;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6695;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6696;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 6697;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6698;
        /**
         * The single ButtonBarLayout field, 6699, sits between the bottom-sheet run that ends at
         * 6698 and CardView, which starts at 6700.
         */
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 6699;
        /**
         * Thirteen CardView fields, 6700 through 6712. The two android_ names (6700, 6701) come
         * first because they sort ahead of cardBackgroundColor, and the values rise with the
         * names.
         */
        @StyleableRes public static final int CardView_android_minHeight = 6700;
        @StyleableRes public static final int CardView_android_minWidth = 6701;
        @StyleableRes public static final int CardView_cardBackgroundColor = 6702;
        @StyleableRes public static final int CardView_cardCornerRadius = 6703;
        @StyleableRes public static final int CardView_cardElevation = 6704;
        @StyleableRes public static final int CardView_cardMaxElevation = 6705;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 6706;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 6707;
        @StyleableRes public static final int CardView_contentPadding = 6708;
        @StyleableRes public static final int CardView_contentPaddingBottom = 6709;
        @StyleableRes public static final int CardView_contentPaddingLeft = 6710;
        @StyleableRes public static final int CardView_contentPaddingRight = 6711;
        @StyleableRes public static final int CardView_contentPaddingTop = 6712;
        /**
         * Forty Chip fields, 6713 through 6752. The six android_ names lead (6713–6718), then the
         * rest follow in name order. Chip_rippleColor (6747) is not the same constant as
         * FloatingActionButton_rippleColor (7032) or MaterialButton_rippleColor (7143), even
         * though the suffix matches.
         */
        @StyleableRes public static final int Chip_android_checkable = 6713;
        @StyleableRes public static final int Chip_android_ellipsize = 6714;
        @StyleableRes public static final int Chip_android_maxWidth = 6715;
        @StyleableRes public static final int Chip_android_text = 6716;
        @StyleableRes public static final int Chip_android_textAppearance = 6717;
        @StyleableRes public static final int Chip_android_textColor = 6718;
        @StyleableRes public static final int Chip_checkedIcon = 6719;
        @StyleableRes public static final int Chip_checkedIconEnabled = 6720;
        @StyleableRes public static final int Chip_checkedIconVisible = 6721;
        @StyleableRes public static final int Chip_chipBackgroundColor = 6722;
        @StyleableRes public static final int Chip_chipCornerRadius = 6723;
        @StyleableRes public static final int Chip_chipEndPadding = 6724;
        @StyleableRes public static final int Chip_chipIcon = 6725;
        @StyleableRes public static final int Chip_chipIconEnabled = 6726;
        @StyleableRes public static final int Chip_chipIconSize = 6727;
        @StyleableRes public static final int Chip_chipIconTint = 6728;
        @StyleableRes public static final int Chip_chipIconVisible = 6729;
        @StyleableRes public static final int Chip_chipMinHeight = 6730;
        @StyleableRes public static final int Chip_chipMinTouchTargetSize = 6731;
        @StyleableRes public static final int Chip_chipStartPadding = 6732;
        @StyleableRes public static final int Chip_chipStrokeColor = 6733;
        @StyleableRes public static final int Chip_chipStrokeWidth = 6734;
        @StyleableRes public static final int Chip_chipSurfaceColor = 6735;
        @StyleableRes public static final int Chip_closeIcon = 6736;
        @StyleableRes public static final int Chip_closeIconEnabled = 6737;
        @StyleableRes public static final int Chip_closeIconEndPadding = 6738;
        @StyleableRes public static final int Chip_closeIconSize = 6739;
        @StyleableRes public static final int Chip_closeIconStartPadding = 6740;
        @StyleableRes public static final int Chip_closeIconTint = 6741;
        @StyleableRes public static final int Chip_closeIconVisible = 6742;
        @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 6743;
        @StyleableRes public static final int Chip_hideMotionSpec = 6744;
        @StyleableRes public static final int Chip_iconEndPadding = 6745;
        @StyleableRes public static final int Chip_iconStartPadding = 6746;
        @StyleableRes public static final int Chip_rippleColor = 6747;
        @StyleableRes public static final int Chip_shapeAppearance = 6748;
        @StyleableRes public static final int Chip_shapeAppearanceOverlay = 6749;
        @StyleableRes public static final int Chip_showMotionSpec = 6750;
        @StyleableRes public static final int Chip_textEndPadding = 6751;
        @StyleableRes public static final int Chip_textStartPadding = 6752;
        /**
         * Six ChipGroup fields, 6753 through 6758, directly after the last Chip value, 6752.
         * ChipGroup_singleSelection (6758) and MaterialButtonToggleGroup_singleSelection (7149)
         * are separate constants.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 6753;
        @StyleableRes public static final int ChipGroup_chipSpacing = 6754;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 6755;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 6756;
        @StyleableRes public static final int ChipGroup_singleLine = 6757;
        @StyleableRes public static final int ChipGroup_singleSelection = 6758;
        /**
         * Eighteen ClassicsFooter fields, 6759 through 6776. The footer and header runs do not
         * have the same members: ClassicsFooter_srlTextNothing (6772) has no header twin, while
         * ClassicsHeader adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate.
         */
        @StyleableRes public static final int ClassicsFooter_srlAccentColor = 6759;
        @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6760;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 6761;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 6762;
        @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 6763;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 6764;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 6765;
        @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 6766;
        @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 6767;
        @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 6768;
        @StyleableRes public static final int ClassicsFooter_srlTextFailed = 6769;
        @StyleableRes public static final int ClassicsFooter_srlTextFinish = 6770;
        @StyleableRes public static final int ClassicsFooter_srlTextLoading = 6771;
        @StyleableRes public static final int ClassicsFooter_srlTextNothing = 6772;
        @StyleableRes public static final int ClassicsFooter_srlTextPulling = 6773;
        @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 6774;
        @StyleableRes public static final int ClassicsFooter_srlTextRelease = 6775;
        @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 6776;
        /**
         * Twenty-two ClassicsHeader fields, 6777 through 6798. Matching suffixes are not a fixed
         * distance from the footer run. srlAccentColor is 6759 there and 6777 here, 18 apart, but
         * srlPrimaryColor is 6768 and 6787, 19 apart, because srlEnableLastTime (6785) comes in
         * between. Each constant has to be named, not derived.
         */
        @StyleableRes public static final int ClassicsHeader_srlAccentColor = 6777;
        @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6778;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 6779;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 6780;
        @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 6781;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 6782;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 6783;
        @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 6784;
        @StyleableRes public static final int ClassicsHeader_srlEnableLastTime = 6785;
        @StyleableRes public static final int ClassicsHeader_srlFinishDuration = 6786;
        @StyleableRes public static final int ClassicsHeader_srlPrimaryColor = 6787;
        @StyleableRes public static final int ClassicsHeader_srlTextFailed = 6788;
        @StyleableRes public static final int ClassicsHeader_srlTextFinish = 6789;
        @StyleableRes public static final int ClassicsHeader_srlTextLoading = 6790;
        @StyleableRes public static final int ClassicsHeader_srlTextPulling = 6791;
        @StyleableRes public static final int ClassicsHeader_srlTextRefreshing = 6792;
        @StyleableRes public static final int ClassicsHeader_srlTextRelease = 6793;
        @StyleableRes public static final int ClassicsHeader_srlTextSecondary = 6794;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTime = 6795;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle = 6796;
        @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop = 6797;
        @StyleableRes public static final int ClassicsHeader_srlTextUpdate = 6798;
        /**
         * Sixteen CollapsingToolbarLayout fields, 6799 through 6814. The two
         * CollapsingToolbarLayout_Layout names that follow carry the numbering on to 6815 and
         * 6816.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6799;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6800;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 6801;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 6802;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 6803;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6804;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6805;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6806;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6807;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6808;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6809;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6810;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 6811;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 6812;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 6813;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 6814;
        /**
         * The _Layout_ names hold 6815 and 6816. Their prefix is CollapsingToolbarLayout_Layout,
         * which is distinct from the plain prefix above even though both start alike.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6815;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6816;
        /**
         * ColorStateListItem takes 6817 to 6819. ColorStateListItem_alpha (6817) and
         * ColorStateListItem_android_alpha (6818) differ only by the android_ segment and are
         * separate constants; alpha sorts ahead of android, so it comes first.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 6817;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 6818;
        @StyleableRes public static final int ColorStateListItem_android_color = 6819;
        /**
         * Four CompoundButton fields, 6820 through 6823. They are the last values before the
         * ConstraintLayout runs begin at 6824.
         */
        @StyleableRes public static final int CompoundButton_android_button = 6820;
        @StyleableRes public static final int CompoundButton_buttonCompat = 6821;
        @StyleableRes public static final int CompoundButton_buttonTint = 6822;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 6823;
        /**
         * Sixty ConstraintLayout_Layout fields, 6824 through 6883, one value per line with no
         * skips. Each value is therefore 6824 plus the field's zero-based place in this run;
         * layout_constraintCircle is at place 17 and holds 6841. The five android_ names
         * (6824–6828) come first and the rest follow by name.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 6824;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 6825;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 6826;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 6827;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 6828;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6829;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 6830;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 6831;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 6832;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6833;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6834;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6835;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6836;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6837;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6838;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6839;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6840;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 6841;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6842;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6843;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6844;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6845;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6846;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6847;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6848;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6849;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6850;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6851;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6852;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6853;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6854;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6855;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6856;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6857;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6858;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6859;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6860;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6861;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6862;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6863;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6864;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6865;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6866;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6867;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6868;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6869;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6870;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6871;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6872;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6873;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6874;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6875;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6876;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6877;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6878;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6879;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6880;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6881;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6882;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6883;
        /**
         * The two ConstraintLayout_placeholder names take 6884 and 6885. Their prefix differs from
         * ConstraintLayout_Layout, so they do not belong to the sixty-field run above.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 6884;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 6885;
        /**
         * Eighty ConstraintSet fields start here and run to 6965, crossing the indentation change
         * below. Many suffixes repeat ConstraintLayout_Layout ones, but not at a fixed distance.
         * barrierAllowsGoneWidgets is 6829 there and 6913 here, 84 apart, while
         * layout_constraintCircle is 6841 and 6924, 83 apart, because
         * ConstraintLayout_Layout_constraintSet (6832) has no twin in this run.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha = 6886;
        @StyleableRes public static final int ConstraintSet_android_elevation = 6887;
        @StyleableRes public static final int ConstraintSet_android_id = 6888;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 6889;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 6890;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 6891;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 6892;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 6893;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 6894;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 6895;
        @StyleableRes public static final int ConstraintSet_android_layout_width = 6896;
        @StyleableRes public static final int ConstraintSet_android_maxHeight = 6897;
        @StyleableRes public static final int ConstraintSet_android_maxWidth = 6898;
        @StyleableRes public static final int ConstraintSet_android_minHeight = 6899;
        @StyleableRes public static final int ConstraintSet_android_minWidth = 6900;
        @StyleableRes public static final int ConstraintSet_android_orientation = 6901;
        @StyleableRes public static final int ConstraintSet_android_rotation = 6902;
        @StyleableRes public static final int ConstraintSet_android_rotationX = 6903;
        @StyleableRes public static final int ConstraintSet_android_rotationY = 6904;
        @StyleableRes public static final int ConstraintSet_android_scaleX = 6905;
    
    /**
     * This field and those after it sit at a shallower indent, yet they are still members of
     * styleable, since no closing brace has come; only braces decide which nested class owns a
     * field. The name to use is R2.styleable.ConstraintSet_android_scaleY, with 6906 following
     * ConstraintSet_android_scaleX (6905).
     */
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 6906;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 6907;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 6908;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 6909;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 6910;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 6911;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 6912;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6913;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 6914;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 6915;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 6916;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 6917;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 6918;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6919;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6920;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 6921;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6922;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6923;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 6924;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 6925;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 6926;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6927;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6928;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6929;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 6930;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 6931;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 6932;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 6933;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 6934;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 6935;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 6936;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6937;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6938;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6939;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 6940;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6941;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6942;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 6943;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6944;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6945;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6946;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6947;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 6948;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6949;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6950;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 6951;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6952;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 6953;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 6954;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 6955;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 6956;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 6957;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 6958;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 6959;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 6960;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 6961;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 6962;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 6963;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 6964;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 6965;
    /**
     * CoordinatorLayout has two direct fields, 6966 and 6967. Seven CoordinatorLayout_Layout
     * fields follow from 6968.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6966;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6967;
    /**
     * CoordinatorLayout_Layout fields, 6968 through 6974. android_layout_gravity sorts first, then
     * the layout_ names follow by name.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6968;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6969;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6970;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6971;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6972;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6973;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6974;
    /**
     * CustomLottieView takes 6975 and 6976. The next three values, 6977 to 6979, are not held by
     * DrawerArrowToggle but by styleableResource6977, 6978 and 6979, declared near the end of this
     * class.
     */
    @StyleableRes
    public static final int CustomLottieView_hideText = 6975;
    @StyleableRes
    public static final int CustomLottieView_viewType = 6976;
    /**
     * Eight DrawerArrowToggle fields, 6980 through 6987. Their run starts three above
     * CustomLottieView_viewType (6976).
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6980;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6981;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6982;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 6983;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6984;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6985;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6986;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6987;
    /**
     * Seven EasyFlipView fields, 6988 through 6994, in name order.
     */
    @StyleableRes
    public static final int EasyFlipView_animFlipInId = 6988;
    @StyleableRes
    public static final int EasyFlipView_animFlipOutId = 6989;
    @StyleableRes
    public static final int EasyFlipView_flipDuration = 6990;
    @StyleableRes
    public static final int EasyFlipView_flipEnabled = 6991;
    @StyleableRes
    public static final int EasyFlipView_flipFrom = 6992;
    @StyleableRes
    public static final int EasyFlipView_flipOnTouch = 6993;
    @StyleableRes
    public static final int EasyFlipView_flipType = 6994;
    /**
     * Ten ExpandableTextView fields, 6995 through 7004. ExpandableTextView_textCollapse (7003) and
     * ExpandableTextView_textExpand (7004) are styleable constants, distinct from
     * attr.textCollapse (839) and attr.textExpand (846) in the attr class.
     */
    @StyleableRes
    public static final int ExpandableTextView_animDuration = 6995;
    @StyleableRes
    public static final int ExpandableTextView_collapseExpandGrarity = 6996;
    @StyleableRes
    public static final int ExpandableTextView_collapseExpandTextColor = 6997;
    @StyleableRes
    public static final int ExpandableTextView_collapseExpandTextSize = 6998;
    @StyleableRes
    public static final int ExpandableTextView_contentTextColor = 6999;
    @StyleableRes
    public static final int ExpandableTextView_contentTextSize = 7000;
    @StyleableRes
    public static final int ExpandableTextView_drawableGrarity = 7001;
    @StyleableRes
    public static final int ExpandableTextView_maxCollapsedLines = 7002;
    @StyleableRes
    public static final int ExpandableTextView_textCollapse = 7003;
    @StyleableRes
    public static final int ExpandableTextView_textExpand = 7004;
    /**
     * Five ExtendedFloatingActionButton fields, 7005 through 7009. Its _Behavior_Layout_ names
     * follow at 7010 and 7011.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7005;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7006;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7007;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7008;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7009;
    /**
     * The Behavior_Layout names lengthen the prefix and take 7010 and 7011.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (7037) shares a suffix with the first
     * of them but is a different constant.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7010;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7011;
    /**
     * Nine FilterMenuView fields, 7012 through 7020.
     */
    @StyleableRes
    public static final int FilterMenuView_filterMaskColor = 7012;
    @StyleableRes
    public static final int FilterMenuView_filterMenuBackgroundColor = 7013;
    @StyleableRes
    public static final int FilterMenuView_filterMenuMenuHeightPercent = 7014;
    @StyleableRes
    public static final int FilterMenuView_filterMenuSelectedIcon = 7015;
    @StyleableRes
    public static final int FilterMenuView_filterMenuTextSize = 7016;
    @StyleableRes
    public static final int FilterMenuView_filterMenuUnselectedIcon = 7017;
    @StyleableRes
    public static final int FilterMenuView_filterTextSelectedColor = 7018;
    @StyleableRes
    public static final int FilterMenuView_filterTextUnselectedColor = 7019;
    @StyleableRes
    public static final int FilterMenuView_filterUnderlineColor = 7020;
    /**
     * Sixteen FloatingActionButton fields, 7021 through 7036. One more field under the longer
     * Behavior_Layout prefix follows at 7037.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7021;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7022;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7023;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 7024;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7025;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7026;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7027;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7028;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7029;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7030;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7031;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7032;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7033;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7034;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7035;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7036;
    /**
     * The single FloatingActionButton_Behavior_Layout field, 7037, closes the values of both
     * FloatingActionButton prefixes.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7037;
    /**
     * FlowLayout has six direct fields, 7038 through 7043. Its three FlowLayout_LayoutParams
     * fields follow at 7044 to 7046.
     */
    @StyleableRes
    public static final int FlowLayout_debugDraw = 7038;
    @StyleableRes
    public static final int FlowLayout_flow_orientation = 7039;
    @StyleableRes
    public static final int FlowLayout_horizontalSpacing = 7040;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7041;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7042;
    @StyleableRes
    public static final int FlowLayout_verticalSpacing = 7043;
    /**
     * FlowLayout_LayoutParams fields, 7044 through 7046. FlowLayout_horizontalSpacing (7040) and
     * FlowLayout_LayoutParams_layout_horizontalSpacing (7044) differ in both prefix and value.
     */
    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7044;
    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_newLine = 7045;
    @StyleableRes
    public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7046;
    /**
     * Six FontFamily fields, 7047 through 7052.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7047;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7048;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7049;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7050;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7051;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7052;
    /**
     * Ten FontFamilyFont fields, 7053 through 7062. Five android_ names (7053–7057) are followed
     * by five without that segment (7058–7062), with the same suffixes in the same order. So
     * FontFamilyFont_android_font is 7053 and FontFamilyFont_font is 7058, five apart, and the
     * same gap holds for each pair.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7053;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7054;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7055;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7056;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7057;
    @StyleableRes
    public static final int FontFamilyFont_font = 7058;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7059;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7060;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7061;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7062;
    /**
     * Three ForegroundLinearLayout fields, 7063 through 7065.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7063;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7064;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7065;
    /**
     * Line order and value order part here. FragmentContainerView holds 7069 and 7070 but is
     * declared before Fragment, which holds 7066 to 7068. Nothing reads these by position, so the
     * order of the lines has no effect on the values.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 7069;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7070;
    /**
     * Fragment fields, 7066 through 7068. They fill the values between ForegroundLinearLayout,
     * which ends at 7065, and FragmentContainerView, which starts at 7069.
     */
    @StyleableRes
    public static final int Fragment_android_id = 7066;
    @StyleableRes
    public static final int Fragment_android_name = 7067;
    @StyleableRes
    public static final int Fragment_android_tag = 7068;
    /**
     * GradientColorItem holds 7083 and 7084, yet it is declared before GradientColor, whose twelve
     * fields run 7071 to 7082. The values, not the line order, keep the two prefixes apart.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 7083;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 7084;
    /**
     * Twelve GradientColor fields, 7071 through 7082, each with the android_ segment.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 7071;
    @StyleableRes
    public static final int GradientColor_android_centerX = 7072;
    @StyleableRes
    public static final int GradientColor_android_centerY = 7073;
    @StyleableRes
    public static final int GradientColor_android_endColor = 7074;
    @StyleableRes
    public static final int GradientColor_android_endX = 7075;
    @StyleableRes
    public static final int GradientColor_android_endY = 7076;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7077;
    @StyleableRes
    public static final int GradientColor_android_startColor = 7078;
    @StyleableRes
    public static final int GradientColor_android_startX = 7079;
    @StyleableRes
    public static final int GradientColor_android_startY = 7080;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 7081;
    @StyleableRes
    public static final int GradientColor_android_type = 7082;
    /**
     * LineDividerTextView takes 7085 and 7086, directly after the GradientColorItem values.
     */
    @StyleableRes
    public static final int LineDividerTextView_line_divider = 7085;
    @StyleableRes
    public static final int LineDividerTextView_line_divider_height = 7086;
    /**
     * The single LinearConstraintLayout field holds 7087. The LinearLayoutCompat values begin
     * right after it, at 7088.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7087;
    /**
     * LinearLayoutCompat_Layout fields hold 7097 to 7100, but they are declared before the plain
     * LinearLayoutCompat fields (7088–7096). Here the longer prefix comes first in the lines but
     * second in value.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7097;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7098;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7099;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7100;
    /**
     * Nine LinearLayoutCompat fields, 7088 through 7096, starting one above
     * LinearConstraintLayout_android_orientation (7087).
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7088;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7089;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7090;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7091;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7092;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7093;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7094;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7095;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7096;
    /**
     * ListPopupWindow takes 7101 and 7102, after the LinearLayoutCompat_Layout run that ends at
     * 7100.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7101;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7102;
    /**
     * Sixteen LottieAnimationView fields, 7103 through 7118. They are separate from
     * CustomLottieView_hideText and CustomLottieView_viewType (6975, 6976), which belong to
     * another prefix.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7103;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 7104;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7105;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7106;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 7107;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7108;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7109;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7110;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7111;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 7112;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 7113;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 7114;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 7115;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 7116;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 7117;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 7118;
    /**
     * MaterialAlertDialogTheme holds 7123 to 7127 but is declared ahead of MaterialAlertDialog
     * (7119–7122). As with Fragment, the values keep the two prefixes apart whatever the line
     * order.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7123;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7124;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7125;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7126;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7127;
    /**
     * Four MaterialAlertDialog fields, 7119 through 7122. They start right after
     * LottieAnimationView_lottie_url (7118).
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7119;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7120;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7121;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7122;
    /**
     * MaterialButtonToggleGroup takes 7148 and 7149, just above the MaterialButton run (7128–7147)
     * that follows it in the lines.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7148;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7149;
    /**
     * Twenty MaterialButton fields, 7128 through 7147. The five android_ names come first, then
     * the rest by name.
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 7128;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7129;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7130;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7131;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7132;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7133;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7134;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7135;
    @StyleableRes
    public static final int MaterialButton_elevation = 7136;
    @StyleableRes
    public static final int MaterialButton_icon = 7137;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 7138;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 7139;
    @StyleableRes
    public static final int MaterialButton_iconSize = 7140;
    @StyleableRes
    public static final int MaterialButton_iconTint = 7141;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7142;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 7143;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7144;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7145;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 7146;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7147;
    /**
     * MaterialCalendarItem is split into two blocks. These five fields hold 7159 to 7163, the
     * MaterialCalendar fields below hold 7150 to 7158, and the rest of MaterialCalendarItem
     * resumes at 7164 after them. A search for this prefix must cover both places.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7159;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7160;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7161;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7162;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7163;
  
        /**
         * Nine MaterialCalendar fields, 7150 through 7158, at yet another indent but still inside
         * styleable. Their values lie between MaterialButtonToggleGroup_singleSelection (7149) and
         * MaterialCalendarItem_android_insetBottom (7159).
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7150;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7151;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7152;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7153;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7154;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7155;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7156;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7157;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7158;
        /**
         * The rest of MaterialCalendarItem, 7164 through 7168. It continues from
         * MaterialCalendarItem_itemFillColor (7163), declared before the MaterialCalendar block.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7164;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7165;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7166;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7167;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7168;
        /**
         * Ten MaterialCardView fields, 7169 through 7178.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7169;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7170;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7171;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7172;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7173;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7174;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7175;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7176;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7177;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7178;
        /**
         * MaterialCheckBox takes 7179 and 7180. The values from 7181 to 7212 belong to the
         * styleableResource fields at the end of this class, so the next named prefix,
         * MaterialRadioButton, starts at 7213.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7179;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7180;
        /**
         * MaterialRadioButton_useMaterialThemeColors (7213) shares its suffix with
         * MaterialCheckBox_useMaterialThemeColors (7180) and SwitchMaterial_useMaterialThemeColors
         * (7470), but each is its own constant.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7213;
        /**
         * MaterialShape takes 7214 and 7215. These are separate from the many fields that end in
         * shapeAppearance under other prefixes, such as Chip_shapeAppearance (6748).
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7214;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7215;
        /**
         * MaterialTextAppearance takes 7216 and 7217. MaterialTextAppearance_lineHeight (7217) and
         * MaterialTextView_lineHeight (7220) are different constants.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7216;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7217;
        /**
         * Three MaterialTextView fields, 7218 through 7220.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7218;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7219;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7220;
        /**
         * The single MaxHeightRecyclerView field holds 7221.
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7221;
        /**
         * Six MenuGroup fields, 7222 through 7227, each with the android_ segment.
         * MenuGroup_android_id (7224) and MenuItem_android_id (7237) are separate constants.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7222;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7223;
        @StyleableRes
        public static final int MenuGroup_android_id = 7224;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7225;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7226;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7227;
        /**
         * Twenty-three MenuItem fields, 7228 through 7250. Here the android_ names do not lead,
         * because plain name order puts actionLayout through alphabeticModifiers (7228–7231) ahead
         * of android_alphabeticShortcut (7232).
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7228;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7229;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7230;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7231;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7232;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7233;
        @StyleableRes
        public static final int MenuItem_android_checked = 7234;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7235;
        @StyleableRes
        public static final int MenuItem_android_icon = 7236;
        @StyleableRes
        public static final int MenuItem_android_id = 7237;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7238;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7239;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7240;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7241;
        @StyleableRes
        public static final int MenuItem_android_title = 7242;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7243;
        @StyleableRes
        public static final int MenuItem_android_visible = 7244;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7245;
        @StyleableRes
        public static final int MenuItem_iconTint = 7246;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7247;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7248;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7249;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7250;
        /**
         * Nine MenuView fields, 7251 through 7259.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7251;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7252;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7253;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7254;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7255;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7256;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7257;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7258;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7259;
        /**
         * Six MsgView fields, 7260 through 7265.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7260;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7261;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7262;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7263;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7264;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7265;
        /**
         * Twenty-one NavigationView fields, 7266 through 7286. NavigationView_menu (7286),
         * BottomNavigationView_menu (6687) and Toolbar_menu (7582) share a suffix but no value.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 7266;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7267;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7268;
        @StyleableRes
        public static final int NavigationView_elevation = 7269;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7270;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7271;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7272;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7273;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7274;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7275;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7276;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7277;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7278;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7279;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7280;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7281;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7282;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7283;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7284;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7285;
        @StyleableRes
        public static final int NavigationView_menu = 7286;
        /**
         * Three PopupWindow fields, 7287 through 7289. PopupWindowBackgroundState follows at 7290
         * under its own prefix.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7287;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7288;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7289;
        /**
         * The single PopupWindowBackgroundState field holds 7290, one above
         * PopupWindow_overlapAnchor (7289).
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7290;
        /**
         * RecycleListView takes 7291 and 7292. Its prefix is a different name from RecyclerView,
         * whose run follows at 7293.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7291;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7292;
        /**
         * Twelve RecyclerView fields, 7293 through 7304. RecyclerView_android_orientation (7295)
         * differs from LinearLayoutCompat_android_orientation (7091) and
         * ViewPager2_android_orientation (7616).
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7293;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7294;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7295;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7296;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7297;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7298;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7299;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7300;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7301;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7302;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7303;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7304;
        /**
         * Three RecyclerViewPager fields, 7305 through 7307.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7305;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7306;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7307;
        /**
         * Three RoundedRectProgressBar fields, 7308 through 7310.
         */
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7308;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7309;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7310;
        /**
         * ScrimInsetsFrameLayout holds the single value 7311.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7311;
        /**
         * The single ScrollingViewBehavior_Layout field holds 7312, just before SearchView starts
         * at 7313.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7312;
        /**
         * Seventeen SearchView fields, 7313 through 7329. SearchView_closeIcon (7317) and
         * Chip_closeIcon (6736) are separate constants.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 7313;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7314;
        @StyleableRes
        public static final int SearchView_android_inputType = 7315;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7316;
        @StyleableRes
        public static final int SearchView_closeIcon = 7317;
        @StyleableRes
        public static final int SearchView_commitIcon = 7318;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7319;
        @StyleableRes
        public static final int SearchView_goIcon = 7320;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7321;
        @StyleableRes
        public static final int SearchView_layout = 7322;
        @StyleableRes
        public static final int SearchView_queryBackground = 7323;
        @StyleableRes
        public static final int SearchView_queryHint = 7324;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7325;
        @StyleableRes
        public static final int SearchView_searchIcon = 7326;
        @StyleableRes
        public static final int SearchView_submitBackground = 7327;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7328;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7329;
        /**
         * Twenty-four SegmentTabLayout fields, 7330 through 7353. Their suffixes begin with
         * tab_tl_, while the SlidingTabLayout fields below use tl_ alone. So
         * SegmentTabLayout_tab_tl_divider_color (7333) and SlidingTabLayout_tl_divider_color
         * (7369) cannot be swapped by editing only the prefix.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7330;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7331;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7332;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7333;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7334;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7335;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7336;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7337;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7338;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7339;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7340;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7341;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7342;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7343;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7344;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7345;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7346;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7347;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7348;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7349;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7350;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7351;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7352;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7353;
        /**
         * Five ShadowLayout fields, 7354 through 7358.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7354;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7355;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7356;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7357;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7358;
        /**
         * Ten ShapeAppearance fields, 7359 through 7368. They are separate from the fields under
         * other prefixes that end in shapeAppearance, such as Chip_shapeAppearance (6748), and
         * from the ShapeAppearance styles in the style class.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7359;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7360;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7361;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7362;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7363;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7364;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7365;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7366;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7367;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7368;
        /**
         * Twenty-five SlidingTabLayout fields, 7369 through 7393. The attr class holds
         * tl_divider_color as 875, a different kind of constant from
         * SlidingTabLayout_tl_divider_color here.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7369;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7370;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7371;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7372;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7373;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7374;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7375;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7376;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7377;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7378;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7379;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7380;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7381;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7382;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7383;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7384;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7385;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7386;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7387;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7388;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7389;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7390;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7391;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7392;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7393;
        /**
         * Thirty-seven SmartRefreshLayout fields, 7394 through 7430, then two
         * SmartRefreshLayout_Layout fields. srlPrimaryColor appears under four prefixes with four
         * values: BezierRadarHeader 6664, ClassicsFooter 6768, ClassicsHeader 6787 and
         * SmartRefreshLayout 7429.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7394;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7395;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7396;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7397;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7398;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7399;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7400;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7401;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7402;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7403;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7404;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7405;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7406;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7407;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7408;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7409;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7410;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7411;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7412;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7413;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7414;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7415;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7416;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7417;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7418;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7419;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7420;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7421;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7422;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7423;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7424;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7425;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7426;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7427;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7428;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7429;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7430;
        /**
         * SmartRefreshLayout_Layout fields, 7431 and 7432, the last values before the Snackbar
         * prefixes.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7431;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7432;
    
        /**
         * SnackbarLayout holds 7435 to 7440 yet is declared before Snackbar (7433, 7434). Here
         * line order and value order run opposite ways.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7435;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7436;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7437;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7438;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7439;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7440;
        /**
         * Snackbar takes 7433 and 7434, between SmartRefreshLayout_Layout_layout_srlSpinnerStyle
         * (7432) and SnackbarLayout_actionTextColorAlpha (7435).
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7433;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7434;
        /**
         * Five Spinner fields, 7441 through 7445.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7441;
        @StyleableRes
        public static final int Spinner_android_entries = 7442;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7443;
        @StyleableRes
        public static final int Spinner_android_prompt = 7444;
        @StyleableRes
        public static final int Spinner_popupTheme = 7445;
        /**
         * StateListDrawableItem_android_drawable holds 7452, after the six StateListDrawable
         * fields (7446–7451) that are declared below it.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7452;
        /**
         * Six StateListDrawable fields, 7446 through 7451, each with the android_ segment.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7446;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7447;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7448;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7449;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7450;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7451;
        /**
         * Three SwipeCaptchaView fields, 7453 through 7455.
         */
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7453;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7454;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7455;
        /**
         * Fourteen SwitchCompat fields, 7456 through 7469.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7456;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7457;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7458;
        @StyleableRes
        public static final int SwitchCompat_showText = 7459;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7460;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7461;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7462;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7463;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7464;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7465;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7466;
        @StyleableRes
        public static final int SwitchCompat_track = 7467;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7468;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7469;
        /**
         * The single SwitchMaterial field holds 7470.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7470;
        /**
         * Three TabItem fields, 7471 through 7473.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7471;
        @StyleableRes
        public static final int TabItem_android_layout = 7472;
        @StyleableRes
        public static final int TabItem_android_text = 7473;
        /**
         * Twenty-five TabLayout fields, 7474 through 7498. TabLayout_tabIndicator (7479) and
         * attr.tabIndicator (795) share a suffix but sit in different nested classes with
         * different values.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7474;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7475;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7476;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7477;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7478;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7479;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7480;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7481;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7482;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7483;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7484;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7485;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7486;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7487;
        @StyleableRes
        public static final int TabLayout_tabMode = 7488;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7489;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7490;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7491;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7492;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7493;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7494;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7495;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7496;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7497;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7498;
        /**
         * Sixteen TextAppearance fields, 7499 through 7514. Twelve android_ names (7499–7510) come
         * first, then four without that segment. TextAppearance_android_fontFamily (7499) and
         * TextAppearance_fontFamily (7511) are separate constants.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7499;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7500;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7501;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7502;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7503;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7504;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7505;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7506;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7507;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7508;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7509;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7510;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7511;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7512;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7513;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7514;
        /**
         * Fifty TextInputLayout fields, 7515 through 7564. The start-icon and end-icon names have
         * parallel suffixes but are not at a fixed distance, for example endIconDrawable is 7535
         * and startIconDrawable is 7562.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7515;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7516;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7517;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7518;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7519;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7520;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7521;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7522;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7523;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7524;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7525;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7526;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7527;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7528;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7529;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7530;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7531;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7532;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7533;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7534;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7535;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7536;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7537;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7538;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7539;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7540;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7541;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7542;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7543;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7544;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7545;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7546;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7547;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7548;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7549;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7550;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7551;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7552;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7553;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7554;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7555;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7556;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7557;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7558;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7559;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7560;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7561;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7562;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7563;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7564;
        /**
         * Three ThemeEnforcement fields, 7565 through 7567.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7565;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7566;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7567;
        /**
         * Thirty Toolbar fields, 7568 through 7597.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7568;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7569;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7570;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7571;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7572;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7573;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7574;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7575;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7576;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7577;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7578;
        @StyleableRes
        public static final int Toolbar_logo = 7579;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7580;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7581;
        @StyleableRes
        public static final int Toolbar_menu = 7582;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7583;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7584;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7585;
        @StyleableRes
        public static final int Toolbar_subtitle = 7586;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7587;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7588;
        @StyleableRes
        public static final int Toolbar_title = 7589;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7590;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7591;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7592;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7593;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7594;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7595;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7596;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7597;
        /**
         * Six TwoLevelHeader fields, 7598 through 7603.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7598;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7599;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7600;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7601;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7602;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7603;
        /**
         * Four VerifyEditText fields, 7604 through 7607. VerifyEditText_textColors and
         * VerifyEditText_totalCount share suffixes with attr.textColors (844) and attr.totalCount
         * (910) but not values.
         */
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7604;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7605;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7606;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7607;
        /**
         * ViewBackgroundHelper holds 7613 to 7615, after the View fields (7608–7612) that are
         * declared further down.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7613;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7614;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7615;
        /**
         * ViewPager2_android_orientation holds 7616, between ViewBackgroundHelper (ending 7615)
         * and ViewStubCompat (starting 7617).
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7616;
        /**
         * Three ViewStubCompat fields, 7617 through 7619.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7617;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7618;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7619;
        /**
         * Five View fields, 7608 through 7612. They fill the values between
         * VerifyEditText_totalCount (7607) and ViewBackgroundHelper_android_background (7613).
         * View_android_theme (7609) and View_theme (7612) are different constants.
         */
        @StyleableRes
        public static final int View_android_focusable = 7608;
        @StyleableRes
        public static final int View_android_theme = 7609;
        @StyleableRes
        public static final int View_paddingEnd = 7610;
        @StyleableRes
        public static final int View_paddingStart = 7611;
        @StyleableRes
        public static final int View_theme = 7612;
        /**
         * Seven pickerview_wheelview fields, 7620 through 7626, continuing from
         * ViewStubCompat_android_layout (7619). Each is 6683 higher than the attr field with the
         * same suffix, such as wheelview_dividerColor at 937, but code should still name each
         * constant.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7620;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7621;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7622;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7623;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7624;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7625;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7626;
        /**
         * Each styleableResource field here holds the number that ends its name, from 7200 to
         * 7212. Together with styleableResource7181 to 7199 below, they hold the values between
         * MaterialCheckBox (7180) and MaterialRadioButton (7213) that no other field here takes.
         * Changing one of these literals would leave its name and value out of step.
         */
        @StyleableRes
        public static final int styleableResource7200 = 7200;
        @StyleableRes
        public static final int styleableResource7201 = 7201;
        @StyleableRes
        public static final int styleableResource7202 = 7202;
        @StyleableRes
        public static final int styleableResource7203 = 7203;
        @StyleableRes
        public static final int styleableResource7204 = 7204;
        @StyleableRes
        public static final int styleableResource7205 = 7205;
        @StyleableRes
        public static final int styleableResource7206 = 7206;
        @StyleableRes
        public static final int styleableResource7207 = 7207;
        @StyleableRes
        public static final int styleableResource7208 = 7208;
        @StyleableRes
        public static final int styleableResource7209 = 7209;
        @StyleableRes
        public static final int styleableResource7210 = 7210;
        @StyleableRes
        public static final int styleableResource7211 = 7211;
        @StyleableRes
        public static final int styleableResource7212 = 7212;
        /**
         * Three ucrop_AspectRatioTextView fields, 7627 through 7629. Their suffixes match
         * attr.ucrop_artv_ratio_title, ucrop_artv_ratio_x and ucrop_artv_ratio_y (915–917), and
         * each styleable value is 6712 higher.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7627;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7628;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7629;
        /**
         * Thirteen ucrop_UCropView fields, 7630 through 7642; 7642 is the highest styleable value
         * here. The suffixes match the attr fields from 918 to 930 one for one and in the same
         * order, so ucrop_aspect_ratio_x is 918 there and 7630 here. The gap of 6712 holds for
         * every pair, but code should still read each constant by its name.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7630;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7631;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7632;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7633;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7634;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7635;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7636;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7637;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7638;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7639;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7640;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7641;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7642;
        /**
         * styleableResource6977 to 6979 sit at the end of the class but hold the values between
         * CustomLottieView_viewType (6976) and DrawerArrowToggle_arrowHeadLength (6980).
         */
        @StyleableRes
        public static final int styleableResource6977 = 6977;
        @StyleableRes
        public static final int styleableResource6978 = 6978;
        @StyleableRes
        public static final int styleableResource6979 = 6979;
        /**
         * styleableResource7181 to 7199 hold the nineteen values after
         * MaterialCheckBox_useMaterialThemeColors (7180). With the 7200–7212 run above, they
         * account for every value up to MaterialRadioButton_useMaterialThemeColors (7213).
         */
        @StyleableRes
        public static final int styleableResource7181 = 7181;
        @StyleableRes
        public static final int styleableResource7182 = 7182;
        @StyleableRes
        public static final int styleableResource7183 = 7183;
        @StyleableRes
        public static final int styleableResource7184 = 7184;
        @StyleableRes
        public static final int styleableResource7185 = 7185;
        @StyleableRes
        public static final int styleableResource7186 = 7186;
        @StyleableRes
        public static final int styleableResource7187 = 7187;
        @StyleableRes
        public static final int styleableResource7188 = 7188;
        @StyleableRes
        public static final int styleableResource7189 = 7189;
        @StyleableRes
        public static final int styleableResource7190 = 7190;
        @StyleableRes
        public static final int styleableResource7191 = 7191;
        @StyleableRes
        public static final int styleableResource7192 = 7192;
        @StyleableRes
        public static final int styleableResource7193 = 7193;
        @StyleableRes
        public static final int styleableResource7194 = 7194;
        @StyleableRes
        public static final int styleableResource7195 = 7195;
        @StyleableRes
        public static final int styleableResource7196 = 7196;
        @StyleableRes
        public static final int styleableResource7197 = 7197;
        @StyleableRes
        public static final int styleableResource7198 = 7198;
        @StyleableRes
        public static final int styleableResource7199 = 7199;
    
    
    }
    /**
     * Style constants. Decimal literals from 5669 to 5697 come first, then hexadecimal literals
     * from 0x172e (5934) to 0x1819 (6169), then decimal literals again up to 6416. The base of a
     * literal does not change the constant; 0x172e and 5934 are the same int, and both are inlined
     * the same way.
     */
    public static final class style {
        /**
         * ActionSheetAnimation (5669) is the lowest style value. It sits one above
         * string.webviwe_without_login (5668), so the style band begins where the string band
         * ends.
         */
        @StyleRes
        public static final int ActionSheetAnimation = 5669;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5670;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5671;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5672;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5673;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5674;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5675;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5676;
        /**
         * AppBaseTheme (5677) and AppTheme (5678) take their place in name order among the library
         * styles rather than in a separate block.
         */
        @StyleRes
        public static final int AppBaseTheme = 5677;
        @StyleRes
        public static final int AppTheme = 5678;
        /**
         * Base_ styles, 5679 through 5697 in this decimal block. The matching names without Base_,
         * such as TextAppearance_AppCompat_Body1 at 0x1763 (5987), are separate constants in the
         * hex block below.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5679;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5680;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5681;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5682;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5683;
        @StyleRes
        public static final int Base_CardView = 5684;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5685;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5686;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5687;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5688;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5689;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5690;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5691;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5692;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5693;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5694;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5695;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5696;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5697;
    
		/**
		 * Hexadecimal literals start here, written with tabs and extra spaces around the name,
		 * which the compiler ignores. 0x172e is 5934 and 0x172f is 5935; each step of one in hex
		 * is a step of one in decimal.
		 */
		@StyleRes
		public static final int Popup_Dracula      =     0x172e;
		@StyleRes
		public static final int Popup_Zhihu      =     0x172f;
		/**
		 * Fifteen RtlOverlay styles, 0x1730 through 0x173e (5936 to 5950). Two RtlUnderlay styles
		 * follow at 0x173f and 0x1740 (5951, 5952).
		 */
		@StyleRes
		public static final int RtlOverlay_DialogWindowTitle_AppCompat      =     0x1730;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem      =     0x1731;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon      =     0x1732;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem      =     0x1733;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup      =     0x1734;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut      =     0x1735;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow      =     0x1736;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text      =     0x1737;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title      =     0x1738;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon      =     0x1739;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown      =     0x173a;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1      =     0x173b;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2      =     0x173c;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query      =     0x173d;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text      =     0x173e;
		@StyleRes
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton      =     0x173f;
		@StyleRes
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow      =     0x1740;
		/**
		 * Fifteen ShapeAppearanceOverlay styles, 0x1741 (5953) to 0x174f (5967). The
		 * ShapeAppearance_MaterialComponents names after them continue at 0x1750 (5968), so the
		 * longer prefix is both declared first and valued lower here.
		 */
		@StyleRes
		public static final int ShapeAppearanceOverlay      =     0x1741;
		@StyleRes
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize      =     0x1742;
		@StyleRes
		public static final int ShapeAppearanceOverlay_BottomRightCut      =     0x1743;
		@StyleRes
		public static final int ShapeAppearanceOverlay_Cut      =     0x1744;
		@StyleRes
		public static final int ShapeAppearanceOverlay_DifferentCornerSize      =     0x1745;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet      =     0x1746;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip      =     0x1747;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton      =     0x1748;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton      =     0x1749;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day      =     0x174a;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen      =     0x174b;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year      =     0x174c;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox      =     0x174d;
		@StyleRes
		public static final int ShapeAppearanceOverlay_TopLeftCut      =     0x174e;
		@StyleRes
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize      =     0x174f;
		/**
		 * Five ShapeAppearance_MaterialComponents styles, 0x1750 to 0x1754 (5968 to 5972). They
		 * are separate from styleable.ShapeAppearance_cornerSize (7364) and the other
		 * ShapeAppearance styleable fields.
		 */
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents      =     0x1750;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_LargeComponent      =     0x1751;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_MediumComponent      =     0x1752;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_SmallComponent      =     0x1753;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_Test      =     0x1754;
		/**
		 * Share_ic_Style (0x1755, 5973) and TabLayoutTextStyle (0x1756, 5974) stand alone between
		 * the shape styles and the test styles.
		 */
		@StyleRes
		public static final int Share_ic_Style      =     0x1755;
		@StyleRes
		public static final int TabLayoutTextStyle      =     0x1756;
		/**
		 * Test styles hold 0x1757 through 0x1761 (5975 to 5985). Six TestStyle and TestTheme names
		 * come first, then five names with the Test_ prefix.
		 */
		@StyleRes
		public static final int TestStyleWithLineHeight      =     0x1757;
		@StyleRes
		public static final int TestStyleWithLineHeightAppearance      =     0x1758;
		@StyleRes
		public static final int TestStyleWithThemeLineHeightAttribute      =     0x1759;
		@StyleRes
		public static final int TestStyleWithoutLineHeight      =     0x175a;
		@StyleRes
		public static final int TestThemeWithLineHeight      =     0x175b;
		@StyleRes
		public static final int TestThemeWithLineHeightDisabled      =     0x175c;
		@StyleRes
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day      =     0x175d;
		@StyleRes
		public static final int Test_Theme_MaterialComponents_MaterialCalendar      =     0x175e;
		@StyleRes
		public static final int Test_Widget_MaterialComponents_MaterialCalendar      =     0x175f;
		@StyleRes
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day      =     0x1760;
		@StyleRes
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected      =     0x1761;
		/**
		 * TextAppearance_AppCompat styles start at 0x1762 (5986) and run by one per line through
		 * TextAppearance_AppCompat_Menu at 0x1775 (6005).
		 */
		@StyleRes
		public static final int TextAppearance_AppCompat      =     0x1762;
		@StyleRes
		public static final int TextAppearance_AppCompat_Body1      =     0x1763;
		@StyleRes
		public static final int TextAppearance_AppCompat_Body2      =     0x1764;
		@StyleRes
		public static final int TextAppearance_AppCompat_Button      =     0x1765;
		@StyleRes
		public static final int TextAppearance_AppCompat_Caption      =     0x1766;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display1      =     0x1767;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display2      =     0x1768;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display3      =     0x1769;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display4      =     0x176a;
		@StyleRes
		public static final int TextAppearance_AppCompat_Headline      =     0x176b;
		@StyleRes
		public static final int TextAppearance_AppCompat_Inverse      =     0x176c;
		@StyleRes
		public static final int TextAppearance_AppCompat_Large      =     0x176d;
		@StyleRes
		public static final int TextAppearance_AppCompat_Large_Inverse      =     0x176e;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle      =     0x176f;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title      =     0x1770;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large      =     0x1771;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small      =     0x1772;
		@StyleRes
		public static final int TextAppearance_AppCompat_Medium      =     0x1773;
		@StyleRes
		public static final int TextAppearance_AppCompat_Medium_Inverse      =     0x1774;
		@StyleRes
		public static final int TextAppearance_AppCompat_Menu      =     0x1775;
		/**
		 * The value resumes at 0x1780 (6016) after 0x1775 (6005) on the line above. Anything that
		 * assumed consecutive values across this line would be off by eleven; from here the run
		 * goes on by one to 0x179b (6043).
		 */
		@StyleRes
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle      =     0x1780;
		@StyleRes
		public static final int TextAppearance_AppCompat_SearchResult_Title      =     0x1781;
		@StyleRes
		public static final int TextAppearance_AppCompat_Small      =     0x1782;
		@StyleRes
		public static final int TextAppearance_AppCompat_Small_Inverse      =     0x1783;
		@StyleRes
		public static final int TextAppearance_AppCompat_Subhead      =     0x1784;
		@StyleRes
		public static final int TextAppearance_AppCompat_Subhead_Inverse      =     0x1785;
		@StyleRes
		public static final int TextAppearance_AppCompat_Title      =     0x1786;
		@StyleRes
		public static final int TextAppearance_AppCompat_Title_Inverse      =     0x1787;
		@StyleRes
		public static final int TextAppearance_AppCompat_Tooltip      =     0x1788;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu      =     0x1789;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle      =     0x178a;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse      =     0x178b;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title      =     0x178c;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse      =     0x178d;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle      =     0x178e;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse      =     0x178f;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title      =     0x1790;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse      =     0x1791;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button      =     0x1792;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored      =     0x1793;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button_Colored      =     0x1794;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse      =     0x1795;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_DropDownItem      =     0x1796;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header      =     0x1797;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large      =     0x1798;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small      =     0x1799;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Switch      =     0x179a;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem      =     0x179b;
		/**
		 * Ten TextAppearance_Compat_Notification styles, 0x179c to 0x17a5 (6044 to 6053).
		 */
		@StyleRes
		public static final int TextAppearance_Compat_Notification      =     0x179c;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Info      =     0x179d;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Info_Media      =     0x179e;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Line2      =     0x179f;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Line2_Media      =     0x17a0;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Media      =     0x17a1;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Time      =     0x17a2;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Time_Media      =     0x17a3;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Title      =     0x17a4;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Title_Media      =     0x17a5;
		/**
		 * Eight TextAppearance_Design styles, 0x17a6 to 0x17ad (6054 to 6061).
		 */
		@StyleRes
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded      =     0x17a6;
		@StyleRes
		public static final int TextAppearance_Design_Counter      =     0x17a7;
		@StyleRes
		public static final int TextAppearance_Design_Counter_Overflow      =     0x17a8;
		@StyleRes
		public static final int TextAppearance_Design_Error      =     0x17a9;
		@StyleRes
		public static final int TextAppearance_Design_HelperText      =     0x17aa;
		@StyleRes
		public static final int TextAppearance_Design_Hint      =     0x17ab;
		@StyleRes
		public static final int TextAppearance_Design_Snackbar_Message      =     0x17ac;
		@StyleRes
		public static final int TextAppearance_Design_Tab      =     0x17ad;
		/**
		 * Fifteen TextAppearance_MaterialComponents styles, 0x17ae to 0x17bc (6062 to 6076).
		 */
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Badge      =     0x17ae;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Body1      =     0x17af;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Body2      =     0x17b0;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Button      =     0x17b1;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Caption      =     0x17b2;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Chip      =     0x17b3;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline1      =     0x17b4;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline2      =     0x17b5;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline3      =     0x17b6;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline4      =     0x17b7;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline5      =     0x17b8;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline6      =     0x17b9;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Overline      =     0x17ba;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Subtitle1      =     0x17bb;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Subtitle2      =     0x17bc;
		/**
		 * TextAppearance_StatusBar_EventContent is 0x17be (6078) and its _Title variant is 0x17c2
		 * (6082), four apart rather than one. The three TextAppearance_Widget styles continue at
		 * 0x17c3 to 0x17c5 (6083 to 6085).
		 */
		@StyleRes
		public static final int TextAppearance_StatusBar_EventContent      =     0x17be;
		@StyleRes
		public static final int TextAppearance_StatusBar_EventContent_Title      =     0x17c2;
		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item      =     0x17c3;
		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle      =     0x17c4;
		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title      =     0x17c5;
		/**
		 * Nine ThemeOverlay_AppCompat styles, 0x17c6 to 0x17ce (6086 to 6094).
		 * ThemeOverlay_Design_TextInputEditText follows at 0x17cf (6095).
		 */
		@StyleRes
		public static final int ThemeOverlay_AppCompat      =     0x17c6;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_ActionBar      =     0x17c7;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dark      =     0x17c8;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar      =     0x17c9;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_DayNight      =     0x17ca;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar      =     0x17cb;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dialog      =     0x17cc;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dialog_Alert      =     0x17cd;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Light      =     0x17ce;
		@StyleRes
		public static final int ThemeOverlay_Design_TextInputEditText      =     0x17cf;
		/**
		 * Thirty-five ThemeOverlay_MaterialComponents styles, 0x17d0 to 0x17f2 (6096 to 6130),
		 * with no skips.
		 */
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents      =     0x17d0;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_ActionBar      =     0x17d1;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary      =     0x17d2;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface      =     0x17d3;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView      =     0x17d4;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox      =     0x17d5;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense      =     0x17d6;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox      =     0x17d7;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense      =     0x17d8;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary      =     0x17d9;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface      =     0x17da;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog      =     0x17db;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dark      =     0x17dc;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar      =     0x17dd;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog      =     0x17de;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dialog      =     0x17df;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert      =     0x17e0;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Light      =     0x17e1;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog      =     0x17e2;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog      =     0x17e3;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered      =     0x17e4;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date      =     0x17e5;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar      =     0x17e6;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text      =     0x17e7;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day      =     0x17e8;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner      =     0x17e9;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar      =     0x17ea;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen      =     0x17eb;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText      =     0x17ec;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox      =     0x17ed;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense      =     0x17ee;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox      =     0x17ef;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense      =     0x17f0;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary      =     0x17f1;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface      =     0x17f2;
		/**
		 * Twenty-one Theme_AppCompat styles, 0x17f3 to 0x1807 (6131 to 6151).
		 */
		@StyleRes
		public static final int Theme_AppCompat      =     0x17f3;
		@StyleRes
		public static final int Theme_AppCompat_CompactMenu      =     0x17f4;
		@StyleRes
		public static final int Theme_AppCompat_DayNight      =     0x17f5;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_DarkActionBar      =     0x17f6;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_Dialog      =     0x17f7;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge      =     0x17f8;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_Dialog_Alert      =     0x17f9;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth      =     0x17fa;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_NoActionBar      =     0x17fb;
		@StyleRes
		public static final int Theme_AppCompat_Dialog      =     0x17fc;
		@StyleRes
		public static final int Theme_AppCompat_DialogWhenLarge      =     0x17fd;
		@StyleRes
		public static final int Theme_AppCompat_Dialog_Alert      =     0x17fe;
		@StyleRes
		public static final int Theme_AppCompat_Dialog_MinWidth      =     0x17ff;
		/**
		 * 0x17ff above is 6143 and 0x1800 here is 6144. The carry into the next hex digit is still
		 * a step of one.
		 */
		@StyleRes
		public static final int Theme_AppCompat_Light      =     0x1800;
		@StyleRes
		public static final int Theme_AppCompat_Light_DarkActionBar      =     0x1801;
		@StyleRes
		public static final int Theme_AppCompat_Light_Dialog      =     0x1802;
		@StyleRes
		public static final int Theme_AppCompat_Light_DialogWhenLarge      =     0x1803;
		@StyleRes
		public static final int Theme_AppCompat_Light_Dialog_Alert      =     0x1804;
		@StyleRes
		public static final int Theme_AppCompat_Light_Dialog_MinWidth      =     0x1805;
		@StyleRes
		public static final int Theme_AppCompat_Light_NoActionBar      =     0x1806;
		@StyleRes
		public static final int Theme_AppCompat_NoActionBar      =     0x1807;
		/**
		 * Six Theme_Design styles, 0x1808 to 0x180d (6152 to 6157).
		 */
		@StyleRes
		public static final int Theme_Design      =     0x1808;
		@StyleRes
		public static final int Theme_Design_BottomSheetDialog      =     0x1809;
		@StyleRes
		public static final int Theme_Design_Light      =     0x180a;
		@StyleRes
		public static final int Theme_Design_Light_BottomSheetDialog      =     0x180b;
		@StyleRes
		public static final int Theme_Design_Light_NoActionBar      =     0x180c;
		@StyleRes
		public static final int Theme_Design_NoActionBar      =     0x180d;
		/**
		 * Theme_MaterialComponents styles start at 0x180e (6158). The last hex entry,
		 * Theme_MaterialComponents_DayNight_Dialog_Alert, is 0x1819 (6169).
		 */
		@StyleRes
		public static final int Theme_MaterialComponents      =     0x180e;
		@StyleRes
		public static final int Theme_MaterialComponents_BottomSheetDialog      =     0x180f;
		@StyleRes
		public static final int Theme_MaterialComponents_Bridge      =     0x1810;
		@StyleRes
		public static final int Theme_MaterialComponents_CompactMenu      =     0x1811;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight      =     0x1812;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog      =     0x1813;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Bridge      =     0x1814;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar      =     0x1815;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge      =     0x1816;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog      =     0x1817;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge      =     0x1818;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert      =     0x1819;

	
    /**
     * Decimal literals resume here with the fully qualified androidx.annotation.StyleRes, which
     * names the same annotation as the imported StyleRes used above. The shallower indent does not
     * end the class; horizontal_line_939393_1px (6399) through umeng_socialize_popup_dialog (6416)
     * are still members of R2.style.
     */
    @androidx.annotation.StyleRes
    public static final int horizontal_line_939393_1px = 6399;
    @androidx.annotation.StyleRes
    public static final int line_style = 6400;
    /**
     * Five monitor_ styles, 6401 through 6405. They are separate from the monitor_status_ colors
     * (1245 to 1250).
     */
    @androidx.annotation.StyleRes
    public static final int monitor_TextAppearance_Label = 6401;
    @androidx.annotation.StyleRes
    public static final int monitor_TextAppearance_TransactionTitle = 6402;
    @androidx.annotation.StyleRes
    public static final int monitor_TextAppearance_Value = 6403;
    @androidx.annotation.StyleRes
    public static final int monitor_content = 6404;
    @androidx.annotation.StyleRes
    public static final int monitor_title = 6405;
    /**
     * picker_view_scale_anim and picker_view_slide_anim are style constants (6406, 6407), not anim
     * constants. anim.pickerview_dialog_scale_in (47) and the other pickerview_ animations are in
     * the anim class.
     */
    @androidx.annotation.StyleRes
    public static final int picker_view_scale_anim = 6406;
    @androidx.annotation.StyleRes
    public static final int picker_view_slide_anim = 6407;
    @androidx.annotation.StyleRes
    public static final int recommend_dialog = 6408;
    @androidx.annotation.StyleRes
    public static final int shareStyles = 6409;
    @androidx.annotation.StyleRes
    public static final int tC = 5785;
    @androidx.annotation.StyleRes
    public static final int tD = 5786;
    @androidx.annotation.StyleRes
    public static final int tE = 5787;
    @androidx.annotation.StyleRes
    public static final int tF = 5788;
    @androidx.annotation.StyleRes
    public static final int tG = 5789;
    @androidx.annotation.StyleRes
    public static final int tH = 5882;
    @androidx.annotation.StyleRes
    public static final int tI = 5924;
    @androidx.annotation.StyleRes
    public static final int tJ = 5925;
    @androidx.annotation.StyleRes
    public static final int tK = 5926;
    @androidx.annotation.StyleRes
    public static final int tL = 5927;
    @androidx.annotation.StyleRes
    public static final int tM = 6006;
    @androidx.annotation.StyleRes
    public static final int tN = 6007;
    @androidx.annotation.StyleRes
    public static final int tO = 6008;
    @androidx.annotation.StyleRes
    public static final int tP = 6009;
    @androidx.annotation.StyleRes
    public static final int tQ = 6010;
    @androidx.annotation.StyleRes
    public static final int tR = 6011;
    @androidx.annotation.StyleRes
    public static final int tS = 6012;
    @androidx.annotation.StyleRes
    public static final int tT = 6013;
    @androidx.annotation.StyleRes
    public static final int tU = 6014;
    @androidx.annotation.StyleRes
    public static final int tV = 6015;
    @androidx.annotation.StyleRes
    public static final int tW = 6077;
    @androidx.annotation.StyleRes
    public static final int tX = 6079;
    @androidx.annotation.StyleRes
    public static final int tY = 6080;
    @androidx.annotation.StyleRes
    public static final int tZ = 6081;
    @androidx.annotation.StyleRes
    public static final int ua = 6263;
    @androidx.annotation.StyleRes
    public static final int ub = 6264;
    @androidx.annotation.StyleRes
    public static final int uc = 6291;
    /**
     * Six ucrop_ styles, 6410 through 6415. umeng_socialize_popup_dialog follows at 6416, the
     * highest style value shown; the styleable band starts above it at 6664.
     */
    @androidx.annotation.StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 6410;
    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 6411;
    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewWidget = 6412;
    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewWidgetText = 6413;
    @androidx.annotation.StyleRes
    public static final int ucrop_WrapperIconState = 6414;
    @androidx.annotation.StyleRes
    public static final int ucrop_WrapperRotateButton = 6415;
    @androidx.annotation.StyleRes
    public static final int umeng_socialize_popup_dialog = 6416;
  
    
    }
    /**
     * String constants, 5369 to 5668. StringRes is not among the imports, so each field names
     * androidx.annotation.StringRes in full, which has the same effect as an imported annotation.
     * Names repeat across classes, for example string.share (5567) and id.share (4848), so callers
     * must give the nested class as well as the name.
     */
    public static final class string {
    /**
     * abc_ strings from 5369 to 5409, in name order. Their values are not all consecutive, so each
     * must be read by its name.
     */
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description = 5369;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description = 5372;
    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description = 5373;
    @androidx.annotation.StringRes
    public static final int abc_action_mode_done = 5374;
    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all = 5375;
    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application = 5376;
    @androidx.annotation.StringRes
    public static final int abc_capital_off = 5377;
    @androidx.annotation.StringRes
    public static final int abc_capital_on = 5378;
    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label = 5391;
    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5392;
    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label = 5393;
    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label = 5394;
    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label = 5395;
    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label = 5396;
    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label = 5397;
    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label = 5398;
    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label = 5399;
    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label = 5400;
    @androidx.annotation.StringRes
    public static final int abc_search_hint = 5401;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear = 5402;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query = 5403;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search = 5404;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit = 5405;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice = 5406;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with = 5407;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application = 5408;
    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description = 5409;
    /**
     * From about (5410) the values rise by one per line, in name order, all the way to tip_slogan
     * (5649); the 240 fields in that stretch take 240 consecutive values.
     */
    @androidx.annotation.StringRes
    public static final int about = 5410;
    @androidx.annotation.StringRes
    public static final int acquire_title = 5411;
    @androidx.annotation.StringRes
    public static final int adapter_load_end = 5412;
    @androidx.annotation.StringRes
    public static final int album_name_all = 5413;
    @androidx.annotation.StringRes
    public static final int all_folder = 5414;
    @androidx.annotation.StringRes
    public static final int answer_hint = 5415;
    @androidx.annotation.StringRes
    public static final int app_name = 5416;
    @androidx.annotation.StringRes
    public static final int app_name_final = 5417;
    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior = 5418;
    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior = 5419;
    /**
     * Four brvah_ strings, 5420 through 5423.
     */
    @androidx.annotation.StringRes
    public static final int brvah_app_name = 5420;
    @androidx.annotation.StringRes
    public static final int brvah_load_end = 5421;
    @androidx.annotation.StringRes
    public static final int brvah_load_failed = 5422;
    @androidx.annotation.StringRes
    public static final int brvah_loading = 5423;
    @androidx.annotation.StringRes
    public static final int btn_network_error = 5424;
    /**
     * Eight button_ strings, 5425 through 5432. button_apply and button_apply_default (5425, 5426)
     * are separate constants, as are button_sure and button_sure_default (5431, 5432).
     */
    @androidx.annotation.StringRes
    public static final int button_apply = 5425;
    @androidx.annotation.StringRes
    public static final int button_apply_default = 5426;
    @androidx.annotation.StringRes
    public static final int button_back = 5427;
    @androidx.annotation.StringRes
    public static final int button_ok = 5428;
    @androidx.annotation.StringRes
    public static final int button_original = 5429;
    @androidx.annotation.StringRes
    public static final int button_preview = 5430;
    @androidx.annotation.StringRes
    public static final int button_sure = 5431;
    @androidx.annotation.StringRes
    public static final int button_sure_default = 5432;
    @androidx.annotation.StringRes
    public static final int character_counter_content_description = 5433;
    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description = 5434;
    @androidx.annotation.StringRes
    public static final int character_counter_pattern = 5435;
    @androidx.annotation.StringRes
    public static final int chip_text = 5436;
    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description = 5437;
    @androidx.annotation.StringRes
    public static final int close = 5438;
    @androidx.annotation.StringRes
    public static final int close_flash = 5439;
    @androidx.annotation.StringRes
    public static final int collapse = 5440;
    @androidx.annotation.StringRes
    public static final int complete_task_hint = 5441;
    @androidx.annotation.StringRes
    public static final int dial_cancel_tips_str = 5442;
    @androidx.annotation.StringRes
    public static final int download_app_search = 5443;
    @androidx.annotation.StringRes
    public static final int email_address = 5444;
    @androidx.annotation.StringRes
    public static final int email_input_hint = 5445;
    @androidx.annotation.StringRes
    public static final int empty_sdcard = 5446;
    @androidx.annotation.StringRes
    public static final int empty_text = 5447;
    /**
     * Ten error_ strings, 5448 through 5457. The seven examine_tips_ strings follow directly at
     * 5458 to 5464.
     */
    @androidx.annotation.StringRes
    public static final int error_file_type = 5448;
    @androidx.annotation.StringRes
    public static final int error_icon_content_description = 5449;
    @androidx.annotation.StringRes
    public static final int error_no_video_activity = 5450;
    @androidx.annotation.StringRes
    public static final int error_over_count = 5451;
    @androidx.annotation.StringRes
    public static final int error_over_count_default = 5452;
    @androidx.annotation.StringRes
    public static final int error_over_original_count = 5453;
    @androidx.annotation.StringRes
    public static final int error_over_original_size = 5454;
    @androidx.annotation.StringRes
    public static final int error_over_quality = 5455;
    @androidx.annotation.StringRes
    public static final int error_type_conflict = 5456;
    @androidx.annotation.StringRes
    public static final int error_under_quality = 5457;
    @androidx.annotation.StringRes
    public static final int examine_tips_collection = 5458;
    @androidx.annotation.StringRes
    public static final int examine_tips_copy = 5459;
    @androidx.annotation.StringRes
    public static final int examine_tips_edit = 5460;
    @androidx.annotation.StringRes
    public static final int examine_tips_handle = 5461;
    @androidx.annotation.StringRes
    public static final int examine_tips_like = 5462;
    @androidx.annotation.StringRes
    public static final int examine_tips_reply = 5463;
    @androidx.annotation.StringRes
    public static final int examine_tips_share = 5464;
    @androidx.annotation.StringRes
    public static final int expand = 5465;
    @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description = 5466;
    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior = 5467;
    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior = 5468;
    @androidx.annotation.StringRes
    public static final int finish = 5469;
    @androidx.annotation.StringRes
    public static final int finish_format = 5470;
    @androidx.annotation.StringRes
    public static final int folder_name = 5471;
    @androidx.annotation.StringRes
    public static final int forbid_share_text = 5472;
    @androidx.annotation.StringRes
    public static final int fresh = 5473;
    @androidx.annotation.StringRes
    public static final int gallery = 5474;
    @androidx.annotation.StringRes
    public static final int get_the_glue = 5475;
    @androidx.annotation.StringRes
    public static final int gift_hint = 5476;
    @androidx.annotation.StringRes
    public static final int git_hint_title = 5477;
    @androidx.annotation.StringRes
    public static final int guide_editor_circle_tips = 5478;
    @androidx.annotation.StringRes
    public static final int guide_index_menu = 5479;
    @androidx.annotation.StringRes
    public static final int guide_join_circle = 5480;
    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5481;
    @androidx.annotation.StringRes
    public static final int hide_code = 5482;
    @androidx.annotation.StringRes
    public static final int icon_content_description = 5483;
    @androidx.annotation.StringRes
    public static final int image_num = 5484;
    @androidx.annotation.StringRes
    public static final int input_labels_tips = 5485;
    @androidx.annotation.StringRes
    public static final int just_choose_five_labels = 5486;
    @androidx.annotation.StringRes
    public static final int long_press_identify_code = 5487;
    @androidx.annotation.StringRes
    public static final int more = 5488;
    @androidx.annotation.StringRes
    public static final int more_reply = 5489;
    @androidx.annotation.StringRes
    public static final int msg_amount_limit = 5490;
    @androidx.annotation.StringRes
    public static final int msg_camera_framework_bug = 5491;
    @androidx.annotation.StringRes
    public static final int msg_no_camera = 5492;
    /**
     * Thirty-four mtrl_ strings, 5493 through 5526.
     */
    @androidx.annotation.StringRes
    public static final int mtrl_badge_numberless_content_description = 5493;
    @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description = 5494;
    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5495;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_next_month = 5496;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_prev_month = 5497;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_announce_current_selection = 5498;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_cancel = 5499;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_confirm = 5500;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_selected = 5501;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_title = 5502;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_unselected = 5503;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5504;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format = 5505;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_example = 5506;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_use = 5507;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_range = 5508;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5509;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_out_of_range = 5510;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5511;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5512;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_selected = 5513;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_title = 5514;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_unselected = 5515;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_save = 5516;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_hint = 5517;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5518;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5519;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5520;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5521;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5522;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5523;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5524;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5525;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5526;
    @androidx.annotation.StringRes
    public static final int my_read_edit = 5527;
    @androidx.annotation.StringRes
    public static final int my_tool_error = 5528;
    @androidx.annotation.StringRes
    public static final int now_sign_text = 5529;
    @androidx.annotation.StringRes
    public static final int now_sign_text_gift = 5530;
    @androidx.annotation.StringRes
    public static final int open_camera_fail = 5531;
    @androidx.annotation.StringRes
    public static final int open_flash = 5532;
    @androidx.annotation.StringRes
    public static final int part_permission_tip = 5533;
    @androidx.annotation.StringRes
    public static final int password_toggle_content_description = 5534;
    @androidx.annotation.StringRes
    public static final int path_password_eye = 5535;
    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_strike_through = 5536;
    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_visible = 5537;
    @androidx.annotation.StringRes
    public static final int path_password_strike_through = 5538;
    @androidx.annotation.StringRes
    public static final int phone_input_hint = 5539;
    @androidx.annotation.StringRes
    public static final int phone_number_hint = 5540;
    @androidx.annotation.StringRes
    public static final int photo_grid_capture = 5541;
    /**
     * Eight pickerview_ strings, 5542 through 5549. They differ from the pickerview color, dimen,
     * anim and styleable constants that share the prefix.
     */
    @androidx.annotation.StringRes
    public static final int pickerview_cancel = 5542;
    @androidx.annotation.StringRes
    public static final int pickerview_day = 5543;
    @androidx.annotation.StringRes
    public static final int pickerview_hours = 5544;
    @androidx.annotation.StringRes
    public static final int pickerview_minutes = 5545;
    @androidx.annotation.StringRes
    public static final int pickerview_month = 5546;
    @androidx.annotation.StringRes
    public static final int pickerview_seconds = 5547;
    @androidx.annotation.StringRes
    public static final int pickerview_submit = 5548;
    @androidx.annotation.StringRes
    public static final int pickerview_year = 5549;
    @androidx.annotation.StringRes
    public static final int picture_select = 5550;
    @androidx.annotation.StringRes
    public static final int punch_card_username = 5551;
    @androidx.annotation.StringRes
    public static final int pwd_input_hint = 5552;
    @androidx.annotation.StringRes
    public static final int read_scrip_punch_card = 5553;
    @androidx.annotation.StringRes
    public static final int report_tips = 5554;
    /**
     * Four restrict_enter_ strings, 5555 through 5558.
     */
    @androidx.annotation.StringRes
    public static final int restrict_enter_dont_worry = 5555;
    @androidx.annotation.StringRes
    public static final int restrict_enter_get_package = 5556;
    @androidx.annotation.StringRes
    public static final int restrict_enter_please_install_wechat = 5557;
    @androidx.annotation.StringRes
    public static final int restrict_enter_too_many_people = 5558;
    @androidx.annotation.StringRes
    public static final int scan_code = 5559;
    @androidx.annotation.StringRes
    public static final int scan_failed_tip = 5560;
    @androidx.annotation.StringRes
    public static final int sdk_version = 5561;
    @androidx.annotation.StringRes
    public static final int search_empty = 5562;
    @androidx.annotation.StringRes
    public static final int search_hint = 5563;
    @androidx.annotation.StringRes
    public static final int search_menu_title = 5564;
    @androidx.annotation.StringRes
    public static final int select_no_pic_dialog_message = 5565;
    @androidx.annotation.StringRes
    public static final int setting_password_tips = 5566;
    @androidx.annotation.StringRes
    public static final int share = 5567;
    @androidx.annotation.StringRes
    public static final int share_cancel = 5568;
    @androidx.annotation.StringRes
    public static final int share_content = 5569;
    @androidx.annotation.StringRes
    public static final int sheet = 5570;
    @androidx.annotation.StringRes
    public static final int sheet_format = 5571;
    @androidx.annotation.StringRes
    public static final int shoot = 5572;
    @androidx.annotation.StringRes
    public static final int show_code = 5573;
    @androidx.annotation.StringRes
    public static final int shut_up_hint = 5574;
    /**
     * Thirteen sign_ strings, 5575 through 5587. sign_input_number and sign_input_number_author
     * (5583, 5584) are separate constants.
     */
    @androidx.annotation.StringRes
    public static final int sign_ach = 5575;
    @androidx.annotation.StringRes
    public static final int sign_achievement_title = 5576;
    @androidx.annotation.StringRes
    public static final int sign_already = 5577;
    @androidx.annotation.StringRes
    public static final int sign_commit_text = 5578;
    @androidx.annotation.StringRes
    public static final int sign_day = 5579;
    @androidx.annotation.StringRes
    public static final int sign_day_go = 5580;
    @androidx.annotation.StringRes
    public static final int sign_gift = 5581;
    @androidx.annotation.StringRes
    public static final int sign_glue = 5582;
    @androidx.annotation.StringRes
    public static final int sign_input_number = 5583;
    @androidx.annotation.StringRes
    public static final int sign_input_number_author = 5584;
    @androidx.annotation.StringRes
    public static final int sign_new_number = 5585;
    @androidx.annotation.StringRes
    public static final int sign_new_title = 5586;
    @androidx.annotation.StringRes
    public static final int sign_task = 5587;
    /**
     * splash_skip_seconds holds 5588, between sign_task (5587) and the srl_ strings.
     */
    @androidx.annotation.StringRes
    public static final int splash_skip_seconds = 5588;
    /**
     * Seventeen srl_ strings, 5589 through 5605: srl_component_falsify and srl_content_empty, then
     * seven srl_footer_ strings and eight srl_header_ strings. They are string constants, not the
     * srl_classics_ view ids.
     */
    @androidx.annotation.StringRes
    public static final int srl_component_falsify = 5589;
    @androidx.annotation.StringRes
    public static final int srl_content_empty = 5590;
    @androidx.annotation.StringRes
    public static final int srl_footer_failed = 5591;
    @androidx.annotation.StringRes
    public static final int srl_footer_finish = 5592;
    @androidx.annotation.StringRes
    public static final int srl_footer_loading = 5593;
    @androidx.annotation.StringRes
    public static final int srl_footer_nothing = 5594;
    @androidx.annotation.StringRes
    public static final int srl_footer_pulling = 5595;
    @androidx.annotation.StringRes
    public static final int srl_footer_refreshing = 5596;
    @androidx.annotation.StringRes
    public static final int srl_footer_release = 5597;
    @androidx.annotation.StringRes
    public static final int srl_header_failed = 5598;
    @androidx.annotation.StringRes
    public static final int srl_header_finish = 5599;
    @androidx.annotation.StringRes
    public static final int srl_header_loading = 5600;
    @androidx.annotation.StringRes
    public static final int srl_header_pulling = 5601;
    @androidx.annotation.StringRes
    public static final int srl_header_refreshing = 5602;
    @androidx.annotation.StringRes
    public static final int srl_header_release = 5603;
    @androidx.annotation.StringRes
    public static final int srl_header_secondary = 5604;
    @androidx.annotation.StringRes
    public static final int srl_header_update = 5605;
    @androidx.annotation.StringRes
    public static final int status_bar_notification_info_overflow = 5606;
    /**
     * The str-prefixed strings run 5607 to 5630: strNetworkTips (5607 to 5610), strNotification
     * (5611 to 5618), strToast (5619 to 5621) and strUpgradeDialog (5622 to 5630).
     * status_bar_notification_info_overflow (5606) comes just before them.
     */
    @androidx.annotation.StringRes
    public static final int strNetworkTipsCancelBtn = 5607;
    @androidx.annotation.StringRes
    public static final int strNetworkTipsConfirmBtn = 5608;
    @androidx.annotation.StringRes
    public static final int strNetworkTipsMessage = 5609;
    @androidx.annotation.StringRes
    public static final int strNetworkTipsTitle = 5610;
    @androidx.annotation.StringRes
    public static final int strNotificationClickToContinue = 5611;
    @androidx.annotation.StringRes
    public static final int strNotificationClickToInstall = 5612;
    @androidx.annotation.StringRes
    public static final int strNotificationClickToRetry = 5613;
    @androidx.annotation.StringRes
    public static final int strNotificationClickToView = 5614;
    @androidx.annotation.StringRes
    public static final int strNotificationDownloadError = 5615;
    @androidx.annotation.StringRes
    public static final int strNotificationDownloadSucc = 5616;
    @androidx.annotation.StringRes
    public static final int strNotificationDownloading = 5617;
    @androidx.annotation.StringRes
    public static final int strNotificationHaveNewVersion = 5618;
    @androidx.annotation.StringRes
    public static final int strToastCheckUpgradeError = 5619;
    @androidx.annotation.StringRes
    public static final int strToastCheckingUpgrade = 5620;
    @androidx.annotation.StringRes
    public static final int strToastYourAreTheLatestVersion = 5621;
    @androidx.annotation.StringRes
    public static final int strUpgradeDialogCancelBtn = 5622;
    @androidx.annotation.StringRes
    public static final int strUpgradeDialogContinueBtn = 5623;
    @androidx.annotation.StringRes
    public static final int strUpgradeDialogFeatureLabel = 5624;
    @androidx.annotation.StringRes
    public static final int strUpgradeDialogFileSizeLabel = 5625;
    @androidx.annotation.StringRes
    public static final int strUpgradeDialogInstallBtn = 5626;
    @androidx.annotation.StringRes
    public static final int strUpgradeDialogRetryBtn = 5627;
    @androidx.annotation.StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 5628;
    @androidx.annotation.StringRes
    public static final int strUpgradeDialogUpgradeBtn = 5629;
    @androidx.annotation.StringRes
    public static final int strUpgradeDialogVersionLabel = 5630;
    @androidx.annotation.StringRes
    public static final int temp_date = 5631;
    /**
     * Eighteen tip_ strings, 5632 through 5649.
     */
    @androidx.annotation.StringRes
    public static final int tip_common_load_data_error = 5632;
    @androidx.annotation.StringRes
    public static final int tip_confirm_delete = 5633;
    @androidx.annotation.StringRes
    public static final int tip_confirm_delete_pl = 5634;
    @androidx.annotation.StringRes
    public static final int tip_copy_error = 5635;
    @androidx.annotation.StringRes
    public static final int tip_copy_success = 5636;
    @androidx.annotation.StringRes
    public static final int tip_delete_my_comment_success = 5637;
    @androidx.annotation.StringRes
    public static final int tip_delete_system_message_success = 5638;
    @androidx.annotation.StringRes
    public static final int tip_get_comment_and_reply_detail = 5639;
    @androidx.annotation.StringRes
    public static final int tip_loading_data = 5640;
    @androidx.annotation.StringRes
    public static final int tip_not_data = 5641;
    @androidx.annotation.StringRes
    public static final int tip_please_write_more_word = 5642;
    @androidx.annotation.StringRes
    public static final int tip_praise = 5643;
    @androidx.annotation.StringRes
    public static final int tip_search_not_data = 5644;
    @androidx.annotation.StringRes
    public static final int tip_server_error = 5645;
    @androidx.annotation.StringRes
    public static final int tip_share_cancel = 5646;
    @androidx.annotation.StringRes
    public static final int tip_share_error = 5647;
    @androidx.annotation.StringRes
    public static final int tip_share_success = 5648;
    @androidx.annotation.StringRes
    public static final int tip_slogan = 5649;
    @androidx.annotation.StringRes
    public static final int tA = 5389;
    @androidx.annotation.StringRes
    public static final int tB = 5390;
    @androidx.annotation.StringRes
    public static final int tm = 5370;
    @androidx.annotation.StringRes
    public static final int tn = 5371;
    @androidx.annotation.StringRes
    public static final int to = 5379;
    @androidx.annotation.StringRes
    public static final int tp = 5380;
    @androidx.annotation.StringRes
    public static final int tr = 5381;
    @androidx.annotation.StringRes
    public static final int tt = 5382;
    @androidx.annotation.StringRes
    public static final int tu = 5383;
    @androidx.annotation.StringRes
    public static final int tv = 5384;
    @androidx.annotation.StringRes
    public static final int tw = 5385;
    @androidx.annotation.StringRes
    public static final int tx = 5386;
    @androidx.annotation.StringRes
    public static final int ty = 5387;
    @androidx.annotation.StringRes
    public static final int tz = 5388;
    /**
     * today_sign_complete (5650) and total_sign (5651) continue directly after tip_slogan (5649),
     * even though other fields are declared between them.
     */
    @androidx.annotation.StringRes
    public static final int today_sign_complete = 5650;
    @androidx.annotation.StringRes
    public static final int total_sign = 5651;
    /**
     * Eight ucrop_ strings, 5652 through 5659. Six umeng_socialize_ strings follow at 5660 to
     * 5665.
     */
    @androidx.annotation.StringRes
    public static final int ucrop_crop = 5652;
    @androidx.annotation.StringRes
    public static final int ucrop_error_input_data_is_absent = 5653;
    @androidx.annotation.StringRes
    public static final int ucrop_label_edit_photo = 5654;
    @androidx.annotation.StringRes
    public static final int ucrop_label_original = 5655;
    @androidx.annotation.StringRes
    public static final int ucrop_menu_crop = 5656;
    @androidx.annotation.StringRes
    public static final int ucrop_mutate_exception_hint = 5657;
    @androidx.annotation.StringRes
    public static final int ucrop_rotate = 5658;
    @androidx.annotation.StringRes
    public static final int ucrop_scale = 5659;
    @androidx.annotation.StringRes
    public static final int umeng_socialize_sharetodouban = 5660;
    @androidx.annotation.StringRes
    public static final int umeng_socialize_sharetolinkin = 5661;
    @androidx.annotation.StringRes
    public static final int umeng_socialize_sharetorenren = 5662;
    @androidx.annotation.StringRes
    public static final int umeng_socialize_sharetosina = 5663;
    @androidx.annotation.StringRes
    public static final int umeng_socialize_sharetotencent = 5664;
    @androidx.annotation.StringRes
    public static final int umeng_socialize_sharetotwitter = 5665;
    /**
     * The last three strings, 5666 to 5668, end the string band one below
     * style.ActionSheetAnimation (5669).
     */
    @androidx.annotation.StringRes
    public static final int version_code_switch = 5666;
    @androidx.annotation.StringRes
    public static final int viewpager_indicator = 5667;
    @androidx.annotation.StringRes
    public static final int webviwe_without_login = 5668;
  
    
    }
    /**
     * View id constants, 4727 to 5092. Several names also appear in other classes with other
     * values, such as id.title (4913) and attr.title (861), id.toolbar (4922) and attr.toolbar
     * (903), and id.photo_mask (4748) and color.photo_mask (1308). Both the class and the name
     * must be given.
     */
    public static final class id {
        /**
         * notification_main_column_container (4727) is the lowest id shown. From it, each field
         * holds the value of the field above plus one, through year (5092): 366 fields and 366
         * values.
         */
        @IdRes
        public static final int notification_main_column_container = 4727;
        @IdRes
        public static final int off = 4728;
        @IdRes
        public static final int on = 4729;
        /**
         * options1 to options3 take 4730 to 4732, and optionspicker follows at 4733.
         */
        @IdRes
        public static final int options1 = 4730;
        @IdRes
        public static final int options2 = 4731;
        @IdRes
        public static final int options3 = 4732;
        @IdRes
        public static final int optionspicker = 4733;
        @IdRes
        public static final int original = 4734;
        @IdRes
        public static final int originalLayout = 4735;
        @IdRes
        public static final int outline = 4736;
        @IdRes
        public static final int outmost_container = 4737;
        @IdRes
        public static final int packed = 4738;
        @IdRes
        public static final int pager = 4739;
        @IdRes
        public static final int paper_content = 4740;
        @IdRes
        public static final int parallax = 4741;
        @IdRes
        public static final int parent = 4742;
        @IdRes
        public static final int parentPanel = 4743;
        @IdRes
        public static final int parent_matrix = 4744;
        @IdRes
        public static final int password_toggle = 4745;
        @IdRes
        public static final int percent = 4746;
        @IdRes
        public static final int photo_check = 4747;
        @IdRes
        public static final int photo_image = 4748;
        @IdRes
        public static final int photo_mask = 4749;
        @IdRes
        public static final int pin = 4750;
        @IdRes
        public static final int play = 4751;
        @IdRes
        public static final int pop_layout = 4752;
        @IdRes
        public static final int popup_anim = 4753;
        @IdRes
        public static final int preview_view = 4754;
        /**
         * Progress ids, 4755 through 4759. progressBar (4755) and progress_bar (4756) are distinct
         * ids whose names differ only in case and an underscore.
         */
        @IdRes
        public static final int progressBar = 4755;
        @IdRes
        public static final int progress_bar = 4756;
        @IdRes
        public static final int progress_bar_parent = 4757;
        @IdRes
        public static final int progress_circular = 4758;
        @IdRes
        public static final int progress_horizontal = 4759;
        /**
         * radio ids take 4760 to 4763, and the seven rb_ ids follow at 4764 to 4770.
         */
        @IdRes
        public static final int radio = 4760;
        @IdRes
        public static final int radio_btn_1 = 4761;
        @IdRes
        public static final int radio_btn_2 = 4762;
        @IdRes
        public static final int radio_group = 4763;
        @IdRes
        public static final int rb_advertisement = 4764;
        @IdRes
        public static final int rb_file_checked = 4765;
        @IdRes
        public static final int rb_illegality = 4766;
        @IdRes
        public static final int rb_irrigation = 4767;
        @IdRes
        public static final int rb_other = 4768;
        @IdRes
        public static final int rb_show_er_code = 4769;
        @IdRes
        public static final int rb_tort = 4770;
        @IdRes
        public static final int recommendLayout = 4771;
        @IdRes
        public static final int recyclerView = 4772;
        @IdRes
        public static final int recyclerView_install_list = 4773;
        @IdRes
        public static final int recyclerView_share_list = 4774;
        @IdRes
        public static final int recyclerview = 4775;
        @IdRes
        public static final int red_point = 4776;
        @IdRes
        public static final int refreshLayout = 4777;
        @IdRes
        public static final int requestPermission_cancel = 4778;
        @IdRes
        public static final int requestPermission_setting = 4779;
        @IdRes
        public static final int restart = 4780;
        @IdRes
        public static final int reverse = 4781;
        @IdRes
        public static final int right = 4782;
        @IdRes
        public static final int right_icon = 4783;
        @IdRes
        public static final int right_side = 4784;
        /**
         * Twelve rl_ ids, 4785 through 4796.
         */
        @IdRes
        public static final int rl_advertisement_layout = 4785;
        @IdRes
        public static final int rl_bar = 4786;
        @IdRes
        public static final int rl_exam_type_high = 4787;
        @IdRes
        public static final int rl_exam_type_junior = 4788;
        @IdRes
        public static final int rl_illegality_layout = 4789;
        @IdRes
        public static final int rl_irrigation_layout = 4790;
        @IdRes
        public static final int rl_layout = 4791;
        @IdRes
        public static final int rl_message_layout = 4792;
        @IdRes
        public static final int rl_other_layout = 4793;
        @IdRes
        public static final int rl_other_reason = 4794;
        @IdRes
        public static final int rl_root_layout = 4795;
        @IdRes
        public static final int rl_tort_layout = 4796;
        @IdRes
        public static final int root = 4797;
        @IdRes
        public static final int root_layout = 4798;
        @IdRes
        public static final int rotate_scroll_wheel = 4799;
        @IdRes
        public static final int rounded = 4800;
        @IdRes
        public static final int rtv_msg_tip = 4801;
        @IdRes
        public static final int rv_topbar = 4802;
        @IdRes
        public static final int th = 4803;
        @IdRes
        public static final int save_non_transition_alpha = 4804;
        @IdRes
        public static final int save_overlay_view = 4805;
        @IdRes
        public static final int ti = 4806;
        @IdRes
        public static final int scale = 4807;
        @IdRes
        public static final int scale_scroll_wheel = 4808;
        @IdRes
        public static final int screen = 4809;
        @IdRes
        public static final int scroll = 4810;
        @IdRes
        public static final int scrollIndicatorDown = 4811;
        @IdRes
        public static final int scrollIndicatorUp = 4812;
        @IdRes
        public static final int scrollView = 4813;
        @IdRes
        public static final int scrollY = 4814;
        @IdRes
        public static final int scroll_view = 4815;
        @IdRes
        public static final int scrollable = 4816;
        /**
         * Eleven search_ ids, 4817 through 4827. search_src_text (4825) and search_text (4826) are
         * different ids.
         */
        @IdRes
        public static final int search_badge = 4817;
        @IdRes
        public static final int search_bar = 4818;
        @IdRes
        public static final int search_button = 4819;
        @IdRes
        public static final int search_close_btn = 4820;
        @IdRes
        public static final int search_edit_frame = 4821;
        @IdRes
        public static final int search_go_btn = 4822;
        @IdRes
        public static final int search_mag_icon = 4823;
        @IdRes
        public static final int search_plate = 4824;
        @IdRes
        public static final int search_src_text = 4825;
        @IdRes
        public static final int search_text = 4826;
        @IdRes
        public static final int search_voice_btn = 4827;
        @IdRes
        public static final int second = 4828;
        @IdRes
        public static final int select_dialog_listview = 4829;
        @IdRes
        public static final int selected = 4830;
        @IdRes
        public static final int selected_album = 4831;
        /**
         * Three sensor_ ids, 4832 through 4834. Thirteen sensors_analytics_ ids follow directly at
         * 4835 to 4847.
         */
        @IdRes
        public static final int sensor_article_expose = 4832;
        @IdRes
        public static final int sensor_circle_expose = 4833;
        @IdRes
        public static final int sensor_creative_expose = 4834;
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 4835;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 4836;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 4837;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 4838;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 4839;
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 4840;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 4841;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 4842;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 4843;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 4844;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 4845;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 4846;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 4847;
        @IdRes
        public static final int share = 4848;
        @IdRes
        public static final int shortcut = 4849;
        @IdRes
        public static final int showCustom = 4850;
        @IdRes
        public static final int showHome = 4851;
        @IdRes
        public static final int showTitle = 4852;
        @IdRes
        public static final int size = 4853;
        @IdRes
        public static final int slide = 4854;
        @IdRes
        public static final int smallLabel = 4855;
        @IdRes
        public static final int snackbar_action = 4856;
        @IdRes
        public static final int snackbar_text = 4857;
        @IdRes
        public static final int snap = 4858;
        @IdRes
        public static final int socialize_image_view = 4859;
        @IdRes
        public static final int socialize_text_view = 4860;
        @IdRes
        public static final int software = 4861;
        @IdRes
        public static final int spacer = 4862;
        @IdRes
        public static final int split_action_bar = 4863;
        @IdRes
        public static final int spread = 4864;
        @IdRes
        public static final int spread_inside = 4865;
        @IdRes
        public static final int src_atop = 4866;
        @IdRes
        public static final int src_in = 4867;
        @IdRes
        public static final int src_over = 4868;
        /**
         * Five srl_classics_ ids, 4869 through 4873. They are view ids, separate from the srl_
         * strings (5589 to 5605).
         */
        @IdRes
        public static final int srl_classics_arrow = 4869;
        @IdRes
        public static final int srl_classics_center = 4870;
        @IdRes
        public static final int srl_classics_progress = 4871;
        @IdRes
        public static final int srl_classics_title = 4872;
        @IdRes
        public static final int srl_classics_update = 4873;
        @IdRes
        public static final int start = 4874;
        @IdRes
        public static final int start_skip = 4875;
        @IdRes
        public static final int state_aspect_ratio = 4876;
        @IdRes
        public static final int state_rotate = 4877;
        @IdRes
        public static final int state_scale = 4878;
        @IdRes
        public static final int status_bar_latest_event_content = 4879;
        @IdRes
        public static final int stretch = 4880;
        @IdRes
        public static final int sub_title = 4881;
        @IdRes
        public static final int submenuarrow = 4882;
        @IdRes
        public static final int submit_area = 4883;
        @IdRes
        public static final int tabMode = 4884;
        @IdRes
        public static final int tabs = 4885;
        /**
         * Eight tag_ ids, 4886 through 4893.
         */
        @IdRes
        public static final int tag_accessibility_actions = 4886;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4887;
        @IdRes
        public static final int tag_accessibility_heading = 4888;
        @IdRes
        public static final int tag_accessibility_pane_title = 4889;
        @IdRes
        public static final int tag_screen_reader_focusable = 4890;
        @IdRes
        public static final int tag_transition_group = 4891;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4892;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4893;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4894;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4895;
        @IdRes
        public static final int text = 4896;
        @IdRes
        public static final int text2 = 4897;
        @IdRes
        public static final int textSpacerNoButtons = 4898;
        @IdRes
        public static final int textSpacerNoTitle = 4899;
        /**
         * text_input_end_icon (4900) and text_input_start_icon (4902) are two apart, because the
         * id declared between them holds 4901. textinput_counter, textinput_error and
         * textinput_helper_text (4907 to 4909) use the prefix without the underscore.
         */
        @IdRes
        public static final int text_input_end_icon = 4900;
        @IdRes
        public static final int tj = 4901;
        @IdRes
        public static final int text_input_start_icon = 4902;
        @IdRes
        public static final int text_read = 4903;
        @IdRes
        public static final int text_view_crop = 4904;
        @IdRes
        public static final int text_view_rotate = 4905;
        @IdRes
        public static final int text_view_scale = 4906;
        @IdRes
        public static final int textinput_counter = 4907;
        @IdRes
        public static final int textinput_error = 4908;
        @IdRes
        public static final int textinput_helper_text = 4909;
        @IdRes
        public static final int time = 4910;
        @IdRes
        public static final int time_text = 4911;
        @IdRes
        public static final int timepicker = 4912;
        /**
         * title ids run from title (4913) to title_text (4921).
         */
        @IdRes
        public static final int title = 4913;
        @IdRes
        public static final int titleDividerNoCustom = 4914;
        @IdRes
        public static final int title_back = 4915;
        @IdRes
        public static final int title_bar_shadow_view = 4916;
        @IdRes
        public static final int title_button = 4917;
        @IdRes
        public static final int title_container = 4918;
        @IdRes
        public static final int title_right = 4919;
        @IdRes
        public static final int title_template = 4920;
        @IdRes
        public static final int title_text = 4921;
        @IdRes
        public static final int toolbar = 4922;
        @IdRes
        public static final int toolbar_title = 4923;
        @IdRes
        public static final int top = 4924;
        @IdRes
        public static final int topPanel = 4925;
        @IdRes
        public static final int top_toolbar = 4926;
        @IdRes
        public static final int touch_outside = 4927;
        @IdRes
        public static final int transition_current_scene = 4928;
        @IdRes
        public static final int transition_layout_save = 4929;
        @IdRes
        public static final int transition_position = 4930;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4931;
        @IdRes
        public static final int transition_transform = 4932;
        /**
         * tv ids begin with tv1 and tv2 (4933, 4934). The tv_ ids run from tv_actionBarTitle
         * (4940) to tv_writing_degree (5046).
         */
        @IdRes
        public static final int tv1 = 4933;
        @IdRes
        public static final int tv2 = 4934;
        @IdRes
        public static final int tvBody = 4935;
        @IdRes
        public static final int tvHeaders = 4936;
        @IdRes
        public static final int tvLike = 4937;
        @IdRes
        public static final int tvTitle = 4938;
        @IdRes
        public static final int tvToolbarTitle = 4939;
        @IdRes
        public static final int tv_actionBarTitle = 4940;
        @IdRes
        public static final int tv_add = 4941;
        @IdRes
        public static final int tv_advertisement = 4942;
        @IdRes
        public static final int tv_appName = 4943;
        @IdRes
        public static final int tv_article_content = 4944;
        @IdRes
        public static final int tv_article_title = 4945;
        @IdRes
        public static final int tv_author = 4946;
        @IdRes
        public static final int tv_bottom_tips = 4947;
        @IdRes
        public static final int tv_cancel = 4948;
        @IdRes
        public static final int tv_choosePhoto = 4949;
        @IdRes
        public static final int tv_code = 4950;
        @IdRes
        public static final int tv_collection_title = 4951;
        @IdRes
        public static final int tv_comment = 4952;
        @IdRes
        public static final int tv_comment_content = 4953;
        @IdRes
        public static final int tv_comment_img = 4954;
        @IdRes
        public static final int tv_comment_name = 4955;
        @IdRes
        public static final int tv_comment_time = 4956;
        @IdRes
        public static final int tv_conception_degree = 4957;
        @IdRes
        public static final int tv_confirm = 4958;
        @IdRes
        public static final int tv_content = 4959;
        @IdRes
        public static final int tv_custom_article_title = 4960;
        @IdRes
        public static final int tv_delete = 4961;
        @IdRes
        public static final int tv_des_hint = 4962;
        @IdRes
        public static final int tv_duration = 4963;
        @IdRes
        public static final int tv_edit = 4964;
        @IdRes
        public static final int tv_emptyTitle = 4965;
        @IdRes
        public static final int tv_errorTip = 4966;
        @IdRes
        public static final int tv_errorTitle = 4967;
        @IdRes
        public static final int tv_error_status = 4968;
        @IdRes
        public static final int tv_exam_type_high = 4969;
        @IdRes
        public static final int tv_exam_type_junior = 4970;
        @IdRes
        public static final int tv_focus_title = 4971;
        @IdRes
        public static final int tv_folder_name = 4972;
        @IdRes
        public static final int tv_folder_num = 4973;
        @IdRes
        public static final int tv_footer_tips = 4974;
        @IdRes
        public static final int tv_get_package = 4975;
        /**
         * tv_gotoDetail (4976) and tv_goto_detail (4977) are separate ids with adjacent values. A
         * layout that uses one will not match code that looks up the other.
         */
        @IdRes
        public static final int tv_gotoDetail = 4976;
        @IdRes
        public static final int tv_goto_detail = 4977;
        @IdRes
        public static final int tv_goto_open = 4978;
        @IdRes
        public static final int tv_hint = 4979;
        @IdRes
        public static final int tv_host = 4980;
        @IdRes
        public static final int tv_id = 4981;
        @IdRes
        public static final int tv_illegality = 4982;
        @IdRes
        public static final int tv_irrigation = 4983;
        @IdRes
        public static final int tv_load_end = 4984;
        @IdRes
        public static final int tv_loadingTitle = 4985;
        @IdRes
        public static final int tv_logic_degree = 4986;
        @IdRes
        public static final int tv_look_all = 4987;
        @IdRes
        public static final int tv_manager = 4988;
        @IdRes
        public static final int tv_method = 4989;
        @IdRes
        public static final int tv_middle_tips = 4990;
        @IdRes
        public static final int tv_more_comment = 4991;
        @IdRes
        public static final int tv_offlineTitle = 4992;
        @IdRes
        public static final int tv_old = 4993;
        @IdRes
        public static final int tv_open = 4994;
        @IdRes
        public static final int tv_option_big = 4995;
        @IdRes
        public static final int tv_option_default = 4996;
        @IdRes
        public static final int tv_other = 4997;
        @IdRes
        public static final int tv_paragraph_comment = 4998;
        @IdRes
        public static final int tv_paragraph_like = 4999;
        @IdRes
        public static final int tv_paragraph_name = 5000;
        @IdRes
        public static final int tv_path = 5001;
        @IdRes
        public static final int tv_photo = 5002;
        @IdRes
        public static final int tv_prompt = 5003;
        @IdRes
        public static final int tv_protocol = 5004;
        @IdRes
        public static final int tv_qq = 5005;
        @IdRes
        public static final int tv_qqZone = 5006;
        @IdRes
        public static final int tv_readTip = 5007;
        @IdRes
        public static final int tv_read_title = 5008;
        @IdRes
        public static final int tv_recommend_title = 5009;
        @IdRes
        public static final int tv_reply_content = 5010;
        @IdRes
        public static final int tv_reply_content_two = 5011;
        @IdRes
        public static final int tv_requestDate = 5012;
        @IdRes
        public static final int tv_request_size = 5013;
        @IdRes
        public static final int tv_request_time = 5014;
        @IdRes
        public static final int tv_response = 5015;
        @IdRes
        public static final int tv_response_size = 5016;
        @IdRes
        public static final int tv_response_time = 5017;
        @IdRes
        public static final int tv_retry = 5018;
        @IdRes
        public static final int tv_share_board = 5019;
        @IdRes
        public static final int tv_share_title = 5020;
        @IdRes
        public static final int tv_showQrCode = 5021;
        @IdRes
        public static final int tv_size = 5022;
        @IdRes
        public static final int tv_ssl = 5023;
        @IdRes
        public static final int tv_status = 5024;
        @IdRes
        public static final int tv_sub_title = 5025;
        @IdRes
        public static final int tv_submit = 5026;
        @IdRes
        public static final int tv_sure = 5027;
        @IdRes
        public static final int tv_tab_title = 5028;
        @IdRes
        public static final int tv_tag_name = 5029;
        @IdRes
        public static final int tv_takePhoto = 5030;
        @IdRes
        public static final int tv_time = 5031;
        @IdRes
        public static final int tv_tips = 5032;
        @IdRes
        public static final int tv_title = 5033;
        @IdRes
        public static final int tv_top_tips = 5034;
        @IdRes
        public static final int tv_tort = 5035;
        @IdRes
        public static final int tv_total_size = 5036;
        @IdRes
        public static final int tv_transparent_cancel = 5037;
        @IdRes
        public static final int tv_transparent_confirm = 5038;
        @IdRes
        public static final int tv_transparent_hint = 5039;
        @IdRes
        public static final int tv_un_read = 5040;
        @IdRes
        public static final int tv_url = 5041;
        @IdRes
        public static final int tv_weChat = 5042;
        @IdRes
        public static final int tv_weChatCircle = 5043;
        @IdRes
        public static final int tv_web_reload = 5044;
        @IdRes
        public static final int tv_weiBo = 5045;
        @IdRes
        public static final int tv_writing_degree = 5046;
        /**
         * Three ucrop ids, 5047 through 5049. Fourteen umeng_ ids follow at 5050 to 5063.
         */
        @IdRes
        public static final int ucrop = 5047;
        @IdRes
        public static final int ucrop_frame = 5048;
        @IdRes
        public static final int ucrop_photobox = 5049;
        @IdRes
        public static final int umeng_back = 5050;
        @IdRes
        public static final int umeng_del = 5051;
        @IdRes
        public static final int umeng_image_edge = 5052;
        @IdRes
        public static final int umeng_share_btn = 5053;
        @IdRes
        public static final int umeng_share_icon = 5054;
        @IdRes
        public static final int umeng_socialize_follow = 5055;
        @IdRes
        public static final int umeng_socialize_follow_check = 5056;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5057;
        @IdRes
        public static final int umeng_socialize_share_edittext = 5058;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5059;
        @IdRes
        public static final int umeng_socialize_share_word_num = 5060;
        @IdRes
        public static final int umeng_socialize_titlebar = 5061;
        @IdRes
        public static final int umeng_title = 5062;
        @IdRes
        public static final int umeng_web_title = 5063;
        @IdRes
        public static final int unchecked = 5064;
        @IdRes
        public static final int uniform = 5065;
        @IdRes
        public static final int unlabeled = 5066;
        @IdRes
        public static final int up = 5067;
        @IdRes
        public static final int useLogo = 5068;
        @IdRes
        public static final int userLayout = 5069;
        @IdRes
        public static final int vertical = 5070;
        @IdRes
        public static final int video_duration = 5071;
        @IdRes
        public static final int video_play_button = 5072;
        @IdRes
        public static final int view = 5073;
        @IdRes
        public static final int viewPager = 5074;
        @IdRes
        public static final int view_division = 5075;
        @IdRes
        public static final int view_offset_helper = 5076;
        @IdRes
        public static final int view_overlay = 5077;
        @IdRes
        public static final int view_status_bar = 5078;
        @IdRes
        public static final int viewfinder_view = 5079;
        @IdRes
        public static final int visible = 5080;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5081;
        @IdRes
        public static final int webView = 5082;
        @IdRes
        public static final int web_parent_layout = 5083;
        @IdRes
        public static final int webview_icon_back = 5084;
        @IdRes
        public static final int withText = 5085;
        @IdRes
        public static final int wrap = 5086;
        @IdRes
        public static final int wrap_content = 5087;
        /**
         * Four wrapper_ ids, 5088 through 5091. year (5092) is the highest id value.
         */
        @IdRes
        public static final int wrapper_controls = 5088;
        @IdRes
        public static final int wrapper_reset_rotate = 5089;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5090;
        @IdRes
        public static final int wrapper_states = 5091;
        @IdRes
        public static final int year = 5092;
    
    
    }
    /**
     * Drawable constants. The eight shown run from 3201 to 3208, directly after
     * dimen.ucrop_width_middle_wheel_progress_line (3200).
     */
    public static final class drawable {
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
    
    
    }
    /**
     * Color constants, 963 to 1419, the band after bool (957 to 962). Fields are declared in name
     * order and the values mostly rise with them. The one exception is lower_range_color, which is
     * declared among the design_ colors but holds 1020, between abc_tint_spinner (1019) and
     * abc_tint_switch_track (1021).
     */
    public static final class color {
        /**
         * DAY_ and Day_ colors run from 963 to 996. The three uppercase DAY_ names (963 to 965)
         * come first.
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
         * abc_ colors run from 997 to 1021. The value 1020 in that range is held by
         * lower_range_color further down.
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
        @ColorRes
        public static final int abc_tint_spinner = 1019;
        @ColorRes
        public static final int abc_tint_switch_track = 1021;
        @ColorRes
        public static final int accent_material_dark = 1022;
        @ColorRes
        public static final int accent_material_light = 1023;
        /**
         * Nine ali_feedback_ colors, 1024 through 1032.
         */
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
         * color_ names run 1059 to 1138. Names that differ only by letter case are separate
         * fields, because Java names are case-sensitive: color_0F0F14 (1059) and color_0f0f14
         * (1060), or color_5B5B63 (1076) and color_5b5b63 (1077).
         */
        @ColorRes
        public static final int color_0F0F14 = 1059;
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
         * design_ colors begin at 1144. The run pauses after design_default_color_secondary (1169)
         * for lower_range_color and resumes with design_default_color_secondary_variant (1170).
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
    
        /**
         * lower_range_color holds 1020, out of step with its neighbours 1169 and 1170. Scanning by
         * value near the design_ colors will not find it; its value sits among the abc_ colors
         * instead.
         */
        @ColorRes
        public static final int lower_range_color = 1020;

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

        @ColorRes
        public static final int design_trailing_color = 1182;

        @ColorRes
        public static final int design_trailing_color_second = 1183;

        @ColorRes
        public static final int design_trailing_color_third = 1184;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1185;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1186;

        @ColorRes
        public static final int dim_foreground_material_dark = 1187;

        @ColorRes
        public static final int dim_foreground_material_light = 1188;

        /**
         * Twenty-three dracula_ colors, 1189 through 1211.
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

        @ColorRes
        public static final int encode_trailing_color = 1213;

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
         * Twenty-one material_ colors, 1224 through 1244.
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
         * Six monitor_status_ colors, 1245 through 1250. They are separate from the monitor_
         * styles (6401 to 6405).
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
         * Fifty-three mtrl_ colors, 1251 through 1303.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1251;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1252;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1253;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1254;

        @ColorRes
        public static final int mtrl_bottom_nav_trailing_color = 1255;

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
         * Nine pickerview_ colors, 1309 through 1317.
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
         * Twenty-five ucrop_ colors, 1366 through 1390.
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
         * Twenty-four zhihu_ colors, 1396 through 1419. zhihu_primary_dark (1419) is the highest
         * color value shown.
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
     * Dimension constants. Most fields here run from 3106 to 3200 in name order, and
     * ucrop_width_middle_wheel_progress_line (3200) sits one below the first drawable (3201).
     */
    public static final class dimen {
        /**
         * mtrl_ dimens run from 3106 to 3141, not all consecutive, so each must be read by its
         * name.
         */
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3106;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3107;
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
         * Fifteen notification_ dimens, 3142 through 3156.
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
         * Five pickerview_ dimens, 3157 through 3161.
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
        public static final int sX = 2829;
        @DimenRes
        public static final int sY = 3131;
        @DimenRes
        public static final int sZ = 3135;
        /**
         * The fields from size_text_title through toolBarHeight take 3162 to 3170, one per line.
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
        /**
         * Eight tooltip_ dimens, 3171 through 3178.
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
         * Twenty-two ucrop_ dimens, 3179 through 3200.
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
    /**
     * Bool constants, 957 through 962, between the last attr (956) and the first color (963).
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 957;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 958;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 959;

        @BoolRes
        public static final int abc_config_trailing_flag = 960;

        @BoolRes
        public static final int abc_config_trailing_flag_second = 961;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 962;
    
    
    }
    /**
     * Attribute constants. The first block runs from 63 to 109, right after the last anim value
     * (62). After alpha (109) the listing continues with tabIconTint at 793, and the attributes
     * end at yearTodayStyle (956).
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
    
        /**
         * Values resume at 793 here. Most of the names from here on have styleable fields with the
         * same suffix, such as TabLayout_tabIconTint (7477), which are different constants.
         */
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
        /**
         * textCollapse (839) and textExpand (846) are attribute constants. The ExpandableTextView
         * styleable entries with these suffixes hold 7003 and 7004.
         */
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
         * tl_ attributes, 872 through 902. The SlidingTabLayout and SegmentTabLayout styleable
         * fields carry the same suffixes at 7330 and above.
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
         * Sixteen ucrop_ attributes, 915 through 930. Each is 6712 below the ucrop_ styleable
         * field with the same suffix.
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
         * Seven wheelview_ attributes, 937 through 943. The pickerview_wheelview_ styleable fields
         * (7620 to 7626) use the same suffixes in the same order, each 6683 higher.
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
         * Ten window attributes, 944 through 953.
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
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (954 to 956) are the highest attr
         * values. The MaterialCalendar styleable fields with those suffixes are 7156 to 7158.
         */
        @AttrRes
        public static final int yearSelectedStyle = 954;
        @AttrRes
        public static final int yearStyle = 955;
        @AttrRes
        public static final int yearTodayStyle = 956;
    
    
    }
    /**
     * Animation constants. The 62 fields take each value from 1 to 62 once, in line order, which
     * makes this the lowest band; attr starts at 63.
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
        /**
         * anim_actionsheet_fade_in and anim_actionsheet_fade_out are 13 and 14. The
         * ActionSheetAnimation style (5669) is a separate constant in the style class.
         */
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
         * Twelve btn_checkbox_ and btn_radio_ animations, 19 through 30: six for the checkbox and
         * six for the radio button.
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
        @AnimRes
        public static final int design_fab_in = 33;
        @AnimRes
        public static final int design_fab_out = 34;
        @AnimRes
        public static final int design_snackbar_in = 35;
        @AnimRes
        public static final int design_snackbar_out = 36;
        /**
         * Seven fragment_ animations, 37 through 43.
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
         * Four pickerview_ animations, 47 through 50. They are separate from the picker_view_
         * styles (6406, 6407).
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
        /**
         * ucrop_loader_circle_path (61) and ucrop_loader_circle_scale (62) close the anim band.
         */
        @AnimRes
        public static final int ucrop_loader_circle_path = 61;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 62;
    
    
    }
}
