/*
 * Gives each named resource of the feature_base package an int constant, with one nested class per
 * resource type: styleable, style, plurals, menu, layout, integer, id, drawable, dimen, color,
 * attr, bool and anim. There are no methods, no instances and no mutable state, so no call order
 * matters; a caller just names a field such as R2.layout.dialog_loading. Except for the ids that
 * follow year in the id class, the values across classes form one numbering in type-name order:
 * anim from 1, attr from 63, bool from 957, color from 963, dimen from 1420, drawable from 3201,
 * id from 4318, integer from 5073, layout from 5098, menu from 5339, plurals from 5343, style from
 * 5644 and styleable from 6639. Inside a class the declared order often differs from the numeric
 * order, so check a new literal against the whole class, not just the fields around it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

// This file holds one portion of the R2 class: the styleable resource id constants
// for the BezierRadarHeader through ConstraintSet attribute groups.
/**
 * Holds resource ids as compile-time constants (static final int set to literals). That lets them
 * appear where Java demands a constant expression, such as annotation attributes and switch case
 * labels. javac copies such values into every class that reads them, so a changed value reaches a
 * caller only once that caller is recompiled.
 */
// The nested dimen class holds dimension resource identifiers.
public final class R2 {
    public static final class styleable {
        /**
         * BezierRadarHeader has one entry here, 6639, the lowest value in the class; BlurLayout
         * then takes 6640 to 6642.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6639;

        @StyleableRes
        public static final int BlurLayout_blurRadius = 6640;

        @StyleableRes
        public static final int BlurLayout_downscaleFactor = 6641;

        @StyleableRes
        public static final int BlurLayout_fps = 6642;

        /**
         * BottomAppBar fills 6643 to 6650, eight values one apart in the order the attribute names
         * sort, with backgroundTint first and hideOnScroll last.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6643;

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
         * BottomNavigationView takes the twelve values 6651 to 6662. backgroundTint and elevation
         * appear again here with new values because each group has its own entry for an attribute
         * it shares with other groups.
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
         * In the R naming scheme the _android_ infix marks an attribute from the framework
         * android: namespace, unlike an app attribute such as backgroundTint just below;
         * BottomSheetBehavior_Layout spans 6663 to 6673.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6663;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6664;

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
         * ButtonBarLayout has the single value 6674, between the bottom-sheet block that ends at
         * 6673 and CardView, which starts at 6675.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6674;

        /**
         * CardView covers 6675 to 6687, thirteen values; its two android_ entries, minHeight and
         * minWidth, sort first and so hold the lowest numbers.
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
         * Chip is the largest group in this stretch, with forty values from 6688 to 6727; its six
         * android_ entries come first, at 6688 to 6693.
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
         * ChipGroup follows at 6728 to 6733, so Chip_textStartPadding at 6727 and
         * ChipGroup_checkedChip at 6728 are numeric neighbours even though they belong to
         * different groups.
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
         * ClassicsFooter runs 6734 to 6751, eighteen values; each srl attribute name here matches
         * an srl attr in the attr class, for example srlAccentColor at 696 there.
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
         * ClassicsHeader repeats most of the footer attributes at new values, 6752 to 6773, and
         * adds some the footer lacks, such as srlEnableLastTime at 6760 and srlTextUpdate at 6773.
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
         * CollapsingToolbarLayout holds 6774 to 6789, and its nested
         * CollapsingToolbarLayout_Layout entries follow directly at 6790 and 6791.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6774;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6775;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6776;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6777;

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

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6789;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6790;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6791;

        /**
         * ColorStateListItem puts alpha at 6792 before android_alpha at 6793 because alpha sorts
         * first, since the letter l comes before n.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6792;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6793;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 6794;

        /**
         * CompoundButton fills 6795 to 6798, so ConstraintLayout_Layout starts at 6799.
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
         * These five android_ entries are declared out of numeric order. orientation is declared
         * first but holds the highest value, 6803, while maxHeight holds the lowest, 6799. The
         * values follow the name order maxHeight, maxWidth, minHeight, minWidth, orientation, not
         * the order of the lines.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6803;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6800;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6802;

        /**
         * maxHeight is the first value of the ConstraintLayout_Layout block, 6799, even though it
         * is the fourth field declared.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6799;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6801;

        /**
         * From here the ConstraintLayout_Layout entries are declared in numeric order again, from
         * 6804 up to layout_optimizationLevel at 6858, sixty entries in the whole group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6804;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6805;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6806;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6807;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6808;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6809;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6810;

        /**
         * Baseline, Bottom, Left, Right and Top each have a creator entry next to their anchor
         * entries, for example Bottom_creator 6813, Bottom_toBottomOf 6814 and Bottom_toTopOf
         * 6815; End and Start have only anchor entries.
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

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6846;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6847;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6848;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6849;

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

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6858;

        /**
         * The placeholder entries, 6859 and 6860, form a separate ConstraintLayout_placeholder
         * group and end the ConstraintLayout block.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6859;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6860;

        /**
         * ConstraintSet repeats most of the ConstraintLayout_Layout attributes at its own values,
         * eighty entries from 6861 to 6940, with the twenty-seven android_ entries first.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 6861;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 6862;

        @StyleableRes
        public static final int ConstraintSet_android_id = 6863;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 6864;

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

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 6877;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 6878;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 6879;

    
        /**
         * The ConstraintSet android_ block goes on from scaleX at 6880 to visibility at 6887, and
         * then barrierAllowsGoneWidgets takes 6888.
         */
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6880;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6881;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6882;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6883;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 6884;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 6885;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 6886;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 6887;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6888;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 6889;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 6890;
        /**
         * constraint_referenced_ids is 6891 here, while the ConstraintLayout_Layout entry for the
         * same attribute is 6808; code must use the constant of the group it reads.
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 6891;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 6892;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 6893;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6894;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6895;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 6896;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6897;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6898;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 6899;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6900;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6901;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6902;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6903;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6904;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6905;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 6906;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6907;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6908;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 6909;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 6910;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 6911;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6912;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6913;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6914;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6915;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6916;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6917;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6918;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6919;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6920;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6921;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6922;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6923;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6924;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6925;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6926;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6927;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6928;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6929;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6930;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6931;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6932;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6933;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6934;
        /**
         * ConstraintSet_layout_goneMarginTop, 6940, is the last ConstraintSet value, and
         * CoordinatorLayout starts at 6941.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6935;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6936;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6937;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6938;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6939;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6940;
        /**
         * The CoordinatorLayout_Layout entries are declared before CoordinatorLayout_keylines and
         * statusBarBackground but hold the higher values 6943 to 6949; those two plain entries
         * take 6941 and 6942.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6943;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6944;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6945;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6946;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6947;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6948;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6949;
        /**
         * keylines, at 6941, is the first CoordinatorLayout value even though it is declared after
         * the seven _Layout entries.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6941;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6942;
        /**
         * CustomLottieView takes 6950 and 6951. The next three values, 6952 to 6954, belong to
         * styleableEntry14 through styleableEntry16 near the end of this class, so
         * DrawerArrowToggle starts at 6955.
         */
        @StyleableRes
        public static final int CustomLottieView_hideText = 6950;
        @StyleableRes
        public static final int CustomLottieView_viewType = 6951;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6955;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6956;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6957;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6958;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6959;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6960;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6961;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6962;
        /**
         * EasyFlipView spans the seven values 6963 to 6969.
         */
        @StyleableRes
        public static final int EasyFlipView_animFlipInId = 6963;
        @StyleableRes
        public static final int EasyFlipView_animFlipOutId = 6964;
        @StyleableRes
        public static final int EasyFlipView_flipDuration = 6965;
        @StyleableRes
        public static final int EasyFlipView_flipEnabled = 6966;
        @StyleableRes
        public static final int EasyFlipView_flipFrom = 6967;
        @StyleableRes
        public static final int EasyFlipView_flipOnTouch = 6968;
        @StyleableRes
        public static final int EasyFlipView_flipType = 6969;
        /**
         * ExpandableTextView covers ten values, 6970 to 6979, declared in numeric order.
         */
        @StyleableRes
        public static final int ExpandableTextView_animDuration = 6970;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandGrarity = 6971;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextColor = 6972;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextSize = 6973;
        @StyleableRes
        public static final int ExpandableTextView_contentTextColor = 6974;
        @StyleableRes
        public static final int ExpandableTextView_contentTextSize = 6975;
        @StyleableRes
        public static final int ExpandableTextView_drawableGrarity = 6976;
        @StyleableRes
        public static final int ExpandableTextView_maxCollapsedLines = 6977;
        @StyleableRes
        public static final int ExpandableTextView_textCollapse = 6978;
        @StyleableRes
        public static final int ExpandableTextView_textExpand = 6979;
        /**
         * ExtendedFloatingActionButton holds 6980 to 6984, and its Behavior_Layout entries follow
         * at 6985 and 6986.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6980;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6981;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6982;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6983;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6984;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6985;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6986;
        /**
         * FilterMenuView covers nine values, 6987 to 6995.
         */
        @StyleableRes
        public static final int FilterMenuView_filterMaskColor = 6987;
        @StyleableRes
        public static final int FilterMenuView_filterMenuBackgroundColor = 6988;
        @StyleableRes
        public static final int FilterMenuView_filterMenuMenuHeightPercent = 6989;
        @StyleableRes
        public static final int FilterMenuView_filterMenuSelectedIcon = 6990;
        @StyleableRes
        public static final int FilterMenuView_filterMenuTextSize = 6991;
        @StyleableRes
        public static final int FilterMenuView_filterMenuUnselectedIcon = 6992;
        @StyleableRes
        public static final int FilterMenuView_filterTextSelectedColor = 6993;
        @StyleableRes
        public static final int FilterMenuView_filterTextUnselectedColor = 6994;
        @StyleableRes
        public static final int FilterMenuView_filterUnderlineColor = 6995;
        /**
         * FloatingActionButton runs sixteen values, 6996 to 7011, reaching 7000 at
         * ensureMinTouchTargetSize; its Behavior_Layout entry takes 7012.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6996;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6997;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6998;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6999;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7000;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7001;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7002;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7003;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7004;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7005;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7006;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7007;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7008;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7009;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7010;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7011;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7012;
        /**
         * FlowLayout has six plain entries, 7013 to 7018, and then three LayoutParams entries at
         * 7019 to 7021.
         */
        @StyleableRes
        public static final int FlowLayout_debugDraw = 7013;
        @StyleableRes
        public static final int FlowLayout_flow_orientation = 7014;
        @StyleableRes
        public static final int FlowLayout_horizontalSpacing = 7015;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7016;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7017;
        @StyleableRes
        public static final int FlowLayout_verticalSpacing = 7018;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7019;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_newLine = 7020;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7021;
        /**
         * FontFamily holds 7022 to 7027 and FontFamilyFont 7028 to 7037. The font group pairs five
         * android_ entries with five plain entries of the same attribute names, for example
         * android_font at 7028 and font at 7033, five apart.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7022;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7023;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7024;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7025;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7026;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7027;
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7028;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7029;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7030;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7031;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7032;
        @StyleableRes
        public static final int FontFamilyFont_font = 7033;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7034;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7035;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7036;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7037;
        /**
         * ForegroundLinearLayout takes 7038 to 7040, then Fragment takes 7041 to 7043 and
         * FragmentContainerView 7044 and 7045.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7038;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7039;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7040;
        @StyleableRes
        public static final int Fragment_android_id = 7041;
        @StyleableRes
        public static final int Fragment_android_name = 7042;
        @StyleableRes
        public static final int Fragment_android_tag = 7043;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7044;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7045;
        /**
         * GradientColor fills twelve values, 7046 to 7057, all of them android_ entries;
         * GradientColorItem follows at 7058 and 7059.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7046;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7047;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7048;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7049;
        @StyleableRes
        public static final int GradientColor_android_endX = 7050;
        @StyleableRes
        public static final int GradientColor_android_endY = 7051;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7052;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7053;
        @StyleableRes
        public static final int GradientColor_android_startX = 7054;
        @StyleableRes
        public static final int GradientColor_android_startY = 7055;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7056;
        @StyleableRes
        public static final int GradientColor_android_type = 7057;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7058;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7059;
        /**
         * LineDividerTextView takes 7060 and 7061, and LinearConstraintLayout has one entry at
         * 7062.
         */
        @StyleableRes
        public static final int LineDividerTextView_line_divider = 7060;
        @StyleableRes
        public static final int LineDividerTextView_line_divider_height = 7061;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7062;
        /**
         * LinearLayoutCompat holds nine values, 7063 to 7071, and its _Layout entries follow with
         * no gap at 7072 to 7075.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7063;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7064;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7065;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7066;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7067;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7068;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7069;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7070;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7071;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7072;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7073;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7074;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7075;
        /**
         * ListPopupWindow has 7076 and 7077; LottieAnimationView then runs sixteen values, 7078 to
         * 7093.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7076;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7077;
        /**
         * Each lottie_ entry here has an attr of the same name in the attr class, for example
         * lottie_autoPlay is 563 there and 7078 here; the two constants are separate values of
         * different resource types.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7078;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7079;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7080;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7081;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7082;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7083;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7084;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7085;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7086;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7087;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7088;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7089;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7090;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7091;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7092;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7093;
        /**
         * MaterialAlertDialog holds 7094 to 7097, and MaterialAlertDialogTheme holds 7098 to 7102.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7094;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7095;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7096;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7097;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7098;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7099;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7100;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7101;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7102;
        /**
         * MaterialButton spans twenty values, 7103 to 7122, and MaterialButtonToggleGroup then
         * takes 7123 and 7124.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7103;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7104;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7105;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7106;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7107;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7108;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7109;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7110;
        @StyleableRes
        public static final int MaterialButton_elevation = 7111;
        @StyleableRes
        public static final int MaterialButton_icon = 7112;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7113;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7114;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7115;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7116;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7117;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7118;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7119;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7120;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7121;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7122;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7123;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7124;
        /**
         * The MaterialCalendarItem entries sit at 7134 to 7137; the next group declared, Spinner,
         * starts at 7416.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7134;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7135;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7136;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7137;
    
        /**
         * Spinner holds 7416 to 7420. These values are higher than those of SmartRefreshLayout and
         * the Snackbar groups, which are declared further down at 7405 to 7415.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7416;
        @StyleableRes
        public static final int Spinner_android_entries = 7417;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7418;
        @StyleableRes
        public static final int Spinner_android_prompt = 7419;
        @StyleableRes
        public static final int Spinner_popupTheme = 7420;
        /**
         * StateListDrawableItem is declared before StateListDrawable but holds 7427, one above the
         * six StateListDrawable entries at 7421 to 7426.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7427;
        /**
         * StateListDrawable_android_constantSize, 7421, is the lowest of the state-list values
         * even though it is declared second.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7421;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7422;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7423;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7424;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7425;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7426;
        /**
         * SwipeCaptchaView takes the three values 7428 to 7430.
         */
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7428;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7429;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7430;
        /**
         * SwitchCompat spans fourteen values, 7431 to 7444, and SwitchMaterial then has one entry
         * at 7445.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7431;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7432;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7433;
        @StyleableRes
        public static final int SwitchCompat_showText = 7434;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7435;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7436;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7437;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7438;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7439;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7440;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7441;
        @StyleableRes
        public static final int SwitchCompat_track = 7442;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7443;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7444;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7445;
        /**
         * TabItem holds 7446 to 7448, and TabLayout holds twenty-five values, 7449 to 7473.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7446;
        @StyleableRes
        public static final int TabItem_android_layout = 7447;
        @StyleableRes
        public static final int TabItem_android_text = 7448;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7449;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7450;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7451;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7452;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7453;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7454;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7455;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7456;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7457;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7458;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7459;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7460;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7461;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7462;
        @StyleableRes
        public static final int TabLayout_tabMode = 7463;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7464;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7465;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7466;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7467;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7468;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7469;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7470;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7471;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7472;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7473;
        /**
         * TextAppearance runs sixteen values, 7474 to 7489: the twelve android_ entries come
         * first, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7474;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7475;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7476;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7477;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7478;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7479;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7480;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7481;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7482;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7483;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7484;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7485;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7486;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7487;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7488;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7489;
        /**
         * TextInputLayout is the largest group in this part, with fifty values from 7490 to 7539.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7490;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7491;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7492;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7493;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7494;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7495;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7496;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7497;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7498;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7499;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7500;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7501;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7502;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7503;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7504;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7505;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7506;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7507;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7508;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7509;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7510;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7511;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7512;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7513;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7514;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7515;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7516;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7517;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7518;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7519;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7520;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7521;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7522;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7523;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7524;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7525;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7526;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7527;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7528;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7529;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7530;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7531;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7532;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7533;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7534;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7535;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7536;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7537;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7538;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7539;
        /**
         * ThemeEnforcement takes 7540 to 7542, and Toolbar follows with thirty values, 7543 to
         * 7572.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7540;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7541;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7542;
        @StyleableRes
        public static final int Toolbar_android_gravity = 7543;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7544;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7545;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7546;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7547;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7548;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7549;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7550;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7551;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7552;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7553;
        @StyleableRes
        public static final int Toolbar_logo = 7554;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7555;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7556;
        @StyleableRes
        public static final int Toolbar_menu = 7557;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7558;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7559;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7560;
        @StyleableRes
        public static final int Toolbar_subtitle = 7561;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7562;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7563;
        @StyleableRes
        public static final int Toolbar_title = 7564;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7565;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7566;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7567;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7568;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7569;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7570;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7571;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7572;
        /**
         * TwoLevelHeader holds 7573 to 7578, and VerifyEditText holds 7579 to 7582.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7573;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7574;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7575;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7576;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7577;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7578;
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7579;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7580;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7581;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7582;
        /**
         * View takes 7583 to 7587, ViewBackgroundHelper 7588 to 7590, ViewPager2 7591 and
         * ViewStubCompat 7592 to 7594.
         */
        @StyleableRes
        public static final int View_android_focusable = 7583;
        @StyleableRes
        public static final int View_android_theme = 7584;
        @StyleableRes
        public static final int View_paddingEnd = 7585;
        @StyleableRes
        public static final int View_paddingStart = 7586;
        @StyleableRes
        public static final int View_theme = 7587;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7588;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7589;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7590;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7591;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7592;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7593;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7594;
        /**
         * The pickerview_wheelview group's seven values, 7595 to 7601, follow ViewStubCompat at
         * 7594.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7595;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7596;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7597;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7598;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7599;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7600;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7601;
        /**
         * SmartRefreshLayout_srlReboundDuration, 7405, is declared among the highest values but
         * sits below Spinner at 7416.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7405;
        /**
         * SnackbarLayout holds 7410 to 7415, and the two Snackbar entries declared after it hold
         * the lower values 7408 and 7409.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7410;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7411;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7412;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7413;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7414;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7415;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7408;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7409;
        /**
         * The styleableEntry fields are declared in text order, so styleableEntry10 follows
         * styleableEntry1, but their values are grouped by number: entries 1 to 13 hold 7175 to
         * 7187, entries 14 to 16 hold 6952 to 6954, and entries 17 to 35 hold 7156 to 7174. For
         * example, styleableEntry2 is 7176, one above styleableEntry1.
         */
        @StyleableRes
        public static final int styleableEntry1 = 7175;
        @StyleableRes
        public static final int styleableEntry10 = 7184;
        @StyleableRes
        public static final int styleableEntry11 = 7185;
        @StyleableRes
        public static final int styleableEntry12 = 7186;
        @StyleableRes
        public static final int styleableEntry13 = 7187;
        /**
         * styleableEntry14 through styleableEntry16 hold 6952 to 6954, the values between
         * CustomLottieView_viewType at 6951 and DrawerArrowToggle_arrowHeadLength at 6955.
         */
        @StyleableRes
        public static final int styleableEntry14 = 6952;
        @StyleableRes
        public static final int styleableEntry15 = 6953;
        @StyleableRes
        public static final int styleableEntry16 = 6954;
        /**
         * styleableEntry17 starts the run from 7156 to 7174, which ends one below styleableEntry1
         * at 7175.
         */
        @StyleableRes
        public static final int styleableEntry17 = 7156;
        @StyleableRes
        public static final int styleableEntry18 = 7157;
        @StyleableRes
        public static final int styleableEntry19 = 7158;
        @StyleableRes
        public static final int styleableEntry2 = 7176;
        @StyleableRes
        public static final int styleableEntry20 = 7159;
        @StyleableRes
        public static final int styleableEntry21 = 7160;
        @StyleableRes
        public static final int styleableEntry22 = 7161;
        @StyleableRes
        public static final int styleableEntry23 = 7162;
        @StyleableRes
        public static final int styleableEntry24 = 7163;
        @StyleableRes
        public static final int styleableEntry25 = 7164;
        @StyleableRes
        public static final int styleableEntry26 = 7165;
        @StyleableRes
        public static final int styleableEntry27 = 7166;
        @StyleableRes
        public static final int styleableEntry28 = 7167;
        @StyleableRes
        public static final int styleableEntry29 = 7168;
        @StyleableRes
        public static final int styleableEntry3 = 7177;
        @StyleableRes
        public static final int styleableEntry30 = 7169;
        @StyleableRes
        public static final int styleableEntry31 = 7170;
        @StyleableRes
        public static final int styleableEntry32 = 7171;
        @StyleableRes
        public static final int styleableEntry33 = 7172;
        @StyleableRes
        public static final int styleableEntry34 = 7173;
        @StyleableRes
        public static final int styleableEntry35 = 7174;
        @StyleableRes
        public static final int styleableEntry4 = 7178;
        @StyleableRes
        public static final int styleableEntry5 = 7179;
        @StyleableRes
        public static final int styleableEntry6 = 7180;
        @StyleableRes
        public static final int styleableEntry7 = 7181;
        @StyleableRes
        public static final int styleableEntry8 = 7182;
        @StyleableRes
        public static final int styleableEntry9 = 7183;
        /**
         * The ucrop_ entries, 7602 to 7617, hold the highest styleable values in this part. The
         * ucrop_UCropView names share their suffix with attrs in the attr class, for example
         * ucrop_show_grid is 929 there and 7616 here.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7602;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7603;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7604;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7605;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7606;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7607;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7608;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7609;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7610;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7611;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7612;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7613;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7614;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7615;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7616;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7617;
    
    
    }
    public static final class style {
        @StyleRes
        public static final int ActionSheetAnimation = 5644;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5645;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5646;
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
        /**
         * AppBaseTheme at 5652 and AppTheme at 5653 fall between the Animation_ and Base_ styles
         * in name order.
         */
        @StyleRes
        public static final int AppBaseTheme = 5652;
        @StyleRes
        public static final int AppTheme = 5653;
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
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5660;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5661;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5662;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5663;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5664;
        /**
         * The Base_TextAppearance_AppCompat run starts at 5665, and Display2 at 5671 is the
         * highest style value here.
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
    
    
    }
    public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 5343;

    @PluralsRes
    public static final int mtrl_badge_content_description = 5344;
  
    
    }
    public static final class menu {
    @MenuRes
    public static final int menu_monitor = 5339;

    @MenuRes
    public static final int menu_share = 5340;

    @MenuRes
    public static final int menu_user_long = 5341;

    @MenuRes
    public static final int ucrop_menu_activity = 5342;
  
    
    }
    public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 5098;

    /**
     * abc_action_bar_up_container is 5099 and abc_action_menu_item_layout is 5101; 5100 belongs to
     * abc_action_layout, declared further down.
     */
    @LayoutRes
    public static final int abc_action_bar_up_container = 5099;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5101;

    @LayoutRes
    public static final int abc_action_menu_layout = 5102;

    @LayoutRes
    public static final int abc_action_mode_bar = 5103;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5104;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5105;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5106;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5107;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5108;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5109;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5110;

    @LayoutRes
    public static final int abc_dialog_title_material = 5111;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5112;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5113;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5114;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5115;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5116;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5117;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5118;

    @LayoutRes
    public static final int abc_screen_content_include = 5119;

    @LayoutRes
    public static final int abc_screen_simple = 5120;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5121;

    @LayoutRes
    public static final int abc_screen_toolbar = 5122;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5123;

    @LayoutRes
    public static final int abc_search_view = 5124;

    @LayoutRes
    public static final int abc_select_dialog_material = 5125;

    @LayoutRes
    public static final int abc_tooltip = 5126;

    /**
     * The activity_ layouts hold 5127 to 5138, the first values after the abc_ block, which ends
     * at abc_tooltip, 5126.
     */
    @LayoutRes
    public static final int activity_actionbar = 5127;

    @LayoutRes
    public static final int activity_callback = 5128;

    @LayoutRes
    public static final int activity_capture = 5129;

    @LayoutRes
    public static final int activity_matisse = 5130;

    @LayoutRes
    public static final int activity_media_preview = 5131;

    @LayoutRes
    public static final int activity_message_detail = 5132;

    @LayoutRes
    public static final int activity_monitor = 5133;

    @LayoutRes
    public static final int activity_monitor_details = 5134;

    @LayoutRes
    public static final int activity_more_image_show = 5135;

    @LayoutRes
    public static final int activity_pay_test = 5136;

    @LayoutRes
    public static final int activity_transform = 5137;

    @LayoutRes
    public static final int activity_wxpay_call_back = 5138;

    @LayoutRes
    public static final int adapter_view_load_more = 5139;

    @LayoutRes
    public static final int album_list_item = 5140;

    @LayoutRes
    public static final int ali_feedback_container_layout = 5141;

    @LayoutRes
    public static final int ali_feedback_error = 5142;

    @LayoutRes
    public static final int bottom_lick_lottie_layout = 5143;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 5144;

    @LayoutRes
    public static final int collection_lottie_layout = 5145;

    @LayoutRes
    public static final int custom_dialog = 5146;

    @LayoutRes
    public static final int design_bottom_navigation_item = 5147;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5148;

    @LayoutRes
    public static final int design_layout_snackbar = 5149;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5150;

    @LayoutRes
    public static final int design_layout_tab_icon = 5151;

    @LayoutRes
    public static final int design_layout_tab_text = 5152;

    @LayoutRes
    public static final int design_menu_item_action_area = 5153;

    @LayoutRes
    public static final int design_navigation_item = 5154;

    @LayoutRes
    public static final int design_navigation_item_header = 5155;

    @LayoutRes
    public static final int design_navigation_item_separator = 5156;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5157;

    @LayoutRes
    public static final int design_navigation_menu = 5158;

    @LayoutRes
    public static final int design_navigation_menu_item = 5159;

    /**
     * design_text_input_end_icon is 5160 and design_text_input_start_icon is 5162; 5161 belongs to
     * design_text_input_icon, declared further down.
     */
    @LayoutRes
    public static final int design_text_input_end_icon = 5160;

    @LayoutRes
    public static final int design_text_input_start_icon = 5162;

    @LayoutRes
    public static final int dialog_loading = 5163;

    @LayoutRes
    public static final int dialog_message_push_request = 5164;

    @LayoutRes
    public static final int dialog_restrict_enter = 5165;

    @LayoutRes
    public static final int dialog_web_layout = 5166;

    @LayoutRes
    public static final int fragment_media_selection = 5167;

    @LayoutRes
    public static final int fragment_monitor_overview = 5168;

    @LayoutRes
    public static final int fragment_monitor_payload = 5169;

    @LayoutRes
    public static final int fragment_preview_item = 5170;

    @LayoutRes
    public static final int guide_short_paper_detail = 5171;

    @LayoutRes
    public static final int imageselector_activity = 5172;

    @LayoutRes
    public static final int imageselector_item_camera = 5173;

    @LayoutRes
    public static final int imageselector_item_folder = 5174;

    @LayoutRes
    public static final int imageselector_item_image = 5175;

    @LayoutRes
    public static final int imageselector_main_fragment = 5176;

    @LayoutRes
    public static final int imageselector_title_bar = 5177;

    @LayoutRes
    public static final int include_pickerview_topbar = 5178;

    @LayoutRes
    public static final int item_adapter_footview = 5179;

    @LayoutRes
    public static final int item_article = 5180;

    @LayoutRes
    public static final int item_article_new = 5181;

    @LayoutRes
    public static final int item_bottom_shareboard_dialog = 5182;

    @LayoutRes
    public static final int item_category_detail_filter_content = 5183;

    @LayoutRes
    public static final int item_category_list_content = 5184;

    @LayoutRes
    public static final int item_category_list_space = 5185;

    @LayoutRes
    public static final int item_community_rules_title = 5186;

    @LayoutRes
    public static final int item_discover_banner = 5187;

    @LayoutRes
    public static final int item_expand_collapse = 5188;

    @LayoutRes
    public static final int item_install_market = 5189;

    @LayoutRes
    public static final int item_lick_lottie_layout = 5190;

    @LayoutRes
    public static final int item_list_short_header = 5191;

    @LayoutRes
    public static final int item_monitor = 5192;

    @LayoutRes
    public static final int item_more_image = 5193;

    @LayoutRes
    public static final int item_original_add = 5194;

    @LayoutRes
    public static final int item_original_common = 5195;

    @LayoutRes
    public static final int item_practice_detail_bottom_space = 5196;

    @LayoutRes
    public static final int item_recommend_foot = 5197;

    @LayoutRes
    public static final int item_recommend_list = 5198;

    @LayoutRes
    public static final int item_search_paragraph = 5199;

    @LayoutRes
    public static final int item_search_result_empty = 5200;

    @LayoutRes
    public static final int item_select_folder_list = 5201;

    @LayoutRes
    public static final int item_sentence = 5202;

    @LayoutRes
    public static final int item_sentence_new = 5203;

    @LayoutRes
    public static final int item_top_banner = 5204;

    @LayoutRes
    public static final int lauout_bottom_share_six_pop = 5205;

    @LayoutRes
    public static final int lauout_bottom_share_six_pop_line = 5206;

    @LayoutRes
    public static final int layout_404_error = 5207;

    @LayoutRes
    public static final int layout_basepickerview = 5208;

    @LayoutRes
    public static final int layout_bottom_is_choose_qr_code = 5209;

    @LayoutRes
    public static final int layout_bottom_share_web_pop = 5210;

    @LayoutRes
    public static final int layout_bottom_watch_setting = 5211;

    @LayoutRes
    public static final int layout_capture_content = 5212;

    @LayoutRes
    public static final int layout_capture_footer = 5213;

    @LayoutRes
    public static final int layout_capture_header = 5214;

    @LayoutRes
    public static final int layout_comment_item = 5215;

    @LayoutRes
    public static final int layout_controller_bottom = 5216;

    @LayoutRes
    public static final int layout_custom_article_popup = 5217;

    @LayoutRes
    public static final int layout_edit_folder_pop = 5218;

    @LayoutRes
    public static final int layout_focus_cancel_popup = 5219;

    @LayoutRes
    public static final int layout_folder_edit_pop = 5220;

    @LayoutRes
    public static final int layout_folder_edit_show_status_pop = 5221;

    @LayoutRes
    public static final int layout_guide_composition_content = 5222;

    @LayoutRes
    public static final int layout_guide_editor_circle = 5223;

    @LayoutRes
    public static final int layout_guide_index_menu = 5224;

    @LayoutRes
    public static final int layout_guide_join_circle = 5225;

    @LayoutRes
    public static final int layout_guide_main = 5226;

    @LayoutRes
    public static final int layout_guide_main_circle = 5227;

    @LayoutRes
    public static final int layout_guide_main_content = 5228;

    @LayoutRes
    public static final int layout_guide_theme_switch = 5229;

    @LayoutRes
    public static final int layout_kol_comment_item = 5230;

    @LayoutRes
    public static final int layout_loading_view = 5231;

    @LayoutRes
    public static final int layout_no_network_error = 5232;

    @LayoutRes
    public static final int layout_no_size = 5233;

    @LayoutRes
    public static final int layout_placeholder_empty = 5234;

    @LayoutRes
    public static final int layout_placeholder_error = 5235;

    @LayoutRes
    public static final int layout_placeholder_loading = 5236;

    @LayoutRes
    public static final int layout_placeholder_offline = 5237;

    @LayoutRes
    public static final int layout_practice_detail_img = 5238;

    @LayoutRes
    public static final int layout_recommend_collection = 5239;

    @LayoutRes
    public static final int layout_tab = 5240;

    @LayoutRes
    public static final int layout_tab_segment = 5241;

    @LayoutRes
    public static final int lib_web_error_page = 5242;

    @LayoutRes
    public static final int lib_web_load_page = 5243;

    @LayoutRes
    public static final int loading_lottie = 5244;

    @LayoutRes
    public static final int magic_indicator_navigator_layout = 5245;

    @LayoutRes
    public static final int magic_indicator_navigator_layout_no_scroll = 5246;

    @LayoutRes
    public static final int magic_indicator_tag_title = 5247;

    @LayoutRes
    public static final int media_grid_content = 5248;

    @LayoutRes
    public static final int media_grid_item = 5249;

    /**
     * The mtrl_ layouts run from mtrl_alert_dialog at 5250 to mtrl_picker_text_input_date_range at
     * 5277.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 5250;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5251;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5252;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5253;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5254;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5255;

    @LayoutRes
    public static final int mtrl_calendar_day = 5256;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5257;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5258;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5259;

    @LayoutRes
    public static final int mtrl_calendar_month = 5260;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5261;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5262;

    @LayoutRes
    public static final int mtrl_calendar_months = 5263;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 5264;

    @LayoutRes
    public static final int mtrl_calendar_year = 5265;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 5266;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5267;

    @LayoutRes
    public static final int mtrl_picker_actions = 5268;

    @LayoutRes
    public static final int mtrl_picker_dialog = 5269;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5270;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5271;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5272;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5273;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5274;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5275;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5276;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5277;

    /**
     * The notification_ layouts take 5278 to 5292, just before photo_capture_item at 5293.
     */
    @LayoutRes
    public static final int notification_action = 5278;

    @LayoutRes
    public static final int notification_action_tombstone = 5279;

    @LayoutRes
    public static final int notification_media_action = 5280;

    @LayoutRes
    public static final int notification_media_cancel_action = 5281;

    @LayoutRes
    public static final int notification_template_big_media = 5282;

    @LayoutRes
    public static final int notification_template_big_media_custom = 5283;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 5284;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5285;

    @LayoutRes
    public static final int notification_template_custom_big = 5286;

    @LayoutRes
    public static final int notification_template_icon_group = 5287;

    @LayoutRes
    public static final int notification_template_lines_media = 5288;

    @LayoutRes
    public static final int notification_template_media = 5289;

    @LayoutRes
    public static final int notification_template_media_custom = 5290;

    @LayoutRes
    public static final int notification_template_part_chronometer = 5291;

    @LayoutRes
    public static final int notification_template_part_time = 5292;

    @LayoutRes
    public static final int photo_capture_item = 5293;

    @LayoutRes
    public static final int pickerview_options = 5294;

    @LayoutRes
    public static final int pickerview_time = 5295;

    @LayoutRes
    public static final int pop_comment = 5296;

    @LayoutRes
    public static final int pop_exam_type = 5297;

    @LayoutRes
    public static final int pop_login_out = 5298;

    @LayoutRes
    public static final int pop_media_choose = 5299;

    @LayoutRes
    public static final int pop_report_comment = 5300;

    @LayoutRes
    public static final int pop_transparent = 5301;

    @LayoutRes
    public static final int pop_webview = 5302;

    @LayoutRes
    public static final int popup_install_markets = 5303;

    @LayoutRes
    public static final int popup_load_pargress = 5304;

    @LayoutRes
    public static final int popup_load_switch = 5305;

    @LayoutRes
    public static final int request_permission_pop = 5306;

    @LayoutRes
    public static final int select_dialog_item_material = 5307;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 5308;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5309;

    @LayoutRes
    public static final int sensors_analytics_debug_mode_dialog_content = 5310;

    @LayoutRes
    public static final int socialize_share_menu_item = 5311;

    @LayoutRes
    public static final int srl_classics_footer = 5312;

    @LayoutRes
    public static final int srl_classics_header = 5313;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5314;

    @LayoutRes
    public static final int test_action_chip = 5315;

    @LayoutRes
    public static final int test_design_checkbox = 5316;

    @LayoutRes
    public static final int test_reflow_chipgroup = 5317;

    @LayoutRes
    public static final int test_toolbar = 5318;

    @LayoutRes
    public static final int test_toolbar_custom_background = 5319;

    @LayoutRes
    public static final int test_toolbar_elevation = 5320;

    @LayoutRes
    public static final int test_toolbar_surface = 5321;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5322;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5323;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5324;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 5325;

    @LayoutRes
    public static final int text_view_without_line_height = 5326;

    /**
     * abc_action_layout is declared after the test_ and text_view_ layouts but holds 5100, between
     * abc_action_bar_up_container at 5099 and abc_action_menu_item_layout at 5101.
     */
    @LayoutRes
    public static final int abc_action_layout = 5100;

    /**
     * design_text_input_icon, 5161, falls numerically between the end-icon and start-icon layouts,
     * 5160 and 5162.
     */
    @LayoutRes
    public static final int design_text_input_icon = 5161;

    /**
     * The ucrop_ layouts follow text_view_without_line_height (5326) at 5327 to 5333, and the
     * umeng_ and view_ layouts close the class at 5338.
     */
    @LayoutRes
    public static final int ucrop_activity_photobox = 5327;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 5328;

    @LayoutRes
    public static final int ucrop_controls = 5329;

    @LayoutRes
    public static final int ucrop_fragment_photobox = 5330;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 5331;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 5332;

    @LayoutRes
    public static final int ucrop_view = 5333;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 5334;

    @LayoutRes
    public static final int umeng_socialize_share = 5335;

    @LayoutRes
    public static final int view_browser_network_error = 5336;

    @LayoutRes
    public static final int view_data_empty = 5337;

    @LayoutRes
    public static final int view_data_empty_long = 5338;
  
    
    }
    public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5073;

    @IntegerRes
    public static final int abc_config_activityShortDur = 5074;

    @IntegerRes
    public static final int anim_length = 5075;

    @IntegerRes
    public static final int anim_length_half = 5076;

    @IntegerRes
    public static final int animation_default_duration = 5077;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5078;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5079;

    @IntegerRes
    public static final int cancel_button_image_alpha = 5080;

    @IntegerRes
    public static final int config_tooltipAnimTime = 5081;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5082;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5083;

    @IntegerRes
    public static final int hide_password_duration = 5084;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5085;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5086;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5087;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5088;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5089;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5090;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5091;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5092;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5093;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5094;

    @IntegerRes
    public static final int show_password_duration = 5095;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5096;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 5097;
  
    
    }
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

    /**
     * Actionbar_contentLayout, 4323, follows the ActionBar_ ids because an uppercase B sorts
     * before a lowercase b.
     */
    @IdRes
    public static final int Actionbar_contentLayout = 4323;

    /**
     * Uppercase names such as BOTTOM_END and TOP_START sort ahead of lowercase ones, so they take
     * low values, 4324 and 4341 here, while the lowercase accessibility_ ids start at 4344.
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

    /**
     * accessibility_custom_action_10 is 4347, right after _1 at 4346, because the suffixes sort as
     * text, which puts _10 through _14 directly after _1.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4345;

    @IdRes
    public static final int accessibility_custom_action_1 = 4346;

    @IdRes
    public static final int accessibility_custom_action_10 = 4347;

    @IdRes
    public static final int accessibility_custom_action_11 = 4348;

    @IdRes
    public static final int accessibility_custom_action_12 = 4349;

    @IdRes
    public static final int accessibility_custom_action_13 = 4350;

    @IdRes
    public static final int accessibility_custom_action_14 = 4351;
  
    
    /**
     * photo_check starts the run that ends at year, 5072, and its value, 4734, continues the same
     * name-ordered numbering.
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

    /**
     * progressBar is 4742 and progress_bar is 4743: two separate fields with two separate ids.
     */
    @IdRes
    public static final int progress_bar = 4743;

    @IdRes
    public static final int progress_bar_parent = 4744;

    @IdRes
    public static final int progress_circular = 4745;

    @IdRes
    public static final int progress_horizontal = 4746;

    @IdRes
    public static final int radio = 4747;

    @IdRes
    public static final int radio_btn_1 = 4748;

    @IdRes
    public static final int radio_btn_2 = 4749;

    @IdRes
    public static final int radio_group = 4750;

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

    /**
     * recyclerview, 4762, and recyclerView, 4759, are separate fields because Java names are case
     * sensitive; using the wrong one binds a different view id.
     */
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

    @IdRes
    public static final int rtv_msg_tip = 4786;

    @IdRes
    public static final int rv_topbar = 4787;

    @IdRes
    public static final int save_non_transition_alpha = 4789;

    @IdRes
    public static final int save_overlay_view = 4790;

    @IdRes
    public static final int scale = 4792;

    @IdRes
    public static final int scale_scroll_wheel = 4793;

    @IdRes
    public static final int screen = 4794;

    @IdRes
    public static final int scroll = 4795;

    @IdRes
    public static final int scrollIndicatorDown = 4796;

    @IdRes
    public static final int scrollIndicatorUp = 4797;

    /**
     * scrollView (4798) and scroll_view (4800) are separate ids with different values.
     */
    @IdRes
    public static final int scrollView = 4798;

    @IdRes
    public static final int scrollY = 4799;

    @IdRes
    public static final int scroll_view = 4800;

    @IdRes
    public static final int scrollable = 4801;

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

    @IdRes
    public static final int text_input_end_icon = 4883;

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

    @IdRes
    public static final int th = 4788;

    @IdRes
    public static final int ti = 4791;

    @IdRes
    public static final int time = 4893;

    @IdRes
    public static final int time_text = 4894;

    @IdRes
    public static final int timepicker = 4895;

    /**
     * title (4896), title_text (4904) and tv_title (5015) are three separate ids.
     */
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
    public static final int tj = 4884;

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
     * tv1 and tv2 hold 4916 and 4917, and the tv_ ids that follow run from tv_add at 4923 to
     * tv_writing_degree at 5027.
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

    @IdRes
    public static final int tv_middle_tips = 4972;

    @IdRes
    public static final int tv_more_comment = 4973;

    @IdRes
    public static final int tv_offlineTitle = 4974;

    @IdRes
    public static final int tv_old = 4975;

    @IdRes
    public static final int tv_open = 4976;

    @IdRes
    public static final int tv_option_big = 4977;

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

    /**
     * tv_qq is 4987 and tv_qqZone is 4988; the tv_qq_zone id declared after year is a separate
     * field at 5100.
     */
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

    /**
     * tv_weiBo, 5026, differs only in letter case from tv_weibo, which is declared after year at
     * 5102, so the two are separate ids.
     */
    @IdRes
    public static final int tv_weiBo = 5026;

    @IdRes
    public static final int tv_writing_degree = 5027;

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
    public static final int wrapper_controls = 5068;

    @IdRes
    public static final int wrapper_reset_rotate = 5069;

    @IdRes
    public static final int wrapper_rotate_by_angle = 5070;

    @IdRes
    public static final int wrapper_states = 5071;

    /**
     * year, 5072, is the highest value in the sequence that starts at 4318.
     */
    @IdRes
    public static final int year = 5072;

    // Ids that feature_base's popups bind with @BindView(R2.id...) but the
    // generated list lacked. ButterKnife only needs a constant here; the bindings use R.id.
    @IdRes
    public static final int cancel = 5073;
    /**
     * click_to_dismiss is 5074, one above cancel. The block counts up by one in name order to
     * tv_weixin_cirle at 5104, thirty-two ids in all.
     */
    @IdRes
    public static final int click_to_dismiss = 5074;
    @IdRes
    public static final int et_other_reason = 5075;
    /**
     * iv_local (5076), ll_local (5091) and tv_local (5099) are three separate ids, one per prefix.
     */
    @IdRes
    public static final int iv_local = 5076;
    @IdRes
    public static final int iv_mode_old = 5077;
    @IdRes
    public static final int iv_qq = 5078;
    @IdRes
    public static final int iv_qq_zone = 5079;
    @IdRes
    public static final int iv_weibo = 5080;
    @IdRes
    public static final int iv_weixin = 5081;
    @IdRes
    public static final int iv_weixin_cirle = 5082;
    /**
     * line is 5083, and line1 through line6 follow at 5084 to 5089.
     */
    @IdRes
    public static final int line = 5083;
    @IdRes
    public static final int line1 = 5084;
    @IdRes
    public static final int line2 = 5085;
    @IdRes
    public static final int line3 = 5086;
    @IdRes
    public static final int line4 = 5087;
    @IdRes
    public static final int line5 = 5088;
    @IdRes
    public static final int line6 = 5089;
    /**
     * ll_font_root_layout, 5090, starts the ll_ ids, which end at ll_weixin_cirle, 5098.
     */
    @IdRes
    public static final int ll_font_root_layout = 5090;
    @IdRes
    public static final int ll_local = 5091;
    @IdRes
    public static final int ll_option_layout = 5092;
    @IdRes
    public static final int ll_qq = 5093;
    @IdRes
    public static final int ll_qq_zone = 5094;
    @IdRes
    public static final int ll_show_er_code = 5095;
    @IdRes
    public static final int ll_weibo = 5096;
    @IdRes
    public static final int ll_weixin = 5097;
    /**
     * ll_weixin_cirle, 5098, has the same literal as R2.layout.abc_action_bar_title_item; the
     * values 5098 to 5104 in this block also equal the first layout ids.
     */
    @IdRes
    public static final int ll_weixin_cirle = 5098;
    /**
     * tv_local, 5099, starts the last six tv_ ids, which end at 5104.
     */
    @IdRes
    public static final int tv_local = 5099;
    @IdRes
    public static final int tv_qq_zone = 5100;
    @IdRes
    public static final int tv_show_er_code = 5101;
    @IdRes
    public static final int tv_weibo = 5102;
    @IdRes
    public static final int tv_weixin = 5103;
    @IdRes
    public static final int tv_weixin_cirle = 5104;
  
    
    }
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
  
        /**
         * The hexadecimal values count up by one in name order from
         * shape_border_color_fff4f4f4_rd_100px at 0x1035 to zwzt_qr_code at 0x10dd, which is 4317,
         * one below the first id value, 4318. A few fields declared among them hold lower values.
         */
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_100px = 0x1035;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_34px = 0x1036;
        @DrawableRes
        public static final int shape_border_color_ffffff = 0x1037;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_18px = 0x1038;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_24px = 0x1039;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_27px = 0x103a;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_30 = 0x103b;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_8px = 0x103c;
        @DrawableRes
        public static final int shape_border_color_ffffff_rectangle = 0x103d;
        @DrawableRes
        public static final int shape_border_color_ffffffff_rd_30px = 0x103e;
        @DrawableRes
        public static final int shape_border_color_next = 0x103f;
        /**
         * shape_button_submit, 0x1040, and its disable and night variants take the next three
         * values, 0x1041 to 0x1043.
         */
        @DrawableRes
        public static final int shape_button_submit = 0x1040;
        @DrawableRes
        public static final int shape_button_submit_disable = 0x1041;
        @DrawableRes
        public static final int shape_button_submit_disable_night = 0x1042;
        @DrawableRes
        public static final int shape_button_submit_night = 0x1043;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue = 0x1044;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue_night = 0x1045;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable = 0x1046;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable_night = 0x1047;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow = 0x1048;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow_night = 0x1049;
        @DrawableRes
        public static final int shape_circle_music_time_bar = 0x104a;
        @DrawableRes
        public static final int shape_circle_music_time_bar_night = 0x104b;
        @DrawableRes
        public static final int shape_corners_16_circle_choose = 0x104c;
        @DrawableRes
        public static final int shape_dash_line_color_939393 = 0x104d;
        @DrawableRes
        public static final int shape_dash_rectangle_color_939393 = 0x104e;
        @DrawableRes
        public static final int shape_day_c23742_night_c84c49_rd_8px = 0x104f;
        @DrawableRes
        public static final int shape_day_c3241e_night_c84c49_rd_24px = 0x1050;
        @DrawableRes
        public static final int shape_day_e3e3e3_night_40404c_rd_8px = 0x1051;
        @DrawableRes
        public static final int shape_day_f0f3fa_night_1d1b24_rd_22px = 0x1052;
        @DrawableRes
        public static final int shape_day_f4f4f4_night_22202a_rd_30px = 0x1053;
        @DrawableRes
        public static final int shape_day_f5f5f5_rd_22px = 0x1054;
        @DrawableRes
        public static final int shape_flow_paragraph_tag_bg = 0x1055;
        @DrawableRes
        public static final int shape_flow_personal_sex_man_bg = 0x1056;
        @DrawableRes
        public static final int shape_flow_personal_sex_woman_bg = 0x1057;
        @DrawableRes
        public static final int shape_focus_recommend_change = 0x1058;
        @DrawableRes
        public static final int shape_focus_recommend_change_night = 0x1059;
        @DrawableRes
        public static final int shape_fresh_paper_bg = 0x105a;
        @DrawableRes
        public static final int shape_fresh_paper_bg_night = 0x105b;
        @DrawableRes
        public static final int shape_fresh_paper_click = 0x105c;
        @DrawableRes
        public static final int shape_gift_goto = 0x105d;
        @DrawableRes
        public static final int shape_gift_goto_night = 0x105e;
        @DrawableRes
        public static final int shape_gradation_left_to_right_2a2b34 = 0x105f;
        @DrawableRes
        public static final int shape_gradation_left_to_right_ffffff = 0x1060;
        @DrawableRes
        public static final int shape_gradation_left_to_right_no_number = 0x1061;
        @DrawableRes
        public static final int shape_gradation_left_to_right_number = 0x1062;
        @DrawableRes
        public static final int shape_gradation_right_to_left_2a2b34 = 0x1063;
        @DrawableRes
        public static final int shape_gradation_right_to_left_ffffff = 0x1064;
        @DrawableRes
        public static final int shape_grade_bg = 0x1065;
        @DrawableRes
        public static final int shape_grade_bg_night = 0x1066;
        @DrawableRes
        public static final int shape_grade_item_bg = 0x1067;
        @DrawableRes
        public static final int shape_grade_item_bg_night = 0x1068;
        @DrawableRes
        public static final int shape_grade_item_bg_normal = 0x1069;
        @DrawableRes
        public static final int shape_grade_item_bg_normal_night = 0x106a;
        @DrawableRes
        public static final int shape_gradient_color = 0x106b;
        @DrawableRes
        public static final int shape_gradient_music = 0x106c;
        @DrawableRes
        public static final int shape_gradient_topic_content = 0x106d;
        @DrawableRes
        public static final int shape_gradient_topic_content_night = 0x106e;
        @DrawableRes
        public static final int shape_horizontal_aeaeae = 0x106f;
        @DrawableRes
        public static final int shape_menu_border_color_aeaeae = 0x1070;
        @DrawableRes
        public static final int shape_music_play_bg = 0x1071;
        @DrawableRes
        public static final int shape_night_22202a_rd_22px = 0x1072;
        @DrawableRes
        public static final int shape_notify_dialog = 0x1073;
        @DrawableRes
        public static final int shape_paper_bottom_comment = 0x1074;
        /**
         * The shape_paper_date_bg_ drawables are numbered by name, fri, mon, sat, sun, thu,
         * tomorrow, tue, wed, at 0x1075 to 0x107c, not in weekday order.
         */
        @DrawableRes
        public static final int shape_paper_date_bg_fri = 0x1075;
        @DrawableRes
        public static final int shape_paper_date_bg_mon = 0x1076;
        @DrawableRes
        public static final int shape_paper_date_bg_sat = 0x1077;
        @DrawableRes
        public static final int shape_paper_date_bg_sun = 0x1078;
        @DrawableRes
        public static final int shape_paper_date_bg_thu = 0x1079;
        @DrawableRes
        public static final int shape_paper_date_bg_tomorrow = 0x107a;
        @DrawableRes
        public static final int shape_paper_date_bg_tue = 0x107b;
        @DrawableRes
        public static final int shape_paper_date_bg_wed = 0x107c;
        @DrawableRes
        public static final int shape_paper_footer_bg = 0x107d;
        @DrawableRes
        public static final int shape_paper_right_bg = 0x107e;
        @DrawableRes
        public static final int shape_person_edit_bg = 0x107f;
        @DrawableRes
        public static final int shape_person_edit_bg_night = 0x1080;
        @DrawableRes
        public static final int shape_point_circle_selected = 0x1081;
        @DrawableRes
        public static final int shape_point_circle_un_selected = 0x1082;
        @DrawableRes
        public static final int shape_point_red = 0x1083;
        @DrawableRes
        public static final int shape_point_selected = 0x1084;
        @DrawableRes
        public static final int shape_point_un_selected = 0x1085;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_5b5b63 = 0x1086;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_939393 = 0x1087;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 0x1088;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 0x1089;
        @DrawableRes
        public static final int shape_service_bg = 0x108a;
        @DrawableRes
        public static final int shape_service_bg_night = 0x108b;
        @DrawableRes
        public static final int shape_sign_bg = 0x108c;
        @DrawableRes
        public static final int shape_sign_bg_night = 0x108d;
        @DrawableRes
        public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 0x108e;
        @DrawableRes
        public static final int shape_visitor_welcome_ok = 0x108f;
        @DrawableRes
        public static final int shape_visitor_welcome_ok_disable = 0x1090;
        /**
         * share_local_photo through share_weixin_circle hold 0x1091 to 0x1096.
         */
        @DrawableRes
        public static final int share_local_photo = 0x1091;
        @DrawableRes
        public static final int share_qq = 0x1092;
        @DrawableRes
        public static final int share_qq_zone = 0x1093;
        @DrawableRes
        public static final int share_weibo = 0x1094;
        @DrawableRes
        public static final int share_weixin = 0x1095;
        @DrawableRes
        public static final int share_weixin_circle = 0x1096;
        @DrawableRes
        public static final int short_header_line = 0x1097;
        @DrawableRes
        public static final int sign_border_shape_one = 0x1098;
        @DrawableRes
        public static final int sign_border_shape_two = 0x1099;
        @DrawableRes
        public static final int sign_day_bottom_shape = 0x109a;
        @DrawableRes
        public static final int splash = 0x109b;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 0x109c;
        @DrawableRes
        public static final int submit_answer_selector = 0x109d;
        @DrawableRes
        public static final int sunday = 0x109e;
        @DrawableRes
        public static final int ta = 0x0ce7;
        @DrawableRes
        public static final int tab_bg_shape = 0x109f;
        @DrawableRes
        public static final int tab_bg_shape_night = 0x10a0;
        @DrawableRes
        public static final int tag_new = 0x10a1;
        @DrawableRes
        public static final int tag_new_night = 0x10a2;
        @DrawableRes
        public static final int tanchuang_day = 0x10a3;
        @DrawableRes
        public static final int tanchuang_night = 0x10a4;
        @DrawableRes
        public static final int tb = 0x0ce8;
        @DrawableRes
        public static final int tc = 0x0ce9;
        @DrawableRes
        public static final int td = 0x0ceb;
        @DrawableRes
        public static final int te = 0x0cec;
        @DrawableRes
        public static final int test_custom_background = 0x10a5;
        @DrawableRes
        public static final int tf = 0x0ced;
        @DrawableRes
        public static final int tg = 0x0f7a;
        @DrawableRes
        public static final int thursday = 0x10a6;
        @DrawableRes
        public static final int tips_not_data = 0x10a7;
        @DrawableRes
        public static final int toggle_btn_off = 0x10a8;
        @DrawableRes
        public static final int toggle_btn_off_night = 0x10a9;
        @DrawableRes
        public static final int toggle_btn_on = 0x10aa;
        @DrawableRes
        public static final int toggle_btn_on_night = 0x10ab;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x10ac;
        @DrawableRes
        public static final int tooltip_frame_light = 0x10ad;
        @DrawableRes
        public static final int top_common_btn = 0x10ae;
        @DrawableRes
        public static final int tuesday = 0x10af;
        @DrawableRes
        public static final int txt_backg_color_selector = 0x10b0;
        /**
         * The ucrop_ drawables span 0x10b1 to 0x10c3, and the umeng_socialize_ ones span 0x10c4 to
         * 0x10d4.
         */
        @DrawableRes
        public static final int ucrop_crop = 0x10b1;
        @DrawableRes
        public static final int ucrop_ic_angle = 0x10b2;
        @DrawableRes
        public static final int ucrop_ic_crop = 0x10b3;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 0x10b4;
        @DrawableRes
        public static final int ucrop_ic_cross = 0x10b5;
        @DrawableRes
        public static final int ucrop_ic_done = 0x10b6;
        @DrawableRes
        public static final int ucrop_ic_next = 0x10b7;
        @DrawableRes
        public static final int ucrop_ic_reset = 0x10b8;
        @DrawableRes
        public static final int ucrop_ic_rotate = 0x10b9;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 0x10ba;
        @DrawableRes
        public static final int ucrop_ic_scale = 0x10bb;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 0x10bc;
        @DrawableRes
        public static final int ucrop_rotate = 0x10bd;
        @DrawableRes
        public static final int ucrop_scale = 0x10be;
        @DrawableRes
        public static final int ucrop_shadow_upside = 0x10bf;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 0x10c0;
        @DrawableRes
        public static final int ucrop_vector_loader = 0x10c1;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x10c2;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 0x10c3;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x10c4;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x10c5;
        @DrawableRes
        public static final int umeng_socialize_copy = 0x10c6;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x10c7;
        @DrawableRes
        public static final int umeng_socialize_delete = 0x10c8;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x10c9;
        @DrawableRes
        public static final int umeng_socialize_fav = 0x10ca;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x10cb;
        @DrawableRes
        public static final int umeng_socialize_more = 0x10cc;
        @DrawableRes
        public static final int umeng_socialize_qq = 0x10cd;
        @DrawableRes
        public static final int umeng_socialize_qzone = 0x10ce;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x10cf;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x10d0;
        @DrawableRes
        public static final int umeng_socialize_share_web = 0x10d1;
        @DrawableRes
        public static final int umeng_socialize_sina = 0x10d2;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x10d3;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x10d4;
        /**
         * R2.drawable.up, 0x10d5, and R2.id.up, 5048, share a simple name but are separate fields,
         * told apart only by the nested class written before the name.
         */
        @DrawableRes
        public static final int up = 0x10d5;
        @DrawableRes
        public static final int user_focus_selector = 0x10d6;
        @DrawableRes
        public static final int user_focus_selector_night = 0x10d7;
        @DrawableRes
        public static final int user_recommend_focus_selector = 0x10d8;
        @DrawableRes
        public static final int user_recommend_focus_selector_night = 0x10d9;
        @DrawableRes
        public static final int wednesday = 0x10da;
        @DrawableRes
        public static final int week_shape = 0x10db;
        /**
         * zwzt_logo and zwzt_qr_code, 0x10dc and 0x10dd, close the drawable class.
         */
        @DrawableRes
        public static final int zwzt_logo = 0x10dc;
        @DrawableRes
        public static final int zwzt_qr_code = 0x10dd;
    
    
    }
    public static final class dimen {
        /**
         * DIMEN_100PX is 0x0596 while DIMEN_1000PX is 0x058c. Compared as text, 1000PX through
         * 1009PX come first because the digits 0 to 9 sort before the letter P; then comes 100PX,
         * and then 1010PX at 0x0597.
         */
        @DimenRes
        public static final int DIMEN_100PX = 0x0596;
        @DimenRes
        public static final int DIMEN_1000PX = 0x058c;
        /**
         * DIMEN_10PX, 0x05fa, falls after DIMEN_109PX at 0x05f9 and before DIMEN_1100PX at 0x05fb:
         * 109 sorts before 10P because 9 precedes P, and 10P sorts before 110 because 0 precedes
         * 1.
         */
        @DimenRes
        public static final int DIMEN_10PX = 0x05fa;
        @DimenRes
        public static final int DIMEN_101PX = 0x05a1;
        @DimenRes
        public static final int DIMEN_102PX = 0x05ac;
        @DimenRes
        public static final int DIMEN_103PX = 0x05b7;
        @DimenRes
        public static final int DIMEN_104PX = 0x05c2;
        @DimenRes
        public static final int DIMEN_105PX = 0x05cd;
        @DimenRes
        public static final int DIMEN_106PX = 0x05d8;
        @DimenRes
        public static final int DIMEN_107PX = 0x05e3;
        @DimenRes
        public static final int DIMEN_108PX = 0x05ee;
        @DimenRes
        public static final int DIMEN_109PX = 0x05f9;
        /**
         * DIMEN_110PX is 0x0605, between DIMEN_1109PX at 0x0604 and DIMEN_1110PX at 0x0606, by the
         * same text order.
         */
        @DimenRes
        public static final int DIMEN_110PX = 0x0605;
        @DimenRes
        public static final int DIMEN_1100PX = 0x05fb;
        @DimenRes
        public static final int DIMEN_1101PX = 0x05fc;
        @DimenRes
        public static final int DIMEN_1102PX = 0x05fd;
        @DimenRes
        public static final int DIMEN_1103PX = 0x05fe;
        @DimenRes
        public static final int DIMEN_1104PX = 0x05ff;
        @DimenRes
        public static final int DIMEN_1105PX = 0x0600;
        @DimenRes
        public static final int DIMEN_1106PX = 0x0601;
        @DimenRes
        public static final int DIMEN_1107PX = 0x0602;
        @DimenRes
        public static final int DIMEN_1108PX = 0x0603;
        @DimenRes
        public static final int DIMEN_1109PX = 0x0604;
        @DimenRes
        public static final int DIMEN_1110PX = 0x0606;
        @DimenRes
        public static final int DIMEN_1111PX = 0x0607;
        @DimenRes
        public static final int DIMEN_1112PX = 0x0608;
        @DimenRes
        public static final int DIMEN_1113PX = 0x0609;
        /**
         * DIMEN_1001PX through DIMEN_1009PX are declared after DIMEN_1113PX but hold 0x058d to
         * 0x0595, directly after DIMEN_1000PX; here the declaration order does not follow the
         * values.
         */
        @DimenRes
        public static final int DIMEN_1001PX = 0x058d;
        @DimenRes
        public static final int DIMEN_1002PX = 0x058e;
        @DimenRes
        public static final int DIMEN_1003PX = 0x058f;
        @DimenRes
        public static final int DIMEN_1004PX = 0x0590;
        @DimenRes
        public static final int DIMEN_1005PX = 0x0591;
        @DimenRes
        public static final int DIMEN_1006PX = 0x0592;
        @DimenRes
        public static final int DIMEN_1007PX = 0x0593;
        @DimenRes
        public static final int DIMEN_1008PX = 0x0594;
        @DimenRes
        public static final int DIMEN_1009PX = 0x0595;
        @DimenRes
        public static final int DIMEN_1010PX = 0x0597;
        @DimenRes
        public static final int DIMEN_1011PX = 0x0598;
        @DimenRes
        public static final int DIMEN_1012PX = 0x0599;
        @DimenRes
        public static final int DIMEN_1013PX = 0x059a;
        @DimenRes
        public static final int DIMEN_1014PX = 0x059b;
        @DimenRes
        public static final int DIMEN_1015PX = 0x059c;
        @DimenRes
        public static final int DIMEN_1016PX = 0x059d;
        @DimenRes
        public static final int DIMEN_1017PX = 0x059e;
        @DimenRes
        public static final int DIMEN_1018PX = 0x059f;
        @DimenRes
        public static final int DIMEN_1019PX = 0x05a0;
        /**
         * DIMEN_1019PX at 0x05a0 and DIMEN_1020PX at 0x05a2 skip 0x05a1, which is the value of
         * DIMEN_101PX, declared near the top.
         */
        @DimenRes
        public static final int DIMEN_1020PX = 0x05a2;
        @DimenRes
        public static final int DIMEN_1021PX = 0x05a3;
        @DimenRes
        public static final int DIMEN_1022PX = 0x05a4;
        @DimenRes
        public static final int DIMEN_1023PX = 0x05a5;
        @DimenRes
        public static final int DIMEN_1024PX = 0x05a6;
        @DimenRes
        public static final int DIMEN_1025PX = 0x05a7;
        @DimenRes
        public static final int DIMEN_1026PX = 0x05a8;
        @DimenRes
        public static final int DIMEN_1027PX = 0x05a9;
        @DimenRes
        public static final int DIMEN_1028PX = 0x05aa;
        @DimenRes
        public static final int DIMEN_1029PX = 0x05ab;
        @DimenRes
        public static final int DIMEN_1030PX = 0x05ad;
        @DimenRes
        public static final int DIMEN_1031PX = 0x05ae;
        @DimenRes
        public static final int DIMEN_1032PX = 0x05af;
        @DimenRes
        public static final int DIMEN_1033PX = 0x05b0;
        @DimenRes
        public static final int DIMEN_1034PX = 0x05b1;
        @DimenRes
        public static final int DIMEN_1035PX = 0x05b2;
        @DimenRes
        public static final int DIMEN_1036PX = 0x05b3;
        @DimenRes
        public static final int DIMEN_1037PX = 0x05b4;
        @DimenRes
        public static final int DIMEN_1038PX = 0x05b5;
        @DimenRes
        public static final int DIMEN_1039PX = 0x05b6;
        @DimenRes
        public static final int DIMEN_1040PX = 0x05b8;
        @DimenRes
        public static final int DIMEN_1041PX = 0x05b9;
        @DimenRes
        public static final int DIMEN_1042PX = 0x05ba;
        @DimenRes
        public static final int DIMEN_1043PX = 0x05bb;
        @DimenRes
        public static final int DIMEN_1044PX = 0x05bc;
        @DimenRes
        public static final int DIMEN_1045PX = 0x05bd;
        @DimenRes
        public static final int DIMEN_1046PX = 0x05be;
        @DimenRes
        public static final int DIMEN_1047PX = 0x05bf;
        @DimenRes
        public static final int DIMEN_1048PX = 0x05c0;
        @DimenRes
        public static final int DIMEN_1049PX = 0x05c1;
        @DimenRes
        public static final int DIMEN_1050PX = 0x05c3;
        @DimenRes
        public static final int DIMEN_1051PX = 0x05c4;
        @DimenRes
        public static final int DIMEN_1052PX = 0x05c5;
        @DimenRes
        public static final int DIMEN_1053PX = 0x05c6;
        @DimenRes
        public static final int DIMEN_1054PX = 0x05c7;
        @DimenRes
        public static final int DIMEN_1055PX = 0x05c8;
        @DimenRes
        public static final int DIMEN_1056PX = 0x05c9;
        @DimenRes
        public static final int DIMEN_1057PX = 0x05ca;
        @DimenRes
        public static final int DIMEN_1058PX = 0x05cb;
        @DimenRes
        public static final int DIMEN_1059PX = 0x05cc;
        @DimenRes
        public static final int DIMEN_1060PX = 0x05ce;
        @DimenRes
        public static final int DIMEN_1061PX = 0x05cf;
        @DimenRes
        public static final int DIMEN_1062PX = 0x05d0;
        @DimenRes
        public static final int DIMEN_1063PX = 0x05d1;
        @DimenRes
        public static final int DIMEN_1064PX = 0x05d2;
        @DimenRes
        public static final int DIMEN_1065PX = 0x05d3;
        @DimenRes
        public static final int DIMEN_1066PX = 0x05d4;
        @DimenRes
        public static final int DIMEN_1067PX = 0x05d5;
        @DimenRes
        public static final int DIMEN_1068PX = 0x05d6;
        @DimenRes
        public static final int DIMEN_1069PX = 0x05d7;
        @DimenRes
        public static final int DIMEN_1070PX = 0x05d9;
        @DimenRes
        public static final int DIMEN_1071PX = 0x05da;
        @DimenRes
        public static final int DIMEN_1072PX = 0x05db;
        @DimenRes
        public static final int DIMEN_1073PX = 0x05dc;
        @DimenRes
        public static final int DIMEN_1074PX = 0x05dd;
        @DimenRes
        public static final int DIMEN_1075PX = 0x05de;
        @DimenRes
        public static final int DIMEN_1076PX = 0x05df;
        @DimenRes
        public static final int DIMEN_1077PX = 0x05e0;
        @DimenRes
        public static final int DIMEN_1078PX = 0x05e1;
        @DimenRes
        public static final int DIMEN_1079PX = 0x05e2;
        @DimenRes
        public static final int DIMEN_1080PX = 0x05e4;
        @DimenRes
        public static final int DIMEN_1081PX = 0x05e5;
        @DimenRes
        public static final int DIMEN_1082PX = 0x05e6;
        @DimenRes
        public static final int DIMEN_1083PX = 0x05e7;
        @DimenRes
        public static final int DIMEN_1084PX = 0x05e8;
        @DimenRes
        public static final int DIMEN_1085PX = 0x05e9;
        @DimenRes
        public static final int DIMEN_1086PX = 0x05ea;
        @DimenRes
        public static final int DIMEN_1087PX = 0x05eb;
        @DimenRes
        public static final int DIMEN_1088PX = 0x05ec;
        @DimenRes
        public static final int DIMEN_1089PX = 0x05ed;
        @DimenRes
        public static final int DIMEN_1090PX = 0x05ef;
        @DimenRes
        public static final int DIMEN_1091PX = 0x05f0;
        @DimenRes
        public static final int DIMEN_1092PX = 0x05f1;
        @DimenRes
        public static final int DIMEN_1093PX = 0x05f2;
        @DimenRes
        public static final int DIMEN_1094PX = 0x05f3;
        @DimenRes
        public static final int DIMEN_1095PX = 0x05f4;
        @DimenRes
        public static final int DIMEN_1096PX = 0x05f5;
        @DimenRes
        public static final int DIMEN_1097PX = 0x05f6;
        @DimenRes
        public static final int DIMEN_1098PX = 0x05f7;
        /**
         * DIMEN_1099PX, 0x05f8, is the last of the 10nn run, and DIMEN_109PX takes 0x05f9.
         */
        @DimenRes
        public static final int DIMEN_1099PX = 0x05f8;
    
        /**
         * This block writes the annotation in full as androidx.annotation.DimenRes, which is the
         * same annotation as the imported DimenRes. Its decimal literals run from 2520 to 2843,
         * leaving out only 2829, which offsetX takes further down.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_730PX=2520;
        @androidx.annotation.DimenRes
        public static final int DIMEN_731PX=2521;
        @androidx.annotation.DimenRes
        public static final int DIMEN_732PX=2522;
        @androidx.annotation.DimenRes
        public static final int DIMEN_733PX=2523;
        @androidx.annotation.DimenRes
        public static final int DIMEN_734PX=2524;
        @androidx.annotation.DimenRes
        public static final int DIMEN_735PX=2525;
        @androidx.annotation.DimenRes
        public static final int DIMEN_736PX=2526;
        @androidx.annotation.DimenRes
        public static final int DIMEN_737PX=2527;
        @androidx.annotation.DimenRes
        public static final int DIMEN_738PX=2528;
        @androidx.annotation.DimenRes
        public static final int DIMEN_739PX=2529;
        /**
         * DIMEN_73PX is 2530, after DIMEN_739PX at 2529 and before DIMEN_740PX at 2531, by the
         * same text order as in the hexadecimal block.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_73PX=2530;
        @androidx.annotation.DimenRes
        public static final int DIMEN_740PX=2531;
        @androidx.annotation.DimenRes
        public static final int DIMEN_741PX=2532;
        @androidx.annotation.DimenRes
        public static final int DIMEN_742PX=2533;
        @androidx.annotation.DimenRes
        public static final int DIMEN_743PX=2534;
        @androidx.annotation.DimenRes
        public static final int DIMEN_744PX=2535;
        @androidx.annotation.DimenRes
        public static final int DIMEN_745PX=2536;
        @androidx.annotation.DimenRes
        public static final int DIMEN_746PX=2537;
        @androidx.annotation.DimenRes
        public static final int DIMEN_747PX=2538;
        @androidx.annotation.DimenRes
        public static final int DIMEN_748PX=2539;
        @androidx.annotation.DimenRes
        public static final int DIMEN_749PX=2540;
        @androidx.annotation.DimenRes
        public static final int DIMEN_74PX=2541;
        @androidx.annotation.DimenRes
        public static final int DIMEN_750PX=2542;
        @androidx.annotation.DimenRes
        public static final int DIMEN_751PX=2543;
        @androidx.annotation.DimenRes
        public static final int DIMEN_752PX=2544;
        @androidx.annotation.DimenRes
        public static final int DIMEN_753PX=2545;
        @androidx.annotation.DimenRes
        public static final int DIMEN_754PX=2546;
        @androidx.annotation.DimenRes
        public static final int DIMEN_755PX=2547;
        @androidx.annotation.DimenRes
        public static final int DIMEN_756PX=2548;
        @androidx.annotation.DimenRes
        public static final int DIMEN_757PX=2549;
        @androidx.annotation.DimenRes
        public static final int DIMEN_758PX=2550;
        @androidx.annotation.DimenRes
        public static final int DIMEN_759PX=2551;
        @androidx.annotation.DimenRes
        public static final int DIMEN_75PX=2552;
        @androidx.annotation.DimenRes
        public static final int DIMEN_760PX=2553;
        @androidx.annotation.DimenRes
        public static final int DIMEN_761PX=2554;
        @androidx.annotation.DimenRes
        public static final int DIMEN_762PX=2555;
        @androidx.annotation.DimenRes
        public static final int DIMEN_763PX=2556;
        @androidx.annotation.DimenRes
        public static final int DIMEN_764PX=2557;
        @androidx.annotation.DimenRes
        public static final int DIMEN_765PX=2558;
        @androidx.annotation.DimenRes
        public static final int DIMEN_766PX=2559;
        @androidx.annotation.DimenRes
        public static final int DIMEN_767PX=2560;
        @androidx.annotation.DimenRes
        public static final int DIMEN_768PX=2561;
        @androidx.annotation.DimenRes
        public static final int DIMEN_769PX=2562;
        @androidx.annotation.DimenRes
        public static final int DIMEN_76PX=2563;
        @androidx.annotation.DimenRes
        public static final int DIMEN_770PX=2564;
        @androidx.annotation.DimenRes
        public static final int DIMEN_771PX=2565;
        @androidx.annotation.DimenRes
        public static final int DIMEN_772PX=2566;
        @androidx.annotation.DimenRes
        public static final int DIMEN_773PX=2567;
        @androidx.annotation.DimenRes
        public static final int DIMEN_774PX=2568;
        @androidx.annotation.DimenRes
        public static final int DIMEN_775PX=2569;
        @androidx.annotation.DimenRes
        public static final int DIMEN_776PX=2570;
        @androidx.annotation.DimenRes
        public static final int DIMEN_777PX=2571;
        @androidx.annotation.DimenRes
        public static final int DIMEN_778PX=2572;
        @androidx.annotation.DimenRes
        public static final int DIMEN_779PX=2573;
        @androidx.annotation.DimenRes
        public static final int DIMEN_77PX=2574;
        @androidx.annotation.DimenRes
        public static final int DIMEN_780PX=2575;
        @androidx.annotation.DimenRes
        public static final int DIMEN_781PX=2576;
        @androidx.annotation.DimenRes
        public static final int DIMEN_782PX=2577;
        @androidx.annotation.DimenRes
        public static final int DIMEN_783PX=2578;
        @androidx.annotation.DimenRes
        public static final int DIMEN_784PX=2579;
        @androidx.annotation.DimenRes
        public static final int DIMEN_785PX=2580;
        @androidx.annotation.DimenRes
        public static final int DIMEN_786PX=2581;
        @androidx.annotation.DimenRes
        public static final int DIMEN_787PX=2582;
        @androidx.annotation.DimenRes
        public static final int DIMEN_788PX=2583;
        @androidx.annotation.DimenRes
        public static final int DIMEN_789PX=2584;
        @androidx.annotation.DimenRes
        public static final int DIMEN_78PX=2585;
        @androidx.annotation.DimenRes
        public static final int DIMEN_790PX=2586;
        @androidx.annotation.DimenRes
        public static final int DIMEN_791PX=2587;
        @androidx.annotation.DimenRes
        public static final int DIMEN_792PX=2588;
        @androidx.annotation.DimenRes
        public static final int DIMEN_793PX=2589;
        @androidx.annotation.DimenRes
        public static final int DIMEN_794PX=2590;
        @androidx.annotation.DimenRes
        public static final int DIMEN_795PX=2591;
        @androidx.annotation.DimenRes
        public static final int DIMEN_796PX=2592;
        @androidx.annotation.DimenRes
        public static final int DIMEN_797PX=2593;
        @androidx.annotation.DimenRes
        public static final int DIMEN_798PX=2594;
        @androidx.annotation.DimenRes
        public static final int DIMEN_799PX=2595;
        @androidx.annotation.DimenRes
        public static final int DIMEN_79PX=2596;
        /**
         * DIMEN_7PX, 2597, comes after DIMEN_79PX at 2596 and before DIMEN_800PX at 2598.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_7PX=2597;
        @androidx.annotation.DimenRes
        public static final int DIMEN_800PX=2598;
        @androidx.annotation.DimenRes
        public static final int DIMEN_801PX=2599;
        @androidx.annotation.DimenRes
        public static final int DIMEN_802PX=2600;
        @androidx.annotation.DimenRes
        public static final int DIMEN_803PX=2601;
        @androidx.annotation.DimenRes
        public static final int DIMEN_804PX=2602;
        @androidx.annotation.DimenRes
        public static final int DIMEN_805PX=2603;
        @androidx.annotation.DimenRes
        public static final int DIMEN_806PX=2604;
        @androidx.annotation.DimenRes
        public static final int DIMEN_807PX=2605;
        @androidx.annotation.DimenRes
        public static final int DIMEN_808PX=2606;
        @androidx.annotation.DimenRes
        public static final int DIMEN_809PX=2607;
        /**
         * DIMEN_80PX, 2608, follows DIMEN_809PX at 2607. In this block each two-digit name lands
         * right after the ten three-digit names that start with it, for example DIMEN_99PX at 2818
         * after DIMEN_999PX at 2817.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_80PX=2608;
        @androidx.annotation.DimenRes
        public static final int DIMEN_810PX=2609;
        @androidx.annotation.DimenRes
        public static final int DIMEN_811PX=2610;
        @androidx.annotation.DimenRes
        public static final int DIMEN_812PX=2611;
        @androidx.annotation.DimenRes
        public static final int DIMEN_813PX=2612;
        @androidx.annotation.DimenRes
        public static final int DIMEN_814PX=2613;
        @androidx.annotation.DimenRes
        public static final int DIMEN_815PX=2614;
        @androidx.annotation.DimenRes
        public static final int DIMEN_816PX=2615;
        @androidx.annotation.DimenRes
        public static final int DIMEN_817PX=2616;
        @androidx.annotation.DimenRes
        public static final int DIMEN_818PX=2617;
        @androidx.annotation.DimenRes
        public static final int DIMEN_819PX=2618;
        @androidx.annotation.DimenRes
        public static final int DIMEN_81PX=2619;
        @androidx.annotation.DimenRes
        public static final int DIMEN_820PX=2620;
        @androidx.annotation.DimenRes
        public static final int DIMEN_821PX=2621;
        @androidx.annotation.DimenRes
        public static final int DIMEN_822PX=2622;
        @androidx.annotation.DimenRes
        public static final int DIMEN_823PX=2623;
        @androidx.annotation.DimenRes
        public static final int DIMEN_824PX=2624;
        @androidx.annotation.DimenRes
        public static final int DIMEN_825PX=2625;
        @androidx.annotation.DimenRes
        public static final int DIMEN_826PX=2626;
        @androidx.annotation.DimenRes
        public static final int DIMEN_827PX=2627;
        @androidx.annotation.DimenRes
        public static final int DIMEN_828PX=2628;
        @androidx.annotation.DimenRes
        public static final int DIMEN_829PX=2629;
        @androidx.annotation.DimenRes
        public static final int DIMEN_82PX=2630;
        @androidx.annotation.DimenRes
        public static final int DIMEN_830PX=2631;
        @androidx.annotation.DimenRes
        public static final int DIMEN_831PX=2632;
        @androidx.annotation.DimenRes
        public static final int DIMEN_832PX=2633;
        @androidx.annotation.DimenRes
        public static final int DIMEN_833PX=2634;
        @androidx.annotation.DimenRes
        public static final int DIMEN_834PX=2635;
        @androidx.annotation.DimenRes
        public static final int DIMEN_835PX=2636;
        @androidx.annotation.DimenRes
        public static final int DIMEN_836PX=2637;
        @androidx.annotation.DimenRes
        public static final int DIMEN_837PX=2638;
        @androidx.annotation.DimenRes
        public static final int DIMEN_838PX=2639;
        @androidx.annotation.DimenRes
        public static final int DIMEN_839PX=2640;
        @androidx.annotation.DimenRes
        public static final int DIMEN_83PX=2641;
        @androidx.annotation.DimenRes
        public static final int DIMEN_840PX=2642;
        @androidx.annotation.DimenRes
        public static final int DIMEN_841PX=2643;
        @androidx.annotation.DimenRes
        public static final int DIMEN_842PX=2644;
        @androidx.annotation.DimenRes
        public static final int DIMEN_843PX=2645;
        @androidx.annotation.DimenRes
        public static final int DIMEN_844PX=2646;
        @androidx.annotation.DimenRes
        public static final int DIMEN_845PX=2647;
        @androidx.annotation.DimenRes
        public static final int DIMEN_846PX=2648;
        @androidx.annotation.DimenRes
        public static final int DIMEN_847PX=2649;
        @androidx.annotation.DimenRes
        public static final int DIMEN_848PX=2650;
        @androidx.annotation.DimenRes
        public static final int DIMEN_849PX=2651;
        @androidx.annotation.DimenRes
        public static final int DIMEN_84PX=2652;
        @androidx.annotation.DimenRes
        public static final int DIMEN_850PX=2653;
        @androidx.annotation.DimenRes
        public static final int DIMEN_851PX=2654;
        @androidx.annotation.DimenRes
        public static final int DIMEN_852PX=2655;
        @androidx.annotation.DimenRes
        public static final int DIMEN_853PX=2656;
        @androidx.annotation.DimenRes
        public static final int DIMEN_854PX=2657;
        @androidx.annotation.DimenRes
        public static final int DIMEN_855PX=2658;
        @androidx.annotation.DimenRes
        public static final int DIMEN_856PX=2659;
        @androidx.annotation.DimenRes
        public static final int DIMEN_857PX=2660;
        @androidx.annotation.DimenRes
        public static final int DIMEN_858PX=2661;
        @androidx.annotation.DimenRes
        public static final int DIMEN_859PX=2662;
        @androidx.annotation.DimenRes
        public static final int DIMEN_85PX=2663;
        @androidx.annotation.DimenRes
        public static final int DIMEN_860PX=2664;
        @androidx.annotation.DimenRes
        public static final int DIMEN_861PX=2665;
        @androidx.annotation.DimenRes
        public static final int DIMEN_862PX=2666;
        @androidx.annotation.DimenRes
        public static final int DIMEN_863PX=2667;
        @androidx.annotation.DimenRes
        public static final int DIMEN_864PX=2668;
        @androidx.annotation.DimenRes
        public static final int DIMEN_865PX=2669;
        @androidx.annotation.DimenRes
        public static final int DIMEN_866PX=2670;
        @androidx.annotation.DimenRes
        public static final int DIMEN_867PX=2671;
        @androidx.annotation.DimenRes
        public static final int DIMEN_868PX=2672;
        @androidx.annotation.DimenRes
        public static final int DIMEN_869PX=2673;
        @androidx.annotation.DimenRes
        public static final int DIMEN_86PX=2674;
        @androidx.annotation.DimenRes
        public static final int DIMEN_870PX=2675;
        @androidx.annotation.DimenRes
        public static final int DIMEN_871PX=2676;
        @androidx.annotation.DimenRes
        public static final int DIMEN_872PX=2677;
        @androidx.annotation.DimenRes
        public static final int DIMEN_873PX=2678;
        @androidx.annotation.DimenRes
        public static final int DIMEN_874PX=2679;
        @androidx.annotation.DimenRes
        public static final int DIMEN_875PX=2680;
        @androidx.annotation.DimenRes
        public static final int DIMEN_876PX=2681;
        @androidx.annotation.DimenRes
        public static final int DIMEN_877PX=2682;
        @androidx.annotation.DimenRes
        public static final int DIMEN_878PX=2683;
        @androidx.annotation.DimenRes
        public static final int DIMEN_879PX=2684;
        @androidx.annotation.DimenRes
        public static final int DIMEN_87PX=2685;
        @androidx.annotation.DimenRes
        public static final int DIMEN_880PX=2686;
        @androidx.annotation.DimenRes
        public static final int DIMEN_881PX=2687;
        @androidx.annotation.DimenRes
        public static final int DIMEN_882PX=2688;
        @androidx.annotation.DimenRes
        public static final int DIMEN_883PX=2689;
        @androidx.annotation.DimenRes
        public static final int DIMEN_884PX=2690;
        @androidx.annotation.DimenRes
        public static final int DIMEN_885PX=2691;
        @androidx.annotation.DimenRes
        public static final int DIMEN_886PX=2692;
        @androidx.annotation.DimenRes
        public static final int DIMEN_887PX=2693;
        @androidx.annotation.DimenRes
        public static final int DIMEN_888PX=2694;
        @androidx.annotation.DimenRes
        public static final int DIMEN_889PX=2695;
        @androidx.annotation.DimenRes
        public static final int DIMEN_88PX=2696;
        @androidx.annotation.DimenRes
        public static final int DIMEN_890PX=2697;
        @androidx.annotation.DimenRes
        public static final int DIMEN_891PX=2698;
        @androidx.annotation.DimenRes
        public static final int DIMEN_892PX=2699;
        @androidx.annotation.DimenRes
        public static final int DIMEN_893PX=2700;
        @androidx.annotation.DimenRes
        public static final int DIMEN_894PX=2701;
        @androidx.annotation.DimenRes
        public static final int DIMEN_895PX=2702;
        @androidx.annotation.DimenRes
        public static final int DIMEN_896PX=2703;
        @androidx.annotation.DimenRes
        public static final int DIMEN_897PX=2704;
        @androidx.annotation.DimenRes
        public static final int DIMEN_898PX=2705;
        @androidx.annotation.DimenRes
        public static final int DIMEN_899PX=2706;
        @androidx.annotation.DimenRes
        public static final int DIMEN_89PX=2707;
        /**
         * DIMEN_8PX, 2708, follows DIMEN_89PX at 2707 and precedes DIMEN_900PX at 2709.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_8PX=2708;
        @androidx.annotation.DimenRes
        public static final int DIMEN_900PX=2709;
        @androidx.annotation.DimenRes
        public static final int DIMEN_901PX=2710;
        @androidx.annotation.DimenRes
        public static final int DIMEN_902PX=2711;
        @androidx.annotation.DimenRes
        public static final int DIMEN_903PX=2712;
        @androidx.annotation.DimenRes
        public static final int DIMEN_904PX=2713;
        @androidx.annotation.DimenRes
        public static final int DIMEN_905PX=2714;
        @androidx.annotation.DimenRes
        public static final int DIMEN_906PX=2715;
        @androidx.annotation.DimenRes
        public static final int DIMEN_907PX=2716;
        @androidx.annotation.DimenRes
        public static final int DIMEN_908PX=2717;
        @androidx.annotation.DimenRes
        public static final int DIMEN_909PX=2718;
        @androidx.annotation.DimenRes
        public static final int DIMEN_90PX=2719;
        @androidx.annotation.DimenRes
        public static final int DIMEN_910PX=2720;
        @androidx.annotation.DimenRes
        public static final int DIMEN_911PX=2721;
        @androidx.annotation.DimenRes
        public static final int DIMEN_912PX=2722;
        @androidx.annotation.DimenRes
        public static final int DIMEN_913PX=2723;
        @androidx.annotation.DimenRes
        public static final int DIMEN_914PX=2724;
        @androidx.annotation.DimenRes
        public static final int DIMEN_915PX=2725;
        @androidx.annotation.DimenRes
        public static final int DIMEN_916PX=2726;
        @androidx.annotation.DimenRes
        public static final int DIMEN_917PX=2727;
        @androidx.annotation.DimenRes
        public static final int DIMEN_918PX=2728;
        @androidx.annotation.DimenRes
        public static final int DIMEN_919PX=2729;
        @androidx.annotation.DimenRes
        public static final int DIMEN_91PX=2730;
        @androidx.annotation.DimenRes
        public static final int DIMEN_920PX=2731;
        @androidx.annotation.DimenRes
        public static final int DIMEN_921PX=2732;
        @androidx.annotation.DimenRes
        public static final int DIMEN_922PX=2733;
        @androidx.annotation.DimenRes
        public static final int DIMEN_923PX=2734;
        @androidx.annotation.DimenRes
        public static final int DIMEN_924PX=2735;
        @androidx.annotation.DimenRes
        public static final int DIMEN_925PX=2736;
        @androidx.annotation.DimenRes
        public static final int DIMEN_926PX=2737;
        @androidx.annotation.DimenRes
        public static final int DIMEN_927PX=2738;
        @androidx.annotation.DimenRes
        public static final int DIMEN_928PX=2739;
        @androidx.annotation.DimenRes
        public static final int DIMEN_929PX=2740;
        @androidx.annotation.DimenRes
        public static final int DIMEN_92PX=2741;
        @androidx.annotation.DimenRes
        public static final int DIMEN_930PX=2742;
        @androidx.annotation.DimenRes
        public static final int DIMEN_931PX=2743;
        @androidx.annotation.DimenRes
        public static final int DIMEN_932PX=2744;
        @androidx.annotation.DimenRes
        public static final int DIMEN_933PX=2745;
        @androidx.annotation.DimenRes
        public static final int DIMEN_934PX=2746;
        @androidx.annotation.DimenRes
        public static final int DIMEN_935PX=2747;
        @androidx.annotation.DimenRes
        public static final int DIMEN_936PX=2748;
        @androidx.annotation.DimenRes
        public static final int DIMEN_937PX=2749;
        @androidx.annotation.DimenRes
        public static final int DIMEN_938PX=2750;
        @androidx.annotation.DimenRes
        public static final int DIMEN_939PX=2751;
        @androidx.annotation.DimenRes
        public static final int DIMEN_93PX=2752;
        @androidx.annotation.DimenRes
        public static final int DIMEN_940PX=2753;
        @androidx.annotation.DimenRes
        public static final int DIMEN_941PX=2754;
        @androidx.annotation.DimenRes
        public static final int DIMEN_942PX=2755;
        @androidx.annotation.DimenRes
        public static final int DIMEN_943PX=2756;
        @androidx.annotation.DimenRes
        public static final int DIMEN_944PX=2757;
        @androidx.annotation.DimenRes
        public static final int DIMEN_945PX=2758;
        @androidx.annotation.DimenRes
        public static final int DIMEN_946PX=2759;
        @androidx.annotation.DimenRes
        public static final int DIMEN_947PX=2760;
        @androidx.annotation.DimenRes
        public static final int DIMEN_948PX=2761;
        @androidx.annotation.DimenRes
        public static final int DIMEN_949PX=2762;
        @androidx.annotation.DimenRes
        public static final int DIMEN_94PX=2763;
        @androidx.annotation.DimenRes
        public static final int DIMEN_950PX=2764;
        @androidx.annotation.DimenRes
        public static final int DIMEN_951PX=2765;
        @androidx.annotation.DimenRes
        public static final int DIMEN_952PX=2766;
        @androidx.annotation.DimenRes
        public static final int DIMEN_953PX=2767;
        @androidx.annotation.DimenRes
        public static final int DIMEN_954PX=2768;
        @androidx.annotation.DimenRes
        public static final int DIMEN_955PX=2769;
        @androidx.annotation.DimenRes
        public static final int DIMEN_956PX=2770;
        @androidx.annotation.DimenRes
        public static final int DIMEN_957PX=2771;
        @androidx.annotation.DimenRes
        public static final int DIMEN_958PX=2772;
        @androidx.annotation.DimenRes
        public static final int DIMEN_959PX=2773;
        @androidx.annotation.DimenRes
        public static final int DIMEN_95PX=2774;
        @androidx.annotation.DimenRes
        public static final int DIMEN_960PX=2775;
        @androidx.annotation.DimenRes
        public static final int DIMEN_961PX=2776;
        @androidx.annotation.DimenRes
        public static final int DIMEN_962PX=2777;
        @androidx.annotation.DimenRes
        public static final int DIMEN_963PX=2778;
        @androidx.annotation.DimenRes
        public static final int DIMEN_964PX=2779;
        @androidx.annotation.DimenRes
        public static final int DIMEN_965PX=2780;
        @androidx.annotation.DimenRes
        public static final int DIMEN_966PX=2781;
        @androidx.annotation.DimenRes
        public static final int DIMEN_967PX=2782;
        @androidx.annotation.DimenRes
        public static final int DIMEN_968PX=2783;
        @androidx.annotation.DimenRes
        public static final int DIMEN_969PX=2784;
        @androidx.annotation.DimenRes
        public static final int DIMEN_96PX=2785;
        @androidx.annotation.DimenRes
        public static final int DIMEN_970PX=2786;
        @androidx.annotation.DimenRes
        public static final int DIMEN_971PX=2787;
        @androidx.annotation.DimenRes
        public static final int DIMEN_972PX=2788;
        @androidx.annotation.DimenRes
        public static final int DIMEN_973PX=2789;
        @androidx.annotation.DimenRes
        public static final int DIMEN_974PX=2790;
        @androidx.annotation.DimenRes
        public static final int DIMEN_975PX=2791;
        @androidx.annotation.DimenRes
        public static final int DIMEN_976PX=2792;
        @androidx.annotation.DimenRes
        public static final int DIMEN_977PX=2793;
        @androidx.annotation.DimenRes
        public static final int DIMEN_978PX=2794;
        @androidx.annotation.DimenRes
        public static final int DIMEN_979PX=2795;
        @androidx.annotation.DimenRes
        public static final int DIMEN_97PX=2796;
        @androidx.annotation.DimenRes
        public static final int DIMEN_980PX=2797;
        @androidx.annotation.DimenRes
        public static final int DIMEN_981PX=2798;
        @androidx.annotation.DimenRes
        public static final int DIMEN_982PX=2799;
        @androidx.annotation.DimenRes
        public static final int DIMEN_983PX=2800;
        @androidx.annotation.DimenRes
        public static final int DIMEN_984PX=2801;
        @androidx.annotation.DimenRes
        public static final int DIMEN_985PX=2802;
        @androidx.annotation.DimenRes
        public static final int DIMEN_986PX=2803;
        @androidx.annotation.DimenRes
        public static final int DIMEN_987PX=2804;
        @androidx.annotation.DimenRes
        public static final int DIMEN_988PX=2805;
        @androidx.annotation.DimenRes
        public static final int DIMEN_989PX=2806;
        @androidx.annotation.DimenRes
        public static final int DIMEN_98PX=2807;
        @androidx.annotation.DimenRes
        public static final int DIMEN_990PX=2808;
        @androidx.annotation.DimenRes
        public static final int DIMEN_991PX=2809;
        @androidx.annotation.DimenRes
        public static final int DIMEN_992PX=2810;
        @androidx.annotation.DimenRes
        public static final int DIMEN_993PX=2811;
        @androidx.annotation.DimenRes
        public static final int DIMEN_994PX=2812;
        @androidx.annotation.DimenRes
        public static final int DIMEN_995PX=2813;
        @androidx.annotation.DimenRes
        public static final int DIMEN_996PX=2814;
        @androidx.annotation.DimenRes
        public static final int DIMEN_997PX=2815;
        @androidx.annotation.DimenRes
        public static final int DIMEN_998PX=2816;
        @androidx.annotation.DimenRes
        public static final int DIMEN_999PX=2817;
        @androidx.annotation.DimenRes
        public static final int DIMEN_99PX=2818;
        /**
         * DIMEN_9PX, 2819, is the last DIMEN_ value, and the abc_ dimensions continue at 2820.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_9PX=2819;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material=2820;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav=2821;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material=2822;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material=2823;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material=2824;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material=2825;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=2826;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=2827;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=2828;
        /**
         * abc_action_bar_stacked_max_height is 2830, not 2829, because 2829 belongs to offsetX,
         * which is declared further down among the mtrl_ dimensions.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height=2830;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=2831;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=2832;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=2833;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material=2834;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material=2835;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material=2836;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height=2837;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen=2838;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material=2839;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material=2840;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material=2841;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material=2842;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width=2843;
    
        /**
         * These mtrl_ dimensions continue at 3122, above the abc_ block that ends at 2843.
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
        /**
         * offsetY (3131), offsetZ (3135) and offsetX (2829) are not numbered in name order:
         * offsetY and offsetZ sit inside the mtrl_ run, and offsetX sits inside the abc_ run.
         */
        @DimenRes
        public static final int offsetY = 3131;
        @DimenRes
        public static final int offsetZ = 3135;
        @DimenRes
        public static final int offsetX = 2829;
        /**
         * mtrl_textinput_box_corner_radius_medium continues at 3132, right after offsetY; 3135
         * inside this run belongs to offsetZ.
         */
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
         * The pickerview_ dimensions take 3157 to 3161; the missing spaces around the = sign do
         * not change the constant.
         */
        @DimenRes
        public static final int pickerview_textsize=3157;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize=3158;
        @DimenRes
        public static final int pickerview_topbar_height=3159;
        @DimenRes
        public static final int pickerview_topbar_padding=3160;
        @DimenRes
        public static final int pickerview_topbar_title_textsize=3161;
        @DimenRes
        public static final int size_text_title=3162;
        @DimenRes
        public static final int sp_14=3163;
        @DimenRes
        public static final int space_size=3164;
        @DimenRes
        public static final int subtitle_corner_radius=3165;
        @DimenRes
        public static final int subtitle_outline_width=3166;
        @DimenRes
        public static final int subtitle_shadow_offset=3167;
        @DimenRes
        public static final int subtitle_shadow_radius=3168;
        /**
         * test_mtrl_calendar_day_cornerSize, 3169, sits between subtitle_shadow_radius at 3168 and
         * toolBarHeight at 3170.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3169;
        @DimenRes
        public static final int toolBarHeight=3170;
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
         * The ucrop_ dimensions run 3179 to 3200, and ucrop_width_middle_wheel_progress_line,
         * 3200, is one below the first drawable value, 3201.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width=3179;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width=3180;
        @DimenRes
        public static final int ucrop_default_crop_logo_size=3181;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3182;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold=3183;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size=3184;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text=3185;
        @DimenRes
        public static final int ucrop_height_divider_shadow=3186;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line=3187;
        @DimenRes
        public static final int ucrop_height_wrapper_controls=3188;
        @DimenRes
        public static final int ucrop_height_wrapper_states=3189;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line=3190;
        @DimenRes
        public static final int ucrop_margin_top_controls_text=3191;
        @DimenRes
        public static final int ucrop_margin_top_widget_text=3192;
        @DimenRes
        public static final int ucrop_padding_crop_frame=3193;
        @DimenRes
        public static final int ucrop_progress_size=3194;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view=3195;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button=3196;
        @DimenRes
        public static final int ucrop_text_size_controls_text=3197;
        @DimenRes
        public static final int ucrop_text_size_widget_text=3198;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line=3199;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line=3200;
    
    
    }
    public static final class color {
        @ColorRes
        public static final int abc_secondary_text_material_dark=1013;
        @ColorRes
        public static final int abc_secondary_text_material_light=1014;
        @ColorRes
        public static final int abc_tint_btn_checkable=1015;
        @ColorRes
        public static final int abc_tint_default=1016;
        @ColorRes
        public static final int abc_tint_edittext=1017;
        @ColorRes
        public static final int abc_tint_seek_thumb=1018;
        @ColorRes
        public static final int abc_tint_spinner=1019;
        /**
         * abc_tint_switch_track is 1021 because 1020 is pageBackgroundTint, declared much later.
         */
        @ColorRes
        public static final int abc_tint_switch_track=1021;
        @ColorRes
        public static final int accent_material_dark=1022;
        @ColorRes
        public static final int accent_material_light=1023;
        @ColorRes
        public static final int ali_feedback_black=1024;
        @ColorRes
        public static final int ali_feedback_color_white=1025;
        @ColorRes
        public static final int ali_feedback_default_title_color=1026;
        @ColorRes
        public static final int ali_feedback_grey_btn_default=1027;
        @ColorRes
        public static final int ali_feedback_halftransparentwhite=1028;
        @ColorRes
        public static final int ali_feedback_normal_title_bg=1029;
        @ColorRes
        public static final int ali_feedback_red=1030;
        @ColorRes
        public static final int ali_feedback_white=1031;
        @ColorRes
        public static final int ali_feedback_wxtribe_title_color=1032;
        @ColorRes
        public static final int background=1033;
        @ColorRes
        public static final int background_floating_material_dark=1034;
        @ColorRes
        public static final int background_floating_material_light=1035;
        @ColorRes
        public static final int background_material_dark=1036;
        @ColorRes
        public static final int background_material_light=1037;
        @ColorRes
        public static final int black=1038;
        @ColorRes
        public static final int black_background=1039;
        @ColorRes
        public static final int black_cc=1040;
        @ColorRes
        public static final int black_text=1041;
        @ColorRes
        public static final int black_text_night=1042;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=1043;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=1044;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=1045;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=1046;
        @ColorRes
        public static final int bright_foreground_material_dark=1047;
        @ColorRes
        public static final int bright_foreground_material_light=1048;
        @ColorRes
        public static final int button_material_dark=1049;
        @ColorRes
        public static final int button_material_light=1050;
        @ColorRes
        public static final int cardview_dark_background=1051;
        @ColorRes
        public static final int cardview_light_background=1052;
        @ColorRes
        public static final int cardview_shadow_end_color=1053;
        @ColorRes
        public static final int cardview_shadow_start_color=1054;
        @ColorRes
        public static final int checkbox_themeable_attribute_color=1055;
        @ColorRes
        public static final int colorAccent=1056;
        @ColorRes
        public static final int colorPrimary=1057;
        @ColorRes
        public static final int colorPrimaryDark=1058;
        /**
         * color_0F0F14 (1059) and color_0f0f14 (1060) are two fields whose names differ only in
         * letter case, each with its own value; the same holds for color_5B5B63 and color_5b5b63
         * at 1076 and 1077.
         */
        @ColorRes
        public static final int color_0F0F14=1059;
        @ColorRes
        public static final int color_0f0f14=1060;
        @ColorRes
        public static final int color_1D1B24=1061;
        @ColorRes
        public static final int color_22202A=1062;
        @ColorRes
        public static final int color_25242E=1063;
        @ColorRes
        public static final int color_26C3241E=1064;
        @ColorRes
        public static final int color_26C84C49=1065;
        @ColorRes
        public static final int color_2A2D38=1066;
        @ColorRes
        public static final int color_2B2A34=1067;
        @ColorRes
        public static final int color_323542=1068;
        @ColorRes
        public static final int color_373A49=1069;
        @ColorRes
        public static final int color_3d3c44=1070;
        @ColorRes
        public static final int color_3e3c3d=1071;
        @ColorRes
        public static final int color_40404C=1072;
        @ColorRes
        public static final int color_4D3e3c3d=1073;
        @ColorRes
        public static final int color_565666=1074;
        @ColorRes
        public static final int color_586C94=1075;
        @ColorRes
        public static final int color_5B5B63=1076;
        @ColorRes
        public static final int color_5b5b63=1077;
        @ColorRes
        public static final int color_66000000=1078;
        @ColorRes
        public static final int color_66303f62=1079;
        @ColorRes
        public static final int color_66c8d9ff=1080;
        @ColorRes
        public static final int color_6b85b8=1081;
        @ColorRes
        public static final int color_7a7a7a=1082;
        @ColorRes
        public static final int color_7d7d7f=1083;
        @ColorRes
        public static final int color_803e3c3d=1084;
        @ColorRes
        public static final int color_888888=1085;
        @ColorRes
        public static final int color_899947 = 1086;
        @ColorRes
        public static final int color_8a000000=1087;
        @ColorRes
        public static final int color_8c8d8c91=1088;
        @ColorRes
        public static final int color_8cefefef=1089;
        @ColorRes
        public static final int color_8d8c91=1090;
        @ColorRes
        public static final int color_939393=1091;
        @ColorRes
        public static final int color_999999=1092;
        @ColorRes
        public static final int color_99FFFFFF=1093;
        @ColorRes
        public static final int color_AEAEAE=1094;
        @ColorRes
        public static final int color_B3000000=1095;
        @ColorRes
        public static final int color_B33CA0E6=1096;
        @ColorRes
        public static final int color_B3FF6F85=1097;
        @ColorRes
        public static final int color_B3FFFFFF=1098;
        @ColorRes
        public static final int color_C23742=1099;
        /**
         * color_C3241E at 1100 and color_c3241e at 1120 are likewise separate fields; uppercase
         * names sort before lowercase ones, so the lowercase name falls in the later run.
         */
        @ColorRes
        public static final int color_C3241E=1100;
        @ColorRes
        public static final int color_C5C6C7=1101;
        @ColorRes
        public static final int color_C84C49=1102;
        @ColorRes
        public static final int color_CBC7CB=1103;
        @ColorRes
        public static final int color_CC3e3c3d=1104;
        @ColorRes
        public static final int color_CCCCCC=1105;
        @ColorRes
        public static final int color_CDC9CD=1106;
        @ColorRes
        public static final int color_D8D8D8 = 1107;
        @ColorRes
        public static final int color_E09BA0 = 1108;
        @ColorRes
        public static final int color_E3E3E3=1109;
        @ColorRes
        public static final int color_EDEBE4=1110;
        @ColorRes
        public static final int color_F4F4F4=1111;
        @ColorRes
        public static final int color_F7F3E0=1112;
        @ColorRes
        public static final int color_FAFAFA=1113;
        @ColorRes
        public static final int color_FF979797=1114;
        @ColorRes
        public static final int color_FFAAAAAA=1115;
        @ColorRes
        public static final int color_FFF0A5=1116;
        @ColorRes
        public static final int color_FFF4BC4A=1117;
        @ColorRes
        public static final int color_FFFCEF=1118;
        @ColorRes
        public static final int color_FFFFFF=1119;
        @ColorRes
        public static final int color_c3241e=1120;
        @ColorRes
        public static final int color_d3af66=1121;
        @ColorRes
        public static final int color_d46960=1122;
        @ColorRes
        public static final int color_dd3b44=1123;
        @ColorRes
        public static final int color_ddd=1124;
        @ColorRes
        public static final int color_dedede=1125;
        @ColorRes
        public static final int color_e1e2e5=1126;
        @ColorRes
        public static final int color_e6a473=1127;
        @ColorRes
        public static final int color_ecd4a7=1128;
        @ColorRes
        public static final int color_eddc96=1129;
        @ColorRes
        public static final int color_efefef=1130;
        @ColorRes
        public static final int color_f0f3fa=1131;
        @ColorRes
        public static final int color_f5f5f5=1132;
        @ColorRes
        public static final int color_faf5e1=1133;
        @ColorRes
        public static final int color_ff1c3=1134;
        @ColorRes
        public static final int color_ffcc33=1135;
        @ColorRes
        public static final int color_ffefa1=1136;
        @ColorRes
        public static final int color_fffae6=1137;
        /**
         * color_group_follow, 1138, ends the color_ run, and contents_text follows at 1139.
         */
        @ColorRes
        public static final int color_group_follow=1138;
        @ColorRes
        public static final int contents_text=1139;
        @ColorRes
        public static final int dark_gray=1140;
        @ColorRes
        public static final int dark_gray_background=1141;
        @ColorRes
        public static final int ddd_color=1142;
        @ColorRes
        public static final int defaultColor = 1143;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=1144;
        @ColorRes
        public static final int design_box_stroke_color=1145;
        @ColorRes
        public static final int design_dark_default_color_background=1146;
        @ColorRes
        public static final int design_dark_default_color_error=1147;
        @ColorRes
        public static final int design_dark_default_color_on_background=1148;
        @ColorRes
        public static final int design_dark_default_color_on_error=1149;
        @ColorRes
        public static final int design_dark_default_color_on_primary=1150;
        @ColorRes
        public static final int design_dark_default_color_on_secondary=1151;
        @ColorRes
        public static final int design_dark_default_color_on_surface=1152;
        @ColorRes
        public static final int design_dark_default_color_primary=1153;
        @ColorRes
        public static final int design_dark_default_color_primary_dark=1154;
        @ColorRes
        public static final int design_dark_default_color_primary_variant=1155;
        @ColorRes
        public static final int design_dark_default_color_secondary=1156;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant=1157;
        @ColorRes
        public static final int design_dark_default_color_surface=1158;
        @ColorRes
        public static final int design_default_color_background=1159;
        @ColorRes
        public static final int design_default_color_error=1160;
        @ColorRes
        public static final int design_default_color_on_background=1161;
        @ColorRes
        public static final int design_default_color_on_error=1162;
        @ColorRes
        public static final int design_default_color_on_primary=1163;
        @ColorRes
        public static final int design_default_color_on_secondary=1164;
        @ColorRes
        public static final int design_default_color_on_surface=1165;
        @ColorRes
        public static final int design_default_color_primary=1166;
        @ColorRes
        public static final int design_default_color_primary_dark=1167;
        @ColorRes
        public static final int design_default_color_primary_variant=1168;
        @ColorRes
        public static final int design_default_color_secondary=1169;
        @ColorRes
        public static final int design_default_color_secondary_variant=1170;
        @ColorRes
        public static final int design_default_color_surface=1171;
        @ColorRes
        public static final int design_error=1172;
        @ColorRes
        public static final int design_fab_shadow_end_color=1173;
        @ColorRes
        public static final int design_fab_shadow_mid_color=1174;
        @ColorRes
        public static final int design_fab_shadow_start_color=1175;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=1176;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=1177;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=1178;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=1179;
        @ColorRes
        public static final int design_icon_tint=1180;
        /**
         * design_snackbar_background_color, 1181, is followed in value by cardBackgroundTint,
         * dividerTint and headerTint at 1182 to 1184, declared near the end, and then by
         * dim_foreground_disabled_material_dark at 1185.
         */
        @ColorRes
        public static final int design_snackbar_background_color=1181;
        /**
         * The DAY_ and Day_ colors hold the lowest color values, 963 to 996, though they are
         * declared in the middle of the class; the three all-caps DAY_ names sort ahead of the
         * Day_ names and take 963 to 965.
         */
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49=963;
        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49=964;
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44=965;
        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63=966;
        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7=967;
        @ColorRes
        public static final int Day_586C94_Night_6b85b8=968;
        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF=969;
        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7=970;
        @ColorRes
        public static final int Day_888888_Night_5B5B63=971;
        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91=972;
        @ColorRes
        public static final int Day_939393_Night_22202A=973;
        @ColorRes
        public static final int Day_939393_Night_5B5B63=974;
        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14=975;
        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63=976;
        @ColorRes
        public static final int Day_C23742_Night_3A3944=977;
        @ColorRes
        public static final int Day_CCCCCC_Night_565666=978;
        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB=979;
        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63=980;
        @ColorRes
        public static final int Day_E3E3E3_Night_40404C=981;
        @ColorRes
        public static final int Day_EDDC96_Night_373A49=982;
        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38=983;
        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91=984;
        @ColorRes
        public static final int Day_F4F4F4_Night_22202A=985;
        @ColorRes
        public static final int Day_F5F5F5_Night_22202A=986;
        @ColorRes
        public static final int Day_F7F3E0_Night_323542=987;
        @ColorRes
        public static final int Day_FAFAFA_Night_25242E=988;
        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34=989;
        @ColorRes
        public static final int Day_FFF0A5_Night_373A49=990;
        @ColorRes
        public static final int Day_FFFAE6_Night_373A49=991;
        @ColorRes
        public static final int Day_FFFCEF_Night_373A49=992;
        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34=993;
        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7=994;
        @ColorRes
        public static final int Day_d3af66_Night_fff1c3=995;
        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3=996;
        /**
         * The abc_ colors from 997 to 1012 come next in value, and the run continues at 1013 with
         * abc_secondary_text_material_dark at the top of the class.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=997;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=998;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=999;
        @ColorRes
        public static final int abc_btn_colored_text_material=1000;
        @ColorRes
        public static final int abc_color_highlight_material=1001;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=1002;
        @ColorRes
        public static final int abc_hint_foreground_material_light=1003;
        @ColorRes
        public static final int abc_input_method_navigation_guard=1004;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1005;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=1006;
        @ColorRes
        public static final int abc_primary_text_material_dark=1007;
        @ColorRes
        public static final int abc_primary_text_material_light=1008;
        @ColorRes
        public static final int abc_search_url_text=1009;
        @ColorRes
        public static final int abc_search_url_text_normal=1010;
        @ColorRes
        public static final int abc_search_url_text_pressed=1011;
        @ColorRes
        public static final int abc_search_url_text_selected=1012;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=1185;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=1186;
        @ColorRes
        public static final int dim_foreground_material_dark=1187;
        @ColorRes
        public static final int dim_foreground_material_light=1188;
        @ColorRes
        public static final int dracula_album_dropdown_count_text=1189;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder=1190;
    
    /**
     * From here the fields are indented one level less, which Java ignores; they are still members
     * of color.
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
    /**
     * encode_view is 1212 and error_color_material_dark is 1214, because 1213 is overlayTint,
     * declared below.
     */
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
    /**
     * mtrl_bottom_nav_ripple_color, 1254, and mtrl_btn_bg_color_selector, 1256, leave 1255 to
     * selectorTint, declared further down.
     */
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
     * rootBg, 1337, is followed by the six Tint fields, whose values from 1020 to 1255 fill holes
     * earlier in the class; scanLineColor then continues the sequence at 1338.
     */
    @ColorRes
    public static final int rootBg = 1337;
    @ColorRes
    public static final int pageBackgroundTint = 1020;
    @ColorRes
    public static final int cardBackgroundTint = 1182;
    @ColorRes
    public static final int dividerTint = 1183;
    @ColorRes
    public static final int headerTint = 1184;
    @ColorRes
    public static final int overlayTint = 1213;
    @ColorRes
    public static final int selectorTint = 1255;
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
    /**
     * The zhihu_ colors, 1396 to 1419, mostly share their suffixes with the dracula_ colors that
     * start at 1189, and they close the class.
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
     * The album_ attrs take 98 to 103, ahead of alertDialogButtonGroupStyle at 104 in name order.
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
    @AttrRes
    public static final int alpha = 109;
    @AttrRes
    public static final int alphabeticModifiers = 110;
    /**
     * animDuration (111) here and ExpandableTextView_animDuration (6970) in styleable share a name
     * but are separate constants of different resource types.
     */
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
        public static final int sM = 842;
        /**
         * liftOnScroll starts the block that begins at 538; the layout_ attrs just below it in
         * value, 481 to 537, are declared after tabTextAppearance.
         */
        @AttrRes
        public static final int liftOnScroll = 538;
        @AttrRes
        public static final int liftOnScrollTargetViewId = 539;
        @AttrRes
        public static final int lineColor = 540;
        @AttrRes
        public static final int lineHeight = 541;
        @AttrRes
        public static final int lineSpacing = 542;
        @AttrRes
        public static final int line_divider = 543;
        @AttrRes
        public static final int line_divider_height = 544;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 545;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 546;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 547;
        @AttrRes
        public static final int listDividerAlertDialog = 548;
        @AttrRes
        public static final int listItemLayout = 549;
        @AttrRes
        public static final int listLayout = 550;
        @AttrRes
        public static final int listMenuViewStyle = 551;
        @AttrRes
        public static final int listPopupWindowStyle = 552;
        @AttrRes
        public static final int listPreferredItemHeight = 553;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 554;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 555;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 556;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 557;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 558;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 559;
        @AttrRes
        public static final int logo = 560;
        @AttrRes
        public static final int logoDescription = 561;
        @AttrRes
        public static final int loopTime = 562;
        /**
         * The lottie_ attrs take 563 to 578, and each pairs by name with a LottieAnimationView_
         * styleable entry, for example 563 with 7078.
         */
        @AttrRes
        public static final int lottie_autoPlay = 563;
        @AttrRes
        public static final int lottie_cacheComposition = 564;
        @AttrRes
        public static final int lottie_colorFilter = 565;
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 566;
        @AttrRes
        public static final int lottie_fallbackRes = 567;
        @AttrRes
        public static final int lottie_fileName = 568;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 569;
        @AttrRes
        public static final int lottie_loop = 570;
        @AttrRes
        public static final int lottie_progress = 571;
        @AttrRes
        public static final int lottie_rawRes = 572;
        @AttrRes
        public static final int lottie_renderMode = 573;
        @AttrRes
        public static final int lottie_repeatCount = 574;
        @AttrRes
        public static final int lottie_repeatMode = 575;
        @AttrRes
        public static final int lottie_scale = 576;
        @AttrRes
        public static final int lottie_speed = 577;
        @AttrRes
        public static final int lottie_url = 578;
        @AttrRes
        public static final int matchDeviation = 579;
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 580;
        @AttrRes
        public static final int materialAlertDialogTheme = 581;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 582;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 583;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 584;
        @AttrRes
        public static final int materialButtonOutlinedStyle = 585;
        @AttrRes
        public static final int materialButtonStyle = 586;
        @AttrRes
        public static final int materialButtonToggleGroupStyle = 587;
        @AttrRes
        public static final int materialCalendarDay = 588;
        @AttrRes
        public static final int materialCalendarFullscreenTheme = 589;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 590;
        @AttrRes
        public static final int materialCalendarHeaderDivider = 591;
        @AttrRes
        public static final int materialCalendarHeaderLayout = 592;
        @AttrRes
        public static final int materialCalendarHeaderSelection = 593;
        @AttrRes
        public static final int materialCalendarHeaderTitle = 594;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 595;
        @AttrRes
        public static final int materialCalendarStyle = 596;
        @AttrRes
        public static final int materialCalendarTheme = 597;
        @AttrRes
        public static final int materialCardViewStyle = 598;
        @AttrRes
        public static final int materialThemeOverlay = 599;
        @AttrRes
        public static final int maxActionInlineWidth = 600;
        @AttrRes
        public static final int maxButtonHeight = 601;
        @AttrRes
        public static final int maxCharacterCount = 602;
        @AttrRes
        public static final int maxCollapsedLines = 603;
        @AttrRes
        public static final int maxHeight = 604;
        @AttrRes
        public static final int maxImageSize = 605;
        @AttrRes
        public static final int maxLength = 606;
        @AttrRes
        public static final int measureWithLargestChild = 607;
        @AttrRes
        public static final int menu = 608;
        @AttrRes
        public static final int minTouchTargetSize = 609;
        @AttrRes
        public static final int multiChoiceItemLayout = 610;
        @AttrRes
        public static final int mv_backgroundColor = 611;
        @AttrRes
        public static final int mv_cornerRadius = 612;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 613;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 614;
        @AttrRes
        public static final int mv_strokeColor = 615;
        @AttrRes
        public static final int mv_strokeWidth = 616;
        @AttrRes
        public static final int navigationContentDescription = 617;
        @AttrRes
        public static final int navigationIcon = 618;
        @AttrRes
        public static final int navigationMode = 619;
        @AttrRes
        public static final int navigationViewStyle = 620;
        @AttrRes
        public static final int number = 621;
        @AttrRes
        public static final int numericModifiers = 622;
        @AttrRes
        public static final int overlapAnchor = 623;
        @AttrRes
        public static final int paddingBottomNoButtons = 624;
        @AttrRes
        public static final int paddingEnd = 625;
        @AttrRes
        public static final int paddingStart = 626;
        @AttrRes
        public static final int paddingTopNoTitle = 627;
        @AttrRes
        public static final int page_bg = 628;
        @AttrRes
        public static final int panelBackground = 629;
        @AttrRes
        public static final int panelMenuListTheme = 630;
        @AttrRes
        public static final int panelMenuListWidth = 631;
        @AttrRes
        public static final int passwordToggleContentDescription = 632;
        @AttrRes
        public static final int passwordToggleDrawable = 633;
        @AttrRes
        public static final int passwordToggleEnabled = 634;
        @AttrRes
        public static final int passwordToggleTint = 635;
        @AttrRes
        public static final int passwordToggleTintMode = 636;
        @AttrRes
        public static final int popupMenuBackground = 637;
        @AttrRes
        public static final int popupMenuStyle = 638;
        @AttrRes
        public static final int popupTheme = 639;
        @AttrRes
        public static final int popupWindowStyle = 640;
        @AttrRes
        public static final int preserveIconSpacing = 641;
        @AttrRes
        public static final int pressedTranslationZ = 642;
        @AttrRes
        public static final int preview_bottomToolbar_apply_textColor = 643;
        @AttrRes
        public static final int preview_bottomToolbar_back_textColor = 644;
        @AttrRes
        public static final int progressBarPadding = 645;
        @AttrRes
        public static final int progressBarStyle = 646;
        @AttrRes
        public static final int queryBackground = 647;
        @AttrRes
        public static final int queryHint = 648;
        @AttrRes
        public static final int radioButtonStyle = 649;
        @AttrRes
        public static final int rangeFillColor = 650;
        @AttrRes
        public static final int ratingBarStyle = 651;
        @AttrRes
        public static final int ratingBarStyleIndicator = 652;
        @AttrRes
        public static final int ratingBarStyleSmall = 653;
        @AttrRes
        public static final int recyclerViewStyle = 654;
        @AttrRes
        public static final int reverseLayout = 655;
        @AttrRes
        public static final int rippleColor = 656;
        @AttrRes
        public static final int rvp_flingFactor = 657;
        @AttrRes
        public static final int rvp_singlePageFling = 658;
        @AttrRes
        public static final int rvp_triggerOffset = 659;
        @AttrRes
        public static final int scrimAnimationDuration = 660;
        @AttrRes
        public static final int scrimBackground = 661;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 662;
        @AttrRes
        public static final int searchHintIcon = 663;
        @AttrRes
        public static final int searchIcon = 664;
        @AttrRes
        public static final int searchViewStyle = 665;
        @AttrRes
        public static final int seekBarStyle = 666;
        @AttrRes
        public static final int selectableItemBackground = 667;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 668;
        @AttrRes
        public static final int shapeAppearance = 669;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 670;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 671;
        @AttrRes
        public static final int shapeAppearanceOverlay = 672;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 673;
        @AttrRes
        public static final int showAsAction = 674;
        @AttrRes
        public static final int showDividers = 675;
        @AttrRes
        public static final int showMotionSpec = 676;
        @AttrRes
        public static final int showText = 677;
        @AttrRes
        public static final int showTitle = 678;
        @AttrRes
        public static final int shrinkMotionSpec = 679;
        @AttrRes
        public static final int singleChoiceItemLayout = 680;
        @AttrRes
        public static final int singleLine = 681;
        @AttrRes
        public static final int singleSelection = 682;
        /**
         * The sl_ attrs sit at 683 to 687, between singleSelection at 682 and snackbarButtonStyle
         * at 688.
         */
        @AttrRes
        public static final int sl_cornerRadius = 683;
        @AttrRes
        public static final int sl_dx = 684;
        @AttrRes
        public static final int sl_dy = 685;
        @AttrRes
        public static final int sl_shadowColor = 686;
        @AttrRes
        public static final int sl_shadowRadius = 687;
        @AttrRes
        public static final int snackbarButtonStyle = 688;
        @AttrRes
        public static final int snackbarStyle = 689;
        @AttrRes
        public static final int spanCount = 690;
        @AttrRes
        public static final int spinBars = 691;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 692;
        @AttrRes
        public static final int spinnerStyle = 693;
        @AttrRes
        public static final int splitTrack = 694;
        @AttrRes
        public static final int srcCompat = 695;
        /**
         * The srl attrs, 696 to 760, form the largest run in this block, and the ClassicsHeader
         * and ClassicsFooter styleable entries use these same names.
         */
        @AttrRes
        public static final int srlAccentColor = 696;
        @AttrRes
        public static final int srlAnimatingColor = 697;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 698;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 699;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 700;
        @AttrRes
        public static final int srlDragRate = 701;
        @AttrRes
        public static final int srlDrawableArrow = 702;
        @AttrRes
        public static final int srlDrawableArrowSize = 703;
        @AttrRes
        public static final int srlDrawableMarginRight = 704;
        @AttrRes
        public static final int srlDrawableProgress = 705;
        @AttrRes
        public static final int srlDrawableProgressSize = 706;
        @AttrRes
        public static final int srlDrawableSize = 707;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 708;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 709;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 710;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 711;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 712;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 713;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 714;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 715;
        @AttrRes
        public static final int srlEnableLastTime = 716;
        @AttrRes
        public static final int srlEnableLoadMore = 717;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 718;
        @AttrRes
        public static final int srlEnableNestedScrolling = 719;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 720;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 721;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 722;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 723;
        @AttrRes
        public static final int srlEnablePureScrollMode = 724;
        @AttrRes
        public static final int srlEnableRefresh = 725;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 726;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 727;
        @AttrRes
        public static final int srlEnableTwoLevel = 728;
        @AttrRes
        public static final int srlFinishDuration = 729;
        @AttrRes
        public static final int srlFixedFooterViewId = 730;
        @AttrRes
        public static final int srlFixedHeaderViewId = 731;
        @AttrRes
        public static final int srlFloorDuration = 732;
        @AttrRes
        public static final int srlFloorRage = 733;
        @AttrRes
        public static final int srlFooterHeight = 734;
        @AttrRes
        public static final int srlFooterInsetStart = 735;
        @AttrRes
        public static final int srlFooterMaxDragRate = 736;
        @AttrRes
        public static final int srlFooterTranslationViewId = 737;
        @AttrRes
        public static final int srlFooterTriggerRate = 738;
        @AttrRes
        public static final int srlHeaderHeight = 739;
        @AttrRes
        public static final int srlHeaderInsetStart = 740;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 741;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 742;
        @AttrRes
        public static final int srlHeaderTriggerRate = 743;
        @AttrRes
        public static final int srlMaxRage = 744;
        @AttrRes
        public static final int srlNormalColor = 745;
        @AttrRes
        public static final int srlPrimaryColor = 746;
        @AttrRes
        public static final int srlReboundDuration = 747;
        @AttrRes
        public static final int srlRefreshRage = 748;
        @AttrRes
        public static final int srlTextFailed = 749;
        @AttrRes
        public static final int srlTextFinish = 750;
        @AttrRes
        public static final int srlTextLoading = 751;
        @AttrRes
        public static final int srlTextNothing = 752;
        @AttrRes
        public static final int srlTextPulling = 753;
        @AttrRes
        public static final int srlTextRefreshing = 754;
        @AttrRes
        public static final int srlTextRelease = 755;
        @AttrRes
        public static final int srlTextSecondary = 756;
        @AttrRes
        public static final int srlTextSizeTime = 757;
        @AttrRes
        public static final int srlTextSizeTitle = 758;
        @AttrRes
        public static final int srlTextTimeMarginTop = 759;
        @AttrRes
        public static final int srlTextUpdate = 760;
        @AttrRes
        public static final int stackFromEnd = 761;
        @AttrRes
        public static final int startIconCheckable = 762;
        @AttrRes
        public static final int startIconContentDescription = 763;
        @AttrRes
        public static final int startIconDrawable = 764;
        @AttrRes
        public static final int startIconTint = 765;
        @AttrRes
        public static final int startIconTintMode = 766;
        @AttrRes
        public static final int state_above_anchor = 767;
        @AttrRes
        public static final int state_collapsed = 768;
        @AttrRes
        public static final int state_collapsible = 769;
        @AttrRes
        public static final int state_dragged = 770;
        @AttrRes
        public static final int state_liftable = 771;
        @AttrRes
        public static final int state_lifted = 772;
        @AttrRes
        public static final int statusBarBackground = 773;
        @AttrRes
        public static final int statusBarForeground = 774;
        @AttrRes
        public static final int statusBarScrim = 775;
        @AttrRes
        public static final int strokeColor = 776;
        @AttrRes
        public static final int strokeWidth = 777;
        @AttrRes
        public static final int subMenuArrow = 778;
        @AttrRes
        public static final int submitBackground = 779;
        @AttrRes
        public static final int subtitle = 780;
        @AttrRes
        public static final int subtitleTextAppearance = 781;
        @AttrRes
        public static final int subtitleTextColor = 782;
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
        /**
         * tabStyle, 812, and tabTextAppearance, 813, end this block; tabTextColor, 814, is
         * declared only after the layout_ attrs.
         */
        @AttrRes
        public static final int tabStyle = 812;
        @AttrRes
        public static final int tabTextAppearance = 813;
        /**
         * The layout_ attrs, 481 to 537, are declared here although their values lie below the
         * liftOnScroll block; layout_constraintBaseline_toBaselineOf, 481, is the lowest of them.
         */
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 481;
        @AttrRes
        public static final int layout_constraintBottom_creator = 482;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 483;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 484;
        @AttrRes
        public static final int layout_constraintCircle = 485;
        @AttrRes
        public static final int layout_constraintCircleAngle = 486;
        @AttrRes
        public static final int layout_constraintCircleRadius = 487;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 488;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 489;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 490;
        @AttrRes
        public static final int layout_constraintGuide_begin = 491;
        @AttrRes
        public static final int layout_constraintGuide_end = 492;
        @AttrRes
        public static final int layout_constraintGuide_percent = 493;
        @AttrRes
        public static final int layout_constraintHeight_default = 494;
        @AttrRes
        public static final int layout_constraintHeight_max = 495;
        @AttrRes
        public static final int layout_constraintHeight_min = 496;
        @AttrRes
        public static final int layout_constraintHeight_percent = 497;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 498;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 499;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 500;
        @AttrRes
        public static final int layout_constraintLeft_creator = 501;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 502;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 503;
        @AttrRes
        public static final int layout_constraintRight_creator = 504;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 505;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 506;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 507;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 508;
        @AttrRes
        public static final int layout_constraintTop_creator = 509;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 510;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 511;
        @AttrRes
        public static final int layout_constraintVertical_bias = 512;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 513;
        @AttrRes
        public static final int layout_constraintVertical_weight = 514;
        @AttrRes
        public static final int layout_constraintWidth_default = 515;
        @AttrRes
        public static final int layout_constraintWidth_max = 516;
        @AttrRes
        public static final int layout_constraintWidth_min = 517;
        @AttrRes
        public static final int layout_constraintWidth_percent = 518;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 519;
        /**
         * layout_insetEdge (529) and layout_keyline (530) are declared before
         * layout_editor_absoluteY (521) and layout_editor_absoluteX (520); their values follow
         * name order, not line order.
         */
        @AttrRes
        public static final int layout_insetEdge = 529;
        @AttrRes
        public static final int layout_keyline = 530;
        @AttrRes
        public static final int layout_editor_absoluteY = 521;
        @AttrRes
        public static final int layout_editor_absoluteX = 520;
        @AttrRes
        public static final int layout_goneMarginBottom = 522;
        @AttrRes
        public static final int layout_goneMarginEnd = 523;
        @AttrRes
        public static final int layout_goneMarginLeft = 524;
        @AttrRes
        public static final int layout_goneMarginRight = 525;
        @AttrRes
        public static final int layout_goneMarginStart = 526;
        @AttrRes
        public static final int layout_goneMarginTop = 527;
        /**
         * layout_horizontalSpacing is 528, one above layout_goneMarginTop at 527 and one below
         * layout_insetEdge at 529.
         */
        @AttrRes
        public static final int layout_horizontalSpacing = 528;
        @AttrRes
        public static final int layout_newLine = 531;
        @AttrRes
        public static final int layout_optimizationLevel = 532;
        @AttrRes
        public static final int layout_scrollFlags = 533;
        @AttrRes
        public static final int layout_scrollInterpolator = 534;
        @AttrRes
        public static final int layout_srlBackgroundColor = 535;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 536;
        @AttrRes
        public static final int layout_verticalSpacing = 537;
    
    /**
     * tabTextColor, 814, picks up the sequence where tabTextAppearance, 813, left off, and this
     * block runs to yearTodayStyle at 956.
     */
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
    /**
     * textColorAlertDialogListItem is 841 and textColorSearchUrl is 843; 842 belongs to a field
     * declared at the top of the block that starts at 538.
     */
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
     * The tl_ attrs span 872 to 902, from tl_bar_color to tl_underline_height.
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
     * The ucrop_ attrs, 915 to 930, match the ucrop_ styleable entries by suffix;
     * ucrop_show_oval_crop_frame is 930 here and 7617 in styleable.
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
     * The wheelview_ attrs, 937 to 943, match by suffix the pickerview_wheelview_ styleable
     * entries at 7595 to 7601.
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
     * yearTodayStyle, 956, is the highest attr value, and bool starts at 957.
     */
    @AttrRes
    public static final int yearTodayStyle = 956;
  
    
    }
    public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 957;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 958;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 959;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 962;
    @BoolRes
    public static final int enableTabsEmbed = 960;
    @BoolRes
    public static final int enableStackedButtons = 961;
  
    
    }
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
     * design_snackbar_in is 35, not 33, because the two design transition fields further down take
     * 33 and 34.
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
     * designTransitionIn, 33, follows design_bottom_sheet_slide_out at 32 in value even though it
     * is declared here.
     */
    @AnimRes
    public static final int designTransitionIn = 33;
    @AnimRes
    public static final int designTransitionOut = 34;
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
     * ucrop_loader_circle_scale, 62, is the highest anim value, and attr continues at 63.
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale = 62;
  
    
    }
}
