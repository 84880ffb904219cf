package zwzt.fangqiu.edu.com.zwzt.feature_splash;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for view components.
 */
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so each is a compile-time
     * constant. That is why these can serve as annotation arguments and switch case labels. It
     * also means javac copies the number into each class that reads it, so a changed value only
     * reaches callers that are recompiled.
     */
    public static final class styleable {
        /**
         * The numbers run one apart down the whole list, 6664 to 6905, so no two fields share a
         * value. Keep it that way. Two case labels in one switch that resolve to the same constant
         * fail to compile, and a shared number would make two attributes indistinguishable
         * wherever these are compared.
         */
        @StyleableRes public static final int BezierRadarHeader_srlPrimaryColor = 6664;
        @StyleableRes public static final int BlurLayout_blurRadius = 6665;
        @StyleableRes public static final int BlurLayout_downscaleFactor = 6666;
        @StyleableRes public static final int BlurLayout_fps = 6667;
        @StyleableRes public static final int BottomAppBar_backgroundTint = 6668;
        @StyleableRes public static final int BottomAppBar_elevation = 6669;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 6670;
        @StyleableRes public static final int BottomAppBar_fabAnimationMode = 6671;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 6672;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6673;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 6674;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 6675;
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
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 6699;
        /**
         * An android_ segment after the styleable name, as in CardView_android_minHeight, marks an
         * attribute from the platform's android namespace. Within each styleable these entries
         * come before its own attributes, in this case before cardBackgroundColor.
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
         * Each group keeps its prefix exactly as spelled, so Chip_ and ChipGroup_ are separate
         * styleables even though one name begins with the other. A new field goes inside its own
         * group, and it needs a number that no other field here already uses.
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
        @StyleableRes public static final int ChipGroup_checkedChip = 6753;
        @StyleableRes public static final int ChipGroup_chipSpacing = 6754;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 6755;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 6756;
        @StyleableRes public static final int ChipGroup_singleLine = 6757;
        @StyleableRes public static final int ChipGroup_singleSelection = 6758;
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
         * The _Layout styleables, such as CollapsingToolbarLayout_Layout and
         * ConstraintLayout_Layout, are separate sets from the styleable of the same base name.
         * Their fields follow their own naming pattern and must not be merged into the base
         * group's fields.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6815;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6816;
        @StyleableRes public static final int ColorStateListItem_alpha = 6817;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 6818;
        @StyleableRes public static final int ColorStateListItem_android_color = 6819;
        @StyleableRes public static final int CompoundButton_android_button = 6820;
        @StyleableRes public static final int CompoundButton_buttonCompat = 6821;
        @StyleableRes public static final int CompoundButton_buttonTint = 6822;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 6823;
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
        /**
         * The _creator fields sit beside the constraint fields of the same edge and take their own
         * numbers. Removing one would leave a gap in the sequence, and it would break every
         * reference to that name at compile time rather than at run time.
         */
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
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 6884;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 6885;
        /**
         * ConstraintSet repeats android_ attributes already listed under ConstraintLayout_Layout,
         * such as maxHeight and minWidth, but under its own numbers. Use the constant whose prefix
         * matches the styleable being read, because the values are not interchangeable between
         * groups.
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
    }
}
