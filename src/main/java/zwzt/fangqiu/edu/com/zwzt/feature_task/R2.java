/*
 * Holds this package's integer resource constants and nothing else. They sit in thirteen nested
 * holder classes, one per resource kind, and every member is a public static final int set from a
 * literal. Because each is a compile-time constant, javac copies the number into every class that
 * reads it. So the constants may appear in annotation arguments and switch case labels, and a
 * changed number reaches a caller only when that caller is recompiled. The androidx.annotation
 * marker on each field lets lint flag an int of one resource kind passed where another kind is
 * expected; it leaves the value itself unchanged. There is no shared state and no call order.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_task;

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
 * The nested classes use separate number blocks that do not overlap: anim 1–62, attr 63–956, bool
 * 957–962, color 963–1419, dimen from 2829, id from 4318, integer 5105–5129, layout 5130–5374,
 * menu 5375–5378, plurals 5379–5380, string 5381–5679, style from 5680 and styleable from 6675. In
 * declaration order the blocks fall from styleable down to color, then attr, bool and anim follow.
 * A name may recur in several classes with different numbers, for example tabMode is 804 in attr,
 * 4884 in id and 7499 as TabLayout_tabMode here. Since all are plain int, the compiler accepts any
 * of them.
 */
public final class R2 {
    /**
   * Styleable entries are named Owner_attribute, and each owner's entries sit together as one run.
   * The numbers rise by exactly one per field from 6675 at the top to 6915 at the bottom, with no
   * gaps and no repeats: 6915 - 6675 + 1 = 241 fields. A new entry inserted in the middle would
   * shift every later number by one. Code compiled against the old numbers would then silently
   * read a different attribute until it is rebuilt.
   */
    // Indexes of view attributes within their styleable attribute arrays.
    public static final class styleable {
    /**
     * The attribute srlPrimaryColor is declared under four owners, each with its own number: 6675
     * here, 6779 for ClassicsFooter, 6798 for ClassicsHeader and 7440 for SmartRefreshLayout. A
     * read must use the constant of the owner whose attributes it is reading, because any of the
     * four compiles in the same place.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 6675;

    /**
     * BlurLayout takes three numbers in a row, 6676 to 6678. Its attribute names are in
     * alphabetical order, so blurRadius, downscaleFactor and fps get increasing values.
     */
    @StyleableRes
    public static final int BlurLayout_blurRadius = 6676;

    @StyleableRes
    public static final int BlurLayout_downscaleFactor = 6677;

    @StyleableRes
    public static final int BlurLayout_fps = 6678;

    /**
     * BottomAppBar has eight entries, 6679 to 6686. Both backgroundTint and elevation recur under
     * BottomNavigationView as 6687 and 6688, so an entry with the right attribute name but the
     * wrong owner is off by eight here.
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
     * BottomNavigationView's twelve entries run from 6687 to 6698. The attribute names climb
     * alphabetically, from backgroundTint to menu.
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
     * This owner's name, BottomSheetBehavior_Layout, itself contains an underscore, so the owner
     * cannot be found by cutting a field name at its first underscore. The same holds for
     * CollapsingToolbarLayout_Layout, ConstraintLayout_Layout, ScrollingViewBehavior_Layout and
     * SmartRefreshLayout_Layout. Its eleven entries take 6699 to 6709.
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

    /**
     * shapeAppearance and shapeAppearanceOverlay recur as a pair under Chip (6759, 6760),
     * MaterialCardView (7185, 7186), MaterialShape (7225, 7226) and TextInputLayout (7569, 7570).
     * Each pair keeps the base name one below the Overlay name.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6708;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6709;

    /**
     * ButtonBarLayout has one entry, 6710. It sits between the BottomSheetBehavior_Layout run and
     * the CardView run.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6710;

    /**
     * CardView's thirteen entries take 6711 to 6723. The two android_ entries come first because
     * "android" sorts before "card" and "content".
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

    /**
     * The four side paddings follow contentPadding as 6720 to 6723 in the order Bottom, Left,
     * Right, Top, which is alphabetical order rather than the order of the sides around the box.
     */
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
     * Chip is the largest owner in this first run, with forty entries from 6724 to 6763. Its six
     * android_ entries take 6724 to 6729, and the rest follow in alphabetical order of attribute
     * name.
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

    /**
     * checkedIcon, checkedIconEnabled and checkedIconVisible take 6730 to 6732. The same base name
     * also appears as MaterialCardView_checkedIcon at 7182, a number far away in the second run.
     */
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

    /**
     * The four closeIcon size and padding entries run 6749 to 6751 with closeIconSize between
     * them. That follows from alphabetical order: EndPadding, Size, StartPadding.
     */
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

    /**
     * Chip_rippleColor (6758) and MaterialCardView_rippleColor (7184) share an attribute name but
     * are 426 apart, so the two cannot be exchanged.
     */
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
     * All Chip entries come before all ChipGroup entries, even though "ChipGroup" would sort
     * before "Chip_" as a plain string. So the runs are ordered by owner first and by attribute
     * second. ChipGroup holds 6764 to 6769.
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
     * ClassicsFooter's eighteen entries take 6770 to 6787. srlTextNothing at 6783 has no
     * counterpart under ClassicsHeader, so the two owners are not offset by a fixed step.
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
     * ClassicsHeader's twenty-two entries take 6788 to 6809. It adds srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate to the footer's
     * names. A footer constant and a header constant with the same suffix, such as srlTextFinish
     * at 6781 and 6800, differ by 19.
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
     * CollapsingToolbarLayout holds sixteen entries, 6810 to 6825. The five expandedTitleMargin
     * entries (6814 to 6818) run Margin, Bottom, End, Start, Top in alphabetical order.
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
     * CollapsingToolbarLayout_Layout is a separate owner with two entries, 6826 and 6827, placed
     * right after the sixteen CollapsingToolbarLayout entries.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6826;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6827;

    /**
     * ColorStateListItem puts alpha (6828) before android_alpha (6829) because "al" sorts before
     * "an". This is unlike owners whose android_ entries all lead.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6828;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6829;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6830;

    /**
     * CompoundButton takes 6831 to 6834. Its buttonTint also appears as
     * MaterialCheckBox_buttonTint at 7190.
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
     * ConstraintLayout_Layout is the largest owner in this run, sixty entries from 6835 to 6894.
     * It starts with five android_ entries (6835 to 6839) and then runs the barrier, chain,
     * constraint and layout_ names alphabetically.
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

    /**
     * constraintSet (6843) comes before constraint_referenced_ids (6844) because the capital S
     * sorts before the underscore in ASCII.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6843;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6844;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6845;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6846;

    /**
     * Each side has a _creator entry next to its anchor entries, for example Bottom has creator
     * 6849, toBottomOf 6850 and toTopOf 6851. Each creator's number is one below the first anchor
     * of its side.
     */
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

    /**
     * Height and Width each have four entries in the same order, default, max, min and percent:
     * 6861 to 6864 for Height and 6882 to 6885 for Width.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6861;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6862;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6863;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6864;

    /**
     * Horizontal bias, chainStyle and weight (6865 to 6867) have Vertical counterparts at 6879 to
     * 6881, fourteen places later.
     */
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

    /**
     * The six goneMargin entries take 6888 to 6893 in the order Bottom, End, Left, Right, Start,
     * Top.
     */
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
     * ConstraintLayout_placeholder is its own owner with two entries, 6895 and 6896. It follows
     * the last ConstraintLayout_Layout entry, optimizationLevel at 6894.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6895;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6896;

    /**
     * ConstraintSet lists only android_ entries, nineteen of them from 6897 to 6915. Several share
     * names with ConstraintLayout_Layout, such as android_maxHeight, which is 6835 there and 6908
     * here.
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
  
    /**
     * Numbering breaks here: the previous field ends at 6915 and MaterialCalendar starts at 7161,
     * a jump of 246. No field in this class takes 6916 to 6987 or 6991 to 7160, so adding a field
     * needs a number chosen to fit its owner's run and not one counted from the line above.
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
     * MaterialCalendar ends at 7169 and MaterialCalendarItem starts at 7174, so no field of this
     * class takes 7170 to 7173. The six item entries then run 7174 to 7179.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7174;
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
     * MaterialCardView's ten entries take 7180 to 7189, with its single android_ entry,
     * android_checkable, first.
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
     * MaterialCheckBox holds 7190 and 7191. The 32 numbers after it, 7192 to 7223, belong to the
     * styleableId fields declared near the end of this class.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7190;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7191;
    /**
     * MaterialRadioButton_useMaterialThemeColors is 7224, not 7192. The styleableId7192 to
     * styleableId7223 fields below fill the numbers in between. useMaterialThemeColors recurs
     * under MaterialCheckBox (7191) and SwitchMaterial (7481).
     */
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7224;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7225;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7226;
    /**
     * MaterialTextAppearance (7227, 7228) and MaterialTextView (7229 to 7231) both carry
     * lineHeight and android_lineHeight, at different numbers.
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
     * MaxHeightRecyclerView has the single entry 7232.
     */
    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 7232;
    /**
     * MenuGroup takes 7233 to 7238. Its six android_ names also appear under MenuItem, for example
     * android_enabled is 7234 here and 7246 there.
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
     * MenuItem holds twenty-three entries, 7239 to 7261. actionLayout, actionProviderClass,
     * actionViewClass and alphabeticModifiers come before the android_ entries because "ac" and
     * "al" sort before "an".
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
     * MenuView takes 7262 to 7270, seven android_ entries followed by preserveIconSpacing and
     * subMenuArrow.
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
     * MsgView's six entries, 7271 to 7276, all carry the mv_ prefix after the owner name.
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
     * NavigationView holds twenty-one entries from 7277 to 7297. Its itemShape entries (7288 to
     * 7294) run Appearance, AppearanceOverlay, FillColor, then the four insets in Bottom, End,
     * Start, Top order.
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
     * PopupWindow (7298 to 7300) and PopupWindowBackgroundState (7301) are separate owners that
     * sit next to each other.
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
     * RecycleListView (7302, 7303) and RecyclerView (from 7304) are different owners whose names
     * differ only by the letter r.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7302;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7303;
    /**
     * RecyclerView covers 7304 to 7315. The four fastScroll drawable entries (7308 to 7311) list
     * Horizontal before Vertical and Thumb before Track.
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
    /**
     * This field is declared before reverseLayout but holds the higher number, 7314 against 7313.
     * The numbers follow alphabetical order of attribute name (reverseLayout before spanCount),
     * not the order of declaration, and Java gives declaration order no meaning for static final
     * constants.
     */
    @StyleableRes
    public static final int RecyclerView_spanCount = 7314;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7313;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7315;
    /**
     * RecyclerViewPager's three rvp_ entries take 7316 to 7318, after the RecyclerView run ends at
     * 7315.
     */
    @StyleableRes
    public static final int RecyclerViewPager_rvp_flingFactor = 7316;
    @StyleableRes
    public static final int RecyclerViewPager_rvp_singlePageFling = 7317;
    @StyleableRes
    public static final int RecyclerViewPager_rvp_triggerOffset = 7318;
    /**
     * RoundedRectProgressBar takes 7319 to 7321. Its textColor is not the attr textColor (840) or
     * any other owner's textColor.
     */
    @StyleableRes
    public static final int RoundedRectProgressBar_backColor = 7319;
    @StyleableRes
    public static final int RoundedRectProgressBar_barColor = 7320;
    @StyleableRes
    public static final int RoundedRectProgressBar_textColor = 7321;
    /**
     * ScrimInsetsFrameLayout (7322) and ScrollingViewBehavior_Layout (7323) are single-entry
     * owners.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7322;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7323;
    /**
     * SearchView holds seventeen entries from 7324 to 7340. Its four android_ entries come first,
     * and closeIcon (7328) has the same attribute name as Chip_closeIcon (6747).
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
     * SegmentTabLayout's twenty-four entries take 7341 to 7364. Here the attribute names carry a
     * tab_tl_ prefix, while the SlidingTabLayout entries use tl_ alone. So a SegmentTabLayout
     * constant cannot be built by putting the other owner's name in front of a SlidingTabLayout
     * attribute.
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
    /**
     * tab_tl_indicator_anim_enable (7348) and tab_tl_indicator_bounce_enable (7349) have no
     * SlidingTabLayout counterpart, while tl_indicator_gravity and tl_indicator_style exist only
     * there.
     */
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
     * ShadowLayout's five sl_ entries take 7365 to 7369.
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
     * ShapeAppearance runs cornerFamily and its four corners (7370 to 7374), then cornerSize and
     * its four corners (7375 to 7379). Within each group the corners are in BottomLeft,
     * BottomRight, TopLeft, TopRight order.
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
     * SlidingTabLayout holds twenty-five entries, 7380 to 7404. Each has a plain attr counterpart
     * with the same tl_ name, for example tl_indicator_color is 7383 here and 881 in attr.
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
    /**
     * The three underline entries (7402 to 7404) end the SlidingTabLayout run. SegmentTabLayout
     * has no underline entries.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 7402;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 7403;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 7404;
    /**
     * SmartRefreshLayout covers 7405 to 7440 in this run, thirty-six entries. Its thirty-seventh,
     * srlReboundDuration, is declared near the end of the class at 7441.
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
    /**
     * srlPrimaryColor is 7440 and the next field here is 7442. The number between them is
     * srlReboundDuration, declared further down, which keeps the alphabetical rule: Primary before
     * Rebound.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7440;
    /**
     * SmartRefreshLayout_Layout's two entries, 7442 and 7443, follow the owner SmartRefreshLayout.
     * That is the same owner-first ordering seen with Chip and ChipGroup.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7442;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7443;
  
        /**
         * From here to the end of the class the annotation is written between final and int on one
         * line. Java accepts an annotation anywhere among the modifiers, so this form means the
         * same as the two-line form above. Snackbar takes 7444 and 7445.
         */
        public static final @StyleableRes int Snackbar_snackbarButtonStyle=7444;
        public static final @StyleableRes int Snackbar_snackbarStyle=7445;
        /**
         * SnackbarLayout's six entries run 7446 to 7451. Its elevation (7450) is a different
         * constant from BottomAppBar_elevation (6680) and NavigationView_elevation (7280).
         */
        public static final @StyleableRes int SnackbarLayout_actionTextColorAlpha=7446;
        public static final @StyleableRes int SnackbarLayout_android_maxWidth=7447;
        public static final @StyleableRes int SnackbarLayout_animationMode=7448;
        public static final @StyleableRes int SnackbarLayout_backgroundOverlayColorAlpha=7449;
        public static final @StyleableRes int SnackbarLayout_elevation=7450;
        public static final @StyleableRes int SnackbarLayout_maxActionInlineWidth=7451;
        /**
         * Spinner takes 7452 to 7456. Its popupTheme (7456) has the same attribute name as
         * Toolbar_popupTheme (7596).
         */
        public static final @StyleableRes int Spinner_android_dropDownWidth=7452;
        public static final @StyleableRes int Spinner_android_entries=7453;
        public static final @StyleableRes int Spinner_android_popupBackground=7454;
        public static final @StyleableRes int Spinner_android_prompt=7455;
        public static final @StyleableRes int Spinner_popupTheme=7456;
        /**
         * StateListDrawable (7457 to 7462) and StateListDrawableItem (7463) are separate owners.
         * The Item owner sorts after the base name, as ChipGroup does after Chip.
         */
        public static final @StyleableRes int StateListDrawable_android_constantSize=7457;
        public static final @StyleableRes int StateListDrawable_android_dither=7458;
        public static final @StyleableRes int StateListDrawable_android_enterFadeDuration=7459;
        public static final @StyleableRes int StateListDrawable_android_exitFadeDuration=7460;
        public static final @StyleableRes int StateListDrawable_android_variablePadding=7461;
        public static final @StyleableRes int StateListDrawable_android_visible=7462;
        public static final @StyleableRes int StateListDrawableItem_android_drawable=7463;
        /**
         * SwipeCaptchaView's three entries take 7464 to 7466.
         */
        public static final @StyleableRes int SwipeCaptchaView_captchaHeight=7464;
        public static final @StyleableRes int SwipeCaptchaView_captchaWidth=7465;
        public static final @StyleableRes int SwipeCaptchaView_matchDeviation=7466;
        /**
         * SwitchCompat's fourteen entries run 7467 to 7480. The three android_ entries come first,
         * then the rest alphabetically, ending with track, trackTint and trackTintMode.
         */
        public static final @StyleableRes int SwitchCompat_android_textOff=7467;
        public static final @StyleableRes int SwitchCompat_android_textOn=7468;
        public static final @StyleableRes int SwitchCompat_android_thumb=7469;
        public static final @StyleableRes int SwitchCompat_showText=7470;
        public static final @StyleableRes int SwitchCompat_splitTrack=7471;
        public static final @StyleableRes int SwitchCompat_switchMinWidth=7472;
        public static final @StyleableRes int SwitchCompat_switchPadding=7473;
        public static final @StyleableRes int SwitchCompat_switchTextAppearance=7474;
        public static final @StyleableRes int SwitchCompat_thumbTextPadding=7475;
        public static final @StyleableRes int SwitchCompat_thumbTint=7476;
        public static final @StyleableRes int SwitchCompat_thumbTintMode=7477;
        public static final @StyleableRes int SwitchCompat_track=7478;
        public static final @StyleableRes int SwitchCompat_trackTint=7479;
        public static final @StyleableRes int SwitchCompat_trackTintMode=7480;
        /**
         * SwitchMaterial has one entry, 7481.
         */
        public static final @StyleableRes int SwitchMaterial_useMaterialThemeColors=7481;
        /**
         * TabItem takes 7482 to 7484, all android_ entries.
         */
        public static final @StyleableRes int TabItem_android_icon=7482;
        public static final @StyleableRes int TabItem_android_layout=7483;
        public static final @StyleableRes int TabItem_android_text=7484;
        /**
         * TabLayout holds twenty-five entries, 7485 to 7509. Each attribute name matches an attr
         * field, for example tabIndicatorColor is 7492 here and 797 in attr, and the two are not
         * interchangeable.
         */
        public static final @StyleableRes int TabLayout_tabBackground=7485;
        public static final @StyleableRes int TabLayout_tabContentStart=7486;
        public static final @StyleableRes int TabLayout_tabGravity=7487;
        public static final @StyleableRes int TabLayout_tabIconTint=7488;
        public static final @StyleableRes int TabLayout_tabIconTintMode=7489;
        public static final @StyleableRes int TabLayout_tabIndicator=7490;
        public static final @StyleableRes int TabLayout_tabIndicatorAnimationDuration=7491;
        public static final @StyleableRes int TabLayout_tabIndicatorColor=7492;
        public static final @StyleableRes int TabLayout_tabIndicatorFullWidth=7493;
        public static final @StyleableRes int TabLayout_tabIndicatorGravity=7494;
        public static final @StyleableRes int TabLayout_tabIndicatorHeight=7495;
        public static final @StyleableRes int TabLayout_tabInlineLabel=7496;
        public static final @StyleableRes int TabLayout_tabMaxWidth=7497;
        public static final @StyleableRes int TabLayout_tabMinWidth=7498;
        public static final @StyleableRes int TabLayout_tabMode=7499;
        /**
         * tabPadding and its four sides take 7500 to 7504 in Bottom, End, Start, Top order after
         * the bare name.
         */
        public static final @StyleableRes int TabLayout_tabPadding=7500;
        public static final @StyleableRes int TabLayout_tabPaddingBottom=7501;
        public static final @StyleableRes int TabLayout_tabPaddingEnd=7502;
        public static final @StyleableRes int TabLayout_tabPaddingStart=7503;
        public static final @StyleableRes int TabLayout_tabPaddingTop=7504;
        public static final @StyleableRes int TabLayout_tabRippleColor=7505;
        public static final @StyleableRes int TabLayout_tabSelectedTextColor=7506;
        public static final @StyleableRes int TabLayout_tabTextAppearance=7507;
        public static final @StyleableRes int TabLayout_tabTextColor=7508;
        public static final @StyleableRes int TabLayout_tabUnboundedRipple=7509;
        /**
         * TextAppearance's sixteen entries take 7510 to 7525. The twelve android_ entries come
         * first and fontFamily appears twice: android_fontFamily at 7510 and fontFamily at 7522.
         */
        public static final @StyleableRes int TextAppearance_android_fontFamily=7510;
        public static final @StyleableRes int TextAppearance_android_shadowColor=7511;
        public static final @StyleableRes int TextAppearance_android_shadowDx=7512;
        public static final @StyleableRes int TextAppearance_android_shadowDy=7513;
        public static final @StyleableRes int TextAppearance_android_shadowRadius=7514;
        public static final @StyleableRes int TextAppearance_android_textColor=7515;
        public static final @StyleableRes int TextAppearance_android_textColorHint=7516;
        public static final @StyleableRes int TextAppearance_android_textColorLink=7517;
        public static final @StyleableRes int TextAppearance_android_textFontWeight=7518;
        public static final @StyleableRes int TextAppearance_android_textSize=7519;
        public static final @StyleableRes int TextAppearance_android_textStyle=7520;
        public static final @StyleableRes int TextAppearance_android_typeface=7521;
        public static final @StyleableRes int TextAppearance_fontFamily=7522;
        public static final @StyleableRes int TextAppearance_fontVariationSettings=7523;
        public static final @StyleableRes int TextAppearance_textAllCaps=7524;
        public static final @StyleableRes int TextAppearance_textLocale=7525;
        /**
         * TextInputLayout is the largest owner in the second run, fifty entries from 7526 to 7575.
         * Its two android_ entries lead and box, counter, endIcon, error, helper, hint,
         * passwordToggle, shape and startIcon groups follow alphabetically.
         */
        public static final @StyleableRes int TextInputLayout_android_hint=7526;
        public static final @StyleableRes int TextInputLayout_android_textColorHint=7527;
        public static final @StyleableRes int TextInputLayout_boxBackgroundColor=7528;
        public static final @StyleableRes int TextInputLayout_boxBackgroundMode=7529;
        public static final @StyleableRes int TextInputLayout_boxCollapsedPaddingTop=7530;
        public static final @StyleableRes int TextInputLayout_boxCornerRadiusBottomEnd=7531;
        public static final @StyleableRes int TextInputLayout_boxCornerRadiusBottomStart=7532;
        public static final @StyleableRes int TextInputLayout_boxCornerRadiusTopEnd=7533;
        public static final @StyleableRes int TextInputLayout_boxCornerRadiusTopStart=7534;
        public static final @StyleableRes int TextInputLayout_boxStrokeColor=7535;
        public static final @StyleableRes int TextInputLayout_boxStrokeWidth=7536;
        public static final @StyleableRes int TextInputLayout_boxStrokeWidthFocused=7537;
        public static final @StyleableRes int TextInputLayout_counterEnabled=7538;
        public static final @StyleableRes int TextInputLayout_counterMaxLength=7539;
        public static final @StyleableRes int TextInputLayout_counterOverflowTextAppearance=7540;
        public static final @StyleableRes int TextInputLayout_counterOverflowTextColor=7541;
        public static final @StyleableRes int TextInputLayout_counterTextAppearance=7542;
        public static final @StyleableRes int TextInputLayout_counterTextColor=7543;
        /**
         * The endIcon group (7544 to 7549) and the startIcon group (7571 to 7575) do not line up
         * one-for-one: endIcon has a Mode entry at 7547 and startIcon has none.
         */
        public static final @StyleableRes int TextInputLayout_endIconCheckable=7544;
        public static final @StyleableRes int TextInputLayout_endIconContentDescription=7545;
        public static final @StyleableRes int TextInputLayout_endIconDrawable=7546;
        public static final @StyleableRes int TextInputLayout_endIconMode=7547;
        public static final @StyleableRes int TextInputLayout_endIconTint=7548;
        public static final @StyleableRes int TextInputLayout_endIconTintMode=7549;
        public static final @StyleableRes int TextInputLayout_errorEnabled=7550;
        public static final @StyleableRes int TextInputLayout_errorIconDrawable=7551;
        public static final @StyleableRes int TextInputLayout_errorIconTint=7552;
        public static final @StyleableRes int TextInputLayout_errorIconTintMode=7553;
        public static final @StyleableRes int TextInputLayout_errorTextAppearance=7554;
        public static final @StyleableRes int TextInputLayout_errorTextColor=7555;
        public static final @StyleableRes int TextInputLayout_helperText=7556;
        public static final @StyleableRes int TextInputLayout_helperTextEnabled=7557;
        public static final @StyleableRes int TextInputLayout_helperTextTextAppearance=7558;
        public static final @StyleableRes int TextInputLayout_helperTextTextColor=7559;
        public static final @StyleableRes int TextInputLayout_hintAnimationEnabled=7560;
        public static final @StyleableRes int TextInputLayout_hintEnabled=7561;
        public static final @StyleableRes int TextInputLayout_hintTextAppearance=7562;
        public static final @StyleableRes int TextInputLayout_hintTextColor=7563;
        public static final @StyleableRes int TextInputLayout_passwordToggleContentDescription=7564;
        public static final @StyleableRes int TextInputLayout_passwordToggleDrawable=7565;
        public static final @StyleableRes int TextInputLayout_passwordToggleEnabled=7566;
        public static final @StyleableRes int TextInputLayout_passwordToggleTint=7567;
        public static final @StyleableRes int TextInputLayout_passwordToggleTintMode=7568;
        public static final @StyleableRes int TextInputLayout_shapeAppearance=7569;
        public static final @StyleableRes int TextInputLayout_shapeAppearanceOverlay=7570;
        public static final @StyleableRes int TextInputLayout_startIconCheckable=7571;
        public static final @StyleableRes int TextInputLayout_startIconContentDescription=7572;
        public static final @StyleableRes int TextInputLayout_startIconDrawable=7573;
        public static final @StyleableRes int TextInputLayout_startIconTint=7574;
        public static final @StyleableRes int TextInputLayout_startIconTintMode=7575;
        /**
         * ThemeEnforcement holds three entries, 7576 to 7578.
         */
        public static final @StyleableRes int ThemeEnforcement_android_textAppearance=7576;
        public static final @StyleableRes int ThemeEnforcement_enforceMaterialTheme=7577;
        public static final @StyleableRes int ThemeEnforcement_enforceTextAppearance=7578;
        /**
         * Toolbar takes thirty entries, 7579 to 7608. Its titleMargin group (7601 to 7606) runs
         * the bare name, then Bottom, End, Start, Top, then titleMargins, because "titleMargin"
         * sorts before "titleMargins".
         */
        public static final @StyleableRes int Toolbar_android_gravity=7579;
        public static final @StyleableRes int Toolbar_android_minHeight=7580;
        public static final @StyleableRes int Toolbar_buttonGravity=7581;
        public static final @StyleableRes int Toolbar_collapseContentDescription=7582;
        public static final @StyleableRes int Toolbar_collapseIcon=7583;
        public static final @StyleableRes int Toolbar_contentInsetEnd=7584;
        public static final @StyleableRes int Toolbar_contentInsetEndWithActions=7585;
        public static final @StyleableRes int Toolbar_contentInsetLeft=7586;
        public static final @StyleableRes int Toolbar_contentInsetRight=7587;
        public static final @StyleableRes int Toolbar_contentInsetStart=7588;
        public static final @StyleableRes int Toolbar_contentInsetStartWithNavigation=7589;
        public static final @StyleableRes int Toolbar_logo=7590;
        public static final @StyleableRes int Toolbar_logoDescription=7591;
        public static final @StyleableRes int Toolbar_maxButtonHeight=7592;
        public static final @StyleableRes int Toolbar_menu=7593;
        public static final @StyleableRes int Toolbar_navigationContentDescription=7594;
        public static final @StyleableRes int Toolbar_navigationIcon=7595;
        public static final @StyleableRes int Toolbar_popupTheme=7596;
        public static final @StyleableRes int Toolbar_subtitle=7597;
        public static final @StyleableRes int Toolbar_subtitleTextAppearance=7598;
        public static final @StyleableRes int Toolbar_subtitleTextColor=7599;
        public static final @StyleableRes int Toolbar_title=7600;
        public static final @StyleableRes int Toolbar_titleMargin=7601;
        public static final @StyleableRes int Toolbar_titleMarginBottom=7602;
        public static final @StyleableRes int Toolbar_titleMarginEnd=7603;
        public static final @StyleableRes int Toolbar_titleMarginStart=7604;
        public static final @StyleableRes int Toolbar_titleMarginTop=7605;
        public static final @StyleableRes int Toolbar_titleMargins=7606;
        public static final @StyleableRes int Toolbar_titleTextAppearance=7607;
        public static final @StyleableRes int Toolbar_titleTextColor=7608;
        /**
         * TwoLevelHeader's six srl entries take 7609 to 7614.
         */
        public static final @StyleableRes int TwoLevelHeader_srlEnablePullToCloseTwoLevel=7609;
        public static final @StyleableRes int TwoLevelHeader_srlEnableTwoLevel=7610;
        public static final @StyleableRes int TwoLevelHeader_srlFloorDuration=7611;
        public static final @StyleableRes int TwoLevelHeader_srlFloorRage=7612;
        public static final @StyleableRes int TwoLevelHeader_srlMaxRage=7613;
        public static final @StyleableRes int TwoLevelHeader_srlRefreshRage=7614;
        /**
         * VerifyEditText takes 7615 to 7618. Its textColors (7617) is a separate number from attr
         * textColors (844) and from TextAppearance_android_textColor (7515).
         */
        public static final @StyleableRes int VerifyEditText_intervalLength=7615;
        public static final @StyleableRes int VerifyEditText_lineColor=7616;
        public static final @StyleableRes int VerifyEditText_textColors=7617;
        public static final @StyleableRes int VerifyEditText_totalCount=7618;
        /**
         * View holds 7619 to 7623, with android_theme (7620) and theme (7623) as two distinct
         * entries.
         */
        public static final @StyleableRes int View_android_focusable=7619;
        public static final @StyleableRes int View_android_theme=7620;
        public static final @StyleableRes int View_paddingEnd=7621;
        public static final @StyleableRes int View_paddingStart=7622;
        public static final @StyleableRes int View_theme=7623;
        /**
         * ViewBackgroundHelper (7624 to 7626), ViewPager2 (7627) and ViewStubCompat (7628 to 7630)
         * follow View in owner order.
         */
        public static final @StyleableRes int ViewBackgroundHelper_android_background=7624;
        public static final @StyleableRes int ViewBackgroundHelper_backgroundTint=7625;
        public static final @StyleableRes int ViewBackgroundHelper_backgroundTintMode=7626;
        public static final @StyleableRes int ViewPager2_android_orientation=7627;
        public static final @StyleableRes int ViewStubCompat_android_id=7628;
        public static final @StyleableRes int ViewStubCompat_android_inflatedId=7629;
        public static final @StyleableRes int ViewStubCompat_android_layout=7630;
        /**
         * The pickerview owner starts with a lower-case letter and comes after every upper-case
         * owner. That matches ASCII order, where capitals sort first. Its seven entries take 7631
         * to 7637, and each attribute name matches an attr wheelview_ field, for example
         * wheelview_textSize is 7637 here and 943 in attr.
         */
        public static final @StyleableRes int pickerview_wheelview_dividerColor=7631;
        public static final @StyleableRes int pickerview_wheelview_dividerWidth=7632;
        public static final @StyleableRes int pickerview_wheelview_gravity=7633;
        public static final @StyleableRes int pickerview_wheelview_lineSpacingMultiplier=7634;
        public static final @StyleableRes int pickerview_wheelview_textColorCenter=7635;
        public static final @StyleableRes int pickerview_wheelview_textColorOut=7636;
        public static final @StyleableRes int pickerview_wheelview_textSize=7637;
        /**
         * The two ucrop owners use a lower-case prefix plus a class name.
         * ucrop_AspectRatioTextView takes 7638 to 7640 and ucrop_UCropView takes 7641 to 7653.
         */
        public static final @StyleableRes int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=7638;
        public static final @StyleableRes int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=7639;
        public static final @StyleableRes int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=7640;
        /**
         * The thirteen ucrop_UCropView entries match the attr ucrop_ fields 918 to 930 in the same
         * order, so each styleable number here is the attr number plus 6723. For example
         * ucrop_grid_color is 924 in attr and 7647 here.
         */
        public static final @StyleableRes int ucrop_UCropView_ucrop_aspect_ratio_x=7641;
        public static final @StyleableRes int ucrop_UCropView_ucrop_aspect_ratio_y=7642;
        public static final @StyleableRes int ucrop_UCropView_ucrop_circle_dimmed_layer=7643;
        public static final @StyleableRes int ucrop_UCropView_ucrop_dimmed_color=7644;
        public static final @StyleableRes int ucrop_UCropView_ucrop_frame_color=7645;
        public static final @StyleableRes int ucrop_UCropView_ucrop_frame_stroke_size=7646;
        public static final @StyleableRes int ucrop_UCropView_ucrop_grid_color=7647;
        public static final @StyleableRes int ucrop_UCropView_ucrop_grid_column_count=7648;
        public static final @StyleableRes int ucrop_UCropView_ucrop_grid_row_count=7649;
        public static final @StyleableRes int ucrop_UCropView_ucrop_grid_stroke_size=7650;
        public static final @StyleableRes int ucrop_UCropView_ucrop_show_frame=7651;
        public static final @StyleableRes int ucrop_UCropView_ucrop_show_grid=7652;
        public static final @StyleableRes int ucrop_UCropView_ucrop_show_oval_crop_frame=7653;
        /**
         * This entry belongs to the SmartRefreshLayout run even though it is declared here. Its
         * 7441 fills the one number between srlPrimaryColor (7440) and
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor (7442).
         */
        public static final @StyleableRes int SmartRefreshLayout_srlReboundDuration=7441;
        /**
         * The styleableId names repeat their own numbers, so changing a value leaves the name
         * stating a different number from the field. These three take 6988 to 6990, inside the
         * range the earlier fields of this class skip.
         */
        public static final @StyleableRes int styleableId6988=6988;
        public static final @StyleableRes int styleableId6989=6989;
        public static final @StyleableRes int styleableId6990=6990;
        /**
         * These thirty-two fields, 7192 to 7223, fill exactly the numbers between
         * MaterialCheckBox_useMaterialThemeColors (7191) and
         * MaterialRadioButton_useMaterialThemeColors (7224).
         */
        public static final @StyleableRes int styleableId7192=7192;
        public static final @StyleableRes int styleableId7193=7193;
        public static final @StyleableRes int styleableId7194=7194;
        public static final @StyleableRes int styleableId7195=7195;
        public static final @StyleableRes int styleableId7196=7196;
        public static final @StyleableRes int styleableId7197=7197;
        public static final @StyleableRes int styleableId7198=7198;
        public static final @StyleableRes int styleableId7199=7199;
        public static final @StyleableRes int styleableId7200=7200;
        public static final @StyleableRes int styleableId7201=7201;
        public static final @StyleableRes int styleableId7202=7202;
        public static final @StyleableRes int styleableId7203=7203;
        public static final @StyleableRes int styleableId7204=7204;
        public static final @StyleableRes int styleableId7205=7205;
        public static final @StyleableRes int styleableId7206=7206;
        public static final @StyleableRes int styleableId7207=7207;
        public static final @StyleableRes int styleableId7208=7208;
        public static final @StyleableRes int styleableId7209=7209;
        public static final @StyleableRes int styleableId7210=7210;
        public static final @StyleableRes int styleableId7211=7211;
        public static final @StyleableRes int styleableId7212=7212;
        public static final @StyleableRes int styleableId7213=7213;
        public static final @StyleableRes int styleableId7214=7214;
        public static final @StyleableRes int styleableId7215=7215;
        public static final @StyleableRes int styleableId7216=7216;
        public static final @StyleableRes int styleableId7217=7217;
        public static final @StyleableRes int styleableId7218=7218;
        public static final @StyleableRes int styleableId7219=7219;
        public static final @StyleableRes int styleableId7220=7220;
        public static final @StyleableRes int styleableId7221=7221;
        public static final @StyleableRes int styleableId7222=7222;
        public static final @StyleableRes int styleableId7223=7223;
    
    
    }
    /**
     * Style constants use three number groups in this class: 5680 to 5707, the styleSlot fields
     * spread from 5796 to 6302, and 6409 to 6427. So the class does not cover one unbroken range.
     */
    public static final class style {
        /**
         * The first twenty-eight styles run 5680 to 5707 one by one, from ActionSheetAnimation to
         * Base_TextAppearance_AppCompat_Display2. The underscores in these names stand for the
         * dots of style names, because a Java identifier cannot contain a dot.
         */
        public static final @StyleRes int ActionSheetAnimation=5680;
        public static final @StyleRes int AlertDialog_AppCompat=5681;
        public static final @StyleRes int AlertDialog_AppCompat_Light=5682;
        public static final @StyleRes int Animation_AppCompat_Dialog=5683;
        public static final @StyleRes int Animation_AppCompat_DropDownUp=5684;
        public static final @StyleRes int Animation_AppCompat_Tooltip=5685;
        public static final @StyleRes int Animation_Design_BottomSheetDialog=5686;
        public static final @StyleRes int Animation_MaterialComponents_BottomSheetDialog=5687;
        public static final @StyleRes int AppBaseTheme=5688;
        public static final @StyleRes int AppTheme=5689;
        public static final @StyleRes int Base_AlertDialog_AppCompat=5690;
        public static final @StyleRes int Base_AlertDialog_AppCompat_Light=5691;
        public static final @StyleRes int Base_Animation_AppCompat_Dialog=5692;
        public static final @StyleRes int Base_Animation_AppCompat_DropDownUp=5693;
        public static final @StyleRes int Base_Animation_AppCompat_Tooltip=5694;
        public static final @StyleRes int Base_CardView=5695;
        public static final @StyleRes int Base_DialogWindowTitleBackground_AppCompat=5696;
        public static final @StyleRes int Base_DialogWindowTitle_AppCompat=5697;
        public static final @StyleRes int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5698;
        public static final @StyleRes int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5699;
        public static final @StyleRes int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5700;
        public static final @StyleRes int Base_TextAppearance_AppCompat=5701;
        public static final @StyleRes int Base_TextAppearance_AppCompat_Body1=5702;
        public static final @StyleRes int Base_TextAppearance_AppCompat_Body2=5703;
        public static final @StyleRes int Base_TextAppearance_AppCompat_Button=5704;
        public static final @StyleRes int Base_TextAppearance_AppCompat_Caption=5705;
        public static final @StyleRes int Base_TextAppearance_AppCompat_Display1=5706;
        public static final @StyleRes int Base_TextAppearance_AppCompat_Display2=5707;
    
        /**
         * After Base_TextAppearance_AppCompat_Display2 (5707) the next declared value jumps to
         * 6409. From here to the end of the class the annotation again sits on its own line, which
         * means the same thing to the compiler.
         */
        @StyleRes
        public static final int dialog_style = 6409;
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
        @StyleRes
        public static final int styleSlotC = 5796;
        @StyleRes
        public static final int styleSlotD = 5797;
        @StyleRes
        public static final int styleSlotE = 5798;
        @StyleRes
        public static final int styleSlotF = 5799;
        @StyleRes
        public static final int styleSlotG = 5800;
        @StyleRes
        public static final int styleSlotH = 5893;
        @StyleRes
        public static final int styleSlotI = 5935;
        @StyleRes
        public static final int styleSlotJ = 5936;
        @StyleRes
        public static final int styleSlotK = 5937;
        @StyleRes
        public static final int styleSlotL = 5938;
        @StyleRes
        public static final int styleSlotM = 6017;
        @StyleRes
        public static final int styleSlotN = 6018;
        @StyleRes
        public static final int styleSlotO = 6019;
        @StyleRes
        public static final int styleSlotP = 6020;
        @StyleRes
        public static final int styleSlotQ = 6021;
        @StyleRes
        public static final int styleSlotR = 6022;
        @StyleRes
        public static final int styleSlotS = 6023;
        @StyleRes
        public static final int styleSlotT = 6024;
        @StyleRes
        public static final int styleSlotU = 6025;
        @StyleRes
        public static final int styleSlotV = 6026;
        @StyleRes
        public static final int styleSlotW = 6088;
        @StyleRes
        public static final int styleSlotX = 6090;
        @StyleRes
        public static final int styleSlotY = 6091;
        @StyleRes
        public static final int styleSlotZ = 6092;
        /**
         * styleSlotUa and styleSlotUb take 6274 and 6275 and styleSlotUc takes 6302, the highest
         * slot value. All stay below dialog_style at 6409.
         */
        @StyleRes
        public static final int styleSlotUa = 6274;
        @StyleRes
        public static final int styleSlotUb = 6275;
        @StyleRes
        public static final int styleSlotUc = 6302;
        /**
         * The ucrop_ style fields continue the named group from 6421, right after shareStyles at
         * 6420. The group ends at 6427 with the last field of the class.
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
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6427;
    
    
    }
    /**
     * Every string number from 5381 to 5679 belongs to exactly one field of this class. Most
     * appear in order, and the stringSlot fields declared among them fill the places the ordered
     * names skip.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5381;
        /**
         * The value jumps from 5381 to 5384 here. The skipped 5382 and 5383 are stringSlotM and
         * stringSlotN, declared much lower down.
         */
        @StringRes
        public static final int abc_action_bar_up_description = 5384;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5385;
        @StringRes
        public static final int abc_action_mode_done = 5386;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5387;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5388;
        @StringRes
        public static final int abc_capital_off = 5389;
        @StringRes
        public static final int abc_capital_on = 5390;
        /**
         * The value jumps from 5390 to 5403 here. The twelve skipped numbers go to stringSlotO
         * (5391), stringSlotP to stringSlotZ (5392 to 5400) and stringSlotA and stringSlotB (5401,
         * 5402), all declared further down.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5403;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5404;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5405;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5406;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5407;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5408;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5409;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5410;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5411;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5412;
        @StringRes
        public static final int abc_search_hint = 5413;
        @StringRes
        public static final int abc_searchview_description_clear = 5414;
        @StringRes
        public static final int abc_searchview_description_query = 5415;
        @StringRes
        public static final int abc_searchview_description_search = 5416;
        @StringRes
        public static final int abc_searchview_description_submit = 5417;
        @StringRes
        public static final int abc_searchview_description_voice = 5418;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5419;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5420;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5421;
        @StringRes
        public static final int about = 5422;
        @StringRes
        public static final int acquire_title = 5423;
        @StringRes
        public static final int adapter_load_end = 5424;
        @StringRes
        public static final int album_name_all = 5425;
        @StringRes
        public static final int all_folder = 5426;
        @StringRes
        public static final int answer_hint = 5427;
        @StringRes
        public static final int app_name = 5428;
        @StringRes
        public static final int app_name_final = 5429;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5430;
        @StringRes
        public static final int bottom_sheet_behavior = 5431;
        @StringRes
        public static final int brvah_app_name = 5432;
        @StringRes
        public static final int brvah_load_end = 5433;
        @StringRes
        public static final int brvah_load_failed = 5434;
        @StringRes
        public static final int brvah_loading = 5435;
        @StringRes
        public static final int btn_network_error = 5436;
        @StringRes
        public static final int button_apply = 5437;
        @StringRes
        public static final int button_apply_default = 5438;
        @StringRes
        public static final int button_back = 5439;
        @StringRes
        public static final int button_ok = 5440;
        @StringRes
        public static final int button_original = 5441;
        @StringRes
        public static final int button_preview = 5442;
        @StringRes
        public static final int button_sure = 5443;
        @StringRes
        public static final int button_sure_default = 5444;
        @StringRes
        public static final int character_counter_content_description = 5445;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5446;
        @StringRes
        public static final int character_counter_pattern = 5447;
        @StringRes
        public static final int chip_text = 5448;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5449;
        @StringRes
        public static final int close = 5450;
        @StringRes
        public static final int close_flash = 5451;
        @StringRes
        public static final int collapse = 5452;
        @StringRes
        public static final int complete_task_hint = 5453;
        @StringRes
        public static final int dial_cancel_tips_str = 5454;
        @StringRes
        public static final int download_app_search = 5455;
        @StringRes
        public static final int email_address = 5456;
        @StringRes
        public static final int email_input_hint = 5457;
        @StringRes
        public static final int empty_sdcard = 5458;
        @StringRes
        public static final int empty_text = 5459;
        @StringRes
        public static final int error_file_type = 5460;
        @StringRes
        public static final int error_icon_content_description = 5461;
        @StringRes
        public static final int error_no_video_activity = 5462;
        /**
         * error_over_count here (5463) shares its name with plurals.error_over_count (5379). The
         * string and the plural are different resources with different numbers, and only the
         * nested class name tells them apart.
         */
        @StringRes
        public static final int error_over_count = 5463;
        @StringRes
        public static final int error_over_count_default = 5464;
        @StringRes
        public static final int error_over_original_count = 5465;
        @StringRes
        public static final int error_over_original_size = 5466;
        @StringRes
        public static final int error_over_quality = 5467;
        @StringRes
        public static final int error_type_conflict = 5468;
        @StringRes
        public static final int error_under_quality = 5469;
        @StringRes
        public static final int examine_tips_collection = 5470;
        @StringRes
        public static final int examine_tips_copy = 5471;
        @StringRes
        public static final int examine_tips_edit = 5472;
        @StringRes
        public static final int examine_tips_handle = 5473;
        @StringRes
        public static final int examine_tips_like = 5474;
        @StringRes
        public static final int examine_tips_reply = 5475;
        @StringRes
        public static final int examine_tips_share = 5476;
        @StringRes
        public static final int expand = 5477;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5478;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5479;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5480;
        @StringRes
        public static final int finish = 5481;
        @StringRes
        public static final int finish_format = 5482;
        @StringRes
        public static final int folder_name = 5483;
        @StringRes
        public static final int forbid_share_text = 5484;
        @StringRes
        public static final int fresh = 5485;
        @StringRes
        public static final int gallery = 5486;
        @StringRes
        public static final int get_the_glue = 5487;
        @StringRes
        public static final int gift_hint = 5488;
        @StringRes
        public static final int git_hint_title = 5489;
        @StringRes
        public static final int guide_editor_circle_tips = 5490;
        @StringRes
        public static final int guide_index_menu = 5491;
        @StringRes
        public static final int guide_join_circle = 5492;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5493;
        @StringRes
        public static final int hide_code = 5494;
        @StringRes
        public static final int icon_content_description = 5495;
        @StringRes
        public static final int image_num = 5496;
        @StringRes
        public static final int input_labels_tips = 5497;
        @StringRes
        public static final int just_choose_five_labels = 5498;
        @StringRes
        public static final int long_press_identify_code = 5499;
        @StringRes
        public static final int more = 5500;
        @StringRes
        public static final int more_reply = 5501;
        @StringRes
        public static final int msg_amount_limit = 5502;
        @StringRes
        public static final int msg_camera_framework_bug = 5503;
        @StringRes
        public static final int msg_no_camera = 5504;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5505;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5506;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5507;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5508;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5509;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5510;
        @StringRes
        public static final int mtrl_picker_cancel = 5511;
        @StringRes
        public static final int mtrl_picker_confirm = 5512;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5513;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5514;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5515;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5516;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5517;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5518;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5519;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5520;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5521;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5522;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5523;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5524;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5525;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5526;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5527;
        @StringRes
        public static final int mtrl_picker_save = 5528;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5529;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5530;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5531;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5532;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5533;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5534;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5535;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5536;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5537;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5538;
        @StringRes
        public static final int my_read_edit = 5539;
        @StringRes
        public static final int my_tool_error = 5540;
        @StringRes
        public static final int now_sign_text = 5541;
        @StringRes
        public static final int now_sign_text_gift = 5542;
        @StringRes
        public static final int open_camera_fail = 5543;
        @StringRes
        public static final int open_flash = 5544;
        @StringRes
        public static final int part_permission_tip = 5545;
        @StringRes
        public static final int password_toggle_content_description = 5546;
        @StringRes
        public static final int path_password_eye = 5547;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5548;
        @StringRes
        public static final int path_password_eye_mask_visible = 5549;
        @StringRes
        public static final int path_password_strike_through = 5550;
        @StringRes
        public static final int phone_input_hint = 5551;
        @StringRes
        public static final int phone_number_hint = 5552;
        @StringRes
        public static final int photo_grid_capture = 5553;
        @StringRes
        public static final int pickerview_cancel = 5554;
        @StringRes
        public static final int pickerview_day = 5555;
        @StringRes
        public static final int pickerview_hours = 5556;
        @StringRes
        public static final int pickerview_minutes = 5557;
        @StringRes
        public static final int pickerview_month = 5558;
        @StringRes
        public static final int pickerview_seconds = 5559;
        @StringRes
        public static final int pickerview_submit = 5560;
        @StringRes
        public static final int pickerview_year = 5561;
        @StringRes
        public static final int picture_select = 5562;
        @StringRes
        public static final int punch_card_username = 5563;
        @StringRes
        public static final int pwd_input_hint = 5564;
        @StringRes
        public static final int read_scrip_punch_card = 5565;
        @StringRes
        public static final int report_tips = 5566;
        @StringRes
        public static final int restrict_enter_dont_worry = 5567;
        @StringRes
        public static final int restrict_enter_get_package = 5568;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5569;
        @StringRes
        public static final int restrict_enter_too_many_people = 5570;
        @StringRes
        public static final int scan_code = 5571;
        @StringRes
        public static final int scan_failed_tip = 5572;
        @StringRes
        public static final int sdk_version = 5573;
        @StringRes
        public static final int search_empty = 5574;
        @StringRes
        public static final int search_hint = 5575;
        @StringRes
        public static final int search_menu_title = 5576;
        @StringRes
        public static final int select_no_pic_dialog_message = 5577;
        @StringRes
        public static final int setting_password_tips = 5578;
        @StringRes
        public static final int share = 5579;
        @StringRes
        public static final int share_cancel = 5580;
        @StringRes
        public static final int share_content = 5581;
        @StringRes
        public static final int sheet = 5582;
        @StringRes
        public static final int sheet_format = 5583;
        @StringRes
        public static final int shoot = 5584;
        @StringRes
        public static final int show_code = 5585;
        @StringRes
        public static final int shut_up_hint = 5586;
        @StringRes
        public static final int sign_ach = 5587;
        @StringRes
        public static final int sign_achievement_title = 5588;
        @StringRes
        public static final int sign_already = 5589;
        @StringRes
        public static final int sign_commit_text = 5590;
        @StringRes
        public static final int sign_day = 5591;
        @StringRes
        public static final int sign_day_go = 5592;
        @StringRes
        public static final int sign_gift = 5593;
        @StringRes
        public static final int sign_glue = 5594;
        @StringRes
        public static final int sign_input_number = 5595;
        @StringRes
        public static final int sign_input_number_author = 5596;
        @StringRes
        public static final int sign_new_number = 5597;
        @StringRes
        public static final int sign_new_title = 5598;
        @StringRes
        public static final int sign_task = 5599;
        @StringRes
        public static final int srl_component_falsify = 5600;
        @StringRes
        public static final int srl_content_empty = 5601;
        @StringRes
        public static final int srl_footer_failed = 5602;
        @StringRes
        public static final int srl_footer_finish = 5603;
        @StringRes
        public static final int srl_footer_loading = 5604;
        @StringRes
        public static final int srl_footer_nothing = 5605;
        @StringRes
        public static final int srl_footer_pulling = 5606;
        @StringRes
        public static final int srl_footer_refreshing = 5607;
        @StringRes
        public static final int srl_footer_release = 5608;
        @StringRes
        public static final int srl_header_failed = 5609;
        @StringRes
        public static final int srl_header_finish = 5610;
        @StringRes
        public static final int srl_header_loading = 5611;
        @StringRes
        public static final int srl_header_pulling = 5612;
        @StringRes
        public static final int srl_header_refreshing = 5613;
        @StringRes
        public static final int srl_header_release = 5614;
        @StringRes
        public static final int srl_header_secondary = 5615;
        @StringRes
        public static final int srl_header_update = 5616;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5617;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5618;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5619;
        @StringRes
        public static final int strNetworkTipsMessage = 5620;
        @StringRes
        public static final int strNetworkTipsTitle = 5621;
        @StringRes
        public static final int strNotificationClickToContinue = 5622;
        @StringRes
        public static final int strNotificationClickToInstall = 5623;
        @StringRes
        public static final int strNotificationClickToRetry = 5624;
        @StringRes
        public static final int strNotificationClickToView = 5625;
        @StringRes
        public static final int strNotificationDownloadError = 5626;
        @StringRes
        public static final int strNotificationDownloadSucc = 5627;
        @StringRes
        public static final int strNotificationDownloading = 5628;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5629;
        @StringRes
        public static final int strToastCheckUpgradeError = 5630;
        @StringRes
        public static final int strToastCheckingUpgrade = 5631;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5632;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5633;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5634;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5635;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5636;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5637;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5638;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5639;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5640;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5641;
        /**
         * stringSlotA and stringSlotB sit among names starting with t but hold 5401 and 5402,
         * which belong between abc_menu_sym_shortcut_label's neighbours in number order. Their
         * place in the list has no effect on their values.
         */
        @StringRes
        public static final int stringSlotA = 5401;
        @StringRes
        public static final int stringSlotB = 5402;
        @StringRes
        public static final int temp_date = 5642;
        @StringRes
        public static final int tip_common_load_data_error = 5643;
        @StringRes
        public static final int tip_confirm_delete = 5644;
        @StringRes
        public static final int tip_confirm_delete_pl = 5645;
        @StringRes
        public static final int tip_copy_error = 5646;
        @StringRes
        public static final int tip_copy_success = 5647;
        @StringRes
        public static final int tip_delete_my_comment_success = 5648;
        @StringRes
        public static final int tip_delete_system_message_success = 5649;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5650;
        @StringRes
        public static final int tip_loading_data = 5651;
        @StringRes
        public static final int tip_not_data = 5652;
        @StringRes
        public static final int tip_please_write_more_word = 5653;
        @StringRes
        public static final int tip_praise = 5654;
        @StringRes
        public static final int tip_search_not_data = 5655;
        @StringRes
        public static final int tip_server_error = 5656;
        @StringRes
        public static final int tip_share_cancel = 5657;
        @StringRes
        public static final int tip_share_error = 5658;
        @StringRes
        public static final int tip_share_success = 5659;
        @StringRes
        public static final int tip_slogan = 5660;
        /**
         * stringSlotM (5382), stringSlotN (5383) and stringSlotO (5391) are declared between
         * tip_slogan (5660) and today_sign_complete (5661). Their numbers belong to the start of
         * the class, so the values here break the rising sequence around them.
         */
        @StringRes
        public static final int stringSlotM = 5382;
        @StringRes
        public static final int stringSlotN = 5383;
        @StringRes
        public static final int stringSlotO = 5391;
        @StringRes
        public static final int today_sign_complete = 5661;
        @StringRes
        public static final int total_sign = 5662;
        /**
         * stringSlotP to stringSlotZ take 5392 to 5400 without stringSlotQ or stringSlotS, so the
         * letters skip while the numbers stay one apart.
         */
        @StringRes
        public static final int stringSlotP = 5392;
        @StringRes
        public static final int stringSlotR = 5393;
        @StringRes
        public static final int stringSlotT = 5394;
        @StringRes
        public static final int stringSlotU = 5395;
        @StringRes
        public static final int stringSlotV = 5396;
        @StringRes
        public static final int stringSlotW = 5397;
        @StringRes
        public static final int stringSlotX = 5398;
        @StringRes
        public static final int stringSlotY = 5399;
        @StringRes
        public static final int stringSlotZ = 5400;
        /**
         * The ucrop_ and later string fields run 5663 to 5679 in order. webviwe_without_login, at
         * 5679, ends the string block just before the first style at 5680.
         */
        @StringRes
        public static final int ucrop_crop = 5663;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5664;
        @StringRes
        public static final int ucrop_label_edit_photo = 5665;
        @StringRes
        public static final int ucrop_label_original = 5666;
        @StringRes
        public static final int ucrop_menu_crop = 5667;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5668;
        @StringRes
        public static final int ucrop_rotate = 5669;
        @StringRes
        public static final int ucrop_scale = 5670;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5671;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5672;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5673;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5674;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5675;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5676;
        @StringRes
        public static final int version_code_switch = 5677;
        @StringRes
        public static final int viewpager_indicator = 5678;
        @StringRes
        public static final int webviwe_without_login = 5679;
    
    
    }
    /**
     * The two plural resources hold 5379 and 5380, directly between the last menu (5378) and the
     * first string (5381).
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5379;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5380;
    
    
    }
    /**
     * The four menus hold 5375 to 5378 in a row, right after the last layout at 5374.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5375;
        @MenuRes
        public static final int menu_share = 5376;
        @MenuRes
        public static final int menu_user_long = 5377;
        @MenuRes
        public static final int ucrop_menu_activity = 5378;
    
    
    }
    /**
     * Every layout number from 5130 to 5374 belongs to one field. Two numbers, 5132 and 5197, are
     * skipped in the ordered list and held by fields declared near the end of the class.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5130;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5131;
        /**
         * The value jumps from 5131 to 5133 here. 5132 is action_bar_extra_item, declared after
         * text_view_without_line_height.
         */
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5133;
        @LayoutRes
        public static final int abc_action_menu_layout = 5134;
        @LayoutRes
        public static final int abc_action_mode_bar = 5135;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5136;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5137;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5138;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5139;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5140;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5141;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5142;
        @LayoutRes
        public static final int abc_dialog_title_material = 5143;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5144;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5145;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5146;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5147;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5148;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5149;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5150;
        @LayoutRes
        public static final int abc_screen_content_include = 5151;
        @LayoutRes
        public static final int abc_screen_simple = 5152;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5153;
        @LayoutRes
        public static final int abc_screen_toolbar = 5154;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5155;
        @LayoutRes
        public static final int abc_search_view = 5156;
        @LayoutRes
        public static final int abc_select_dialog_material = 5157;
        @LayoutRes
        public static final int abc_tooltip = 5158;
        @LayoutRes
        public static final int activity_actionbar = 5159;
        @LayoutRes
        public static final int activity_base_action_bar = 5160;
        @LayoutRes
        public static final int activity_callback = 5161;
        @LayoutRes
        public static final int activity_capture = 5162;
        @LayoutRes
        public static final int activity_matisse = 5163;
        @LayoutRes
        public static final int activity_media_preview = 5164;
        @LayoutRes
        public static final int activity_message_detail = 5165;
        @LayoutRes
        public static final int activity_monitor = 5166;
        @LayoutRes
        public static final int activity_monitor_details = 5167;
        @LayoutRes
        public static final int activity_more_image_show = 5168;
        @LayoutRes
        public static final int activity_pay_test = 5169;
        @LayoutRes
        public static final int activity_task = 5170;
        @LayoutRes
        public static final int activity_transform = 5171;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5172;
        @LayoutRes
        public static final int adapter_view_load_more = 5173;
        @LayoutRes
        public static final int album_list_item = 5174;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5175;
        @LayoutRes
        public static final int ali_feedback_error = 5176;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5177;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5178;
        @LayoutRes
        public static final int collection_lottie_layout = 5179;
        @LayoutRes
        public static final int controller_base_list = 5180;
        @LayoutRes
        public static final int controller_discover_top = 5181;
        @LayoutRes
        public static final int custom_dialog = 5182;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5183;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5184;
        @LayoutRes
        public static final int design_layout_snackbar = 5185;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5186;
        @LayoutRes
        public static final int design_layout_tab_icon = 5187;
        @LayoutRes
        public static final int design_layout_tab_text = 5188;
        @LayoutRes
        public static final int design_menu_item_action_area = 5189;
        @LayoutRes
        public static final int design_navigation_item = 5190;
        @LayoutRes
        public static final int design_navigation_item_header = 5191;
        @LayoutRes
        public static final int design_navigation_item_separator = 5192;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5193;
        @LayoutRes
        public static final int design_navigation_menu = 5194;
        @LayoutRes
        public static final int design_navigation_menu_item = 5195;
        @LayoutRes
        public static final int design_text_input_end_icon = 5196;
        /**
         * The value jumps from 5196 to 5198 here. 5197 is design_text_input_extra_icon, declared
         * below action_bar_extra_item.
         */
        @LayoutRes
        public static final int design_text_input_start_icon = 5198;
        @LayoutRes
        public static final int dialog_loading = 5199;
        @LayoutRes
        public static final int dialog_message_push_request = 5200;
        @LayoutRes
        public static final int dialog_restrict_enter = 5201;
        @LayoutRes
        public static final int dialog_web_layout = 5202;
        @LayoutRes
        public static final int fragment_media_selection = 5203;
        @LayoutRes
        public static final int fragment_monitor_overview = 5204;
        @LayoutRes
        public static final int fragment_monitor_payload = 5205;
        @LayoutRes
        public static final int fragment_preview_item = 5206;
        @LayoutRes
        public static final int guide_short_paper_detail = 5207;
        @LayoutRes
        public static final int imageselector_activity = 5208;
        @LayoutRes
        public static final int imageselector_item_camera = 5209;
        @LayoutRes
        public static final int imageselector_item_folder = 5210;
        @LayoutRes
        public static final int imageselector_item_image = 5211;
        @LayoutRes
        public static final int imageselector_main_fragment = 5212;
        @LayoutRes
        public static final int imageselector_title_bar = 5213;
        @LayoutRes
        public static final int include_pickerview_topbar = 5214;
        @LayoutRes
        public static final int item_adapter_footview = 5215;
        @LayoutRes
        public static final int item_article = 5216;
        @LayoutRes
        public static final int item_article_new = 5217;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5218;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5219;
        @LayoutRes
        public static final int item_category_list_content = 5220;
        @LayoutRes
        public static final int item_category_list_space = 5221;
        @LayoutRes
        public static final int item_community_rules_title = 5222;
        @LayoutRes
        public static final int item_discover_banner = 5223;
        @LayoutRes
        public static final int item_expand_collapse = 5224;
        @LayoutRes
        public static final int item_install_market = 5225;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5226;
        @LayoutRes
        public static final int item_list_short_header = 5227;
        @LayoutRes
        public static final int item_monitor = 5228;
        @LayoutRes
        public static final int item_more_image = 5229;
        @LayoutRes
        public static final int item_original_add = 5230;
        @LayoutRes
        public static final int item_original_common = 5231;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5232;
        @LayoutRes
        public static final int item_recommend_foot = 5233;
        @LayoutRes
        public static final int item_recommend_list = 5234;
        @LayoutRes
        public static final int item_search_paragraph = 5235;
        @LayoutRes
        public static final int item_search_result_empty = 5236;
        @LayoutRes
        public static final int item_select_folder_list = 5237;
        @LayoutRes
        public static final int item_sentence = 5238;
        @LayoutRes
        public static final int item_sentence_new = 5239;
        @LayoutRes
        public static final int item_top_banner = 5240;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5241;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5242;
        @LayoutRes
        public static final int layout_404_error = 5243;
        @LayoutRes
        public static final int layout_basepickerview = 5244;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5245;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5246;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5247;
        @LayoutRes
        public static final int layout_capture_content = 5248;
        @LayoutRes
        public static final int layout_capture_footer = 5249;
        @LayoutRes
        public static final int layout_capture_header = 5250;
        @LayoutRes
        public static final int layout_comment_item = 5251;
        @LayoutRes
        public static final int layout_controller_bottom = 5252;
        @LayoutRes
        public static final int layout_custom_article_popup = 5253;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5254;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5255;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5256;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5257;
        @LayoutRes
        public static final int layout_guide_composition_content = 5258;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5259;
        @LayoutRes
        public static final int layout_guide_index_menu = 5260;
        @LayoutRes
        public static final int layout_guide_join_circle = 5261;
        @LayoutRes
        public static final int layout_guide_main = 5262;
        @LayoutRes
        public static final int layout_guide_main_circle = 5263;
        @LayoutRes
        public static final int layout_guide_main_content = 5264;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5265;
        @LayoutRes
        public static final int layout_kol_comment_item = 5266;
        @LayoutRes
        public static final int layout_loading_view = 5267;
        @LayoutRes
        public static final int layout_no_network_error = 5268;
        @LayoutRes
        public static final int layout_no_size = 5269;
        @LayoutRes
        public static final int layout_placeholder_empty = 5270;
        @LayoutRes
        public static final int layout_placeholder_error = 5271;
        @LayoutRes
        public static final int layout_placeholder_loading = 5272;
        @LayoutRes
        public static final int layout_placeholder_offline = 5273;
        @LayoutRes
        public static final int layout_practice_detail_img = 5274;
        @LayoutRes
        public static final int layout_recommend_collection = 5275;
        @LayoutRes
        public static final int layout_tab = 5276;
        @LayoutRes
        public static final int layout_tab_segment = 5277;
        @LayoutRes
        public static final int lib_web_error_page = 5278;
        @LayoutRes
        public static final int lib_web_load_page = 5279;
        @LayoutRes
        public static final int loading_lottie = 5280;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5281;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5282;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5283;
        @LayoutRes
        public static final int media_grid_content = 5284;
        @LayoutRes
        public static final int media_grid_item = 5285;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5286;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5287;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5288;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5289;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5290;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5291;
        @LayoutRes
        public static final int mtrl_calendar_day = 5292;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5293;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5294;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5295;
        @LayoutRes
        public static final int mtrl_calendar_month = 5296;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5297;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5298;
        @LayoutRes
        public static final int mtrl_calendar_months = 5299;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5300;
        @LayoutRes
        public static final int mtrl_calendar_year = 5301;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5302;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5303;
        @LayoutRes
        public static final int mtrl_picker_actions = 5304;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5305;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5306;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5307;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5308;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5309;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5310;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5311;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5312;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5313;
        @LayoutRes
        public static final int notification_action = 5314;
        @LayoutRes
        public static final int notification_action_tombstone = 5315;
        @LayoutRes
        public static final int notification_media_action = 5316;
        @LayoutRes
        public static final int notification_media_cancel_action = 5317;
        @LayoutRes
        public static final int notification_template_big_media = 5318;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5319;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5320;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5321;
        @LayoutRes
        public static final int notification_template_custom_big = 5322;
        @LayoutRes
        public static final int notification_template_icon_group = 5323;
        @LayoutRes
        public static final int notification_template_lines_media = 5324;
        @LayoutRes
        public static final int notification_template_media = 5325;
        @LayoutRes
        public static final int notification_template_media_custom = 5326;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5327;
        @LayoutRes
        public static final int notification_template_part_time = 5328;
        @LayoutRes
        public static final int photo_capture_item = 5329;
        @LayoutRes
        public static final int pickerview_options = 5330;
        @LayoutRes
        public static final int pickerview_time = 5331;
        @LayoutRes
        public static final int pop_comment = 5332;
        @LayoutRes
        public static final int pop_exam_type = 5333;
        @LayoutRes
        public static final int pop_login_out = 5334;
        @LayoutRes
        public static final int pop_media_choose = 5335;
        @LayoutRes
        public static final int pop_report_comment = 5336;
        @LayoutRes
        public static final int pop_transparent = 5337;
        @LayoutRes
        public static final int pop_webview = 5338;
        @LayoutRes
        public static final int popup_install_markets = 5339;
        @LayoutRes
        public static final int popup_load_pargress = 5340;
        @LayoutRes
        public static final int popup_load_switch = 5341;
        @LayoutRes
        public static final int request_permission_pop = 5342;
        @LayoutRes
        public static final int select_dialog_item_material = 5343;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5344;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5345;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5346;
        @LayoutRes
        public static final int socialize_share_menu_item = 5347;
        @LayoutRes
        public static final int srl_classics_footer = 5348;
        @LayoutRes
        public static final int srl_classics_header = 5349;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5350;
        @LayoutRes
        public static final int test_action_chip = 5351;
        @LayoutRes
        public static final int test_design_checkbox = 5352;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5353;
        @LayoutRes
        public static final int test_toolbar = 5354;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5355;
        @LayoutRes
        public static final int test_toolbar_elevation = 5356;
        @LayoutRes
        public static final int test_toolbar_surface = 5357;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5358;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5359;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5360;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5361;
        @LayoutRes
        public static final int text_view_without_line_height = 5362;
        /**
         * These two fields fill 5132 and 5197, the numbers skipped in the ordered list above.
         * Their placement after 5362 does not change which layout each number names.
         */
        @LayoutRes
        public static final int action_bar_extra_item = 5132;
        @LayoutRes
        public static final int design_text_input_extra_icon = 5197;
        /**
         * The ordered layout list picks up again at 5363 here and runs to 5374 at the end of the
         * class.
         */
        @LayoutRes
        public static final int ucrop_activity_photobox = 5363;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5364;
        @LayoutRes
        public static final int ucrop_controls = 5365;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5366;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5367;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5368;
        @LayoutRes
        public static final int ucrop_view = 5369;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5370;
        @LayoutRes
        public static final int umeng_socialize_share = 5371;
        @LayoutRes
        public static final int view_browser_network_error = 5372;
        @LayoutRes
        public static final int view_data_empty = 5373;
        @LayoutRes
        public static final int view_data_empty_long = 5374;
    
    
    }
    /**
     * The twenty-five integer resources run 5105 to 5129 without a gap, between the last id (5104)
     * and the first layout (5130).
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5105;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5106;
        @IntegerRes
        public static final int anim_length = 5107;
        @IntegerRes
        public static final int anim_length_half = 5108;
        @IntegerRes
        public static final int animation_default_duration = 5109;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5110;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5111;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5112;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5113;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5114;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5115;
        @IntegerRes
        public static final int hide_password_duration = 5116;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5117;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5118;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5119;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5120;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5121;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5122;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5123;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5124;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5125;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5126;
        @IntegerRes
        public static final int show_password_duration = 5127;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5128;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5129;
    
    
    }
    /**
     * The id class uses two runs: 4318 to 4347 here, then 4726 to 5104 from
     * notification_main_column onward. No field of this class takes 4348 to 4725.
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
        @IdRes
        public static final int Translate = 4343;
        @IdRes
        public static final int accessibility_action_clickable_span = 4344;
        @IdRes
        public static final int accessibility_custom_action_0 = 4345;
        @IdRes
        public static final int accessibility_custom_action_1 = 4346;
        @IdRes
        public static final int accessibility_custom_action_10 = 4347;
    
    
        /**
         * The id numbers jump from 4347 to 4726 here. From this point every value up to 5104 is
         * held by one field, including three declared out of order further down.
         */
        @IdRes
        public static final int notification_main_column = 4726;
        @IdRes
        public static final int notification_main_column_container = 4727;
        @IdRes
        public static final int off = 4728;
        @IdRes
        public static final int on = 4729;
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
        public static final int pager_global = 4740;
        @IdRes
        public static final int paper_content = 4741;
        @IdRes
        public static final int parallax = 4742;
        @IdRes
        public static final int parent = 4743;
        @IdRes
        public static final int parentPanel = 4744;
        @IdRes
        public static final int parent_matrix = 4745;
        @IdRes
        public static final int password_toggle = 4746;
        @IdRes
        public static final int percent = 4747;
        @IdRes
        public static final int photo_check = 4748;
        @IdRes
        public static final int photo_image = 4749;
        @IdRes
        public static final int photo_mask = 4750;
        @IdRes
        public static final int pin = 4751;
        @IdRes
        public static final int play = 4752;
        @IdRes
        public static final int pop_layout = 4753;
        @IdRes
        public static final int popup_anim = 4754;
        @IdRes
        public static final int preview_view = 4755;
        @IdRes
        public static final int progressBar = 4756;
        @IdRes
        public static final int progress_bar = 4757;
        @IdRes
        public static final int progress_bar_parent = 4758;
        @IdRes
        public static final int progress_circular = 4759;
        @IdRes
        public static final int progress_horizontal = 4760;
        @IdRes
        public static final int radio = 4761;
        @IdRes
        public static final int radio_btn_1 = 4762;
        @IdRes
        public static final int radio_btn_2 = 4763;
        @IdRes
        public static final int radio_group = 4764;
        @IdRes
        public static final int rb_advertisement = 4765;
        @IdRes
        public static final int rb_file_checked = 4766;
        /**
         * The rb_ ids (4765 to 4771) and the rl_ ids (4786 to 4797) are separate runs that the
         * rest of the list splits apart. Matching names like rb_tort and rl_tort_layout are still
         * different numbers, 4771 and 4797.
         */
        @IdRes
        public static final int rb_illegality = 4767;
        @IdRes
        public static final int rb_irrigation = 4768;
        @IdRes
        public static final int rb_other = 4769;
        @IdRes
        public static final int rb_show_er_code = 4770;
        @IdRes
        public static final int rb_tort = 4771;
        @IdRes
        public static final int recommendLayout = 4772;
        @IdRes
        public static final int recyclerView = 4773;
        @IdRes
        public static final int recyclerView_install_list = 4774;
        @IdRes
        public static final int recyclerView_share_list = 4775;
        @IdRes
        public static final int recyclerview = 4776;
        @IdRes
        public static final int red_point = 4777;
        @IdRes
        public static final int refreshLayout = 4778;
        @IdRes
        public static final int requestPermission_cancel = 4779;
        @IdRes
        public static final int requestPermission_setting = 4780;
        @IdRes
        public static final int restart = 4781;
        @IdRes
        public static final int reverse = 4782;
        @IdRes
        public static final int right = 4783;
        @IdRes
        public static final int right_icon = 4784;
        @IdRes
        public static final int right_side = 4785;
        @IdRes
        public static final int rl_advertisement_layout = 4786;
        @IdRes
        public static final int rl_bar = 4787;
        @IdRes
        public static final int rl_exam_type_high = 4788;
        @IdRes
        public static final int rl_exam_type_junior = 4789;
        @IdRes
        public static final int rl_illegality_layout = 4790;
        @IdRes
        public static final int rl_irrigation_layout = 4791;
        @IdRes
        public static final int rl_layout = 4792;
        @IdRes
        public static final int rl_message_layout = 4793;
        @IdRes
        public static final int rl_other_layout = 4794;
        @IdRes
        public static final int rl_other_reason = 4795;
        @IdRes
        public static final int rl_root_layout = 4796;
        @IdRes
        public static final int rl_tort_layout = 4797;
        @IdRes
        public static final int root = 4798;
        @IdRes
        public static final int root_layout = 4799;
        @IdRes
        public static final int rotate_scroll_wheel = 4800;
        @IdRes
        public static final int rounded = 4801;
        @IdRes
        public static final int rtv_msg_tip = 4802;
        @IdRes
        public static final int rv_topbar = 4803;
        /**
         * The value jumps from rv_topbar (4803) to 4805 here and then from 4806 to scale at 4808.
         * The skipped 4804 and 4807 are save_state_tag and save_scale_tag, declared after
         * textinput_helper_text.
         */
        @IdRes
        public static final int save_non_transition_alpha = 4805;
        @IdRes
        public static final int save_overlay_view = 4806;
        @IdRes
        public static final int scale = 4808;
        @IdRes
        public static final int scale_scroll_wheel = 4809;
        @IdRes
        public static final int screen = 4810;
        @IdRes
        public static final int scroll = 4811;
        @IdRes
        public static final int scrollIndicatorDown = 4812;
        @IdRes
        public static final int scrollIndicatorUp = 4813;
        @IdRes
        public static final int scrollView = 4814;
        @IdRes
        public static final int scrollY = 4815;
        @IdRes
        public static final int scroll_view = 4816;
        @IdRes
        public static final int scrollable = 4817;
        @IdRes
        public static final int search_badge = 4818;
        @IdRes
        public static final int search_bar = 4819;
        @IdRes
        public static final int search_button = 4820;
        @IdRes
        public static final int search_close_btn = 4821;
        @IdRes
        public static final int search_edit_frame = 4822;
        @IdRes
        public static final int search_go_btn = 4823;
        @IdRes
        public static final int search_mag_icon = 4824;
        @IdRes
        public static final int search_plate = 4825;
        @IdRes
        public static final int search_src_text = 4826;
        @IdRes
        public static final int search_text = 4827;
        @IdRes
        public static final int search_voice_btn = 4828;
        @IdRes
        public static final int second = 4829;
        @IdRes
        public static final int select_dialog_listview = 4830;
        @IdRes
        public static final int selected = 4831;
        @IdRes
        public static final int selected_album = 4832;
        @IdRes
        public static final int sensor_article_expose = 4833;
        @IdRes
        public static final int sensor_circle_expose = 4834;
        @IdRes
        public static final int sensor_creative_expose = 4835;
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 4836;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 4837;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 4838;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 4839;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 4840;
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 4841;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 4842;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 4843;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 4844;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 4845;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 4846;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 4847;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 4848;
        @IdRes
        public static final int share = 4849;
        @IdRes
        public static final int shortcut = 4850;
        @IdRes
        public static final int showCustom = 4851;
        @IdRes
        public static final int showHome = 4852;
        @IdRes
        public static final int showTitle = 4853;
        @IdRes
        public static final int size = 4854;
        @IdRes
        public static final int slide = 4855;
        @IdRes
        public static final int smallLabel = 4856;
        @IdRes
        public static final int snackbar_action = 4857;
        @IdRes
        public static final int snackbar_text = 4858;
        @IdRes
        public static final int snap = 4859;
        @IdRes
        public static final int socialize_image_view = 4860;
        @IdRes
        public static final int socialize_text_view = 4861;
        @IdRes
        public static final int software = 4862;
        @IdRes
        public static final int spacer = 4863;
        @IdRes
        public static final int split_action_bar = 4864;
        @IdRes
        public static final int spread = 4865;
        @IdRes
        public static final int spread_inside = 4866;
        @IdRes
        public static final int src_atop = 4867;
        @IdRes
        public static final int src_in = 4868;
        @IdRes
        public static final int src_over = 4869;
        @IdRes
        public static final int srl_classics_arrow = 4870;
        @IdRes
        public static final int srl_classics_center = 4871;
        @IdRes
        public static final int srl_classics_progress = 4872;
        @IdRes
        public static final int srl_classics_title = 4873;
        @IdRes
        public static final int srl_classics_update = 4874;
        @IdRes
        public static final int start = 4875;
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
        /**
         * This id tabMode (4884) shares its name with attr.tabMode (804) and with the
         * TabLayout_tabMode styleable entry (7499). Only the nested class chosen in the reference
         * tells them apart.
         */
        @IdRes
        public static final int tabMode = 4884;
        @IdRes
        public static final int tabs = 4885;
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
        public static final int task_composition = 4894;
        @IdRes
        public static final int task_contentView = 4895;
        @IdRes
        public static final int task_go_anli = 4896;
        @IdRes
        public static final int task_material = 4897;
        @IdRes
        public static final int task_practice = 4898;
        @IdRes
        public static final int task_punch_card = 4899;
        @IdRes
        public static final int task_repair_fight = 4900;
        @IdRes
        public static final int task_stars_guard = 4901;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4902;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4903;
        @IdRes
        public static final int text = 4904;
        @IdRes
        public static final int text2 = 4905;
        @IdRes
        public static final int textSpacerNoButtons = 4906;
        @IdRes
        public static final int textSpacerNoTitle = 4907;
        /**
         * The value jumps from text_input_end_icon (4908) to text_input_start_icon (4910) here.
         * 4909 is text_input_toggle, declared after title_text.
         */
        @IdRes
        public static final int text_input_end_icon = 4908;
        @IdRes
        public static final int text_input_start_icon = 4910;
        @IdRes
        public static final int text_read = 4911;
        @IdRes
        public static final int text_view_crop = 4912;
        @IdRes
        public static final int text_view_rotate = 4913;
        @IdRes
        public static final int text_view_scale = 4914;
        @IdRes
        public static final int textinput_counter = 4915;
        @IdRes
        public static final int textinput_error = 4916;
        @IdRes
        public static final int textinput_helper_text = 4917;
        /**
         * save_state_tag (4804) and save_scale_tag (4807) fill the two places skipped in the save_
         * run above. Here they sit between textinput_helper_text and time.
         */
        @IdRes
        public static final int save_state_tag = 4804;
        @IdRes
        public static final int save_scale_tag = 4807;
        @IdRes
        public static final int time = 4918;
        @IdRes
        public static final int time_text = 4919;
        @IdRes
        public static final int timepicker = 4920;
        @IdRes
        public static final int title = 4921;
        @IdRes
        public static final int titleDividerNoCustom = 4922;
        @IdRes
        public static final int title_back = 4923;
        @IdRes
        public static final int title_bar_shadow_view = 4924;
        @IdRes
        public static final int title_button = 4925;
        @IdRes
        public static final int title_container = 4926;
        @IdRes
        public static final int title_right = 4927;
        @IdRes
        public static final int title_template = 4928;
        @IdRes
        public static final int title_text = 4929;
        /**
         * text_input_toggle holds 4909, the one number skipped between the end and start icon ids.
         * Its place here, between title_text (4929) and toolbar (4930), plays no part in its
         * value.
         */
        @IdRes
        public static final int text_input_toggle = 4909;
        @IdRes
        public static final int toolbar = 4930;
        @IdRes
        public static final int toolbar_title = 4931;
        @IdRes
        public static final int top = 4932;
        @IdRes
        public static final int topPanel = 4933;
        @IdRes
        public static final int top_toolbar = 4934;
        @IdRes
        public static final int touch_outside = 4935;
        @IdRes
        public static final int transition_current_scene = 4936;
        @IdRes
        public static final int transition_layout_save = 4937;
        @IdRes
        public static final int transition_position = 4938;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4939;
        @IdRes
        public static final int transition_transform = 4940;
        /**
         * The tv_ ids run from 4941 to 5058 in alphabetical order. Names that differ only in case
         * or separator, such as tv_gotoDetail (4985) and tv_goto_detail (4986), are distinct Java
         * identifiers with distinct numbers.
         */
        @IdRes
        public static final int tv1 = 4941;
        @IdRes
        public static final int tv2 = 4942;
        @IdRes
        public static final int tvBody = 4943;
        @IdRes
        public static final int tvHeaders = 4944;
        @IdRes
        public static final int tvLike = 4945;
        @IdRes
        public static final int tvTitle = 4946;
        @IdRes
        public static final int tvToolbarTitle = 4947;
        @IdRes
        public static final int tv_actionBarTitle = 4948;
        @IdRes
        public static final int tv_add = 4949;
        @IdRes
        public static final int tv_advertisement = 4950;
        @IdRes
        public static final int tv_appName = 4951;
        @IdRes
        public static final int tv_article_content = 4952;
        @IdRes
        public static final int tv_article_title = 4953;
        @IdRes
        public static final int tv_author = 4954;
        @IdRes
        public static final int tv_bottom_tips = 4955;
        @IdRes
        public static final int tv_cancel = 4956;
        @IdRes
        public static final int tv_choosePhoto = 4957;
        @IdRes
        public static final int tv_code = 4958;
        @IdRes
        public static final int tv_collection_title = 4959;
        @IdRes
        public static final int tv_comment = 4960;
        @IdRes
        public static final int tv_comment_content = 4961;
        @IdRes
        public static final int tv_comment_img = 4962;
        @IdRes
        public static final int tv_comment_name = 4963;
        @IdRes
        public static final int tv_comment_time = 4964;
        @IdRes
        public static final int tv_community = 4965;
        @IdRes
        public static final int tv_conception_degree = 4966;
        @IdRes
        public static final int tv_confirm = 4967;
        @IdRes
        public static final int tv_content = 4968;
        @IdRes
        public static final int tv_custom_article_title = 4969;
        @IdRes
        public static final int tv_delete = 4970;
        @IdRes
        public static final int tv_des_hint = 4971;
        @IdRes
        public static final int tv_duration = 4972;
        @IdRes
        public static final int tv_edit = 4973;
        @IdRes
        public static final int tv_emptyTitle = 4974;
        @IdRes
        public static final int tv_errorTip = 4975;
        @IdRes
        public static final int tv_errorTitle = 4976;
        @IdRes
        public static final int tv_error_status = 4977;
        @IdRes
        public static final int tv_exam_type_high = 4978;
        @IdRes
        public static final int tv_exam_type_junior = 4979;
        @IdRes
        public static final int tv_focus_title = 4980;
        @IdRes
        public static final int tv_folder_name = 4981;
        @IdRes
        public static final int tv_folder_num = 4982;
        @IdRes
        public static final int tv_footer_tips = 4983;
        @IdRes
        public static final int tv_get_package = 4984;
        @IdRes
        public static final int tv_gotoDetail = 4985;
        @IdRes
        public static final int tv_goto_detail = 4986;
        @IdRes
        public static final int tv_goto_open = 4987;
        @IdRes
        public static final int tv_hint = 4988;
        @IdRes
        public static final int tv_host = 4989;
        @IdRes
        public static final int tv_id = 4990;
        @IdRes
        public static final int tv_illegality = 4991;
        @IdRes
        public static final int tv_irrigation = 4992;
        @IdRes
        public static final int tv_load_end = 4993;
        @IdRes
        public static final int tv_loadingTitle = 4994;
        @IdRes
        public static final int tv_logic_degree = 4995;
        @IdRes
        public static final int tv_look_all = 4996;
        @IdRes
        public static final int tv_manager = 4997;
        @IdRes
        public static final int tv_method = 4998;
        @IdRes
        public static final int tv_middle_tips = 4999;
        @IdRes
        public static final int tv_more_comment = 5000;
        @IdRes
        public static final int tv_offlineTitle = 5001;
        @IdRes
        public static final int tv_old = 5002;
        @IdRes
        public static final int tv_open = 5003;
        @IdRes
        public static final int tv_option_big = 5004;
        @IdRes
        public static final int tv_option_default = 5005;
        @IdRes
        public static final int tv_other = 5006;
        @IdRes
        public static final int tv_paragraph_comment = 5007;
        @IdRes
        public static final int tv_paragraph_like = 5008;
        @IdRes
        public static final int tv_paragraph_name = 5009;
        @IdRes
        public static final int tv_path = 5010;
        @IdRes
        public static final int tv_photo = 5011;
        @IdRes
        public static final int tv_prompt = 5012;
        @IdRes
        public static final int tv_protocol = 5013;
        @IdRes
        public static final int tv_qq = 5014;
        @IdRes
        public static final int tv_qqZone = 5015;
        @IdRes
        public static final int tv_readTip = 5016;
        @IdRes
        public static final int tv_read_title = 5017;
        @IdRes
        public static final int tv_recommend_title = 5018;
        @IdRes
        public static final int tv_reply_content = 5019;
        @IdRes
        public static final int tv_reply_content_two = 5020;
        @IdRes
        public static final int tv_requestDate = 5021;
        @IdRes
        public static final int tv_request_size = 5022;
        @IdRes
        public static final int tv_request_time = 5023;
        @IdRes
        public static final int tv_response = 5024;
        @IdRes
        public static final int tv_response_size = 5025;
        @IdRes
        public static final int tv_response_time = 5026;
        @IdRes
        public static final int tv_retry = 5027;
        @IdRes
        public static final int tv_share_board = 5028;
        @IdRes
        public static final int tv_share_title = 5029;
        @IdRes
        public static final int tv_showQrCode = 5030;
        @IdRes
        public static final int tv_size = 5031;
        @IdRes
        public static final int tv_ssl = 5032;
        @IdRes
        public static final int tv_stars_hint = 5033;
        @IdRes
        public static final int tv_stars_title = 5034;
        @IdRes
        public static final int tv_status = 5035;
        @IdRes
        public static final int tv_sub_title = 5036;
        @IdRes
        public static final int tv_submit = 5037;
        @IdRes
        public static final int tv_sure = 5038;
        @IdRes
        public static final int tv_tab_title = 5039;
        @IdRes
        public static final int tv_tag_name = 5040;
        @IdRes
        public static final int tv_takePhoto = 5041;
        @IdRes
        public static final int tv_task_hint = 5042;
        @IdRes
        public static final int tv_time = 5043;
        @IdRes
        public static final int tv_tips = 5044;
        @IdRes
        public static final int tv_title = 5045;
        @IdRes
        public static final int tv_top_tips = 5046;
        @IdRes
        public static final int tv_tort = 5047;
        @IdRes
        public static final int tv_total_size = 5048;
        @IdRes
        public static final int tv_transparent_cancel = 5049;
        @IdRes
        public static final int tv_transparent_confirm = 5050;
        @IdRes
        public static final int tv_transparent_hint = 5051;
        @IdRes
        public static final int tv_un_read = 5052;
        @IdRes
        public static final int tv_url = 5053;
        @IdRes
        public static final int tv_weChat = 5054;
        @IdRes
        public static final int tv_weChatCircle = 5055;
        @IdRes
        public static final int tv_web_reload = 5056;
        @IdRes
        public static final int tv_weiBo = 5057;
        @IdRes
        public static final int tv_writing_degree = 5058;
        /**
         * The ucrop_ and umeng_ ids continue the rising run from 5059 to 5075. The last id, year
         * at 5104, is one below the first integer resource at 5105.
         */
        @IdRes
        public static final int ucrop = 5059;
        @IdRes
        public static final int ucrop_frame = 5060;
        @IdRes
        public static final int ucrop_photobox = 5061;
        @IdRes
        public static final int umeng_back = 5062;
        @IdRes
        public static final int umeng_del = 5063;
        @IdRes
        public static final int umeng_image_edge = 5064;
        @IdRes
        public static final int umeng_share_btn = 5065;
        @IdRes
        public static final int umeng_share_icon = 5066;
        @IdRes
        public static final int umeng_socialize_follow = 5067;
        @IdRes
        public static final int umeng_socialize_follow_check = 5068;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5069;
        @IdRes
        public static final int umeng_socialize_share_edittext = 5070;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5071;
        @IdRes
        public static final int umeng_socialize_share_word_num = 5072;
        @IdRes
        public static final int umeng_socialize_titlebar = 5073;
        @IdRes
        public static final int umeng_title = 5074;
        @IdRes
        public static final int umeng_web_title = 5075;
        @IdRes
        public static final int unchecked = 5076;
        @IdRes
        public static final int uniform = 5077;
        @IdRes
        public static final int unlabeled = 5078;
        @IdRes
        public static final int up = 5079;
        @IdRes
        public static final int useLogo = 5080;
        @IdRes
        public static final int userLayout = 5081;
        @IdRes
        public static final int vertical = 5082;
        @IdRes
        public static final int video_duration = 5083;
        @IdRes
        public static final int video_play_button = 5084;
        @IdRes
        public static final int view = 5085;
        @IdRes
        public static final int viewPager = 5086;
        @IdRes
        public static final int view_division = 5087;
        @IdRes
        public static final int view_offset_helper = 5088;
        @IdRes
        public static final int view_overlay = 5089;
        @IdRes
        public static final int view_status_bar = 5090;
        @IdRes
        public static final int viewfinder_view = 5091;
        @IdRes
        public static final int visible = 5092;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5093;
        @IdRes
        public static final int webView = 5094;
        @IdRes
        public static final int web_parent_layout = 5095;
        @IdRes
        public static final int webview_icon_back = 5096;
        @IdRes
        public static final int withText = 5097;
        @IdRes
        public static final int wrap = 5098;
        @IdRes
        public static final int wrap_content = 5099;
        @IdRes
        public static final int wrapper_controls = 5100;
        @IdRes
        public static final int wrapper_reset_rotate = 5101;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5102;
        @IdRes
        public static final int wrapper_states = 5103;
        @IdRes
        public static final int year = 5104;
    
    
    }
    /**
     * The first four dimen fields are declared out of number order: sizeY (3131), sizeZ (3135) and
     * toolBarHeight (3170) fill gaps in the 3097 to 3200 run below, while sizeX (2829) lies below
     * that run.
     */
    public static final class dimen {
        @DimenRes
        public static final int sizeX=2829;
        @DimenRes
        public static final int sizeY=3131;
        @DimenRes
        public static final int sizeZ=3135;
        @DimenRes
        public static final int toolBarHeight=3170;

        /**
         * The ordered dimen run starts at 3097 and rises by one until mtrl_switch_thumb_elevation
         * at 3130. The next value is 3132 because sizeY, above, holds 3131.
         */
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3097;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3098;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3099;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3100;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3101;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3102;
        @DimenRes
        public static final int mtrl_fab_elevation = 3103;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3104;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3105;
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
        /**
         * The value jumps from 3134 to 3136 here. 3135 is sizeZ, declared at the top of this
         * class.
         */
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
        /**
         * The value jumps from 3169 to 3171 here. 3170 is toolBarHeight, declared at the top of
         * this class.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3169;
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
         * The ucrop_ dimens run 3179 to 3200 in order, and ucrop_width_middle_wheel_progress_line
         * ends the class at 3200.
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
     * Every color number from 963 to 1419 is held by exactly one field: 457 fields for 457
     * numbers. A few fields are declared away from their place in the rising order, and each fills
     * a number that the ordered list skips.
     */
    public static final class color {
        /**
         * The first thirty-four colors, 963 to 996, mix an all-capital prefix with a Day_/Night_
         * prefix. Java identifiers are case sensitive, so a reference must copy the exact case of
         * the name.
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
         * color_E09BA0 is declared here but holds 1108. That fills the one number skipped between
         * color_D8D8D8 (1107) and color_E3E3E3 (1109) further down.
         */
        @ColorRes
        public static final int color_E09BA0=1108;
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
         * The value jumps from abc_tint_spinner (1019) to 1021 here. 1020 is colorSlotP, declared
         * after the design_dark_default colors.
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
         * color_0F0F14 (1059) and color_0f0f14 (1060) differ only in letter case and are two
         * separate fields with separate numbers. The same holds for color_5B5B63 (1076) and
         * color_5b5b63 (1077).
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
        public static final int color_25242E = 1063;
        @ColorRes
        public static final int color_26C3241E=1064;
        @ColorRes
        public static final int color_26C84C49=1065;
        @ColorRes
        public static final int color_2A2D38=1066;
        @ColorRes
        public static final int color_2B2A34=1067;
        @ColorRes
        public static final int color_323542 =1068;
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
        public static final int color_899947=1086;
        @ColorRes
        public static final int color_8a000000 = 1087;
        @ColorRes
        public static final int color_8c8d8c91 =1088;
        @ColorRes
        public static final int color_8cefefef =1089;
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
        public static final int contents_text=1139;
        @ColorRes
        public static final int dark_gray=1140;
        @ColorRes
        public static final int dark_gray_background=1141;
        @ColorRes
        public static final int ddd_color=1142;
        @ColorRes
        public static final int defaultColor=1143;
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
    
        /**
         * colorSlotP holds 1020, the number skipped between abc_tint_spinner and
         * abc_tint_switch_track above. The color list then continues in order from
         * design_default_color_background at 1159.
         */
        @ColorRes
        public static final int colorSlotP = 1020;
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
        @ColorRes
        public static final int design_snackbar_background_color = 1181;
        /**
         * colorSlotQ, colorSlotR and colorSlotS take 1182 to 1184 in their rising place right
         * after design_snackbar_background_color (1181), so these slot fields are not out of
         * order.
         */
        @ColorRes
        public static final int colorSlotQ = 1182;
        @ColorRes
        public static final int colorSlotR = 1183;
        @ColorRes
        public static final int colorSlotS = 1184;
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
         * colorSlotT is 1213, between encode_view (1212) and error_color_material_dark (1214),
         * also in its rising place.
         */
        @ColorRes
        public static final int colorSlotT = 1213;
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
         * colorSlotU is 1255, between mtrl_bottom_nav_ripple_color (1254) and
         * mtrl_btn_bg_color_selector (1256), in its rising place.
         */
        @ColorRes
        public static final int colorSlotU = 1255;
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
        /**
         * The colors from 1396 to 1419 close the class. zhihu_primary_dark at 1419 is the highest
         * color number, and the color block ends there.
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
     * The attr class keeps two runs: 63 to 97 here and 780 to 956 from subtitle onward. attr
     * numbers start at 63, one above the last anim at 62.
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
     * The attr numbers jump from 97 to 780 here. The fields from here to the end of the class are
     * less deeply indented but still belong to attr, because the class closes only after
     * yearTodayStyle.
     */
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
    @AttrRes
    public static final int tabStyle = 812;
    @AttrRes
    public static final int tabTextAppearance = 813;
    @AttrRes
    public static final int tabTextColor = 814;
    @AttrRes
    public static final int tabUnboundedRipple = 815;
    /**
     * textAllCaps (816) is the attr field. The styleable entries with the same attribute name,
     * such as TextAppearance_textAllCaps at 7524, hold other numbers.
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
    /**
     * The value jumps from textColorAlertDialogListItem (841) to textColorSearchUrl (843). No
     * field of this class takes 842.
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
     * The thirty-one tl_ attrs run 872 to 902 in alphabetical order. They are shared by the
     * styleable entries of both tab layouts, each of which prefixes them in its own way.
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
     * The ucrop_ attrs take 915 to 930. The ucrop_UCropView styleable entries hold the same names
     * at 7641 to 7653, a fixed 6723 higher for the thirteen names they share.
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
     * The seven wheelview_ attrs take 937 to 943, matching the seven pickerview_ styleable entries
     * at 7631 to 7637 name for name.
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
    /**
     * yearTodayStyle at 956 ends the attr block. The first bool, at 957, follows it directly.
     */
    @AttrRes
    public static final int yearSelectedStyle = 954;
    @AttrRes
    public static final int yearStyle = 955;
    @AttrRes
    public static final int yearTodayStyle = 956;
  
    
    }
    /**
     * The six bool resources run 957 to 962 without a gap. boolSlotN and boolSlotO take 960 and
     * 961 inside that run, and the last bool at 962 is one below the first color at 963.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 957;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 958;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 959;
        @BoolRes
        public static final int boolSlotN = 960;
        @BoolRes
        public static final int boolSlotO = 961;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 962;
    
    
    }
    /**
     * The sixty-two anim resources run from 1 to 62 in declaration order, one apart, without a
     * gap. ucrop_loader_circle_scale at 62 is one below the first attr at 63.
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
     * designTransitionEnter and designTransitionExit (33, 34) keep their mixed-case names between
     * design_bottom_sheet_slide_out (32) and design_snackbar_in (35). References must match that
     * case exactly.
     */
    @AnimRes
    public static final int designTransitionEnter = 33;
    @AnimRes
    public static final int designTransitionExit = 34;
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
     * The three sign_bottombar anims take 56 to 58, and slide_in_from_top and slide_out_from_top
     * follow at 59 and 60.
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
    @AnimRes
    public static final int ucrop_loader_circle_scale = 62;
  
    
    }
}
