package zwzt.fangqiu.edu.com.zwzt.feature_category;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants for styleable attributes, so the class has no state and nothing to
 * construct. Every field is static final and set from a literal, which makes each one a
 * compile-time constant. That is what lets these values appear in annotation arguments and as
 * switch case labels. It also means the compiler copies each number into the classes that use it.
 * If a value here changes, every class that reads it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
    /**
     * Declared in name order, not value order. Look a constant up by its name, never by its
     * position among its neighbours. The 247 fields take the values 0x1B25 through 0x1C1B (6949 to
     * 7195) with no gaps and no repeats. That is 0x1C1B - 0x1B25 + 1 = 0xF7 = 247 values. Because
     * no two are equal, any of them can share one switch statement without a duplicate-label
     * compile error. A new or edited value must keep that true.
     */
    public static final class styleable {
        /**
         * The annotation marks the int as a styleable reference, so lint can flag an int from
         * another resource kind passed where one of these is expected. It changes nothing at run
         * time. The value is still a plain int, and the compiler cannot tell two of these
         * constants apart by type.
         */
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x1B25;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x1B26;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x1B27;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1B28;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x1B29;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x1B2A;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 0x1B2B;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x1B2C;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x1B2D;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1B2E;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x1B2F;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x1B30;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x1B31;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x1B32;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1B33;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x1B34;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x1B35;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x1B36;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x1B37;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1B38;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1B39;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1B3A;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1B3B;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1B3C;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1B3D;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1B3E;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1B3F;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1B40;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1B41;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x1B42;
        @StyleableRes
        public static final int CardView_android_minHeight = 0x1B43;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x1B44;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x1B45;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x1B46;
        @StyleableRes
        public static final int CardView_cardElevation = 0x1B47;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x1B48;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x1B49;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x1B4A;
        @StyleableRes
        public static final int CardView_contentPadding = 0x1B4B;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x1B4C;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x1B4D;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x1B4E;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x1B4F;
        @StyleableRes
        public static final int Chip_android_checkable = 0x1B50;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x1B51;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x1B52;
        @StyleableRes
        public static final int Chip_android_text = 0x1B53;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x1B54;
        @StyleableRes
        public static final int Chip_android_textColor = 0x1B55;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x1B56;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x1B57;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x1B58;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x1B59;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x1B5A;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x1B5B;
        @StyleableRes
        public static final int Chip_chipIcon = 0x1B5C;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x1B5D;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x1B5E;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x1B5F;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x1B60;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x1B61;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x1B62;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x1B63;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x1B64;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x1B65;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x1B66;
        @StyleableRes
        public static final int Chip_closeIcon = 0x1B67;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x1B68;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x1B69;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x1B6A;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x1B6B;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x1B6C;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x1B6D;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x1B6E;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x1B6F;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x1B70;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x1B71;
        @StyleableRes
        public static final int Chip_rippleColor = 0x1B72;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x1B73;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x1B74;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x1B75;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x1B76;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x1B77;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x1B78;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x1B79;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x1B7A;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x1B7B;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x1B7C;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x1B7D;
        /**
         * The footer constants repeat many attribute names from the header group further down, but
         * their values differ. For example, ClassicsFooter_srlAccentColor is 0x1B7E and
         * ClassicsHeader_srlAccentColor is 0x1B90. Code handling a footer must use the
         * ClassicsFooter_ fields. Reusing the header field with the same suffix reads the wrong
         * slot without any error.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x1B7E;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1B7F;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x1B80;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1B81;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1B82;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x1B83;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1B84;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x1B85;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x1B86;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x1B87;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x1B88;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x1B89;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x1B8A;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x1B8B;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x1B8C;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x1B8D;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x1B8E;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x1B8F;
        /**
         * The header group has 22 fields (0x1B90 to 0x1BA5), four more than the footer's 18
         * (0x1B7E to 0x1B8F). These include srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. The footer group has srlTextNothing, which the
         * header group lacks. So a loop over paired names cannot assume both groups have the same
         * members.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x1B90;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1B91;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x1B92;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x1B93;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x1B94;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x1B95;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x1B96;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x1B97;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x1B98;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x1B99;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x1B9A;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x1B9B;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x1B9C;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x1B9D;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x1B9E;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x1B9F;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x1BA0;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x1BA1;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x1BA2;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x1BA3;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1BA4;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x1BA5;
        /**
         * These two fields break the ascending run. They sort first by name but hold 0x1BB6 and
         * 0x1BB7, which come after all of the CollapsingToolbarLayout_ fields below (0x1BA6 to
         * 0x1BB5). Anything that scans this list assuming the values grow line by line will fail
         * here.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1BB6;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1BB7;
        /**
         * The run continues from the previous group's last value, 0x1BA5, and ends at 0x1BB5 with
         * toolbarId. Then 0x1BB6 and 0x1BB7, the two _Layout_ fields above, complete the gap.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1BA6;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1BA7;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x1BA8;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1BA9;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1BAA;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1BAB;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1BAC;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1BAD;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1BAE;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1BAF;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1BB0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1BB1;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1BB2;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x1BB3;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1BB4;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x1BB5;
        /**
         * Numbering resumes at 0x1BB8, right after the out-of-order pair above. From here to the
         * end, declaration order and value order match again.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x1BB8;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x1BB9;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x1BBA;
        @StyleableRes
        public static final int CompoundButton_android_button = 0x1BBB;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x1BBC;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x1BBD;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x1BBE;
        /**
         * The ConstraintLayout_Layout_ group and the ConstraintSet_ group further down share
         * several attribute suffixes with different values. For example, barrierDirection is
         * 0x1BC5 here and 0x1C19 in ConstraintSet_, and chainUseRtl is 0x1BC6 here and 0x1C1A
         * there. Always use the constant whose prefix matches the styleable being read.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1BBF;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1BC0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1BC1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1BC2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x1BC3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1BC4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1BC5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1BC6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x1BC7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1BC8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1BC9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1BCA;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1BCB;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1BCC;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1BCD;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1BCE;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1BCF;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1BD0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1BD1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1BD2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1BD3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1BD4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1BD5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1BD6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1BD7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1BD8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1BD9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1BDA;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1BDB;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1BDC;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1BDD;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1BDE;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1BDF;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1BE0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1BE1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1BE2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1BE3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1BE4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1BE5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1BE6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1BE7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1BE8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1BE9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1BEA;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1BEB;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1BEC;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1BED;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1BEE;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1BEF;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1BF0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1BF1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1BF2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1BF3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1BF4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1BF5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1BF6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1BF7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1BF8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1BF9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1BFA;
        /**
         * These two fields use the prefix ConstraintLayout_placeholder_, not
         * ConstraintLayout_Layout_. The name sort puts them after every _Layout_ field even though
         * they share the same leading word, and their values follow on in that order.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x1BFB;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1BFC;
        /**
         * The android_ fields in this group come before the unprefixed ones because of the name
         * sort, so their values come first too: 0x1BFD to 0x1C17 for android_, then 0x1C18 onward
         * for the others.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x1BFD;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x1BFE;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x1BFF;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x1C00;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x1C01;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x1C02;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x1C03;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x1C04;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x1C05;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x1C06;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x1C07;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x1C08;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x1C09;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x1C0A;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x1C0B;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x1C0C;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x1C0D;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x1C0E;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x1C0F;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x1C10;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x1C11;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x1C12;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x1C13;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x1C14;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x1C15;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x1C16;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x1C17;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1C18;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x1C19;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x1C1A;
        /**
         * This is the highest value in the class, 0x1C1B. A constant added after it in name order
         * must not reuse any value in the range 0x1B25 to 0x1C1B. Doing so would break the
         * no-duplicates rule that switch statements over these fields rely on.
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x1C1B;
    }
}
