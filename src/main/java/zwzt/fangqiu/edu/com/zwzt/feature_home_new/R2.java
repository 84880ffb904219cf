package zwzt.fangqiu.edu.com.zwzt.feature_home_new;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, grouped under a nested class. Across the whole listing the 245 entries
 * cover every value from 6872 to 7116 exactly once, with no gaps or repeats. Adding, removing or
 * renumbering one shifts that layout, so other entries must keep their own values unchanged.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, which makes it a constant
     * variable in Java. It can appear in annotation elements and switch case labels. Code compiled
     * against it keeps the number itself rather than a reference, so a changed value only reaches
     * callers once they are compiled again.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6872;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6873;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6874;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6875;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6876;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6877;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6878;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6879;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6880;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6881;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6882;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6883;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6884;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6885;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6886;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6887;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6888;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6889;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6890;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6891;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6892;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6893;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6894;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6895;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6896;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6897;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6898;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6899;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6900;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6901;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6902;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6903;
        @StyleableRes
        public static final int CardView_android_minHeight = 6904;
        @StyleableRes
        public static final int CardView_android_minWidth = 6905;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6906;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6907;
        @StyleableRes
        public static final int CardView_cardElevation = 6908;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6909;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6910;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6911;
        @StyleableRes
        public static final int CardView_contentPadding = 6912;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6913;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6914;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6915;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6916;
        @StyleableRes
        public static final int Chip_android_checkable = 6917;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6918;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6919;
        @StyleableRes
        public static final int Chip_android_text = 6920;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6921;
        @StyleableRes
        public static final int Chip_android_textColor = 6922;
        @StyleableRes
        public static final int Chip_checkedIcon = 6923;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6924;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6925;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6926;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6927;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6928;
        @StyleableRes
        public static final int Chip_chipIcon = 6929;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6930;
        @StyleableRes
        public static final int Chip_chipIconSize = 6931;
        @StyleableRes
        public static final int Chip_chipIconTint = 6932;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6933;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6934;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6935;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6936;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6937;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6938;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6939;
        @StyleableRes
        public static final int Chip_closeIcon = 6940;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6941;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6942;
        @StyleableRes
        public static final int Chip_closeIconSize = 6943;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6944;
        @StyleableRes
        public static final int Chip_closeIconTint = 6945;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6946;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6947;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6948;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6949;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6950;
        @StyleableRes
        public static final int Chip_rippleColor = 6951;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6952;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6953;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6954;
        @StyleableRes
        public static final int Chip_textEndPadding = 6955;
        @StyleableRes
        public static final int Chip_textStartPadding = 6956;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6957;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6958;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6959;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6960;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6961;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6962;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6963;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6964;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6965;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6966;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6967;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6968;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6969;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6970;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6971;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6972;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6973;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6974;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6975;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6976;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6977;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6978;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6979;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6980;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6981;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6982;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6983;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6984;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6985;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6986;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6987;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6988;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6989;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6990;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6991;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6992;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6993;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6994;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6995;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6996;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6997;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6998;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6999;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7000;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7001;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7002;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7019;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7020;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7003;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7004;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7005;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7006;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7007;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7008;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7009;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7010;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7011;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7012;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7013;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7014;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7015;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7016;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7017;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7018;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7021;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7022;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7023;
        @StyleableRes
        public static final int CompoundButton_android_button = 7024;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7025;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7026;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7027;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7028;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7029;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7030;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7031;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7032;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7033;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7034;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7035;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7036;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7037;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7038;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7039;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7040;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7041;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7042;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7043;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7044;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7045;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7046;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7047;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7048;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7049;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7050;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7051;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7052;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7053;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7054;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7055;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7056;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7057;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7058;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7059;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7060;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7061;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7062;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7063;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7064;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7065;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7066;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7067;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7068;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7069;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7070;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7071;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7072;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7073;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7074;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7075;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7076;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7077;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7078;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7079;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7080;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7081;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7082;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7083;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7084;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7085;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7086;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7087;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7088;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7089;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7090;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7091;
        @StyleableRes
        public static final int ConstraintSet_android_id = 7092;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7093;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7094;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7095;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7096;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7097;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7098;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7099;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7100;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7101;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7102;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7103;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7104;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7105;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7106;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7107;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7108;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7109;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7110;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7111;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7112;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7113;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7114;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7115;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7116;
    }
}
