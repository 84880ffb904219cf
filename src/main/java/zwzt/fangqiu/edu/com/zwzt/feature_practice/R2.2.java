package zwzt.fangqiu.edu.com.zwzt.feature_practice;

import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as static final int fields with constant initializers. That makes each one a
 * compile-time constant, so it can appear where Java demands one, such as annotation arguments and
 * switch case labels. Fields of an Android library module's R class are not final and cannot be
 * used there. Because javac inlines compile-time constants into every class that reads them,
 * changing a value here has no effect on already compiled callers until they are recompiled too.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Names take the form Owner_attribute, the owner being the prefix before the first
         * underscore-separated attribute name. Only the name is meant to be read by callers, and
         * the number is just its id in this class. Compare by field, not by a literal, since the
         * literal changes if entries are added or renumbered.
         */
        @StyleableRes
        public static final int BlurLayout_blurRadius = 6745;
        @StyleableRes
        public static final int BlurLayout_downscaleFactor = 6746;
        @StyleableRes
        public static final int BlurLayout_fps = 6747;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6748;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6749;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6750;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6751;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6752;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6753;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6754;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6755;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6756;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6757;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6758;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6759;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6760;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6761;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6762;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6763;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6764;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6765;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6766;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6767;
        /**
         * An android_ segment after the owner marks a platform-namespace attribute. It is a
         * separate constant from any same-named unprefixed one, so both may be present for the
         * same owner.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6768;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6769;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6770;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6771;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6772;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6773;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6774;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6775;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6776;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6777;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6778;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6779;
        @StyleableRes
        public static final int CardView_android_minHeight = 6780;
        @StyleableRes
        public static final int CardView_android_minWidth = 6781;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6782;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6783;
        @StyleableRes
        public static final int CardView_cardElevation = 6784;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6785;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6786;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6787;
        @StyleableRes
        public static final int CardView_contentPadding = 6788;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6789;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6790;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6791;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6792;
        @StyleableRes
        public static final int Chip_android_checkable = 6793;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6794;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6795;
        @StyleableRes
        public static final int Chip_android_text = 6796;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6797;
        @StyleableRes
        public static final int Chip_android_textColor = 6798;
        @StyleableRes
        public static final int Chip_checkedIcon = 6799;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6800;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6801;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6802;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6803;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6804;
        @StyleableRes
        public static final int Chip_chipIcon = 6805;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6806;
        @StyleableRes
        public static final int Chip_chipIconSize = 6807;
        @StyleableRes
        public static final int Chip_chipIconTint = 6808;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6809;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6810;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6811;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6812;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6813;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6814;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6815;
        @StyleableRes
        public static final int Chip_closeIcon = 6816;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6817;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6818;
        @StyleableRes
        public static final int Chip_closeIconSize = 6819;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6820;
        @StyleableRes
        public static final int Chip_closeIconTint = 6821;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6822;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6823;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6824;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6825;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6826;
        @StyleableRes
        public static final int Chip_rippleColor = 6827;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6828;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6829;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6830;
        @StyleableRes
        public static final int Chip_textEndPadding = 6831;
        @StyleableRes
        public static final int Chip_textStartPadding = 6832;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6833;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6834;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6835;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6836;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6837;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6838;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6839;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6840;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6841;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6842;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6843;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6844;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6845;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6846;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6847;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6848;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6849;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6850;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6851;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6852;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6853;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6854;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6855;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6856;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6857;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6858;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6859;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6860;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6861;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6862;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6863;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6864;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6865;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6866;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6867;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6868;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6869;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6870;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6871;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6872;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6873;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6874;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6875;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6876;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6877;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6878;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6879;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6880;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6881;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6882;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6883;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6884;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6885;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6886;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6887;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6888;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6889;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6890;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6891;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6892;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6893;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6894;
        /**
         * The CollapsingToolbarLayout_Layout entries follow CollapsingToolbarLayout_toolbarId
         * rather than sorting among the owner's own attributes. Grouping is by full owner prefix,
         * not by plain character order of the whole name, so do not rely on name order to locate
         * or place an entry.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6895;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6896;
        /**
         * ColorStateListItem_alpha (6897) and ColorStateListItem_android_alpha (6898) are distinct
         * ids. Code that handles one does not handle the other, and reading both needs both
         * constants.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6897;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6898;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6899;
        @StyleableRes
        public static final int CompoundButton_android_button = 6900;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6901;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6902;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6903;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6904;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6905;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6908;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6909;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6910;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6913;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6917;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6919;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6920;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6921;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6922;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6923;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6924;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6925;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6926;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6927;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6928;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6929;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6930;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6931;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6932;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6933;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6934;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6935;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6936;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6937;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6938;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6939;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6940;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6941;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6942;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6943;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6944;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6945;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6946;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6947;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6948;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6949;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6950;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6951;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6952;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6953;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6954;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6955;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6956;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6957;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6958;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6959;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6960;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6961;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6962;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6963;
        /**
         * ConstraintLayout_placeholder is its own owner prefix, distinct from
         * ConstraintLayout_Layout. Both groups still draw from the single rising sequence, 6964
         * and 6965 here directly after 6963.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6964;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6965;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 6966;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 6967;
        @StyleableRes
        public static final int ConstraintSet_android_id = 6968;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 6969;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 6970;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 6971;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6972;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 6973;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 6974;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6975;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 6976;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 6977;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 6978;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 6979;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 6980;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 6981;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 6982;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 6983;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 6984;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6985;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6986;
        /**
         * Last entry of the run at 6987. Anything appended after it must take a value not already
         * used above, or switch statements combining it with an existing constant will fail to
         * compile.
         */
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6987;
    }
}
