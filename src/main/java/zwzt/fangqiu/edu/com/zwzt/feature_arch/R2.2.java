package zwzt.fangqiu.edu.com.zwzt.feature_arch;

import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants for attributes grouped by styleable name. Every field is static
 * final and set from a literal, so Java treats each one as a constant expression. That means it
 * can appear in annotation arguments and switch case labels, and it is copied into any class that
 * uses it. Changing a value here has no effect on such a class until that class is rebuilt.
 */
public final class R2 {
  /**
   * The 241 fields below run from 6658 to 6898 with no gaps. Each value is used exactly once, so a
   * value maps back to a single name. A new entry has to take a value that is not already in use,
   * or two case labels in one switch would no longer compile.
   */
  public static final class styleable {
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
  }
}
