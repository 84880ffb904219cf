package zwzt.fangqiu.edu.com.zwzt.feature_recommend;

import androidx.annotation.StyleableRes;

/**
 * Every field here is static final with a constant initializer, so Java treats it as a
 * compile-time constant. It can appear in switch cases and annotation arguments, and its value is
 * copied into every class that reads it. A changed value therefore reaches callers only after they
 * are recompiled as well.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Entries are grouped by the prefix before the attribute name, and each group takes the
         * next run of values. BlurLayout has a single entry at 0x1ad0. BottomAppBar follows with
         * eight entries, 0x1ad1 through 0x1ad8.
         */
        @StyleableRes
        public static final int BlurLayout_fps = 0x1ad0;
        /**
         * An attribute suffix shared by several prefixes is a different constant under each
         * prefix. For backgroundTint it is 0x1ad1 here, 0x1ad9 under BottomNavigationView and
         * 0x1ae6 under BottomSheetBehavior_Layout. A lookup by suffix alone can pick the wrong
         * one.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x1ad1;
        @StyleableRes
        public static final int BottomAppBar_elevation = 0x1ad2;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x1ad3;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x1ad4;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x1ad5;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1ad6;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x1ad7;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x1ad8;
        /**
         * BottomNavigationView holds twelve entries, 0x1ad9 through 0x1ae4, and shares
         * backgroundTint and elevation with BottomAppBar under different values.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 0x1ad9;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x1ada;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x1adb;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1adc;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x1add;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x1ade;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x1adf;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x1ae0;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1ae1;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x1ae2;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x1ae3;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x1ae4;
        /**
         * BottomSheetBehavior_Layout spans eleven values, 0x1ae5 through 0x1aef. Its single
         * android_ entry comes before the rest.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x1ae5;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1ae6;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1ae7;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1ae8;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1ae9;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1aea;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1aeb;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1aec;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1aed;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1aee;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1aef;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x1af0;
        /**
         * CardView holds thirteen entries, 0x1af1 through 0x1afd. Its android_minHeight and
         * android_minWidth are distinct from the ConstraintLayout_Layout and ConstraintSet entries
         * of the same attribute names.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0x1af1;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x1af2;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x1af3;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x1af4;
        @StyleableRes
        public static final int CardView_cardElevation = 0x1af5;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x1af6;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x1af7;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x1af8;
        @StyleableRes
        public static final int CardView_contentPadding = 0x1af9;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x1afa;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x1afb;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x1afc;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x1afd;
        /**
         * Chip holds forty entries, from 0x1afe to 0x1b25: 0x1b25 - 0x1afe = 0x27 = 39, plus one.
         * Its android_ entries come first, at 0x1afe through 0x1b03.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x1afe;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x1aff;
        /**
         * The hex digits carry here, from 0x1aff to 0x1b00, but the sequence still steps by
         * exactly one.
         */
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x1b00;
        @StyleableRes
        public static final int Chip_android_text = 0x1b01;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x1b02;
        @StyleableRes
        public static final int Chip_android_textColor = 0x1b03;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x1b04;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x1b05;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x1b06;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x1b07;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x1b08;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x1b09;
        @StyleableRes
        public static final int Chip_chipIcon = 0x1b0a;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x1b0b;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x1b0c;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x1b0d;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x1b0e;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x1b0f;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x1b10;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x1b11;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x1b12;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x1b13;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x1b14;
        @StyleableRes
        public static final int Chip_closeIcon = 0x1b15;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x1b16;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x1b17;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x1b18;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x1b19;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x1b1a;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x1b1b;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x1b1c;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x1b1d;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x1b1e;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x1b1f;
        @StyleableRes
        public static final int Chip_rippleColor = 0x1b20;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x1b21;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x1b22;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x1b23;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x1b24;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x1b25;
        /**
         * ChipGroup is its own group even though its name begins like Chip. Its six values start
         * at 0x1b26, right after Chip_textStartPadding at 0x1b25, and end at 0x1b2b.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x1b26;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x1b27;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x1b28;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x1b29;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x1b2a;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x1b2b;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names but never values:
         * srlAccentColor is 0x1b2c here and 0x1b3e in the header group. Their sets also differ.
         * The footer alone has srlTextNothing. The header alone has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. So the footer
         * holds 18 entries and the header 18 - 1 + 5 = 22.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x1b2c;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1b2d;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x1b2e;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1b2f;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1b30;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x1b31;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1b32;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x1b33;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x1b34;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x1b35;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x1b36;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x1b37;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x1b38;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x1b39;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x1b3a;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x1b3b;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x1b3c;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x1b3d;
        /**
         * The header group starts at 0x1b3e, the value right after the footer's last entry,
         * srlTextSizeTitle at 0x1b3d.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x1b3e;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1b3f;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x1b40;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x1b41;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x1b42;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x1b43;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x1b44;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x1b45;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x1b46;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x1b47;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x1b48;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x1b49;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x1b4a;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x1b4b;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x1b4c;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x1b4d;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x1b4e;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x1b4f;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x1b50;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x1b51;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1b52;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x1b53;
        /**
         * CollapsingToolbarLayout holds sixteen entries, 0x1b54 through 0x1b63.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1b54;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1b55;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x1b56;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1b57;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1b58;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1b59;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1b5a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1b5b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1b5c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1b5d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1b5e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1b5f;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1b60;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x1b61;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1b62;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x1b63;
        /**
         * CollapsingToolbarLayout_Layout is a separate group that directly follows
         * CollapsingToolbarLayout. Its two entries, 0x1b64 and 0x1b65, are not part of the sixteen
         * above, which end at 0x1b63.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1b64;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1b65;
        /**
         * alpha and android_alpha are two separate entries, 0x1b66 and 0x1b67, and one never
         * stands in for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x1b66;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x1b67;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x1b68;
        @StyleableRes
        public static final int CompoundButton_android_button = 0x1b69;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x1b6a;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x1b6b;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x1b6c;
        /**
         * These android_ entries are distinct from the same-named ConstraintSet entries further
         * down. For example, android_maxHeight is 0x1b6d here and 0x1bb6 under ConstraintSet, and
         * android_minWidth is 0x1b70 here and 0x1bb9 there.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1b6d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1b6e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1b6f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1b70;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x1b71;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1b72;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1b73;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1b74;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x1b75;
        /**
         * This is the only entry in the group whose attribute part contains an
         * underscore-separated plural name. Match it by the full field name rather than by
         * splitting on underscores.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1b76;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1b77;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1b78;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1b79;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1b7a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1b7b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1b7c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1b7d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1b7e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1b7f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1b80;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1b81;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1b82;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1b83;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1b84;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1b85;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1b86;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1b87;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1b88;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1b89;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1b8a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1b8b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1b8c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1b8d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1b8e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1b8f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1b90;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1b91;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1b92;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1b93;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1b94;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1b95;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1b96;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1b97;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1b98;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1b99;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1b9a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1b9b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1b9c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1b9d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1b9e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1b9f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1ba0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1ba1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1ba2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1ba3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1ba4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1ba5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1ba6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1ba7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1ba8;
        /**
         * The placeholder entries form their own two-value group, 0x1ba9 and 0x1baa, right after
         * the last ConstraintLayout_Layout entry at 0x1ba8.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x1ba9;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1baa;
        /**
         * ConstraintSet entries begin at 0x1bab and step by one up to 0x1bc4, the highest value in
         * this class.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x1bab;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x1bac;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x1bad;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x1bae;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x1baf;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x1bb0;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x1bb1;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x1bb2;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x1bb3;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x1bb4;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x1bb5;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x1bb6;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x1bb7;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x1bb8;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x1bb9;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x1bba;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x1bbb;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x1bbc;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x1bbd;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x1bbe;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x1bbf;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x1bc0;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x1bc1;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x1bc2;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x1bc3;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x1bc4;
    }
}
