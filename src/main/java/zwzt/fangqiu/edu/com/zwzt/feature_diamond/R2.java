package zwzt.fangqiu.edu.com.zwzt.feature_diamond;

import androidx.annotation.StyleableRes;

/**
 * Generated resource class holding styleable attribute index constants.
 */
public final class R2 {
  /**
   * Every constant here is a static final int set from a literal, so each is a compile-time
   * constant. Java copies the number into every class that reads it, which is why these can be
   * used as annotation arguments or switch case labels. As a result, a changed value reaches a
   * caller only after that caller is recompiled as well.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BlurLayout_downscaleFactor = 6947;

    @StyleableRes
    public static final int BlurLayout_fps = 6948;

    /**
     * The number belongs to the whole name, not to the attribute part after the prefix.
     * BottomAppBar_backgroundTint is 6949 while BottomNavigationView_backgroundTint is 6957, and
     * the elevation entries likewise differ (6950 and 6958).
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6949;

    @StyleableRes
    public static final int BottomAppBar_elevation = 6950;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6951;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6952;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6953;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6954;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6955;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6956;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6957;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6958;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6959;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6960;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6961;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6962;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6963;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6964;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6965;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6966;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6967;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6968;

    /**
     * BottomSheetBehavior_Layout_ mixes one android_ attribute (android_elevation, 6969) with
     * unprefixed ones. Its behavior_ entries run from 6971 to 6977, so a range check on behavior_
     * alone would need both ends.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6969;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6970;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6971;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6972;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6973;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6974;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6975;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6976;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6977;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6978;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6979;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6980;

    @StyleableRes
    public static final int CardView_android_minHeight = 6981;

    @StyleableRes
    public static final int CardView_android_minWidth = 6982;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6983;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6984;

    @StyleableRes
    public static final int CardView_cardElevation = 6985;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6986;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6987;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6988;

    @StyleableRes
    public static final int CardView_contentPadding = 6989;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6990;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6991;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6992;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6993;

    /**
     * An android_ segment marks an attribute from the android namespace. Chip_android_text (6997)
     * and Chip_chipIcon (7006) belong to the same styleable but come from different namespaces.
     * Within each group these android_ entries sort ahead of the unprefixed ones.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6994;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6995;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6996;

    @StyleableRes
    public static final int Chip_android_text = 6997;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6998;

    @StyleableRes
    public static final int Chip_android_textColor = 6999;

    @StyleableRes
    public static final int Chip_checkedIcon = 7000;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7001;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 7002;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7003;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 7004;

    @StyleableRes
    public static final int Chip_chipEndPadding = 7005;

    @StyleableRes
    public static final int Chip_chipIcon = 7006;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 7007;

    @StyleableRes
    public static final int Chip_chipIconSize = 7008;

    @StyleableRes
    public static final int Chip_chipIconTint = 7009;

    @StyleableRes
    public static final int Chip_chipIconVisible = 7010;

    @StyleableRes
    public static final int Chip_chipMinHeight = 7011;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7012;

    @StyleableRes
    public static final int Chip_chipStartPadding = 7013;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 7014;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7015;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7016;

    @StyleableRes
    public static final int Chip_closeIcon = 7017;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 7018;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7019;

    @StyleableRes
    public static final int Chip_closeIconSize = 7020;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7021;

    @StyleableRes
    public static final int Chip_closeIconTint = 7022;

    @StyleableRes
    public static final int Chip_closeIconVisible = 7023;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7024;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 7025;

    @StyleableRes
    public static final int Chip_iconEndPadding = 7026;

    @StyleableRes
    public static final int Chip_iconStartPadding = 7027;

    @StyleableRes
    public static final int Chip_rippleColor = 7028;

    @StyleableRes
    public static final int Chip_shapeAppearance = 7029;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7030;

    @StyleableRes
    public static final int Chip_showMotionSpec = 7031;

    @StyleableRes
    public static final int Chip_textEndPadding = 7032;

    @StyleableRes
    public static final int Chip_textStartPadding = 7033;

    /**
     * All ChipGroup_ entries follow the last Chip_ entry (7033 then 7034), although a plain
     * character sort would put 'G' before '_'. Entries are grouped by styleable first and then
     * ordered by attribute within each group.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7034;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7035;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7036;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7037;

    @StyleableRes
    public static final int ChipGroup_singleLine = 7038;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 7039;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names but get separate numbers. For
     * example, srlAccentColor is 7040 for the footer and 7058 for the header. The footer has 18
     * entries (7040 to 7057) and the header 22 (7058 to 7079). srlTextNothing exists only for the
     * footer, while srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate exist only for the header. Using one view's constant to read the other's
     * attributes picks the wrong slot.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7040;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7041;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7042;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7043;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7044;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7045;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7046;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7047;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7048;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7049;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 7050;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 7051;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 7052;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 7053;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 7054;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 7055;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 7056;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7057;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 7058;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7059;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 7060;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 7061;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 7062;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 7063;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 7064;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 7065;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 7066;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7067;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7068;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 7069;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 7070;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 7071;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 7072;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 7073;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 7074;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 7075;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7076;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7077;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7078;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 7079;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7080;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7081;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7082;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7083;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7084;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7085;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7086;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7087;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7088;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7089;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7090;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7091;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7092;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7093;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7094;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7095;

    /**
     * CollapsingToolbarLayout_Layout_ is a separate group placed after
     * CollapsingToolbarLayout_toolbarId (7095). It is not mixed into the CollapsingToolbarLayout_
     * entries, so the two prefixes must not be treated as one group when counting or ranging over
     * values.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7096;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7097;

    /**
     * ColorStateListItem_alpha (7098) and ColorStateListItem_android_alpha (7099) are different
     * attributes with different numbers, even though both name an alpha. Reading one does not
     * return the value set for the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7098;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7099;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 7100;

    @StyleableRes
    public static final int CompoundButton_android_button = 7101;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7102;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 7103;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7104;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7105;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7106;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7107;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7108;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7109;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7110;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7111;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7112;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7113;

    /**
     * Attribute names keep their own underscores, so a constant name cannot be split into
     * styleable and attribute just at the first or last underscore. constraint_referenced_ids and
     * layout_constraintBaseline_creator both contain several.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7114;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7115;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7116;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7117;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7118;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7119;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7120;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7121;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7122;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7123;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7124;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7125;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7126;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7127;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7128;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7129;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7130;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7131;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7132;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7133;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7134;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7135;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7136;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7137;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7138;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7139;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7140;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7141;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7142;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7143;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7144;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7145;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7146;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7147;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7148;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7149;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7150;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7151;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7152;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7153;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7154;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7155;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7156;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7157;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7158;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7159;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7160;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7161;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7162;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7163;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7164;

    /**
     * ConstraintLayout_placeholder_ is a group of its own after ConstraintLayout_Layout_.
     * Numbering continues straight across the boundary (7164 then 7165), so a group's start cannot
     * be told from the values alone.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 7165;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7166;

    /**
     * ConstraintSet_ repeats many names already in ConstraintLayout_Layout_, such as
     * android_maxHeight: 7105 there and 7178 here. Each constant applies only to attributes
     * obtained for its own styleable.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 7167;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 7168;

    @StyleableRes
    public static final int ConstraintSet_android_id = 7169;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 7170;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 7171;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 7172;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 7173;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 7174;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 7175;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 7176;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 7177;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 7178;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 7179;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 7180;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 7181;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 7182;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 7183;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 7184;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 7185;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 7186;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 7187;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 7188;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 7189;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 7190;
  }
}
