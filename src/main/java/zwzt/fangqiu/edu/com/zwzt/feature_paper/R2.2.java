package zwzt.fangqiu.edu.com.zwzt.feature_paper;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that reference it copy the value into their own bytecode, and a changed value
 * reaches them only after they are recompiled. Because they are constants, the fields can also be
 * used as annotation values and as switch case labels.
 */
public final class R2 {
    /**
     * Values run without gaps from 0x1ab6 to 0x1ba9, rising by one per field, which gives 244
     * distinct values (0x1ba9 - 0x1ab6 = 243, plus one). Every value must stay unique, because
     * Java rejects duplicate case labels in a switch, so two fields sharing a value could not both
     * label cases in one switch.
     */
    public static final class styleable {

        @StyleableRes
        public static final int BlurLayout_downscaleFactor = 0x1ab6;
        @StyleableRes
        public static final int BlurLayout_fps = 0x1ab7;

        /**
         * backgroundTint has a separate value in BottomAppBar (0x1ab8), BottomNavigationView
         * (0x1ac0) and BottomSheetBehavior_Layout (0x1acd). elevation likewise is 0x1ab9 here and
         * 0x1ac1 under BottomNavigationView, so none of these can stand in for another. This group
         * has 8 fields, 0x1ab8 to 0x1abf.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x1ab8;
        @StyleableRes
        public static final int BottomAppBar_elevation = 0x1ab9;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x1aba;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x1abb;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x1abc;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1abd;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x1abe;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x1abf;

        /**
         * This group has 12 fields, 0x1ac0 to 0x1acb; the next group starts one higher at 0x1acc.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 0x1ac0;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x1ac1;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x1ac2;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1ac3;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x1ac4;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x1ac5;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x1ac6;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x1ac7;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1ac8;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x1ac9;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x1aca;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x1acb;

        /**
         * Here elevation appears as android_elevation, and sorting by name puts it first in the
         * group, ahead of backgroundTint. The group spans 0x1acc to 0x1ad6, 11 fields.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x1acc;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1acd;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1ace;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1acf;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1ad0;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1ad1;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1ad2;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1ad3;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1ad4;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1ad5;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1ad6;

        /**
         * This is a one-field group, so its first and last value are both 0x1ad7.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x1ad7;

        /**
         * android_minHeight comes before cardBackgroundColor only because "an" sorts before "ca".
         * This group has 13 fields, 0x1ad8 to 0x1ae4.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0x1ad8;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x1ad9;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x1ada;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x1adb;
        @StyleableRes
        public static final int CardView_cardElevation = 0x1adc;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x1add;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x1ade;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x1adf;
        @StyleableRes
        public static final int CardView_contentPadding = 0x1ae0;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x1ae1;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x1ae2;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x1ae3;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x1ae4;

        /**
         * Chip has 40 fields, from 0x1ae5 to 0x1b0c. The step from 0x1aff to 0x1b00 inside it is
         * an ordinary hexadecimal carry and does not mark a group boundary.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x1ae5;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x1ae6;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x1ae7;
        @StyleableRes
        public static final int Chip_android_text = 0x1ae8;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x1ae9;
        @StyleableRes
        public static final int Chip_android_textColor = 0x1aea;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x1aeb;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x1aec;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x1aed;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x1aee;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x1aef;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x1af0;
        @StyleableRes
        public static final int Chip_chipIcon = 0x1af1;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x1af2;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x1af3;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x1af4;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x1af5;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x1af6;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x1af7;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x1af8;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x1af9;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x1afa;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x1afb;
        @StyleableRes
        public static final int Chip_closeIcon = 0x1afc;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x1afd;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x1afe;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x1aff;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x1b00;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x1b01;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x1b02;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x1b03;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x1b04;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x1b05;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x1b06;
        @StyleableRes
        public static final int Chip_rippleColor = 0x1b07;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x1b08;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x1b09;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x1b0a;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x1b0b;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x1b0c;

        /**
         * ChipGroup comes after all Chip fields because groups are ordered by group name, and Chip
         * is a prefix of ChipGroup. The group spans 0x1b0d to 0x1b12, six fields.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x1b0d;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x1b0e;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x1b0f;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x1b10;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x1b11;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x1b12;

        /**
         * This group spans 0x1b13 to 0x1b24, 18 fields, and the header group starts directly after
         * it at 0x1b25.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x1b13;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1b14;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x1b15;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1b16;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1b17;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x1b18;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1b19;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x1b1a;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x1b1b;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x1b1c;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x1b1d;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x1b1e;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x1b1f;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x1b20;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x1b21;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x1b22;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x1b23;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x1b24;

        /**
         * The same attribute suffix has a different value in each group: srlAccentColor is 0x1b25
         * here but 0x1b13 under ClassicsFooter. A constant must therefore come from the group it
         * is read with. This group has 22 fields (0x1b3a - 0x1b25 + 1) and the footer group has
         * 18. They differ by srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, which only this group has, and srlTextNothing,
         * which only the footer has.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x1b25;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1b26;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x1b27;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x1b28;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x1b29;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x1b2a;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x1b2b;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x1b2c;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x1b2d;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x1b2e;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x1b2f;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x1b30;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x1b31;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x1b32;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x1b33;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x1b34;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x1b35;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x1b36;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x1b37;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x1b38;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1b39;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x1b3a;

        /**
         * This group spans 0x1b3b to 0x1b4a, 16 fields. Its Layout subgroup follows at 0x1b4b and
         * 0x1b4c.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1b3b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1b3c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x1b3d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1b3e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1b3f;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1b40;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1b41;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1b42;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1b43;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1b44;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1b45;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1b46;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1b47;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x1b48;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1b49;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x1b4a;

        /**
         * In plain character order an uppercase L would sort before the lowercase names above, yet
         * this group comes after every CollapsingToolbarLayout field. The reason is that ordering
         * goes by group name first, and CollapsingToolbarLayout is a prefix of
         * CollapsingToolbarLayout_Layout.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1b4b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1b4c;

        /**
         * Inside a group, fields are in plain character order of the name, so alpha comes before
         * android_alpha; the android_ prefix gets no separate place.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x1b4d;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x1b4e;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x1b4f;

        /**
         * This group spans 0x1b50 to 0x1b53, four fields; android_button sorts first by name,
         * ahead of buttonCompat.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x1b50;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x1b51;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x1b52;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x1b53;

        /**
         * This is the largest group, 60 fields from 0x1b54 to 0x1b8f. Its layout_ names are in
         * character order, so each *_creator entry sits beside its own side (Baseline, Bottom,
         * Left, Right, Top) rather than with the other creators.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1b54;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1b55;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1b56;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1b57;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x1b58;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1b59;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1b5a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1b5b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x1b5c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1b5d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1b5e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1b5f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1b60;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1b61;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1b62;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1b63;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1b64;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1b65;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1b66;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1b67;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1b68;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1b69;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1b6a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1b6b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1b6c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1b6d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1b6e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1b6f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1b70;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1b71;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1b72;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1b73;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1b74;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1b75;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1b76;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1b77;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1b78;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1b79;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1b7a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1b7b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1b7c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1b7d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1b7e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1b7f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1b80;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1b81;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1b82;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1b83;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1b84;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1b85;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1b86;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1b87;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1b88;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1b89;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1b8a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1b8b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1b8c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1b8d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1b8e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1b8f;

        /**
         * Uppercase letters sort before lowercase, which puts the Layout group before placeholder
         * even though both share the ConstraintLayout prefix.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x1b90;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1b91;

        /**
         * This group begins at 0x1b92, directly after placeholder_emptyVisibility at 0x1b91.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x1b92;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x1b93;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x1b94;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x1b95;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x1b96;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x1b97;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x1b98;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x1b99;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x1b9a;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x1b9b;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x1b9c;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x1b9d;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x1b9e;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x1b9f;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x1ba0;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x1ba1;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x1ba2;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x1ba3;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x1ba4;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x1ba5;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x1ba6;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x1ba7;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x1ba8;
        /**
         * This is the last value of the run, 0x1ba9, and ConstraintSet spans 24 fields from 0x1b92
         * to here. To keep the run gapless, the next value after it would be 0x1baa.
         */
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x1ba9;
    }
}
