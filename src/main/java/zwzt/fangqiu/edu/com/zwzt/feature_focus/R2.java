/*
 * Holds only int constants, sorted by resource kind into nested classes, each tagged with the
 * matching androidx resource-type annotation so that lint can warn when an int of one kind is
 * passed where another kind is expected. Every field is public static final and set from an int
 * literal, which makes each one a compile-time constant. The compiler copies such constants into
 * any class that reads them, and they can serve as switch case labels and annotation arguments. No
 * class here has methods, instances or mutable state, so there is no call order to follow: code
 * reads a value by its qualified name, such as R2.id.title.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus;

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
 * Serves purely as a namespace. Every member is a static nested class, so callers always write
 * R2.kind.NAME and never need an R2 instance. Java still supplies an implicit public no-argument
 * constructor, but nothing declared here calls it or uses an instance.
 */
public final class R2 {
    public static final class styleable {
    /**
     * From here through ConstraintSet_android_transformPivotX, each declaration is exactly one
     * more than the one before it, running from 6721 to 6963. That gives 6963 - 6721 + 1 = 243
     * constants with no value repeated. Inside this run a value can be checked by counting: the
     * tenth declaration, BottomAppBar_fabCradleVerticalOffset, is 6721 + 9 = 6730.
     */
    @StyleableRes
    public static final int BlurLayout_blurRadius = 6721;

    @StyleableRes
    public static final int BlurLayout_downscaleFactor = 6722;

    @StyleableRes
    public static final int BlurLayout_fps = 6723;

    /**
     * BottomAppBar takes the eight values 6724 to 6731, ending with hideOnScroll. Any new
     * BottomAppBar attribute cannot reuse 6732, because BottomNavigationView_backgroundTint
     * already holds it. A new value must be chosen so it clashes with no other styleable constant.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6724;

    /**
     * Shares the attribute name elevation with BottomNavigationView_elevation (6733) and
     * NavigationView_elevation (7320), and also with the android_ spelled
     * BottomSheetBehavior_Layout_android_elevation (6744). Each one is a separate field with its
     * own value, so code must pick the one whose group prefix matches the view it reads.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 6725;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6726;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6727;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6728;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6729;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6730;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6731;

    /**
     * BottomNavigationView covers twelve consecutive values, 6732 through 6743, from
     * backgroundTint to menu. NavigationView_menu (7342) and Toolbar_menu (7641) use the same
     * attribute word, but they are separate fields with separate values.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6732;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6733;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6734;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6735;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6736;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6737;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6738;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6739;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6740;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6741;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6742;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6743;

    /**
     * BottomSheetBehavior_Layout holds eleven values, 6744 to 6754. Its group prefix is the whole
     * text before the attribute, so names such as BottomSheetBehavior_Layout_behavior_peekHeight
     * belong to this one group and form no separate group.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6744;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6745;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6746;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6747;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6748;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6749;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6750;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6751;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6752;

    /**
     * BottomSheetBehavior_Layout_shapeAppearance (6753) is one of several fields ending in
     * shapeAppearance. The others are Chip (6804), MaterialCardView (7230), MaterialShape (7270)
     * and TextInputLayout (7617). Because each is a constant inlined where it is read, changing
     * one value affects only code compiled against that exact field.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6753;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6754;

    /**
     * ButtonBarLayout has only this one entry, 6755. It sits between the last
     * BottomSheetBehavior_Layout value, 6754, and the first CardView value, 6756.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6755;

    /**
     * CardView spans thirteen values, 6756 through 6768. The two android_ entries (minHeight,
     * minWidth) come first, and the five contentPadding entries take the last five values, 6764 to
     * 6768.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6756;

    @StyleableRes
    public static final int CardView_android_minWidth = 6757;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6758;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6759;

    @StyleableRes
    public static final int CardView_cardElevation = 6760;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6761;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6762;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6763;

    @StyleableRes
    public static final int CardView_contentPadding = 6764;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6765;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6766;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6767;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6768;

    /**
     * Chip holds forty values, 6769 through 6808. That is the second-largest group in this run:
     * only ConstraintLayout_Layout, with sixty, has more. As an example of counting inside the
     * run, Chip_chipIcon is the thirteenth Chip entry, so its value is 6769 + 12 = 6781.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6769;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6770;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6771;

    @StyleableRes
    public static final int Chip_android_text = 6772;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6773;

    @StyleableRes
    public static final int Chip_android_textColor = 6774;

    /**
     * Chip_checkedIcon (6775) and MaterialCardView_checkedIcon (7227) share an attribute name but
     * are unrelated constants. A Chip attribute index must come from the Chip_ entries.
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 6775;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6776;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6777;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6778;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6779;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6780;

    @StyleableRes
    public static final int Chip_chipIcon = 6781;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6782;

    @StyleableRes
    public static final int Chip_chipIconSize = 6783;

    @StyleableRes
    public static final int Chip_chipIconTint = 6784;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6785;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6786;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6787;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6788;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6789;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6790;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6791;

    @StyleableRes
    public static final int Chip_closeIcon = 6792;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6793;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6794;

    @StyleableRes
    public static final int Chip_closeIconSize = 6795;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6796;

    @StyleableRes
    public static final int Chip_closeIconTint = 6797;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6798;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6799;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6800;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6801;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6802;

    /**
     * Chip_rippleColor (6803) has namesakes in MaterialCardView_rippleColor (7229) and in the
     * color-like TabLayout_tabRippleColor (7553). Only the first two have the same attribute word
     * after the group prefix, and even those two differ by 426.
     */
    @StyleableRes
    public static final int Chip_rippleColor = 6803;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6804;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6805;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6806;

    @StyleableRes
    public static final int Chip_textEndPadding = 6807;

    @StyleableRes
    public static final int Chip_textStartPadding = 6808;

    /**
     * ChipGroup covers six values, 6809 through 6814. It begins right after Chip_textStartPadding
     * at 6808, and its three spacing entries run 6810 to 6812.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6809;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6810;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6811;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6812;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6813;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6814;

    /**
     * ClassicsFooter takes eighteen values, 6815 through 6832. Its one attribute with no
     * ClassicsHeader counterpart is srlTextNothing at 6828.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6815;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6816;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6817;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6818;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6819;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6820;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6821;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6822;

    /**
     * Header and footer values are not one fixed distance apart. srlAccentColor is 6815 here and
     * 6833 in ClassicsHeader, 18 apart, but srlFinishDuration is 6823 here and 6842 there, 19
     * apart. That is because ClassicsHeader_srlEnableLastTime (6841) sits ahead of it in the
     * header group. Always look values up by name.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6823;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6824;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6825;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6826;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6827;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6828;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6829;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6830;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6831;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6832;

    /**
     * ClassicsHeader covers twenty-two values, 6833 through 6854. It has the seventeen attributes
     * it shares with the footer plus five of its own: srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. 17 + 5 = 22.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6833;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6834;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6835;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6836;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6837;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6838;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6839;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6840;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6841;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6842;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6843;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6844;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6845;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6846;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6847;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6848;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6849;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 6850;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6851;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6852;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6853;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6854;

    /**
     * CollapsingToolbarLayout holds sixteen values, 6855 through 6870. The two entries that follow
     * use the longer prefix CollapsingToolbarLayout_Layout and form their own group at 6871 and
     * 6872, so the sixteen-count ends at toolbarId.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6855;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6856;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6857;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6858;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6859;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6860;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6861;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6862;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6863;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6864;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6865;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6866;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6867;

    /**
     * CollapsingToolbarLayout_title is 6868 and Toolbar_title is 7648. The plain attr constant
     * title (864) and the view id title (4933) are in other nested classes. Four fields named with
     * title stand for different kinds of value, and the annotation on each says which.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6868;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6869;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6870;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6871;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6872;

    /**
     * ColorStateListItem holds three values, 6873 to 6875. Here alpha (6873) and android_alpha
     * (6874) are two different entries, one apart, so they cannot be used in place of each other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6873;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6874;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6875;

    /**
     * CompoundButton holds four values, 6876 through 6879: android_button, buttonCompat,
     * buttonTint and buttonTintMode.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 6876;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6877;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 6878;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6879;

    /**
     * ConstraintLayout_Layout is the largest group in this run, with sixty values from 6880 to
     * 6939. Its first five entries are android_ attributes (6880 to 6884), and the remaining
     * fifty-five run from barrierAllowsGoneWidgets at 6885 to layout_optimizationLevel at 6939.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6880;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6881;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6882;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6883;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6884;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6885;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6886;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6887;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6888;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6889;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6890;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6891;

    /**
     * The five _creator entries are not adjacent to each other: Baseline_creator is 6892,
     * Bottom_creator 6894, Left_creator 6913, Right_creator 6916 and Top_creator 6921. Each sits
     * among the other constraints for its own edge, so they cannot be reached by a loop over a
     * single range.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6892;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6893;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6894;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6895;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6896;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6897;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6898;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6899;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6900;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6901;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6902;

    /**
     * The three Guide entries hold 6903 (begin), 6904 (end) and 6905 (percent) in that order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6903;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6904;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6905;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6906;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6907;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6908;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6909;

    /**
     * The Horizontal trio (bias 6910, chainStyle 6911, weight 6912) has the same shape as the
     * Vertical trio at 6924 to 6926, each value 14 higher: 6910 + 14 = 6924. The match holds only
     * for these present values.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6910;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6911;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6912;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6913;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6914;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6915;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6916;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6917;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6918;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6919;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6920;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6921;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6922;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6923;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6924;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6925;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6926;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6927;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6928;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6929;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6930;

    /**
     * The two layout_editor entries take 6931 and 6932. The six goneMargin entries follow from
     * 6933 to 6938 in the order Bottom, End, Left, Right, Start, Top.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6931;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6932;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6933;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6934;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6935;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6936;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6937;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6938;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6939;

    /**
     * ConstraintLayout_placeholder is a separate two-entry group, content at 6940 and
     * emptyVisibility at 6941, even though its prefix starts with ConstraintLayout like the
     * sixty-entry ConstraintLayout_Layout group before it.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6940;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6941;

    /**
     * ConstraintSet runs twenty-two values, 6942 through 6963, and each of its names carries
     * android_ after the group. transformPivotX, at 6963, closes the one-step-per-declaration run
     * that began at 6721.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 6942;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 6943;

    /**
     * ConstraintSet_android_id (6944) is one of four android_id fields in this class. The others
     * are MenuGroup_android_id (7280), MenuItem_android_id (7293) and ViewStubCompat_android_id
     * (7676), and each belongs only to its own group.
     */
    @StyleableRes
    public static final int ConstraintSet_android_id = 6944;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 6945;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 6946;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 6947;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 6948;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 6949;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 6950;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 6951;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 6952;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 6953;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 6954;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 6955;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 6956;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 6957;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 6958;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 6959;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 6960;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 6961;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 6962;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 6963;
  
        /**
         * From here on, declarations no longer follow value order. The nine MaterialCalendar
         * entries appear as 7208, 7210, 7211, 7214, 7207, 7206, 7212, 7213, 7209, which together
         * use each of 7206 through 7214 exactly once. Fields are read by name, so the listing
         * order changes nothing; what matters when editing is that no two fields of a group share
         * a value.
         */
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7208;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7210;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7211;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7214;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7207;
        /**
         * MaterialCalendar_android_windowFullscreen has the lowest value of its group, 7206,
         * though it is the sixth MaterialCalendar entry listed. Finding the smallest or largest
         * value of a group means scanning all of that group's entries, not reading the first or
         * last line.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7206;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7212;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7213;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7209;
        /**
         * MaterialCalendarItem holds two adjacent values, itemStrokeWidth 7223 and itemTextColor
         * 7224. They are declared away from MaterialCalendar, whose highest value is 7214.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7223;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7224;
        /**
         * MaterialCardView's ten entries are listed as 7226, 7230, 7234, 7232, 7227, 7231, 7233,
         * 7228, 7225, 7229. Sorted, they fill 7225 through 7234 once each. android_checkable,
         * listed ninth, has the lowest value.
         */
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7226;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7230;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7234;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7232;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7227;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7231;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7233;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7228;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7225;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7229;
        /**
         * MaterialCheckBox lists useMaterialThemeColors (7236) before buttonTint (7235). The same
         * attribute word appears in MaterialRadioButton_useMaterialThemeColors (7269) and
         * SwitchMaterial_useMaterialThemeColors (7529), and those three values are unrelated to
         * each other.
         */
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7236;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7235;
        /**
         * MaterialRadioButton has only this one entry, 7269. It comes directly after
         * styleableSlotUpperM (7268) and directly before MaterialShape_shapeAppearance (7270).
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7269;
        /**
         * MaterialShape has two values, shapeAppearance 7270 and shapeAppearanceOverlay 7271.
         * Overlay is one more than its base here, as it also is in Chip (6804, 6805) and
         * TextInputLayout (7617, 7618). That pairing is a fact about the present values, not a
         * rule the code checks.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7270;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7271;
        /**
         * MaterialTextAppearance puts android_lineHeight at 7272 and lineHeight at 7273. The
         * android_ form has the lower value in this pair.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7272;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7273;
        /**
         * MaterialTextView spans 7274 to 7276, but lineHeight (7276) is listed before
         * android_lineHeight (7274) and android_textAppearance (7275). As in
         * MaterialTextAppearance, the android_ lineHeight entry has the lower value.
         */
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7276;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7274;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7275;
        /**
         * MaxHeightRecyclerView_maxHeight is a one-entry group at 7277. It is not tied to the
         * android_maxHeight entries of ConstraintLayout_Layout (6880) or ConstraintSet (6953).
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7277;
        /**
         * MenuGroup has six values, 7278 through 7283, listed as 7278, 7283, 7281, 7280, 7279,
         * 7282. Every name in the group carries android_.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7278;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7283;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7281;
        @StyleableRes
        public static final int MenuGroup_android_id = 7280;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7279;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7282;
        /**
         * MenuItem is declared in scrambled order but covers twenty-three values, 7284 through
         * 7306. The lowest, actionLayout at 7284, is listed last but one, and the highest,
         * tooltipText at 7306, sits in the middle.
         */
        @StyleableRes
        public static final int MenuItem_android_enabled = 7291;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7296;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7288;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7305;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7295;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7294;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7286;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7304;
        @StyleableRes
        public static final int MenuItem_iconTint = 7302;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7303;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7289;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7287;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7297;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7306;
        @StyleableRes
        public static final int MenuItem_android_id = 7293;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7301;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7299;
        @StyleableRes
        public static final int MenuItem_android_visible = 7300;
        @StyleableRes
        public static final int MenuItem_android_icon = 7292;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7285;
        @StyleableRes
        public static final int MenuItem_android_title = 7298;
        /**
         * MenuItem_actionLayout holds 7284, the value directly after MenuGroup's highest,
         * android_visible at 7283. So MenuGroup and MenuItem together fill 7278 through 7306.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7284;
        @StyleableRes
        public static final int MenuItem_android_checked = 7290;
        /**
         * MenuView holds nine values, 7307 through 7315. Seven are android_ attributes, and the
         * two without that prefix, preserveIconSpacing (7314) and subMenuArrow (7315), take the
         * top two values.
         */
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7314;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7307;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7313;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7308;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7310;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7315;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7312;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7311;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7309;
        /**
         * MsgView covers six values, 7316 through 7321. The declaration order (7319, 7316, 7320,
         * 7318, 7317, 7321) differs from value order, where backgroundColor has the lowest value
         * and strokeWidth the highest.
         */
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7319;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7316;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7320;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7318;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7317;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7321;
        /**
         * NavigationView has twenty-one entries, 7322 through 7342, declared in mixed order. The
         * four android_ entries hold the four lowest values, 7322 to 7325 counting elevation at
         * 7325 with them, and menu holds the highest, 7342.
         */
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7333;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7324;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7338;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7330;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7328;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7336;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7340;
        @StyleableRes
        public static final int NavigationView_android_background = 7322;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7339;
        @StyleableRes
        public static final int NavigationView_elevation = 7325;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7331;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7341;
        @StyleableRes
        public static final int NavigationView_menu = 7342;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7335;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7337;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7326;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7329;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7334;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7323;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7332;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7327;
        /**
         * PopupWindow lists android_popupAnimationStyle 7343, overlapAnchor 7345 and
         * android_popupBackground 7344, so the android_ pair holds the two lower values.
         * PopupWindowBackgroundState_state_above_anchor follows as its own one-entry group at
         * 7346.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7343;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7345;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7344;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7346;
        /**
         * RecycleListView and RecyclerView are different group prefixes. RecycleListView takes
         * 7347 and 7348, and RecyclerView starts at 7349, so an entry from one group never stands
         * in for an entry from the other.
         */
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7348;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7347;
        /**
         * RecyclerView holds twelve values, 7349 through 7360. The three android_ entries take the
         * three lowest (clipToPadding 7349, descendantFocusability 7350, orientation 7351), and
         * stackFromEnd takes the highest.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7350;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7358;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7354;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7351;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7356;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7355;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7357;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7349;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7352;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7353;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7359;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7360;
        /**
         * RecyclerViewPager holds three values: flingFactor 7361, singlePageFling 7362 and
         * triggerOffset 7363, declared highest first.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7363;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7361;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7362;
        /**
         * RoundedRectProgressBar holds backColor 7364, barColor 7365 and textColor 7366. textColor
         * here is a styleable index, while attr textColor (843) is a separate constant of another
         * kind.
         */
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7364;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7365;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7366;
        /**
         * ScrimInsetsFrameLayout_insetForeground (7367) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (7368) are single-entry groups with
         * adjacent values.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7367;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7368;
        /**
         * SearchView spans seventeen values, 7369 through 7385. The four android_ entries take
         * 7369 to 7372, and voiceIcon, declared second, takes the highest value, 7385.
         */
        @StyleableRes
        public static final int SearchView_android_inputType = 7371;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7385;
        @StyleableRes
        public static final int SearchView_goIcon = 7376;
        /**
         * SearchView_closeIcon (7373) and Chip_closeIcon (6792) are different constants despite
         * the shared attribute word.
         */
        @StyleableRes
        public static final int SearchView_closeIcon = 7373;
        @StyleableRes
        public static final int SearchView_searchIcon = 7382;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7372;
        @StyleableRes
        public static final int SearchView_queryHint = 7380;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7381;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7375;
        @StyleableRes
        public static final int SearchView_commitIcon = 7374;
        @StyleableRes
        public static final int SearchView_layout = 7378;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7377;
        @StyleableRes
        public static final int SearchView_queryBackground = 7379;
        @StyleableRes
        public static final int SearchView_submitBackground = 7383;
        @StyleableRes
        public static final int SearchView_android_focusable = 7369;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7370;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7384;
        /**
         * SegmentTabLayout holds twenty-four values, 7386 through 7409, in scrambled order. Its
         * attribute part starts with tab_tl_, while SlidingTabLayout's starts with tl_. So
         * SegmentTabLayout_tab_tl_textsize (7409) and SlidingTabLayout_tl_textsize (7446) are
         * different fields with different values.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7402;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7401;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7392;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7403;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7396;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7390;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7391;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7409;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7393;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7404;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7408;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7398;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7394;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7400;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7395;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7406;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7386;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7388;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7389;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7397;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7387;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7407;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7399;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7405;
        /**
         * ShadowLayout holds five values, 7410 through 7414. They are listed as 7412, 7413, 7414,
         * 7411, 7410, so the lowest, sl_cornerRadius, is declared last.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7412;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7413;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7414;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7411;
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7410;
        /**
         * ShapeAppearance covers ten values, 7415 through 7424. The five cornerFamily entries take
         * 7415 to 7419 and the five cornerSize entries take 7420 to 7424, each set in the order
         * plain, BottomLeft, BottomRight, TopLeft, TopRight.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7417;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7421;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7415;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7416;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7418;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7420;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7419;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7423;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7422;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7424;
        /**
         * SlidingTabLayout holds twenty-five values, 7425 through 7449, listed in mixed order. Its
         * tl_ names match attr names such as tl_textsize (attr 902), but the styleable index
         * (7446) and the attr constant are separate values of different kinds.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7445;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7438;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7425;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7431;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7441;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7446;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7440;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7430;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7439;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7448;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7449;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7447;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7428;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7436;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7434;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7426;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7429;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7437;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7435;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7444;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7432;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7433;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7443;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7442;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7427;
        /**
         * SmartRefreshLayout spans thirty-seven values, 7450 through 7486. The two android_
         * entries take the lowest values (clipChildren 7450, clipToPadding 7451), and
         * srlReboundDuration takes the highest.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7468;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7458;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7455;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7484;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7479;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7472;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7469;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7460;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7454;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7477;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7481;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7461;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7456;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7467;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7476;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7475;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7483;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7480;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7482;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7466;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7486;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7457;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7471;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7451;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7453;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7462;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7478;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7470;
        /**
         * SmartRefreshLayout_srlPrimaryColor (7485) is one of three srlPrimaryColor fields, with
         * ClassicsFooter's at 6824 and ClassicsHeader's at 6843. The same holds for
         * srlAccentColor: 7452 here, 6815 and 6833 in the two Classics groups.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7485;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7473;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7452;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7464;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7459;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7450;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7474;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7465;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7463;
        /**
         * SmartRefreshLayout_Layout is its own group of two, layout_srlBackgroundColor 7487 and
         * layout_srlSpinnerStyle 7488. It continues directly from SmartRefreshLayout's highest
         * value, 7486.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7487;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7488;
        /**
         * SnackbarLayout takes six values, 7491 through 7496, and is declared before Snackbar even
         * though Snackbar's two entries (7489, 7490) are lower. The declarations split by the
         * blank line still belong to this group, ending with maxActionInlineWidth at 7496.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7491;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7492;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7493;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7494;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7495;
    
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7496;
        /**
         * Snackbar has two values, snackbarButtonStyle 7489 and snackbarStyle 7490. They sit
         * between SmartRefreshLayout_Layout's 7488 and SnackbarLayout's first value, 7491.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7489;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7490;
        /**
         * Spinner holds five values, 7497 through 7501. popupTheme, the only entry without
         * android_, is the highest. Toolbar_popupTheme (7644) is a different field.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7497;
        @StyleableRes
        public static final int Spinner_android_entries = 7498;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7499;
        @StyleableRes
        public static final int Spinner_android_prompt = 7500;
        @StyleableRes
        public static final int Spinner_popupTheme = 7501;
        /**
         * StateListDrawableItem_android_drawable (7508) is declared before the StateListDrawable
         * group even though its value is higher than all six of that group's values.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7508;
        /**
         * StateListDrawable holds six values, 7502 through 7507, each an android_ attribute. The
         * shorter prefix StateListDrawable does not include StateListDrawableItem, whose one entry
         * is 7508.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7502;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7503;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7504;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7505;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7506;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7507;
        /**
         * SwipeCaptchaView holds three values, 7509 through 7511. SwipeMenuLayout follows with
         * three more, 7512 through 7514, one per view-id attribute.
         */
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7509;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7510;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7511;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 7512;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 7513;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 7514;
        /**
         * SwitchCompat covers fourteen values, 7515 through 7528. The three android_ entries
         * (textOff, textOn, thumb) take the lowest three. thumbTint and thumbTintMode (7524, 7525)
         * sit apart from trackTint and trackTintMode (7527, 7528), with track at 7526 between
         * them.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7515;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7516;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7517;
        @StyleableRes
        public static final int SwitchCompat_showText = 7518;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7519;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7520;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7521;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7522;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7523;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7524;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7525;
        @StyleableRes
        public static final int SwitchCompat_track = 7526;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7527;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7528;
        /**
         * SwitchMaterial_useMaterialThemeColors (7529) directly follows SwitchCompat's highest
         * value, 7528. TabItem's three entries start right after it, at 7530.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7529;
        @StyleableRes
        public static final int TabItem_android_icon = 7530;
        @StyleableRes
        public static final int TabItem_android_layout = 7531;
        @StyleableRes
        public static final int TabItem_android_text = 7532;
        /**
         * TabLayout holds twenty-five values, 7533 through 7557, in name order. The matching attr
         * constants are not one fixed distance away: tabBackground is attr 793 against 7533 here
         * (6740 apart), but tabUnboundedRipple is attr 818 against 7557 (6739 apart).
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7533;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7534;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7535;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7536;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7537;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7538;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7539;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7540;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7541;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7542;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7543;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7544;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7545;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7546;
        @StyleableRes
        public static final int TabLayout_tabMode = 7547;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7548;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7549;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7550;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7551;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7552;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7553;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7554;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7555;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7556;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7557;
        /**
         * TextAppearance covers sixteen values, 7558 through 7573. The twelve android_ entries
         * take 7558 to 7569, and the four others (fontFamily, fontVariationSettings, textAllCaps,
         * textLocale) take 7570 to 7573.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7558;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7559;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7560;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7561;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7562;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7563;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7564;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7565;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7566;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7567;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7568;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7569;
        /**
         * TextAppearance_fontFamily (7570) and TextAppearance_android_fontFamily (7558) are twelve
         * apart and are not interchangeable. The same split applies to textAllCaps (7572) versus
         * the attr constant textAllCaps (819), which is a different kind of value.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7570;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7571;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7572;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7573;
        /**
         * TextInputLayout is the largest group in this block, with fifty values from 7574 through
         * 7623. Its two android_ entries, hint and textColorHint, take 7574 and 7575, and the box,
         * counter, endIcon, error, helper, hint, passwordToggle, shapeAppearance and startIcon
         * entries follow in that order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7574;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7575;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7576;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7577;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7578;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7579;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7580;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7581;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7582;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7583;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7584;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7585;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7586;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7587;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7588;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7589;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7590;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7591;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7592;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7593;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7594;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7595;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7596;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7597;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7598;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7599;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7600;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7601;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7602;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7603;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7604;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7605;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7606;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7607;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7608;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7609;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7610;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7611;
        /**
         * The five passwordToggle entries run 7612 through 7616. The endIcon entries earlier in
         * the group (7592 to 7597) and the startIcon entries later (7619 to 7623) are separate
         * fields, so reading one set gives nothing about the others.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7612;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7613;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7614;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7615;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7616;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7617;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7618;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7619;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7620;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7621;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7622;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7623;
        /**
         * ThemeEnforcement holds three values, 7624 through 7626. The android_textAppearance here
         * differs from MaterialTextView_android_textAppearance (7275) and TextAppearance entries,
         * because each belongs to its own group.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7624;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7625;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7626;
        /**
         * Toolbar spans thirty values, 7627 through 7656. The two android_ entries take 7627 and
         * 7628, and titleTextColor takes the highest value.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7627;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7628;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7629;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7630;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7631;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7632;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7633;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7634;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7635;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7636;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7637;
        @StyleableRes
        public static final int Toolbar_logo = 7638;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7639;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7640;
        /**
         * Toolbar_menu (7641) is the third field in this class whose attribute part is just menu,
         * along with BottomNavigationView_menu (6743) and NavigationView_menu (7342).
         */
        @StyleableRes
        public static final int Toolbar_menu = 7641;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7642;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7643;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7644;
        @StyleableRes
        public static final int Toolbar_subtitle = 7645;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7646;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7647;
        @StyleableRes
        public static final int Toolbar_title = 7648;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7649;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7650;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7651;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7652;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7653;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7654;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7655;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7656;
        /**
         * TwoLevelHeader holds six values, 7657 through 7662, the first two of them flags for
         * enabling behavior and the last four numeric settings, going by their names.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7657;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7658;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7659;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7660;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7661;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7662;
        /**
         * VerifyEditText holds four values, 7663 through 7666. Its textColors (7665) and
         * totalCount (7666) have attr counterparts at 847 and 913, which are unrelated numbers.
         */
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7663;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7664;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7665;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7666;
        /**
         * ViewBackgroundHelper (7672 to 7674) is declared before View (7667 to 7671), though
         * View's values are lower. ViewPager2 (7675) and ViewStubCompat (7676 to 7678) continue
         * upward from ViewBackgroundHelper.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7672;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7673;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7674;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7675;
        /**
         * ViewStubCompat holds android_id 7676, android_inflatedId 7677 and android_layout 7678.
         * TabItem_android_layout (7531) is a different field with the same attribute part.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7676;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7677;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7678;
        /**
         * View's five values, 7667 through 7671, complete the range that ViewBackgroundHelper
         * continues from 7672. View_android_theme (7668) and View_theme (7671) are distinct
         * entries three apart.
         */
        @StyleableRes
        public static final int View_android_focusable = 7667;
        @StyleableRes
        public static final int View_android_theme = 7668;
        @StyleableRes
        public static final int View_paddingEnd = 7669;
        @StyleableRes
        public static final int View_paddingStart = 7670;
        @StyleableRes
        public static final int View_theme = 7671;
        /**
         * The lowercase group here holds seven values, 7679 through 7685. The attr constants with
         * the same attribute words run 940 through 946, a steady 6739 lower in the same name
         * order: 7679 - 6739 = 940. That match is a property of today's values only, and nothing
         * here enforces it.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7679;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7680;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7681;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7682;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7683;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7684;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7685;
        /**
         * The thirteen entries from styleableSlotUpperA through styleableSlotUpperM take 7256
         * through 7268, one per letter in order: the fifth letter, E, has 7256 + 4 = 7260. They
         * continue directly after styleableSlotZ (7255).
         */
        @StyleableRes
        public static final int styleableSlotUpperA = 7256;
        @StyleableRes
        public static final int styleableSlotUpperB = 7257;
        @StyleableRes
        public static final int styleableSlotUpperC = 7258;
        @StyleableRes
        public static final int styleableSlotUpperD = 7259;
        @StyleableRes
        public static final int styleableSlotUpperE = 7260;
        @StyleableRes
        public static final int styleableSlotUpperF = 7261;
        @StyleableRes
        public static final int styleableSlotUpperG = 7262;
        @StyleableRes
        public static final int styleableSlotUpperH = 7263;
        @StyleableRes
        public static final int styleableSlotUpperI = 7264;
        @StyleableRes
        public static final int styleableSlotUpperJ = 7265;
        @StyleableRes
        public static final int styleableSlotUpperK = 7266;
        @StyleableRes
        public static final int styleableSlotUpperL = 7267;
        @StyleableRes
        public static final int styleableSlotUpperM = 7268;
        /**
         * The sixteen entries from here take 7686 through 7701 in one unbroken run after 7685.
         * Three share one group prefix (7686 to 7688) and thirteen share another (7689 to 7701).
         * Each lines up with the attr constant of the same trailing attribute word, 6768 lower:
         * 7686 - 6768 = 918.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7686;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7687;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7688;
        /**
         * The thirteen entries of this group run 7689 through 7701 in name order, from
         * aspect_ratio_x to show_oval_crop_frame. The attr values with the same trailing words,
         * 921 to 933, keep the same order.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7689;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7690;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7691;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7692;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7693;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7694;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7695;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7696;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7697;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7698;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7699;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7700;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7701;
        /**
         * styleableSlotD through styleableSlotF take 7033 to 7035, but the next letters do not
         * continue from there: styleableSlotG is 7237. A slot's value therefore cannot be worked
         * out from styleableSlotD's value and the letter.
         */
        @StyleableRes
        public static final int styleableSlotD = 7033;
        @StyleableRes
        public static final int styleableSlotE = 7034;
        @StyleableRes
        public static final int styleableSlotF = 7035;
        /**
         * styleableSlotG through styleableSlotZ hold nineteen values, 7237 through 7255. Together
         * with styleableSlotUpperA to M they form one unbroken run from 7237 to 7268, which sits
         * between MaterialCheckBox_useMaterialThemeColors (7236) and
         * MaterialRadioButton_useMaterialThemeColors (7269).
         */
        @StyleableRes
        public static final int styleableSlotG = 7237;
        @StyleableRes
        public static final int styleableSlotH = 7238;
        @StyleableRes
        public static final int styleableSlotI = 7239;
        @StyleableRes
        public static final int styleableSlotJ = 7240;
        @StyleableRes
        public static final int styleableSlotK = 7241;
        @StyleableRes
        public static final int styleableSlotL = 7242;
        @StyleableRes
        public static final int styleableSlotM = 7243;
        @StyleableRes
        public static final int styleableSlotN = 7244;
        @StyleableRes
        public static final int styleableSlotO = 7245;
        /**
         * styleableSlotQ is 7246, exactly one more than styleableSlotO at 7245. The value steps
         * follow declaration order, not letter positions.
         */
        @StyleableRes
        public static final int styleableSlotQ = 7246;
        @StyleableRes
        public static final int styleableSlotR = 7247;
        @StyleableRes
        public static final int styleableSlotS = 7248;
        @StyleableRes
        public static final int styleableSlotT = 7249;
        @StyleableRes
        public static final int styleableSlotU = 7250;
        @StyleableRes
        public static final int styleableSlotV = 7251;
        @StyleableRes
        public static final int styleableSlotW = 7252;
        @StyleableRes
        public static final int styleableSlotX = 7253;
        @StyleableRes
        public static final int styleableSlotY = 7254;
        @StyleableRes
        public static final int styleableSlotZ = 7255;
    
    
    }
    public static final class style {
        @StyleRes
        public static final int ActionSheetAnimation = 5725;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5726;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5727;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5728;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5729;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5730;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5731;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5732;
        /**
         * AppBaseTheme is 5733 and AppTheme 5734, the ninth and tenth values counted from
         * ActionSheetAnimation's 5725: 5725 + 8 = 5733.
         */
        @StyleRes
        public static final int AppBaseTheme = 5733;
        @StyleRes
        public static final int AppTheme = 5734;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5735;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5736;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5737;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5738;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5739;
        @StyleRes
        public static final int Base_CardView = 5740;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5741;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5742;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5743;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5744;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5745;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5746;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5747;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5748;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5749;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5750;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5751;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5752;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5753;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5754;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5755;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5756;
    
    /**
     * In the style_ entries below, the digits in each name equal the value assigned, so style_5841
     * holds 5841. They are listed in value order except for style_6320, which is declared just
     * before style_6319.
     */
    @StyleRes
    public static final int style_5841 = 5841;

    @StyleRes
    public static final int style_5842 = 5842;

    @StyleRes
    public static final int style_5843 = 5843;

    @StyleRes
    public static final int style_5844 = 5844;

    @StyleRes
    public static final int style_5845 = 5845;

    /**
     * style_5938 stands alone between the 5841 to 5845 run and the 5980 to 5983 run. Nothing in
     * the code ties the values of these entries to each other.
     */
    @StyleRes
    public static final int style_5938 = 5938;

    @StyleRes
    public static final int style_5980 = 5980;

    @StyleRes
    public static final int style_5981 = 5981;

    @StyleRes
    public static final int style_5982 = 5982;

    @StyleRes
    public static final int style_5983 = 5983;

    /**
     * style_6062 through style_6071 make an unbroken run of ten values. The entries after it jump
     * to 6133, 6135, 6136 and 6137.
     */
    @StyleRes
    public static final int style_6062 = 6062;

    @StyleRes
    public static final int style_6063 = 6063;

    @StyleRes
    public static final int style_6064 = 6064;

    @StyleRes
    public static final int style_6065 = 6065;

    @StyleRes
    public static final int style_6066 = 6066;

    @StyleRes
    public static final int style_6067 = 6067;

    @StyleRes
    public static final int style_6068 = 6068;

    @StyleRes
    public static final int style_6069 = 6069;

    @StyleRes
    public static final int style_6070 = 6070;

    @StyleRes
    public static final int style_6071 = 6071;

    @StyleRes
    public static final int style_6133 = 6133;

    @StyleRes
    public static final int style_6135 = 6135;

    @StyleRes
    public static final int style_6136 = 6136;

    @StyleRes
    public static final int style_6137 = 6137;

    /**
     * recommend_dialog (6464) and shareStyles (6465) begin a run that the seven entries further
     * down continue from 6466 to 6472. The three style_ entries declared in between (6320, 6319,
     * 6347) belong to another range.
     */
    @StyleRes
    public static final int recommend_dialog = 6464;

    @StyleRes
    public static final int shareStyles = 6465;

    /**
     * style_6320 is declared before style_6319, the only place where the style_ entries leave
     * value order. Since fields are read by name, this ordering has no runtime effect.
     */
    @StyleRes
    public static final int style_6320 = 6320;

    @StyleRes
    public static final int style_6319 = 6319;

    @StyleRes
    public static final int style_6347 = 6347;

    /**
     * The six entries from here take 6466 through 6471, continuing from shareStyles at 6465. The
     * last style entry, at 6472, closes the class with its highest value.
     */
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 6466;

    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 6467;

    @StyleRes
    public static final int ucrop_TextViewWidget = 6468;

    @StyleRes
    public static final int ucrop_TextViewWidgetText = 6469;

    @StyleRes
    public static final int ucrop_WrapperIconState = 6470;

    @StyleRes
    public static final int ucrop_WrapperRotateButton = 6471;

    @StyleRes
    public static final int umeng_socialize_popup_dialog = 6472;
  
    
    }
    public static final class string {
    @StringRes
    public static final int abc_prepend_shortcut_label = 5445;

    @StringRes
    public static final int abc_search_hint = 5446;

    @StringRes
    public static final int abc_searchview_description_clear = 5447;

    @StringRes
    public static final int abc_searchview_description_query = 5448;

    @StringRes
    public static final int abc_searchview_description_search = 5449;

    @StringRes
    public static final int abc_searchview_description_submit = 5450;

    @StringRes
    public static final int abc_searchview_description_voice = 5451;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5452;

    /**
     * The value sits on the next line, which Java accepts as part of the same declaration. It is
     * still a compile-time constant of 5453.
     */
    @StringRes
    public static final int abc_shareactionprovider_share_with_application
        = 5453;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5454;

    /**
     * about (5455) is declared after the abc_ entries ending at 5454. From here the string names
     * go in alphabetical order with values rising by one, for example acquire_title at 5456 and
     * adapter_load_end at 5457.
     */
    @StringRes
    public static final int about = 5455;

    @StringRes
    public static final int acquire_title = 5456;

    @StringRes
    public static final int adapter_load_end = 5457;

    @StringRes
    public static final int album_name_all = 5458;

    @StringRes
    public static final int all_folder = 5459;

    @StringRes
    public static final int answer_hint = 5460;

    @StringRes
    public static final int app_name = 5461;

    @StringRes
    public static final int app_name_final = 5462;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5463;

    @StringRes
    public static final int bottom_sheet_behavior = 5464;

    @StringRes
    public static final int brvah_app_name = 5465;

    @StringRes
    public static final int brvah_load_end = 5466;

    @StringRes
    public static final int brvah_load_failed = 5467;

    @StringRes
    public static final int brvah_loading = 5468;

    @StringRes
    public static final int btn_network_error = 5469;

    /**
     * button_apply here is the string 5470. The view id button_apply is 4447. Both fields live
     * under R2 but in different nested classes, and the qualifier decides which value a caller
     * gets.
     */
    @StringRes
    public static final int button_apply = 5470;

    @StringRes
    public static final int button_apply_default = 5471;

    @StringRes
    public static final int button_back = 5472;

    @StringRes
    public static final int button_ok = 5473;

    @StringRes
    public static final int button_original = 5474;

    @StringRes
    public static final int button_preview = 5475;

    @StringRes
    public static final int button_sure = 5476;

    @StringRes
    public static final int button_sure_default = 5477;

    @StringRes
    public static final int character_counter_content_description = 5478;

    /**
     * Another declaration split across two lines. Its value, 5479, is one above
     * character_counter_content_description's 5478, as the alphabetical run continues.
     */
    @StringRes
    public static final int character_counter_overflowed_content_description
        = 5479;

    @StringRes
    public static final int character_counter_pattern = 5480;

    @StringRes
    public static final int chip_text = 5481;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5482;

    /**
     * close here is the string 5483, while the view id close is 4478. The annotation on each field
     * marks which kind of resource the value stands for.
     */
    @StringRes
    public static final int close = 5483;

    @StringRes
    public static final int close_flash = 5484;

    @StringRes
    public static final int collapse = 5485;

    @StringRes
    public static final int complete_task_hint = 5486;

    @StringRes
    public static final int dial_cancel_tips_str = 5487;

    @StringRes
    public static final int download_app_search = 5488;

    @StringRes
    public static final int email_address = 5489;

    @StringRes
    public static final int email_input_hint = 5490;

    @StringRes
    public static final int empty_sdcard = 5491;

    @StringRes
    public static final int empty_text = 5492;

    @StringRes
    public static final int error_file_type = 5493;

    @StringRes
    public static final int error_icon_content_description = 5494;

    @StringRes
    public static final int error_no_video_activity = 5495;

    @StringRes
    public static final int error_over_count = 5496;

    @StringRes
    public static final int error_over_count_default = 5497;

    @StringRes
    public static final int error_over_original_count = 5498;

    @StringRes
    public static final int error_over_original_size = 5499;

    @StringRes
    public static final int error_over_quality = 5500;

    @StringRes
    public static final int error_type_conflict = 5501;

    @StringRes
    public static final int error_under_quality = 5502;

    @StringRes
    public static final int examine_tips_collection = 5503;

    @StringRes
    public static final int examine_tips_copy = 5504;

    @StringRes
    public static final int examine_tips_edit = 5505;

    @StringRes
    public static final int examine_tips_handle = 5506;

    @StringRes
    public static final int examine_tips_like = 5507;

    @StringRes
    public static final int examine_tips_reply = 5508;

    @StringRes
    public static final int examine_tips_share = 5509;

    @StringRes
    public static final int expand = 5510;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5511;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5512;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 5513;

    @StringRes
    public static final int finish = 5514;

    @StringRes
    public static final int finish_format = 5515;

    /**
     * The seven focus_ strings take 5516 through 5522 in name order, from focus_circle_tab to
     * focus_user_tab.
     */
    @StringRes
    public static final int focus_circle_tab = 5516;

    @StringRes
    public static final int focus_dissertation_tab = 5517;

    @StringRes
    public static final int focus_folder_tab = 5518;

    @StringRes
    public static final int focus_my_focus = 5519;

    @StringRes
    public static final int focus_others_focus = 5520;

    @StringRes
    public static final int focus_update_count = 5521;

    @StringRes
    public static final int focus_user_tab = 5522;

    @StringRes
    public static final int folder_name = 5523;

    @StringRes
    public static final int forbid_share_text = 5524;

    @StringRes
    public static final int fresh = 5525;

    @StringRes
    public static final int gallery = 5526;

    @StringRes
    public static final int get_the_glue = 5527;

    @StringRes
    public static final int gift_hint = 5528;

    @StringRes
    public static final int git_hint_title = 5529;

    @StringRes
    public static final int guide_editor_circle_tips = 5530;

    @StringRes
    public static final int guide_index_menu = 5531;

    @StringRes
    public static final int guide_join_circle = 5532;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5533;

    @StringRes
    public static final int hide_code = 5534;

    @StringRes
    public static final int icon_content_description = 5535;

    @StringRes
    public static final int image_num = 5536;

    @StringRes
    public static final int input_labels_tips = 5537;

    @StringRes
    public static final int just_choose_five_labels = 5538;

    @StringRes
    public static final int long_press_identify_code = 5539;

    @StringRes
    public static final int more = 5540;

    @StringRes
    public static final int more_reply = 5541;

    @StringRes
    public static final int msg_amount_limit = 5542;

    @StringRes
    public static final int msg_camera_framework_bug = 5543;

    @StringRes
    public static final int msg_no_camera = 5544;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5545;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5546;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5547;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5548;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5549;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5550;

    @StringRes
    public static final int mtrl_picker_cancel = 5551;

    @StringRes
    public static final int mtrl_picker_confirm = 5552;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5553;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5554;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5555;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5556;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5557;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5558;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5559;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5560;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5561;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5562;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5563;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5564;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5565;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5566;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5567;

    @StringRes
    public static final int mtrl_picker_save = 5568;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5569;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5570;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5571;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5572;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5573;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5574;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5575;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5576;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5577;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5578;

    @StringRes
    public static final int my_read_edit = 5579;

    @StringRes
    public static final int my_tool_error = 5580;

    @StringRes
    public static final int now_sign_text = 5581;

    @StringRes
    public static final int now_sign_text_gift = 5582;

    @StringRes
    public static final int open_camera_fail = 5583;

    @StringRes
    public static final int open_flash = 5584;

    @StringRes
    public static final int part_permission_tip = 5585;

    @StringRes
    public static final int password_toggle_content_description = 5586;

    @StringRes
    public static final int path_password_eye = 5587;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5588;

    @StringRes
    public static final int path_password_eye_mask_visible = 5589;

    @StringRes
    public static final int path_password_strike_through = 5590;

    @StringRes
    public static final int phone_input_hint = 5591;

    @StringRes
    public static final int phone_number_hint = 5592;

    @StringRes
    public static final int photo_grid_capture = 5593;

    @StringRes
    public static final int pickerview_cancel = 5594;

    @StringRes
    public static final int pickerview_day = 5595;

    @StringRes
    public static final int pickerview_hours = 5596;

    @StringRes
    public static final int pickerview_minutes = 5597;

    @StringRes
    public static final int pickerview_month = 5598;

    @StringRes
    public static final int pickerview_seconds = 5599;

    @StringRes
    public static final int pickerview_submit = 5600;

    @StringRes
    public static final int pickerview_year = 5601;

    /**
     * picture_select is 5602. The next declaration, sign_input_number, jumps to 5635, and the run
     * then goes back to 5603 with punch_card_username.
     */
    @StringRes
    public static final int picture_select = 5602;

    /**
     * sign_input_number holds 5635 but is declared out of place, among the 5600s. Its value sits
     * between sign_glue (5634) and sign_input_number_author (5636), which are declared much
     * further down.
     */
    @StringRes
    public static final int sign_input_number = 5635;

    @StringRes
    public static final int punch_card_username = 5603;

    @StringRes
    public static final int pwd_input_hint = 5604;

    @StringRes
    public static final int read_scrip_punch_card = 5605;

    @StringRes
    public static final int report_tips = 5606;

    @StringRes
    public static final int restrict_enter_dont_worry = 5607;

    @StringRes
    public static final int restrict_enter_get_package = 5608;

    @StringRes
    public static final int restrict_enter_please_install_wechat = 5609;

    @StringRes
    public static final int restrict_enter_too_many_people = 5610;

    @StringRes
    public static final int scan_code = 5611;

    @StringRes
    public static final int scan_failed_tip = 5612;

    @StringRes
    public static final int sdk_version = 5613;

    @StringRes
    public static final int search_empty = 5614;

    @StringRes
    public static final int search_hint = 5615;

    @StringRes
    public static final int search_menu_title = 5616;

    @StringRes
    public static final int select_no_pic_dialog_message = 5617;

    @StringRes
    public static final int setting_password_tips = 5618;

    /**
     * share here is the string 5619, and the view id share is 4865. Nearby entries continue
     * upward: share_cancel is 5620 and share_content 5621.
     */
    @StringRes
    public static final int share = 5619;

    @StringRes
    public static final int share_cancel = 5620;

    @StringRes
    public static final int share_content = 5621;

    @StringRes
    public static final int sheet = 5622;

    @StringRes
    public static final int sheet_format = 5623;

    @StringRes
    public static final int shoot = 5624;

    @StringRes
    public static final int show_code = 5625;

    @StringRes
    public static final int shut_up_hint = 5626;

    @StringRes
    public static final int sign_ach = 5627;

    @StringRes
    public static final int sign_achievement_title = 5628;

    @StringRes
    public static final int sign_already = 5629;

    @StringRes
    public static final int sign_commit_text = 5630;

    @StringRes
    public static final int sign_day = 5631;

    @StringRes
    public static final int sign_day_go = 5632;

    @StringRes
    public static final int sign_gift = 5633;

    @StringRes
    public static final int sign_glue = 5634;

    @StringRes
    public static final int sign_input_number_author = 5636;

    /**
     * sign_new_title (5638) is declared before sign_new_number (5637). The two values are adjacent
     * but reversed relative to the listing, and the next entry, sign_task, is 5639.
     */
    @StringRes
    public static final int sign_new_title = 5638;

    @StringRes
    public static final int sign_new_number = 5637;

    @StringRes
    public static final int sign_task = 5639;

    /**
     * The srl_ strings fill 5640 through 5656. The footer entries take 5642 to 5648 and the header
     * entries 5649 to 5656, each seven or eight wide in name order.
     */
    @StringRes
    public static final int srl_component_falsify = 5640;

    @StringRes
    public static final int srl_content_empty = 5641;

    @StringRes
    public static final int srl_footer_failed = 5642;

    @StringRes
    public static final int srl_footer_finish = 5643;

    @StringRes
    public static final int srl_footer_loading = 5644;

    @StringRes
    public static final int srl_footer_nothing = 5645;

    @StringRes
    public static final int srl_footer_pulling = 5646;

    @StringRes
    public static final int srl_footer_refreshing = 5647;

    @StringRes
    public static final int srl_footer_release = 5648;

    @StringRes
    public static final int srl_header_failed = 5649;

    @StringRes
    public static final int srl_header_finish = 5650;

    @StringRes
    public static final int srl_header_loading = 5651;

    @StringRes
    public static final int srl_header_pulling = 5652;

    @StringRes
    public static final int srl_header_refreshing = 5653;

    @StringRes
    public static final int srl_header_release = 5654;

    @StringRes
    public static final int srl_header_secondary = 5655;

    @StringRes
    public static final int srl_header_update = 5656;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5657;

    /**
     * The strNetwork, strNotification, strToast and strUpgrade entries run 5658 through 5681,
     * twenty-four values in name order, with strUpgradeDialogVersionLabel as the highest.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn = 5658;

    @StringRes
    public static final int strNetworkTipsConfirmBtn = 5659;

    @StringRes
    public static final int strNetworkTipsMessage = 5660;

    @StringRes
    public static final int strNetworkTipsTitle = 5661;

    @StringRes
    public static final int strNotificationClickToContinue = 5662;

    @StringRes
    public static final int strNotificationClickToInstall = 5663;

    @StringRes
    public static final int strNotificationClickToRetry = 5664;

    @StringRes
    public static final int strNotificationClickToView = 5665;

    @StringRes
    public static final int strNotificationDownloadError = 5666;

    @StringRes
    public static final int strNotificationDownloadSucc = 5667;

    @StringRes
    public static final int strNotificationDownloading = 5668;

    @StringRes
    public static final int strNotificationHaveNewVersion = 5669;

    @StringRes
    public static final int strToastCheckUpgradeError = 5670;

    @StringRes
    public static final int strToastCheckingUpgrade = 5671;

    @StringRes
    public static final int strToastYourAreTheLatestVersion = 5672;

    @StringRes
    public static final int strUpgradeDialogCancelBtn = 5673;

    @StringRes
    public static final int strUpgradeDialogContinueBtn = 5674;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 5675;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 5676;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 5677;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 5678;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 5679;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 5680;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 5681;

    @StringRes
    public static final int temp_date = 5682;

    @StringRes
    public static final int tip_common_load_data_error = 5683;

    @StringRes
    public static final int tip_confirm_delete = 5684;

    @StringRes
    public static final int tip_confirm_delete_pl = 5685;

    @StringRes
    public static final int tip_copy_error = 5686;

    @StringRes
    public static final int tip_copy_success = 5687;

    @StringRes
    public static final int tip_delete_my_comment_success = 5688;

    @StringRes
    public static final int tip_delete_system_message_success = 5689;

    @StringRes
    public static final int tip_get_comment_and_reply_detail = 5690;

    @StringRes
    public static final int tip_loading_data = 5691;

    @StringRes
    public static final int tip_not_data = 5692;

    @StringRes
    public static final int tip_please_write_more_word = 5693;

    @StringRes
    public static final int tip_praise = 5694;

    @StringRes
    public static final int tip_search_not_data = 5695;

    @StringRes
    public static final int tip_server_error = 5696;

    @StringRes
    public static final int tip_share_cancel = 5697;

    @StringRes
    public static final int tip_share_error = 5698;

    @StringRes
    public static final int tip_share_success = 5699;

    @StringRes
    public static final int tip_slogan = 5700;

    @StringRes
    public static final int today_sign_complete = 5701;

    @StringRes
    public static final int total_sign = 5702;

    @StringRes
    public static final int ucrop_crop = 5703;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 5704;

    @StringRes
    public static final int ucrop_label_edit_photo = 5705;

    @StringRes
    public static final int ucrop_label_original = 5706;

    @StringRes
    public static final int ucrop_menu_crop = 5707;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 5708;

    @StringRes
    public static final int ucrop_rotate = 5709;

    @StringRes
    public static final int ucrop_scale = 5710;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 5711;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 5712;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 5713;

    @StringRes
    public static final int umeng_socialize_sharetosina = 5714;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 5715;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 5716;

    @StringRes
    public static final int version_code_switch = 5717;

    @StringRes
    public static final int viewpager_indicator = 5718;

    @StringRes
    public static final int webviwe_without_login = 5719;

    @StringRes
    public static final int x_recycler_click_load_more = 5720;

    @StringRes
    public static final int x_recycler_data_empty = 5721;

    @StringRes
    public static final int x_recycler_load_error = 5722;

    @StringRes
    public static final int x_recycler_load_more_message = 5723;

    @StringRes
    public static final int x_recycler_more_not = 5724;

    /**
     * The remaining string entries hold 5414 through 5444, below every value declared earlier in
     * this class. abc_menu_sym_shortcut_label, the last of them at 5444, sits directly under
     * abc_prepend_shortcut_label (5445), which opens the class.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 5414;

    @StringRes
    public static final int abc_action_bar_up_description = 5417;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5418;

    @StringRes
    public static final int abc_action_mode_done = 5419;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5420;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 5421;

    @StringRes
    public static final int abc_capital_off = 5422;

    @StringRes
    public static final int abc_capital_on = 5423;

    /**
     * In the abc_string_ entries, the digits in each name equal the value assigned:
     * abc_string_5415 holds 5415. These fields fill 5415, 5416 and 5424 through 5435, the places
     * between the named abc_ entries around them.
     */
    @StringRes
    public static final int abc_string_5415 = 5415;

    @StringRes
    public static final int abc_string_5416 = 5416;

    @StringRes
    public static final int abc_string_5424 = 5424;

    @StringRes
    public static final int abc_string_5425 = 5425;

    @StringRes
    public static final int abc_string_5426 = 5426;

    @StringRes
    public static final int abc_string_5427 = 5427;

    @StringRes
    public static final int abc_string_5428 = 5428;

    @StringRes
    public static final int abc_string_5429 = 5429;

    @StringRes
    public static final int abc_string_5430 = 5430;

    @StringRes
    public static final int abc_string_5431 = 5431;

    @StringRes
    public static final int abc_string_5432 = 5432;

    @StringRes
    public static final int abc_string_5433 = 5433;

    @StringRes
    public static final int abc_string_5434 = 5434;

    @StringRes
    public static final int abc_string_5435 = 5435;

    /**
     * The nine abc_menu_*_shortcut_label entries run 5436 through 5444 in name order: alt, ctrl,
     * delete, enter, function, meta, shift, space, sym.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5436;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5437;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5438;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5439;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5440;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5441;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5442;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5443;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5444;
  
    
    }
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5412;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5413;
    
    
    }
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5408;
        @MenuRes
        public static final int menu_share = 5409;
        @MenuRes
        public static final int menu_user_long = 5410;
        @MenuRes
        public static final int ucrop_menu_activity = 5411;
    
    
    }
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5149;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5150;
        @LayoutRes
        public static final int abc_action_bar_title_extra = 5151;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5152;
        @LayoutRes
        public static final int abc_action_menu_layout = 5153;
        @LayoutRes
        public static final int abc_action_mode_bar = 5154;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5155;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5156;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5157;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5158;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5159;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5160;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5161;
        @LayoutRes
        public static final int abc_dialog_title_material = 5162;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5163;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5164;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5165;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5166;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5167;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5168;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5169;
        @LayoutRes
        public static final int abc_screen_content_include = 5170;
        @LayoutRes
        public static final int abc_screen_simple = 5171;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5172;
        @LayoutRes
        public static final int abc_screen_toolbar = 5173;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5174;
        @LayoutRes
        public static final int abc_search_view = 5175;
        @LayoutRes
        public static final int abc_select_dialog_material = 5176;
        @LayoutRes
        public static final int abc_tooltip = 5177;
        /**
         * activity_actionbar (5178) starts the activity_ layouts, which run to
         * activity_wxpay_call_back at 5193. That gives sixteen consecutive values.
         */
        @LayoutRes
        public static final int activity_actionbar = 5178;
        @LayoutRes
        public static final int activity_base_action_bar = 5179;
        @LayoutRes
        public static final int activity_callback = 5180;
        @LayoutRes
        public static final int activity_capture = 5181;
        @LayoutRes
        public static final int activity_fans = 5182;
        @LayoutRes
        public static final int activity_matisse = 5183;
        @LayoutRes
        public static final int activity_media_preview = 5184;
        @LayoutRes
        public static final int activity_message_detail = 5185;
        @LayoutRes
        public static final int activity_monitor = 5186;
        @LayoutRes
        public static final int activity_monitor_details = 5187;
        @LayoutRes
        public static final int activity_more_image_show = 5188;
        @LayoutRes
        public static final int activity_my_focus = 5189;
        @LayoutRes
        public static final int activity_my_focus_list = 5190;
        @LayoutRes
        public static final int activity_pay_test = 5191;
        @LayoutRes
        public static final int activity_transform = 5192;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5193;
        @LayoutRes
        public static final int adapter_view_load_more = 5194;
        @LayoutRes
        public static final int album_list_item = 5195;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5196;
        @LayoutRes
        public static final int ali_feedback_error = 5197;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5198;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5199;
        @LayoutRes
        public static final int collection_lottie_layout = 5200;
        @LayoutRes
        public static final int controller_base_list = 5201;
        @LayoutRes
        public static final int controller_discover_top = 5202;
        @LayoutRes
        public static final int custom_dialog = 5203;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5204;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5205;
        @LayoutRes
        public static final int design_layout_snackbar = 5206;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5207;
        @LayoutRes
        public static final int design_layout_tab_icon = 5208;
        @LayoutRes
        public static final int design_layout_tab_text = 5209;
        @LayoutRes
        public static final int design_menu_item_action_area = 5210;
        @LayoutRes
        public static final int design_navigation_item = 5211;
        @LayoutRes
        public static final int design_navigation_item_header = 5212;
        @LayoutRes
        public static final int design_navigation_item_separator = 5213;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5214;
        @LayoutRes
        public static final int design_navigation_menu = 5215;
        @LayoutRes
        public static final int design_navigation_menu_item = 5216;
        @LayoutRes
        public static final int design_text_input_end_icon = 5217;
        @LayoutRes
        public static final int design_text_input_password_icon = 5218;
        @LayoutRes
        public static final int design_text_input_start_icon = 5219;
        @LayoutRes
        public static final int dialog_loading = 5220;
        @LayoutRes
        public static final int dialog_message_push_request = 5221;
        @LayoutRes
        public static final int dialog_restrict_enter = 5222;
        @LayoutRes
        public static final int dialog_web_layout = 5223;
        /**
         * The fragment_ layouts take 5224 through 5230 in name order. fragment_media_selection is
         * 5227.
         */
        @LayoutRes
        public static final int fragment_dissertation = 5224;
        @LayoutRes
        public static final int fragment_focus_circle = 5225;
        @LayoutRes
        public static final int fragment_folder = 5226;
        @LayoutRes
        public static final int fragment_media_selection = 5227;
        @LayoutRes
        public static final int fragment_monitor_overview = 5228;
        @LayoutRes
        public static final int fragment_monitor_payload = 5229;
        @LayoutRes
        public static final int fragment_preview_item = 5230;
        @LayoutRes
        public static final int guide_short_paper_detail = 5231;
        @LayoutRes
        public static final int hot_dissertation_foot = 5232;
        @LayoutRes
        public static final int imageselector_activity = 5233;
        @LayoutRes
        public static final int imageselector_item_camera = 5234;
        @LayoutRes
        public static final int imageselector_item_folder = 5235;
        @LayoutRes
        public static final int imageselector_item_image = 5236;
        @LayoutRes
        public static final int imageselector_main_fragment = 5237;
        @LayoutRes
        public static final int imageselector_title_bar = 5238;
        @LayoutRes
        public static final int include_pickerview_topbar = 5239;
        @LayoutRes
        public static final int item_adapter_footview = 5240;
        @LayoutRes
        public static final int item_article = 5241;
        @LayoutRes
        public static final int item_article_new = 5242;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5243;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5244;
        @LayoutRes
        public static final int item_category_list_content = 5245;
        @LayoutRes
        public static final int item_category_list_space = 5246;
        @LayoutRes
        public static final int item_community_rules_title = 5247;
        @LayoutRes
        public static final int item_discover_banner = 5248;
        @LayoutRes
        public static final int item_dissertation = 5249;
        @LayoutRes
        public static final int item_expand_collapse = 5250;
        @LayoutRes
        public static final int item_focus_circle = 5251;
        @LayoutRes
        public static final int item_focus_tag = 5252;
        @LayoutRes
        public static final int item_hot_dissertation = 5253;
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
        public static final int item_my_focus_list = 5259;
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
        public static final int layout_focus_empty = 5286;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5287;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5288;
        @LayoutRes
        public static final int layout_guide_composition_content = 5289;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5290;
        @LayoutRes
        public static final int layout_guide_index_menu = 5291;
        @LayoutRes
        public static final int layout_guide_join_circle = 5292;
        @LayoutRes
        public static final int layout_guide_main = 5293;
        @LayoutRes
        public static final int layout_guide_main_circle = 5294;
        @LayoutRes
        public static final int layout_guide_main_content = 5295;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5296;
        @LayoutRes
        public static final int layout_kol_comment_item = 5297;
        @LayoutRes
        public static final int layout_loading_view = 5298;
        @LayoutRes
        public static final int layout_no_network_error = 5299;
        @LayoutRes
        public static final int layout_no_size = 5300;
        @LayoutRes
        public static final int layout_placeholder_empty = 5301;
        @LayoutRes
        public static final int layout_placeholder_error = 5302;
        @LayoutRes
        public static final int layout_placeholder_loading = 5303;
        @LayoutRes
        public static final int layout_placeholder_offline = 5304;
        @LayoutRes
        public static final int layout_practice_detail_img = 5305;
        @LayoutRes
        public static final int layout_recommend_collection = 5306;
        @LayoutRes
        public static final int layout_tab = 5307;
        @LayoutRes
        public static final int layout_tab_segment = 5308;
        @LayoutRes
        public static final int lib_web_error_page = 5309;
        @LayoutRes
        public static final int lib_web_load_page = 5310;
        @LayoutRes
        public static final int loading_lottie = 5311;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5312;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5313;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5314;
        @LayoutRes
        public static final int media_grid_content = 5315;
        @LayoutRes
        public static final int media_grid_item = 5316;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5317;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5318;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5319;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5320;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5321;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5322;
        @LayoutRes
        public static final int mtrl_calendar_day = 5323;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5324;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5325;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5326;
        @LayoutRes
        public static final int mtrl_calendar_month = 5327;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5328;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5329;
        @LayoutRes
        public static final int mtrl_calendar_months = 5330;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5331;
        @LayoutRes
        public static final int mtrl_calendar_year = 5332;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5333;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5334;
        @LayoutRes
        public static final int mtrl_picker_actions = 5335;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5336;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5337;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5338;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5339;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5340;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5341;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5342;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5343;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5344;
        @LayoutRes
        public static final int notification_action = 5345;
        @LayoutRes
        public static final int notification_action_tombstone = 5346;
        @LayoutRes
        public static final int notification_media_action = 5347;
        @LayoutRes
        public static final int notification_media_cancel_action = 5348;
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
        public static final int pop_report_comment = 5367;
        @LayoutRes
        public static final int pop_transparent = 5368;
        @LayoutRes
        public static final int pop_webview = 5369;
        @LayoutRes
        public static final int popup_install_markets = 5370;
        @LayoutRes
        public static final int popup_load_pargress = 5371;
        @LayoutRes
        public static final int popup_load_switch = 5372;
        @LayoutRes
        public static final int request_permission_pop = 5373;
        @LayoutRes
        public static final int select_dialog_item_material = 5374;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5375;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5376;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5377;
        @LayoutRes
        public static final int socialize_share_menu_item = 5378;
        @LayoutRes
        public static final int srl_classics_footer = 5379;
        @LayoutRes
        public static final int srl_classics_header = 5380;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5381;
        /**
         * The test_ layouts run 5382 through 5388, and the text_view_ layouts after them run 5389
         * through 5393, still within the single one-step run of this class.
         */
        @LayoutRes
        public static final int test_action_chip = 5382;
        @LayoutRes
        public static final int test_design_checkbox = 5383;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5384;
        @LayoutRes
        public static final int test_toolbar = 5385;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5386;
        @LayoutRes
        public static final int test_toolbar_elevation = 5387;
        @LayoutRes
        public static final int test_toolbar_surface = 5388;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5389;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5390;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5391;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5392;
        @LayoutRes
        public static final int text_view_without_line_height = 5393;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5394;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5395;
        @LayoutRes
        public static final int ucrop_controls = 5396;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5397;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5398;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5399;
        @LayoutRes
        public static final int ucrop_view = 5400;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5401;
        @LayoutRes
        public static final int umeng_socialize_share = 5402;
        @LayoutRes
        public static final int view_browser_network_error = 5403;
        @LayoutRes
        public static final int view_data_empty = 5404;
        @LayoutRes
        public static final int view_data_empty_long = 5405;
        @LayoutRes
        public static final int x_recycler_view_item = 5406;
        /**
         * x_recycler_view_load_more, at 5407, is the highest layout value and the last declaration
         * of the run. Any new layout needs a value no other constant here uses: 5408 is already
         * taken by the first menu entry.
         */
        @LayoutRes
        public static final int x_recycler_view_load_more = 5407;
    
    
    }
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5124;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5125;
        @IntegerRes
        public static final int anim_length = 5126;
        @IntegerRes
        public static final int anim_length_half = 5127;
        @IntegerRes
        public static final int animation_default_duration = 5128;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5129;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5130;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5131;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5132;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5133;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5134;
        @IntegerRes
        public static final int hide_password_duration = 5135;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5136;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5137;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5138;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5139;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5140;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5141;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5142;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5143;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5144;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5145;
        @IntegerRes
        public static final int show_password_duration = 5146;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5147;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5148;
    
    
    }
    public static final class id {
        @IdRes
        public static final int ActionBar_actionbar = 4325;
        @IdRes
        public static final int ActionBar_bg = 4326;
        @IdRes
        public static final int ActionBar_leftBtnLy = 4327;
        @IdRes
        public static final int ActionBar_rightBtnLy = 4328;
        @IdRes
        public static final int ActionBar_shadow = 4329;
        @IdRes
        public static final int Actionbar_contentLayout = 4330;
        @IdRes
        public static final int BOTTOM_END = 4331;
        @IdRes
        public static final int BOTTOM_START = 4332;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4333;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4334;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4335;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4336;
        @IdRes
        public static final int FixedBehind = 4337;
        @IdRes
        public static final int FixedFront = 4338;
        @IdRes
        public static final int MatchLayout = 4339;
        @IdRes
        public static final int MessageDetail_content = 4340;
        @IdRes
        public static final int MessageDetail_contentView = 4341;
    
    
        /**
         * MessageDetail_date (4342) and MessageDetail_from (4343) continue the MessageDetail_ ids
         * that began at 4340. The javadoc-commented NetworkError ids follow at 4344 to 4346.
         */
        @IdRes
        public static final int MessageDetail_date = 4342;

        @IdRes
        public static final int MessageDetail_from = 4343;

        /**
         * View ID for NetworkError errorImg
         */
        @IdRes
        public static final int NetworkError_errorImg = 4344;

        /**
         * View ID for NetworkError errorTxt
         */
        @IdRes
        public static final int NetworkError_errorTxt = 4345;

        /**
         * View ID for NetworkError retryBtn
         */
        @IdRes
        public static final int NetworkError_retryBtn = 4346;

        /**
         * Scale (4347) and scale (4824) are two separate fields, because Java names are
         * case-sensitive. Likewise Translate at 4350 is a capitalized name, so looking for a
         * lowercase form would find nothing.
         */
        @IdRes
        public static final int Scale = 4347;

        @IdRes
        public static final int TOP_END = 4348;

        @IdRes
        public static final int TOP_START = 4349;

        @IdRes
        public static final int Translate = 4350;

        /**
         * accessibility_action_clickable_span is 4351. The thirty-two accessibility_custom_action_
         * ids that follow take 4352 through 4383.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 4351;

        /**
         * View ID for accessibility_custom_action_0
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4352;

        /**
         * View ID for accessibility_custom_action_1
         */
        @IdRes
        public static final int accessibility_custom_action_1 = 4353;

        /**
         * The number in a custom-action name is not an offset from 4352. Values rise in the text
         * order of the names, where 10 sorts before 2, so accessibility_custom_action_10 is 4354
         * and accessibility_custom_action_2 is 4364. Adding 2 to 4352 would point at action_10 by
         * mistake.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4354;

        @IdRes
        public static final int accessibility_custom_action_11 = 4355;

        @IdRes
        public static final int accessibility_custom_action_12 = 4356;

        @IdRes
        public static final int accessibility_custom_action_13 = 4357;

        @IdRes
        public static final int accessibility_custom_action_14 = 4358;

        @IdRes
        public static final int accessibility_custom_action_15 = 4359;

        @IdRes
        public static final int accessibility_custom_action_16 = 4360;

        @IdRes
        public static final int accessibility_custom_action_17 = 4361;

        @IdRes
        public static final int accessibility_custom_action_18 = 4362;

        @IdRes
        public static final int accessibility_custom_action_19 = 4363;

        /**
         * View ID for accessibility_custom_action_2
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4364;

        /**
         * accessibility_custom_action_20 holds 4365, one past action_2's 4364, because the text 20
         * sorts right after 2. The same pattern puts action_3 at 4375, just after action_29 at
         * 4374.
         */
        @IdRes
        public static final int accessibility_custom_action_20 = 4365;

        @IdRes
        public static final int accessibility_custom_action_21 = 4366;

        @IdRes
        public static final int accessibility_custom_action_22 = 4367;

        @IdRes
        public static final int accessibility_custom_action_23 = 4368;

        @IdRes
        public static final int accessibility_custom_action_24 = 4369;

        @IdRes
        public static final int accessibility_custom_action_25 = 4370;

        @IdRes
        public static final int accessibility_custom_action_26 = 4371;

        @IdRes
        public static final int accessibility_custom_action_27 = 4372;

        @IdRes
        public static final int accessibility_custom_action_28 = 4373;

        @IdRes
        public static final int accessibility_custom_action_29 = 4374;

        /**
         * View ID for accessibility_custom_action_3
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 4375;

        /**
         * accessibility_custom_action_30 (4376) and action_31 (4377) come before action_4 (4378).
         * Actions 4 through 9 then take 4378 to 4383, ending the thirty-two-value run.
         */
        @IdRes
        public static final int accessibility_custom_action_30 = 4376;

        @IdRes
        public static final int accessibility_custom_action_31 = 4377;

        /**
         * View ID for accessibility_custom_action_4
         */
        @IdRes
        public static final int accessibility_custom_action_4 = 4378;

        /**
         * View ID for accessibility_custom_action_5
         */
        @IdRes
        public static final int accessibility_custom_action_5 = 4379;

        /**
         * View ID for accessibility_custom_action_6
         */
        @IdRes
        public static final int accessibility_custom_action_6 = 4380;

        /**
         * View ID for accessibility_custom_action_7
         */
        @IdRes
        public static final int accessibility_custom_action_7 = 4381;

        /**
         * View ID for accessibility_custom_action_8
         */
        @IdRes
        public static final int accessibility_custom_action_8 = 4382;

        /**
         * View ID for accessibility_custom_action_9
         */
        @IdRes
        public static final int accessibility_custom_action_9 = 4383;

        /**
         * action0 (4384) is a plain id declared right after the last custom-action value, 4383. It
         * is not one of the accessibility_custom_action_ entries.
         */
        @IdRes
        public static final int action0 = 4384;

        @IdRes
        public static final int action_bar = 4385;

        /**
         * View ID for action_bar_activity_content
         */
        @IdRes
        public static final int action_bar_activity_content = 4386;

        @IdRes
        public static final int action_bar_container = 4387;

        @IdRes
        public static final int action_bar_root = 4388;

        /**
         * View ID for action_bar_spinner
         */
        @IdRes
        public static final int action_bar_spinner = 4389;

        @IdRes
        public static final int action_bar_subtitle = 4390;

        @IdRes
        public static final int action_bar_title = 4391;

        @IdRes
        public static final int action_container = 4392;

        @IdRes
        public static final int action_context_bar = 4393;

        @IdRes
        public static final int action_divider = 4394;

        @IdRes
        public static final int action_image = 4395;

        @IdRes
        public static final int action_menu_divider = 4396;

        @IdRes
        public static final int action_menu_presenter = 4397;

        @IdRes
        public static final int action_mode_bar = 4398;

        @IdRes
        public static final int action_mode_bar_stub = 4399;

        @IdRes
        public static final int action_mode_close_button = 4400;

        @IdRes
        public static final int action_more = 4401;

        @IdRes
        public static final int action_text = 4402;

        /**
         * View ID for actions
         */
        @IdRes
        public static final int actions = 4403;

        @IdRes
        public static final int activityRoot = 4404;

        @IdRes
        public static final int activity_chooser_view_content = 4405;

        @IdRes
        public static final int add = 4406;

        @IdRes
        public static final int albumIv = 4407;

        @IdRes
        public static final int albumLayout = 4408;

        @IdRes
        public static final int album_cover = 4409;

        @IdRes
        public static final int album_media_count = 4410;

        @IdRes
        public static final int album_name = 4411;

        @IdRes
        public static final int alertTitle = 4412;

        @IdRes
        public static final int all = 4413;

        @IdRes
        public static final int always = 4414;

        @IdRes
        public static final int anim = 4415;

        @IdRes
        public static final int appbar = 4416;

        @IdRes
        public static final int async = 4417;

        @IdRes
        public static final int auto = 4418;

        @IdRes
        public static final int automatic = 4419;

        @IdRes
        public static final int back = 4420;

        @IdRes
        public static final int backIv = 4421;

        @IdRes
        public static final int barrier1 = 4422;

        @IdRes
        public static final int barrier2 = 4423;

        @IdRes
        public static final int beginning = 4424;

        @IdRes
        public static final int bg = 4425;

        @IdRes
        public static final int bg0 = 4426;

        @IdRes
        public static final int blocking = 4427;

        @IdRes
        public static final int bottom = 4428;

        @IdRes
        public static final int bottomLayout = 4429;

        @IdRes
        public static final int bottom_toolbar = 4430;

        @IdRes
        public static final int btnAliPay = 4431;

        @IdRes
        public static final int btnAliPayClear = 4432;

        @IdRes
        public static final int btnAliPayPaste = 4433;

        @IdRes
        public static final int btnCancel = 4434;

        @IdRes
        public static final int btnGetIp = 4435;

        @IdRes
        public static final int btnQQPay = 4436;

        @IdRes
        public static final int btnQQPayClear = 4437;

        @IdRes
        public static final int btnQQPayPaste = 4438;

        @IdRes
        public static final int btnSubmit = 4439;

        @IdRes
        public static final int btnWXClear = 4440;

        @IdRes
        public static final int btnWXPaste = 4441;

        @IdRes
        public static final int btnWXPay = 4442;

        @IdRes
        public static final int btn_dialog_cancel = 4443;

        @IdRes
        public static final int btn_select_photo = 4444;

        @IdRes
        public static final int btn_take_a_picture = 4445;

        @IdRes
        public static final int buttonPanel = 4446;

        @IdRes
        public static final int button_apply = 4447;

        @IdRes
        public static final int button_back = 4448;

        @IdRes
        public static final int button_preview = 4449;

        @IdRes
        public static final int cancel = 4450;

        @IdRes
        public static final int cancel_action = 4451;

        @IdRes
        public static final int cancel_button = 4452;

        @IdRes
        public static final int cardLikeLottie = 4453;

        @IdRes
        public static final int cardView = 4454;

        @IdRes
        public static final int cardView_content = 4455;

        @IdRes
        public static final int cardView_root_layout = 4456;

        @IdRes
        public static final int cardView_title = 4457;

        @IdRes
        public static final int category_button = 4458;

        @IdRes
        public static final int cd_actionBar = 4459;

        @IdRes
        public static final int center = 4460;

        @IdRes
        public static final int center_horizontal = 4461;

        @IdRes
        public static final int center_vertical = 4462;

        @IdRes
        public static final int check_view = 4463;

        @IdRes
        public static final int checkbox = 4464;

        @IdRes
        public static final int checked = 4465;

        @IdRes
        public static final int chip = 4466;

        @IdRes
        public static final int chip_group = 4467;

        @IdRes
        public static final int chronometer = 4468;

        @IdRes
        public static final int clPB = 4469;

        @IdRes
        public static final int cl_actionBar = 4470;

        @IdRes
        public static final int cl_anim = 4471;

        @IdRes
        public static final int cl_errorRoot = 4472;

        @IdRes
        public static final int clear = 4473;

        @IdRes
        public static final int clear_text = 4474;

        @IdRes
        public static final int click_to_dismiss = 4475;

        @IdRes
        public static final int clip_horizontal = 4476;

        @IdRes
        public static final int clip_vertical = 4477;

        /**
         * close here is the id 4478, while the string close is 5483. Both are compile-time
         * constants, so code compiled against either keeps its number even if these declarations
         * change later.
         */
        @IdRes
        public static final int close = 4478;

        @IdRes
        public static final int collapseActionView = 4479;

        @IdRes
        public static final int collectionView = 4480;

        @IdRes
        public static final int collection_refresh = 4481;

        @IdRes
        public static final int commentLayout = 4482;

        @IdRes
        public static final int commentStatus = 4483;

        @IdRes
        public static final int comment_like = 4484;

        @IdRes
        public static final int confirm_button = 4485;

        @IdRes
        public static final int cons_root = 4486;

        @IdRes
        public static final int container = 4487;

        @IdRes
        public static final int content = 4488;

        @IdRes
        public static final int contentPanel = 4489;

        @IdRes
        public static final int content_container = 4490;

        @IdRes
        public static final int controls_shadow = 4491;

        @IdRes
        public static final int controls_wrapper = 4492;

        @IdRes
        public static final int coordinator = 4493;

        @IdRes
        public static final int custom = 4494;

        @IdRes
        public static final int customPanel = 4495;

        @IdRes
        public static final int cut = 4496;

        @IdRes
        public static final int date_picker_actions = 4497;

        @IdRes
        public static final int day = 4498;

        @IdRes
        public static final int decor_content_parent = 4499;

        @IdRes
        public static final int default_activity_button = 4500;

        @IdRes
        public static final int delete = 4501;

        @IdRes
        public static final int design_bottom_sheet = 4502;

        @IdRes
        public static final int design_menu_item_action_area = 4503;

        @IdRes
        public static final int design_menu_item_action_area_stub = 4504;

        @IdRes
        public static final int design_menu_item_text = 4505;

        @IdRes
        public static final int design_navigation_view = 4506;

        @IdRes
        public static final int dialog_button = 4507;

        @IdRes
        public static final int disableHome = 4508;

        @IdRes
        public static final int dissertation_icon = 4509;

        @IdRes
        public static final int dropdown_menu = 4510;

        @IdRes
        public static final int dt = 4511;

        @IdRes
        public static final int editAlipayParam = 4512;

        @IdRes
        public static final int editQQpayParam = 4513;

        @IdRes
        public static final int editWXParam = 4514;

        @IdRes
        public static final int edit_query = 4515;

        @IdRes
        public static final int empty_view = 4516;

        @IdRes
        public static final int empty_view_content = 4517;

        @IdRes
        public static final int end = 4518;

        @IdRes
        public static final int end_padder = 4519;

        @IdRes
        public static final int enterAlways = 4520;

        @IdRes
        public static final int enterAlwaysCollapsed = 4521;

        @IdRes
        public static final int errorMsg = 4522;

        @IdRes
        public static final int error_view_refresh_btn = 4523;

        @IdRes
        public static final int et_other_reason = 4524;

        @IdRes
        public static final int eventLayout = 4525;

        @IdRes
        public static final int exitUntilCollapsed = 4526;

        @IdRes
        public static final int expand_activities_button = 4527;

        @IdRes
        public static final int expand_collapse = 4528;

        @IdRes
        public static final int expandable_text = 4529;

        @IdRes
        public static final int expanded_menu = 4530;

        @IdRes
        public static final int fade = 4531;

        @IdRes
        public static final int fill = 4532;

        @IdRes
        public static final int fill_horizontal = 4533;

        @IdRes
        public static final int fill_vertical = 4534;

        @IdRes
        public static final int filled = 4535;

        @IdRes
        public static final int filter_chip = 4536;

        @IdRes
        public static final int fixed = 4537;

        @IdRes
        public static final int fl_content = 4538;

        @IdRes
        public static final int fl_root_layout = 4539;

        @IdRes
        public static final int flashLightIv = 4540;

        @IdRes
        public static final int flashLightLayout = 4541;

        @IdRes
        public static final int flashLightTv = 4542;

        @IdRes
        public static final int focus_line = 4543;

        @IdRes
        public static final int focus_point = 4544;

        @IdRes
        public static final int focus_recyclerView = 4545;

        @IdRes
        public static final int focus_refresh = 4546;

        @IdRes
        public static final int folder_image = 4547;

        @IdRes
        public static final int folder_name_text = 4548;

        @IdRes
        public static final int footer_layout = 4549;

        @IdRes
        public static final int forever = 4550;

        @IdRes
        public static final int fragment_container_view_tag = 4551;

        @IdRes
        public static final int ghost_view = 4552;

        @IdRes
        public static final int ghost_view_holder = 4553;

        @IdRes
        public static final int gif = 4554;

        @IdRes
        public static final int glide_custom_view_target_tag = 4555;

        @IdRes
        public static final int gone = 4556;

        @IdRes
        public static final int grid_image = 4557;

        @IdRes
        public static final int group_divider = 4558;

        @IdRes
        public static final int guide_collect = 4559;

        @IdRes
        public static final int guideline1 = 4560;

        @IdRes
        public static final int guideline2 = 4561;

        @IdRes
        public static final int guideline3 = 4562;

        @IdRes
        public static final int guideline4 = 4563;

        @IdRes
        public static final int hardware = 4564;

        @IdRes
        public static final int headerLayout = 4565;

        @IdRes
        public static final int hint = 4566;

        @IdRes
        public static final int holder = 4567;

        @IdRes
        public static final int holder_anim_map = 4568;

        @IdRes
        public static final int holder_cur_pos = 4569;

        @IdRes
        public static final int holder_data = 4570;

        @IdRes
        public static final int holder_observer_id = 4571;

        @IdRes
        public static final int home = 4572;

        @IdRes
        public static final int homeAsUp = 4573;

        @IdRes
        public static final int horizontal = 4574;

        @IdRes
        public static final int hot_recyclerView = 4575;

        @IdRes
        public static final int hour = 4576;

        @IdRes
        public static final int hybird_container = 4577;

        @IdRes
        public static final int icon = 4578;

        @IdRes
        public static final int icon_group = 4579;

        @IdRes
        public static final int id_observer_map = 4580;

        @IdRes
        public static final int ifRoom = 4581;

        @IdRes
        public static final int image = 4582;

        @IdRes
        public static final int image_grid = 4583;

        @IdRes
        public static final int image_num_text = 4584;

        @IdRes
        public static final int image_view = 4585;

        @IdRes
        public static final int image_view_crop = 4586;

        @IdRes
        public static final int image_view_logo = 4587;

        @IdRes
        public static final int image_view_state_aspect_ratio = 4588;

        @IdRes
        public static final int image_view_state_rotate = 4589;

        @IdRes
        public static final int image_view_state_scale = 4590;

        @IdRes
        public static final int imageselector_activity_layout = 4591;

        @IdRes
        public static final int imageselector_title_bar_layout = 4592;

        @IdRes
        public static final int img = 4593;

        @IdRes
        public static final int indicator = 4594;

        @IdRes
        public static final int indicator_container = 4595;

        @IdRes
        public static final int info = 4596;

        @IdRes
        public static final int invisible = 4597;

        @IdRes
        public static final int italic = 4598;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 4599;

        @IdRes
        public static final int ivRefresh = 4600;

        @IdRes
        public static final int iv_article_icon = 4601;

        @IdRes
        public static final int iv_article_img = 4602;

        @IdRes
        public static final int iv_author = 4603;

        @IdRes
        public static final int iv_back = 4604;

        @IdRes
        public static final int iv_banner = 4605;

        @IdRes
        public static final int iv_bottom_frame = 4606;

        @IdRes
        public static final int iv_choice = 4607;

        @IdRes
        public static final int iv_circle = 4608;

        @IdRes
        public static final int iv_close = 4609;

        @IdRes
        public static final int iv_comment = 4610;

        @IdRes
        public static final int iv_comment_img = 4611;

        @IdRes
        public static final int iv_content = 4612;

        @IdRes
        public static final int iv_empty = 4613;

        @IdRes
        public static final int iv_error = 4614;

        @IdRes
        public static final int iv_exam_type_high = 4615;

        @IdRes
        public static final int iv_exam_type_junior = 4616;

        @IdRes
        public static final int iv_focus_head = 4617;

        @IdRes
        public static final int iv_folder_pic = 4618;

        @IdRes
        public static final int iv_go_comment = 4619;

        @IdRes
        public static final int iv_head = 4620;

        @IdRes
        public static final int iv_hot_dissertation = 4621;

        @IdRes
        public static final int iv_icon = 4622;

        @IdRes
        public static final int iv_img = 4623;

        @IdRes
        public static final int iv_loading = 4624;

        @IdRes
        public static final int iv_message = 4625;

        @IdRes
        public static final int iv_mode_old = 4626;

        @IdRes
        public static final int iv_msg_point = 4627;

        @IdRes
        public static final int iv_offline = 4628;

        @IdRes
        public static final int iv_pop_comment_copy = 4629;

        @IdRes
        public static final int iv_pop_comment_delete = 4630;

        @IdRes
        public static final int iv_pop_comment_origin = 4631;

        @IdRes
        public static final int iv_pop_comment_reply = 4632;

        @IdRes
        public static final int iv_pop_comment_share = 4633;

        @IdRes
        public static final int iv_qq = 4634;

        @IdRes
        public static final int iv_qr_logo = 4635;

        @IdRes
        public static final int iv_scale = 4636;

        @IdRes
        public static final int iv_search = 4637;

        @IdRes
        public static final int iv_ssl = 4638;

        @IdRes
        public static final int iv_tag = 4639;

        @IdRes
        public static final int iv_tips = 4640;

        @IdRes
        public static final int iv_top_frame = 4641;

        @IdRes
        public static final int iv_transparent_pic = 4642;

        @IdRes
        public static final int iv_user_pic = 4643;

        @IdRes
        public static final int kol_top_view = 4644;

        @IdRes
        public static final int labeled = 4645;

        @IdRes
        public static final int largeLabel = 4646;

        @IdRes
        public static final int layout_add = 4647;

        @IdRes
        public static final int layout_aspect_ratio = 4648;

        @IdRes
        public static final int layout_comment_item = 4649;

        @IdRes
        public static final int layout_error = 4650;

        @IdRes
        public static final int layout_old = 4651;

        @IdRes
        public static final int layout_rotate_wheel = 4652;

        @IdRes
        public static final int layout_scale_wheel = 4653;

        @IdRes
        public static final int left = 4654;

        @IdRes
        public static final int line = 4655;

        @IdRes
        public static final int line1 = 4656;

        @IdRes
        public static final int line2 = 4657;

        @IdRes
        public static final int line3 = 4658;

        @IdRes
        public static final int line4 = 4659;

        @IdRes
        public static final int line5 = 4660;

        @IdRes
        public static final int line6 = 4661;

        @IdRes
        public static final int line_1 = 4662;

        @IdRes
        public static final int listMode = 4663;

        @IdRes
        public static final int list_item = 4664;

        @IdRes
        public static final int ll_actionBarLeftViewGroup = 4665;

        @IdRes
        public static final int ll_actionBarRightViewGroup = 4666;

        @IdRes
        public static final int ll_author_layout = 4667;

        @IdRes
        public static final int ll_comment_item = 4668;

        @IdRes
        public static final int ll_comment_reply = 4669;

        @IdRes
        public static final int ll_content_layout = 4670;

        @IdRes
        public static final int ll_font_root_layout = 4671;

        @IdRes
        public static final int ll_local = 4672;

        @IdRes
        public static final int ll_lottie_animation = 4673;

        @IdRes
        public static final int ll_option_layout = 4674;

        @IdRes
        public static final int ll_pop_root_view = 4675;

        @IdRes
        public static final int ll_qq = 4676;

        @IdRes
        public static final int ll_qq_zone = 4677;

        @IdRes
        public static final int ll_root = 4678;

        @IdRes
        public static final int ll_root_layout = 4679;

        @IdRes
        public static final int ll_search_layout = 4680;

        @IdRes
        public static final int ll_show_er_code = 4681;

        @IdRes
        public static final int ll_tap = 4682;

        @IdRes
        public static final int ll_tips_layout = 4683;

        @IdRes
        public static final int ll_toDismiss = 4684;

        @IdRes
        public static final int ll_weibo = 4685;

        @IdRes
        public static final int ll_weixin = 4686;

        @IdRes
        public static final int ll_weixin_cirle = 4687;

        @IdRes
        public static final int load_more_load_end_view = 4688;

        @IdRes
        public static final int load_more_load_fail_view = 4689;

        @IdRes
        public static final int load_more_loading_view = 4690;

        @IdRes
        public static final int loading = 4691;

        @IdRes
        public static final int loading_lottie = 4692;

        @IdRes
        public static final int loading_progress = 4693;

        @IdRes
        public static final int loading_text = 4694;

        @IdRes
        public static final int lottie_layer_name = 4695;

        @IdRes
        public static final int masked = 4696;

        @IdRes
        public static final int media_actions = 4697;

        @IdRes
        public static final int media_thumbnail = 4698;

        @IdRes
        public static final int menu = 4699;

        @IdRes
        public static final int menu_crop = 4700;

        @IdRes
        public static final int menu_loader = 4701;

        @IdRes
        public static final int message = 4702;

        @IdRes
        public static final int middle = 4703;

        @IdRes
        public static final int min = 4704;

        @IdRes
        public static final int mini = 4705;

        @IdRes
        public static final int month = 4706;

        @IdRes
        public static final int month_grid = 4707;

        @IdRes
        public static final int month_navigation_bar = 4708;

        @IdRes
        public static final int month_navigation_fragment_toggle = 4709;

        @IdRes
        public static final int month_navigation_next = 4710;

        @IdRes
        public static final int month_navigation_previous = 4711;

        @IdRes
        public static final int month_title = 4712;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 4713;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 4714;

        @IdRes
        public static final int mtrl_calendar_frame = 4715;

        @IdRes
        public static final int mtrl_calendar_main_pane = 4716;

        @IdRes
        public static final int mtrl_calendar_months = 4717;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 4718;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 4719;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 4720;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 4721;

        @IdRes
        public static final int mtrl_child_content_container = 4722;
    
        /**
         * This block is aligned with extra spaces, which mean nothing to Java, and holds 5101
         * through 5123. Its values continue from userLayout (5100), declared at the end of the
         * class, so these twenty-three ids are the top of the id range even though they appear in
         * the middle.
         */
        @IdRes
        public static final int vertical                         = 5101;

        @IdRes
        public static final int video_duration                   = 5102;

        @IdRes
        public static final int video_play_button                = 5103;

        @IdRes
        public static final int view                             = 5104;

        @IdRes
        public static final int viewPager                        = 5105;

        @IdRes
        public static final int view_division                    = 5106;

        @IdRes
        public static final int view_offset_helper               = 5107;

        @IdRes
        public static final int view_overlay                     = 5108;

        @IdRes
        public static final int view_status_bar                  = 5109;

        @IdRes
        public static final int viewfinder_view                  = 5110;

        @IdRes
        public static final int visible                          = 5111;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 5112;

        @IdRes
        public static final int webView                          = 5113;

        @IdRes
        public static final int web_parent_layout                = 5114;

        @IdRes
        public static final int webview_icon_back                = 5115;

        @IdRes
        public static final int withText                         = 5116;

        @IdRes
        public static final int wrap                             = 5117;

        @IdRes
        public static final int wrap_content                     = 5118;

        @IdRes
        public static final int wrapper_controls                 = 5119;

        @IdRes
        public static final int wrapper_reset_rotate             = 5120;

        @IdRes
        public static final int wrapper_rotate_by_angle          = 5121;

        @IdRes
        public static final int wrapper_states                   = 5122;

        /**
         * year, at 5123, is the highest id value. The integer class starts at 5124.
         */
        @IdRes
        public static final int year                             = 5123;

    
    
        /**
         * The main run resumes here at 4723, directly after mtrl_child_content_container (4722),
         * which is declared before the aligned block.
         */
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 4723;
        @IdRes
        public static final int mtrl_picker_fullscreen = 4724;
        @IdRes
        public static final int mtrl_picker_header = 4725;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 4726;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 4727;
        @IdRes
        public static final int mtrl_picker_header_toggle = 4728;
        @IdRes
        public static final int mtrl_picker_text_input_date = 4729;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 4730;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 4731;
        @IdRes
        public static final int mtrl_picker_title_text = 4732;
        @IdRes
        public static final int multiply = 4733;
        @IdRes
        public static final int music_controller = 4734;
        @IdRes
        public static final int name = 4735;
        @IdRes
        public static final int navigation_header_container = 4736;
        @IdRes
        public static final int never = 4737;
        @IdRes
        public static final int none = 4738;
        @IdRes
        public static final int normal = 4739;
        @IdRes
        public static final int notification_background = 4740;
        @IdRes
        public static final int notification_main_column = 4741;
        @IdRes
        public static final int notification_main_column_container = 4742;
        @IdRes
        public static final int off = 4743;
        @IdRes
        public static final int on = 4744;
        @IdRes
        public static final int options1 = 4745;
        @IdRes
        public static final int options2 = 4746;
        @IdRes
        public static final int options3 = 4747;
        @IdRes
        public static final int optionspicker = 4748;
        @IdRes
        public static final int original = 4749;
        @IdRes
        public static final int originalLayout = 4750;
        @IdRes
        public static final int outline = 4751;
        @IdRes
        public static final int outmost_container = 4752;
        @IdRes
        public static final int packed = 4753;
        @IdRes
        public static final int pager = 4754;
        @IdRes
        public static final int paper_content = 4755;
        @IdRes
        public static final int parallax = 4756;
        @IdRes
        public static final int parent = 4757;
        @IdRes
        public static final int parentPanel = 4758;
        @IdRes
        public static final int parent_matrix = 4759;
        @IdRes
        public static final int password_toggle = 4760;
        @IdRes
        public static final int percent = 4761;
        @IdRes
        public static final int photo_check = 4762;
        @IdRes
        public static final int photo_image = 4763;
        @IdRes
        public static final int photo_mask = 4764;
        @IdRes
        public static final int pin = 4765;
        @IdRes
        public static final int play = 4766;
        @IdRes
        public static final int pop_layout = 4767;
        @IdRes
        public static final int popup_anim = 4768;
        @IdRes
        public static final int preview_view = 4769;
        @IdRes
        public static final int progressBar = 4770;
        @IdRes
        public static final int progress_bar = 4771;
        @IdRes
        public static final int progress_bar_parent = 4772;
        @IdRes
        public static final int progress_circular = 4773;
        @IdRes
        public static final int progress_horizontal = 4774;
        @IdRes
        public static final int radio = 4775;
        @IdRes
        public static final int radio_btn_1 = 4776;
        @IdRes
        public static final int radio_btn_2 = 4777;
        @IdRes
        public static final int radio_group = 4778;
        @IdRes
        public static final int rb_advertisement = 4779;
        @IdRes
        public static final int rb_file_checked = 4780;
        @IdRes
        public static final int rb_illegality = 4781;
        @IdRes
        public static final int rb_irrigation = 4782;
        @IdRes
        public static final int rb_other = 4783;
        @IdRes
        public static final int rb_show_er_code = 4784;
        @IdRes
        public static final int rb_tort = 4785;
        @IdRes
        public static final int recommendLayout = 4786;
        @IdRes
        public static final int recyclerView = 4787;
        @IdRes
        public static final int recyclerView_install_list = 4788;
        @IdRes
        public static final int recyclerView_share_list = 4789;
        @IdRes
        public static final int recyclerview = 4790;
        @IdRes
        public static final int red_point = 4791;
        @IdRes
        public static final int refreshLayout = 4792;
        @IdRes
        public static final int requestPermission_cancel = 4793;
        @IdRes
        public static final int requestPermission_setting = 4794;
        @IdRes
        public static final int restart = 4795;
        @IdRes
        public static final int reverse = 4796;
        @IdRes
        public static final int right = 4797;
        @IdRes
        public static final int right_icon = 4798;
        @IdRes
        public static final int right_side = 4799;
        @IdRes
        public static final int rl_advertisement_layout = 4800;
        @IdRes
        public static final int rl_bar = 4801;
        @IdRes
        public static final int rl_content_layout = 4802;
        @IdRes
        public static final int rl_exam_type_high = 4803;
        @IdRes
        public static final int rl_exam_type_junior = 4804;
        @IdRes
        public static final int rl_illegality_layout = 4805;
        @IdRes
        public static final int rl_irrigation_layout = 4806;
        @IdRes
        public static final int rl_layout = 4807;
        @IdRes
        public static final int rl_message_layout = 4808;
        @IdRes
        public static final int rl_other_layout = 4809;
        @IdRes
        public static final int rl_other_reason = 4810;
        @IdRes
        public static final int rl_root_layout = 4811;
        @IdRes
        public static final int rl_tort_layout = 4812;
        @IdRes
        public static final int root = 4813;
        @IdRes
        public static final int root_hot_dissertation = 4814;
        @IdRes
        public static final int root_layout = 4815;
        @IdRes
        public static final int rotate_scroll_wheel = 4816;
        @IdRes
        public static final int rounded = 4817;
        @IdRes
        public static final int rtv_msg_tip = 4818;
        @IdRes
        public static final int rv_topbar = 4819;
        /**
         * save_non_transition_alpha holds 4821 and save_overlay_view 4822. The values on either
         * side, 4820 and 4823, belong to saved_view_tag and saved_layout_tag, declared later in
         * this class.
         */
        @IdRes
        public static final int save_non_transition_alpha = 4821;
        @IdRes
        public static final int save_overlay_view = 4822;
        @IdRes
        public static final int scale = 4824;
        @IdRes
        public static final int scale_scroll_wheel = 4825;
        @IdRes
        public static final int screen = 4826;
        @IdRes
        public static final int scroll = 4827;
        @IdRes
        public static final int scrollIndicatorDown = 4828;
        @IdRes
        public static final int scrollIndicatorUp = 4829;
        @IdRes
        public static final int scrollView = 4830;
        @IdRes
        public static final int scrollY = 4831;
        @IdRes
        public static final int scroll_view = 4832;
        @IdRes
        public static final int scrollable = 4833;
        @IdRes
        public static final int search_badge = 4834;
        @IdRes
        public static final int search_bar = 4835;
        @IdRes
        public static final int search_button = 4836;
        @IdRes
        public static final int search_close_btn = 4837;
        @IdRes
        public static final int search_edit_frame = 4838;
        @IdRes
        public static final int search_go_btn = 4839;
        @IdRes
        public static final int search_mag_icon = 4840;
        @IdRes
        public static final int search_plate = 4841;
        @IdRes
        public static final int search_src_text = 4842;
        @IdRes
        public static final int search_text = 4843;
        @IdRes
        public static final int search_voice_btn = 4844;
        @IdRes
        public static final int second = 4845;
        @IdRes
        public static final int select_dialog_listview = 4846;
        @IdRes
        public static final int selected = 4847;
        @IdRes
        public static final int selected_album = 4848;
        @IdRes
        public static final int sensor_article_expose = 4849;
        @IdRes
        public static final int sensor_circle_expose = 4850;
        @IdRes
        public static final int sensor_creative_expose = 4851;
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 4852;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 4853;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 4854;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 4855;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 4856;
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 4857;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 4858;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 4859;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 4860;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 4861;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 4862;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 4863;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 4864;
        /**
         * share here is the id 4865, and the string share is 5619. Both qualified names are valid,
         * so the compiler accepts either one in any int context; only lint, through the
         * annotations, tells them apart.
         */
        @IdRes
        public static final int share = 4865;
        @IdRes
        public static final int shortcut = 4866;
        @IdRes
        public static final int showCustom = 4867;
        @IdRes
        public static final int showHome = 4868;
        @IdRes
        public static final int showTitle = 4869;
        @IdRes
        public static final int size = 4870;
        @IdRes
        public static final int slide = 4871;
        @IdRes
        public static final int smallLabel = 4872;
        @IdRes
        public static final int snackbar_action = 4873;
        @IdRes
        public static final int snackbar_text = 4874;
        @IdRes
        public static final int snap = 4875;
        @IdRes
        public static final int socialize_image_view = 4876;
        @IdRes
        public static final int socialize_text_view = 4877;
        @IdRes
        public static final int software = 4878;
        @IdRes
        public static final int spacer = 4879;
        @IdRes
        public static final int split_action_bar = 4880;
        @IdRes
        public static final int spread = 4881;
        @IdRes
        public static final int spread_inside = 4882;
        @IdRes
        public static final int src_atop = 4883;
        @IdRes
        public static final int src_in = 4884;
        @IdRes
        public static final int src_over = 4885;
        @IdRes
        public static final int srl_classics_arrow = 4886;
        @IdRes
        public static final int srl_classics_center = 4887;
        @IdRes
        public static final int srl_classics_progress = 4888;
        @IdRes
        public static final int srl_classics_title = 4889;
        @IdRes
        public static final int srl_classics_update = 4890;
        @IdRes
        public static final int start = 4891;
        @IdRes
        public static final int state_aspect_ratio = 4892;
        @IdRes
        public static final int state_rotate = 4893;
        @IdRes
        public static final int state_scale = 4894;
        @IdRes
        public static final int status_bar_latest_event_content = 4895;
        @IdRes
        public static final int stretch = 4896;
        @IdRes
        public static final int sub_title = 4897;
        @IdRes
        public static final int submenuarrow = 4898;
        @IdRes
        public static final int submit_area = 4899;
        @IdRes
        public static final int swipe_content = 4900;
        @IdRes
        public static final int swipe_left = 4901;
        @IdRes
        public static final int swipe_right = 4902;
        @IdRes
        public static final int tabLayout = 4903;
        @IdRes
        public static final int tabMode = 4904;
        @IdRes
        public static final int tabs = 4905;
        @IdRes
        public static final int tag_accessibility_actions = 4906;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4907;
        @IdRes
        public static final int tag_accessibility_heading = 4908;
        @IdRes
        public static final int tag_accessibility_pane_title = 4909;
        @IdRes
        public static final int tag_screen_reader_focusable = 4910;
        @IdRes
        public static final int tag_transition_group = 4911;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4912;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4913;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4914;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4915;
        @IdRes
        public static final int text = 4916;
        @IdRes
        public static final int text2 = 4917;
        @IdRes
        public static final int textSpacerNoButtons = 4918;
        @IdRes
        public static final int textSpacerNoTitle = 4919;
        /**
         * text_input_end_icon is 4920 and text_input_start_icon is 4922. The value between them,
         * 4921, is held by text_input_icon_tag, declared further down.
         */
        @IdRes
        public static final int text_input_end_icon = 4920;
        @IdRes
        public static final int text_input_start_icon = 4922;
        @IdRes
        public static final int text_read = 4923;
        @IdRes
        public static final int text_view_crop = 4924;
        @IdRes
        public static final int text_view_rotate = 4925;
        @IdRes
        public static final int text_view_scale = 4926;
        @IdRes
        public static final int textinput_counter = 4927;
        @IdRes
        public static final int textinput_error = 4928;
        @IdRes
        public static final int textinput_helper_text = 4929;
        /**
         * saved_view_tag (4820) and saved_layout_tag (4823) are declared out of place. Their
         * values fall between rv_topbar (4819) and scale (4824), where save_non_transition_alpha
         * (4821) and save_overlay_view (4822) also sit.
         */
        @IdRes
        public static final int saved_view_tag = 4820;
        @IdRes
        public static final int saved_layout_tag = 4823;
        @IdRes
        public static final int time = 4930;
        @IdRes
        public static final int time_text = 4931;
        @IdRes
        public static final int timepicker = 4932;
        /**
         * title here is the id 4933. The attr constant title is 864, and the styleable index
         * Toolbar_title is 7648. Each is annotated for its own kind, so the one to read depends on
         * what the called API expects.
         */
        @IdRes
        public static final int title = 4933;
        @IdRes
        public static final int titleDividerNoCustom = 4934;
        @IdRes
        public static final int title_back = 4935;
        @IdRes
        public static final int title_bar_shadow_view = 4936;
        @IdRes
        public static final int title_button = 4937;
        @IdRes
        public static final int title_container = 4938;
        @IdRes
        public static final int title_right = 4939;
        @IdRes
        public static final int title_template = 4940;
        @IdRes
        public static final int title_text = 4941;
        /**
         * text_input_icon_tag holds 4921, between text_input_end_icon (4920) and
         * text_input_start_icon (4922). It is declared after title_text so that it sits out of
         * value order.
         */
        @IdRes
        public static final int text_input_icon_tag = 4921;
        @IdRes
        public static final int toolbar = 4942;
        @IdRes
        public static final int toolbar_title = 4943;
        @IdRes
        public static final int top = 4944;
        @IdRes
        public static final int topPanel = 4945;
        @IdRes
        public static final int top_toolbar = 4946;
        @IdRes
        public static final int touch_outside = 4947;
        @IdRes
        public static final int transition_current_scene = 4948;
        @IdRes
        public static final int transition_layout_save = 4949;
        @IdRes
        public static final int transition_position = 4950;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4951;
        @IdRes
        public static final int transition_transform = 4952;
        @IdRes
        public static final int tv1 = 4953;
        @IdRes
        public static final int tv2 = 4954;
        @IdRes
        public static final int tvBody = 4955;
        @IdRes
        public static final int tvHeaders = 4956;
        @IdRes
        public static final int tvLike = 4957;
        @IdRes
        public static final int tvTitle = 4958;
        @IdRes
        public static final int tvToolbarTitle = 4959;
        @IdRes
        public static final int tv_actionBarTitle = 4960;
        @IdRes
        public static final int tv_add = 4961;
        @IdRes
        public static final int tv_advertisement = 4962;
        @IdRes
        public static final int tv_appName = 4963;
        @IdRes
        public static final int tv_article_content = 4964;
        @IdRes
        public static final int tv_article_title = 4965;
        @IdRes
        public static final int tv_author = 4966;
        @IdRes
        public static final int tv_bottom_tips = 4967;
        @IdRes
        public static final int tv_cancel = 4968;
        @IdRes
        public static final int tv_choosePhoto = 4969;
        @IdRes
        public static final int tv_circle_desc = 4970;
        @IdRes
        public static final int tv_circle_name = 4971;
        @IdRes
        public static final int tv_circle_update = 4972;
        @IdRes
        public static final int tv_code = 4973;
        @IdRes
        public static final int tv_collection_title = 4974;
        @IdRes
        public static final int tv_comment = 4975;
        @IdRes
        public static final int tv_comment_content = 4976;
        @IdRes
        public static final int tv_comment_img = 4977;
        @IdRes
        public static final int tv_comment_name = 4978;
        @IdRes
        public static final int tv_comment_time = 4979;
        @IdRes
        public static final int tv_conception_degree = 4980;
        @IdRes
        public static final int tv_confirm = 4981;
        @IdRes
        public static final int tv_content = 4982;
        @IdRes
        public static final int tv_custom_article_title = 4983;
        @IdRes
        public static final int tv_delete = 4984;
        @IdRes
        public static final int tv_des_hint = 4985;
        @IdRes
        public static final int tv_dissertation_title = 4986;
        @IdRes
        public static final int tv_duration = 4987;
        @IdRes
        public static final int tv_edit = 4988;
        @IdRes
        public static final int tv_emptyTitle = 4989;
        @IdRes
        public static final int tv_errorTip = 4990;
        @IdRes
        public static final int tv_errorTitle = 4991;
        @IdRes
        public static final int tv_error_status = 4992;
        @IdRes
        public static final int tv_exam_type_high = 4993;
        @IdRes
        public static final int tv_exam_type_junior = 4994;
        @IdRes
        public static final int tv_focus_title = 4995;
        @IdRes
        public static final int tv_folder_name = 4996;
        @IdRes
        public static final int tv_folder_num = 4997;
        @IdRes
        public static final int tv_footer_tips = 4998;
        @IdRes
        public static final int tv_get_package = 4999;
        @IdRes
        public static final int tv_gotoDetail = 5000;
        @IdRes
        public static final int tv_goto_detail = 5001;
        @IdRes
        public static final int tv_goto_open = 5002;
        @IdRes
        public static final int tv_hint = 5003;
        @IdRes
        public static final int tv_host = 5004;
        @IdRes
        public static final int tv_hot_title = 5005;
        @IdRes
        public static final int tv_id = 5006;
        @IdRes
        public static final int tv_illegality = 5007;
        @IdRes
        public static final int tv_intro = 5008;
        @IdRes
        public static final int tv_irrigation = 5009;
        @IdRes
        public static final int tv_load_end = 5010;
        @IdRes
        public static final int tv_load_more_message = 5011;
        @IdRes
        public static final int tv_loadingTitle = 5012;
        @IdRes
        public static final int tv_logic_degree = 5013;
        @IdRes
        public static final int tv_look_all = 5014;
        @IdRes
        public static final int tv_manager = 5015;
        @IdRes
        public static final int tv_method = 5016;
        @IdRes
        public static final int tv_middle_tips = 5017;
        @IdRes
        public static final int tv_more_comment = 5018;
        @IdRes
        public static final int tv_name = 5019;
        @IdRes
        public static final int tv_number = 5020;
        @IdRes
        public static final int tv_offlineTitle = 5021;
        @IdRes
        public static final int tv_old = 5022;
        @IdRes
        public static final int tv_open = 5023;
        @IdRes
        public static final int tv_option_big = 5024;
        @IdRes
        public static final int tv_option_default = 5025;
        @IdRes
        public static final int tv_other = 5026;
        @IdRes
        public static final int tv_paragraph_comment = 5027;
        @IdRes
        public static final int tv_paragraph_like = 5028;
        @IdRes
        public static final int tv_paragraph_name = 5029;
        @IdRes
        public static final int tv_path = 5030;
        @IdRes
        public static final int tv_photo = 5031;
        @IdRes
        public static final int tv_prompt = 5032;
        @IdRes
        public static final int tv_protocol = 5033;
        @IdRes
        public static final int tv_qq = 5034;
        @IdRes
        public static final int tv_qqZone = 5035;
        @IdRes
        public static final int tv_readTip = 5036;
        @IdRes
        public static final int tv_read_title = 5037;
        @IdRes
        public static final int tv_recommend_title = 5038;
        @IdRes
        public static final int tv_reply_content = 5039;
        @IdRes
        public static final int tv_reply_content_two = 5040;
        @IdRes
        public static final int tv_requestDate = 5041;
        @IdRes
        public static final int tv_request_size = 5042;
        @IdRes
        public static final int tv_request_time = 5043;
        @IdRes
        public static final int tv_response = 5044;
        @IdRes
        public static final int tv_response_size = 5045;
        @IdRes
        public static final int tv_response_time = 5046;
        @IdRes
        public static final int tv_retry = 5047;
        @IdRes
        public static final int tv_share_board = 5048;
        @IdRes
        public static final int tv_share_title = 5049;
        @IdRes
        public static final int tv_showQrCode = 5050;
        @IdRes
        public static final int tv_size = 5051;
        @IdRes
        public static final int tv_ssl = 5052;
        @IdRes
        public static final int tv_status = 5053;
        @IdRes
        public static final int tv_sub_title = 5054;
        @IdRes
        public static final int tv_submit = 5055;
        @IdRes
        public static final int tv_sure = 5056;
        @IdRes
        public static final int tv_tab_title = 5057;
        @IdRes
        public static final int tv_tag_name = 5058;
        @IdRes
        public static final int tv_takePhoto = 5059;
        @IdRes
        public static final int tv_time = 5060;
        @IdRes
        public static final int tv_tips = 5061;
        @IdRes
        public static final int tv_title = 5062;
        @IdRes
        public static final int tv_top_tips = 5063;
        @IdRes
        public static final int tv_tort = 5064;
        @IdRes
        public static final int tv_total_size = 5065;
        @IdRes
        public static final int tv_transparent_cancel = 5066;
        @IdRes
        public static final int tv_transparent_confirm = 5067;
        @IdRes
        public static final int tv_transparent_hint = 5068;
        @IdRes
        public static final int tv_un_focus_tips = 5069;
        @IdRes
        public static final int tv_un_read = 5070;
        @IdRes
        public static final int tv_url = 5071;
        @IdRes
        public static final int tv_user_name = 5072;
        @IdRes
        public static final int tv_weChat = 5073;
        @IdRes
        public static final int tv_weChatCircle = 5074;
        @IdRes
        public static final int tv_web_reload = 5075;
        @IdRes
        public static final int tv_weiBo = 5076;
        @IdRes
        public static final int tv_writing_degree = 5077;
        @IdRes
        public static final int ucrop = 5078;
        @IdRes
        public static final int ucrop_frame = 5079;
        @IdRes
        public static final int ucrop_photobox = 5080;
        @IdRes
        public static final int umeng_back = 5081;
        @IdRes
        public static final int umeng_del = 5082;
        @IdRes
        public static final int umeng_image_edge = 5083;
        @IdRes
        public static final int umeng_share_btn = 5084;
        @IdRes
        public static final int umeng_share_icon = 5085;
        @IdRes
        public static final int umeng_socialize_follow = 5086;
        @IdRes
        public static final int umeng_socialize_follow_check = 5087;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5088;
        @IdRes
        public static final int umeng_socialize_share_edittext = 5089;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5090;
        @IdRes
        public static final int umeng_socialize_share_word_num = 5091;
        @IdRes
        public static final int umeng_socialize_titlebar = 5092;
        @IdRes
        public static final int umeng_title = 5093;
        @IdRes
        public static final int umeng_web_title = 5094;
        @IdRes
        public static final int unchecked = 5095;
        @IdRes
        public static final int uniform = 5096;
        @IdRes
        public static final int unlabeled = 5097;
        @IdRes
        public static final int up = 5098;
        @IdRes
        public static final int useLogo = 5099;
        /**
         * userLayout, at 5100, is the last declaration of the id class. The aligned block declared
         * earlier continues from 5101.
         */
        @IdRes
        public static final int userLayout = 5100;
    
    
    }
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha     = 3208;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3209;

        @DrawableRes
        public static final int abc_btn_borderless_material      = 3210;

        @DrawableRes
        public static final int abc_btn_check_material           = 3211;

        @DrawableRes
        public static final int abc_btn_check_material_anim      = 3212;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000     = 3213;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015     = 3214;

        @DrawableRes
        public static final int abc_btn_colored_material         = 3215;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape       = 3216;

        @DrawableRes
        public static final int abc_btn_radio_material           = 3217;

        @DrawableRes
        public static final int abc_btn_radio_material_anim      = 3218;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000     = 3219;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015     = 3220;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001  = 3221;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012  = 3222;

        @DrawableRes
        public static final int abc_cab_background_internal_bg   = 3223;

        @DrawableRes
        public static final int abc_cab_background_top_material  = 3224;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3225;

        @DrawableRes
        public static final int abc_control_background_material  = 3226;

        @DrawableRes
        public static final int abc_dialog_material_background   = 3227;

        @DrawableRes
        public static final int abc_edit_text_material           = 3228;

        @DrawableRes
        public static final int abc_ic_ab_back_material          = 3229;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3230;

        @DrawableRes
        public static final int abc_ic_clear_material            = 3231;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3232;

        @DrawableRes
        public static final int abc_ic_go_search_api_material    = 3233;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha   = 3234;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha       = 3235;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material    = 3236;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha  = 3237;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3238;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha     = 3239;

        @DrawableRes
        public static final int abc_ic_search_api_material       = 3240;

        @DrawableRes
        public static final int abc_ic_star_black_16dp           = 3241;

        @DrawableRes
        public static final int abc_ic_star_black_36dp           = 3242;

        @DrawableRes
        public static final int abc_ic_star_black_48dp           = 3243;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp      = 3244;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp      = 3245;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp      = 3246;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3247;

        @DrawableRes
        public static final int abc_item_background_holo_dark    = 3248;

        @DrawableRes
        public static final int abc_item_background_holo_light   = 3249;

        @DrawableRes
        public static final int abc_list_divider_material        = 3250;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha      = 3251;

        @DrawableRes
        public static final int abc_list_focused_holo            = 3252;

        @DrawableRes
        public static final int abc_list_longpressed_holo        = 3253;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark       = 3254;

        @DrawableRes
        public static final int abc_list_pressed_holo_light      = 3255;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3256;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3257;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3258;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3259;

        @DrawableRes
        public static final int abc_list_selector_holo_dark      = 3260;

        @DrawableRes
        public static final int abc_list_selector_holo_light     = 3261;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3262;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult   = 3263;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3264;

        @DrawableRes
        public static final int abc_ratingbar_material           = 3265;

        @DrawableRes
        public static final int abc_ratingbar_small_material     = 3266;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3267;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3268;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3269;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha  = 3270;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha    = 3271;

        @DrawableRes
        public static final int abc_seekbar_thumb_material       = 3272;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material   = 3273;

        @DrawableRes
        public static final int abc_seekbar_track_material       = 3274;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha        = 3275;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3276;

        @DrawableRes
        public static final int abc_switch_thumb_material        = 3277;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha      = 3278;

        @DrawableRes
        public static final int abc_tab_indicator_material       = 3279;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha     = 3280;

        @DrawableRes
        public static final int abc_text_cursor_material         = 3281;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3282;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3283;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3284;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3285;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3286;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3287;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3288;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha  = 3289;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3290;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3291;

        @DrawableRes
        public static final int abc_textfield_search_material     = 3292;

        /**
         * abc_vector_test holds 3293, the last of the eighty-six consecutive abc_ drawables: 3293
         * - 3208 + 1 = 86. add follows at 3294.
         */
        @DrawableRes
        public static final int abc_vector_test                   = 3293;

        @DrawableRes
        public static final int add                               = 3294;

        @DrawableRes
        public static final int add_folder                        = 3295;

        /**
         * add_folder_night (3296) is one above add_folder (3295) here. For other pairs the _night
         * variant can be further away, so pairs are found by name, not by adding one.
         */
        @DrawableRes
        public static final int add_folder_night                  = 3296;

        @DrawableRes
        public static final int ali_feedback_common_back_btn_bg   = 3297;

        @DrawableRes
        public static final int ali_feedback_common_back_btn_normal = 3298;

        @DrawableRes
        public static final int ali_feedback_common_back_btn_pressed = 3299;

        @DrawableRes
        public static final int ali_feedback_commont_title_btn_text = 3300;

        @DrawableRes
        public static final int ali_feedback_ic_element_noresult  = 3301;

        @DrawableRes
        public static final int ali_feedback_icon_back_white      = 3302;

        @DrawableRes
        public static final int ali_feedback_icon_more            = 3303;

        @DrawableRes
        public static final int ali_feedback_icon_redpoint        = 3304;

        @DrawableRes
        public static final int ali_feedback_popup_bg             = 3305;

        @DrawableRes
        public static final int ali_feedback_progress_bar_states  = 3306;

        @DrawableRes
        public static final int ali_feedback_pub_btn_white_nor    = 3307;

        @DrawableRes
        public static final int audio_paper_play                  = 3308;

        @DrawableRes
        public static final int avd_hide_password                 = 3309;

        @DrawableRes
        public static final int avd_show_password                 = 3313;

        @DrawableRes
        public static final int bg_begin_version_update_border    = 3317;

        @DrawableRes
        public static final int bg_channel_group_followed         = 3318;

        @DrawableRes
        public static final int bg_channel_group_followed_night   = 3319;

        @DrawableRes
        public static final int bg_check_sms_code_disenabled      = 3320;

        @DrawableRes
        public static final int bg_check_sms_code_enabled         = 3321;

        @DrawableRes
        public static final int bg_check_sms_code_selector        = 3322;

        @DrawableRes
        public static final int bg_circle_join                    = 3323;

        @DrawableRes
        public static final int bg_create_in_review               = 3324;

        @DrawableRes
        public static final int bg_create_status_failure_border   = 3325;

        @DrawableRes
        public static final int bg_create_status_published_border = 3326;

        @DrawableRes
        public static final int bg_create_status_unpublished_border = 3327;

        @DrawableRes
        public static final int bg_group_avatar                   = 3328;

        @DrawableRes
        public static final int bg_group_follow                   = 3329;

        @DrawableRes
        public static final int bg_group_menu_day                 = 3330;

        @DrawableRes
        public static final int bg_group_menu_night               = 3331;

        @DrawableRes
        public static final int bg_group_notify_notice            = 3332;

        @DrawableRes
        public static final int bg_group_notify_root              = 3333;

        @DrawableRes
        public static final int bg_group_notify_top               = 3334;

        @DrawableRes
        public static final int bg_label_followed                 = 3335;

        @DrawableRes
        public static final int bg_label_home_circle              = 3336;

        @DrawableRes
        public static final int bg_label_unfollow                 = 3337;

        @DrawableRes
        public static final int bg_login_input                    = 3338;

        @DrawableRes
        public static final int bg_login_input_error              = 3339;

        @DrawableRes
        public static final int bg_login_register                 = 3340;

        @DrawableRes
        public static final int bg_login_register_disenabled      = 3341;

        @DrawableRes
        public static final int bg_login_register_disenabled_night = 3342;

        @DrawableRes
        public static final int bg_login_register_enabled         = 3343;

        @DrawableRes
        public static final int bg_login_register_enabled_night   = 3344;

        @DrawableRes
        public static final int bg_r100px_border                  = 3345;

        @DrawableRes
        public static final int bg_register_btn_black_border      = 3346;

        @DrawableRes
        public static final int bg_tag_home_menu                  = 3347;

        @DrawableRes
        public static final int border_paper_tag                  = 3348;

        @DrawableRes
        public static final int border_paper_tag_night            = 3349;

        @DrawableRes
        public static final int brvah_sample_footer_loading       = 3350;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3351;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl         = 3352;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3353;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl       = 3354;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3355;

        @DrawableRes
        public static final int btn_radio_off_mtrl                = 3356;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3357;

        @DrawableRes
        public static final int btn_radio_on_mtrl                 = 3358;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3359;

        @DrawableRes
        public static final int check_picture_seletor             = 3360;

        @DrawableRes
        public static final int checkbox_my_work                  = 3361;

        @DrawableRes
        public static final int checkbox_my_work_selected         = 3362;

        @DrawableRes
        public static final int classify_bg_shape                 = 3363;

        @DrawableRes
        public static final int close_btn_light                   = 3364;

        @DrawableRes
        public static final int code_default                      = 3365;

        @DrawableRes
        public static final int collect_folder                    = 3366;

        @DrawableRes
        public static final int comment_bubble                    = 3367;

        @DrawableRes
        public static final int comment_icon                      = 3368;

        @DrawableRes
        public static final int comment_icon_night                = 3369;

        @DrawableRes
        public static final int controller_music_play             = 3370;

        @DrawableRes
        public static final int custom_progressbar_bg             = 3371;

        @DrawableRes
        public static final int default_picture_day               = 3372;

        @DrawableRes
        public static final int default_picture_night             = 3373;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3374;

        @DrawableRes
        public static final int design_fab_background             = 3375;

        @DrawableRes
        public static final int design_ic_visibility              = 3376;

        @DrawableRes
        public static final int design_ic_visibility_off          = 3377;

        @DrawableRes
        public static final int design_password_eye               = 3378;

        @DrawableRes
        public static final int design_snackbar_background        = 3379;

        @DrawableRes
        public static final int dialog_set_font_size_bg           = 3380;

        @DrawableRes
        public static final int dragbg                            = 3381;

        @DrawableRes
        public static final int dragbg3                           = 3382;

        @DrawableRes
        public static final int fab_like_selector                 = 3383;

        @DrawableRes
        public static final int fab_like_selector_night           = 3384;

        @DrawableRes
        public static final int focus_button_norm_shape           = 3385;

        @DrawableRes
        public static final int focus_button_shape                = 3386;

        @DrawableRes
        public static final int folder_checked                    = 3387;

        @DrawableRes
        public static final int folder_checked_night              = 3388;

        @DrawableRes
        public static final int folder_sort_night_selector        = 3389;

        @DrawableRes
        public static final int folder_sort_selector              = 3390;

        @DrawableRes
        public static final int font_size_selector_day            = 3391;

        @DrawableRes
        public static final int font_size_selector_night          = 3392;

        @DrawableRes
        public static final int friday                            = 3393;

        @DrawableRes
        public static final int gift_shape_point                  = 3394;

        @DrawableRes
        public static final int glue_big                          = 3395;

        @DrawableRes
        public static final int ic_agree_selector                 = 3396;

        @DrawableRes
        public static final int ic_agree_selector_night           = 3397;

        @DrawableRes
        public static final int ic_arrow_down                     = 3398;

        @DrawableRes
        public static final int ic_arrow_down_night               = 3399;

        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp     = 3400;

        @DrawableRes
        public static final int ic_audio_paper_circulation_list   = 3401;

        @DrawableRes
        public static final int ic_audio_paper_circulation_list_night = 3402;

        @DrawableRes
        public static final int ic_audio_paper_circulation_once   = 3403;

        @DrawableRes
        public static final int ic_audio_paper_circulation_once_night = 3404;

        @DrawableRes
        public static final int ic_audio_paper_circulation_single = 3405;

        @DrawableRes
        public static final int ic_audio_paper_circulation_single_night = 3406;

        @DrawableRes
        public static final int ic_audio_paper_list               = 3407;

        @DrawableRes
        public static final int ic_audio_paper_list_night         = 3408;

        @DrawableRes
        public static final int ic_audio_paper_next               = 3409;

        @DrawableRes
        public static final int ic_audio_paper_next_night         = 3410;

        @DrawableRes
        public static final int ic_audio_paper_origin             = 3411;

        @DrawableRes
        public static final int ic_audio_paper_pause              = 3412;

        @DrawableRes
        public static final int ic_audio_paper_pause_night        = 3413;

        @DrawableRes
        public static final int ic_audio_paper_pause_white        = 3414;

        @DrawableRes
        public static final int ic_audio_paper_play               = 3415;

        @DrawableRes
        public static final int ic_audio_paper_play_night         = 3416;

        @DrawableRes
        public static final int ic_audio_paper_play_white         = 3417;

        @DrawableRes
        public static final int ic_audio_paper_pre                = 3418;

        @DrawableRes
        public static final int ic_audio_paper_pre_night          = 3419;

        @DrawableRes
        public static final int ic_audio_pause                    = 3420;

        @DrawableRes
        public static final int ic_audio_play                     = 3421;

        @DrawableRes
        public static final int ic_back                           = 3422;

        @DrawableRes
        public static final int ic_back_pressed                   = 3423;

        @DrawableRes
        public static final int ic_backtotop_with_base            = 3424;

        @DrawableRes
        public static final int ic_brower                         = 3425;

        @DrawableRes
        public static final int ic_calendar_black_24dp            = 3426;

        @DrawableRes
        public static final int ic_calendar_selector              = 3427;

        @DrawableRes
        public static final int ic_calendar_selector_night        = 3428;

        @DrawableRes
        public static final int ic_calender_normal                = 3429;

        @DrawableRes
        public static final int ic_calender_normal_night          = 3430;

        @DrawableRes
        public static final int ic_calender_normal_with_red       = 3431;

        @DrawableRes
        public static final int ic_calender_normal_with_red_night = 3432;

        @DrawableRes
        public static final int ic_card_refresh                   = 3433;

        @DrawableRes
        public static final int ic_card_share_40                  = 3434;

        @DrawableRes
        public static final int ic_card_topic                     = 3435;

        @DrawableRes
        public static final int ic_card_topic_night               = 3436;

        @DrawableRes
        public static final int ic_cards                          = 3437;

        @DrawableRes
        public static final int ic_check_white_18dp               = 3438;

        @DrawableRes
        public static final int ic_choose_open_close_selector     = 3439;

        @DrawableRes
        public static final int ic_choose_open_close_selector_night = 3440;

        @DrawableRes
        public static final int ic_circle_arrow_down              = 3441;

        @DrawableRes
        public static final int ic_circle_arrow_down_night        = 3442;

        @DrawableRes
        public static final int ic_circle_create                  = 3443;

        @DrawableRes
        public static final int ic_circle_default                 = 3444;

        @DrawableRes
        public static final int ic_circle_selected                = 3445;

        @DrawableRes
        public static final int ic_circle_selected_night          = 3446;

        @DrawableRes
        public static final int ic_clear_black_24dp               = 3447;

        @DrawableRes
        public static final int ic_close                          = 3448;

        @DrawableRes
        public static final int ic_comment_delete                 = 3449;

        @DrawableRes
        public static final int ic_comment_delete_night           = 3450;

        /**
         * The extra space before the equals sign is only layout. The value is 3451, and
         * ic_control_close_btn_night follows at 3452.
         */
        @DrawableRes
        public static final int ic_control_close_btn               = 3451;

        @DrawableRes
        public static final int ic_control_close_btn_night        = 3452;

        @DrawableRes
        public static final int ic_controller_shown               = 3453;

        /**
         * ic_copy is 3454 but ic_copy_night is 3457. The two ic_copy_forbidden entries take 3455
         * and 3456 between them, so a night variant's value cannot be computed as the day value
         * plus one.
         */
        @DrawableRes
        public static final int ic_copy                           = 3454;

        @DrawableRes
        public static final int ic_copy_forbidden                 = 3455;

        @DrawableRes
        public static final int ic_copy_forbidden_night           = 3456;

        @DrawableRes
        public static final int ic_copy_night                     = 3457;

        @DrawableRes
        public static final int ic_countdown                      = 3458;

        @DrawableRes
        public static final int ic_countdown_night                = 3459;

        @DrawableRes
        public static final int ic_default_big_head_portrait      = 3460;

        @DrawableRes
        public static final int ic_delete                         = 3461;

        @DrawableRes
        public static final int ic_delete_night                   = 3462;

        @DrawableRes
        public static final int ic_delete_pic                     = 3463;

        @DrawableRes
        public static final int ic_delete_pic_night               = 3464;

        @DrawableRes
        public static final int ic_detailpage_arrow               = 3465;

        @DrawableRes
        public static final int ic_detailpage_arrow_night         = 3466;

        @DrawableRes
        public static final int ic_detailpage_arrow_small         = 3467;

        @DrawableRes
        public static final int ic_detailpage_arrow_small_night   = 3468;

        @DrawableRes
        public static final int ic_download                       = 3469;

        @DrawableRes
        public static final int ic_dropdown_comment               = 3470;

        @DrawableRes
        public static final int ic_dropdown_comment_night         = 3471;

        @DrawableRes
        public static final int ic_dropdown_copy_comment          = 3472;

        @DrawableRes
        public static final int ic_dropdown_copy_comment_night    = 3473;

        @DrawableRes
        public static final int ic_dropdown_display               = 3474;

        @DrawableRes
        public static final int ic_dropdown_display_night         = 3475;

        @DrawableRes
        public static final int ic_dropdown_original              = 3476;

        @DrawableRes
        public static final int ic_dropdown_original_night        = 3477;

        @DrawableRes
        public static final int ic_dropdown_share                 = 3478;

        @DrawableRes
        public static final int ic_dropdown_share_night           = 3479;

        @DrawableRes
        public static final int ic_dropdown_warning               = 3480;

        @DrawableRes
        public static final int ic_dropdown_warning_night         = 3481;

        /**
         * ic_edit is 3482 and ic_edit_night 3486. ic_edit_black_24dp and the two ic_edit_forbidden
         * entries hold 3483 through 3485 in between, the same layout as the ic_copy group.
         */
        @DrawableRes
        public static final int ic_edit                           = 3482;

        @DrawableRes
        public static final int ic_edit_black_24dp                = 3483;

        @DrawableRes
        public static final int ic_edit_forbidden                 = 3484;

        @DrawableRes
        public static final int ic_edit_forbidden_night           = 3485;

        @DrawableRes
        public static final int ic_edit_night                     = 3486;

        /**
         * ic_empty_dracula, at 3487, is the highest drawable value declared in this class.
         */
        @DrawableRes
        public static final int ic_empty_dracula                  = 3487;

    
    
    }
    public static final class dimen {
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3100;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3101;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3102;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3103;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3104;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3105;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3106;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3107;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3108;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3109;
        @DimenRes
        public static final int mtrl_fab_elevation = 3110;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3111;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3112;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3113;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3114;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3115;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3116;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3117;
        @DimenRes
        public static final int mtrl_large_touch_target = 3118;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3119;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3120;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3121;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3122;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3123;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3124;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3125;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3126;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3127;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3128;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3129;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3130;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3131;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3132;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3133;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3134;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3135;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3136;
        /**
         * mtrl_switch_thumb_elevation is 3137 and the next listed entry is 3139. The value in
         * between, 3138, belongs to offsetY, declared further down. Likewise 3142, between the
         * cutout padding (3141) and the default stroke width (3143), belongs to offsetZ.
         */
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3137;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3139;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3140;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3141;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3143;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3144;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3145;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3146;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3147;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3148;
        @DimenRes
        public static final int notification_action_icon_size = 3149;
        @DimenRes
        public static final int notification_action_text_size = 3150;
        @DimenRes
        public static final int notification_big_circle_margin = 3151;
        @DimenRes
        public static final int notification_content_margin_start = 3152;
        @DimenRes
        public static final int notification_large_icon_height = 3153;
        @DimenRes
        public static final int notification_large_icon_width = 3154;
        @DimenRes
        public static final int notification_main_column_padding_top = 3155;
        @DimenRes
        public static final int notification_media_narrow_margin = 3156;
        @DimenRes
        public static final int notification_right_icon_size = 3157;
        @DimenRes
        public static final int notification_right_side_padding_top = 3158;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3159;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3160;
        @DimenRes
        public static final int notification_subtext_size = 3161;
        @DimenRes
        public static final int notification_top_pad = 3162;
        @DimenRes
        public static final int notification_top_pad_large_text = 3163;
        @DimenRes
        public static final int pickerview_textsize = 3164;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3165;
        @DimenRes
        public static final int pickerview_topbar_height = 3166;
        @DimenRes
        public static final int pickerview_topbar_padding = 3167;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3168;
        /**
         * offsetX, offsetY and offsetZ are declared together but their values are far apart: 2836,
         * 3138 and 3142. The last two sit inside the 3100 to 3207 run, so they cannot be moved or
         * renumbered without checking the neighboring mtrl_textinput values.
         */
        @DimenRes
        public static final int offsetX = 2836;
        @DimenRes
        public static final int offsetY = 3138;
        @DimenRes
        public static final int offsetZ = 3142;
        @DimenRes
        public static final int size_text_title = 3169;
        @DimenRes
        public static final int sp_14 = 3170;
        @DimenRes
        public static final int space_size = 3171;
        @DimenRes
        public static final int subtitle_corner_radius = 3172;
        @DimenRes
        public static final int subtitle_outline_width = 3173;
        @DimenRes
        public static final int subtitle_shadow_offset = 3174;
        @DimenRes
        public static final int subtitle_shadow_radius = 3175;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3176;
        @DimenRes
        public static final int toolBarHeight = 3177;
        @DimenRes
        public static final int tooltip_corner_radius = 3178;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3179;
        @DimenRes
        public static final int tooltip_margin = 3180;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3181;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3182;
        @DimenRes
        public static final int tooltip_vertical_padding = 3183;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3184;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3185;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3186;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3187;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3188;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3189;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3190;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3191;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3192;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3193;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3194;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3195;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3196;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3197;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3198;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3199;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3200;
        @DimenRes
        public static final int ucrop_progress_size = 3201;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3202;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3203;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3204;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3205;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3206;
        /**
         * ucrop_width_middle_wheel_progress_line, at 3207, is the highest dimen value. The
         * drawable class begins at 3208.
         */
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3207;
    
    
    }
    public static final class color {
        /**
         * The three entries with the DAY_ prefix take 966 to 968, and the entries with the Day_
         * prefix continue from 969 to 999. DAY_ and Day_ are separate spellings, so a search for
         * one will not find the other.
         */
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 966;
        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 967;
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 968;
        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 969;
        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 970;
        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 971;
        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 972;
        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 973;
        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 974;
        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 975;
        @ColorRes
        public static final int Day_939393_Night_22202A = 976;
        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 977;
        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 978;
        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 979;
        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 980;
        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 981;
        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 982;
        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 983;
        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 984;
        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 985;
        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 986;
        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 987;
        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 988;
        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 989;
        @ColorRes
        public static final int Day_F7F3E0_Night_323542 = 990;
        @ColorRes
        public static final int Day_FAFAFA_Night_25242E = 991;
        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34 = 992;
        @ColorRes
        public static final int Day_FFF0A5_Night_373A49 = 993;
        @ColorRes
        public static final int Day_FFFAE6_Night_373A49 = 994;
        @ColorRes
        public static final int Day_FFFCEF_Night_373A49 = 995;
        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34 = 996;
        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7 = 997;
        @ColorRes
        public static final int Day_d3af66_Night_fff1c3 = 998;
        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3 = 999;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1001;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1002;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1003;
        @ColorRes
        public static final int abc_color_highlight_material = 1004;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1005;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1006;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1007;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1009;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1010;
        @ColorRes
        public static final int abc_primary_text_material_light = 1011;
        @ColorRes
        public static final int abc_search_url_text = 1012;
        @ColorRes
        public static final int abc_search_url_text_normal = 1013;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1014;
        @ColorRes
        public static final int abc_search_url_text_selected = 1015;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1016;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1017;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1018;
        @ColorRes
        public static final int abc_tint_default = 1019;
        @ColorRes
        public static final int abc_tint_edittext = 1020;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1021;
        @ColorRes
        public static final int abc_tint_spinner = 1022;
        /**
         * abc_tint_spinner is 1022 and abc_tint_switch_track 1024. The value between them, 1023,
         * is held by colorId1023, declared further down.
         */
        @ColorRes
        public static final int abc_tint_switch_track = 1024;
        @ColorRes
        public static final int accent_material_dark = 1025;
        @ColorRes
        public static final int accent_material_light = 1026;
        @ColorRes
        public static final int ali_feedback_black = 1027;
        @ColorRes
        public static final int ali_feedback_color_white = 1028;
        @ColorRes
        public static final int ali_feedback_default_title_color = 1029;
        @ColorRes
        public static final int ali_feedback_grey_btn_default = 1030;
        @ColorRes
        public static final int ali_feedback_halftransparentwhite = 1031;
        @ColorRes
        public static final int ali_feedback_normal_title_bg = 1032;
        @ColorRes
        public static final int ali_feedback_red = 1033;
        @ColorRes
        public static final int ali_feedback_white = 1034;
        @ColorRes
        public static final int ali_feedback_wxtribe_title_color = 1035;
        @ColorRes
        public static final int background = 1036;
        @ColorRes
        public static final int background_floating_material_dark = 1037;
        @ColorRes
        public static final int background_floating_material_light = 1038;
        @ColorRes
        public static final int background_material_dark = 1039;
        @ColorRes
        public static final int background_material_light = 1040;
        @ColorRes
        public static final int black = 1041;
        @ColorRes
        public static final int black_background = 1042;
        @ColorRes
        public static final int black_cc = 1043;
        @ColorRes
        public static final int black_text = 1044;
        @ColorRes
        public static final int black_text_night = 1045;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1046;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1047;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1048;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1049;
        @ColorRes
        public static final int bright_foreground_material_dark = 1050;
        @ColorRes
        public static final int bright_foreground_material_light = 1051;
        @ColorRes
        public static final int button_material_dark = 1052;
        @ColorRes
        public static final int button_material_light = 1053;
        @ColorRes
        public static final int cardview_dark_background = 1054;
        @ColorRes
        public static final int cardview_light_background = 1055;
        @ColorRes
        public static final int cardview_shadow_end_color = 1056;
        @ColorRes
        public static final int cardview_shadow_start_color = 1057;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1058;
        @ColorRes
        public static final int colorAccent = 1059;
        @ColorRes
        public static final int colorPrimary = 1060;
        @ColorRes
        public static final int colorPrimaryDark = 1061;
        /**
         * color_0F0F14 (1062) and color_0f0f14 (1063) differ only in letter case. Java treats them
         * as two separate fields with separate values, so a rename that changes only case would
         * collide with the other field.
         */
        @ColorRes
        public static final int color_0F0F14 = 1062;
        @ColorRes
        public static final int color_0f0f14 = 1063;
        @ColorRes
        public static final int color_1D1B24 = 1064;
        @ColorRes
        public static final int color_22202A = 1065;
        @ColorRes
        public static final int color_25242E = 1066;
        @ColorRes
        public static final int color_26C3241E = 1067;
        @ColorRes
        public static final int color_26C84C49 = 1068;
        @ColorRes
        public static final int color_2A2D38 = 1069;
        @ColorRes
        public static final int color_2B2A34 = 1070;
        @ColorRes
        public static final int color_323542 = 1071;
        @ColorRes
        public static final int color_373A49 = 1072;
        @ColorRes
        public static final int color_3d3c44 = 1073;
        @ColorRes
        public static final int color_3e3c3d = 1074;
        @ColorRes
        public static final int color_40404C = 1075;
        @ColorRes
        public static final int color_4D3e3c3d = 1076;
        @ColorRes
        public static final int color_565666 = 1077;
        @ColorRes
        public static final int color_586C94 = 1078;
        /**
         * color_5B5B63 (1079) and color_5b5b63 (1080) are another pair whose names differ only in
         * case. Each field has its own value.
         */
        @ColorRes
        public static final int color_5B5B63 = 1079;
        @ColorRes
        public static final int color_5b5b63 = 1080;
        @ColorRes
        public static final int color_66000000 = 1081;
        @ColorRes
        public static final int color_66303f62 = 1082;
        @ColorRes
        public static final int color_66c8d9ff = 1083;
        @ColorRes
        public static final int color_6b85b8 = 1084;
        @ColorRes
        public static final int color_7a7a7a = 1085;
        @ColorRes
        public static final int color_7d7d7f = 1086;
        @ColorRes
        public static final int color_803e3c3d = 1087;
        @ColorRes
        public static final int color_888888 = 1088;
        @ColorRes
        public static final int color_899947 = 1089;
        @ColorRes
        public static final int color_8a000000 = 1090;
        @ColorRes
        public static final int color_8c8d8c91 = 1091;
        @ColorRes
        public static final int color_8cefefef = 1092;
        @ColorRes
        public static final int color_8d8c91 = 1093;
        @ColorRes
        public static final int color_939393 = 1094;
        @ColorRes
        public static final int color_999999 = 1095;
        @ColorRes
        public static final int color_99FFFFFF = 1096;
        @ColorRes
        public static final int color_AEAEAE = 1097;
        @ColorRes
        public static final int color_B3000000 = 1098;
        @ColorRes
        public static final int color_B33CA0E6 = 1099;
        @ColorRes
        public static final int color_B3FF6F85 = 1100;
        @ColorRes
        public static final int color_B3FFFFFF = 1101;
        @ColorRes
        public static final int color_C23742 = 1102;
        @ColorRes
        public static final int color_C3241E = 1103;
        @ColorRes
        public static final int color_C5C6C7 = 1104;
        @ColorRes
        public static final int color_C84C49 = 1105;
        @ColorRes
        public static final int color_CBC7CB = 1106;
        @ColorRes
        public static final int color_CC3e3c3d = 1107;
        @ColorRes
        public static final int color_CCCCCC = 1108;
        @ColorRes
        public static final int color_CDC9CD = 1109;
        @ColorRes
        public static final int color_D8D8D8 = 1110;
        @ColorRes
        public static final int color_E09BA0 = 1111;
        @ColorRes
        public static final int color_E3E3E3 = 1112;
        @ColorRes
        public static final int color_EDEBE4 = 1113;
        @ColorRes
        public static final int color_F4F4F4 = 1114;
        @ColorRes
        public static final int color_F7F3E0 = 1115;
        @ColorRes
        public static final int color_FAFAFA = 1116;
        @ColorRes
        public static final int color_FF979797 = 1117;
        @ColorRes
        public static final int color_FFAAAAAA = 1118;
        @ColorRes
        public static final int color_FFF0A5 = 1119;
        @ColorRes
        public static final int color_FFF4BC4A = 1120;
        @ColorRes
        public static final int color_FFFCEF = 1121;
        @ColorRes
        public static final int color_FFFFFF = 1122;
        @ColorRes
        public static final int color_c3241e = 1123;
        @ColorRes
        public static final int color_d3af66 = 1124;
        @ColorRes
        public static final int color_d46960 = 1125;
        @ColorRes
        public static final int color_dd3b44 = 1126;
        @ColorRes
        public static final int color_ddd = 1127;
        @ColorRes
        public static final int color_dedede = 1128;
        @ColorRes
        public static final int color_e1e2e5 = 1129;
        @ColorRes
        public static final int color_e6a473 = 1130;
        @ColorRes
        public static final int color_ecd4a7 = 1131;
        @ColorRes
        public static final int color_eddc96 = 1132;
        @ColorRes
        public static final int color_efefef = 1133;
        @ColorRes
        public static final int color_f0f3fa = 1134;
        @ColorRes
        public static final int color_f5f5f5 = 1135;
        @ColorRes
        public static final int color_faf5e1 = 1136;
        @ColorRes
        public static final int color_ff1c3 = 1137;
        @ColorRes
        public static final int color_ffcc33 = 1138;
        @ColorRes
        public static final int color_ffefa1 = 1139;
        @ColorRes
        public static final int color_fffae6 = 1140;
        @ColorRes
        public static final int color_group_follow = 1141;
        @ColorRes
        public static final int contents_text = 1142;
        @ColorRes
        public static final int dark_gray = 1143;
        @ColorRes
        public static final int dark_gray_background = 1144;
        @ColorRes
        public static final int ddd_color = 1145;
        @ColorRes
        public static final int defaultColor = 1146;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1147;
        @ColorRes
        public static final int design_box_stroke_color = 1148;
        @ColorRes
        public static final int design_dark_default_color_background = 1149;
        @ColorRes
        public static final int design_dark_default_color_error = 1150;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1151;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1152;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1153;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1154;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1155;
        @ColorRes
        public static final int design_dark_default_color_primary = 1156;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1157;
        /**
         * design_dark_default_color_primary_variant, at 1158, is the last of this part. The run
         * resumes at 1159 with design_dark_default_color_secondary near the end of the class.
         */
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1158;
    
        /**
         * transparent is declared ahead of its neighbors by value. Its 1368 sits between
         * tooltip_background_light (1367) and the first ucrop_ color (1369) declared much later.
         */
        @ColorRes
        public static final int transparent = 1368;
        /**
         * In the colorId entries the digits in each name equal the value assigned: colorId1023
         * holds 1023. Here 1185 through 1187 continue right after
         * design_snackbar_background_color's 1184, and colorId1216 and colorId1258 fill single
         * places in later runs.
         */
        @ColorRes
        public static final int colorId1023 = 1023;
        @ColorRes
        public static final int colorId1185 = 1185;
        @ColorRes
        public static final int colorId1186 = 1186;
        @ColorRes
        public static final int colorId1187 = 1187;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1188;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1189;
        @ColorRes
        public static final int dim_foreground_material_dark = 1190;
        @ColorRes
        public static final int dim_foreground_material_light = 1191;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1192;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1193;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1194;
        @ColorRes
        public static final int dracula_album_empty_view = 1195;
        @ColorRes
        public static final int dracula_album_popup_bg = 1196;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1197;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1198;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1199;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1200;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1201;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1202;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1203;
        @ColorRes
        public static final int dracula_capture = 1204;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1205;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1206;
        @ColorRes
        public static final int dracula_item_placeholder = 1207;
        @ColorRes
        public static final int dracula_page_bg = 1208;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1209;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1210;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1211;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1212;
        @ColorRes
        public static final int dracula_primary = 1213;
        @ColorRes
        public static final int dracula_primary_dark = 1214;
        @ColorRes
        public static final int encode_view = 1215;
        /**
         * colorId1216 sits between encode_view (1215) and error_color_material_dark (1217).
         */
        @ColorRes
        public static final int colorId1216 = 1216;
        @ColorRes
        public static final int error_color_material_dark = 1217;
        @ColorRes
        public static final int error_color_material_light = 1218;
        @ColorRes
        public static final int foreground_material_dark = 1219;
        @ColorRes
        public static final int foreground_material_light = 1220;
        @ColorRes
        public static final int gray_text = 1221;
        @ColorRes
        public static final int highlighted_text_material_dark = 1222;
        @ColorRes
        public static final int highlighted_text_material_light = 1223;
        @ColorRes
        public static final int light_gray_background = 1224;
        @ColorRes
        public static final int main_menu_color_day = 1225;
        @ColorRes
        public static final int main_menu_color_night = 1226;
        @ColorRes
        public static final int material_blue_grey_800 = 1227;
        @ColorRes
        public static final int material_blue_grey_900 = 1228;
        @ColorRes
        public static final int material_blue_grey_950 = 1229;
        @ColorRes
        public static final int material_deep_teal_200 = 1230;
        @ColorRes
        public static final int material_deep_teal_500 = 1231;
        @ColorRes
        public static final int material_grey_100 = 1232;
        @ColorRes
        public static final int material_grey_300 = 1233;
        @ColorRes
        public static final int material_grey_50 = 1234;
        @ColorRes
        public static final int material_grey_600 = 1235;
        @ColorRes
        public static final int material_grey_800 = 1236;
        @ColorRes
        public static final int material_grey_850 = 1237;
        @ColorRes
        public static final int material_grey_900 = 1238;
        @ColorRes
        public static final int material_on_background_disabled = 1239;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1240;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1241;
        @ColorRes
        public static final int material_on_primary_disabled = 1242;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1243;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1244;
        @ColorRes
        public static final int material_on_surface_disabled = 1245;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1246;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1247;
        @ColorRes
        public static final int monitor_status_300 = 1248;
        @ColorRes
        public static final int monitor_status_400 = 1249;
        @ColorRes
        public static final int monitor_status_500 = 1250;
        @ColorRes
        public static final int monitor_status_error = 1251;
        @ColorRes
        public static final int monitor_status_requested = 1252;
        @ColorRes
        public static final int monitor_status_success = 1253;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1254;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1255;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1256;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1257;
        /**
         * colorId1258 sits between mtrl_bottom_nav_ripple_color (1257) and
         * mtrl_btn_bg_color_selector (1259), keeping the run one step per entry across this part.
         */
        @ColorRes
        public static final int colorId1258 = 1258;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1259;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1260;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1261;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1262;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1263;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1264;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1265;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1266;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1267;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1268;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1269;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1270;
        @ColorRes
        public static final int mtrl_chip_background_color = 1271;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1272;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1273;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1274;
        @ColorRes
        public static final int mtrl_chip_text_color = 1275;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1276;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1277;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1278;
        @ColorRes
        public static final int mtrl_error = 1279;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1280;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1281;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1282;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1283;
        @ColorRes
        public static final int mtrl_filled_background_color = 1284;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1285;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1286;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1287;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1288;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1289;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1290;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1291;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1292;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1293;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1294;
        @ColorRes
        public static final int mtrl_scrim_color = 1295;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1296;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1297;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1298;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1299;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1300;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1301;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1302;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1303;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1304;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1305;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1306;
        @ColorRes
        public static final int night_float_color = 1307;
        @ColorRes
        public static final int notification_action_color_filter = 1308;
        @ColorRes
        public static final int notification_icon_bg_color = 1309;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1310;
        @ColorRes
        public static final int photo_mask = 1311;
        @ColorRes
        public static final int pickerview_bgColor_default = 1312;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1313;
        @ColorRes
        public static final int pickerview_bg_topbar = 1314;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1315;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1316;
        @ColorRes
        public static final int pickerview_topbar_title = 1317;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1318;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1319;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1320;
        @ColorRes
        public static final int possible_result_points = 1321;
        @ColorRes
        public static final int preview_bottom_size = 1322;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1323;
        @ColorRes
        public static final int primary_dark_material_dark = 1324;
        @ColorRes
        public static final int primary_dark_material_light = 1325;
        @ColorRes
        public static final int primary_material_dark = 1326;
        @ColorRes
        public static final int primary_material_light = 1327;
        @ColorRes
        public static final int primary_text_default_material_dark = 1328;
        @ColorRes
        public static final int primary_text_default_material_light = 1329;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1330;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1331;
        @ColorRes
        public static final int react = 1332;
        @ColorRes
        public static final int red = 1333;
        @ColorRes
        public static final int result_minor_text = 1334;
        @ColorRes
        public static final int result_points = 1335;
        @ColorRes
        public static final int result_text = 1336;
        @ColorRes
        public static final int result_view = 1337;
        @ColorRes
        public static final int ripple_material_dark = 1338;
        @ColorRes
        public static final int ripple_material_light = 1339;
        @ColorRes
        public static final int rootBg = 1340;
        @ColorRes
        public static final int scanLineColor = 1341;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1342;
        @ColorRes
        public static final int secondary_text_default_material_light = 1343;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1344;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1345;
        @ColorRes
        public static final int select_color = 1346;
        @ColorRes
        public static final int selector_circle_tag_menu = 1347;
        @ColorRes
        public static final int selector_grade_color = 1348;
        @ColorRes
        public static final int selector_grade_item_color = 1349;
        @ColorRes
        public static final int selector_grade_item_color_night = 1350;
        @ColorRes
        public static final int separation = 1351;
        @ColorRes
        public static final int status_text = 1352;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1353;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1354;
        @ColorRes
        public static final int switch_thumb_material_dark = 1355;
        @ColorRes
        public static final int switch_thumb_material_light = 1356;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1357;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1358;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1359;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1360;
        @ColorRes
        public static final int text_black = 1361;
        @ColorRes
        public static final int text_color = 1362;
        @ColorRes
        public static final int text_gray = 1363;
        @ColorRes
        public static final int textcolor_selector = 1364;
        @ColorRes
        public static final int title_color = 1365;
        @ColorRes
        public static final int tooltip_background_dark = 1366;
        /**
         * tooltip_background_light holds 1367. The next entry declared,
         * ucrop_color_active_aspect_ratio, is 1369, because 1368 belongs to transparent, declared
         * earlier.
         */
        @ColorRes
        public static final int tooltip_background_light = 1367;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1369;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1370;
        @ColorRes
        public static final int ucrop_color_black = 1371;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1372;
        @ColorRes
        public static final int ucrop_color_crop_background = 1373;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1374;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1375;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1376;
        @ColorRes
        public static final int ucrop_color_default_logo = 1377;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1378;
        @ColorRes
        public static final int ucrop_color_heather = 1379;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1380;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1381;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1382;
        @ColorRes
        public static final int ucrop_color_statusbar = 1383;
        @ColorRes
        public static final int ucrop_color_toolbar = 1384;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1385;
        @ColorRes
        public static final int ucrop_color_white = 1386;
        @ColorRes
        public static final int ucrop_color_widget = 1387;
        @ColorRes
        public static final int ucrop_color_widget_active = 1388;
        @ColorRes
        public static final int ucrop_color_widget_background = 1389;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1390;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1391;
        @ColorRes
        public static final int ucrop_color_widget_text = 1392;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1393;
        @ColorRes
        public static final int viewfinder_mask = 1394;
        @ColorRes
        public static final int white = 1395;
        @ColorRes
        public static final int white_background = 1396;
        @ColorRes
        public static final int white_background_night = 1397;
        @ColorRes
        public static final int white_text = 1398;
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1399;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1400;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1401;
        @ColorRes
        public static final int x_recycler_color_text_gray = 1402;
        /**
         * The highest color values come at the end of this run: zhihu_album_dropdown_count_text is
         * 1403 and the run ends at 1426 with zhihu_primary_dark.
         */
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1403;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1404;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1405;
        @ColorRes
        public static final int zhihu_album_empty_view = 1406;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1407;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1408;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1409;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1410;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1411;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1412;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1413;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1414;
        @ColorRes
        public static final int zhihu_capture = 1415;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1416;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1417;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1418;
        @ColorRes
        public static final int zhihu_item_placeholder = 1419;
        @ColorRes
        public static final int zhihu_page_bg = 1420;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1421;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1422;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1423;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1424;
        @ColorRes
        public static final int zhihu_primary = 1425;
        @ColorRes
        public static final int zhihu_primary_dark = 1426;
        /**
         * design_dark_default_color_secondary continues from
         * design_dark_default_color_primary_variant (1158), declared far above. These twenty-six
         * entries, 1159 through 1184, complete the design_ colors out of place.
         */
        @ColorRes
        public static final int design_dark_default_color_secondary = 1159;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1160;
        @ColorRes
        public static final int design_dark_default_color_surface = 1161;
        @ColorRes
        public static final int design_default_color_background = 1162;
        @ColorRes
        public static final int design_default_color_error = 1163;
        @ColorRes
        public static final int design_default_color_on_background = 1164;
        @ColorRes
        public static final int design_default_color_on_error = 1165;
        @ColorRes
        public static final int design_default_color_on_primary = 1166;
        @ColorRes
        public static final int design_default_color_on_secondary = 1167;
        @ColorRes
        public static final int design_default_color_on_surface = 1168;
        @ColorRes
        public static final int design_default_color_primary = 1169;
        @ColorRes
        public static final int design_default_color_primary_dark = 1170;
        @ColorRes
        public static final int design_default_color_primary_variant = 1171;
        @ColorRes
        public static final int design_default_color_secondary = 1172;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1173;
        @ColorRes
        public static final int design_default_color_surface = 1174;
        @ColorRes
        public static final int design_error = 1175;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1176;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1177;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1178;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1179;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1180;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1181;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1182;
        @ColorRes
        public static final int design_icon_tint = 1183;
        /**
         * design_snackbar_background_color, at 1184, ends this run. colorId1185, declared earlier,
         * takes the next value.
         */
        @ColorRes
        public static final int design_snackbar_background_color = 1184;
    
    
    }
    public static final class bool {
        /**
         * In these two names the digits equal the value assigned: boolId963 holds 963 and
         * boolId964 holds 964. They fill the places between abc_config_actionMenuItemAllCaps (962)
         * and mtrl_btn_textappearance_all_caps (965).
         */
        @BoolRes
        public static final int boolId963 = 963;
        @BoolRes
        public static final int boolId964 = 964;
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 960;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 961;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 962;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 965;
    
    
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
        /**
         * actionModeStyle, at 90, is the top of the first attr run. The next one declared,
         * statusBarBackground, jumps to 776.
         */
        @AttrRes
        public static final int actionModeStyle = 90;
    
        @AttrRes
        public static final int statusBarBackground = 776;
        @AttrRes
        public static final int statusBarForeground = 777;
        @AttrRes
        public static final int statusBarScrim = 778;
        @AttrRes
        public static final int strokeColor = 779;
        @AttrRes
        public static final int strokeWidth = 780;
        @AttrRes
        public static final int subMenuArrow = 781;
        @AttrRes
        public static final int submitBackground = 782;
        @AttrRes
        public static final int subtitle = 783;
        @AttrRes
        public static final int subtitleTextAppearance = 784;
        @AttrRes
        public static final int subtitleTextColor = 785;
        @AttrRes
        public static final int subtitleTextStyle = 786;
        @AttrRes
        public static final int suggestionRowLayout = 787;
        @AttrRes
        public static final int switchMinWidth = 788;
        @AttrRes
        public static final int switchPadding = 789;
        @AttrRes
        public static final int switchStyle = 790;
        @AttrRes
        public static final int switchTextAppearance = 791;
        @AttrRes
        public static final int switchTime = 792;
        /**
         * The tab attrs here (793 to 818) and TabLayout's styleable entries (7533 to 7557) do not
         * keep one difference. Up to tabSelectedTextColor the gap is 6740 (814 against 7554).
         * After it the gap is 6739 (816 against 7555), because tabStyle at 815 has no TabLayout
         * styleable entry.
         */
        @AttrRes
        public static final int tabBackground = 793;
        @AttrRes
        public static final int tabContentStart = 794;
        @AttrRes
        public static final int tabGravity = 795;
        @AttrRes
        public static final int tabIconTint = 796;
        @AttrRes
        public static final int tabIconTintMode = 797;
        @AttrRes
        public static final int tabIndicator = 798;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 799;
        @AttrRes
        public static final int tabIndicatorColor = 800;
        @AttrRes
        public static final int tabIndicatorFullWidth = 801;
        @AttrRes
        public static final int tabIndicatorGravity = 802;
        @AttrRes
        public static final int tabIndicatorHeight = 803;
        @AttrRes
        public static final int tabInlineLabel = 804;
        @AttrRes
        public static final int tabMaxWidth = 805;
        @AttrRes
        public static final int tabMinWidth = 806;
        @AttrRes
        public static final int tabMode = 807;
        @AttrRes
        public static final int tabPadding = 808;
        @AttrRes
        public static final int tabPaddingBottom = 809;
        @AttrRes
        public static final int tabPaddingEnd = 810;
        @AttrRes
        public static final int tabPaddingStart = 811;
        @AttrRes
        public static final int tabPaddingTop = 812;
        @AttrRes
        public static final int tabRippleColor = 813;
        @AttrRes
        public static final int tabSelectedTextColor = 814;
        @AttrRes
        public static final int tabStyle = 815;
        @AttrRes
        public static final int tabTextAppearance = 816;
        @AttrRes
        public static final int tabTextColor = 817;
        @AttrRes
        public static final int tabUnboundedRipple = 818;
        @AttrRes
        public static final int textAllCaps = 819;
        @AttrRes
        public static final int textAppearanceBody1 = 820;
        @AttrRes
        public static final int textAppearanceBody2 = 821;
        @AttrRes
        public static final int textAppearanceButton = 822;
        @AttrRes
        public static final int textAppearanceCaption = 823;
        @AttrRes
        public static final int textAppearanceHeadline1 = 824;
        @AttrRes
        public static final int textAppearanceHeadline2 = 825;
        @AttrRes
        public static final int textAppearanceHeadline3 = 826;
        @AttrRes
        public static final int textAppearanceHeadline4 = 827;
        @AttrRes
        public static final int textAppearanceHeadline5 = 828;
        @AttrRes
        public static final int textAppearanceHeadline6 = 829;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 830;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 831;
        @AttrRes
        public static final int textAppearanceListItem = 832;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 833;
        @AttrRes
        public static final int textAppearanceListItemSmall = 834;
        @AttrRes
        public static final int textAppearanceOverline = 835;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 836;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 837;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 838;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 839;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 840;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 841;
        @AttrRes
        public static final int textCollapse = 842;
        @AttrRes
        public static final int textColor = 843;
        @AttrRes
        public static final int textColorAlertDialogListItem = 844;
        @AttrRes
        public static final int textColorSearchUrl = 846;
        /**
         * textColors (847) is the attr counterpart of VerifyEditText_textColors (7665). textColor
         * at 843 is a different attr, and textColorSearchUrl at 846 is not one above
         * textColorAlertDialogListItem's 844.
         */
        @AttrRes
        public static final int textColors = 847;
        @AttrRes
        public static final int textEndPadding = 848;
        @AttrRes
        public static final int textExpand = 849;
        @AttrRes
        public static final int textInputStyle = 850;
        @AttrRes
        public static final int textLocale = 851;
        @AttrRes
        public static final int textStartPadding = 852;
        @AttrRes
        public static final int theme = 853;
        @AttrRes
        public static final int themeLineHeight = 854;
        @AttrRes
        public static final int thickness = 855;
        @AttrRes
        public static final int thumbTextPadding = 856;
        @AttrRes
        public static final int thumbTint = 857;
        @AttrRes
        public static final int thumbTintMode = 858;
        @AttrRes
        public static final int tickMark = 859;
        @AttrRes
        public static final int tickMarkTint = 860;
        @AttrRes
        public static final int tickMarkTintMode = 861;
        @AttrRes
        public static final int tint = 862;
        @AttrRes
        public static final int tintMode = 863;
        @AttrRes
        public static final int title = 864;
        @AttrRes
        public static final int titleEnabled = 865;
        @AttrRes
        public static final int titleMargin = 866;
        @AttrRes
        public static final int titleMarginBottom = 867;
        @AttrRes
        public static final int titleMarginEnd = 868;
        @AttrRes
        public static final int titleMarginStart = 869;
        @AttrRes
        public static final int titleMarginTop = 870;
        @AttrRes
        public static final int titleMargins = 871;
        @AttrRes
        public static final int titleTextAppearance = 872;
        @AttrRes
        public static final int titleTextColor = 873;
        @AttrRes
        public static final int titleTextStyle = 874;
        /**
         * The thirty-one tl_ attrs take 875 through 905 in name order. SegmentTabLayout and
         * SlidingTabLayout index these attribute words as separate styleable entries with
         * unrelated values, for example tl_textsize is attr 902 but SlidingTabLayout_tl_textsize
         * is 7446.
         */
        @AttrRes
        public static final int tl_bar_color = 875;
        @AttrRes
        public static final int tl_bar_stroke_color = 876;
        @AttrRes
        public static final int tl_bar_stroke_width = 877;
        @AttrRes
        public static final int tl_divider_color = 878;
        @AttrRes
        public static final int tl_divider_padding = 879;
        @AttrRes
        public static final int tl_divider_width = 880;
        @AttrRes
        public static final int tl_indicator_anim_duration = 881;
        @AttrRes
        public static final int tl_indicator_anim_enable = 882;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 883;
        @AttrRes
        public static final int tl_indicator_color = 884;
        @AttrRes
        public static final int tl_indicator_corner_radius = 885;
        @AttrRes
        public static final int tl_indicator_gravity = 886;
        @AttrRes
        public static final int tl_indicator_height = 887;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 888;
        @AttrRes
        public static final int tl_indicator_margin_left = 889;
        @AttrRes
        public static final int tl_indicator_margin_right = 890;
        @AttrRes
        public static final int tl_indicator_margin_top = 891;
        @AttrRes
        public static final int tl_indicator_style = 892;
        @AttrRes
        public static final int tl_indicator_width = 893;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 894;
        @AttrRes
        public static final int tl_tab_padding = 895;
        @AttrRes
        public static final int tl_tab_space_equal = 896;
        @AttrRes
        public static final int tl_tab_width = 897;
        @AttrRes
        public static final int tl_textAllCaps = 898;
        @AttrRes
        public static final int tl_textBold = 899;
        @AttrRes
        public static final int tl_textSelectColor = 900;
        @AttrRes
        public static final int tl_textUnselectColor = 901;
        @AttrRes
        public static final int tl_textsize = 902;
        @AttrRes
        public static final int tl_underline_color = 903;
        @AttrRes
        public static final int tl_underline_gravity = 904;
        @AttrRes
        public static final int tl_underline_height = 905;
        @AttrRes
        public static final int toolbar = 906;
        @AttrRes
        public static final int toolbarId = 907;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 908;
        @AttrRes
        public static final int toolbarStyle = 909;
        @AttrRes
        public static final int tooltipForegroundColor = 910;
        @AttrRes
        public static final int tooltipFrameBackground = 911;
        @AttrRes
        public static final int tooltipText = 912;
        @AttrRes
        public static final int totalCount = 913;
        @AttrRes
        public static final int track = 914;
        @AttrRes
        public static final int trackTint = 915;
        @AttrRes
        public static final int trackTintMode = 916;
        @AttrRes
        public static final int ttcIndex = 917;
        /**
         * The sixteen attrs from 918 through 933 line up in name order with the styleable entries
         * 7686 through 7701, each exactly 6768 lower: 918 + 6768 = 7686 and 933 + 6768 = 7701.
         * Nothing checks this, so editing one side alone would break the pattern without any
         * error.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 918;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 919;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 920;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 921;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 922;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 923;
        @AttrRes
        public static final int ucrop_dimmed_color = 924;
        @AttrRes
        public static final int ucrop_frame_color = 925;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 926;
        @AttrRes
        public static final int ucrop_grid_color = 927;
        @AttrRes
        public static final int ucrop_grid_column_count = 928;
        @AttrRes
        public static final int ucrop_grid_row_count = 929;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 930;
        @AttrRes
        public static final int ucrop_show_frame = 931;
        @AttrRes
        public static final int ucrop_show_grid = 932;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 933;
        @AttrRes
        public static final int useCompatPadding = 934;
        @AttrRes
        public static final int useMaterialThemeColors = 935;
        @AttrRes
        public static final int verticalSpacing = 936;
        @AttrRes
        public static final int viewInflaterClass = 937;
        @AttrRes
        public static final int viewType = 938;
        @AttrRes
        public static final int voiceIcon = 939;
        /**
         * The seven wheelview_ attrs take 940 through 946. Each is 6739 below the styleable entry
         * with the same trailing words, which run 7679 to 7685: 946 + 6739 = 7685.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 940;
        @AttrRes
        public static final int wheelview_dividerWidth = 941;
        @AttrRes
        public static final int wheelview_gravity = 942;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 943;
        @AttrRes
        public static final int wheelview_textColorCenter = 944;
        @AttrRes
        public static final int wheelview_textColorOut = 945;
        @AttrRes
        public static final int wheelview_textSize = 946;
        @AttrRes
        public static final int windowActionBar = 947;
        @AttrRes
        public static final int windowActionBarOverlay = 948;
        @AttrRes
        public static final int windowActionModeOverlay = 949;
        @AttrRes
        public static final int windowFixedHeightMajor = 950;
        @AttrRes
        public static final int windowFixedHeightMinor = 951;
        @AttrRes
        public static final int windowFixedWidthMajor = 952;
        @AttrRes
        public static final int windowFixedWidthMinor = 953;
        @AttrRes
        public static final int windowMinWidthMajor = 954;
        @AttrRes
        public static final int windowMinWidthMinor = 955;
        @AttrRes
        public static final int windowNoTitle = 956;
        @AttrRes
        public static final int yearSelectedStyle = 957;
        @AttrRes
        public static final int yearStyle = 958;
        /**
         * yearTodayStyle, at 959, is the highest attr value. The bool class begins at 960, so a
         * new attr cannot take 960 without clashing with abc_action_bar_embed_tabs.
         */
        @AttrRes
        public static final int yearTodayStyle = 959;
    
    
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
         * design_snackbar_in is 35, two above design_bottom_sheet_slide_out (32). The values 33
         * and 34 between them belong to design_slide_in and design_slide_out, declared further
         * down.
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
         * design_slide_in (33) and design_slide_out (34) are out of place in the listing. Their
         * values fall between design_bottom_sheet_slide_out (32) and design_snackbar_in (35).
         */
        @AnimRes
        public static final int design_slide_in = 33;
        @AnimRes
        public static final int design_slide_out = 34;
        /**
         * sign_bottombar_in resumes the run at 56, right after rotate_anim's 55, and the anim
         * class continues one step per entry to 62.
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
         * ucrop_loader_circle_scale, at 62, is the highest anim value and the last constant in R2.
         * It sits directly below the lowest attr value, 63, so a new anim needs a value that no
         * other kind here already uses.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 62;
    
    
    }
}
