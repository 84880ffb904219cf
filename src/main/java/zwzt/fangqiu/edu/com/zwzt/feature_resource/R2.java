/*
 * Holds Android resource identifiers as public static final int constants, split by resource kind
 * into thirteen nested classes: styleable, style, string, integer, layout, menu, plurals, dimen,
 * drawable, color, attr, bool and anim. There are no methods, no mutable state and no call order
 * to keep; callers only read fields such as R2.layout.activity_matisse. Each field carries the
 * androidx.annotation marker for its kind, so Android lint can flag an ID passed where another
 * kind is expected. Because every field is a constant variable, javac copies its value into each
 * caller, so a caller sees a changed value only after it is recompiled.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_resource;

import androidx.annotation.StyleableRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Resource ID constants for the styleable and style groups.
 */
/**
 * <pre>
 * 描述：    资源编号生成类
 * </pre>
 */
public final class R2 {
    /**
     * Attribute identifiers, each named as a group prefix, an underscore and an attribute name,
     * for example BottomAppBar_fabAlignmentMode = 5756. Within one group the values climb one by
     * one in name order, but the source order of groups does not always match their numbers. Code
     * must therefore look constants up by name and never by their position in this listing.
     */
    public static final class styleable {
        /**
         * The BottomAppBar group holds six consecutive values, 5756 through 5761, from
         * fabAlignmentMode to hideOnScroll.
         */
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5756;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5757;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5758;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5759;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5760;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5761;
        /**
         * BottomNavigationView continues straight on from BottomAppBar_hideOnScroll = 5761,
         * running 5762 through 5773 over twelve attributes that end with menu.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5762;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 5763;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5764;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5765;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5766;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5767;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5768;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5769;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5770;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5771;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5772;
        @StyleableRes
        public static final int BottomNavigationView_menu = 5773;
        /**
         * In this group the attribute with the android_ segment comes first: android_elevation =
         * 5774 is one below backgroundTint = 5775, matching character order because 'a' sorts
         * before 'b'. The group runs to shapeAppearanceOverlay = 5784.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5774;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5775;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5776;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5777;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5778;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5779;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5780;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5781;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5782;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5783;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5784;
        /**
         * This group has a single member, 5785, which fills the slot between
         * BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5784 and CardView_android_minHeight
         * = 5786.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5785;
        /**
         * CardView runs 5786 through 5798. Its two android_ attributes take the first two slots,
         * ahead of cardBackgroundColor = 5788.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 5786;
        @StyleableRes
        public static final int CardView_android_minWidth = 5787;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5788;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5789;
        @StyleableRes
        public static final int CardView_cardElevation = 5790;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5791;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5792;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5793;
        @StyleableRes
        public static final int CardView_contentPadding = 5794;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5795;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5796;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5797;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5798;
        /**
         * ChipGroup is listed before Chip_ but is numbered after it: Chip_textStartPadding ends
         * that group at 5838, and ChipGroup starts here at 5839. Code that assumes the values rise
         * in source order breaks at this point.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5839;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5840;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5841;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5842;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5843;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5844;
        /**
         * Chip_ starts at 5799, directly after CardView_contentPaddingTop = 5798, and runs through
         * Chip_textStartPadding = 5838. That is 40 attributes, the six android_ ones first.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5799;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5800;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5801;
        @StyleableRes
        public static final int Chip_android_text = 5802;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5803;
        @StyleableRes
        public static final int Chip_android_textColor = 5804;
        @StyleableRes
        public static final int Chip_checkedIcon = 5805;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5806;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5807;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5808;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5809;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5810;
        @StyleableRes
        public static final int Chip_chipIcon = 5811;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5812;
        @StyleableRes
        public static final int Chip_chipIconSize = 5813;
        @StyleableRes
        public static final int Chip_chipIconTint = 5814;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5815;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5816;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5817;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5818;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5819;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5820;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5821;
        @StyleableRes
        public static final int Chip_closeIcon = 5822;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5823;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5824;
        @StyleableRes
        public static final int Chip_closeIconSize = 5825;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5826;
        @StyleableRes
        public static final int Chip_closeIconTint = 5827;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5828;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5829;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5830;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5831;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5832;
        @StyleableRes
        public static final int Chip_rippleColor = 5833;
        @StyleableRes
        public static final int Chip_shapeAppearance = 5834;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5835;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5836;
        @StyleableRes
        public static final int Chip_textEndPadding = 5837;
        @StyleableRes
        public static final int Chip_textStartPadding = 5838;
        /**
         * ClassicsFooter runs 5845 through 5862, taking up right after ChipGroup_singleSelection =
         * 5844 and not after the Chip_ group listed just above it.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 5845;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5846;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 5847;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 5848;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 5849;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 5850;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 5851;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 5852;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 5853;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 5854;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 5855;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 5856;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 5857;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 5858;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 5859;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 5860;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 5861;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 5862;
        /**
         * ClassicsHeader runs 5863 through 5884. Shared suffixes still give separate constants:
         * ClassicsFooter_srlAccentColor is 5845, this one is 5863, and attr.srlAccentColor is 629.
         * Always use the constant whose group matches the one being read.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 5863;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5864;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 5865;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 5866;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 5867;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5868;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 5869;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 5870;
        /**
         * Both groups have srlAccentColor, but their members are not the same. The header has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, and the footer has srlTextNothing. So a footer constant cannot simply be
         * swapped for its header twin.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 5871;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 5872;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 5873;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 5874;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 5875;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 5876;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 5877;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 5878;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 5879;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 5880;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 5881;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 5882;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5883;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 5884;
        /**
         * CollapsingToolbarLayout runs 5885 through 5900, ending with toolbarId. The nested
         * CollapsingToolbarLayout_Layout group follows straight on at 5901.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5885;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5886;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5887;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5888;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5889;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5890;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5891;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5892;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5893;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5894;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5895;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5896;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5897;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5898;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5899;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5900;
        /**
         * This is a separate group from CollapsingToolbarLayout, although its name shares that
         * prefix. It holds two values, 5901 and 5902, that come after the outer group's toolbarId
         * = 5900.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5901;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5902;
        /**
         * Here alpha = 5903 comes before android_alpha = 5904, again in character order: "alpha"
         * sorts before "android_alpha" because 'l' < 'n'.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5903;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5904;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5905;
        /**
         * CompoundButton runs 5906 through 5909. android_button takes the first slot, ahead of
         * buttonCompat, buttonTint and buttonTintMode.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 5906;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5907;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5908;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5909;
        /**
         * ConstraintLayout_Layout runs 5910 through 5969, sixty attributes. It opens with five
         * android_ attributes (5910–5914) before barrierAllowsGoneWidgets = 5915.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5910;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5913;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5917;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5919;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5920;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5921;
        /**
         * The creator attributes sit among the side constraints they sort next to; for example
         * Baseline_creator = 5922 is followed by Baseline_toBaselineOf = 5923.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5922;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5923;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5924;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5925;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5926;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5927;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5928;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5929;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5930;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5931;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5932;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5933;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5934;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5935;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5936;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5937;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5938;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5939;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5940;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5941;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5942;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5943;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5944;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5945;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5946;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5947;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5948;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5949;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5950;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5951;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5952;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5953;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5954;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5955;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5956;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5957;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5958;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5959;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5960;
        /**
         * The editor_absoluteX and editor_absoluteY attributes take 5961 and 5962, and the
         * goneMargin attributes follow from 5963 through 5968.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5961;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5962;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5963;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5964;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5965;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5966;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5967;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5968;
        /**
         * The last ConstraintLayout_Layout entry is 5969. The placeholder group that follows
         * starts at 5970.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5969;
        /**
         * ConstraintLayout_placeholder holds only content = 5970 and emptyVisibility = 5971, which
         * come after every ConstraintLayout_Layout value because 'L' sorts before 'p'.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5970;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5971;
        /**
         * ConstraintSet runs 5972 through 6051. Its android_ attributes fill 5972–5998, and the
         * library attributes start at barrierAllowsGoneWidgets = 5999.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5972;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5973;
        @StyleableRes
        public static final int ConstraintSet_android_id = 5974;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 5975;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 5976;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 5977;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 5978;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 5979;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 5980;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 5981;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 5982;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 5983;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 5984;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 5985;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 5986;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 5987;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 5988;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 5989;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 5990;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 5991;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 5992;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 5993;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 5994;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 5995;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 5996;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 5997;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 5998;
        /**
         * This is the last ConstraintSet entry written at the deeper indent. The entries that
         * follow, starting at 6000, keep the same group and the same count sequence.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5999;
    
    /**
     * Only the indentation changes here. There is no closing brace before this line, so
     * ConstraintSet_barrierDirection = 6000 and everything after it up to the brace after
     * ucrop_UCropView_ucrop_show_oval_crop_frame are still members of R2.styleable.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 6000;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 6001;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 6002;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 6003;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 6004;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6005;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6006;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 6007;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6008;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6009;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 6010;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 6011;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 6012;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6013;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6014;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6015;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 6016;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 6017;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 6018;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 6019;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 6020;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 6021;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 6022;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6023;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6024;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6025;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 6026;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6027;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6028;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 6029;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6030;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6031;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6032;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6033;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 6034;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6035;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6036;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 6037;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6038;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 6039;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 6040;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 6041;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 6042;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 6043;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 6044;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 6045;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 6046;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 6047;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 6048;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 6049;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 6050;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 6051;
    /**
     * CoordinatorLayout_Layout is listed before the plain CoordinatorLayout entries but holds the
     * higher numbers, 6054 through 6060. The plain keylines and statusBarBackground take 6052 and
     * 6053.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6054;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6055;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6056;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6057;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6058;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6059;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6060;
    /**
     * The value 6052 follows ConstraintSet_layout_goneMarginTop = 6051 directly, so the plain
     * CoordinatorLayout group is numbered before its _Layout group even though it is written after
     * it.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6052;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6053;
    /**
     * DrawerArrowToggle runs 6061 through 6068, starting one past
     * CoordinatorLayout_Layout_layout_keyline = 6060.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6061;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6062;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6063;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 6064;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6065;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6066;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6067;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6068;
    /**
     * The two Behavior_Layout entries are listed first but numbered last in this family, 6074 and
     * 6075. The plain ExtendedFloatingActionButton attributes below take 6069 through 6073.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6074;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6075;
    /**
     * ExtendedFloatingActionButton starts at 6069, right after DrawerArrowToggle_thickness = 6068,
     * and its Behavior_Layout entries above carry on from 6073 to 6074.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 6069;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6070;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6071;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6072;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6073;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide = 6092 is a separate constant from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6074. It follows the last
     * plain FloatingActionButton value, useCompatPadding = 6091.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6092;
    /**
     * The plain FloatingActionButton attributes run 6076 through 6091, starting one past
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6075.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 6076;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 6077;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 6078;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 6079;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6080;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 6081;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 6082;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 6083;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6084;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 6085;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 6086;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 6087;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 6088;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6089;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 6090;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 6091;
    /**
     * FlowLayout has two entries, 6093 and 6094, between
     * FloatingActionButton_Behavior_Layout_behavior_autoHide = 6092 and
     * FontFamily_fontProviderAuthority = 6095.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 6093;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 6094;
    /**
     * FontFamilyFont is listed before FontFamily but numbered after it, 6101 through 6110. Each of
     * its five android_ attributes has a same-named library twin; android_font = 6101 and font =
     * 6106 are different constants.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 6101;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 6102;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 6103;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 6104;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 6105;
    @StyleableRes
    public static final int FontFamilyFont_font = 6106;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 6107;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 6108;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 6109;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 6110;
    /**
     * FontFamily runs 6095 through 6100, right after FlowLayout_lineSpacing = 6094.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 6095;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 6096;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 6097;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 6098;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 6099;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 6100;
    /**
     * ForegroundLinearLayout holds 6111 through 6113, following FontFamilyFont_ttcIndex = 6110.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6111;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6112;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6113;
    /**
     * Fragment and FragmentContainerView are separate groups. Fragment_android_name = 6115 and
     * FragmentContainerView_android_name = 6117 are not interchangeable.
     */
    @StyleableRes
    public static final int Fragment_android_id = 6114;
    @StyleableRes
    public static final int Fragment_android_name = 6115;
    @StyleableRes
    public static final int Fragment_android_tag = 6116;
    /**
     * FragmentContainerView holds 6117 and 6118, following Fragment_android_tag = 6116.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 6117;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 6118;
    /**
     * GradientColorItem is listed first but numbered after GradientColor: its two entries take
     * 6131 and 6132, after GradientColor_android_type = 6130.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 6131;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 6132;
    /**
     * GradientColor runs 6119 through 6130, twelve android_ attributes, starting right after
     * FragmentContainerView_android_tag = 6118.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 6119;
    @StyleableRes
    public static final int GradientColor_android_centerX = 6120;
    @StyleableRes
    public static final int GradientColor_android_centerY = 6121;
    @StyleableRes
    public static final int GradientColor_android_endColor = 6122;
    @StyleableRes
    public static final int GradientColor_android_endX = 6123;
    @StyleableRes
    public static final int GradientColor_android_endY = 6124;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 6125;
    @StyleableRes
    public static final int GradientColor_android_startColor = 6126;
    @StyleableRes
    public static final int GradientColor_android_startX = 6127;
    @StyleableRes
    public static final int GradientColor_android_startY = 6128;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 6129;
    @StyleableRes
    public static final int GradientColor_android_type = 6130;
    /**
     * LinearConstraintLayout has one attribute, 6133, between GradientColorItem_android_offset =
     * 6132 and LinearLayoutCompat_android_baselineAligned = 6134.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6133;
    /**
     * LinearLayoutCompat_Layout is listed before LinearLayoutCompat but takes the later numbers
     * 6143 through 6146, one past LinearLayoutCompat_showDividers = 6142.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6143;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6144;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6145;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6146;
    /**
     * LinearLayoutCompat runs 6134 through 6142. Its five android_ attributes come first, then
     * divider = 6139.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6134;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6135;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6136;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6137;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6138;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6139;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6140;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6141;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6142;
    /**
     * ListPopupWindow holds 6147 and 6148, following
     * LinearLayoutCompat_Layout_android_layout_width = 6146.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6147;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6148;
    /**
     * LottieAnimationView runs 6149 through 6164, sixteen attributes, from lottie_autoPlay to
     * lottie_url.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 6149;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 6150;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 6151;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6152;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 6153;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 6154;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6155;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 6156;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 6157;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 6158;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 6159;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 6160;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 6161;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 6162;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 6163;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 6164;
    /**
     * MaterialAlertDialogTheme is listed before MaterialAlertDialog but is numbered after it, 6169
     * through 6173. The four background inset attributes of MaterialAlertDialog take 6165 through
     * 6168.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6169;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6170;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6171;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6172;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6173;
    /**
     * MaterialAlertDialog starts at 6165, directly after LottieAnimationView_lottie_url = 6164.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6165;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6166;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6167;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6168;
    /**
     * MaterialButtonToggleGroup is listed first but takes 6194 and 6195, after
     * MaterialButton_strokeWidth = 6193. MaterialButtonToggleGroup_singleSelection = 6195 and
     * ChipGroup_singleSelection = 5844 are separate constants.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6194;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6195;
    /**
     * MaterialButton runs 6174 through 6193, continuing from
     * MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6173.
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 6174;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6175;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6176;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6177;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6178;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6179;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6180;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6181;
    @StyleableRes
    public static final int MaterialButton_elevation = 6182;
    @StyleableRes
    public static final int MaterialButton_icon = 6183;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 6184;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 6185;
    @StyleableRes
    public static final int MaterialButton_iconSize = 6186;
    @StyleableRes
    public static final int MaterialButton_iconTint = 6187;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6188;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 6189;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6190;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6191;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 6192;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6193;
    /**
     * MaterialCalendar runs 6196 through 6204, right after
     * MaterialButtonToggleGroup_singleSelection = 6195. The only android_ entry, windowFullscreen,
     * comes first.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6196;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6197;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6198;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6199;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6200;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6201;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6202;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6203;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6204;
    /**
     * MaterialCalendarItem runs 6205 through 6214. Its four android_inset entries come first, then
     * the item* attributes.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6205;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6206;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6207;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6208;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6209;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6210;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6211;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6212;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6213;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6214;
    /**
     * MaterialCardView runs 6215 through 6224. Its rippleColor = 6219 differs from
     * Chip_rippleColor = 5833 and MaterialButton_rippleColor = 6189.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6215;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6216;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6217;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6218;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6219;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6220;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6221;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6222;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6223;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6224;
    /**
     * MaterialCheckBox holds 6225 and 6226. MaterialRadioButton_useMaterialThemeColors = 6227 is a
     * separate constant from MaterialCheckBox_useMaterialThemeColors.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6225;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6226;
    /**
     * MaterialRadioButton has one entry, 6227, which sits between
     * MaterialCheckBox_useMaterialThemeColors = 6226 and MaterialShape_shapeAppearance = 6228.
     */
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6227;
    /**
     * MaterialShape holds 6228 and 6229, the same two shape attribute names that several other
     * groups carry under their own numbers.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6228;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6229;
    /**
     * MaterialTextAppearance (6230–6231) and MaterialTextView (6232–6234) each have both
     * android_lineHeight and lineHeight as separate constants.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6230;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6231;
    /**
     * MaterialTextView runs 6232 through 6234. android_lineHeight and android_textAppearance come
     * before plain lineHeight in character order.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6232;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6233;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6234;
    /**
     * MenuGroup runs 6235 through 6240, all android_ attributes.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6235;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 6236;
    @StyleableRes
    public static final int MenuGroup_android_id = 6237;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6238;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6239;
    @StyleableRes
    public static final int MenuGroup_android_visible = 6240;
    /**
     * MenuItem starts at 6241 with actionLayout. Its library attributes such as
     * alphabeticModifiers = 6244 interleave with android_ ones such as android_alphabeticShortcut
     * = 6245, because both groups of names are sorted together.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 6241;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6242;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 6243;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6244;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6245;
    @StyleableRes
    public static final int MenuItem_android_checkable = 6246;
    @StyleableRes
    public static final int MenuItem_android_checked = 6247;
    @StyleableRes
    public static final int MenuItem_android_enabled = 6248;
    /**
     * MenuItem_android_icon = 6249 is the last value written at this indent. The following entries
     * use the deeper indent and the fully qualified annotation name.
     */
    @StyleableRes
    public static final int MenuItem_android_icon = 6249;
  
        @androidx.annotation.StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6509;
        @androidx.annotation.StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6510;
        @androidx.annotation.StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6511;
        /**
         * Toolbar runs 6512 through 6541, with android_gravity and android_minHeight first.
         * Toolbar_menu = 6526 and BottomNavigationView_menu = 5773 are separate constants.
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_android_gravity = 6512;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_android_minHeight = 6513;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_buttonGravity = 6514;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_collapseContentDescription = 6515;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_collapseIcon = 6516;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetEnd = 6517;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6518;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetLeft = 6519;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetRight = 6520;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStart = 6521;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6522;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logo = 6523;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logoDescription = 6524;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_maxButtonHeight = 6525;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_menu = 6526;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationContentDescription = 6527;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationIcon = 6528;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_popupTheme = 6529;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitle = 6530;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6531;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextColor = 6532;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_title = 6533;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargin = 6534;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginBottom = 6535;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginEnd = 6536;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginStart = 6537;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginTop = 6538;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargins = 6539;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextAppearance = 6540;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextColor = 6541;
        /**
         * TwoLevelHeader runs 6542 through 6547. Its srl* names match attr constants with other
         * numbers; for example srlMaxRage here is 6546, while attr.srlMaxRage is 677.
         */
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6542;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6543;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 6544;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 6545;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 6546;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 6547;
        /**
         * View runs 6548 through 6552. The android_ attributes come first, and View_theme = 6552
         * differs from attr.theme = 778.
         */
        @androidx.annotation.StyleableRes
        public static final int View_android_focusable = 6548;
        @androidx.annotation.StyleableRes
        public static final int View_android_theme = 6549;
        @androidx.annotation.StyleableRes
        public static final int View_paddingEnd = 6550;
        @androidx.annotation.StyleableRes
        public static final int View_paddingStart = 6551;
        @androidx.annotation.StyleableRes
        public static final int View_theme = 6552;
        /**
         * ViewBackgroundHelper holds 6553 through 6555, with android_background ahead of
         * backgroundTint and backgroundTintMode.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6553;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6554;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6555;
        /**
         * ViewPager2 has one entry, 6556, whose group name includes a digit; in the sort it still
         * falls after ViewBackgroundHelper and before ViewStubCompat.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewPager2_android_orientation = 6556;
        /**
         * ViewStubCompat holds 6557 through 6559, all android_ attributes.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_id = 6557;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6558;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_layout = 6559;
        /**
         * Groups that start with a lowercase letter come after every uppercase one, since 'u'
         * sorts after 'V': ucrop_AspectRatioTextView begins at 6560, right after
         * ViewStubCompat_android_layout = 6559.
         */
        @androidx.annotation.StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6560;
        @androidx.annotation.StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6561;
        @androidx.annotation.StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6562;
        /**
         * ucrop_UCropView runs 6563 through 6575, thirteen entries. With the three
         * AspectRatioTextView entries above, that makes sixteen ucrop styleable constants, the
         * same number as the ucrop_ attr constants 811 through 826.
         */
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6563;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6564;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6565;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6566;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 6567;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6568;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 6569;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6570;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6571;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6572;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 6573;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 6574;
        /**
         * This is the last styleable constant, 6575. The closing brace a few lines below ends the
         * styleable class, and style starts after it.
         */
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6575;
    
    
    }
    public static final class style {
        /**
         * The first style value, 4808, is one past the last string value, webviwe_without_login =
         * 4807.
         */
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat = 4808;
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat_Light = 4809;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Dialog = 4810;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4811;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Tooltip = 4812;
        @androidx.annotation.StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4813;
        @androidx.annotation.StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4814;
        /**
         * AppBaseTheme = 4815 and AppTheme = 4816 sort between the Animation_ styles and the Base_
         * styles, since "App" follows "Ani".
         */
        @androidx.annotation.StyleRes
        public static final int AppBaseTheme = 4815;
        @androidx.annotation.StyleRes
        public static final int AppTheme = 4816;
        /**
         * The Base_ styles start at 4817. Their names group by widget family, and within a family
         * the values climb in name order.
         */
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat = 4817;
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4818;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4819;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4820;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4821;
        @androidx.annotation.StyleRes
        public static final int Base_CardView = 4822;
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4823;
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4824;
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4825;
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4826;
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4827;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat = 4828;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4829;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4830;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4831;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4832;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4833;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4834;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4835;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4836;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4837;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4838;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4839;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4840;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4841;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4842;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4843;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4844;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4845;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4846;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4847;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4848;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4849;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4850;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4851;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4852;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4853;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4854;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4855;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4856;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4857;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4858;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4859;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4860;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4861;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4862;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4863;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4864;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4865;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4866;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4867;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4868;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4869;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4870;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4871;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4872;
        /**
         * The MaterialComponents text appearances Badge, Button, Headline6 and Subtitle2 take 4873
         * through 4876, after all Base_TextAppearance_AppCompat_ entries.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4873;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4874;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4875;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4876;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4877;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4878;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4879;
        /**
         * Base_ThemeOverlay_ entries take 4880 through 4889, before Base_Theme_AppCompat = 4890.
         * This matches character order, because 'O' in "ThemeOverlay" sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4880;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4881;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4882;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4883;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4884;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4885;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4886;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4887;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4888;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4889;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge = 4893 comes before
         * Base_Theme_AppCompat_Dialog_Alert = 4894, because 'W' sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat = 4890;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4891;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4892;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4893;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4894;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4895;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4896;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light = 4897;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4898;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4899;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4900;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4901;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4902;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4903;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents = 4904;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4905;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4906;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4907;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4908;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4909;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4910;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4911;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4912;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 4913;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4914;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4915;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4916;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4917;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4918;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4919;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4920;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4921;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4922;
        /**
         * The Base_V14_ entries (4923–4934) start after all Base_Theme_MaterialComponents_
         * entries, since 'V' follows 'T'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4923;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4924;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4925;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 4926;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4927;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4928;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4929;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 4930;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4931;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4932;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4933;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4934;
        /**
         * The version-numbered Base_ styles climb by the characters of their prefix: V21 at 4935,
         * V22 at 4940, V23 at 4942, V26 at 4944, V28 at 4947.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4935;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat = 4936;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 4937;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 4938;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4939;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat = 4940;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 4941;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat = 4942;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 4943;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat = 4944;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 4945;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4946;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat = 4947;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 4948;
        /**
         * Base_V7_ starts at 4949, after Base_V28_Theme_AppCompat_Light = 4948. The digits are
         * compared as characters and '7' follows '2', so V7 comes after V28 and not before V14.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4949;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 4950;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 4951;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 4952;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4953;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4954;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 4955;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4956;
        /**
         * Base_Widget_AppCompat_ entries start at 4957 with ActionBar.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4957;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4958;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4959;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4960;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4961;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 4962;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4963;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4964;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 4965;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4966;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4967;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 4968;
        /**
         * Base_Widget_AppCompat_ButtonBar = 4969 and ButtonBar_AlertDialog = 4970 come before
         * Button_Borderless = 4971, since 'B' sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 4969;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4970;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 4971;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4972;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4973;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 4974;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5434;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5435;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 5436;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 5437;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 5438;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 5439;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 5440;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 5441;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 5442;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5443;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5444;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 5445;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5446;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5447;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 5448;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5449;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5450;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 5451;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5452;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5453;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5454;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5455;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5456;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5457;
    /**
     * The initializer is wrapped onto the next line, but it is still one constant with the value
     * 5458. The same holds for the other split declarations below.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton =
        5458;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5459;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5460;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection =
        5461;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen =
        5462;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5463;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton =
        5464;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5465;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5466;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5467;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5468;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 5469;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 5470;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5471;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5472;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5473;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 5474;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5475;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 5476;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5477;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5478;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5479;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5480;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5481;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
        5482;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5483;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5484;
    /**
     * Splitting the value onto its own line does not change the constant. This one is 5485,
     * between FilledBox_Dense = 5484 and FilledBox_ExposedDropdownMenu = 5486.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =
        5485;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu =
        5486;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5487;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =
        5488;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =
        5489;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu =
        5490;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 5491;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 5492;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 5493;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5494;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 5495;
    /**
     * Widget_Support_CoordinatorLayout = 5496 is the last style whose name starts with an
     * uppercase letter.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 5496;
    /**
     * Lowercase names follow all uppercase ones: dialog_style = 5497 comes directly after
     * Widget_Support_CoordinatorLayout = 5496, because 'd' sorts after 'W'.
     */
    @StyleRes
    public static final int dialog_style = 5497;
    @StyleRes
    public static final int horizontal_line_939393_1px = 5498;
    @StyleRes
    public static final int line_style = 5499;
    @StyleRes
    public static final int recommend_dialog = 5500;
    /**
     * The ucrop_ styles take 5501 through 5506, the last values in this class.
     */
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 5501;
    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 5502;
    @StyleRes
    public static final int ucrop_TextViewWidget = 5503;
    @StyleRes
    public static final int ucrop_TextViewWidgetText = 5504;
    @StyleRes
    public static final int ucrop_WrapperIconState = 5505;
    @StyleRes
    public static final int ucrop_WrapperRotateButton = 5506;
  
    
    }
    public static final class string {
    /**
     * The abc_ strings open the class at 4578, one past plurals.mtrl_badge_content_description =
     * 4577.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 4578;
    @StringRes
    public static final int abc_action_bar_up_description = 4579;
    @StringRes
    public static final int abc_action_menu_overflow_description = 4580;
    @StringRes
    public static final int abc_action_mode_done = 4581;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 4582;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 4583;
    @StringRes
    public static final int abc_capital_off = 4584;
    @StringRes
    public static final int abc_capital_on = 4585;
    /**
     * abc_capital_on = 4585 is followed in value by the short t names further down (4586–4597),
     * and abc_menu_alt_shortcut_label takes 4598. So value order and source order part here.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 4598;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 4599;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 4600;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 4601;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 4602;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 4603;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 4604;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 4605;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 4606;
    @StringRes
    public static final int abc_prepend_shortcut_label = 4607;
    @StringRes
    public static final int abc_search_hint = 4608;
    @StringRes
    public static final int abc_searchview_description_clear = 4609;
    @StringRes
    public static final int abc_searchview_description_query = 4610;
    @StringRes
    public static final int abc_searchview_description_search = 4611;
    @StringRes
    public static final int abc_searchview_description_submit = 4612;
    @StringRes
    public static final int abc_searchview_description_voice = 4613;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 4614;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 4615;
    @StringRes
    public static final int abc_toolbar_collapse_description = 4616;
    /**
     * App-level string names start at about = 4617, after abc_toolbar_collapse_description = 4616.
     */
    @StringRes
    public static final int about = 4617;
    @StringRes
    public static final int acquire_title = 4618;
    @StringRes
    public static final int adapter_load_end = 4619;
    @StringRes
    public static final int album_name_all = 4620;
    @StringRes
    public static final int answer_hint = 4621;
    @StringRes
    public static final int app_name = 4622;
    @StringRes
    public static final int app_name_final = 4623;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 4624;
    @StringRes
    public static final int bottom_sheet_behavior = 4625;
    /**
     * The brvah_ strings take 4626 through 4629. Here brvah_load_end = 4627 and adapter_load_end =
     * 4619 are separate constants.
     */
    @StringRes
    public static final int brvah_app_name = 4626;
    @StringRes
    public static final int brvah_load_end = 4627;
    @StringRes
    public static final int brvah_load_failed = 4628;
    @StringRes
    public static final int brvah_loading = 4629;
    @StringRes
    public static final int btn_network_error = 4630;
    @StringRes
    public static final int button_apply = 4631;
    @StringRes
    public static final int button_apply_default = 4632;
    @StringRes
    public static final int button_back = 4633;
    @StringRes
    public static final int button_ok = 4634;
    @StringRes
    public static final int button_original = 4635;
    @StringRes
    public static final int button_preview = 4636;
    @StringRes
    public static final int button_sure = 4637;
    @StringRes
    public static final int button_sure_default = 4638;
    @StringRes
    public static final int character_counter_content_description = 4639;
    @StringRes
    public static final int character_counter_overflowed_content_description = 4640;
    @StringRes
    public static final int character_counter_pattern = 4641;
    @StringRes
    public static final int chip_text = 4642;
    @StringRes
    public static final int clear_text_end_icon_content_description = 4643;
    @StringRes
    public static final int collapse = 4644;
    @StringRes
    public static final int complete_task_hint = 4645;
    @StringRes
    public static final int dial_cancel_tips_str = 4646;
    @StringRes
    public static final int download_app_search = 4647;
    @StringRes
    public static final int email_address = 4648;
    @StringRes
    public static final int email_input_hint = 4649;
    @StringRes
    public static final int empty_text = 4650;
    @StringRes
    public static final int error_file_type = 4651;
    @StringRes
    public static final int error_icon_content_description = 4652;
    @StringRes
    public static final int error_no_video_activity = 4653;
    /**
     * string.error_over_count = 4654 and plurals.error_over_count = 4576 share a name but are
     * different constants of different kinds. The class qualifier decides which one a reference
     * gets.
     */
    @StringRes
    public static final int error_over_count = 4654;
    /**
     * error_over_count_default = 4655 follows error_over_count = 4654 because the longer name
     * sorts right after its prefix.
     */
    @StringRes
    public static final int error_over_count_default = 4655;
    @StringRes
    public static final int error_over_original_count = 4656;
    @StringRes
    public static final int error_over_original_size = 4657;
    @StringRes
    public static final int error_over_quality = 4658;
    @StringRes
    public static final int error_type_conflict = 4659;
    @StringRes
    public static final int error_under_quality = 4660;
    @StringRes
    public static final int examine_tips_collection = 4661;
    @StringRes
    public static final int examine_tips_copy = 4662;
    @StringRes
    public static final int examine_tips_edit = 4663;
    @StringRes
    public static final int examine_tips_handle = 4664;
    @StringRes
    public static final int examine_tips_like = 4665;
    @StringRes
    public static final int examine_tips_reply = 4666;
    @StringRes
    public static final int examine_tips_share = 4667;
    @StringRes
    public static final int expand = 4668;
    @StringRes
    public static final int exposed_dropdown_menu_content_description = 4669;
    @StringRes
    public static final int fab_transformation_scrim_behavior = 4670;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 4671;
    @StringRes
    public static final int forbid_share_text = 4672;
    @StringRes
    public static final int get_the_glue = 4673;
    @StringRes
    public static final int gift_hint = 4674;
    @StringRes
    public static final int git_hint_title = 4675;
    @StringRes
    public static final int guide_editor_circle_tips = 4676;
    @StringRes
    public static final int guide_index_menu = 4677;
    @StringRes
    public static final int guide_join_circle = 4678;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 4679;
    @StringRes
    public static final int hide_code = 4680;
    @StringRes
    public static final int icon_content_description = 4681;
    @StringRes
    public static final int input_labels_tips = 4682;
    @StringRes
    public static final int just_choose_five_labels = 4683;
    @StringRes
    public static final int long_press_identify_code = 4684;
    @StringRes
    public static final int more_reply = 4685;
    /**
     * The mtrl_ strings run 4686 through 4719, from mtrl_badge_numberless_content_description to
     * mtrl_picker_toggle_to_year_selection.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 4686;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 4687;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 4688;
    @StringRes
    public static final int mtrl_picker_a11y_next_month = 4689;
    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 4690;
    @StringRes
    public static final int mtrl_picker_announce_current_selection = 4691;
    @StringRes
    public static final int mtrl_picker_cancel = 4692;
    @StringRes
    public static final int mtrl_picker_confirm = 4693;
    @StringRes
    public static final int mtrl_picker_date_header_selected = 4694;
    @StringRes
    public static final int mtrl_picker_date_header_title = 4695;
    @StringRes
    public static final int mtrl_picker_date_header_unselected = 4696;
    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 4697;
    @StringRes
    public static final int mtrl_picker_invalid_format = 4698;
    @StringRes
    public static final int mtrl_picker_invalid_format_example = 4699;
    @StringRes
    public static final int mtrl_picker_invalid_format_use = 4700;
    @StringRes
    public static final int mtrl_picker_invalid_range = 4701;
    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 4702;
    @StringRes
    public static final int mtrl_picker_out_of_range = 4703;
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 4704;
    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 4705;
    @StringRes
    public static final int mtrl_picker_range_header_selected = 4706;
    @StringRes
    public static final int mtrl_picker_range_header_title = 4707;
    @StringRes
    public static final int mtrl_picker_range_header_unselected = 4708;
    @StringRes
    public static final int mtrl_picker_save = 4709;
    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 4710;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 4711;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 4712;
    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 4713;
    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 4714;
    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 4715;
    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4716;
    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 4717;
    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 4718;
    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 4719;
    @StringRes
    public static final int my_read_edit = 4720;
    @StringRes
    public static final int my_tool_error = 4721;
    @StringRes
    public static final int now_sign_text = 4722;
    @StringRes
    public static final int now_sign_text_gift = 4723;
    @StringRes
    public static final int password_toggle_content_description = 4724;
    @StringRes
    public static final int path_password_eye = 4725;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 4726;
    @StringRes
    public static final int path_password_eye_mask_visible = 4727;
    @StringRes
    public static final int path_password_strike_through = 4728;
    @StringRes
    public static final int phone_input_hint = 4729;
    @StringRes
    public static final int phone_number_hint = 4730;
    @StringRes
    public static final int photo_grid_capture = 4731;
    @StringRes
    public static final int punch_card_username = 4732;
    @StringRes
    public static final int pwd_input_hint = 4733;
    @StringRes
    public static final int read_scrip_punch_card = 4734;
    @StringRes
    public static final int report_tips = 4735;
    @StringRes
    public static final int restrict_enter_dont_worry = 4736;
    @StringRes
    public static final int restrict_enter_get_package = 4737;
    @StringRes
    public static final int restrict_enter_please_install_wechat = 4738;
    @StringRes
    public static final int restrict_enter_too_many_people = 4739;
    @StringRes
    public static final int search_empty = 4740;
    @StringRes
    public static final int search_hint = 4741;
    @StringRes
    public static final int search_menu_title = 4742;
    @StringRes
    public static final int setting_password_tips = 4743;
    @StringRes
    public static final int share = 4744;
    @StringRes
    public static final int share_cancel = 4745;
    @StringRes
    public static final int share_content = 4746;
    @StringRes
    public static final int show_code = 4747;
    @StringRes
    public static final int shut_up_hint = 4748;
    @StringRes
    public static final int sign_ach = 4749;
    @StringRes
    public static final int sign_achievement_title = 4750;
    @StringRes
    public static final int sign_already = 4751;
    @StringRes
    public static final int sign_commit_text = 4752;
    @StringRes
    public static final int sign_day = 4753;
    @StringRes
    public static final int sign_day_go = 4754;
    @StringRes
    public static final int sign_gift = 4755;
    @StringRes
    public static final int sign_glue = 4756;
    @StringRes
    public static final int sign_input_number = 4757;
    @StringRes
    public static final int sign_input_number_author = 4758;
    @StringRes
    public static final int sign_new_number = 4759;
    @StringRes
    public static final int sign_new_title = 4760;
    @StringRes
    public static final int sign_task = 4761;
    /**
     * The srl_ strings run 4762 through 4778. Their header and footer names line up with the
     * ClassicsHeader and ClassicsFooter styleable attributes, but those are styleable constants
     * with separate numbers.
     */
    @StringRes
    public static final int srl_component_falsify = 4762;
    @StringRes
    public static final int srl_content_empty = 4763;
    @StringRes
    public static final int srl_footer_failed = 4764;
    @StringRes
    public static final int srl_footer_finish = 4765;
    @StringRes
    public static final int srl_footer_loading = 4766;
    @StringRes
    public static final int srl_footer_nothing = 4767;
    @StringRes
    public static final int srl_footer_pulling = 4768;
    @StringRes
    public static final int srl_footer_refreshing = 4769;
    @StringRes
    public static final int srl_footer_release = 4770;
    @StringRes
    public static final int srl_header_failed = 4771;
    @StringRes
    public static final int srl_header_finish = 4772;
    @StringRes
    public static final int srl_header_loading = 4773;
    @StringRes
    public static final int srl_header_pulling = 4774;
    @StringRes
    public static final int srl_header_refreshing = 4775;
    @StringRes
    public static final int srl_header_release = 4776;
    @StringRes
    public static final int srl_header_secondary = 4777;
    @StringRes
    public static final int srl_header_update = 4778;
    @StringRes
    public static final int status_bar_notification_info_overflow = 4779;
    /**
     * These two constants take 4596 and 4597, written after status_bar_notification_info_overflow
     * = 4779 but numbered before every string from abc_menu_alt_shortcut_label = 4598 onward.
     */
    @StringRes
    public static final int tA = 4596;
    @StringRes
    public static final int tB = 4597;
    @StringRes
    public static final int tip_common_load_data_error = 4780;
    @StringRes
    public static final int tip_confirm_delete = 4781;
    @StringRes
    public static final int tip_confirm_delete_pl = 4782;
    @StringRes
    public static final int tip_delete_my_comment_success = 4783;
    @StringRes
    public static final int tip_delete_system_message_success = 4784;
    @StringRes
    public static final int tip_get_comment_and_reply_detail = 4785;
    @StringRes
    public static final int tip_loading_data = 4786;
    @StringRes
    public static final int tip_not_data = 4787;
    @StringRes
    public static final int tip_please_write_more_word = 4788;
    @StringRes
    public static final int tip_praise = 4789;
    @StringRes
    public static final int tip_search_not_data = 4790;
    @StringRes
    public static final int tip_server_error = 4791;
    @StringRes
    public static final int tip_share_cancel = 4792;
    @StringRes
    public static final int tip_share_error = 4793;
    @StringRes
    public static final int tip_share_success = 4794;
    @StringRes
    public static final int tip_slogan = 4795;
    /**
     * This constant holds 4586, the lowest of the short t names. The series runs up to 4597 and
     * sits in value between abc_capital_on = 4585 and abc_menu_alt_shortcut_label = 4598.
     */
    @StringRes
    public static final int to = 4586;
    @StringRes
    public static final int today_sign_complete = 4796;
    @StringRes
    public static final int total_sign = 4797;
    @StringRes
    public static final int tp = 4587;
    @StringRes
    public static final int tr = 4588;
    @StringRes
    public static final int tt = 4589;
    @StringRes
    public static final int tu = 4590;
    @StringRes
    public static final int tv = 4591;
    @StringRes
    public static final int tw = 4592;
    @StringRes
    public static final int tx = 4593;
    @StringRes
    public static final int ty = 4594;
    @StringRes
    public static final int tz = 4595;
    /**
     * string.ucrop_crop = 4798 and drawable.ucrop_crop = 4050 share a name across classes. The
     * same holds for ucrop_rotate and ucrop_scale, so a reference is only as right as its class
     * qualifier.
     */
    @StringRes
    public static final int ucrop_crop = 4798;
    @StringRes
    public static final int ucrop_error_input_data_is_absent = 4799;
    @StringRes
    public static final int ucrop_label_edit_photo = 4800;
    @StringRes
    public static final int ucrop_label_original = 4801;
    @StringRes
    public static final int ucrop_menu_crop = 4802;
    @StringRes
    public static final int ucrop_mutate_exception_hint = 4803;
    @StringRes
    public static final int ucrop_rotate = 4804;
    @StringRes
    public static final int ucrop_scale = 4805;
    @StringRes
    public static final int version_code_switch = 4806;
    /**
     * webviwe_without_login = 4807 is the last string value; the style class starts at 4808. The
     * name is spelled as it stands.
     */
    @StringRes
    public static final int webviwe_without_login = 4807;
  
    
    }
    public static final class integer {
    /**
     * The first integer value is 4429. The last, ucrop_progress_loading_anim_time = 4450, is
     * followed directly by layout.abc_action_bar_title_item = 4451.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 4429;

    @IntegerRes
    public static final int abc_config_activityShortDur = 4430;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 4431;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 4432;

    @IntegerRes
    public static final int cancel_button_image_alpha = 4433;

    @IntegerRes
    public static final int config_tooltipAnimTime = 4434;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 4435;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 4436;

    @IntegerRes
    public static final int hide_password_duration = 4437;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 4438;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 4439;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 4440;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 4441;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 4442;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 4443;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 4444;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 4445;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 4446;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 4447;

    @IntegerRes
    public static final int show_password_duration = 4448;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 4449;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 4450;
  
    
    }
    public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 4451;

    @LayoutRes
    public static final int abc_action_bar_up_container = 4452;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 4453;

    @LayoutRes
    public static final int abc_action_menu_layout = 4454;

    @LayoutRes
    public static final int abc_action_mode_bar = 4455;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4456;

    @LayoutRes
    public static final int abc_activity_chooser_view = 4457;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4458;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4459;

    @LayoutRes
    public static final int abc_alert_dialog_material = 4460;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4461;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4462;

    @LayoutRes
    public static final int abc_dialog_title_material = 4463;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 4464;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4465;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 4466;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 4467;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 4468;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4469;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4470;

    @LayoutRes
    public static final int abc_screen_content_include = 4471;

    @LayoutRes
    public static final int abc_screen_simple = 4472;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4473;

    @LayoutRes
    public static final int abc_screen_toolbar = 4474;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4475;

    @LayoutRes
    public static final int abc_search_view = 4476;

    @LayoutRes
    public static final int abc_select_dialog_material = 4477;

    @LayoutRes
    public static final int abc_tooltip = 4478;

    /**
     * The app and library layouts activity_matisse (4479), activity_media_preview (4480) and
     * activity_transform (4481) sort after all abc_ layouts, since 'c' follows 'b'.
     */
    @LayoutRes
    public static final int activity_matisse = 4479;

    @LayoutRes
    public static final int activity_media_preview = 4480;

    @LayoutRes
    public static final int activity_transform = 4481;

    @LayoutRes
    public static final int album_list_item = 4482;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 4483;

    @LayoutRes
    public static final int custom_dialog = 4484;

    @LayoutRes
    public static final int design_bottom_navigation_item = 4485;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 4486;

    @LayoutRes
    public static final int design_layout_snackbar = 4487;

    @LayoutRes
    public static final int design_layout_snackbar_include = 4488;

    @LayoutRes
    public static final int design_layout_tab_icon = 4489;

    @LayoutRes
    public static final int design_layout_tab_text = 4490;

    @LayoutRes
    public static final int design_menu_item_action_area = 4491;

    @LayoutRes
    public static final int design_navigation_item = 4492;

    @LayoutRes
    public static final int design_navigation_item_header = 4493;

    @LayoutRes
    public static final int design_navigation_item_separator = 4494;

    @LayoutRes
    public static final int design_navigation_item_subheader = 4495;

    @LayoutRes
    public static final int design_navigation_menu = 4496;

    @LayoutRes
    public static final int design_navigation_menu_item = 4497;

    @LayoutRes
    public static final int design_text_input_end_icon = 4498;

    @LayoutRes
    public static final int design_text_input_start_icon = 4499;

    @LayoutRes
    public static final int fragment_media_selection = 4500;

    @LayoutRes
    public static final int fragment_preview_item = 4501;

    @LayoutRes
    public static final int media_grid_content = 4502;

    @LayoutRes
    public static final int media_grid_item = 4503;

    /**
     * The mtrl_ layouts run 4504 through 4531, from mtrl_alert_dialog to
     * mtrl_picker_text_input_date_range.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 4504;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 4505;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 4506;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 4507;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 4508;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 4509;

    @LayoutRes
    public static final int mtrl_calendar_day = 4510;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 4511;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 4512;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 4513;

    @LayoutRes
    public static final int mtrl_calendar_month = 4514;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 4515;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 4516;

    @LayoutRes
    public static final int mtrl_calendar_months = 4517;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 4518;

    @LayoutRes
    public static final int mtrl_calendar_year = 4519;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 4520;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 4521;

    @LayoutRes
    public static final int mtrl_picker_actions = 4522;

    @LayoutRes
    public static final int mtrl_picker_dialog = 4523;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 4524;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 4525;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 4526;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 4527;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 4528;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 4529;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 4530;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 4531;

    @LayoutRes
    public static final int notification_action = 4532;

    @LayoutRes
    public static final int notification_action_tombstone = 4533;

    @LayoutRes
    public static final int notification_media_action = 4534;

    @LayoutRes
    public static final int notification_media_cancel_action = 4535;

    @LayoutRes
    public static final int notification_template_big_media = 4536;

    @LayoutRes
    public static final int notification_template_big_media_custom = 4537;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 4538;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 4539;

    @LayoutRes
    public static final int notification_template_custom_big = 4540;

    @LayoutRes
    public static final int notification_template_icon_group = 4541;

    @LayoutRes
    public static final int notification_template_lines_media = 4542;

    @LayoutRes
    public static final int notification_template_media = 4543;

    @LayoutRes
    public static final int notification_template_media_custom = 4544;

    @LayoutRes
    public static final int notification_template_part_chronometer = 4545;

    @LayoutRes
    public static final int notification_template_part_time = 4546;

    @LayoutRes
    public static final int photo_capture_item = 4547;

    @LayoutRes
    public static final int select_dialog_item_material = 4548;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 4549;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 4550;

    @LayoutRes
    public static final int sensors_analytics_debug_mode_dialog_content = 4551;

    @LayoutRes
    public static final int srl_classics_footer = 4552;

    @LayoutRes
    public static final int srl_classics_header = 4553;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 4554;

    /**
     * The test_ layouts take 4555 through 4561, and the text_view_ layouts follow at 4562 through
     * 4566.
     */
    @LayoutRes
    public static final int test_action_chip = 4555;

    @LayoutRes
    public static final int test_design_checkbox = 4556;

    @LayoutRes
    public static final int test_reflow_chipgroup = 4557;

    @LayoutRes
    public static final int test_toolbar = 4558;

    @LayoutRes
    public static final int test_toolbar_custom_background = 4559;

    @LayoutRes
    public static final int test_toolbar_elevation = 4560;

    @LayoutRes
    public static final int test_toolbar_surface = 4561;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 4562;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 4563;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 4564;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 4565;

    @LayoutRes
    public static final int text_view_without_line_height = 4566;

    @LayoutRes
    public static final int ucrop_activity_photobox = 4567;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 4568;

    @LayoutRes
    public static final int ucrop_controls = 4569;

    @LayoutRes
    public static final int ucrop_fragment_photobox = 4570;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 4571;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 4572;

    /**
     * ucrop_view = 4573 is the last layout. menu.menu_user_long starts the next kind at 4574.
     */
    @LayoutRes
    public static final int ucrop_view = 4573;
  
    
    }
    /**
     * Menu identifiers, two in all: menu_user_long = 4574 and ucrop_menu_activity = 4575.
     */
    public static final class menu {
    @MenuRes
    public static final int menu_user_long = 4574;

    @MenuRes
    public static final int ucrop_menu_activity = 4575;
  
    
    }
    /**
     * Plurals identifiers, 4576 and 4577, sitting between menu's 4575 and the first string at
     * 4578. plurals.error_over_count is not string.error_over_count = 4654.
     */
    public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 4576;

    @PluralsRes
    public static final int mtrl_badge_content_description = 4577;
  
    
    }
    public static final class dimen {
    /**
     * DIMEN_10PX = 1359 is written first but sits in value between DIMEN_109PX = 1358 and
     * DIMEN_1100PX = 1360. "109PX" sorts before "10PX" because '9' < 'P', and "10PX" sorts before
     * "1100PX" because '0' < '1'.
     */
    @DimenRes
    public static final int DIMEN_10PX = 1359;
    /**
     * DIMEN_100PX = 1259 comes after DIMEN_1000PX through DIMEN_1009PX (1249–1258), because at the
     * fourth digit 'P' sorts after every digit.
     */
    @DimenRes
    public static final int DIMEN_100PX = 1259;
    /**
     * DIMEN_1000PX = 1249 is the lowest dimen value in this class, one past
     * color.zhihu_primary_dark = 1248.
     */
    @DimenRes
    public static final int DIMEN_1000PX = 1249;
    @DimenRes
    public static final int DIMEN_1001PX = 1250;
    @DimenRes
    public static final int DIMEN_1002PX = 1251;
    @DimenRes
    public static final int DIMEN_1003PX = 1252;
    @DimenRes
    public static final int DIMEN_1004PX = 1253;
    @DimenRes
    public static final int DIMEN_1005PX = 1254;
    @DimenRes
    public static final int DIMEN_1006PX = 1255;
    @DimenRes
    public static final int DIMEN_1007PX = 1256;
    @DimenRes
    public static final int DIMEN_1008PX = 1257;
    @DimenRes
    public static final int DIMEN_1009PX = 1258;
    /**
     * DIMEN_101PX = 1270 follows DIMEN_1019PX = 1269 in value for the same reason as DIMEN_100PX:
     * 1010PX through 1019PX take 1260–1269 first.
     */
    @DimenRes
    public static final int DIMEN_101PX = 1270;
    @DimenRes
    public static final int DIMEN_1010PX = 1260;
    @DimenRes
    public static final int DIMEN_1011PX = 1261;
    @DimenRes
    public static final int DIMEN_1012PX = 1262;
    @DimenRes
    public static final int DIMEN_1013PX = 1263;
    @DimenRes
    public static final int DIMEN_1014PX = 1264;
    @DimenRes
    public static final int DIMEN_1015PX = 1265;
    @DimenRes
    public static final int DIMEN_1016PX = 1266;
    @DimenRes
    public static final int DIMEN_1017PX = 1267;
    @DimenRes
    public static final int DIMEN_1018PX = 1268;
    @DimenRes
    public static final int DIMEN_1019PX = 1269;
    /**
     * The pattern repeats for each ten: DIMEN_102PX = 1281 comes after DIMEN_1029PX = 1280, so a
     * value of the form 1NN lands right after its ten 1NN0 to 1NN9 siblings.
     */
    @DimenRes
    public static final int DIMEN_102PX = 1281;
    @DimenRes
    public static final int DIMEN_1020PX = 1271;
    @DimenRes
    public static final int DIMEN_1021PX = 1272;
    @DimenRes
    public static final int DIMEN_1022PX = 1273;
    @DimenRes
    public static final int DIMEN_1023PX = 1274;
    @DimenRes
    public static final int DIMEN_1024PX = 1275;
    @DimenRes
    public static final int DIMEN_1025PX = 1276;
    @DimenRes
    public static final int DIMEN_1026PX = 1277;
    @DimenRes
    public static final int DIMEN_1027PX = 1278;
    @DimenRes
    public static final int DIMEN_1028PX = 1279;
    @DimenRes
    public static final int DIMEN_1029PX = 1280;
    @DimenRes
    public static final int DIMEN_103PX = 1292;
    @DimenRes
    public static final int DIMEN_1030PX = 1282;
    @DimenRes
    public static final int DIMEN_1031PX = 1283;
    @DimenRes
    public static final int DIMEN_1032PX = 1284;
    @DimenRes
    public static final int DIMEN_1033PX = 1285;
    @DimenRes
    public static final int DIMEN_1034PX = 1286;
    @DimenRes
    public static final int DIMEN_1035PX = 1287;
    @DimenRes
    public static final int DIMEN_1036PX = 1288;
    @DimenRes
    public static final int DIMEN_1037PX = 1289;
    @DimenRes
    public static final int DIMEN_1038PX = 1290;
    @DimenRes
    public static final int DIMEN_1039PX = 1291;
    @DimenRes
    public static final int DIMEN_104PX = 1303;
    @DimenRes
    public static final int DIMEN_1040PX = 1293;
    @DimenRes
    public static final int DIMEN_1041PX = 1294;
    @DimenRes
    public static final int DIMEN_1042PX = 1295;
    @DimenRes
    public static final int DIMEN_1043PX = 1296;
    @DimenRes
    public static final int DIMEN_1044PX = 1297;
    @DimenRes
    public static final int DIMEN_1045PX = 1298;
    @DimenRes
    public static final int DIMEN_1046PX = 1299;
    @DimenRes
    public static final int DIMEN_1047PX = 1300;
    @DimenRes
    public static final int DIMEN_1048PX = 1301;
    @DimenRes
    public static final int DIMEN_1049PX = 1302;
    @DimenRes
    public static final int DIMEN_105PX = 1314;
    @DimenRes
    public static final int DIMEN_1050PX = 1304;
    @DimenRes
    public static final int DIMEN_1051PX = 1305;
    @DimenRes
    public static final int DIMEN_1052PX = 1306;
    @DimenRes
    public static final int DIMEN_1053PX = 1307;
    @DimenRes
    public static final int DIMEN_1054PX = 1308;
    @DimenRes
    public static final int DIMEN_1055PX = 1309;
    @DimenRes
    public static final int DIMEN_1056PX = 1310;
    @DimenRes
    public static final int DIMEN_1057PX = 1311;
    @DimenRes
    public static final int DIMEN_1058PX = 1312;
    @DimenRes
    public static final int DIMEN_1059PX = 1313;
    /**
     * DIMEN_106PX = 1325 sits after DIMEN_1069PX = 1324, and DIMEN_1060PX starts that ten at 1315.
     * Each group of eleven names covers eleven consecutive values.
     */
    @DimenRes
    public static final int DIMEN_106PX = 1325;
    @DimenRes
    public static final int DIMEN_1060PX = 1315;
    @DimenRes
    public static final int DIMEN_1061PX = 1316;
    @DimenRes
    public static final int DIMEN_1062PX = 1317;
    @DimenRes
    public static final int DIMEN_1063PX = 1318;
    @DimenRes
    public static final int DIMEN_1064PX = 1319;
    @DimenRes
    public static final int DIMEN_1065PX = 1320;
    @DimenRes
    public static final int DIMEN_1066PX = 1321;
    @DimenRes
    public static final int DIMEN_1067PX = 1322;
    @DimenRes
    public static final int DIMEN_1068PX = 1323;
    @DimenRes
    public static final int DIMEN_1069PX = 1324;
    @DimenRes
    public static final int DIMEN_107PX = 1336;
    @DimenRes
    public static final int DIMEN_1070PX = 1326;
    @DimenRes
    public static final int DIMEN_1071PX = 1327;
    @DimenRes
    public static final int DIMEN_1072PX = 1328;
    @DimenRes
    public static final int DIMEN_1073PX = 1329;
    @DimenRes
    public static final int DIMEN_1074PX = 1330;
    @DimenRes
    public static final int DIMEN_1075PX = 1331;
    @DimenRes
    public static final int DIMEN_1076PX = 1332;
    @DimenRes
    public static final int DIMEN_1077PX = 1333;
    @DimenRes
    public static final int DIMEN_1078PX = 1334;
    @DimenRes
    public static final int DIMEN_1079PX = 1335;
    @DimenRes
    public static final int DIMEN_108PX = 1347;
    @DimenRes
    public static final int DIMEN_1080PX = 1337;
    @DimenRes
    public static final int DIMEN_1081PX = 1338;
    @DimenRes
    public static final int DIMEN_1082PX = 1339;
    @DimenRes
    public static final int DIMEN_1083PX = 1340;
    @DimenRes
    public static final int DIMEN_1084PX = 1341;
    @DimenRes
    public static final int DIMEN_1085PX = 1342;
    @DimenRes
    public static final int DIMEN_1086PX = 1343;
    @DimenRes
    public static final int DIMEN_1087PX = 1344;
    @DimenRes
    public static final int DIMEN_1088PX = 1345;
    @DimenRes
    public static final int DIMEN_1089PX = 1346;
    @DimenRes
    public static final int DIMEN_109PX = 1358;
    @DimenRes
    public static final int DIMEN_1090PX = 1348;
    @DimenRes
    public static final int DIMEN_1091PX = 1349;
    @DimenRes
    public static final int DIMEN_1092PX = 1350;
    @DimenRes
    public static final int DIMEN_1093PX = 1351;
    @DimenRes
    public static final int DIMEN_1094PX = 1352;
    @DimenRes
    public static final int DIMEN_1095PX = 1353;
    @DimenRes
    public static final int DIMEN_1096PX = 1354;
    @DimenRes
    public static final int DIMEN_1097PX = 1355;
    @DimenRes
    public static final int DIMEN_1098PX = 1356;
    @DimenRes
    public static final int DIMEN_1099PX = 1357;
    /**
     * DIMEN_110PX = 1370 follows DIMEN_1109PX = 1369. The ten before it (1100–1109) starts at
     * 1360, right after DIMEN_10PX = 1359.
     */
    @DimenRes
    public static final int DIMEN_110PX = 1370;
    @DimenRes
    public static final int DIMEN_1100PX = 1360;
    @DimenRes
    public static final int DIMEN_1101PX = 1361;
    @DimenRes
    public static final int DIMEN_1102PX = 1362;
    @DimenRes
    public static final int DIMEN_1103PX = 1363;
    @DimenRes
    public static final int DIMEN_1104PX = 1364;
    @DimenRes
    public static final int DIMEN_1105PX = 1365;
    @DimenRes
    public static final int DIMEN_1106PX = 1366;
    @DimenRes
    public static final int DIMEN_1107PX = 1367;
    @DimenRes
    public static final int DIMEN_1108PX = 1368;
    @DimenRes
    public static final int DIMEN_1109PX = 1369;
    @DimenRes
    public static final int DIMEN_111PX = 1381;
    @DimenRes
    public static final int DIMEN_1110PX = 1371;
    @DimenRes
    public static final int DIMEN_1111PX = 1372;
    @DimenRes
    public static final int DIMEN_1112PX = 1373;
    @DimenRes
    public static final int DIMEN_1113PX = 1374;
    @DimenRes
    public static final int DIMEN_1114PX = 1375;
    @DimenRes
    public static final int DIMEN_1115PX = 1376;
    @DimenRes
    public static final int DIMEN_1116PX = 1377;
    @DimenRes
    public static final int DIMEN_1117PX = 1378;
    @DimenRes
    public static final int DIMEN_1118PX = 1379;
    @DimenRes
    public static final int DIMEN_1119PX = 1380;
    @DimenRes
    public static final int DIMEN_112PX = 1392;
    @DimenRes
    public static final int DIMEN_1120PX = 1382;
    @DimenRes
    public static final int DIMEN_1121PX = 1383;
    @DimenRes
    public static final int DIMEN_1122PX = 1384;
    @DimenRes
    public static final int DIMEN_1123PX = 1385;
    @DimenRes
    public static final int DIMEN_1124PX = 1386;
    @DimenRes
    public static final int DIMEN_1125PX = 1387;
    @DimenRes
    public static final int DIMEN_1126PX = 1388;
    @DimenRes
    public static final int DIMEN_1127PX = 1389;
    @DimenRes
    public static final int DIMEN_1128PX = 1390;
    @DimenRes
    public static final int DIMEN_1129PX = 1391;
    @DimenRes
    public static final int DIMEN_113PX = 1403;
    @DimenRes
    public static final int DIMEN_1130PX = 1393;
    @DimenRes
    public static final int DIMEN_1131PX = 1394;
    @DimenRes
    public static final int DIMEN_1132PX = 1395;
    @DimenRes
    public static final int DIMEN_1133PX = 1396;
    @DimenRes
    public static final int DIMEN_1134PX = 1397;
    @DimenRes
    public static final int DIMEN_1135PX = 1398;
    @DimenRes
    public static final int DIMEN_1136PX = 1399;
    @DimenRes
    public static final int DIMEN_1137PX = 1400;
    @DimenRes
    public static final int DIMEN_1138PX = 1401;
    @DimenRes
    public static final int DIMEN_1139PX = 1402;
    @DimenRes
    public static final int DIMEN_114PX = 1414;
    @DimenRes
    public static final int DIMEN_1140PX = 1404;
    @DimenRes
    public static final int DIMEN_1141PX = 1405;
    @DimenRes
    public static final int DIMEN_1142PX = 1406;
    @DimenRes
    public static final int DIMEN_1143PX = 1407;
    @DimenRes
    public static final int DIMEN_1144PX = 1408;
    @DimenRes
    public static final int DIMEN_1145PX = 1409;
    @DimenRes
    public static final int DIMEN_1146PX = 1410;
    @DimenRes
    public static final int DIMEN_1147PX = 1411;
    @DimenRes
    public static final int DIMEN_1148PX = 1412;
    @DimenRes
    public static final int DIMEN_1149PX = 1413;
    @DimenRes
    public static final int DIMEN_115PX = 1425;
    @DimenRes
    public static final int DIMEN_1150PX = 1415;
    @DimenRes
    public static final int DIMEN_1151PX = 1416;
    @DimenRes
    public static final int DIMEN_1152PX = 1417;
    @DimenRes
    public static final int DIMEN_1153PX = 1418;
    @DimenRes
    public static final int DIMEN_1154PX = 1419;
    @DimenRes
    public static final int DIMEN_1155PX = 1420;
    @DimenRes
    public static final int DIMEN_1156PX = 1421;
    @DimenRes
    public static final int DIMEN_1157PX = 1422;
    @DimenRes
    public static final int DIMEN_1158PX = 1423;
    /**
     * DIMEN_1159PX = 1424 is the last numbered entry of this run. Under the same rule DIMEN_115PX
     * is 1425, written earlier in the list.
     */
    @DimenRes
    public static final int DIMEN_1159PX = 1424;
  
        // 4px
        @DimenRes
        public static final int DIMEN_4PX = 2093;
        // 5px
        @DimenRes
        public static final int DIMEN_5PX = 2204;
        // 6px
        @DimenRes
        public static final int DIMEN_6PX = 2315;
        // 48px
        @DimenRes
        public static final int DIMEN_48PX = 2081;
        // 490px
        @DimenRes
        public static final int DIMEN_490PX = 2082;
        // 491px
        @DimenRes
        public static final int DIMEN_491PX = 2083;
        // 492px
        @DimenRes
        public static final int DIMEN_492PX = 2084;
        // 493px
        @DimenRes
        public static final int DIMEN_493PX = 2085;
        // 494px
        @DimenRes
        public static final int DIMEN_494PX = 2086;
        // 495px
        @DimenRes
        public static final int DIMEN_495PX = 2087;
        // 496px
        @DimenRes
        public static final int DIMEN_496PX = 2088;
        // 497px
        @DimenRes
        public static final int DIMEN_497PX = 2089;
        // 498px
        @DimenRes
        public static final int DIMEN_498PX = 2090;
        // 499px
        @DimenRes
        public static final int DIMEN_499PX = 2091;


        // 49px
        @DimenRes
        public static final int DIMEN_49PX = 2092;
        // 50px
        @DimenRes
        public static final int DIMEN_50PX = 2104;
        // 500px
        @DimenRes
        public static final int DIMEN_500PX = 2094;
        // 501px
        @DimenRes
        public static final int DIMEN_501PX = 2095;
        // 502px
        @DimenRes
        public static final int DIMEN_502PX = 2096;
        // 503px
        @DimenRes
        public static final int DIMEN_503PX = 2097;
        // 504px
        @DimenRes
        public static final int DIMEN_504PX = 2098;
        // 505px
        @DimenRes
        public static final int DIMEN_505PX = 2099;
        // 506px
        @DimenRes
        public static final int DIMEN_506PX = 2100;
        // 507px
        @DimenRes
        public static final int DIMEN_507PX = 2101;
        // 508px
        @DimenRes
        public static final int DIMEN_508PX = 2102;
        // 509px
        @DimenRes
        public static final int DIMEN_509PX = 2103;

        // 51px
        @DimenRes
        public static final int DIMEN_51PX = 2115;
        // 52px
        @DimenRes
        public static final int DIMEN_52PX = 2126;
        // 510px
        @DimenRes
        public static final int DIMEN_510PX = 2105;
        // 511px
        @DimenRes
        public static final int DIMEN_511PX = 2106;
        // 512px
        @DimenRes
        public static final int DIMEN_512PX = 2107;
        // 513px
        @DimenRes
        public static final int DIMEN_513PX = 2108;
        // 514px
        @DimenRes
        public static final int DIMEN_514PX = 2109;
        // 515px
        @DimenRes
        public static final int DIMEN_515PX = 2110;
        // 516px
        @DimenRes
        public static final int DIMEN_516PX = 2111;
        // 517px
        @DimenRes
        public static final int DIMEN_517PX = 2112;
        // 518px
        @DimenRes
        public static final int DIMEN_518PX = 2113;
        // 519px
        @DimenRes
        public static final int DIMEN_519PX = 2114;

        // 53px
        @DimenRes
        public static final int DIMEN_53PX = 2137;
        // 54px
        @DimenRes
        public static final int DIMEN_54PX = 2148;
        // 520px
        @DimenRes
        public static final int DIMEN_520PX = 2116;
        // 521px
        @DimenRes
        public static final int DIMEN_521PX = 2117;
        // 522px
        @DimenRes
        public static final int DIMEN_522PX = 2118;
        // 523px
        @DimenRes
        public static final int DIMEN_523PX = 2119;
        // 524px
        @DimenRes
        public static final int DIMEN_524PX = 2120;
        // 525px
        @DimenRes
        public static final int DIMEN_525PX = 2121;
        // 526px
        @DimenRes
        public static final int DIMEN_526PX = 2122;
        // 527px
        @DimenRes
        public static final int DIMEN_527PX = 2123;
        // 528px
        @DimenRes
        public static final int DIMEN_528PX = 2124;
        // 529px
        @DimenRes
        public static final int DIMEN_529PX = 2125;

        // 55px
        @DimenRes
        public static final int DIMEN_55PX = 2159;
        // 56px
        @DimenRes
        public static final int DIMEN_56PX = 2170;
        // 530px
        @DimenRes
        public static final int DIMEN_530PX = 2127;
        // 531px
        @DimenRes
        public static final int DIMEN_531PX = 2128;
        // 532px
        @DimenRes
        public static final int DIMEN_532PX = 2129;
        // 533px
        @DimenRes
        public static final int DIMEN_533PX = 2130;
        // 534px
        @DimenRes
        public static final int DIMEN_534PX = 2131;
        // 535px
        @DimenRes
        public static final int DIMEN_535PX = 2132;
        // 536px
        @DimenRes
        public static final int DIMEN_536PX = 2133;
        // 537px
        @DimenRes
        public static final int DIMEN_537PX = 2134;
        // 538px
        @DimenRes
        public static final int DIMEN_538PX = 2135;
        // 539px
        @DimenRes
        public static final int DIMEN_539PX = 2136;

        // 57px
        @DimenRes
        public static final int DIMEN_57PX = 2181;
        // 58px
        @DimenRes
        public static final int DIMEN_58PX = 2192;
        // 540px
        @DimenRes
        public static final int DIMEN_540PX = 2138;
        // 541px
        @DimenRes
        public static final int DIMEN_541PX = 2139;
        // 542px
        @DimenRes
        public static final int DIMEN_542PX = 2140;
        // 543px
        @DimenRes
        public static final int DIMEN_543PX = 2141;
        // 544px
        @DimenRes
        public static final int DIMEN_544PX = 2142;
        // 545px
        @DimenRes
        public static final int DIMEN_545PX = 2143;
        // 546px
        @DimenRes
        public static final int DIMEN_546PX = 2144;
        // 547px
        @DimenRes
        public static final int DIMEN_547PX = 2145;
        // 548px
        @DimenRes
        public static final int DIMEN_548PX = 2146;
        // 549px
        @DimenRes
        public static final int DIMEN_549PX = 2147;

        // 59px
        @DimenRes
        public static final int DIMEN_59PX = 2203;
        // 60px
        @DimenRes
        public static final int DIMEN_60PX = 2215;
        // 550px
        @DimenRes
        public static final int DIMEN_550PX = 2149;
        // 551px
        @DimenRes
        public static final int DIMEN_551PX = 2150;
        // 552px
        @DimenRes
        public static final int DIMEN_552PX = 2151;
        // 553px
        @DimenRes
        public static final int DIMEN_553PX = 2152;
        // 554px
        @DimenRes
        public static final int DIMEN_554PX = 2153;
        // 555px
        @DimenRes
        public static final int DIMEN_555PX = 2154;
        // 556px
        @DimenRes
        public static final int DIMEN_556PX = 2155;
        // 557px
        @DimenRes
        public static final int DIMEN_557PX = 2156;
        // 558px
        @DimenRes
        public static final int DIMEN_558PX = 2157;
        // 559px
        @DimenRes
        public static final int DIMEN_559PX = 2158;

        // 61px
        @DimenRes
        public static final int DIMEN_61PX = 2226;
        // 62px
        @DimenRes
        public static final int DIMEN_62PX = 2237;
        // 560px
        @DimenRes
        public static final int DIMEN_560PX = 2160;
        // 561px
        @DimenRes
        public static final int DIMEN_561PX = 2161;
        // 562px
        @DimenRes
        public static final int DIMEN_562PX = 2162;
        // 563px
        @DimenRes
        public static final int DIMEN_563PX = 2163;
        // 564px
        @DimenRes
        public static final int DIMEN_564PX = 2164;
        // 565px
        @DimenRes
        public static final int DIMEN_565PX = 2165;
        // 566px
        @DimenRes
        public static final int DIMEN_566PX = 2166;
        // 567px
        @DimenRes
        public static final int DIMEN_567PX = 2167;
        // 568px
        @DimenRes
        public static final int DIMEN_568PX = 2168;
        // 569px
        @DimenRes
        public static final int DIMEN_569PX = 2169;

        // 63px
        @DimenRes
        public static final int DIMEN_63PX = 2248;
        // 64px
        @DimenRes
        public static final int DIMEN_64PX = 2259;
        // 570px
        @DimenRes
        public static final int DIMEN_570PX = 2171;
        // 571px
        @DimenRes
        public static final int DIMEN_571PX = 2172;
        // 572px
        @DimenRes
        public static final int DIMEN_572PX = 2173;
        // 573px
        @DimenRes
        public static final int DIMEN_573PX = 2174;
        // 574px
        @DimenRes
        public static final int DIMEN_574PX = 2175;
        // 575px
        @DimenRes
        public static final int DIMEN_575PX = 2176;
        // 576px
        @DimenRes
        public static final int DIMEN_576PX = 2177;
        // 577px
        @DimenRes
        public static final int DIMEN_577PX = 2178;
        // 578px
        @DimenRes
        public static final int DIMEN_578PX = 2179;
        // 579px
        @DimenRes
        public static final int DIMEN_579PX = 2180;


        // 65px
        @DimenRes
        public static final int DIMEN_65PX = 2270;
        // 66px
        @DimenRes
        public static final int DIMEN_66PX = 2281;
        // 580px
        @DimenRes
        public static final int DIMEN_580PX = 2182;
        // 581px
        @DimenRes
        public static final int DIMEN_581PX = 2183;
        // 582px
        @DimenRes
        public static final int DIMEN_582PX = 2184;
        // 583px
        @DimenRes
        public static final int DIMEN_583PX = 2185;
        // 584px
        @DimenRes
        public static final int DIMEN_584PX = 2186;
        // 585px
        @DimenRes
        public static final int DIMEN_585PX = 2187;
        // 586px
        @DimenRes
        public static final int DIMEN_586PX = 2188;
        // 587px
        @DimenRes
        public static final int DIMEN_587PX = 2189;
        // 588px
        @DimenRes
        public static final int DIMEN_588PX = 2190;
        // 589px
        @DimenRes
        public static final int DIMEN_589PX = 2191;

        // 67px
        @DimenRes
        public static final int DIMEN_67PX = 2292;
        // 68px
        @DimenRes
        public static final int DIMEN_68PX = 2303;
        // 590px
        @DimenRes
        public static final int DIMEN_590PX = 2193;
        // 591px
        @DimenRes
        public static final int DIMEN_591PX = 2194;
        // 592px
        @DimenRes
        public static final int DIMEN_592PX = 2195;
        // 593px
        @DimenRes
        public static final int DIMEN_593PX = 2196;
        // 594px
        @DimenRes
        public static final int DIMEN_594PX = 2197;
        // 595px
        @DimenRes
        public static final int DIMEN_595PX = 2198;
        // 596px
        @DimenRes
        public static final int DIMEN_596PX = 2199;
        // 597px
        @DimenRes
        public static final int DIMEN_597PX = 2200;
        // 598px
        @DimenRes
        public static final int DIMEN_598PX = 2201;
        // 599px
        @DimenRes
        public static final int DIMEN_599PX = 2202;

        // 69px
        @DimenRes
        public static final int DIMEN_69PX = 2314;
        // 70px
        @DimenRes
        public static final int DIMEN_70PX = 2326;
        // 600px
        @DimenRes
        public static final int DIMEN_600PX = 2205;
        // 601px
        @DimenRes
        public static final int DIMEN_601PX = 2206;
        // 602px
        @DimenRes
        public static final int DIMEN_602PX = 2207;
        // 603px
        @DimenRes
        public static final int DIMEN_603PX = 2208;
        // 604px
        @DimenRes
        public static final int DIMEN_604PX = 2209;
        // 605px
        @DimenRes
        public static final int DIMEN_605PX = 2210;
        // 606px
        @DimenRes
        public static final int DIMEN_606PX = 2211;
        // 607px
        @DimenRes
        public static final int DIMEN_607PX = 2212;
        // 608px
        @DimenRes
        public static final int DIMEN_608PX = 2213;
        // 609px
        @DimenRes
        public static final int DIMEN_609PX = 2214;

        // 71px
        @DimenRes
        public static final int DIMEN_71PX = 2337;
        // 72px
        @DimenRes
        public static final int DIMEN_72PX = 2348;
        // 610px
        @DimenRes
        public static final int DIMEN_610PX = 2216;
        // 611px
        @DimenRes
        public static final int DIMEN_611PX = 2217;
        // 612px
        @DimenRes
        public static final int DIMEN_612PX = 2218;
        // 613px
        @DimenRes
        public static final int DIMEN_613PX = 2219;
        // 614px
        @DimenRes
        public static final int DIMEN_614PX = 2220;
        // 615px
        @DimenRes
        public static final int DIMEN_615PX = 2221;
        // 616px
        @DimenRes
        public static final int DIMEN_616PX = 2222;
        // 617px
        @DimenRes
        public static final int DIMEN_617PX = 2223;
        // 618px
        @DimenRes
        public static final int DIMEN_618PX = 2224;
        // 619px
        @DimenRes
        public static final int DIMEN_619PX = 2225;


        // 73px
        @DimenRes
        public static final int DIMEN_73PX = 2359;
        // 74px
        @DimenRes
        public static final int DIMEN_74PX = 2370;
        // 620px
        @DimenRes
        public static final int DIMEN_620PX = 2227;
        // 621px
        @DimenRes
        public static final int DIMEN_621PX = 2228;
        // 622px
        @DimenRes
        public static final int DIMEN_622PX = 2229;
        // 623px
        @DimenRes
        public static final int DIMEN_623PX = 2230;
        // 624px
        @DimenRes
        public static final int DIMEN_624PX = 2231;
        // 625px
        @DimenRes
        public static final int DIMEN_625PX = 2232;
        // 626px
        @DimenRes
        public static final int DIMEN_626PX = 2233;
        // 627px
        @DimenRes
        public static final int DIMEN_627PX = 2234;
        // 628px
        @DimenRes
        public static final int DIMEN_628PX = 2235;
        // 629px
        @DimenRes
        public static final int DIMEN_629PX = 2236;


        // 75px
        @DimenRes
        public static final int DIMEN_75PX = 2381;
        // 76px
        @DimenRes
        public static final int DIMEN_76PX = 2392;
        // 630px
        @DimenRes
        public static final int DIMEN_630PX = 2238;
        // 631px
        @DimenRes
        public static final int DIMEN_631PX = 2239;
        // 632px
        @DimenRes
        public static final int DIMEN_632PX = 2240;
        // 633px
        @DimenRes
        public static final int DIMEN_633PX = 2241;
        // 634px
        @DimenRes
        public static final int DIMEN_634PX = 2242;
        // 635px
        @DimenRes
        public static final int DIMEN_635PX = 2243;
        // 636px
        @DimenRes
        public static final int DIMEN_636PX = 2244;
        // 637px
        @DimenRes
        public static final int DIMEN_637PX = 2245;
        // 638px
        @DimenRes
        public static final int DIMEN_638PX = 2246;
        // 639px
        @DimenRes
        public static final int DIMEN_639PX = 2247;

        // 77px
        @DimenRes
        public static final int DIMEN_77PX = 2403;
        // 640px
        @DimenRes
        public static final int DIMEN_640PX = 2249;
        // 641px
        @DimenRes
        public static final int DIMEN_641PX = 2250;
        // 642px
        @DimenRes
        public static final int DIMEN_642PX = 2251;
        // 643px
        @DimenRes
        public static final int DIMEN_643PX = 2252;
        // 644px
        @DimenRes
        public static final int DIMEN_644PX = 2253;
        // 645px
        @DimenRes
        public static final int DIMEN_645PX = 2254;
        // 646px
        @DimenRes
        public static final int DIMEN_646PX = 2255;
        // 647px
        @DimenRes
        public static final int DIMEN_647PX = 2256;
        // 648px
        @DimenRes
        public static final int DIMEN_648PX = 2257;
        // 649px
        @DimenRes
        public static final int DIMEN_649PX = 2258;


        // 650px
        @DimenRes
        public static final int DIMEN_650PX = 2260;
        // 651px
        @DimenRes
        public static final int DIMEN_651PX = 2261;
        // 652px
        @DimenRes
        public static final int DIMEN_652PX = 2262;
        // 653px
        @DimenRes
        public static final int DIMEN_653PX = 2263;
        // 654px
        @DimenRes
        public static final int DIMEN_654PX = 2264;
        // 655px
        @DimenRes
        public static final int DIMEN_655PX = 2265;
        // 656px
        @DimenRes
        public static final int DIMEN_656PX = 2266;
        // 657px
        @DimenRes
        public static final int DIMEN_657PX = 2267;
        // 658px
        @DimenRes
        public static final int DIMEN_658PX = 2268;
        // 659px
        @DimenRes
        public static final int DIMEN_659PX = 2269;

        // 660px
        @DimenRes
        public static final int DIMEN_660PX = 2271;
        // 661px
        @DimenRes
        public static final int DIMEN_661PX = 2272;
        // 662px
        @DimenRes
        public static final int DIMEN_662PX = 2273;
        // 663px
        @DimenRes
        public static final int DIMEN_663PX = 2274;
        // 664px
        @DimenRes
        public static final int DIMEN_664PX = 2275;
        // 665px
        @DimenRes
        public static final int DIMEN_665PX = 2276;
        // 666px
        @DimenRes
        public static final int DIMEN_666PX = 2277;
        // 667px
        @DimenRes
        public static final int DIMEN_667PX = 2278;
        // 668px
        @DimenRes
        public static final int DIMEN_668PX = 2279;
        // 669px
        @DimenRes
        public static final int DIMEN_669PX = 2280;


        // 670px
        @DimenRes
        public static final int DIMEN_670PX = 2282;
        // 671px
        @DimenRes
        public static final int DIMEN_671PX = 2283;
        // 672px
        @DimenRes
        public static final int DIMEN_672PX = 2284;
        // 673px
        @DimenRes
        public static final int DIMEN_673PX = 2285;
        // 674px
        @DimenRes
        public static final int DIMEN_674PX = 2286;
        // 675px
        @DimenRes
        public static final int DIMEN_675PX = 2287;
        // 676px
        @DimenRes
        public static final int DIMEN_676PX = 2288;
        // 677px
        @DimenRes
        public static final int DIMEN_677PX = 2289;
        // 678px
        @DimenRes
        public static final int DIMEN_678PX = 2290;
        // 679px
        @DimenRes
        public static final int DIMEN_679PX = 2291;

        // 680px
        @DimenRes
        public static final int DIMEN_680PX = 2293;
        // 681px
        @DimenRes
        public static final int DIMEN_681PX = 2294;
        // 682px
        @DimenRes
        public static final int DIMEN_682PX = 2295;
        // 683px
        @DimenRes
        public static final int DIMEN_683PX = 2296;
        // 684px
        @DimenRes
        public static final int DIMEN_684PX = 2297;
        // 685px
        @DimenRes
        public static final int DIMEN_685PX = 2298;
        // 686px
        @DimenRes
        public static final int DIMEN_686PX = 2299;
        // 687px
        @DimenRes
        public static final int DIMEN_687PX = 2300;
        // 688px
        @DimenRes
        public static final int DIMEN_688PX = 2301;
        // 689px
        @DimenRes
        public static final int DIMEN_689PX = 2302;


        // 690px
        @DimenRes
        public static final int DIMEN_690PX = 2304;
        // 691px
        @DimenRes
        public static final int DIMEN_691PX = 2305;
        // 692px
        @DimenRes
        public static final int DIMEN_692PX = 2306;
        // 693px
        @DimenRes
        public static final int DIMEN_693PX = 2307;
        // 694px
        @DimenRes
        public static final int DIMEN_694PX = 2308;
        // 695px
        @DimenRes
        public static final int DIMEN_695PX = 2309;
        // 696px
        @DimenRes
        public static final int DIMEN_696PX = 2310;
        // 697px
        @DimenRes
        public static final int DIMEN_697PX = 2311;
        // 698px
        @DimenRes
        public static final int DIMEN_698PX = 2312;
        // 699px
        @DimenRes
        public static final int DIMEN_699PX = 2313;

        // 700px
        @DimenRes
        public static final int DIMEN_700PX = 2316;
        // 701px
        @DimenRes
        public static final int DIMEN_701PX = 2317;
        // 702px
        @DimenRes
        public static final int DIMEN_702PX = 2318;
        // 703px
        @DimenRes
        public static final int DIMEN_703PX = 2319;
        // 704px
        @DimenRes
        public static final int DIMEN_704PX = 2320;
        // 705px
        @DimenRes
        public static final int DIMEN_705PX = 2321;
        // 706px
        @DimenRes
        public static final int DIMEN_706PX = 2322;
        // 707px
        @DimenRes
        public static final int DIMEN_707PX = 2323;
        // 708px
        @DimenRes
        public static final int DIMEN_708PX = 2324;
        // 709px
        @DimenRes
        public static final int DIMEN_709PX = 2325;

        // 710px
        @DimenRes
        public static final int DIMEN_710PX = 2327;
        // 711px
        @DimenRes
        public static final int DIMEN_711PX = 2328;
        // 712px
        @DimenRes
        public static final int DIMEN_712PX = 2329;
        // 713px
        @DimenRes
        public static final int DIMEN_713PX = 2330;
        // 714px
        @DimenRes
        public static final int DIMEN_714PX = 2331;
        // 715px
        @DimenRes
        public static final int DIMEN_715PX = 2332;
        // 716px
        @DimenRes
        public static final int DIMEN_716PX = 2333;
        // 717px
        @DimenRes
        public static final int DIMEN_717PX = 2334;
        // 718px
        @DimenRes
        public static final int DIMEN_718PX = 2335;
        // 719px
        @DimenRes
        public static final int DIMEN_719PX = 2336;

        // 720px
        @DimenRes
        public static final int DIMEN_720PX = 2338;
        // 721px
        @DimenRes
        public static final int DIMEN_721PX = 2339;
        // 722px
        @DimenRes
        public static final int DIMEN_722PX = 2340;
        // 723px
        @DimenRes
        public static final int DIMEN_723PX = 2341;
        // 724px
        @DimenRes
        public static final int DIMEN_724PX = 2342;
        // 725px
        @DimenRes
        public static final int DIMEN_725PX = 2343;
        // 726px
        @DimenRes
        public static final int DIMEN_726PX = 2344;
        // 727px
        @DimenRes
        public static final int DIMEN_727PX = 2345;
        // 728px
        @DimenRes
        public static final int DIMEN_728PX = 2346;
        // 729px
        @DimenRes
        public static final int DIMEN_729PX = 2347;


        // 730px
        @DimenRes
        public static final int DIMEN_730PX = 2349;
        // 731px
        @DimenRes
        public static final int DIMEN_731PX = 2350;
        // 732px
        @DimenRes
        public static final int DIMEN_732PX = 2351;
        // 733px
        @DimenRes
        public static final int DIMEN_733PX = 2352;
        // 734px
        @DimenRes
        public static final int DIMEN_734PX = 2353;
        // 735px
        @DimenRes
        public static final int DIMEN_735PX = 2354;
        // 736px
        @DimenRes
        public static final int DIMEN_736PX = 2355;
        // 737px
        @DimenRes
        public static final int DIMEN_737PX = 2356;
        // 738px
        @DimenRes
        public static final int DIMEN_738PX = 2357;
        // 739px
        @DimenRes
        public static final int DIMEN_739PX = 2358;

        // 740px
        @DimenRes
        public static final int DIMEN_740PX = 2360;
        // 741px
        @DimenRes
        public static final int DIMEN_741PX = 2361;
        // 742px
        @DimenRes
        public static final int DIMEN_742PX = 2362;
        // 743px
        @DimenRes
        public static final int DIMEN_743PX = 2363;
        // 744px
        @DimenRes
        public static final int DIMEN_744PX = 2364;
        // 745px
        @DimenRes
        public static final int DIMEN_745PX = 2365;
        // 746px
        @DimenRes
        public static final int DIMEN_746PX = 2366;
        // 747px
        @DimenRes
        public static final int DIMEN_747PX = 2367;
        // 748px
        @DimenRes
        public static final int DIMEN_748PX = 2368;
        // 749px
        @DimenRes
        public static final int DIMEN_749PX = 2369;

        // 750px
        @DimenRes
        public static final int DIMEN_750PX = 2371;
        // 751px
        @DimenRes
        public static final int DIMEN_751PX = 2372;
        // 752px
        @DimenRes
        public static final int DIMEN_752PX = 2373;
        // 753px
        @DimenRes
        public static final int DIMEN_753PX = 2374;
        // 754px
        @DimenRes
        public static final int DIMEN_754PX = 2375;
        // 755px
        @DimenRes
        public static final int DIMEN_755PX = 2376;
        // 756px
        @DimenRes
        public static final int DIMEN_756PX = 2377;
        // 757px
        @DimenRes
        public static final int DIMEN_757PX = 2378;
        // 758px
        @DimenRes
        public static final int DIMEN_758PX = 2379;
        // 759px
        @DimenRes
        public static final int DIMEN_759PX = 2380;

        // 760px
        @DimenRes
        public static final int DIMEN_760PX = 2382;
        // 761px
        @DimenRes
        public static final int DIMEN_761PX = 2383;
        // 762px
        @DimenRes
        public static final int DIMEN_762PX = 2384;
        // 763px
        @DimenRes
        public static final int DIMEN_763PX = 2385;
        // 764px
        @DimenRes
        public static final int DIMEN_764PX = 2386;
        // 765px
        @DimenRes
        public static final int DIMEN_765PX = 2387;
        // 766px
        @DimenRes
        public static final int DIMEN_766PX = 2388;
        // 767px
        @DimenRes
        public static final int DIMEN_767PX = 2389;
        // 768px
        @DimenRes
        public static final int DIMEN_768PX = 2390;
        // 769px
        @DimenRes
        public static final int DIMEN_769PX = 2391;


        // 770px
        @DimenRes
        public static final int DIMEN_770PX = 2393;
        // 771px
        @DimenRes
        public static final int DIMEN_771PX = 2394;
        // 772px
        @DimenRes
        public static final int DIMEN_772PX = 2395;
        // 773px
        @DimenRes
        public static final int DIMEN_773PX = 2396;
        // 774px
        @DimenRes
        public static final int DIMEN_774PX = 2397;
        // 775px
        @DimenRes
        public static final int DIMEN_775PX = 2398;
        // 776px
        @DimenRes
        public static final int DIMEN_776PX = 2399;
        // 777px
        @DimenRes
        public static final int DIMEN_777PX = 2400;
        // 778px
        @DimenRes
        public static final int DIMEN_778PX = 2401;
        // 779px
        @DimenRes
        public static final int DIMEN_779PX = 2402;


        // 780px
        @DimenRes
        public static final int DIMEN_780PX = 2404;
        // 781px
        @DimenRes
        public static final int DIMEN_781PX = 2405;
        // 782px
        @DimenRes
        public static final int DIMEN_782PX = 2406;
        // 783px
        @DimenRes
        public static final int DIMEN_783PX = 2407;
        // 784px
        @DimenRes
        public static final int DIMEN_784PX = 2408;
        // 785px
        @DimenRes
        public static final int DIMEN_785PX = 2409;
        // 786px
        @DimenRes
        public static final int DIMEN_786PX = 2410;
        // 787px
        @DimenRes
        public static final int DIMEN_787PX = 2411;
        // 788px
        @DimenRes
        public static final int DIMEN_788PX = 2412;

    
        /**
         * This constant holds 2658. It is written right after the DIMEN_ entries and before
         * cardview_default_radius = 2733, and its short name is used as it stands.
         */
        @DimenRes
        public static final int sX = 2658;
        /**
         * The lowercase dimen names begin with cardview_default_radius = 2733 and climb one by one
         * in name order from here to the end of the class.
         */
        @DimenRes
        public static final int cardview_default_radius = 2733;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2734;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2735;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2736;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2737;
        @DimenRes
        public static final int compat_control_corner_material = 2738;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2739;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2740;
        @DimenRes
        public static final int def_height = 2741;
        @DimenRes
        public static final int default_dimension = 2742;
        @DimenRes
        public static final int design_appbar_elevation = 2743;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2744;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2745;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2746;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2747;
        @DimenRes
        public static final int design_bottom_navigation_height = 2748;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2749;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2750;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2751;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2752;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2753;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2754;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 2755;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2756;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2757;
        @DimenRes
        public static final int design_fab_border_width = 2758;
        @DimenRes
        public static final int design_fab_elevation = 2759;
        @DimenRes
        public static final int design_fab_image_size = 2760;
        @DimenRes
        public static final int design_fab_size_mini = 2761;
        @DimenRes
        public static final int design_fab_size_normal = 2762;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2763;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2764;
        @DimenRes
        public static final int design_navigation_elevation = 2765;
        @DimenRes
        public static final int design_navigation_icon_padding = 2766;
        @DimenRes
        public static final int design_navigation_icon_size = 2767;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2768;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2769;
        @DimenRes
        public static final int design_navigation_max_width = 2770;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2771;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2772;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2773;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2774;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2775;
        @DimenRes
        public static final int design_snackbar_elevation = 2776;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2777;
        @DimenRes
        public static final int design_snackbar_max_width = 2778;
        @DimenRes
        public static final int design_snackbar_min_width = 2779;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2780;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2781;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2782;
        @DimenRes
        public static final int design_snackbar_text_size = 2783;
        @DimenRes
        public static final int design_tab_max_width = 2784;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2785;
        @DimenRes
        public static final int design_tab_text_size = 2786;
        @DimenRes
        public static final int design_tab_text_size_2line = 2787;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2788;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2789;
        @DimenRes
        public static final int disabled_alpha_material_light = 2790;
        /**
         * dp_10 = 2791, dp_4 = 2792 and dp_40 = 2793 follow character order, not number order:
         * "dp_1..." sorts before "dp_4", and "dp_4" sorts before "dp_40".
         */
        @DimenRes
        public static final int dp_10 = 2791;
        @DimenRes
        public static final int dp_4 = 2792;
        @DimenRes
        public static final int dp_40 = 2793;
        @DimenRes
        public static final int fastscroll_default_thickness = 2794;
        @DimenRes
        public static final int fastscroll_margin = 2795;
        @DimenRes
        public static final int fastscroll_minimum_range = 2796;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2797;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2798;
        @DimenRes
        public static final int highlight_alpha_material_light = 2799;
        @DimenRes
        public static final int hint_alpha_material_dark = 2800;
        @DimenRes
        public static final int hint_alpha_material_light = 2801;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2802;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2803;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2804;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2805;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2806;
        @DimenRes
        public static final int material_emphasis_disabled = 2807;
        @DimenRes
        public static final int material_emphasis_high_type = 2808;
        @DimenRes
        public static final int material_emphasis_medium = 2809;
        @DimenRes
        public static final int material_text_view_test_line_height = 2810;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 2811;
        @DimenRes
        public static final int media_grid_size = 2812;
        @DimenRes
        public static final int media_grid_spacing = 2813;
        /**
         * The mtrl_alert_dialog_ insets take 2814 through 2818. Like every constant here, they are
         * resource IDs and not the inset sizes.
         */
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2814;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2815;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2816;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2817;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2818;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2819;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2820;
        @DimenRes
        public static final int mtrl_badge_radius = 2821;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2822;
        @DimenRes
        public static final int mtrl_badge_text_size = 2823;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 2824;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2825;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2826;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2827;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2828;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2829;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 2830;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 2831;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2832;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2833;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 2834;
        @DimenRes
        public static final int mtrl_btn_elevation = 2835;
        @DimenRes
        public static final int mtrl_btn_focused_z = 2836;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 2837;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2838;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 2839;
        @DimenRes
        public static final int mtrl_btn_inset = 2840;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2841;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2842;
        @DimenRes
        public static final int mtrl_btn_padding_left = 2843;
        @DimenRes
        public static final int mtrl_btn_padding_right = 2844;
        @DimenRes
        public static final int mtrl_btn_padding_top = 2845;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 2846;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 2847;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2848;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2849;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2850;
        @DimenRes
        public static final int mtrl_btn_text_size = 2851;
        @DimenRes
        public static final int mtrl_btn_z = 2852;
        @DimenRes
        public static final int mtrl_calendar_action_height = 2853;
        /**
         * mtrl_calendar_action_padding = 2854 is followed by mtrl_calendar_bottom_padding = 2855.
         * The blank line between them does not affect numbering.
         */
        @DimenRes
        public static final int mtrl_calendar_action_padding = 2854;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2855;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 2856;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 2857;
        @DimenRes
        public static final int mtrl_calendar_day_height = 2858;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2859;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2860;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2861;
        @DimenRes
        public static final int mtrl_calendar_day_width = 2862;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2863;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2864;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2865;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2866;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2867;
        @DimenRes
        public static final int mtrl_calendar_header_height = 2868;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2869;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2870;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2871;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2872;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2873;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2874;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2875;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2876;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2877;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2878;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2879;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2880;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2881;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2882;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2883;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2884;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2885;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2886;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2887;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2888;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2889;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2890;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2891;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2892;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2893;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2894;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2895;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2896;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2897;
        @DimenRes
        public static final int mtrl_card_elevation = 2898;
        @DimenRes
        public static final int mtrl_card_spacing = 2899;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2900;
        @DimenRes
        public static final int mtrl_chip_text_size = 2901;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2902;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2903;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2904;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2905;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2906;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2907;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2908;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2909;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2910;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2911;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2912;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2913;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2914;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2915;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2916;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2917;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2918;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2919;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2920;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2921;
        @DimenRes
        public static final int mtrl_fab_elevation = 2922;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2923;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2924;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2925;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2926;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2927;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2928;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2929;
        @DimenRes
        public static final int mtrl_large_touch_target = 2930;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2931;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2932;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2933;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2934;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2935;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2936;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2937;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2938;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2939;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2940;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2941;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2942;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2943;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2944;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2945;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2946;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2947;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2948;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2949;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2950;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2951;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2952;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2953;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2954;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2955;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2956;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2957;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2958;
        @DimenRes
        public static final int notification_action_icon_size = 2959;
        @DimenRes
        public static final int notification_action_text_size = 2960;
        @DimenRes
        public static final int notification_big_circle_margin = 2961;
        @DimenRes
        public static final int notification_content_margin_start = 2962;
        @DimenRes
        public static final int notification_large_icon_height = 2963;
        @DimenRes
        public static final int notification_large_icon_width = 2964;
        @DimenRes
        public static final int notification_main_column_padding_top = 2965;
        @DimenRes
        public static final int notification_media_narrow_margin = 2966;
        @DimenRes
        public static final int notification_right_icon_size = 2967;
        @DimenRes
        public static final int notification_right_side_padding_top = 2968;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2969;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2970;
        @DimenRes
        public static final int notification_subtext_size = 2971;
        @DimenRes
        public static final int notification_top_pad = 2972;
        @DimenRes
        public static final int notification_top_pad_large_text = 2973;
        /**
         * sp_14 = 2974 sits among the lowercase names in plain character order, between
         * notification_top_pad_large_text = 2973 and subtitle_corner_radius = 2975.
         */
        @DimenRes
        public static final int sp_14 = 2974;
        @DimenRes
        public static final int subtitle_corner_radius = 2975;
        @DimenRes
        public static final int subtitle_outline_width = 2976;
        @DimenRes
        public static final int subtitle_shadow_offset = 2977;
        @DimenRes
        public static final int subtitle_shadow_radius = 2978;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2979;
        @DimenRes
        public static final int tooltip_corner_radius = 2980;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2981;
        @DimenRes
        public static final int tooltip_margin = 2982;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2983;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2984;
        @DimenRes
        public static final int tooltip_vertical_padding = 2985;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2986;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2987;
        /**
         * The ucrop_ dimens run 2988 through 3009. Names are used as spelled, including "stoke" in
         * ucrop_default_crop_frame_stoke_width.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2988;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2989;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2990;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2991;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2992;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2993;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2994;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2995;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2996;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2997;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2998;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2999;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3000;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3001;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3002;
        @DimenRes
        public static final int ucrop_progress_size = 3003;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3004;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3005;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3006;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3007;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3008;
    
        /**
         * ucrop_width_middle_wheel_progress_line = 3009 is the last dimen value. The closing brace
         * a few lines down ends the dimen class.
         */
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3009;
    
    
    }
    // class dimen
    public static final class drawable {
    @DrawableRes
    public static final int shape_circle_edit_bg_yellow = 3946;
    @DrawableRes
    public static final int shape_circle_edit_bg_yellow_night = 3947;
    @DrawableRes
    public static final int shape_circle_music_time_bar = 3948;
    @DrawableRes
    public static final int shape_circle_music_time_bar_night = 3949;
    @DrawableRes
    public static final int shape_corners_16_circle_choose = 3950;
    @DrawableRes
    public static final int shape_dash_line_color_939393 = 3951;
    @DrawableRes
    public static final int shape_dash_rectangle_color_939393 = 3952;
    /**
     * The shape_day_ names put their day and night colours into the name. The constant still holds
     * only a resource ID (3953 here), so the colours shown come from the resource itself, not from
     * this number.
     */
    @DrawableRes
    public static final int shape_day_c23742_night_c84c49_rd_8px = 3953;
    @DrawableRes
    public static final int shape_day_c3241e_night_c84c49_rd_24px = 3954;
    @DrawableRes
    public static final int shape_day_e3e3e3_night_40404c_rd_8px = 3955;
    @DrawableRes
    public static final int shape_day_f0f3fa_night_1d1b24_rd_22px = 3956;
    @DrawableRes
    public static final int shape_day_f4f4f4_night_22202a_rd_30px = 3957;
    @DrawableRes
    public static final int shape_day_f5f5f5_rd_22px = 3958;
    @DrawableRes
    public static final int shape_flow_paragraph_tag_bg = 3959;
    @DrawableRes
    public static final int shape_flow_personal_sex_man_bg = 3960;
    @DrawableRes
    public static final int shape_flow_personal_sex_woman_bg = 3961;
    @DrawableRes
    public static final int shape_focus_recommend_change = 3962;
    @DrawableRes
    public static final int shape_focus_recommend_change_night = 3963;
    @DrawableRes
    public static final int shape_fresh_paper_bg = 3964;
    @DrawableRes
    public static final int shape_fresh_paper_bg_night = 3965;
    @DrawableRes
    public static final int shape_fresh_paper_click = 3966;
    @DrawableRes
    public static final int shape_gift_goto = 3967;
    @DrawableRes
    public static final int shape_gift_goto_night = 3968;
    @DrawableRes
    public static final int shape_gradation_left_to_right_2a2b34 = 3969;
    @DrawableRes
    public static final int shape_gradation_left_to_right_ffffff = 3970;
    @DrawableRes
    public static final int shape_gradation_left_to_right_no_number = 3971;
    @DrawableRes
    public static final int shape_gradation_left_to_right_number = 3972;
    @DrawableRes
    public static final int shape_gradation_right_to_left_2a2b34 = 3973;
    @DrawableRes
    public static final int shape_gradation_right_to_left_ffffff = 3974;
    @DrawableRes
    public static final int shape_grade_bg = 3975;
    @DrawableRes
    public static final int shape_grade_bg_night = 3976;
    @DrawableRes
    public static final int shape_grade_item_bg = 3977;
    @DrawableRes
    public static final int shape_grade_item_bg_night = 3978;
    @DrawableRes
    public static final int shape_grade_item_bg_normal = 3979;
    @DrawableRes
    public static final int shape_grade_item_bg_normal_night = 3980;
    @DrawableRes
    public static final int shape_gradient_color = 3981;
    @DrawableRes
    public static final int shape_gradient_music = 3982;
    @DrawableRes
    public static final int shape_gradient_topic_content = 3983;
    @DrawableRes
    public static final int shape_gradient_topic_content_night = 3984;
    @DrawableRes
    public static final int shape_horizontal_aeaeae = 3985;
    @DrawableRes
    public static final int shape_menu_border_color_aeaeae = 3986;
    @DrawableRes
    public static final int shape_music_play_bg = 3987;
    @DrawableRes
    public static final int shape_night_22202a_rd_22px = 3988;
    @DrawableRes
    public static final int shape_notify_dialog = 3989;
    @DrawableRes
    public static final int shape_paper_bottom_comment = 3990;
    /**
     * The shape_paper_date_bg_ entries take 3991 through 3998 in name order (fri, mon, sat, sun,
     * thu, tomorrow, tue, wed), not in weekday order.
     */
    @DrawableRes
    public static final int shape_paper_date_bg_fri = 3991;
    @DrawableRes
    public static final int shape_paper_date_bg_mon = 3992;
    @DrawableRes
    public static final int shape_paper_date_bg_sat = 3993;
    @DrawableRes
    public static final int shape_paper_date_bg_sun = 3994;
    @DrawableRes
    public static final int shape_paper_date_bg_thu = 3995;
    @DrawableRes
    public static final int shape_paper_date_bg_tomorrow = 3996;
    @DrawableRes
    public static final int shape_paper_date_bg_tue = 3997;
    @DrawableRes
    public static final int shape_paper_date_bg_wed = 3998;
    @DrawableRes
    public static final int shape_paper_footer_bg = 3999;
    @DrawableRes
    public static final int shape_paper_right_bg = 4000;
    @DrawableRes
    public static final int shape_person_edit_bg = 4001;
    @DrawableRes
    public static final int shape_person_edit_bg_night = 4002;
    @DrawableRes
    public static final int shape_point_circle_selected = 4003;
    @DrawableRes
    public static final int shape_point_circle_un_selected = 4004;
    @DrawableRes
    public static final int shape_point_red = 4005;
    @DrawableRes
    public static final int shape_point_selected = 4006;
    @DrawableRes
    public static final int shape_point_un_selected = 4007;
    @DrawableRes
    public static final int shape_rec_rd5_boder_color_5b5b63 = 4008;
    @DrawableRes
    public static final int shape_rec_rd5_boder_color_939393 = 4009;
    @DrawableRes
    public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 4010;
    @DrawableRes
    public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 4011;
    @DrawableRes
    public static final int shape_service_bg = 4012;
    @DrawableRes
    public static final int shape_service_bg_night = 4013;
    @DrawableRes
    public static final int shape_sign_bg = 4014;
    @DrawableRes
    public static final int shape_sign_bg_night = 4015;
    @DrawableRes
    public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 4016;
    @DrawableRes
    public static final int shape_visitor_welcome_ok = 4017;
    @DrawableRes
    public static final int shape_visitor_welcome_ok_disable = 4018;
    /**
     * The share_ drawables take 4019 through 4024. share_local_photo comes first because 'l' sorts
     * before 'q' and 'w'.
     */
    @DrawableRes
    public static final int share_local_photo = 4019;
    @DrawableRes
    public static final int share_qq = 4020;
    @DrawableRes
    public static final int share_qq_zone = 4021;
    @DrawableRes
    public static final int share_weibo = 4022;
    @DrawableRes
    public static final int share_weixin = 4023;
    @DrawableRes
    public static final int share_weixin_circle = 4024;
    @DrawableRes
    public static final int short_header_line = 4025;
    @DrawableRes
    public static final int sign_border_shape_one = 4026;
    @DrawableRes
    public static final int sign_border_shape_two = 4027;
    @DrawableRes
    public static final int sign_day_bottom_shape = 4028;
    @DrawableRes
    public static final int splash = 4029;
    @DrawableRes
    public static final int stat_sys_third_app_notify = 4030;
    @DrawableRes
    public static final int submit_answer_selector = 4031;
    /**
     * The weekday drawables sunday = 4032, thursday = 4040, tuesday = 4048 and wednesday = 4074
     * are spread out because each sits at its own alphabetical place among the other names.
     */
    @DrawableRes
    public static final int sunday = 4032;
    @DrawableRes
    public static final int tab_bg_shape = 4033;
    @DrawableRes
    public static final int tab_bg_shape_night = 4034;
    @DrawableRes
    public static final int tag_new = 4035;
    @DrawableRes
    public static final int tag_new_night = 4036;
    @DrawableRes
    public static final int tanchuang_day = 4037;
    @DrawableRes
    public static final int tanchuang_night = 4038;
    @DrawableRes
    public static final int test_custom_background = 4039;
    @DrawableRes
    public static final int thursday = 4040;
    @DrawableRes
    public static final int tips_not_data = 4041;
    @DrawableRes
    public static final int toggle_btn_off = 4042;
    @DrawableRes
    public static final int toggle_btn_off_night = 4043;
    @DrawableRes
    public static final int toggle_btn_on = 4044;
    @DrawableRes
    public static final int toggle_btn_on_night = 4045;
    @DrawableRes
    public static final int tooltip_frame_dark = 4046;
    @DrawableRes
    public static final int tooltip_frame_light = 4047;
    @DrawableRes
    public static final int tuesday = 4048;
    @DrawableRes
    public static final int txt_backg_color_selector = 4049;
    @DrawableRes
    public static final int ucrop_crop = 4050;
    @DrawableRes
    public static final int ucrop_ic_angle = 4051;
    @DrawableRes
    public static final int ucrop_ic_crop = 4052;
    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 4053;
    @DrawableRes
    public static final int ucrop_ic_cross = 4054;
    @DrawableRes
    public static final int ucrop_ic_done = 4055;
    @DrawableRes
    public static final int ucrop_ic_next = 4056;
    @DrawableRes
    public static final int ucrop_ic_reset = 4057;
    @DrawableRes
    public static final int ucrop_ic_rotate = 4058;
    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 4059;
    @DrawableRes
    public static final int ucrop_ic_scale = 4060;
    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 4061;
    @DrawableRes
    public static final int ucrop_rotate = 4062;
    @DrawableRes
    public static final int ucrop_scale = 4063;
    @DrawableRes
    public static final int ucrop_shadow_upside = 4064;
    @DrawableRes
    public static final int ucrop_vector_ic_crop = 4065;
    @DrawableRes
    public static final int ucrop_vector_loader = 4066;
    @DrawableRes
    public static final int ucrop_vector_loader_animated = 4067;
    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 4068;
    @DrawableRes
    public static final int up = 4069;
    @DrawableRes
    public static final int user_focus_selector = 4070;
    @DrawableRes
    public static final int user_focus_selector_night = 4071;
    @DrawableRes
    public static final int user_recommend_focus_selector = 4072;
    @DrawableRes
    public static final int user_recommend_focus_selector_night = 4073;
    @DrawableRes
    public static final int wednesday = 4074;
    @DrawableRes
    public static final int week_shape = 4075;
    @DrawableRes
    public static final int zwzt_logo = 4076;
    /**
     * zwzt_qr_code = 4077 is the last drawable value.
     */
    @DrawableRes
    public static final int zwzt_qr_code = 4077;
  
    
    }
    public static final class color {
        /**
         * Uppercase names sort first: DAY_C23742_NIGHT_C84C49 = 849 comes before
         * Day_3E3C3D_Night_5B5B63 = 852, because 'A' sorts before 'a' at the second letter.
         */
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 849;
        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 850;
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 851;
        /**
         * The Day_ entries run 852 through 882. Day_d3af66_Night_fff1c3 = 881 comes after
         * Day_FFFFFF_Night_C5C6C7 = 880 because lowercase 'd' sorts after uppercase 'F'.
         */
        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 852;
        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 853;
        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 854;
        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 855;
        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 856;
        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 857;
        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 858;
        @ColorRes
        public static final int Day_939393_Night_22202A = 859;
        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 860;
        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 861;
        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 862;
        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 863;
        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 864;
        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 865;
        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 866;
        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 867;
        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 868;
        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 869;
        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 870;
        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 871;
        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 872;
        @ColorRes
        public static final int Day_F7F3E0_Night_323542 = 873;
        @ColorRes
        public static final int Day_FAFAFA_Night_25242E = 874;
        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34 = 875;
        @ColorRes
        public static final int Day_FFF0A5_Night_373A49 = 876;
        @ColorRes
        public static final int Day_FFFAE6_Night_373A49 = 877;
        @ColorRes
        public static final int Day_FFFCEF_Night_373A49 = 878;
        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34 = 879;
        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7 = 880;
        @ColorRes
        public static final int Day_d3af66_Night_fff1c3 = 881;
        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3 = 882;
        /**
         * The abc_ colours start at 883, after every name that begins with an uppercase letter.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 883;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 884;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 885;
        @ColorRes
        public static final int abc_btn_colored_text_material = 886;
        @ColorRes
        public static final int abc_color_highlight_material = 887;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 888;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 889;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 890;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 891;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 892;
        @ColorRes
        public static final int abc_primary_text_material_dark = 893;
        @ColorRes
        public static final int abc_primary_text_material_light = 894;
        @ColorRes
        public static final int abc_search_url_text = 895;
        @ColorRes
        public static final int abc_search_url_text_normal = 896;
        @ColorRes
        public static final int abc_search_url_text_pressed = 897;
        @ColorRes
        public static final int abc_search_url_text_selected = 898;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 899;
        @ColorRes
        public static final int abc_secondary_text_material_light = 900;
        @ColorRes
        public static final int abc_tint_btn_checkable = 901;
        @ColorRes
        public static final int abc_tint_default = 902;
        @ColorRes
        public static final int abc_tint_edittext = 903;
        @ColorRes
        public static final int abc_tint_seek_thumb = 904;
        @ColorRes
        public static final int abc_tint_spinner = 905;
        @ColorRes
        public static final int abc_tint_switch_track = 906;
        @ColorRes
        public static final int accent_material_dark = 907;
        @ColorRes
        public static final int accent_material_light = 908;
        @ColorRes
        public static final int background_floating_material_dark = 909;
        @ColorRes
        public static final int background_floating_material_light = 910;
        @ColorRes
        public static final int background_material_dark = 911;
        @ColorRes
        public static final int background_material_light = 912;
        @ColorRes
        public static final int black = 913;
        @ColorRes
        public static final int black_background = 914;
        @ColorRes
        public static final int black_text = 915;
        @ColorRes
        public static final int black_text_night = 916;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 917;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 918;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 919;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 920;
        @ColorRes
        public static final int bright_foreground_material_dark = 921;
        @ColorRes
        public static final int bright_foreground_material_light = 922;
        @ColorRes
        public static final int button_material_dark = 923;
        @ColorRes
        public static final int button_material_light = 924;
        @ColorRes
        public static final int cardview_dark_background = 925;
        @ColorRes
        public static final int cardview_light_background = 926;
        @ColorRes
        public static final int cardview_shadow_end_color = 927;
        @ColorRes
        public static final int cardview_shadow_start_color = 928;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 929;
        /**
         * color_0F0F14 = 930 and color_0f0f14 = 931 differ only in letter case. Java names are
         * case-sensitive, so these are two constants with two values.
         */
        @ColorRes
        public static final int color_0F0F14 = 930;
        @ColorRes
        public static final int color_0f0f14 = 931;
        @ColorRes
        public static final int color_1D1B24 = 932;
        @ColorRes
        public static final int color_22202A = 933;
        @ColorRes
        public static final int color_25242E = 934;
        @ColorRes
        public static final int color_26C3241E = 935;
        @ColorRes
        public static final int color_26C84C49 = 936;
        @ColorRes
        public static final int color_2A2D38 = 937;
        @ColorRes
        public static final int color_2B2A34 = 938;
        @ColorRes
        public static final int color_323542 = 939;
        @ColorRes
        public static final int color_373A49 = 940;
        @ColorRes
        public static final int color_3d3c44 = 941;
        @ColorRes
        public static final int color_3e3c3d = 942;
        @ColorRes
        public static final int color_40404C = 943;
        @ColorRes
        public static final int color_4D3e3c3d = 944;
        @ColorRes
        public static final int color_565666 = 945;
        @ColorRes
        public static final int color_586C94 = 946;
        /**
         * color_5B5B63 = 947 and color_5b5b63 = 948 are likewise two separate constants that
         * differ only in case. Pick the one matching the spelling used in the resources.
         */
        @ColorRes
        public static final int color_5B5B63 = 947;
        @ColorRes
        public static final int color_5b5b63 = 948;
        @ColorRes
        public static final int color_66000000 = 949;
        @ColorRes
        public static final int color_66303f62 = 950;
        @ColorRes
        public static final int color_66c8d9ff = 951;
        @ColorRes
        public static final int color_6b85b8 = 952;
        @ColorRes
        public static final int color_7a7a7a = 953;
        @ColorRes
        public static final int color_7d7d7f = 954;
        @ColorRes
        public static final int color_803e3c3d = 955;
        @ColorRes
        public static final int color_888888 = 956;
        @ColorRes
        public static final int color_899947 = 957;
        @ColorRes
        public static final int color_8a000000 = 958;
        @ColorRes
        public static final int color_8c8d8c91 = 959;
        @ColorRes
        public static final int color_8cefefef = 960;
        @ColorRes
        public static final int color_8d8c91 = 961;
        @ColorRes
        public static final int color_939393 = 962;
        @ColorRes
        public static final int color_999999 = 963;
        @ColorRes
        public static final int color_99FFFFFF = 964;
        @ColorRes
        public static final int color_AEAEAE = 965;
        @ColorRes
        public static final int color_B3000000 = 966;
        @ColorRes
        public static final int color_B33CA0E6 = 967;
        @ColorRes
        public static final int color_B3FF6F85 = 968;
        @ColorRes
        public static final int color_B3FFFFFF = 969;
        @ColorRes
        public static final int color_C23742 = 970;
        @ColorRes
        public static final int color_C3241E = 971;
        @ColorRes
        public static final int color_C5C6C7 = 972;
        @ColorRes
        public static final int color_C84C49 = 973;
        @ColorRes
        public static final int color_CBC7CB = 974;
        @ColorRes
        public static final int color_CC3e3c3d = 975;
        @ColorRes
        public static final int color_CCCCCC = 976;
        @ColorRes
        public static final int color_CDC9CD = 977;
        @ColorRes
        public static final int color_D8D8D8 = 978;
        @ColorRes
        public static final int color_E09BA0 = 979;
        @ColorRes
        public static final int color_E3E3E3 = 980;
        @ColorRes
        public static final int color_EDEBE4 = 981;
        @ColorRes
        public static final int color_F4F4F4 = 982;
        @ColorRes
        public static final int color_F7F3E0 = 983;
        @ColorRes
        public static final int color_FAFAFA = 984;
        @ColorRes
        public static final int color_FF979797 = 985;
        @ColorRes
        public static final int color_FFAAAAAA = 986;
        @ColorRes
        public static final int color_FFF0A5 = 987;
        @ColorRes
        public static final int color_FFF4BC4A = 988;
        @ColorRes
        public static final int color_FFFCEF = 989;
        @ColorRes
        public static final int color_FFFFFF = 990;
        /**
         * color_c3241e = 991 and color_C3241E = 971 are far apart because uppercase C sorts among
         * the earlier color_ names and lowercase c among the later ones.
         */
        @ColorRes
        public static final int color_c3241e = 991;
        @ColorRes
        public static final int color_d3af66 = 992;
        @ColorRes
        public static final int color_d46960 = 993;
        @ColorRes
        public static final int color_dd3b44 = 994;
        @ColorRes
        public static final int color_ddd = 995;
        @ColorRes
        public static final int color_dedede = 996;
        @ColorRes
        public static final int color_e1e2e5 = 997;
        @ColorRes
        public static final int color_e6a473 = 998;
        @ColorRes
        public static final int color_ecd4a7 = 999;
        @ColorRes
        public static final int color_eddc96 = 1000;
        @ColorRes
        public static final int color_efefef = 1001;
        @ColorRes
        public static final int color_f0f3fa = 1002;
        @ColorRes
        public static final int color_f5f5f5 = 1003;
        @ColorRes
        public static final int color_faf5e1 = 1004;
        @ColorRes
        public static final int color_ff1c3 = 1005;
        @ColorRes
        public static final int color_ffcc33 = 1006;
        @ColorRes
        public static final int color_ffefa1 = 1007;
        @ColorRes
        public static final int color_fffae6 = 1008;
        @ColorRes
        public static final int color_group_follow = 1009;
        @ColorRes
        public static final int dark_gray_background = 1010;
        @ColorRes
        public static final int ddd_color = 1011;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1012;
        @ColorRes
        public static final int design_box_stroke_color = 1013;
        @ColorRes
        public static final int design_dark_default_color_background = 1014;
        @ColorRes
        public static final int design_dark_default_color_error = 1015;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1016;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1017;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1018;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1019;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1020;
        @ColorRes
        public static final int design_dark_default_color_primary = 1021;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1022;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1023;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1024;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1025;
        @ColorRes
        public static final int design_dark_default_color_surface = 1026;
        @ColorRes
        public static final int design_default_color_background = 1027;
        @ColorRes
        public static final int design_default_color_error = 1028;
        @ColorRes
        public static final int design_default_color_on_background = 1029;
        @ColorRes
        public static final int design_default_color_on_error = 1030;
        @ColorRes
        public static final int design_default_color_on_primary = 1031;
        @ColorRes
        public static final int design_default_color_on_secondary = 1032;
        @ColorRes
        public static final int design_default_color_on_surface = 1033;
        @ColorRes
        public static final int design_default_color_primary = 1034;
        @ColorRes
        public static final int design_default_color_primary_dark = 1035;
        @ColorRes
        public static final int design_default_color_primary_variant = 1036;
        @ColorRes
        public static final int design_default_color_secondary = 1037;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1038;
        @ColorRes
        public static final int design_default_color_surface = 1039;
        @ColorRes
        public static final int design_error = 1040;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1041;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1042;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1043;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1044;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1045;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1046;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1047;
        @ColorRes
        public static final int design_icon_tint = 1048;
        @ColorRes
        public static final int design_snackbar_background_color = 1049;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1050;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1051;
        @ColorRes
        public static final int dim_foreground_material_dark = 1052;
        @ColorRes
        public static final int dim_foreground_material_light = 1053;
        /**
         * The dracula_ colours take 1054 through 1076. The zhihu_ colours near the end of the
         * class mostly repeat these suffixes with values 1225 through 1248.
         */
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1054;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1055;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1056;
        @ColorRes
        public static final int dracula_album_empty_view = 1057;
        @ColorRes
        public static final int dracula_album_popup_bg = 1058;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1059;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1060;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1061;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1062;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1063;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1064;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1065;
        @ColorRes
        public static final int dracula_capture = 1066;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1067;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1068;
        @ColorRes
        public static final int dracula_item_placeholder = 1069;
        @ColorRes
        public static final int dracula_page_bg = 1070;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1071;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1072;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1073;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1074;
        @ColorRes
        public static final int dracula_primary = 1075;
        /**
         * dracula_primary_dark = 1076 is followed in value by secondary_text_color = 1077, which
         * is written further down in this class, and error_color_material_dark takes 1078.
         */
        @ColorRes
        public static final int dracula_primary_dark = 1076;
        @ColorRes
        public static final int error_color_material_dark = 1078;
        @ColorRes
        public static final int error_color_material_light = 1079;
        @ColorRes
        public static final int foreground_material_dark = 1080;
        @ColorRes
        public static final int foreground_material_light = 1081;
        @ColorRes
        public static final int gray_text = 1082;
        @ColorRes
        public static final int highlighted_text_material_dark = 1083;
        @ColorRes
        public static final int highlighted_text_material_light = 1084;
        @ColorRes
        public static final int light_gray_background = 1085;
        @ColorRes
        public static final int main_menu_color_day = 1086;
        @ColorRes
        public static final int main_menu_color_night = 1087;
        @ColorRes
        public static final int material_blue_grey_800 = 1088;
        @ColorRes
        public static final int material_blue_grey_900 = 1089;
        @ColorRes
        public static final int material_blue_grey_950 = 1090;
        @ColorRes
        public static final int material_deep_teal_200 = 1091;
        @ColorRes
        public static final int material_deep_teal_500 = 1092;
        @ColorRes
        public static final int material_grey_100 = 1093;
        @ColorRes
        public static final int material_grey_300 = 1094;
        @ColorRes
        public static final int material_grey_50 = 1095;
        @ColorRes
        public static final int material_grey_600 = 1096;
        @ColorRes
        public static final int material_grey_800 = 1097;
        @ColorRes
        public static final int material_grey_850 = 1098;
        @ColorRes
        public static final int material_grey_900 = 1099;
        @ColorRes
        public static final int material_on_background_disabled = 1100;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1101;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1102;
        @ColorRes
        public static final int material_on_primary_disabled = 1103;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1104;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1105;
        @ColorRes
        public static final int material_on_surface_disabled = 1106;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1107;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1108;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1109;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1110;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1111;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1112;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1113;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1114;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1115;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1116;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1117;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1118;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1119;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1120;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1121;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1122;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1123;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1124;
        @ColorRes
        public static final int mtrl_chip_background_color = 1125;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1126;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1127;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1128;
        @ColorRes
        public static final int mtrl_chip_text_color = 1129;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1130;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1131;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1132;
        @ColorRes
        public static final int mtrl_error = 1133;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1134;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1135;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1136;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1137;
        @ColorRes
        public static final int mtrl_filled_background_color = 1138;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1139;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1140;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1141;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1142;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1143;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1144;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1145;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1146;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1147;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1148;
        @ColorRes
        public static final int mtrl_scrim_color = 1149;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1150;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1151;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1152;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1153;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1154;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1155;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1156;
    
    /**
     * This is still in R2.color, despite the shallower indent and the "=" with no spaces. Its
     * value, 1077, fits between dracula_primary_dark = 1076 and error_color_material_dark = 1078
     * and not among its neighbours here.
     */
    @ColorRes
    public static final int secondary_text_color=1077;
    /**
     * From mtrl_textinput_disabled_color = 1157 on, the values carry on from
     * mtrl_textinput_default_box_stroke_color = 1156.
     */
    @ColorRes
    public static final int mtrl_textinput_disabled_color=1157;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=1158;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color=1159;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=1160;
    @ColorRes
    public static final int night_float_color=1161;
    @ColorRes
    public static final int notification_action_color_filter=1162;
    @ColorRes
    public static final int notification_icon_bg_color=1163;
    @ColorRes
    public static final int notification_material_background_media_default_color=1164;
    @ColorRes
    public static final int preview_bottom_size=1165;
    @ColorRes
    public static final int preview_bottom_toolbar_bg=1166;
    @ColorRes
    public static final int primary_dark_material_dark=1167;
    @ColorRes
    public static final int primary_dark_material_light=1168;
    @ColorRes
    public static final int primary_material_dark=1169;
    @ColorRes
    public static final int primary_material_light=1170;
    @ColorRes
    public static final int primary_text_default_material_dark=1171;
    @ColorRes
    public static final int primary_text_default_material_light=1172;
    @ColorRes
    public static final int primary_text_disabled_material_dark=1173;
    @ColorRes
    public static final int primary_text_disabled_material_light=1174;
    @ColorRes
    public static final int ripple_material_dark=1175;
    @ColorRes
    public static final int ripple_material_light=1176;
    @ColorRes
    public static final int secondary_text_default_material_dark=1177;
    @ColorRes
    public static final int secondary_text_default_material_light=1178;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=1179;
    @ColorRes
    public static final int secondary_text_disabled_material_light=1180;
    @ColorRes
    public static final int selector_circle_tag_menu=1181;
    @ColorRes
    public static final int selector_grade_color=1182;
    @ColorRes
    public static final int selector_grade_item_color=1183;
    @ColorRes
    public static final int selector_grade_item_color_night=1184;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=1185;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=1186;
    @ColorRes
    public static final int switch_thumb_material_dark=1187;
    @ColorRes
    public static final int switch_thumb_material_light=1188;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=1189;
    @ColorRes
    public static final int switch_thumb_normal_material_light=1190;
    @ColorRes
    public static final int test_mtrl_calendar_day=1191;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected=1192;
    @ColorRes
    public static final int tooltip_background_dark=1193;
    @ColorRes
    public static final int tooltip_background_light=1194;
    @ColorRes
    public static final int transparent=1195;
    @ColorRes
    public static final int ucrop_color_active_aspect_ratio=1196;
    @ColorRes
    public static final int ucrop_color_active_controls_color=1197;
    @ColorRes
    public static final int ucrop_color_black=1198;
    @ColorRes
    public static final int ucrop_color_blaze_orange=1199;
    @ColorRes
    public static final int ucrop_color_crop_background=1200;
    @ColorRes
    public static final int ucrop_color_default_crop_frame=1201;
    @ColorRes
    public static final int ucrop_color_default_crop_grid=1202;
    @ColorRes
    public static final int ucrop_color_default_dimmed=1203;
    @ColorRes
    public static final int ucrop_color_default_logo=1204;
    @ColorRes
    public static final int ucrop_color_ebony_clay=1205;
    @ColorRes
    public static final int ucrop_color_heather=1206;
    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio=1207;
    @ColorRes
    public static final int ucrop_color_inactive_controls_color=1208;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line=1209;
    @ColorRes
    public static final int ucrop_color_statusbar=1210;
    @ColorRes
    public static final int ucrop_color_toolbar=1211;
    @ColorRes
    public static final int ucrop_color_toolbar_widget=1212;
    @ColorRes
    public static final int ucrop_color_white=1213;
    @ColorRes
    public static final int ucrop_color_widget=1214;
    @ColorRes
    public static final int ucrop_color_widget_active=1215;
    @ColorRes
    public static final int ucrop_color_widget_background=1216;
    @ColorRes
    public static final int ucrop_color_widget_rotate_angle=1217;
    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line=1218;
    @ColorRes
    public static final int ucrop_color_widget_text=1219;
    @ColorRes
    public static final int ucrop_scale_text_view_selector=1220;
    @ColorRes
    public static final int white=1221;
    @ColorRes
    public static final int white_background=1222;
    @ColorRes
    public static final int white_background_night=1223;
    @ColorRes
    public static final int white_text=1224;
    /**
     * The zhihu_ colours run 1225 through 1248. zhihu_check_original_radio_disable = 1238 has no
     * dracula_ counterpart.
     */
    @ColorRes
    public static final int zhihu_album_dropdown_count_text=1225;
    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder=1226;
    @ColorRes
    public static final int zhihu_album_dropdown_title_text=1227;
    @ColorRes
    public static final int zhihu_album_empty_view=1228;
    @ColorRes
    public static final int zhihu_album_popup_bg=1229;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply=1230;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text=1231;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable=1232;
    @ColorRes
    public static final int zhihu_bottom_toolbar_bg=1233;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview=1234;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text=1235;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable=1236;
    @ColorRes
    public static final int zhihu_capture=1237;
    @ColorRes
    public static final int zhihu_check_original_radio_disable=1238;
    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor=1239;
    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor=1240;
    @ColorRes
    public static final int zhihu_item_placeholder=1241;
    @ColorRes
    public static final int zhihu_page_bg=1242;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply=1243;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text=1244;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=1245;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text=1246;
    @ColorRes
    public static final int zhihu_primary=1247;
    /**
     * zhihu_primary_dark = 1248 is the last colour value; dimen.DIMEN_1000PX = 1249 continues the
     * count in the next kind.
     */
    @ColorRes
    public static final int zhihu_primary_dark=1248;
  
    
    }
    public static final class attr {
    /**
     * actionBarDivider = 55 follows anim.ucrop_loader_circle_scale = 54, and the attr values climb
     * one by one in name order from here.
     */
    @AttrRes
    public static final int actionBarDivider=55;
    @AttrRes
    public static final int actionBarItemBackground=56;
    @AttrRes
    public static final int actionBarPopupTheme=57;
    @AttrRes
    public static final int actionBarSize=58;
    @AttrRes
    public static final int actionBarSplitStyle=59;
    @AttrRes
    public static final int actionBarStyle=60;
    @AttrRes
    public static final int actionBarTabBarStyle=61;
    @AttrRes
    public static final int actionBarTabStyle=62;
    @AttrRes
    public static final int actionBarTabTextStyle=63;
    @AttrRes
    public static final int actionBarTheme=64;
    @AttrRes
    public static final int actionBarWidgetTheme=65;
    @AttrRes
    public static final int actionButtonStyle=66;
    @AttrRes
    public static final int actionDropDownStyle=67;
    @AttrRes
    public static final int actionLayout=68;
    @AttrRes
    public static final int actionMenuTextAppearance=69;
    @AttrRes
    public static final int actionMenuTextColor=70;
    @AttrRes
    public static final int actionModeBackground=71;
    @AttrRes
    public static final int actionModeCloseButtonStyle=72;
    @AttrRes
    public static final int actionModeCloseDrawable=73;
    @AttrRes
    public static final int actionModeCopyDrawable=74;
    @AttrRes
    public static final int actionModeCutDrawable=75;
    @AttrRes
    public static final int actionModeFindDrawable=76;
    @AttrRes
    public static final int actionModePasteDrawable=77;
    @AttrRes
    public static final int actionModePopupWindowStyle=78;
    @AttrRes
    public static final int actionModeSelectAllDrawable=79;
    @AttrRes
    public static final int actionModeShareDrawable=80;
    @AttrRes
    public static final int actionModeSplitBackground=81;
    @AttrRes
    public static final int actionModeStyle=82;
    @AttrRes
    public static final int actionModeWebSearchDrawable=83;
    @AttrRes
    public static final int actionOverflowButtonStyle=84;
    @AttrRes
    public static final int actionOverflowMenuStyle=85;
    @AttrRes
    public static final int actionProviderClass=86;
    @AttrRes
    public static final int actionTextColorAlpha=87;
    @AttrRes
    public static final int actionViewClass=88;
    @AttrRes
    public static final int activityChooserViewStyle=89;
    /**
     * The album_ attributes take 90 through 95, sorted among the framework and library names by
     * plain character order.
     */
    @AttrRes
    public static final int album_dropdown_count_color=90;
    @AttrRes
    public static final int album_dropdown_title_color=91;
    @AttrRes
    public static final int album_element_color=92;
    @AttrRes
    public static final int album_emptyView=93;
    @AttrRes
    public static final int album_emptyView_textColor=94;
    @AttrRes
    public static final int album_thumbnail_placeholder=95;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=96;
    @AttrRes
    public static final int alertDialogCenterButtons=97;
    @AttrRes
    public static final int alertDialogStyle=98;
    @AttrRes
    public static final int alertDialogTheme=99;
    @AttrRes
    public static final int allowStacking=100;
    /**
     * attr.alpha = 101 is a different kind and value from the styleable alpha entries, even though
     * the name is the same.
     */
    @AttrRes
    public static final int alpha=101;
    @AttrRes
    public static final int alphabeticModifiers=102;
    @AttrRes
    public static final int animationMode=103;
    @AttrRes
    public static final int appBarLayoutStyle=104;
    @AttrRes
    public static final int arrowHeadLength=105;
    @AttrRes
    public static final int arrowShaftLength=106;
    @AttrRes
    public static final int autoCompleteTextViewStyle=107;
    @AttrRes
    public static final int autoSizeMaxTextSize=108;
    @AttrRes
    public static final int autoSizeMinTextSize=109;
    @AttrRes
    public static final int autoSizePresetSizes=110;
    @AttrRes
    public static final int autoSizeStepGranularity=111;
    @AttrRes
    public static final int autoSizeTextType=112;
    @AttrRes
    public static final int background=113;
    @AttrRes
    public static final int backgroundColor=114;
    @AttrRes
    public static final int backgroundInsetBottom=115;
    @AttrRes
    public static final int backgroundInsetEnd=116;
    @AttrRes
    public static final int backgroundInsetStart=117;
    @AttrRes
    public static final int backgroundInsetTop=118;
    @AttrRes
    public static final int backgroundOverlayColorAlpha=119;
    @AttrRes
    public static final int backgroundSplit=120;
    @AttrRes
    public static final int backgroundStacked=121;
    @AttrRes
    public static final int backgroundTint=122;
    @AttrRes
    public static final int backgroundTintMode=123;
    @AttrRes
    public static final int badgeGravity=124;
    @AttrRes
    public static final int badgeStyle=125;
    @AttrRes
    public static final int badgeTextColor=126;
    @AttrRes
    public static final int barLength=127;
    @AttrRes
    public static final int barrierAllowsGoneWidgets=128;
    @AttrRes
    public static final int barrierDirection=129;
    @AttrRes
    public static final int behavior_autoHide=130;
    @AttrRes
    public static final int behavior_autoShrink=131;
    @AttrRes
    public static final int behavior_expandedOffset=132;
    @AttrRes
    public static final int behavior_fitToContents=133;
    @AttrRes
    public static final int behavior_halfExpandedRatio=134;
    @AttrRes
    public static final int behavior_hideable=135;
    @AttrRes
    public static final int behavior_overlapTop=136;
    @AttrRes
    public static final int behavior_peekHeight=137;
    @AttrRes
    public static final int behavior_saveFlags=138;
    @AttrRes
    public static final int behavior_skipCollapsed=139;
    @AttrRes
    public static final int borderWidth=140;
    @AttrRes
    public static final int borderlessButtonStyle=141;
    @AttrRes
    public static final int bottomAppBarStyle=142;
    @AttrRes
    public static final int bottomNavigationStyle=143;
    @AttrRes
    public static final int bottomSheetDialogTheme=144;
    @AttrRes
    public static final int bottomSheetStyle=145;
    /**
     * bottomToolbar_apply_textColor = 146 sorts after bottomSheetStyle = 145 because 'T' sorts
     * after 'S'.
     */
    @AttrRes
    public static final int bottomToolbar_apply_textColor=146;
    @AttrRes
    public static final int bottomToolbar_bg=147;
    @AttrRes
    public static final int bottomToolbar_preview_textColor=148;
    @AttrRes
    public static final int boxBackgroundColor=149;
    @AttrRes
    public static final int boxBackgroundMode=150;
    @AttrRes
    public static final int boxCollapsedPaddingTop=151;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd=152;
    @AttrRes
    public static final int boxCornerRadiusBottomStart=153;
    @AttrRes
    public static final int boxCornerRadiusTopEnd=154;
    @AttrRes
    public static final int boxCornerRadiusTopStart=155;
    @AttrRes
    public static final int boxStrokeColor=156;
    @AttrRes
    public static final int boxStrokeWidth=157;
    @AttrRes
    public static final int boxStrokeWidthFocused=158;
    @AttrRes
    public static final int buttonBarButtonStyle=159;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle=160;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle=161;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle=162;
    @AttrRes
    public static final int buttonBarStyle=163;
    @AttrRes
    public static final int buttonCompat=164;
    @AttrRes
    public static final int buttonGravity=165;
    @AttrRes
    public static final int buttonIconDimen=166;
    @AttrRes
    public static final int buttonPanelSideLayout=167;
    @AttrRes
    public static final int buttonStyle=168;
    @AttrRes
    public static final int buttonStyleSmall=169;
    @AttrRes
    public static final int buttonTint=170;
    @AttrRes
    public static final int buttonTintMode=171;
    @AttrRes
    public static final int capture_textColor=172;
    @AttrRes
    public static final int cardBackgroundColor=173;
    @AttrRes
    public static final int cardCornerRadius=174;
    @AttrRes
    public static final int cardElevation=175;
    @AttrRes
    public static final int cardForegroundColor=176;
    @AttrRes
    public static final int cardMaxElevation=177;
    @AttrRes
    public static final int cardPreventCornerOverlap=178;
    @AttrRes
    public static final int cardUseCompatPadding=179;
    @AttrRes
    public static final int cardViewStyle=180;
    @AttrRes
    public static final int chainUseRtl=181;
    @AttrRes
    public static final int checkboxStyle=182;
    @AttrRes
    public static final int checkedButton=183;
    @AttrRes
    public static final int checkedChip=184;
    @AttrRes
    public static final int checkedIcon=185;
    @AttrRes
    public static final int checkedIconEnabled=186;
    @AttrRes
    public static final int checkedIconTint=187;
    @AttrRes
    public static final int checkedIconVisible=188;
    @AttrRes
    public static final int checkedTextViewStyle=189;
    @AttrRes
    public static final int chipBackgroundColor=190;
    @AttrRes
    public static final int chipCornerRadius=191;
    @AttrRes
    public static final int chipEndPadding=192;
    @AttrRes
    public static final int chipGroupStyle=193;
    @AttrRes
    public static final int chipIcon=194;
    @AttrRes
    public static final int chipIconEnabled=195;
    @AttrRes
    public static final int chipIconSize=196;
    @AttrRes
    public static final int chipIconTint=197;
    @AttrRes
    public static final int chipIconVisible=198;
    @AttrRes
    public static final int chipMinHeight=199;
    @AttrRes
    public static final int chipMinTouchTargetSize=200;
    @AttrRes
    public static final int chipSpacing=201;
    @AttrRes
    public static final int chipSpacingHorizontal=202;
    @AttrRes
    public static final int chipSpacingVertical=203;
    @AttrRes
    public static final int chipStandaloneStyle=204;
    @AttrRes
    public static final int chipStartPadding=205;
    @AttrRes
    public static final int chipStrokeColor=206;
    @AttrRes
    public static final int chipStrokeWidth=207;
    @AttrRes
    public static final int chipStyle=208;
    @AttrRes
    public static final int chipSurfaceColor=209;
    @AttrRes
    public static final int closeIcon=210;
    @AttrRes
    public static final int closeIconEnabled=211;
    @AttrRes
    public static final int closeIconEndPadding=212;
    @AttrRes
    public static final int closeIconSize=213;
    @AttrRes
    public static final int closeIconStartPadding=214;
    @AttrRes
    public static final int closeIconTint=215;
    @AttrRes
    public static final int closeIconVisible=216;
    @AttrRes
    public static final int closeItemLayout=217;
    @AttrRes
    public static final int collapseContentDescription=218;
    @AttrRes
    public static final int collapseIcon=219;
    @AttrRes
    public static final int collapsedTitleGravity=220;
    @AttrRes
    public static final int collapsedTitleTextAppearance=221;
    /**
     * attr.color = 222 differs from styleable.DrawerArrowToggle_color = 6064 and from every colour
     * in R2.color.
     */
    @AttrRes
    public static final int color=222;
    @AttrRes
    public static final int colorAccent=223;
    @AttrRes
    public static final int colorBackgroundFloating=224;
    @AttrRes
    public static final int colorButtonNormal=225;
    @AttrRes
    public static final int colorControlActivated=226;
    @AttrRes
    public static final int colorControlHighlight=227;
    @AttrRes
    public static final int colorControlNormal=228;
    @AttrRes
    public static final int colorError=229;
    @AttrRes
    public static final int colorOnBackground=230;
    @AttrRes
    public static final int colorOnError=231;
    @AttrRes
    public static final int colorOnPrimary=232;
    @AttrRes
    public static final int colorOnPrimarySurface=233;
    @AttrRes
    public static final int colorOnSecondary=234;
    @AttrRes
    public static final int colorOnSurface=235;
    @AttrRes
    public static final int colorPrimary=236;
    @AttrRes
    public static final int colorPrimaryDark=237;
    @AttrRes
    public static final int colorPrimarySurface=238;
    @AttrRes
    public static final int colorPrimaryVariant=239;
    @AttrRes
    public static final int colorSecondary=240;
    @AttrRes
    public static final int colorSecondaryVariant=241;
    @AttrRes
    public static final int colorSurface=242;
    @AttrRes
    public static final int colorSwitchThumbNormal=243;
    @AttrRes
    public static final int commitIcon=244;
    @AttrRes
    public static final int constraintSet=245;
    @AttrRes
    public static final int constraint_referenced_ids=246;
    @AttrRes
    public static final int content=247;
    @AttrRes
    public static final int contentDescription=248;
    @AttrRes
    public static final int contentInsetEnd=249;
    @AttrRes
    public static final int contentInsetEndWithActions=250;
    @AttrRes
    public static final int contentInsetLeft=251;
    @AttrRes
    public static final int contentInsetRight=252;
    @AttrRes
    public static final int contentInsetStart=253;
    @AttrRes
    public static final int contentInsetStartWithNavigation=254;
    @AttrRes
    public static final int contentPadding=255;
    @AttrRes
    public static final int contentPaddingBottom=256;
    @AttrRes
    public static final int contentPaddingLeft=257;
    @AttrRes
    public static final int contentPaddingRight=258;
    @AttrRes
    public static final int contentPaddingTop=259;
    @AttrRes
    public static final int contentScrim=260;
    @AttrRes
    public static final int controlBackground=261;
    @AttrRes
    public static final int coordinatorLayoutStyle=262;
    @AttrRes
    public static final int cornerFamily=263;
    @AttrRes
    public static final int cornerFamilyBottomLeft=264;
    @AttrRes
    public static final int cornerFamilyBottomRight=265;
    @AttrRes
    public static final int cornerFamilyTopLeft=266;
    @AttrRes
    public static final int cornerFamilyTopRight=267;
    @AttrRes
    public static final int cornerRadius=268;
    @AttrRes
    public static final int cornerSize=269;
    @AttrRes
    public static final int cornerSizeBottomLeft=270;
    @AttrRes
    public static final int cornerSizeBottomRight=271;
    @AttrRes
    public static final int cornerSizeTopLeft=272;
    @AttrRes
    public static final int cornerSizeTopRight=273;
    @AttrRes
    public static final int counterEnabled=274;
    @AttrRes
    public static final int counterMaxLength=275;
    @AttrRes
    public static final int counterOverflowTextAppearance=276;
    @AttrRes
    public static final int counterOverflowTextColor=277;
    @AttrRes
    public static final int counterTextAppearance=278;
    @AttrRes
    public static final int counterTextColor=279;
    @AttrRes
    public static final int customNavigationLayout=280;
    @AttrRes
    public static final int dayInvalidStyle=281;
    @AttrRes
    public static final int daySelectedStyle=282;
    @AttrRes
    public static final int dayStyle=283;
    @AttrRes
    public static final int dayTodayStyle=284;
    @AttrRes
    public static final int defaultQueryHint=285;
    /**
     * dialogCornerRadius = 286 is the last attr of the first run written here. The entries that
     * follow carry blank lines between them but stay in the same class.
     */
    @AttrRes
    public static final int dialogCornerRadius=286;
  
    /**
     * The srl attributes start here with srlAccentColor = 629. Each styleable Classics or
     * TwoLevelHeader entry with the same suffix is a separate constant with its own number.
     */
    @AttrRes
    public static final int srlAccentColor = 629;

    @AttrRes
    public static final int srlAnimatingColor = 630;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 631;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 632;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 633;

    @AttrRes
    public static final int srlDragRate = 634;

    @AttrRes
    public static final int srlDrawableArrow = 635;

    @AttrRes
    public static final int srlDrawableArrowSize = 636;

    @AttrRes
    public static final int srlDrawableMarginRight = 637;

    @AttrRes
    public static final int srlDrawableProgress = 638;

    @AttrRes
    public static final int srlDrawableProgressSize = 639;

    @AttrRes
    public static final int srlDrawableSize = 640;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 641;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 642;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 643;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 644;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 645;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 646;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 647;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 648;

    @AttrRes
    public static final int srlEnableLastTime = 649;

    @AttrRes
    public static final int srlEnableLoadMore = 650;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 651;

    @AttrRes
    public static final int srlEnableNestedScrolling = 652;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 653;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 654;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 655;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 656;

    @AttrRes
    public static final int srlEnablePureScrollMode = 657;

    @AttrRes
    public static final int srlEnableRefresh = 658;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 659;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 660;

    @AttrRes
    public static final int srlEnableTwoLevel = 661;

    @AttrRes
    public static final int srlFinishDuration = 662;

    @AttrRes
    public static final int srlFixedFooterViewId = 663;

    @AttrRes
    public static final int srlFixedHeaderViewId = 664;

    @AttrRes
    public static final int srlFloorDuration = 665;

    /**
     * srlFloorRage = 666, srlMaxRage = 677 and srlRefreshRage = 681 keep the spelling "Rage"
     * exactly as written, and that spelling is what references must use.
     */
    @AttrRes
    public static final int srlFloorRage = 666;

    @AttrRes
    public static final int srlFooterHeight = 667;

    @AttrRes
    public static final int srlFooterInsetStart = 668;

    @AttrRes
    public static final int srlFooterMaxDragRate = 669;

    @AttrRes
    public static final int srlFooterTranslationViewId = 670;

    @AttrRes
    public static final int srlFooterTriggerRate = 671;

    @AttrRes
    public static final int srlHeaderHeight = 672;

    @AttrRes
    public static final int srlHeaderInsetStart = 673;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 674;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 675;

    @AttrRes
    public static final int srlHeaderTriggerRate = 676;

    @AttrRes
    public static final int srlMaxRage = 677;

    @AttrRes
    public static final int srlNormalColor = 678;

    @AttrRes
    public static final int srlPrimaryColor = 679;

    @AttrRes
    public static final int srlReboundDuration = 680;

    @AttrRes
    public static final int srlRefreshRage = 681;

    @AttrRes
    public static final int srlTextFailed = 682;

    @AttrRes
    public static final int srlTextFinish = 683;

    @AttrRes
    public static final int srlTextLoading = 684;

    @AttrRes
    public static final int srlTextNothing = 685;

    @AttrRes
    public static final int srlTextPulling = 686;

    @AttrRes
    public static final int srlTextRefreshing = 687;

    @AttrRes
    public static final int srlTextRelease = 688;

    @AttrRes
    public static final int srlTextSecondary = 689;

    @AttrRes
    public static final int srlTextSizeTime = 690;

    @AttrRes
    public static final int srlTextSizeTitle = 691;

    @AttrRes
    public static final int srlTextTimeMarginTop = 692;

    @AttrRes
    public static final int srlTextUpdate = 693;

    /**
     * After the srl entries, the values climb on through stackFromEnd = 694 and the start icon
     * attributes.
     */
    @AttrRes
    public static final int stackFromEnd = 694;

    @AttrRes
    public static final int startIconCheckable = 695;

    @AttrRes
    public static final int startIconContentDescription = 696;

    @AttrRes
    public static final int startIconDrawable = 697;

    @AttrRes
    public static final int startIconTint = 698;

    @AttrRes
    public static final int startIconTintMode = 699;

    @AttrRes
    public static final int state_above_anchor = 700;

    @AttrRes
    public static final int state_collapsed = 701;

    @AttrRes
    public static final int state_collapsible = 702;

    @AttrRes
    public static final int state_dragged = 703;

    @AttrRes
    public static final int state_liftable = 704;

    @AttrRes
    public static final int state_lifted = 705;

    @AttrRes
    public static final int statusBarBackground = 706;

    @AttrRes
    public static final int statusBarForeground = 707;

    @AttrRes
    public static final int statusBarScrim = 708;

    @AttrRes
    public static final int strokeColor = 709;

    @AttrRes
    public static final int strokeWidth = 710;

    @AttrRes
    public static final int subMenuArrow = 711;

    @AttrRes
    public static final int submitBackground = 712;

    @AttrRes
    public static final int subtitle = 713;

    @AttrRes
    public static final int subtitleTextAppearance = 714;

    @AttrRes
    public static final int subtitleTextColor = 715;

    @AttrRes
    public static final int subtitleTextStyle = 716;

    @AttrRes
    public static final int suggestionRowLayout = 717;

    @AttrRes
    public static final int switchMinWidth = 718;

    @AttrRes
    public static final int switchPadding = 719;

    @AttrRes
    public static final int switchStyle = 720;

    @AttrRes
    public static final int switchTextAppearance = 721;

    @AttrRes
    public static final int switchTime = 722;

    @AttrRes
    public static final int tabBackground = 723;

    @AttrRes
    public static final int tabContentStart = 724;

    @AttrRes
    public static final int tabGravity = 725;

    @AttrRes
    public static final int tabIconTint = 726;

    @AttrRes
    public static final int tabIconTintMode = 727;

    @AttrRes
    public static final int tabIndicator = 728;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 729;

    @AttrRes
    public static final int tabIndicatorColor = 730;

    @AttrRes
    public static final int tabIndicatorFullWidth = 731;

    @AttrRes
    public static final int tabIndicatorGravity = 732;

    @AttrRes
    public static final int tabIndicatorHeight = 733;

    @AttrRes
    public static final int tabInlineLabel = 734;

    @AttrRes
    public static final int tabMaxWidth = 735;

    @AttrRes
    public static final int tabMinWidth = 736;

    @AttrRes
    public static final int tabMode = 737;

    @AttrRes
    public static final int tabPadding = 738;

    @AttrRes
    public static final int tabPaddingBottom = 739;

    @AttrRes
    public static final int tabPaddingEnd = 740;

    @AttrRes
    public static final int tabPaddingStart = 741;

    @AttrRes
    public static final int tabPaddingTop = 742;

    @AttrRes
    public static final int tabRippleColor = 743;

    @AttrRes
    public static final int tabSelectedTextColor = 744;

    @AttrRes
    public static final int tabStyle = 745;

    @AttrRes
    public static final int tabTextAppearance = 746;

    @AttrRes
    public static final int tabTextColor = 747;

    @AttrRes
    public static final int tabUnboundedRipple = 748;

    @AttrRes
    public static final int textAllCaps = 749;

    @AttrRes
    public static final int textAppearanceBody1 = 750;

    @AttrRes
    public static final int textAppearanceBody2 = 751;

    @AttrRes
    public static final int textAppearanceButton = 752;

    @AttrRes
    public static final int textAppearanceCaption = 753;

    @AttrRes
    public static final int textAppearanceHeadline1 = 754;

    @AttrRes
    public static final int textAppearanceHeadline2 = 755;

    @AttrRes
    public static final int textAppearanceHeadline3 = 756;

    @AttrRes
    public static final int textAppearanceHeadline4 = 757;

    @AttrRes
    public static final int textAppearanceHeadline5 = 758;

    @AttrRes
    public static final int textAppearanceHeadline6 = 759;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 760;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 761;

    @AttrRes
    public static final int textAppearanceListItem = 762;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 763;

    @AttrRes
    public static final int textAppearanceListItemSmall = 764;

    @AttrRes
    public static final int textAppearanceOverline = 765;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 766;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 767;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 768;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 769;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 770;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 771;

    @AttrRes
    public static final int textColorAlertDialogListItem = 772;

    @AttrRes
    public static final int textColorSearchUrl = 773;

    @AttrRes
    public static final int textEndPadding = 774;

    @AttrRes
    public static final int textInputStyle = 775;

    @AttrRes
    public static final int textLocale = 776;

    @AttrRes
    public static final int textStartPadding = 777;

    /**
     * attr.theme = 778 is a different constant from styleable.View_theme = 6552 and
     * styleable.View_android_theme = 6549.
     */
    @AttrRes
    public static final int theme = 778;

    @AttrRes
    public static final int themeLineHeight = 779;

    @AttrRes
    public static final int thickness = 780;

    @AttrRes
    public static final int thumbTextPadding = 781;

    @AttrRes
    public static final int thumbTint = 782;

    @AttrRes
    public static final int thumbTintMode = 783;

    @AttrRes
    public static final int tickMark = 784;

    @AttrRes
    public static final int tickMarkTint = 785;

    @AttrRes
    public static final int tickMarkTintMode = 786;

    @AttrRes
    public static final int tint = 787;

    @AttrRes
    public static final int tintMode = 788;

    @AttrRes
    public static final int title = 789;

    @AttrRes
    public static final int titleEnabled = 790;

    @AttrRes
    public static final int titleMargin = 791;

    @AttrRes
    public static final int titleMarginBottom = 792;

    @AttrRes
    public static final int titleMarginEnd = 793;

    @AttrRes
    public static final int titleMarginStart = 794;

    @AttrRes
    public static final int titleMarginTop = 795;

    @AttrRes
    public static final int titleMargins = 796;

    @AttrRes
    public static final int titleTextAppearance = 797;

    @AttrRes
    public static final int titleTextColor = 798;

    @AttrRes
    public static final int titleTextStyle = 799;

    @AttrRes
    public static final int toolbar = 800;

    @AttrRes
    public static final int toolbarId = 801;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 802;

    @AttrRes
    public static final int toolbarStyle = 803;

    @AttrRes
    public static final int tooltipForegroundColor = 804;

    @AttrRes
    public static final int tooltipFrameBackground = 805;

    @AttrRes
    public static final int tooltipText = 806;

    @AttrRes
    public static final int track = 807;

    @AttrRes
    public static final int trackTint = 808;

    @AttrRes
    public static final int trackTintMode = 809;

    @AttrRes
    public static final int ttcIndex = 810;

    /**
     * The ucrop_ attributes take 811 through 826. That is sixteen constants, matching the sixteen
     * ucrop_ styleable entries 6560 through 6575 name for name by suffix, but with different
     * numbers.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 811;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 812;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 813;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 814;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 815;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 816;

    @AttrRes
    public static final int ucrop_dimmed_color = 817;

    @AttrRes
    public static final int ucrop_frame_color = 818;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 819;

    @AttrRes
    public static final int ucrop_grid_color = 820;

    @AttrRes
    public static final int ucrop_grid_column_count = 821;

    @AttrRes
    public static final int ucrop_grid_row_count = 822;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 823;

    @AttrRes
    public static final int ucrop_show_frame = 824;

    @AttrRes
    public static final int ucrop_show_grid = 825;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 826;

    @AttrRes
    public static final int useCompatPadding = 827;

    @AttrRes
    public static final int useMaterialThemeColors = 828;

    @AttrRes
    public static final int viewInflaterClass = 829;

    @AttrRes
    public static final int voiceIcon = 830;

    @AttrRes
    public static final int windowActionBar = 831;

    @AttrRes
    public static final int windowActionBarOverlay = 832;

    @AttrRes
    public static final int windowActionModeOverlay = 833;

    @AttrRes
    public static final int windowFixedHeightMajor = 834;

    @AttrRes
    public static final int windowFixedHeightMinor = 835;

    @AttrRes
    public static final int windowFixedWidthMajor = 836;

    @AttrRes
    public static final int windowFixedWidthMinor = 837;

    @AttrRes
    public static final int windowMinWidthMajor = 838;

    @AttrRes
    public static final int windowMinWidthMinor = 839;

    @AttrRes
    public static final int windowNoTitle = 840;

    @AttrRes
    public static final int yearSelectedStyle = 841;

    @AttrRes
    public static final int yearStyle = 842;

    /**
     * yearTodayStyle = 843 is the last attr value; bool.abc_action_bar_embed_tabs continues at
     * 844.
     */
    @AttrRes
    public static final int yearTodayStyle = 843;
  
    
    }
    public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=844;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=845;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=846;
    /**
     * This entry is written before all_caps_enabled but holds the higher value, 848 against 847.
     * So value order again follows name order ('a' before 'm'), not source order.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=848;
    @BoolRes
    public static final int all_caps_enabled=847;
  
    
    }
    public static final class anim {
    /**
     * abc_fade_in = 1 starts the animation run; the abc_ entries take 1 through 12 before
     * basepopup_fade_in = 13.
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
    public static final int basepopup_fade_in = 13;

    @AnimRes
    public static final int basepopup_fade_out = 14;

    @AnimRes
    public static final int bind_phone_in = 15;

    @AnimRes
    public static final int bind_phone_out = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

    /**
     * The design_bottom_sheet_ and design_snackbar_ animations take 29 through 32, and the
     * fragment_ transitions follow at 33 through 39.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 29;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 30;

    @AnimRes
    public static final int design_snackbar_in = 31;

    @AnimRes
    public static final int design_snackbar_out = 32;

    @AnimRes
    public static final int fragment_close_enter = 33;

    @AnimRes
    public static final int fragment_close_exit = 34;

    @AnimRes
    public static final int fragment_fade_enter = 35;

    @AnimRes
    public static final int fragment_fade_exit = 36;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 37;

    @AnimRes
    public static final int fragment_open_enter = 38;

    @AnimRes
    public static final int fragment_open_exit = 39;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 40;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 41;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 42;

    /**
     * The practice_, rightin_, rotate_, sign_ and slide_ animations take 43 through 52 in name
     * order.
     */
    @AnimRes
    public static final int practice_top_in = 43;

    @AnimRes
    public static final int practice_top_out = 44;

    @AnimRes
    public static final int rightin_enter = 45;

    @AnimRes
    public static final int rightin_exit = 46;

    @AnimRes
    public static final int rotate_anim = 47;

    @AnimRes
    public static final int sign_bottombar_in = 48;

    @AnimRes
    public static final int sign_bottombar_in_read = 49;

    @AnimRes
    public static final int sign_bottombar_out_read = 50;

    @AnimRes
    public static final int slide_in_from_top = 51;

    @AnimRes
    public static final int slide_out_from_top = 52;

    /**
     * ucrop_loader_circle_scale = 54 is the last anim value, and attr.actionBarDivider picks up
     * the count at 55.
     */
    @AnimRes
    public static final int ucrop_loader_circle_path = 53;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 54;
  
    
    }
    // class drawable
}
