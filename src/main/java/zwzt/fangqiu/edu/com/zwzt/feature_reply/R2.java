package zwzt.fangqiu.edu.com.zwzt.feature_reply;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is static final with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, and a changed value reaches
 * those callers only after they are recompiled too.
 */
public final class R2 {
    /**
     * The lowercase nested class name follows the Android R class layout, so references read as
     * R2.styleable.Name. Each name is a styleable group, an underscore, then the attribute. The
     * values climb by one in entry order, from 6839 at the top to 7082 at the bottom, and no two
     * shown entries share a value.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BlurLayout_downscaleFactor = 6839;
        @StyleableRes
        public static final int BlurLayout_fps = 6840;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6841;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6842;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6843;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6844;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6845;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6846;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6847;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6848;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6849;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6850;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6851;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6852;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6853;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6854;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6855;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6856;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6857;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6858;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6859;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6860;
        /**
         * Group names can contain an underscore themselves, as BottomSheetBehavior_Layout does.
         * Splitting a name at its first underscore therefore does not recover the group. Names
         * with _android_ after the group refer to attributes in the framework android namespace,
         * listed alongside the group's own attributes.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6861;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6862;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6863;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6864;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6865;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6866;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6867;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6868;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6869;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6870;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6871;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6872;
        @StyleableRes
        public static final int CardView_android_minHeight = 6873;
        @StyleableRes
        public static final int CardView_android_minWidth = 6874;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6875;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6876;
        @StyleableRes
        public static final int CardView_cardElevation = 6877;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6878;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6879;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6880;
        @StyleableRes
        public static final int CardView_contentPadding = 6881;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6882;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6883;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6884;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6885;
        @StyleableRes
        public static final int Chip_android_checkable = 6886;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6887;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6888;
        @StyleableRes
        public static final int Chip_android_text = 6889;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6890;
        @StyleableRes
        public static final int Chip_android_textColor = 6891;
        @StyleableRes
        public static final int Chip_checkedIcon = 6892;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6893;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6894;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6895;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6896;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6897;
        @StyleableRes
        public static final int Chip_chipIcon = 6898;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6899;
        @StyleableRes
        public static final int Chip_chipIconSize = 6900;
        @StyleableRes
        public static final int Chip_chipIconTint = 6901;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6902;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6903;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6904;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6905;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6906;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6907;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6908;
        @StyleableRes
        public static final int Chip_closeIcon = 6909;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6910;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6911;
        @StyleableRes
        public static final int Chip_closeIconSize = 6912;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6913;
        @StyleableRes
        public static final int Chip_closeIconTint = 6914;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6915;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6916;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6917;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6918;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6919;
        @StyleableRes
        public static final int Chip_rippleColor = 6920;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6921;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6922;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6923;
        @StyleableRes
        public static final int Chip_textEndPadding = 6924;
        @StyleableRes
        public static final int Chip_textStartPadding = 6925;
        /**
         * Entries are ordered by group name, then by attribute name within the group. That is why
         * the shorter group Chip, ending at 6925, comes before ChipGroup at 6926, rather than the
         * two being interleaved by full-name order.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6926;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6927;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6928;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6929;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6930;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6931;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6932;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6933;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6934;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6935;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6936;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6937;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6938;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6939;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6940;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6941;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6942;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6943;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6944;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6945;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6946;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6947;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6948;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6949;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6950;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6951;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6952;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6953;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6954;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6955;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6956;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6957;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6958;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6959;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6960;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6961;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6962;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6963;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6964;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6965;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6966;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6967;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6968;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6969;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6970;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6971;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6972;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6973;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6974;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6975;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6976;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6977;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6978;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6979;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6980;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6981;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6982;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6983;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6984;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6985;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6986;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6987;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout above,
         * even though its numbering carries straight on from 6987 to 6988. Code reading layout
         * parameters must use these two entries, not the ones in the group above.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6988;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6989;
        /**
         * alpha and android_alpha are separate entries with different values, 6990 and 6991. One
         * does not alias the other, so code that accepts either attribute has to read both.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6990;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6991;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6992;
        /**
         * android_button and buttonCompat are distinct entries, 6993 and 6994, in the same group.
         * A lookup by one of them never returns the other.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 6993;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6994;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6995;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6996;
        /**
         * ConstraintLayout_Layout is the largest group here, running from 6997 to 7056. Its
         * android_ entries sort first because "android" precedes "barrier" and "layout" in name
         * order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6997;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6998;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6999;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7000;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7001;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7002;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7003;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7004;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7005;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7006;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7007;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7008;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7009;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7010;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7011;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7012;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7014;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7016;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7017;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7018;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7019;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7020;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7021;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7022;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7023;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7024;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7025;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7026;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7027;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7028;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7029;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7030;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7031;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7032;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7033;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7034;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7035;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7036;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7037;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7038;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7039;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7040;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7041;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7042;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7043;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7044;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7045;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7046;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7047;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7048;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7049;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7050;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7051;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7052;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7053;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7054;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7055;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7056;
        /**
         * ConstraintLayout_placeholder follows ConstraintLayout_Layout because groups sort by name
         * and "Layout" comes before "placeholder". Its two values, 7057 and 7058, are not part of
         * the ConstraintLayout_Layout run.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7057;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7058;
        /**
         * ConstraintSet repeats framework attribute names that other groups also list. For
         * example, android_alpha appears here as 7059 and under ColorStateListItem as 6991. Each
         * group keeps its own constant, so the attribute name alone does not identify the value.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7059;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7060;
        @StyleableRes
        public static final int ConstraintSet_android_id = 7061;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7062;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7063;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7064;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7065;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7066;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7067;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7068;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7069;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7070;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7071;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7072;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7073;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7074;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7075;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7076;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7077;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7078;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7079;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7080;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7081;
        /**
         * This entry holds the highest value in the class, 7082. Any code that assumes these
         * numbers are contiguous within a group can rely on that only within the run shown for
         * each group.
         */
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7082;
    }
}
