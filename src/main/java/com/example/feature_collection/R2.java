package com.example.feature_collection;

import androidx.annotation.StyleableRes;

/**
 * Resource index constants, including styleable attribute indices for several view components.
 */
public final class R2 {
    /** Styleable resource indices for view attributes. */
    public static final class styleable {
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 6947;
        @StyleableRes public static final int BottomAppBar_fabAnimationMode = 6948;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 6949;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6950;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 6951;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 6952;
        /**
         * Groups share one number line. The first value of a group is the previous group's last
         * value plus one: BottomAppBar ends at 6952 and BottomNavigationView runs 6953–6964.
         * Inserting an entry mid-list would shift every value after it.
         */
        @StyleableRes public static final int BottomNavigationView_backgroundTint = 6953;
        @StyleableRes public static final int BottomNavigationView_elevation = 6954;
        @StyleableRes public static final int BottomNavigationView_itemBackground = 6955;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6956;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 6957;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 6958;
        @StyleableRes public static final int BottomNavigationView_itemRippleColor = 6959;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 6960;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 6961;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 6962;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 6963;
        @StyleableRes public static final int BottomNavigationView_menu = 6964;
        /**
         * Entries whose names carry android_ are numbered in the same run as the others in their
         * group, not in a separate range. This group spans 6965–6975.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 6965;
        @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 6966;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6967;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6968;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6969;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 6970;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6971;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6972;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6973;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 6974;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6975;
        /**
         * A group with a single entry still takes exactly one number, here 6976, and CardView
         * starts at 6977.
         */
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 6976;
        @StyleableRes public static final int CardView_android_minHeight = 6977;
        @StyleableRes public static final int CardView_android_minWidth = 6978;
        @StyleableRes public static final int CardView_cardBackgroundColor = 6979;
        @StyleableRes public static final int CardView_cardCornerRadius = 6980;
        @StyleableRes public static final int CardView_cardElevation = 6981;
        @StyleableRes public static final int CardView_cardMaxElevation = 6982;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 6983;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 6984;
        @StyleableRes public static final int CardView_contentPadding = 6985;
        @StyleableRes public static final int CardView_contentPaddingBottom = 6986;
        @StyleableRes public static final int CardView_contentPaddingLeft = 6987;
        @StyleableRes public static final int CardView_contentPaddingRight = 6988;
        @StyleableRes public static final int CardView_contentPaddingTop = 6989;
        /**
         * Chip is the second largest group, 6990–7029, 40 entries.
         */
        @StyleableRes public static final int Chip_android_checkable = 6990;
        @StyleableRes public static final int Chip_android_ellipsize = 6991;
        @StyleableRes public static final int Chip_android_maxWidth = 6992;
        @StyleableRes public static final int Chip_android_text = 6993;
        @StyleableRes public static final int Chip_android_textAppearance = 6994;
        @StyleableRes public static final int Chip_android_textColor = 6995;
        @StyleableRes public static final int Chip_checkedIcon = 6996;
        @StyleableRes public static final int Chip_checkedIconEnabled = 6997;
        @StyleableRes public static final int Chip_checkedIconVisible = 6998;
        @StyleableRes public static final int Chip_chipBackgroundColor = 6999;
        @StyleableRes public static final int Chip_chipCornerRadius = 7000;
        @StyleableRes public static final int Chip_chipEndPadding = 7001;
        @StyleableRes public static final int Chip_chipIcon = 7002;
        @StyleableRes public static final int Chip_chipIconEnabled = 7003;
        @StyleableRes public static final int Chip_chipIconSize = 7004;
        @StyleableRes public static final int Chip_chipIconTint = 7005;
        @StyleableRes public static final int Chip_chipIconVisible = 7006;
        @StyleableRes public static final int Chip_chipMinHeight = 7007;
        @StyleableRes public static final int Chip_chipMinTouchTargetSize = 7008;
        @StyleableRes public static final int Chip_chipStartPadding = 7009;
        @StyleableRes public static final int Chip_chipStrokeColor = 7010;
        @StyleableRes public static final int Chip_chipStrokeWidth = 7011;
        @StyleableRes public static final int Chip_chipSurfaceColor = 7012;
        @StyleableRes public static final int Chip_closeIcon = 7013;
        @StyleableRes public static final int Chip_closeIconEnabled = 7014;
        @StyleableRes public static final int Chip_closeIconEndPadding = 7015;
        @StyleableRes public static final int Chip_closeIconSize = 7016;
        @StyleableRes public static final int Chip_closeIconStartPadding = 7017;
        @StyleableRes public static final int Chip_closeIconTint = 7018;
        @StyleableRes public static final int Chip_closeIconVisible = 7019;
        @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 7020;
        @StyleableRes public static final int Chip_hideMotionSpec = 7021;
        @StyleableRes public static final int Chip_iconEndPadding = 7022;
        @StyleableRes public static final int Chip_iconStartPadding = 7023;
        @StyleableRes public static final int Chip_rippleColor = 7024;
        @StyleableRes public static final int Chip_shapeAppearance = 7025;
        @StyleableRes public static final int Chip_shapeAppearanceOverlay = 7026;
        @StyleableRes public static final int Chip_showMotionSpec = 7027;
        @StyleableRes public static final int Chip_textEndPadding = 7028;
        @StyleableRes public static final int Chip_textStartPadding = 7029;
        /**
         * ChipGroup_ constants form their own group, 7030–7035, separate from the Chip_ entries
         * above, even though both names start with Chip.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 7030;
        @StyleableRes public static final int ChipGroup_chipSpacing = 7031;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 7032;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 7033;
        @StyleableRes public static final int ChipGroup_singleLine = 7034;
        @StyleableRes public static final int ChipGroup_singleSelection = 7035;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but never share values. No
         * fixed offset maps one to the other. srlAccentColor is 7036 here and 7054 in the header,
         * a gap of 18, which holds through srlDrawableSize (7043 vs 7061). From srlFinishDuration
         * on the gap is 19 (7044 vs 7063), because the header has srlEnableLastTime at 7062. It
         * returns to 18 at srlTextPulling (7050 vs 7068), because the footer has srlTextNothing at
         * 7049. Reading footer attributes with a header constant, or the reverse, gives a
         * different index.
         */
        @StyleableRes public static final int ClassicsFooter_srlAccentColor = 7036;
        @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7037;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 7038;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 7039;
        @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 7040;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 7041;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 7042;
        @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 7043;
        @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 7044;
        @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 7045;
        @StyleableRes public static final int ClassicsFooter_srlTextFailed = 7046;
        @StyleableRes public static final int ClassicsFooter_srlTextFinish = 7047;
        @StyleableRes public static final int ClassicsFooter_srlTextLoading = 7048;
        @StyleableRes public static final int ClassicsFooter_srlTextNothing = 7049;
        @StyleableRes public static final int ClassicsFooter_srlTextPulling = 7050;
        @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 7051;
        @StyleableRes public static final int ClassicsFooter_srlTextRelease = 7052;
        @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 7053;
        /**
         * Header group, 7054–7075, 22 entries. srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate have no footer counterpart.
         */
        @StyleableRes public static final int ClassicsHeader_srlAccentColor = 7054;
        @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7055;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 7056;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 7057;
        @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 7058;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 7059;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 7060;
        @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 7061;
        @StyleableRes public static final int ClassicsHeader_srlEnableLastTime = 7062;
        @StyleableRes public static final int ClassicsHeader_srlFinishDuration = 7063;
        @StyleableRes public static final int ClassicsHeader_srlPrimaryColor = 7064;
        @StyleableRes public static final int ClassicsHeader_srlTextFailed = 7065;
        @StyleableRes public static final int ClassicsHeader_srlTextFinish = 7066;
        @StyleableRes public static final int ClassicsHeader_srlTextLoading = 7067;
        @StyleableRes public static final int ClassicsHeader_srlTextPulling = 7068;
        @StyleableRes public static final int ClassicsHeader_srlTextRefreshing = 7069;
        @StyleableRes public static final int ClassicsHeader_srlTextRelease = 7070;
        @StyleableRes public static final int ClassicsHeader_srlTextSecondary = 7071;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTime = 7072;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle = 7073;
        @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop = 7074;
        @StyleableRes public static final int ClassicsHeader_srlTextUpdate = 7075;
        /**
         * CollapsingToolbarLayout spans 7076–7091. The CollapsingToolbarLayout_Layout entries that
         * follow form a separate two-entry group, 7092–7093.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7076;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7077;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 7078;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 7079;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 7080;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7081;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7082;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7083;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7084;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7085;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7086;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7087;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 7088;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 7089;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 7090;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 7091;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7092;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7093;
        /**
         * ColorStateListItem_alpha (7094) and ColorStateListItem_android_alpha (7095) are distinct
         * constants. Using one does not cover the other.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 7094;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 7095;
        @StyleableRes public static final int ColorStateListItem_android_color = 7096;
        /**
         * CompoundButton spans 7097–7100, and ConstraintLayout_Layout begins at 7101.
         */
        @StyleableRes public static final int CompoundButton_android_button = 7097;
        @StyleableRes public static final int CompoundButton_buttonCompat = 7098;
        @StyleableRes public static final int CompoundButton_buttonTint = 7099;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 7100;
        /**
         * ConstraintLayout_Layout is the largest group, 7101–7160, 60 entries.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 7101;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 7102;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 7103;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 7104;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 7105;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7106;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 7107;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 7108;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 7109;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7110;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7111;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7112;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7113;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7114;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7115;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7116;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7117;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 7118;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7119;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7120;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7121;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7122;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7123;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7124;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7125;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7126;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7127;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7128;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7129;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7130;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7131;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7132;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7133;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7134;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7135;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7136;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7137;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7138;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7139;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7140;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7141;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7142;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7143;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7144;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7145;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7146;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7147;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7148;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7149;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7150;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7151;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7152;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7153;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7154;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7155;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7156;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7157;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7158;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7159;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7160;
        /**
         * ConstraintLayout_placeholder is its own two-entry group, 7161–7162, apart from
         * ConstraintLayout_Layout despite the shared ConstraintLayout prefix.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 7161;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 7162;
        /**
         * ConstraintSet repeats many ConstraintLayout_Layout names under its own prefix with
         * different values. For example, barrierDirection is 7107 there and 7191 here,
         * constraint_referenced_ids is 7110 and 7193, and android_maxHeight is 7101 and 7174.
         * Constants from one group must not be used for the other.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha = 7163;
        @StyleableRes public static final int ConstraintSet_android_elevation = 7164;
        @StyleableRes public static final int ConstraintSet_android_id = 7165;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 7166;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 7167;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 7168;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 7169;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 7170;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 7171;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 7172;
        @StyleableRes public static final int ConstraintSet_android_layout_width = 7173;
        @StyleableRes public static final int ConstraintSet_android_maxHeight = 7174;
        @StyleableRes public static final int ConstraintSet_android_maxWidth = 7175;
        @StyleableRes public static final int ConstraintSet_android_minHeight = 7176;
        @StyleableRes public static final int ConstraintSet_android_minWidth = 7177;
        @StyleableRes public static final int ConstraintSet_android_orientation = 7178;
        @StyleableRes public static final int ConstraintSet_android_rotation = 7179;
        @StyleableRes public static final int ConstraintSet_android_rotationX = 7180;
        @StyleableRes public static final int ConstraintSet_android_rotationY = 7181;
        @StyleableRes public static final int ConstraintSet_android_scaleX = 7182;
        @StyleableRes public static final int ConstraintSet_android_scaleY = 7183;
        @StyleableRes public static final int ConstraintSet_android_transformPivotX = 7184;
        @StyleableRes public static final int ConstraintSet_android_transformPivotY = 7185;
        @StyleableRes public static final int ConstraintSet_android_translationX = 7186;
        @StyleableRes public static final int ConstraintSet_android_translationY = 7187;
        @StyleableRes public static final int ConstraintSet_android_translationZ = 7188;
        @StyleableRes public static final int ConstraintSet_android_visibility = 7189;
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 7190;
        @StyleableRes public static final int ConstraintSet_barrierDirection = 7191;
        @StyleableRes public static final int ConstraintSet_chainUseRtl = 7192;
        /**
         * 7193 is the highest value in this class. An entry added after it would take 7194 without
         * shifting any existing value.
         */
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 7193;
    }
}
