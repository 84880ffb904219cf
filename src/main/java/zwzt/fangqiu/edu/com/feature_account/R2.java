package zwzt.fangqiu.edu.com.feature_account;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies its number into every class that reads it. If a value is changed here,
 * classes compiled against the old class keep the old number until they are rebuilt too. Being
 * constants also lets the fields appear in annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * Holds 243 entries, numbered from 6820 to 7062 in steps of one. The count checks out: 7062 -
     * 6820 + 1 = 243. Entries are grouped by the prefix before the first underscore-separated
     * attribute part. Groups are sorted by name, and attributes are sorted within each group.
     * Because the numbers follow that order, putting an entry in the middle shifts every later
     * value by one. Every value must stay unique: two equal constants used as case labels in one
     * switch will not compile.
     */
    public static final class styleable {
        /**
         * The annotation marks the int as a styleable index, so annotation-aware checks can flag
         * it when it is passed where another kind of resource id is expected. It does not change
         * the stored value. Every field in this class carries it.
         */
        @StyleableRes
        public static final int BlurLayout_blurRadius = 6820;
        @StyleableRes
        public static final int BlurLayout_downscaleFactor = 6821;
        @StyleableRes
        public static final int BlurLayout_fps = 6822;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6823;
        /**
         * The same attribute name has a different number in each group. BottomAppBar_elevation is
         * 6824, while BottomNavigationView_elevation at 6832 is eight entries later. The two are
         * not interchangeable.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 6824;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6825;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6826;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6827;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6828;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6829;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6830;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6831;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6832;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6833;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6834;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6835;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6836;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6837;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6838;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6839;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6840;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6841;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6842;
        /**
         * Names with an android_ segment are separate entries from same-named entries without it
         * in another group. Each one gets its own number in the sequence.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6843;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6844;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6845;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6846;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6847;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6848;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6849;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6850;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6851;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6852;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6853;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6854;
        @StyleableRes
        public static final int CardView_android_minHeight = 6855;
        @StyleableRes
        public static final int CardView_android_minWidth = 6856;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6857;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6858;
        @StyleableRes
        public static final int CardView_cardElevation = 6859;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6860;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6861;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6862;
        @StyleableRes
        public static final int CardView_contentPadding = 6863;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6864;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6865;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6866;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6867;
        /**
         * The Chip group has 40 entries, from 6868 to 6907. The android_ entries come first
         * because they sort before the rest within the group.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6868;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6869;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6870;
        @StyleableRes
        public static final int Chip_android_text = 6871;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6872;
        @StyleableRes
        public static final int Chip_android_textColor = 6873;
        @StyleableRes
        public static final int Chip_checkedIcon = 6874;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6875;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6876;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6877;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6878;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6879;
        @StyleableRes
        public static final int Chip_chipIcon = 6880;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6881;
        @StyleableRes
        public static final int Chip_chipIconSize = 6882;
        @StyleableRes
        public static final int Chip_chipIconTint = 6883;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6884;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6885;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6886;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6887;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6888;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6889;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6890;
        @StyleableRes
        public static final int Chip_closeIcon = 6891;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6892;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6893;
        @StyleableRes
        public static final int Chip_closeIconSize = 6894;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6895;
        @StyleableRes
        public static final int Chip_closeIconTint = 6896;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6897;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6898;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6899;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6900;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6901;
        @StyleableRes
        public static final int Chip_rippleColor = 6902;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6903;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6904;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6905;
        @StyleableRes
        public static final int Chip_textEndPadding = 6906;
        @StyleableRes
        public static final int Chip_textStartPadding = 6907;
        /**
         * ChipGroup comes after the whole Chip group even though G sorts before the underscore in
         * plain character order. The ordering is by group name first and attribute name second,
         * not by the full field name as a string.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6908;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6909;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6910;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6911;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6912;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6913;
        /**
         * ClassicsFooter has 18 entries, from 6914 to 6931.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6914;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6915;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6916;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6917;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6918;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6919;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6920;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6921;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6922;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6923;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6924;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6925;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6926;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6927;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6928;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6929;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6930;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6931;
        /**
         * The ClassicsHeader group starts exactly 18 after the matching footer entry:
         * srlAccentColor is 6914 in the footer and 6932 here. The header has 22 entries, from 6932
         * to 6953. That is the footer's 18, plus five header-only names, minus srlTextNothing,
         * which only the footer has: 18 + 5 - 1 = 22. Equal suffixes across the two groups
         * therefore never share a number.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6932;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6933;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6934;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6935;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6936;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6937;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6938;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6939;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6940;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6941;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6942;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6943;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6944;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6945;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6946;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6947;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6948;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6949;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6950;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6951;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6952;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6953;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6954;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6955;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6956;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6957;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6958;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6959;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6960;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6961;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6962;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6963;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6964;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6965;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6966;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6967;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6968;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6969;
        /**
         * CollapsingToolbarLayout_Layout is its own group and follows the end of
         * CollapsingToolbarLayout at 6969. In plain character order, the capital L would have
         * placed these two entries before collapsedTitleGravity.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6970;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6971;
        /**
         * ColorStateListItem_alpha (6972) and ColorStateListItem_android_alpha (6973) are two
         * different entries with consecutive numbers. Reading one in place of the other picks up
         * the neighbouring value.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6972;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6973;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6974;
        @StyleableRes
        public static final int CompoundButton_android_button = 6975;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6976;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6977;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6978;
        /**
         * The ConstraintLayout_Layout group is the largest here, with 60 entries from 6979 to
         * 7038. The many entries inside it mean any insertion there moves far more numbers than
         * one in a small group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6979;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6980;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6981;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6982;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6983;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6984;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6985;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6986;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6987;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6988;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6989;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6990;
        /**
         * The creator entries sit among the anchor entries for the same edge because the sort is
         * alphabetical. Baseline_creator (6991) is directly followed by Baseline_toBaselineOf
         * (6992).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6991;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6992;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6993;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6994;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6995;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6996;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6997;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6998;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6999;
        /**
         * This is the first value with four digits past 6999. Nothing in the class treats that
         * boundary specially, and the step stays one.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7000;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7001;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7002;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7003;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7004;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7005;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7006;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7007;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7008;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7009;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7010;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7011;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7012;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7014;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7016;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7017;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7018;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7019;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7020;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7021;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7022;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7023;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7024;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7025;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7026;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7027;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7028;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7029;
        /**
         * The editor_absoluteX and editor_absoluteY entries are numbered like every other
         * attribute in the group. Nothing here separates them from the layout attributes around
         * them.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7030;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7031;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7032;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7033;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7034;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7035;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7036;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7037;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7038;
        /**
         * ConstraintLayout_placeholder is a separate group with two entries, 7039 and 7040. It
         * sorts after ConstraintLayout_Layout because the capital L comes before the lowercase p.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7039;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7040;
        /**
         * The ConstraintSet group starts at 7041 and runs to the end of the class. It has 22
         * entries, and every one has an android_ segment.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7041;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7042;
        @StyleableRes
        public static final int ConstraintSet_android_id = 7043;
        /**
         * ConstraintSet_android_layout_height and ConstraintSet_android_layout_width are 7 apart
         * (7044 and 7051) because the margin entries sort between them. Their numbers are not
         * adjacent the way the names might suggest.
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7044;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7045;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7046;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7047;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7048;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7049;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7050;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7051;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7052;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7053;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7054;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7055;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7056;
        /**
         * Rotation, rotationX and rotationY run 7057, 7058 and 7059 because a shorter name sorts
         * before its longer extensions.
         */
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7057;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7058;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7059;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7060;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7061;
        /**
         * This is the last entry, with the highest value, 7062. An entry added after it in sort
         * order would take 7063 and leave all earlier numbers unchanged.
         */
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7062;
    }

}
