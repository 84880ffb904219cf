package zwzt.fangqiu.edu.com.zwzt.feature_visitor;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants for the view attribute sets, from BlurLayout through the ConstraintSet entries.
public final class R2 {
    /**
     * Every constant here is a compile-time constant, so referencing classes copy the literal into
     * their own bytecode; a changed value only reaches them once they are recompiled. The values
     * run without a gap from 0x1a5f (6751) to 0x1b53 (6995), which gives 245 distinct constants.
     * Because no two share a value, any of them can stand as a case label in the same switch.
     */
    public static final class styleable {
        /**
         * The annotation only tags the int for lint's resource-type checks; it does not change or
         * check the value at runtime.
         */
        @StyleableRes
        public static final int BlurLayout_fps = 0x00001a5f;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x00001a60;
        @StyleableRes
        public static final int BottomAppBar_elevation = 0x00001a61;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x00001a62;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x00001a63;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x00001a64;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00001a65;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00001a66;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x00001a67;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 0x00001a68;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x00001a69;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x00001a6a;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00001a6b;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x00001a6c;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x00001a6d;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x00001a6e;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00001a6f;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00001a70;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x00001a71;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x00001a72;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x00001a73;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00001a74;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00001a75;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00001a76;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00001a77;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00001a78;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00001a79;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00001a7a;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00001a7b;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001a7c;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00001a7d;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00001a7e;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x00001a7f;
        @StyleableRes
        public static final int CardView_android_minHeight = 0x00001a80;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x00001a81;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x00001a82;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x00001a83;
        @StyleableRes
        public static final int CardView_cardElevation = 0x00001a84;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x00001a85;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x00001a86;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x00001a87;
        @StyleableRes
        public static final int CardView_contentPadding = 0x00001a88;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x00001a89;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x00001a8a;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x00001a8b;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x00001a8c;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x00001ab5;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x00001ab6;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x00001ab7;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x00001ab8;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x00001ab9;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x00001aba;
        @StyleableRes
        public static final int Chip_android_checkable = 0x00001a8d;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x00001a8e;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x00001a8f;
        @StyleableRes
        public static final int Chip_android_text = 0x00001a90;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x00001a91;
        @StyleableRes
        public static final int Chip_android_textColor = 0x00001a92;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x00001a93;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x00001a94;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x00001a95;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x00001a96;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x00001a97;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x00001a98;
        @StyleableRes
        public static final int Chip_chipIcon = 0x00001a99;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x00001a9a;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x00001a9b;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x00001a9c;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x00001a9d;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x00001a9e;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x00001a9f;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x00001aa0;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x00001aa1;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x00001aa2;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x00001aa3;
        @StyleableRes
        public static final int Chip_closeIcon = 0x00001aa4;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x00001aa5;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x00001aa6;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x00001aa7;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x00001aa8;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x00001aa9;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x00001aaa;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x00001aab;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x00001aac;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x00001aad;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x00001aae;
        @StyleableRes
        public static final int Chip_rippleColor = 0x00001aaf;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x00001ab0;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x00001ab1;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x00001ab2;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x00001ab3;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x00001ab4;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x00001abb;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00001abc;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x00001abd;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00001abe;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00001abf;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x00001ac0;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00001ac1;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x00001ac2;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x00001ac3;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x00001ac4;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x00001ac5;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x00001ac6;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x00001ac7;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x00001ac8;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x00001ac9;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x00001aca;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x00001acb;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00001acc;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x00001acd;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00001ace;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x00001acf;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00001ad0;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00001ad1;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x00001ad2;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00001ad3;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x00001ad4;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x00001ad5;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x00001ad6;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x00001ad7;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x00001ad8;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x00001ad9;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x00001ada;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x00001adb;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x00001adc;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x00001add;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x00001ade;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x00001adf;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00001ae0;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00001ae1;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x00001ae2;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001af3;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001af4;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001ae3;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001ae4;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001ae5;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001ae6;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001ae7;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001ae8;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001ae9;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001aea;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001aeb;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001aec;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001aed;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001aee;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001aef;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x00001af0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001af1;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001af2;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x00001af5;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x00001af6;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x00001af7;
        @StyleableRes
        public static final int CompoundButton_android_button = 0x00001af8;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x00001af9;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x00001afa;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x00001afb;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001afc;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001afd;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00001afe;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00001aff;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x00001b00;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001b01;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00001b02;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001b03;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x00001b04;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001b05;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001b06;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001b07;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001b08;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001b09;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001b0a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001b0b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001b0c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001b0d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001b0e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001b0f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001b10;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001b11;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001b12;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001b13;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001b14;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001b15;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001b16;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001b17;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001b18;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001b19;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001b1a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001b1b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001b1c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00001b1d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00001b1e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001b1f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00001b20;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00001b21;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00001b22;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001b23;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00001b24;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00001b25;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00001b26;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00001b27;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001b28;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00001b29;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001b2a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001b2b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00001b2c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00001b2d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00001b2e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00001b2f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00001b30;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00001b31;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00001b32;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001b33;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00001b34;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00001b35;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001b36;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001b37;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x00001b38;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00001b39;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x00001b3a;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x00001b3b;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x00001b3c;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x00001b3d;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x00001b3e;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x00001b3f;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x00001b40;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x00001b41;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x00001b42;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x00001b43;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x00001b44;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x00001b45;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x00001b46;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x00001b47;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x00001b48;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x00001b49;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x00001b4a;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x00001b4b;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x00001b4c;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x00001b4d;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x00001b4e;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x00001b4f;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x00001b50;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x00001b51;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x00001b52;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x00001b53;
    }
}
