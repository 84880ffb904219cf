package zwzt.fangqiu.edu.com.zwzt.feature_resource;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so any module that uses one gets the value copied into
 * its own bytecode. After a value here changes, every user must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
    /**
     * Each name is a class prefix and an attribute, joined by an underscore. The 244 fields take
     * every int from 5756 to 5999 exactly once (5999 - 5756 + 1 = 244), so no two names share a
     * value. A new or renumbered entry must keep that, or two attributes become indistinguishable
     * wherever these ints are compared.
     */
    public static final class styleable {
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
         * This android_ entry and the plain backgroundTint entry below it are separate constants
         * with their own numbers (5774 and 5775). Code reading one of them does not see the other.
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
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5785;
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
         * The listing order and the numbering disagree here. ChipGroup is written before Chip but
         * takes 5839 to 5844, right after the last Chip value, 5838. Code that walks these by
         * value must not assume it matches the order in this file.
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
         * The Chip entries run from 5799, one past CardView_contentPaddingTop at 5798, to 5838: 40
         * consecutive values. Inserting an attribute in the middle would shift every later number
         * unless the gap is taken from elsewhere.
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
        /**
         * Chip_ensureMinTouchTargetSize and Chip_chipMinTouchTargetSize at 5817 are distinct
         * constants. Reading one does not yield the other.
         */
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
         * The ClassicsFooter block starts at 5845, directly after ChipGroup_singleSelection at
         * 5844, and ends at 5862 (18 entries). Its srl names reappear in ClassicsHeader with
         * different numbers, so each prefix needs its own constant.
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
         * Same attribute names as ClassicsFooter, but numbered 5863 to 5884. ClassicsHeader also
         * has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, which the footer lacks. The footer has srlTextNothing, which the header
         * lacks. The two blocks cannot be swapped one for one.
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
         * The _Layout_ prefix is a separate group from CollapsingToolbarLayout above, continuing
         * at 5901 and 5902. Its two entries are not part of the preceding block's range, 5885 to
         * 5900.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5901;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5902;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two different
         * constants, 5903 and 5904. Each must be read on its own; one does not stand for the
         * other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5903;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5904;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5905;
        @StyleableRes
        public static final int CompoundButton_android_button = 5906;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5907;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5908;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5909;
        /**
         * The ConstraintLayout_Layout block is the longest here, from 5910 to 5969 (60 entries).
         * Its first five names carry the android_ prefix and come before the rest, so the group is
         * not sorted by the text after the prefix alone.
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
         * The _creator entries for Baseline, Bottom, Left, Right and Top sit among the anchor
         * constraints of the same edge. Each has its own value, so removing one would leave a gap
         * in the run of consecutive numbers.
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
         * The layout_editor_absoluteX and layout_editor_absoluteY entries take 5961 and 5962
         * inside the same run as the runtime constraints, so they count toward the 60 values of
         * this block.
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5969;
        /**
         * ConstraintLayout_placeholder is a separate prefix from ConstraintLayout_Layout, even
         * though its numbers, 5970 and 5971, follow directly after the last Layout entry at 5969.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5970;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5971;
        /**
         * The ConstraintSet entries begin at 5972. Many of their names match
         * ConstraintLayout_Layout entries, such as android_maxHeight at 5983 against 5910, so the
         * prefix decides which number applies.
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
         * This is the highest value in the class, 5999. ConstraintSet_barrierAllowsGoneWidgets
         * differs from ConstraintLayout_Layout_barrierAllowsGoneWidgets at 5915, and any new entry
         * must avoid all 244 values already taken from 5756 up.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5999;
    }
}
