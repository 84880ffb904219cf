package zwzt.fangqiu.edu.com.zwzt.feature_base;

import androidx.annotation.StyleableRes;

// This file holds one portion of the R2 class: the styleable resource id constants
// for the BezierRadarHeader through ConstraintSet attribute groups.
public final class R2 {
    /**
     * Each constant below is a static final int with a literal initializer, so it is a
     * compile-time constant expression. That lets it appear in annotation arguments and switch
     * case labels, where an ordinary field could not. The compiler copies the value into every
     * caller, so a caller still holds the old number until it is recompiled against a changed
     * value.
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
         * The same attribute name gets a different constant in each group.
         * BottomAppBar_backgroundTint is 6643, but BottomNavigationView_backgroundTint is 6651,
         * and BottomAppBar_elevation and BottomNavigationView_elevation differ the same way.
         * Always use the constant whose prefix matches the attribute set being read.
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
         * Constants with the android_ infix name a platform attribute read within this group. They
         * are numbered in the same sequence as the group's own attributes and sit at the front of
         * the group, ahead of the backgroundTint and behavior_* entries.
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
         * ButtonBarLayout has a single entry, 6674, between the BottomSheetBehavior_Layout group
         * ending at 6673 and CardView starting at 6675.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6674;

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
         * The Chip group opens with six android_* entries, 6688 to 6693. Its own attributes follow
         * from 6694 to 6727, and ChipGroup then continues at 6728.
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
         * ChipGroup has both chipSpacing (6729) and separate chipSpacingHorizontal (6730) and
         * chipSpacingVertical (6731) entries. Each is a distinct constant.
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
         * ClassicsFooter and ClassicsHeader declare many of the same srl* names, but each group
         * numbers them separately. ClassicsFooter_srlPrimaryColor is 6743 and
         * ClassicsHeader_srlPrimaryColor is 6762. The header group also has entries the footer
         * lacks, such as srlEnableLastTime, srlTextSecondary and srlTextUpdate. So the footer has
         * 18 entries and the header has 22, and their offsets cannot be matched one to one.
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

        /**
         * srlTextNothing appears only in the footer group. The header group has no constant with
         * that name.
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
         * The header numbering starts at 6752, directly after the last footer value, 6751.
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
         * CollapsingToolbarLayout_Layout is its own group, separate from CollapsingToolbarLayout
         * above it. It continues straight on at 6790 after CollapsingToolbarLayout_toolbarId at
         * 6789.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6790;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6791;

        /**
         * ColorStateListItem has both alpha (6792) and android_alpha (6793). These are different
         * attributes with different constants, so one cannot replace the other.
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
         * These five android_* constants are not numbered in the order they are declared. Their
         * values, 6799 to 6803, follow the alphabetical order of the attribute names: maxHeight,
         * maxWidth, minHeight, minWidth, orientation. Code that relies on a constant's position in
         * the file, rather than its value, would get the wrong attribute here.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6803;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6800;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6802;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6799;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6801;

        /**
         * Numbering goes back to declaration order at 6804, one past the highest value in the
         * shuffled run above. This keeps the range free of gaps and duplicates.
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

        /**
         * The editor_absoluteX and editor_absoluteY entries are numbered in sequence like every
         * other constant in the group, 6850 and 6851.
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

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6858;

        /**
         * The placeholder entries sit under the ConstraintLayout prefix but are not part of
         * ConstraintLayout_Layout. They take 6859 and 6860, after the last Layout value, 6858.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6859;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6860;

        /**
         * ConstraintSet repeats several android_* names that also appear under
         * ConstraintLayout_Layout, such as maxHeight, maxWidth, minHeight, minWidth and
         * orientation. Here each has its own value, 6872 to 6876, and unlike the
         * ConstraintLayout_Layout run, these are numbered in declaration order.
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

    }
}
