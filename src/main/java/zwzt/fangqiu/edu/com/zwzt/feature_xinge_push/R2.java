package zwzt.fangqiu.edu.com.zwzt.feature_xinge_push;
import androidx.annotation.StyleableRes;

/**
 * Holder for styleable constants only; it declares no methods and no instance state. Every field
 * is a static final int set from a literal, so each is a compile-time constant. Such constants can
 * appear where Java demands one, such as annotation arguments and switch case labels. A plain
 * static int could not be used there.
 */
public final class R2 {

  /**
   * Values run without gaps from 6639 to 6879, one per field in declaration order, which makes 241
   * fields (6879 - 6639 + 1). No two fields share a value. That matters in a switch over several
   * of these constants, because two equal case labels fail to compile. A new field should take a
   * value no other field uses.
   */
  public static final class styleable {

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 6639;

    @StyleableRes
    public static final int BlurLayout_blurRadius = 6640;

    @StyleableRes
    public static final int BlurLayout_downscaleFactor = 6641;

    @StyleableRes
    public static final int BlurLayout_fps = 6642;

    /**
     * Fields sharing a prefix sit together and are sorted by the part after the underscore. For
     * example, BottomAppBar runs from 6643 to 6650, eight fields. Inserting a field into the
     * middle of a group would shift every later value unless the new field takes an unused number
     * instead.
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
     * A prefix can span more than one underscore. BottomSheetBehavior_Layout is one group of
     * eleven fields (6663 to 6673), and its members mix android_-prefixed names with plain ones.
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

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6674;

    /**
     * Within a group, names carrying android_ sort ahead of the others. Here
     * CardView_android_minHeight and CardView_android_minWidth take 6675 and 6676 before
     * cardBackgroundColor at 6677.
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
     * Chip is the largest prefix before the ConstraintLayout groups, with 40 fields from 6688 to
     * 6727. ChipGroup follows immediately at 6728, so a field added to Chip would collide with
     * ChipGroup_checkedChip unless later values move too.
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
     * The ClassicsFooter (6734 to 6751) and ClassicsHeader (6752 to 6773) groups share most
     * suffixes but get separate values. For example, srlPrimaryColor is 6743 in the footer and
     * 6762 in the header, and BezierRadarHeader_srlPrimaryColor is 6639. Code that tests one of
     * these must use the constant for the matching group.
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

    /**
     * CollapsingToolbarLayout_Layout is its own group (6790 and 6791), placed after all sixteen
     * CollapsingToolbarLayout fields (6774 to 6789). It is not interleaved with them, because
     * sorting is by the full name.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6790;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6791;

    /**
     * ColorStateListItem_alpha (6792) and ColorStateListItem_android_alpha (6793) are distinct
     * fields. They are not aliases, so swapping one for the other changes the value seen by
     * callers.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6792;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6793;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6794;

    @StyleableRes
    public static final int CompoundButton_android_button = 6795;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6796;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 6797;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6798;

    /**
     * ConstraintLayout_Layout holds 60 fields, from 6799 to 6858. The _creator and _editor_
     * entries are ordinary constants with their own values, just like the positional ones.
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

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6808;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6809;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6810;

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
     * ConstraintLayout_placeholder is a separate group from ConstraintLayout_Layout despite the
     * shared leading word. It sorts after it because "placeholder" follows "Layout" in this
     * ordering.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6859;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6860;

    /**
     * ConstraintSet repeats several ConstraintLayout_Layout suffixes with new values. For example,
     * android_maxHeight is 6799 under ConstraintLayout_Layout but 6872 here.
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

    /**
     * This field holds the highest value in the class, 6879. A field appended after it would take
     * 6880 to keep the run unbroken.
     */
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 6879;
  }
}
